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
        for (k in 1..35) {
            level.tile(k).performClick()
            assertEquals(level.tile(k).text.toString().trim(), level.text(R.id.characterTV))
            assertEquals("tile $k", level.pictureOf(k, 320), level.picture())
            assertEquals("tile $k", PICTURES[k - 1] == null, level.text(R.id.tvFruitName).isEmpty())
        }
        level.tile(2).performClick()
        assertEquals("ਅ", level.text(R.id.characterTV))
        assertEquals("ਅਨਾਰ", level.text(R.id.tvFruitName))
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun tabletShowsTheLargePictures() {
        val level = open()
        level.tile(2).performClick()
        assertEquals(R.drawable.pomegranate_600, level.picture())
    }

    @Test
    fun backClosesTheScreen() {
        val level = open()
        level.findViewById<android.view.View>(R.id.backBT).performClick()
        assertTrue(level.isFinishing)
    }
}
