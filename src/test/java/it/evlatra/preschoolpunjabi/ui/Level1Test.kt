/*
 * Runs Level1 on a phone and a tablet configuration, taps every tile through the shared helpers,
 * and checks that back finishes the level.
 */
package it.evlatra.preschoolpunjabi.ui

import it.evlatra.preschoolpunjabi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class Level1Test {

    private fun open() = Robolectric.buildActivity(Level1::class.java).setup().get()

    @Test
    fun eachTileShowsItsLetterPictureAndWord() {
        val level = open()
        // 320 is the picture size suffix expected on a phone; tile 2 shows the word of the second
        // letter.
        level.checkEveryTile(320)
        level.tile(2).performClick()
        assertEquals("ਅਨਾਰ", level.text(R.id.tvFruitName))
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun tabletShowsTheLargePictures() {
        open().checkEveryTile(600)
    }

    @Test
    fun backClosesTheScreen() {
        val level = open()
        level.click(R.id.backBT)
        assertTrue(level.isFinishing)
    }
}
