/*
 * Runs a screen where the user taps 35 shuffled Gurmukhi letter buttons (char1 to char35) in the
 * fixed order held by consonantArray. randomNumberGenerator deals the letters onto the buttons in
 * random order, re-enables them, clears the answer slots charH1 to charH35 and resets pos. onClick
 * checks the tapped button's text against consonantArray[pos]; on a match it copies the letter
 * into slot pos+1, dims that button through disable and advances pos. Each letter tap starts
 * SoundService on a worker thread with CHEERS_SOUND or AWW_SOUND, and the service is stopped on
 * pause and destroy. After the 35th match, alert offers leaving the screen or replaying, which
 * deals a new round.
 */
package it.evlatra.preschoolpunjabi.ui

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import it.evlatra.preschoolpunjabi.R
import it.evlatra.preschoolpunjabi.databinding.ActivityLevel3Binding
import it.evlatra.preschoolpunjabi.services.SoundService
import java.util.Random

/**
 * One listener instance serves all 35 letter buttons and the back button; onClick tells them apart
 * only by view id.
 */
class Level3 : AppCompatActivity(), View.OnClickListener {
    /**
     * Assigned first thing in onCreate; every other method reads views through it, so none of them
     * may run before onCreate.
     */
    private lateinit var binding: ActivityLevel3Binding
    /**
     * Root of the binding, kept so onWindowFocusChanged can build a compat insets controller on
     * older platforms; it stays null until onCreate sets it.
     */
    var view: View? = null
    /**
     * These three translation animations are loaded only in the isTab branch of onCreate and stay
     * null otherwise.
     */
    var animation270Sec: Animation? = null
    var animation330Sec: Animation? = null
    var animation390Sec: Animation? = null
    /**
     * Always loaded, from one of two resources depending on the isTab flag.
     */
    var rotation: Animation? = null
    /**
     * Index into consonantArray of the next letter expected, and also the answer slot to fill
     * (slot charH(pos+1)). It runs from 0 to 35; at 35 no branch of the when in onClick matches,
     * so further taps do nothing.
     */
    var pos = 0
    /**
     * The required answer order: onClick compares taps against this array by index and never
     * changes it, and randomNumberGenerator only deals copies of its entries onto the buttons.
     */
    private lateinit var consonantArray: Array<String>
    /**
     * CHEERS_SOUND and AWW_SOUND are the only values sent to SoundService under the
     * "Sound_To_Play" extra, for a correct and a wrong tap.
     */
    var CHEERS_SOUND = 1
    var AWW_SOUND = 2
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated through view binding, and its root becomes the content view, so
        // the binding fields refer to the views on screen.
        binding = ActivityLevel3Binding.inflate(layoutInflater)
        view = binding.root
        setContentView(view)
        // The isTab resource chooses between two animation setups; only the true branch animates
        // the cloud images.
        if (resources.getBoolean(R.bool.isTab)) {
            animation270Sec =
                AnimationUtils.loadAnimation(
                    applicationContext,
                    R.anim.translation_left_to_right_270_sec_600
                )
            animation330Sec =
                AnimationUtils.loadAnimation(
                    applicationContext,
                    R.anim.translation_left_to_right_330_sec_600
                )
            animation390Sec =
                AnimationUtils.loadAnimation(
                    applicationContext,
                    R.anim.translation_left_to_right_390_sec_600
                )
            rotation = AnimationUtils.loadAnimation(applicationContext, R.anim.rotation_600)
            binding.cloud0IV.startAnimation(animation270Sec)
            binding.cloud1IV.startAnimation(animation330Sec)
            // cloud1IV and cloud3IV share one Animation instance, as do cloud6IV and cloud7IV
            // below, so each pair is driven by the same object.
            binding.cloud3IV.startAnimation(animation330Sec)
            binding.cloud6IV.startAnimation(animation390Sec)
            binding.cloud7IV.startAnimation(animation390Sec)
            binding.sunRaysIV.startAnimation(rotation)

        } else {
            // With isTab false only the sun rays rotate, using a different rotation resource, and
            // the cloud images keep no animation.
            rotation = AnimationUtils.loadAnimation(applicationContext, R.anim.rotation_320)
            binding.sunRaysIV.startAnimation(rotation)
        }
        // Must be assigned before randomNumberGenerator on the next step, which reads this
        // lateinit array; calling it earlier would throw UninitializedPropertyAccessException. The
        // array holds 35 entries, matching the 35 buttons and 35 answer slots.
        consonantArray = arrayOf(
            "ਓ",
            "ਅ",
            "ੲ",
            "ਸ",
            "ਹ",
            "ਕ",
            "ਖ",
            "ਗ",
            "ਘ",
            "ਙ",
            "ਚ",
            "ਛ",
            "ਜ",
            "ਝ",
            "ਞ",
            "ਟ",
            "ਠ",
            "ਡ",
            "ਢ",
            "ਣ",
            "ਤ",
            "ਥ",
            "ਦ",
            "ਧ",
            "ਨ",
            "ਪ",
            "ਫ",
            "ਬ",
            "ਭ",
            "ਮ",
            "ਯ",
            "ਰ",
            "ਲ",
            "ਵ",
            "ੜ"
        )
        // Deals the first round: fills every letter button, enables them all, clears the slots and
        // sets pos to 0.
        randomNumberGenerator()
        // Listeners are attached after the letters are dealt, so no tap can be handled before the
        // buttons hold their text.
        binding.char1.setOnClickListener(this)
        binding.char2.setOnClickListener(this)
        binding.char3.setOnClickListener(this)
        binding.char4.setOnClickListener(this)
        binding.char5.setOnClickListener(this)
        binding.char6.setOnClickListener(this)
        binding.char7.setOnClickListener(this)
        binding.char8.setOnClickListener(this)
        binding.char9.setOnClickListener(this)
        binding.char10.setOnClickListener(this)
        binding.char11.setOnClickListener(this)
        binding.char12.setOnClickListener(this)
        binding.char13.setOnClickListener(this)
        binding.char14.setOnClickListener(this)
        binding.char15.setOnClickListener(this)
        binding.char16.setOnClickListener(this)
        binding.char17.setOnClickListener(this)
        binding.char18.setOnClickListener(this)
        binding.char19.setOnClickListener(this)
        binding.char20.setOnClickListener(this)
        binding.char21.setOnClickListener(this)
        binding.char22.setOnClickListener(this)
        binding.char23.setOnClickListener(this)
        binding.char24.setOnClickListener(this)
        binding.char25.setOnClickListener(this)
        binding.char26.setOnClickListener(this)
        binding.char27.setOnClickListener(this)
        binding.char28.setOnClickListener(this)
        binding.char29.setOnClickListener(this)
        binding.char30.setOnClickListener(this)
        binding.char31.setOnClickListener(this)
        binding.char32.setOnClickListener(this)
        binding.char33.setOnClickListener(this)
        binding.char34.setOnClickListener(this)
        binding.char35.setOnClickListener(this)
        binding.backBT.setOnClickListener(this)
    }

    /**
     * Runs on every focus change, gaining or losing, so the system bars are hidden again whenever
     * the window regains focus, for example after the alert dialog closes.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // From API 30 the platform controller on the decor view hides both bar types directly; the
        // safe call skips hiding if that controller is null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.decorView.windowInsetsController?.hide(
                WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars()
            )
        } else {
            // Below API 30 the window is first set to draw behind the system bars, then the compat
            // controller hides them.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            // If view is still null no controller is built and the bars are left as they are.
            view?.let { rootView ->
                WindowInsetsControllerCompat(window, rootView).let { controller ->
                    controller.hide(WindowInsetsCompat.Type.systemBars())
                    // Hidden bars can be brought back for a moment by a swipe and then hide again.
                    controller.systemBarsBehavior =
                        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }
            }
        }
    }

    /**
     * Resolves the tapped view to its trimmed text s and its button number (1 to 35), then checks
     * s against the letter expected at pos. A match fills the slot, plays CHEERS_SOUND, disables
     * the button and advances pos; a mismatch only plays AWW_SOUND and changes nothing else, so
     * the same button can be tapped again.
     */
    override fun onClick(v: View) {
        // Declared as val with no initializer; each branch of the chain below assigns it exactly
        // once.
        val s: String?
        var number = 0
        if (v.id == R.id.char1) {
            // The trim lambda strips leading and trailing characters at or below the space
            // character, so padding or control characters around the text cannot spoil the
            // comparison.
            s = binding.char1.text.toString().trim { it <= ' ' }
            // The number is passed to disable so it can dim the same button the text came from.
            number = 1
        } else if (v.id == R.id.char2) {
            s = binding.char2.text.toString().trim { it <= ' ' }
            number = 2
        } else if (v.id == R.id.char3) {
            s = binding.char3.text.toString().trim { it <= ' ' }
            number = 3
        } else if (v.id == R.id.char4) {
            s = binding.char4.text.toString().trim { it <= ' ' }
            number = 4
        } else if (v.id == R.id.char5) {
            s = binding.char5.text.toString().trim { it <= ' ' }
            number = 5
        } else if (v.id == R.id.char6) {
            s = binding.char6.text.toString().trim { it <= ' ' }
            number = 6
        } else if (v.id == R.id.char7) {
            s = binding.char7.text.toString().trim { it <= ' ' }
            number = 7
        } else if (v.id == R.id.char8) {
            s = binding.char8.text.toString().trim { it <= ' ' }
            number = 8
        } else if (v.id == R.id.char9) {
            s = binding.char9.text.toString().trim { it <= ' ' }
            number = 9
        } else if (v.id == R.id.char10) {
            s = binding.char10.text.toString().trim { it <= ' ' }
            number = 10
        } else if (v.id == R.id.char11) {
            s = binding.char11.text.toString().trim { it <= ' ' }
            number = 11
        } else if (v.id == R.id.char12) {
            s = binding.char12.text.toString().trim { it <= ' ' }
            number = 12
        } else if (v.id == R.id.char13) {
            s = binding.char13.text.toString().trim { it <= ' ' }
            number = 13
        } else if (v.id == R.id.char14) {
            s = binding.char14.text.toString().trim { it <= ' ' }
            number = 14
        } else if (v.id == R.id.char15) {
            s = binding.char15.text.toString().trim { it <= ' ' }
            number = 15
        } else if (v.id == R.id.char16) {
            s = binding.char16.text.toString().trim { it <= ' ' }
            number = 16
        } else if (v.id == R.id.char17) {
            s = binding.char17.text.toString().trim { it <= ' ' }
            number = 17
        } else if (v.id == R.id.char18) {
            s = binding.char18.text.toString().trim { it <= ' ' }
            number = 18
        } else if (v.id == R.id.char19) {
            s = binding.char19.text.toString().trim { it <= ' ' }
            number = 19
        } else if (v.id == R.id.char20) {
            s = binding.char20.text.toString().trim { it <= ' ' }
            number = 20
        } else if (v.id == R.id.char21) {
            s = binding.char21.text.toString().trim { it <= ' ' }
            number = 21
        } else if (v.id == R.id.char22) {
            s = binding.char22.text.toString().trim { it <= ' ' }
            number = 22
        } else if (v.id == R.id.char23) {
            s = binding.char23.text.toString().trim { it <= ' ' }
            number = 23
        } else if (v.id == R.id.char24) {
            s = binding.char24.text.toString().trim { it <= ' ' }
            number = 24
        } else if (v.id == R.id.char25) {
            s = binding.char25.text.toString().trim { it <= ' ' }
            number = 25
        } else if (v.id == R.id.char26) {
            s = binding.char26.text.toString().trim { it <= ' ' }
            number = 26
        } else if (v.id == R.id.char27) {
            s = binding.char27.text.toString().trim { it <= ' ' }
            number = 27
        } else if (v.id == R.id.char28) {
            s = binding.char28.text.toString().trim { it <= ' ' }
            number = 28
        } else if (v.id == R.id.char29) {
            s = binding.char29.text.toString().trim { it <= ' ' }
            number = 29
        } else if (v.id == R.id.char30) {
            s = binding.char30.text.toString().trim { it <= ' ' }
            number = 30
        } else if (v.id == R.id.char31) {
            s = binding.char31.text.toString().trim { it <= ' ' }
            number = 31
        } else if (v.id == R.id.char32) {
            s = binding.char32.text.toString().trim { it <= ' ' }
            number = 32
        } else if (v.id == R.id.char33) {
            s = binding.char33.text.toString().trim { it <= ' ' }
            number = 33
        } else if (v.id == R.id.char34) {
            s = binding.char34.text.toString().trim { it <= ' ' }
            number = 34
        } else if (v.id == R.id.char35) {
            s = binding.char35.text.toString().trim { it <= ' ' }
            number = 35
        } else {
            // The back button closes the screen and returns before the when below, so it plays
            // no sound.
            if (v.id == R.id.backBT) {
                finish()
                return
            }
            // Any other id leaves s null, which never equals a letter, so such a tap takes the
            // AWW_SOUND path below.
            s = null
        }
        // One branch per slot index 0 to 34; each compares against consonantArray at that same
        // index and writes into the slot numbered one higher.
        when (pos) {
            // Example: pos is 0 and consonantArray[0] is "ਓ"; if char7 currently shows "ਓ",
            // tapping it fills charH1, plays CHEERS_SOUND, dims char7 through disable(7) and sets
            // pos to 1.
            0 -> if (consonantArray[0] == s) {
                binding.charH1.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                // Caps pos at 35; within these branches pos is at most 34, so the check always
                // passes and pos rises by one.
                if (pos < 35) pos++
            } else {
                // On a wrong tap pos, the slots and the button state stay as they were.
                startSoundService(AWW_SOUND)
            }
            1 -> if (consonantArray[1] == s) {
                binding.charH2.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            2 -> if (consonantArray[2] == s) {
                binding.charH3.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            3 -> if (consonantArray[3] == s) {
                binding.charH4.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            4 -> if (consonantArray[4] == s) {
                binding.charH5.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            5 -> if (consonantArray[5] == s) {
                binding.charH6.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            6 -> if (consonantArray[6] == s) {
                binding.charH7.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            7 -> if (consonantArray[7] == s) {
                binding.charH8.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            8 -> if (consonantArray[8] == s) {
                binding.charH9.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            9 -> if (consonantArray[9] == s) {
                binding.charH10.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            10 -> if (consonantArray[10] == s) {
                binding.charH11.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            11 -> if (consonantArray[11] == s) {
                binding.charH12.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            12 -> if (consonantArray[12] == s) {
                binding.charH13.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            13 -> if (consonantArray[13] == s) {
                binding.charH14.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            14 -> if (consonantArray[14] == s) {
                binding.charH15.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            15 -> if (consonantArray[15] == s) {
                binding.charH16.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            16 -> if (consonantArray[16] == s) {
                binding.charH17.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            17 -> if (consonantArray[17] == s) {
                binding.charH18.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            18 -> if (consonantArray[18] == s) {
                binding.charH19.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            19 -> if (consonantArray[19] == s) {
                binding.charH20.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            20 -> if (consonantArray[20] == s) {
                binding.charH21.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            21 -> if (consonantArray[21] == s) {
                binding.charH22.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            22 -> if (consonantArray[22] == s) {
                binding.charH23.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            23 -> if (consonantArray[23] == s) {
                binding.charH24.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            24 -> if (consonantArray[24] == s) {
                binding.charH25.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            25 -> if (consonantArray[25] == s) {
                binding.charH26.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            26 -> if (consonantArray[26] == s) {
                binding.charH27.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            27 -> if (consonantArray[27] == s) {
                binding.charH28.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            28 -> if (consonantArray[28] == s) {
                binding.charH29.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            29 -> if (consonantArray[29] == s) {
                binding.charH30.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            30 -> if (consonantArray[30] == s) {
                binding.charH31.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            31 -> if (consonantArray[31] == s) {
                binding.charH32.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            32 -> if (consonantArray[32] == s) {
                binding.charH33.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            33 -> if (consonantArray[33] == s) {
                binding.charH34.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                if (pos < 35) pos++
            } else {
                startSoundService(AWW_SOUND)
            }
            // Final slot: a match here fills charH35, moves pos to 35 and then opens the
            // end-of-round dialog.
            34 -> if (consonantArray[34] == s) {
                binding.charH35.text = s
                startSoundService(CHEERS_SOUND)
                disable(number)
                // pos is already 35 while the dialog is open; only a replay through
                // randomNumberGenerator sets it back to 0.
                if (pos < 35) pos++
                alert()
            } else {
                startSoundService(AWW_SOUND)
            }
        }
    }

    /**
     * Dims the button with the given number to half opacity and marks it not clickable, so a
     * letter already placed cannot be chosen again. Numbers outside 1 to 35 match no branch and
     * change nothing; enableAll undoes this.
     */
    fun disable(number: Int) {
        when (number) {
            1 -> {
                binding.char1.alpha = 0.5f
                binding.char1.isClickable = false
            }
            2 -> {
                binding.char2.alpha = 0.5f
                binding.char2.isClickable = false
            }
            3 -> {
                binding.char3.alpha = 0.5f
                binding.char3.isClickable = false
            }
            4 -> {
                binding.char4.alpha = 0.5f
                binding.char4.isClickable = false
            }
            5 -> {
                binding.char5.alpha = 0.5f
                binding.char5.isClickable = false
            }
            6 -> {
                binding.char6.alpha = 0.5f
                binding.char6.isClickable = false
            }
            7 -> {
                binding.char7.alpha = 0.5f
                binding.char7.isClickable = false
            }
            8 -> {
                binding.char8.alpha = 0.5f
                binding.char8.isClickable = false
            }
            9 -> {
                binding.char9.alpha = 0.5f
                binding.char9.isClickable = false
            }
            10 -> {
                binding.char10.alpha = 0.5f
                binding.char10.isClickable = false
            }
            11 -> {
                binding.char11.alpha = 0.5f
                binding.char11.isClickable = false
            }
            12 -> {
                binding.char12.alpha = 0.5f
                binding.char12.isClickable = false
            }
            13 -> {
                binding.char13.alpha = 0.5f
                binding.char13.isClickable = false
            }
            14 -> {
                binding.char14.alpha = 0.5f
                binding.char14.isClickable = false
            }
            15 -> {
                binding.char15.alpha = 0.5f
                binding.char15.isClickable = false
            }
            16 -> {
                binding.char16.alpha = 0.5f
                binding.char16.isClickable = false
            }
            17 -> {
                binding.char17.alpha = 0.5f
                binding.char17.isClickable = false
            }
            18 -> {
                binding.char18.alpha = 0.5f
                binding.char18.isClickable = false
            }
            19 -> {
                binding.char19.alpha = 0.5f
                binding.char19.isClickable = false
            }
            20 -> {
                binding.char20.alpha = 0.5f
                binding.char20.isClickable = false
            }
            21 -> {
                binding.char21.alpha = 0.5f
                binding.char21.isClickable = false
            }
            22 -> {
                binding.char22.alpha = 0.5f
                binding.char22.isClickable = false
            }
            23 -> {
                binding.char23.alpha = 0.5f
                binding.char23.isClickable = false
            }
            24 -> {
                binding.char24.alpha = 0.5f
                binding.char24.isClickable = false
            }
            25 -> {
                binding.char25.alpha = 0.5f
                binding.char25.isClickable = false
            }
            26 -> {
                binding.char26.alpha = 0.5f
                binding.char26.isClickable = false
            }
            27 -> {
                binding.char27.alpha = 0.5f
                binding.char27.isClickable = false
            }
            28 -> {
                binding.char28.alpha = 0.5f
                binding.char28.isClickable = false
            }
            29 -> {
                binding.char29.alpha = 0.5f
                binding.char29.isClickable = false
            }
            30 -> {
                binding.char30.alpha = 0.5f
                binding.char30.isClickable = false
            }
            31 -> {
                binding.char31.alpha = 0.5f
                binding.char31.isClickable = false
            }
            32 -> {
                binding.char32.alpha = 0.5f
                binding.char32.isClickable = false
            }
            33 -> {
                binding.char33.alpha = 0.5f
                binding.char33.isClickable = false
            }
            34 -> {
                binding.char34.alpha = 0.5f
                binding.char34.isClickable = false
            }
            35 -> {
                binding.char35.alpha = 0.5f
                binding.char35.isClickable = false
            }
        }
    }

    /**
     * Shows the end-of-round dialog from the alert_screen layout, whose btHome and btReplay
     * buttons either close this screen or start a new round.
     */
    private fun alert() {
        val inflater = LayoutInflater.from(this)
        // Inflated with no parent because the Dialog becomes its container through setContentView.
        val dialogView = inflater.inflate(R.layout.alert_screen, null)
        val alertDialog = Dialog(this)
        // Requesting no title has to happen before setContentView, since Android rejects window
        // features requested after content is added.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setContentView(dialogView)
        // A transparent window background lets only the inflated layout's own drawing show; the
        // non-null assertion relies on the Dialog having a window once it is built.
        alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
        // Not cancelable, so the back key and outside touches do not dismiss it; the user has to
        // pick one of the two buttons.
        alertDialog.setCancelable(false)
        val btHome = dialogView.findViewById<ImageButton>(R.id.btHome)
        val btReplay = dialogView.findViewById<ImageButton>(R.id.btReplay)
        // Home dismisses the dialog before finish so it is not left attached to a closing
        // activity.
        btHome.setOnClickListener {
            alertDialog.dismiss()
            finish()
        }
        // Replay deals a new shuffled round, which also resets pos and clears all slots, then
        // enables every button.
        btReplay.setOnClickListener {
            alertDialog.dismiss()
            randomNumberGenerator()
            enableAll()
        }
    }

    /**
     * Starts SoundService on a new thread with the code to play; each call creates its own thread,
     * so rapid taps send one start request each.
     */
    private fun startSoundService(soundToPlay: Int) {
        val thread = Thread {
            val soundServiceIntent = Intent(this@Level3, SoundService::class.java)
            // The service reads this key to choose the sound; the value is CHEERS_SOUND or
            // AWW_SOUND.
            soundServiceIntent.putExtra("Sound_To_Play", soundToPlay)
            startService(soundServiceIntent)
        }
        thread.start()
    }

    /**
     * Asks the system to stop SoundService, from a separate thread just as it is started.
     */
    private fun stopSoundService() {
        val thread = Thread {
            val soundServiceIntent = Intent(this@Level3, SoundService::class.java)
            stopService(soundServiceIntent)
        }
        thread.start()
    }

    /**
     * Stops the service when the screen is destroyed so sound requested here does not outlive it.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopSoundService()
    }

    /**
     * Also stops it on pause, so leaving the screen or covering it ends any sound this screen
     * started.
     */
    override fun onPause() {
        super.onPause()
        stopSoundService()
    }

    /**
     * Deals a random order of the 35 letters onto buttons char1 to char35 by drawing from a
     * shrinking list, then resets the round state. It is called at startup and on replay.
     */
    private fun randomNumberGenerator() {
        val rand = Random()
        val arrayList = ArrayList<String>()
        if (arrayList.size != 0) {
            arrayList.clear()
        }
        // Re-enables every button before dealing, so buttons dimmed in the last round become
        // tappable again.
        enableAll()
        // The working list holds all 35 letters; removals below change only this list, never
        // consonantArray, which onClick still needs in its original order.
        arrayList.addAll(consonantArray.copyOf().asList())
        var i = 0
        do {
            // The index is drawn from the remaining letters only. Example: with 35 left, index 10
            // puts consonantArray[10] on char1 and removes it; the next draw is from the 34 left,
            // so no letter appears twice and none is missed.
            val randomIndex = rand.nextInt(arrayList.size)
            val randomChar = arrayList[randomIndex]
            when (i) {
                0 -> binding.char1.setText(randomChar)
                1 -> binding.char2.setText(randomChar)
                2 -> binding.char3.setText(randomChar)
                3 -> binding.char4.setText(randomChar)
                4 -> binding.char5.setText(randomChar)
                5 -> binding.char6.setText(randomChar)
                6 -> binding.char7.setText(randomChar)
                7 -> binding.char8.setText(randomChar)
                8 -> binding.char9.setText(randomChar)
                9 -> binding.char10.setText(randomChar)
                10 -> binding.char11.setText(randomChar)
                11 -> binding.char12.setText(randomChar)
                12 -> binding.char13.setText(randomChar)
                13 -> binding.char14.setText(randomChar)
                14 -> binding.char15.setText(randomChar)
                15 -> binding.char16.setText(randomChar)
                16 -> binding.char17.setText(randomChar)
                17 -> binding.char18.setText(randomChar)
                18 -> binding.char19.setText(randomChar)
                19 -> binding.char20.setText(randomChar)
                20 -> binding.char21.setText(randomChar)
                21 -> binding.char22.setText(randomChar)
                22 -> binding.char23.setText(randomChar)
                23 -> binding.char24.setText(randomChar)
                24 -> binding.char25.setText(randomChar)
                25 -> binding.char26.setText(randomChar)
                26 -> binding.char27.setText(randomChar)
                27 -> binding.char28.setText(randomChar)
                28 -> binding.char29.setText(randomChar)
                29 -> binding.char30.setText(randomChar)
                30 -> binding.char31.setText(randomChar)
                31 -> binding.char32.setText(randomChar)
                32 -> binding.char33.setText(randomChar)
                33 -> binding.char34.setText(randomChar)
                34 -> binding.char35.setText(randomChar)
            }
            // i counts buttons filled and reaches 35 when the list empties, so each of the 35
            // branches above runs exactly once.
            i++
            arrayList.removeAt(randomIndex)
        } while (arrayList.size > 0)
        // A new round expects the first letter of consonantArray again.
        pos = 0
        // Empties all 35 answer slots so letters from the last round do not carry over.
        binding.charH1.text = null
        binding.charH2.text = null
        binding.charH3.text = null
        binding.charH4.text = null
        binding.charH5.text = null
        binding.charH6.text = null
        binding.charH7.text = null
        binding.charH8.text = null
        binding.charH9.text = null
        binding.charH10.text = null
        binding.charH11.text = null
        binding.charH12.text = null
        binding.charH13.text = null
        binding.charH14.text = null
        binding.charH15.text = null
        binding.charH16.text = null
        binding.charH17.text = null
        binding.charH18.text = null
        binding.charH19.text = null
        binding.charH20.text = null
        binding.charH21.text = null
        binding.charH22.text = null
        binding.charH23.text = null
        binding.charH24.text = null
        binding.charH25.text = null
        binding.charH26.text = null
        binding.charH27.text = null
        binding.charH28.text = null
        binding.charH29.text = null
        binding.charH30.text = null
        binding.charH31.text = null
        binding.charH32.text = null
        binding.charH33.text = null
        binding.charH34.text = null
        binding.charH35.text = null
    }

    /**
     * Restores full opacity and clickability on all 35 letter buttons, reversing every disable
     * call; the back button is left as it is.
     */
    private fun enableAll() {
        binding.char1.alpha = 1f
        binding.char1.isClickable = true
        binding.char2.alpha = 1f
        binding.char2.isClickable = true
        binding.char3.alpha = 1f
        binding.char3.isClickable = true
        binding.char4.alpha = 1f
        binding.char4.isClickable = true
        binding.char5.alpha = 1f
        binding.char5.isClickable = true
        binding.char6.alpha = 1f
        binding.char6.isClickable = true
        binding.char7.alpha = 1f
        binding.char7.isClickable = true
        binding.char8.alpha = 1f
        binding.char8.isClickable = true
        binding.char9.alpha = 1f
        binding.char9.isClickable = true
        binding.char10.alpha = 1f
        binding.char10.isClickable = true
        binding.char11.alpha = 1f
        binding.char11.isClickable = true
        binding.char12.alpha = 1f
        binding.char12.isClickable = true
        binding.char13.alpha = 1f
        binding.char13.isClickable = true
        binding.char14.alpha = 1f
        binding.char14.isClickable = true
        binding.char15.alpha = 1f
        binding.char15.isClickable = true
        binding.char16.alpha = 1f
        binding.char16.isClickable = true
        binding.char17.alpha = 1f
        binding.char17.isClickable = true
        binding.char18.alpha = 1f
        binding.char18.isClickable = true
        binding.char19.alpha = 1f
        binding.char19.isClickable = true
        binding.char20.alpha = 1f
        binding.char20.isClickable = true
        binding.char21.alpha = 1f
        binding.char21.isClickable = true
        binding.char22.alpha = 1f
        binding.char22.isClickable = true
        binding.char23.alpha = 1f
        binding.char23.isClickable = true
        binding.char24.alpha = 1f
        binding.char24.isClickable = true
        binding.char25.alpha = 1f
        binding.char25.isClickable = true
        binding.char26.alpha = 1f
        binding.char26.isClickable = true
        binding.char27.alpha = 1f
        binding.char27.isClickable = true
        binding.char28.alpha = 1f
        binding.char28.isClickable = true
        binding.char29.alpha = 1f
        binding.char29.isClickable = true
        binding.char30.alpha = 1f
        binding.char30.isClickable = true
        binding.char31.alpha = 1f
        binding.char31.isClickable = true
        binding.char32.alpha = 1f
        binding.char32.isClickable = true
        binding.char33.alpha = 1f
        binding.char33.isClickable = true
        binding.char34.alpha = 1f
        binding.char34.isClickable = true
        binding.char35.alpha = 1f
        binding.char35.isClickable = true
    }
}
