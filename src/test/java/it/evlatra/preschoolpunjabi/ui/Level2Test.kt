/*
 * Tests Level2's chalk board by sending raw touch events to the board view and reading back its
 * pixels. It also covers paging of the letter tiles on a phone, all tiles and the animated clouds
 * on a tablet, and the locking of taps while a stroke is in progress. Native graphics mode is
 * needed so that drawing into a Bitmap yields real pixels.
 */
package it.evlatra.preschoolpunjabi.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import it.evlatra.preschoolpunjabi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Level2Test {

    private fun open() = Robolectric.buildActivity(Level2::class.java).setup().get()

    /**
     * The board is the first child of the level's content layout.
     */
    private fun Level2.board(): View = findViewById<ViewGroup>(R.id.contentLayoutGameLevel2).getChildAt(0)

    private fun View.touch(action: Int, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        // Down time and event time share one timestamp, and meta state is 0.
        dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
    }

    /** A finger drag along the line y from x = 20 to x = 120. */
    private fun View.stroke(y: Float) {
        touch(MotionEvent.ACTION_DOWN, 20f, y)
        touch(MotionEvent.ACTION_MOVE, 70f, y)
        touch(MotionEvent.ACTION_MOVE, 120f, y)
        touch(MotionEvent.ACTION_UP, 120f, y)
    }

    /**
     * Renders the view through its own draw into a fresh bitmap, so the result is the strokes the
     * board currently holds.
     */
    private fun View.pixels(): Bitmap =
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }

    /** How many pixels of column x hold chalk. */
    private fun View.chalkHeight(x: Int): Int {
        val pixels = pixels()
        // A pixel counts as chalk when its alpha is non-zero, so cleared pixels are not counted.
        return (0 until height).count { Color.alpha(pixels.getPixel(x, it)) > 0 }
    }

    @Test
    fun chalkDrawsDusterErasesAndEveryTapWipesAndResetsTheChalk() {
        val level = open()
        val board = level.board()
        board.stroke(60f)
        assertEquals(Color.WHITE, board.pixels().getPixel(70, 60))
        // About 24 pixels of column 70 are covered, within a tolerance of 2, so the default stroke
        // is roughly 24 px thick.
        assertEquals(24f, board.chalkHeight(70).toFloat(), 2f)

        level.click(R.id.dusterIB)
        board.stroke(60f)
        // The duster stroke follows the same path and clears every pixel of it.
        assertEquals(0, board.chalkHeight(70))

        level.click(R.id.chalkIB)
        board.stroke(60f)
        assertEquals(Color.WHITE, board.pixels().getPixel(70, 60))
        // Tapping a tile wipes the whole board.
        level.tile(2).performClick()
        assertEquals(0, board.chalkHeight(70))

        level.click(R.id.dusterIB)
        // The tile tap also puts the chalk back, so the stroke after it draws white even though
        // the duster was chosen last.
        level.tile(3).performClick()
        board.stroke(60f)
        assertEquals(Color.WHITE, board.pixels().getPixel(70, 60))
        assertEquals(24f, board.chalkHeight(70).toFloat(), 2f)
        level.click(R.id.btNext)
        // Next and previous both wipe the board as well.
        assertEquals(0, board.chalkHeight(70))
        board.stroke(60f)
        level.click(R.id.btPrevious)
        assertEquals(0, board.chalkHeight(70))
    }

    @Test
    fun phonePagesFiveLettersAtATime() {
        val level = open()
        assertEquals(listOf(LETTERS[0], R.drawable.camel_320, "ਊਠ"),
            listOf(level.text(R.id.characterTV), level.picture(), level.text(R.id.tvFruitName)))
        val next = level.findViewById<View>(R.id.btNext)
        val previous = level.findViewById<View>(R.id.btPrevious)
        // Seven pages of five tiles cover the 35 letters. Next is disabled only on the last page,
        // and previous only on the first.
        for (page in 0..6) {
            if (page > 0) next.performClick()
            assertEquals(LETTERS.subList(5 * page, 5 * page + 5), (1..5).map { level.tile(it).text.toString() })
            assertEquals(page < 6, next.isEnabled)
            assertEquals(page > 0, previous.isEnabled)
        }
        for (page in 5 downTo 0) {
            previous.performClick()
            assertEquals(LETTERS[5 * page], level.tile(1).text.toString())
            assertEquals(page > 0, previous.isEnabled)
            assertTrue(next.isEnabled)
        }
        // On the first page, tile k shows letter k-1 of the list and that letter's 320 picture.
        for (k in 1..5) {
            level.tile(k).performClick()
            assertEquals(LETTERS[k - 1], level.text(R.id.characterTV))
            assertEquals(level.pictureOf(k, 320), level.picture())
        }
        next.performClick()
        // Tile 5 on the second page is the tenth letter, which has no picture, so the image is
        // empty and the word is blank.
        level.tile(5).performClick()
        assertEquals(LETTERS[9], level.text(R.id.characterTV))
        assertEquals(0, level.picture())
        assertEquals("", level.text(R.id.tvFruitName))
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun tabletShowsAll35LettersUnderMovingClouds() {
        val level = open()
        level.checkEveryTile(600)
        // Each cloud and the sun rays must have an animation attached.
        for (id in listOf(R.id.cloud0IV, R.id.cloud1IV, R.id.cloud3IV, R.id.cloud6IV, R.id.cloud7IV, R.id.sunRaysIV)) {
            assertNotNull(level.findViewById<ImageView>(id).animation)
        }
    }

    @Test
    fun tapsDuringAStrokeAreIgnoredAndBackCloses() {
        val level = open()
        val board = level.board()
        // After touch down, the tile tap and back are ignored until the stroke ends.
        board.touch(MotionEvent.ACTION_DOWN, 20f, 60f)
        level.tile(2).performClick()
        level.click(R.id.backBT)
        assertEquals(LETTERS[0], level.text(R.id.characterTV))
        assertFalse(level.isFinishing)
        // Touch up ends the stroke, so the same taps now show the second letter and then finish
        // the level.
        board.touch(MotionEvent.ACTION_UP, 20f, 60f)
        level.tile(2).performClick()
        assertEquals(LETTERS[1], level.text(R.id.characterTV))
        level.click(R.id.backBT)
        assertTrue(level.isFinishing)
    }
}
