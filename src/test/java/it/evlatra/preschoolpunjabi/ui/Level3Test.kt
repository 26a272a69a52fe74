/*
 * Plays Level3, where the 35 letters sit on the tiles in some order and must be tapped in alphabet
 * order. Each right tap fills the next header slot, sends the cheer and disables its tile. A wrong
 * tap sends the aww and changes nothing. After the last letter the finish dialog opens, and replay
 * refills the tiles, re-enables them and empties the headers.
 */
package it.evlatra.preschoolpunjabi.ui

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import it.evlatra.preschoolpunjabi.R
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Level3Test {

    /**
     * Each test gets a fresh activity, because JUnit creates a new test instance per method.
     */
    private val level = Robolectric.buildActivity(Level3::class.java).setup().get()

    /**
     * Header slots are looked up by name, from charH1 to charH35.
     */
    private fun header(k: Int) = level.text(level.resources.getIdentifier("charH$k", "id", level.packageName))

    private fun tilesHoldEveryLetterOnceAndAreEnabled() {
        assertEquals(LETTERS.sorted(), (1..35).map { level.tile(it).text.toString() }.sorted())
        // A tile that is not yet found is clickable at alpha 1; a found tile is dimmed to 0.5 and
        // made unclickable.
        assertTrue((1..35).all { level.tile(it).isClickable && level.tile(it).alpha == 1f })
    }

    /** Taps the 35 letters in alphabet order. */
    private fun findAll() {
        for (k in 1..35) {
            val tile = level.tileWith(LETTERS[k - 1])
            tile.performClick()
            assertEquals(1, level.nextSound())
            assertEquals(LETTERS[k - 1], header(k))
            assertFalse(tile.isClickable)
            assertEquals(0.5f, tile.alpha)
        }
    }

    @Test
    fun findTheLettersInAlphabetOrderThenReplay() {
        tilesHoldEveryLetterOnceAndAreEnabled()
        // The second letter is a wrong tap while the first is still unfound.
        val wrong = level.tileWith(LETTERS[1])
        wrong.performClick()
        assertEquals(2, level.nextSound())
        assertEquals("", header(1))
        assertTrue(wrong.isClickable)

        findAll()
        val dialog = finishDialog()
        dialog.findViewById<View>(R.id.btReplay).performClick()
        assertFalse(dialog.isShowing)
        tilesHoldEveryLetterOnceAndAreEnabled()
        // Replay leaves every header slot empty.
        assertTrue((1..35).all { header(it).isEmpty() })
        level.tileWith(LETTERS[0]).performClick()
        assertEquals(1, level.nextSound())
        assertEquals(LETTERS[0], header(1))
    }

    @Test
    fun homeAndBackCloseTheScreen() {
        findAll()
        homeAndBackClose(level, Level3::class.java)
    }
}
