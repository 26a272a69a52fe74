/*
 * Checks the generated binding for the main layout against a bare RelativeLayout built by hand
 * instead of inflated.
 */
package it.evlatra.preschoolpunjabi.databinding

import android.widget.ImageButton
import android.widget.RelativeLayout
import it.evlatra.preschoolpunjabi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest {

    @Test
    fun aMissingRequiredViewIsNamedWhileAMissingOptionalOneIsNull() {
        val root = RelativeLayout(RuntimeEnvironment.getApplication())
        root.addView(ImageButton(root.context).apply { id = R.id.instructions })
        // Only instructions is present so far, so bind must fail on btPlay and name it by its full
        // resource name.
        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(root) }
        assertEquals("Missing required view with ID: it.evlatra.preschoolpunjabi:id/btPlay", error.message)

        root.addView(ImageButton(root.context).apply { id = R.id.btPlay })
        // Once both required buttons are present, bind succeeds, and btHolderLayout, which this
        // root lacks, comes back null.
        assertEquals(null, ActivityMainBinding.bind(root).btHolderLayout)
    }
}
