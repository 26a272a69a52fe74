package it.evlatra.preschoolpunjabi.services

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import it.evlatra.preschoolpunjabi.R

/**
 * Plays the sound that a level asks for with the extra "Sound_To_Play": 1 the cheer, 2 the "aww".
 * A new request replaces a sound still playing; stopping the service stops and releases it.
 */
class SoundService : Service() {

    private var player: MediaPlayer? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // No intent, or an extra other than 1 or 2, plays nothing and leaves the current sound
        // playing.
        val sound = when (intent?.getIntExtra("Sound_To_Play", 0)) {
            1 -> R.raw.cheers
            2 -> R.raw.aww
            else -> return START_NOT_STICKY
        }
        // Stopped first, so two sounds never overlap.
        stopPlayer()
        // create gives null when it fails; player then stays null.
        player = MediaPlayer.create(this, sound)?.apply { start() }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        stopPlayer()
        super.onDestroy()
    }

    private fun stopPlayer() {
        player?.run {
            stop()
            release()
        }
        player = null
    }
}
