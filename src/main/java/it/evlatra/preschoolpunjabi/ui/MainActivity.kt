/*
 * Shows the main menu through view binding and sends both of its buttons to one click handler,
 * which starts the matching screen.
 */
package it.evlatra.preschoolpunjabi.ui

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import it.evlatra.preschoolpunjabi.R
import it.evlatra.preschoolpunjabi.databinding.ActivityMainBinding

/** The main menu, which the app starts on: Play opens the levels menu, Instructions how to play. */
class MainActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btPlay.setOnClickListener(this)
        binding.instructions.setOnClickListener(this)
    }

    /**
     * The new activity starts on top of this one, and the menu is not finished. Clicks from any
     * other id are ignored.
     */
    override fun onClick(view: View) {
        if (view.id == R.id.btPlay) {
            startActivity(Intent(this, GameLevels::class.java))
        } else if (view.id == R.id.instructions) {
            startActivity(Intent(this, InstructionsScreen::class.java))
        }
    }
}
