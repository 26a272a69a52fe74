package it.evlatra.preschoolpunjabi.ui

import android.app.Activity
import android.app.Dialog
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import it.evlatra.preschoolpunjabi.R
import it.evlatra.preschoolpunjabi.services.SoundService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The 35 letters in alphabet order. */
val LETTERS = "ਓ ਅ ੲ ਸ ਹ ਕ ਖ ਗ ਘ ਙ ਚ ਛ ਜ ਝ ਞ ਟ ਠ ਡ ਢ ਣ ਤ ਥ ਦ ਧ ਨ ਪ ਫ ਬ ਭ ਮ ਯ ਰ ਲ ਵ ੜ".split(" ")

/** The picture names of the 35 letters, in alphabet order; null where a letter has none. */
val PICTURES = listOf(
    "camel", "pomegranate", "brick", "apple", "elephant", "pigeon", "cucumber", "flower_pot", "watch", null,
    "spoon", "umbrella", "jug", "bush", null, "tomato", "jamming", "frog", "lid", null,
    "parrot", "thermos", "ink", "bow", "coconut", "kite", "fruit", "goat", "bear", "fish",
    "yoga", "train", "fox", "trumpet", null
)

/** Letter tile number k (char1..char35). */
fun Activity.tile(k: Int): TextView = findViewById<TextView>(resources.getIdentifier("char$k", "id", packageName))!!

/** The tile that shows this letter. */
fun Activity.tileWith(letter: String): TextView = (1..35).map { tile(it) }.first { it.text.toString() == letter }

fun Activity.click(id: Int) = findViewById<View>(id).performClick()

fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

/** The drawable resource that ivFruitImage shows, or 0 when it shows no picture. */
fun Activity.picture(): Int {
    // No drawable, or one that is not a bitmap, counts as no picture.
    val drawable = findViewById<ImageView>(R.id.ivFruitImage).drawable as? BitmapDrawable
    // createdFromResId is the resource Robolectric loaded the drawable from.
    return if (drawable?.bitmap == null) 0 else shadowOf(drawable).createdFromResId
}

/** The drawable id of letter k's picture (1..35) in the given size, or 0 when it has none. */
fun Activity.pictureOf(k: Int, size: Int): Int =
    PICTURES[k - 1]?.let { resources.getIdentifier("${it}_$size", "drawable", packageName) } ?: 0

/** Taps every tile in turn: each shows its letter, the picture of the given size and its word. */
fun Activity.checkEveryTile(size: Int) {
    for (k in 1..35) {
        tile(k).performClick()
        assertEquals(LETTERS[k - 1], text(R.id.characterTV))
        // The tile number leads the message, so a failure names the tile.
        assertEquals("tile $k", pictureOf(k, size), picture())
        // A letter without a picture must show no word, and one with a picture must show a word.
        assertEquals("tile $k", PICTURES[k - 1] == null, text(R.id.tvFruitName).isEmpty())
    }
}

/** The sound of the next SoundService request (1 cheer, 2 aww); the levels send it from a thread. */
fun Activity.nextSound(): Int {
    // Polls for about 5 s (500 × 10 ms) because the request comes from another thread; 0 means
    // none came.
    repeat(500) {
        // nextStartedService takes the request off the queue, so each call reads a new one.
        shadowOf(application).nextStartedService?.let {
            assertEquals(SoundService::class.java.name, it.component?.className)
            return it.getIntExtra("Sound_To_Play", 0)
        }
        Thread.sleep(10)
    }
    return 0
}

/** The finish dialog once it is open: it cannot be cancelled. */
fun finishDialog(): Dialog {
    val dialog = ShadowDialog.getLatestDialog()
    assertTrue(dialog.isShowing)
    // Not cancelable: back and outside touches leave it open, so only its buttons close it.
    assertFalse(shadowOf(dialog).isCancelable)
    return dialog
}

/** Home in the finish dialog closes it and the level, and back closes a new one with no sound. */
fun <T : Activity> homeAndBackClose(level: T, screen: Class<T>) {
    val dialog = finishDialog()
    dialog.findViewById<View>(R.id.btHome).performClick()
    assertTrue(level.isFinishing)
    assertFalse(dialog.isShowing)
    // A fresh level, not the finished one, so back is tried on a live screen.
    val other = Robolectric.buildActivity(screen).setup().get()
    other.click(R.id.backBT)
    assertTrue(other.isFinishing)
    // Back sends no sound request within the wait.
    assertEquals(0, other.nextSound())
}
