/*
 * Inflates the levels menu through view binding and sends the clicks of its five buttons to one
 * listener, the activity itself. That listener either starts a level's activity or finishes. Each
 * level starts on top of this menu and does not replace it.
 */
package it.evlatra.preschoolpunjabi.ui

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import it.evlatra.preschoolpunjabi.R
import it.evlatra.preschoolpunjabi.databinding.ActivityGameLevelsBinding

/** The levels menu: each level button opens its level, and back returns to the main menu. */
class GameLevels : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityGameLevelsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityGameLevelsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // All five buttons share this activity as their listener, and onClick tells them apart by
        // view id.
        binding.btLevel1.setOnClickListener(this)
        binding.btLevel2.setOnClickListener(this)
        binding.btLevel3.setOnClickListener(this)
        binding.btLevel4.setOnClickListener(this)
        binding.backBT.setOnClickListener(this)
    }

    /**
     * Clicks from any id outside these five do nothing. The level branches never finish this
     * activity, so it stays beneath the level it started.
     */
    override fun onClick(view: View) {
        if (view.id == R.id.btLevel1) {
            startActivity(Intent(this, Level1::class.java))
        } else if (view.id == R.id.btLevel2) {
            startActivity(Intent(this, Level2::class.java))
        } else if (view.id == R.id.btLevel3) {
            startActivity(Intent(this, Level3::class.java))
        } else if (view.id == R.id.btLevel4) {
            startActivity(Intent(this, Level4::class.java))
        } else if (view.id == R.id.backBT) {
            finish()
        }
    }
}
