/*
 * Opens the instructions from the main menu and checks the slider holds four pages, starting at
 * the first. It then waits for the slider to move on by itself and checks that back finishes the
 * screen.
 */
package it.evlatra.preschoolpunjabi.ui

import android.os.Looper
import android.view.View
import com.daimajia.slider.library.SliderLayout
import it.evlatra.preschoolpunjabi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InstructionsScreenTest {

    @Test
    fun instructionsButtonOpensFourCyclingPagesAndBackCloses() {
        val menu = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        menu.click(R.id.instructions)
        // Builds the screen from the intent the menu's click actually fired.
        val screen = Robolectric.buildActivity(InstructionsScreen::class.java, shadowOf(menu).nextStartedActivity)
            .setup().get()
        val slider = screen.findViewById<SliderLayout>(R.id.slider)
        // The pager indicator holds one child per page.
        assertEquals(4, slider.pagerIndicator.childCount)
        assertEquals(0, slider.currentPosition)
        // The slider advances on a timer, so the loop sleeps in real time and idles the main
        // looper until the position changes or ten seconds pass.
        val until = System.currentTimeMillis() + 10000
        while (slider.currentPosition == 0 && System.currentTimeMillis() < until) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(1, slider.currentPosition)
        screen.findViewById<View>(R.id.backBT).performClick()
        assertTrue(screen.isFinishing)
    }
}
