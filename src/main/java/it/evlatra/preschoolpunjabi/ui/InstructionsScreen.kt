/*
 * Fills the slider with four instruction pictures in level order and wires the back button to
 * close the screen.
 */
package it.evlatra.preschoolpunjabi.ui

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.daimajia.slider.library.SliderTypes.DefaultSliderView

import it.evlatra.preschoolpunjabi.R
import it.evlatra.preschoolpunjabi.databinding.ActivityInstructionsScreenBinding

/** How to play: a slider with one page for each level, cycling as the library does by default. */
class InstructionsScreen : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityInstructionsScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityInstructionsScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The slider shows its pages in the order they are added here, so level 1's picture is the
        // first page. Each drawable added to this array adds one page.
        for (page in intArrayOf(
            R.drawable.instructions_level1,
            R.drawable.instructions_level2,
            R.drawable.instructions_level3,
            R.drawable.instructions_level4
        )) {
            binding.slider.addSlider(DefaultSliderView(this).image(page))
        }

        binding.backBT.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        // Finishing ends only this screen; the activity that started it is not touched.
        if (view.id == R.id.backBT) {
            finish()
        }
    }
}
