/*
 * Finds the launcher activity as the platform does, from the package manager's launch intent, and
 * builds it in landscape. It then renders the window and writes it as a PNG. From there it walks
 * through Play and the levels menu to each level. At each step the test checks that the intent a
 * click fired names the expected class, and builds that activity from the same intent.
 */
package it.evlatra.preschoolpunjabi.ui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import it.evlatra.preschoolpunjabi.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a launcher does: the activity that the manifest names as launcher, set going,
 * with a picture of its screen saved as target/main-menu.png. Its menus reach every level.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "land")
class StartTest {

    /**
     * Clicks the button, takes the intent the click fired, checks its target class and builds that
     * screen from it, so each hop uses the real intent.
     */
    private fun Activity.opens(button: Int, screen: Class<out Activity>): Activity {
        findViewById<View>(button).performClick()
        val started = shadowOf(this).nextStartedActivity
        assertEquals(screen.name, started.component?.className)
        return Robolectric.buildActivity(screen, started).setup().get()
    }

    @Test
    fun launcherOpensTheMainMenuWhoseButtonsReachEveryLevel() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Class.forName loads the class the manifest names as launcher, and asSubclass fails if
        // that class is not an Activity.
        val menu = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch)
            .setup().get()
        assertTrue(menu is MainActivity)

        val screen = menu.window.decorView
        // The bitmap takes the decor view's laid-out size, so the picture covers the whole window,
        // decor included.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        // The relative path is resolved against the working directory, so the write fails if the
        // target folder does not exist there.
        File("target/main-menu.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val levels = menu.opens(R.id.btPlay, GameLevels::class.java)
        // Opening a level does not finish the menu, so every level button is tapped on the same
        // menu instance.
        levels.opens(R.id.btLevel1, Level1::class.java)
        levels.opens(R.id.btLevel2, Level2::class.java)
        levels.opens(R.id.btLevel3, Level3::class.java)
        levels.opens(R.id.btLevel4, Level4::class.java)
        // Back finishes the levels menu itself.
        levels.click(R.id.backBT)
        assertTrue(levels.isFinishing)
    }
}
