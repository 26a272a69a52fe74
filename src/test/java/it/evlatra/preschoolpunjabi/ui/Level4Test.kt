/*
 * Plays Level4, which shows one letter with its picture and word and waits for the tile holding
 * that letter. A right tap sends the cheer, disables the tile and moves on to another letter. A
 * wrong tap sends the aww and keeps the same letter. Every letter is asked exactly once before the
 * finish dialog opens, and replay re-enables all tiles for a second full round.
 */
package it.evlatra.preschoolpunjabi.ui

import android.view.View
import it.evlatra.preschoolpunjabi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Level4Test {

    private val level = Robolectric.buildActivity(Level4::class.java).setup().get()

    /** Finds each letter shown, checking its picture and word, until all 35 were asked once. */
    private fun findAll() {
        val asked = mutableSetOf<String>()
        repeat(35) {
            val shown = level.text(R.id.characterTV)
            // add returns false for a repeat, so a letter shown twice fails here.
            assertTrue(asked.add(shown))
            val k = LETTERS.indexOf(shown) + 1
            // The level is expected to show the _600 pictures even on the default configuration.
            assertEquals(shown, level.pictureOf(k, 600), level.picture())
            // A letter with no picture must have an empty word, and any other letter a word.
            assertEquals(shown, PICTURES[k - 1] == null, level.text(R.id.tvFruitName).isEmpty())
            val tile = level.tileWith(shown)
            tile.performClick()
            assertEquals(1, level.nextSound())
            assertFalse(tile.isClickable)
            assertEquals(0.5f, tile.alpha)
        }
    }

    @Test
    fun findTheShownLetterThenReplay() {
        val shown = level.text(R.id.characterTV)
        // Any letter other than the shown one counts as a wrong tap.
        level.tileWith(LETTERS.first { it != shown }).performClick()
        assertEquals(2, level.nextSound())
        assertEquals(shown, level.text(R.id.characterTV))

        findAll()
        val dialog = finishDialog()
        dialog.findViewById<View>(R.id.btReplay).performClick()
        assertFalse(dialog.isShowing)
        assertTrue((1..35).all { level.tile(it).isClickable && level.tile(it).alpha == 1f })
        findAll()
        finishDialog()
    }

    @Test
    fun homeAndBackCloseTheScreen() {
        findAll()
        homeAndBackClose(level, Level4::class.java)
    }
}
