/*
 * Drives SoundService through Robolectric's service controller and records each MediaPlayer shadow
 * it creates. It checks which sound each start request plays, and that a newer request or
 * destroying the service ends the previous player.
 */
package it.evlatra.preschoolpunjabi.services

import android.content.Intent
import it.evlatra.preschoolpunjabi.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State

@RunWith(RobolectricTestRunner::class)
class SoundServiceTest {

    @Test
    fun eachRequestPlaysItsOwnSoundAndStoppingStopsIt() {
        val players = mutableListOf<ShadowMediaPlayer>()
        // Gives every media source a 500 ms length and no preparation delay, so MediaPlayer.create
        // can prepare the raw resources.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        // This first intent carries no Sound_To_Play extra, so the service returns before creating
        // a player.
        val service = Robolectric.buildService(SoundService::class.java, Intent()).create().startCommand(0, 1)
        assertEquals(0, players.size)

        service.withIntent(Intent().putExtra("Sound_To_Play", 1)).startCommand(0, 2)
        assertEquals(R.raw.cheers, players[0].sourceResId)
        assertEquals(State.STARTED, players[0].state)

        service.withIntent(Intent().putExtra("Sound_To_Play", 2)).startCommand(0, 3)
        // The service stops and releases the cheer player before creating the aww player, which
        // leaves the first shadow in END.
        assertEquals(State.END, players[0].state)
        assertEquals(R.raw.aww, players[1].sourceResId)
        assertEquals(State.STARTED, players[1].state)

        service.destroy()
        assertEquals(State.END, players[1].state)
    }
}
