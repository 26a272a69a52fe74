/*
 * Runs a letter-matching round. Thirty-five buttons get the entries of consonantArray in random
 * order. One entry is shown as the target together with a picture and a word from parallel arrays,
 * and the player must tap the button whose text matches it. onCreate fills the arrays, calls
 * randomNumbersForButtons to deal the buttons and build the pool of unused targets, then calls
 * generateRandomCharacter to draw the first target. Each tap goes through onClick, which compares
 * the tapped text with the target, starts SoundService with code 1 or 2, and on a match draws the
 * next target, dims the tapped button and advances pos. A match made with the pool already empty
 * opens a non-cancelable dialog whose replay button reshuffles, redraws and re-enables, so pos,
 * mCharactersList and the button states must always be reset together.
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
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import it.evlatra.preschoolpunjabi.R
import it.evlatra.preschoolpunjabi.databinding.ActivityLevel4Binding
import it.evlatra.preschoolpunjabi.services.SoundService
import java.util.Random

/**
 * A single click listener serves all 35 letter buttons and the back button, so onClick tells them
 * apart by view id.
 */
class Level4 : AppCompatActivity(), View.OnClickListener {
    /**
     * Pool of letters not yet used as the target in this round; generateRandomCharacter removes
     * each letter it draws, and an empty pool on a correct tap ends the round. It is null until
     * randomNumbersForButtons creates it.
     */
    private var mCharactersList: ArrayList<String>? = null
    /**
     * Scratch copy of consonantArray that randomNumbersForButtons empties one element at a time
     * while dealing letters onto the buttons; it holds no meaning outside that loop.
     */
    private var mList: ArrayList<String>? = null
    /**
     * The current target letter, also written into characterTV, whose text onClick reads back for
     * the comparison.
     */
    private var charAtPosition: String? = null

    /**
     * Counts correct taps in the current round, from 0 up to 35; onClick only judges taps while it
     * is 0..34, and randomNumbersForButtons resets it to 0.
     */
    var pos = 0
    /**
     * Codes passed to SoundService in the Sound_To_Play extra: CHEERS_SOUND (1) after a correct
     * tap, AWW_SOUND (2) after a wrong one.
     */
    var CHEERS_SOUND = 1
    var AWW_SOUND = 2
    /**
     * These three arrays are indexed alike: entry i of consonantArray is shown with
     * consonantImages[i] and consonantName[i]. Being lateinit, they must be assigned in onCreate
     * before randomNumbersForButtons or generateRandomCharacter read them.
     */
    lateinit var consonantArray: Array<String>
    lateinit var consonantName: Array<String>
    lateinit var consonantImages: IntArray


    /**
     * Created anew by each randomNumbersForButtons call and shared with generateRandomCharacter
     * for drawing targets.
     */
    private var randomGenerator: Random? = null
    private lateinit var binding: ActivityLevel4Binding

    /**
     * Root view of the binding, kept so onWindowFocusChanged can build the compat insets
     * controller on older platforms.
     */
    var view: View? = null

    /**
     * Only loaded when the tablet flag is set; on other devices the three translation animations
     * stay null and only rotation is assigned.
     */
    var animation270Sec: Animation? = null
    var animation330Sec: Animation? = null
    var animation390Sec: Animation? = null
    var rotation: Animation? = null

    /**
     * Sets up the screen, fills the lookup arrays and starts the first round; the array
     * assignments must stay ahead of the two round-setup calls below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLevel4Binding.inflate(layoutInflater)
        view = binding.root
        setContentView(view)
        // R.bool.isTab picks between the tablet set, which moves five cloud views and spins the
        // sun rays, and a plain sun rotation.
        if (resources.getBoolean(R.bool.isTab)) {
            animation270Sec = AnimationUtils.loadAnimation(applicationContext, R.anim.translation_left_to_right_270_sec_600)
            animation330Sec = AnimationUtils.loadAnimation(applicationContext, R.anim.translation_left_to_right_330_sec_600)
            animation390Sec = AnimationUtils.loadAnimation(applicationContext, R.anim.translation_left_to_right_390_sec_600)
            rotation = AnimationUtils.loadAnimation(applicationContext, R.anim.rotation_600)


            binding.cloud0IV.startAnimation(animation270Sec)
            binding.cloud1IV.startAnimation(animation330Sec)
            // cloud1IV and cloud3IV are started with the same Animation object, as are cloud6IV
            // and cloud7IV.
            binding.cloud3IV.startAnimation(animation330Sec)
            binding.cloud6IV.startAnimation(animation390Sec)
            binding.cloud7IV.startAnimation(animation390Sec)
            binding.sunRaysIV.startAnimation(rotation)
        }else{
            // Non-tablet layouts only rotate the sun rays, using a different rotation resource;
            // the clouds are not animated.
            rotation = AnimationUtils.loadAnimation(applicationContext, R.anim.rotation_320)
            binding.sunRaysIV.startAnimation(rotation)
        }

        // Index-aligned with consonantArray; the four empty strings sit at indices 9, 14, 19 and
        // 34, the same indices that hold 0 in consonantImages.
        consonantName =
            arrayOf("ਊਠ", "ਅਨਾਰ", "ਇੱਟ", "ਸੇਬ", "ਹਾਥੀ", "ਕਬੂਤਰ", "ਖੀਰਾ", "ਗਮਲਾ", "ਘੜੀ", "", "ਚਮਚਾ", "ਛੱਤਰੀ", "ਜੱਗ", "ਝਾੜੀ", "", "ਟਮਾਟਰ", "ਠੇਲਾ", "ਡੱਡੂ", "ਢੱਕਣ", "", "ਤੋਤਾ", "ਥਰਮਸ", "ਦਵਾਤ", "\u0a27\u0a28\u0a41\u0a71\u0a38\u0a3c", "ਨਾਰੀਅਲ", "ਪਤੰਗ", "ਫਲ", "ਬੱਕਰੀ", "ਭਾਲੂ", "ਮੱਛੀ", "ਯੋਗਾ", "ਰੇਲ", "ਲੋਮੜੀ", "ਵਾਜਾ", "")
        // A 0 here marks a letter with no picture; generateRandomCharacter never passes those
        // entries to setImageResource and clears the image with setImageBitmap(null) instead.
        consonantImages = intArrayOf(
            R.drawable.camel_600,
            R.drawable.pomegranate_600,
            R.drawable.brick_600,
            R.drawable.apple_600,
            R.drawable.elephant_600,
            R.drawable.pigeon_600,
            R.drawable.cucumber_600,
            R.drawable.flower_pot_600,
            R.drawable.watch_600,
            0,
            R.drawable.spoon_600,
            R.drawable.umbrella_600,
            R.drawable.jug_600,
            R.drawable.bush_600,
            0,
            R.drawable.tomato_600,
            R.drawable.jamming_600,
            R.drawable.frog_600,
            R.drawable.lid_600,
            0,
            R.drawable.parrot_600,
            R.drawable.thermos_600,
            R.drawable.ink_600,
            R.drawable.bow_600,
            R.drawable.coconut_600,
            R.drawable.kite_600,
            R.drawable.fruit_600,
            R.drawable.goat_600,
            R.drawable.bear_600,
            R.drawable.fish_600,
            R.drawable.yoga_600,
            R.drawable.train_600,
            R.drawable.fox_600,
            R.drawable.trumpet_600,
            0
        )
        // Holds 35 entries, matching the 35 buttons and the 0..34 loop in randomNumbersForButtons;
        // the entries are all different, so exactly one button ever carries the current target.
        consonantArray =
            arrayOf("ਓ", "ਅ", "ੲ", "ਸ", "ਹ", "ਕ", "ਖ", "ਗ", "ਘ", "ਙ", "ਚ", "ਛ", "ਜ", "ਝ", "ਞ", "ਟ", "ਠ", "ਡ", "ਢ", "ਣ", "ਤ", "ਥ", "ਦ", "ਧ", "ਨ", "ਪ", "ਫ", "ਬ", "ਭ", "ਮ", "ਯ", "ਰ", "ਲ", "ਵ", "ੜ")

        // Order matters: randomNumbersForButtons creates mCharactersList and randomGenerator,
        // which generateRandomCharacter dereferences with !!, so calling them the other way round
        // throws a NullPointerException.
        randomNumbersForButtons()
        generateRandomCharacter()
        // Every button routes to onClick; each of the 35 ids needs a branch there and a case in
        // disable, or a correct tap on it would leave select at 0 and the button would not be
        // dimmed.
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
     * Reapplies immersive mode on every window focus change, which includes the end-of-round
     * dialog taking or returning focus; on API 30 and above the platform controller hides status
     * and navigation bars directly.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.decorView.windowInsetsController?.hide(
                WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars()
            )
        } else {
            // Older versions go through the compat controller: the decor is told not to fit system
            // windows, then all system bars are hidden.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            view?.let {
                WindowInsetsControllerCompat(window, it).let { controller ->
                    controller.hide(WindowInsetsCompat.Type.systemBars())
                    // With this behaviour a swipe from the screen edge shows the bars temporarily
                    // instead of leaving immersive mode.
                    controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }
            }
        }
    }

    /**
     * Resolves which letter button was tapped into character and its 1-based number select, judges
     * it against the target and plays a sound. For example, if the target equals the text on char7
     * and the player taps char7, code 1 is sent, a new target is drawn, char7 is dimmed and pos
     * goes from 0 to 1. Tapping char8 instead only sends code 2 and changes no state.
     */
    override fun onClick(v: View) {
        /*** This function is used to trim the leading and trailing
         * spaces and returns the text ***/
        fun String.trimAllSpaces(): String {
            // Trims from both ends every character whose code is at or below the space character,
            // so control characters are removed as well as spaces.
            return trim { it <= ' ' }
        }

        // Read back from the screen rather than from charAtPosition; both sides go through the
        // same trim, so the equality test compares the letters alone.
        val charactergen = binding.characterTV.text.toString().trimAllSpaces()

        /*** These bunch of IFs compares the character selected
         * and character present on the screen. ***/
        var select = 0
        // Stays null if the click came from a view not listed below, and null never equals the
        // target text, so such a click counts as wrong.
        var character: String? = null
        // select runs from 1 for char1 to 35 for char35 and is passed unchanged to disable, whose
        // cases use the same numbering.
        if (v.id == R.id.char1) {
            character = binding.char1.text.toString().trimAllSpaces()
            select = 1
        } else if (v.id == R.id.char2) {
            character = binding.char2.text.toString().trimAllSpaces()
            select = 2
        } else if (v.id == R.id.char3) {
            character = binding.char3.text.toString().trimAllSpaces()
            select = 3
        } else if (v.id == R.id.char4) {
            character = binding.char4.text.toString().trimAllSpaces()
            select = 4
        } else if (v.id == R.id.char5) {
            character = binding.char5.text.toString().trimAllSpaces()
            select = 5
        } else if (v.id == R.id.char6) {
            character = binding.char6.text.toString().trimAllSpaces()
            select = 6
        } else if (v.id == R.id.char7) {
            character = binding.char7.text.toString().trimAllSpaces()
            select = 7
        } else if (v.id == R.id.char8) {
            character = binding.char8.text.toString().trimAllSpaces()
            select = 8
        } else if (v.id == R.id.char9) {
            character = binding.char9.text.toString().trimAllSpaces()
            select = 9
        } else if (v.id == R.id.char10) {
            character = binding.char10.text.toString().trimAllSpaces()
            select = 10
        } else if (v.id == R.id.char11) {
            character = binding.char11.text.toString().trimAllSpaces()
            select = 11
        } else if (v.id == R.id.char12) {
            character = binding.char12.text.toString().trimAllSpaces()
            select = 12
        } else if (v.id == R.id.char13) {
            character = binding.char13.text.toString().trimAllSpaces()
            select = 13
        } else if (v.id == R.id.char14) {
            character = binding.char14.text.toString().trimAllSpaces()
            select = 14
        } else if (v.id == R.id.char15) {
            character = binding.char15.text.toString().trimAllSpaces()
            select = 15
        } else if (v.id == R.id.char16) {
            character = binding.char16.text.toString().trimAllSpaces()
            select = 16
        } else if (v.id == R.id.char17) {
            character = binding.char17.text.toString().trimAllSpaces()
            select = 17
        } else if (v.id == R.id.char18) {
            character = binding.char18.text.toString().trimAllSpaces()
            select = 18
        } else if (v.id == R.id.char19) {
            character = binding.char19.text.toString().trimAllSpaces()
            select = 19
        } else if (v.id == R.id.char20) {
            character = binding.char20.text.toString().trimAllSpaces()
            select = 20
        } else if (v.id == R.id.char21) {
            character = binding.char21.text.toString().trimAllSpaces()
            select = 21
        } else if (v.id == R.id.char22) {
            character = binding.char22.text.toString().trimAllSpaces()
            select = 22
        } else if (v.id == R.id.char23) {
            character = binding.char23.text.toString().trimAllSpaces()
            select = 23
        } else if (v.id == R.id.char24) {
            character = binding.char24.text.toString().trimAllSpaces()
            select = 24
        } else if (v.id == R.id.char25) {
            character = binding.char25.text.toString().trimAllSpaces()
            select = 25
        } else if (v.id == R.id.char26) {
            character = binding.char26.text.toString().trimAllSpaces()
            select = 26
        } else if (v.id == R.id.char27) {
            character = binding.char27.text.toString().trimAllSpaces()
            select = 27
        } else if (v.id == R.id.char28) {
            character = binding.char28.text.toString().trimAllSpaces()
            select = 28
        } else if (v.id == R.id.char29) {
            character = binding.char29.text.toString().trimAllSpaces()
            select = 29
        } else if (v.id == R.id.char30) {
            character = binding.char30.text.toString().trimAllSpaces()
            select = 30
        } else if (v.id == R.id.char31) {
            character = binding.char31.text.toString().trimAllSpaces()
            select = 31
        } else if (v.id == R.id.char32) {
            character = binding.char32.text.toString().trimAllSpaces()
            select = 32
        } else if (v.id == R.id.char33) {
            character = binding.char33.text.toString().trimAllSpaces()
            select = 33
        } else if (v.id == R.id.char34) {
            character = binding.char34.text.toString().trimAllSpaces()
            select = 34
        } else if (v.id == R.id.char35) {
            character = binding.char35.text.toString().trimAllSpaces()
            select = 35
        } else if (v.id == R.id.backBT) {
            // Returning after finish() keeps the code below from playing the wrong-answer sound.
            finish()
            return
        }
        // Taps are judged only while pos is 0..34; after the 35th correct tap pos is 35 and
        // further taps produce no sound until replay resets pos.
        when (pos) {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34 -> {
                if (character == charactergen) {
                    startSoundService(CHEERS_SOUND)
                    // generateRandomCharacter runs before disable; when the pool is already empty
                    // this is the 35th match, and the call opens the end-of-round dialog instead
                    // of drawing a letter.
                    generateRandomCharacter()
                    // select still names the tapped button, so the right button is dimmed even
                    // though characterTV already shows the next target.
                    disable(select)
                    if (pos < 35) {
                        ++pos
                    }
                } else {
                    // A wrong tap leaves pos, the pool and the buttons untouched, so the player
                    // can retry the same target.
                    startSoundService(AWW_SOUND)
                }
            }
        }
    }

    /*** This function generate the dialog box ***/
    private fun alert() {
        // Builds the end-of-round dialog; it is reached only from generateRandomCharacter when a
        // correct tap finds the pool empty.
        val li =
            LayoutInflater.from(this@Level4)
        val promptsView: View = li.inflate(R.layout.alert_screen, null)

        val dialog = Dialog(this@Level4)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(promptsView)
        // The transparent window background leaves only the inflated layout visible.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        // Not cancelable, so back presses and outside taps do not dismiss it; the player must
        // choose home or replay.
        dialog.setCancelable(false)

        val home: ImageButton = promptsView.findViewById(R.id.btHome)
        val replay: ImageButton = promptsView.findViewById(R.id.btReplay)
        // Home dismisses the dialog before finishing the activity.
        home.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        replay.setOnClickListener {
            dialog.dismiss()
            // Replay order matters: randomNumbersForButtons refills the pool and resets pos before
            // generateRandomCharacter draws from it, since a draw from the still-empty pool would
            // just reopen this dialog. enableAll then undoes every disable call of the finished
            // round.
            randomNumbersForButtons()
            generateRandomCharacter()
            enableAll()

        }
    }

    /*** This function is used to disable the character
     * which is clicked ***/
    fun disable(number: Int) {
        // Dims the button with the given 1-based number to half opacity and clears its clickable
        // flag so plain taps on it stop reaching onClick. Numbers outside 1..35, including the 0
        // that onClick leaves for unknown views, change nothing.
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


    /*** This function generates the random character to be
     * tapped for every button ***/
    private fun generateRandomCharacter() {
        // Draws the next target at random from the pool, shows it with its picture and word, and
        // removes it so no letter is asked twice in a round. For example, a full pool gives
        // nextInt(35), an index from 0 to 34. After the first draw in onCreate the pool holds 34,
        // and after 34 further correct taps it is empty.
        if (mCharactersList!!.size > 0) {
            val rand = randomGenerator!!.nextInt(mCharactersList!!.size)
            charAtPosition = mCharactersList!![rand]
            binding.characterTV.text = charAtPosition
            // Finds the index of the drawn letter by comparing it with each consonantArray entry
            // in turn; that index selects the picture and the word from the parallel arrays.
            if (consonantArray[0] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[0])
                binding.tvFruitName.text = consonantName[0]
            } else if (consonantArray[1] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[1])
                binding.tvFruitName.text = consonantName[1]
            } else if (consonantArray[2] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[2])
                binding.tvFruitName.text = consonantName[2]
            } else if (consonantArray[3] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[3])
                binding.tvFruitName.text = consonantName[3]
            } else if (consonantArray[4] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[4])
                binding.tvFruitName.text = consonantName[4]
            } else if (consonantArray[5] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[5])
                binding.tvFruitName.text = consonantName[5]
            } else if (consonantArray[6] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[6])
                binding.tvFruitName.text = consonantName[6]
            } else if (consonantArray[7] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[7])
                binding.tvFruitName.text = consonantName[7]
            } else if (consonantArray[8] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[8])
                binding.tvFruitName.text = consonantName[8]
            } else if (consonantArray[9] == charAtPosition) {
                // Index 9 holds 0 in consonantImages, so the image is cleared instead of loaded;
                // indices 14, 19 and 34 are handled the same way. The word shown is the empty
                // string at that index.
                binding.ivFruitImage.setImageBitmap(null)
                binding.tvFruitName.text = consonantName[9]
            } else if (consonantArray[10] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[10])
                binding.tvFruitName.text = consonantName[10]
            } else if (consonantArray[11] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[11])
                binding.tvFruitName.text = consonantName[11]
            } else if (consonantArray[12] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[12])
                binding.tvFruitName.text = consonantName[12]
            } else if (consonantArray[13] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[13])
                binding.tvFruitName.text = consonantName[13]
            } else if (consonantArray[14] == charAtPosition) {
                binding.ivFruitImage.setImageBitmap(null)
                binding.tvFruitName.text = consonantName[14]
            } else if (consonantArray[15] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[15])
                binding.tvFruitName.text = consonantName[15]
            } else if (consonantArray[16] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[16])
                binding.tvFruitName.text = consonantName[16]
            } else if (consonantArray[17] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[17])
                binding.tvFruitName.text = consonantName[17]
            } else if (consonantArray[18] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[18])
                binding.tvFruitName.text = consonantName[18]
            } else if (consonantArray[19] == charAtPosition) {
                binding.ivFruitImage.setImageBitmap(null)
                binding.tvFruitName.text = consonantName[19]
            } else if (consonantArray[20] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[20])
                binding.tvFruitName.text = consonantName[20]
            } else if (consonantArray[21] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[21])
                binding.tvFruitName.text = consonantName[21]
            } else if (consonantArray[22] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[22])
                binding.tvFruitName.text = consonantName[22]
            } else if (consonantArray[23] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[23])
                binding.tvFruitName.text = consonantName[23]
            } else if (consonantArray[24] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[24])
                binding.tvFruitName.text = consonantName[24]
            } else if (consonantArray[25] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[25])
                binding.tvFruitName.text = consonantName[25]
            } else if (consonantArray[26] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[26])
                binding.tvFruitName.text = consonantName[26]
            } else if (consonantArray[27] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[27])
                binding.tvFruitName.text = consonantName[27]
            } else if (consonantArray[28] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[28])
                binding.tvFruitName.text = consonantName[28]
            } else if (consonantArray[29] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[29])
                binding.tvFruitName.text = consonantName[29]
            } else if (consonantArray[30] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[30])
                binding.tvFruitName.text = consonantName[30]
            } else if (consonantArray[31] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[31])
                binding.tvFruitName.text = consonantName[31]
            } else if (consonantArray[32] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[32])
                binding.tvFruitName.text = consonantName[32]
            } else if (consonantArray[33] == charAtPosition) {
                binding.ivFruitImage.setImageResource(consonantImages[33])
                binding.tvFruitName.text = consonantName[33]
            } else if (consonantArray[34] == charAtPosition) {
                binding.ivFruitImage.setImageBitmap(null)
                binding.tvFruitName.text = consonantName[34]
            }
            // Removing by the drawn index, after display, keeps letters already asked out of later
            // draws in this round.
            mCharactersList!!.removeAt(rand)
        } else if (mCharactersList!!.size == 0) {
            // Reached when a correct tap arrives with nothing left to draw, so the last target
            // stays on screen behind the dialog.
            alert()
        }
    }


    /*** These function manages the service, which starts plays
     * the sound and stops at the end ***/
    private fun startSoundService(soundToPlay: Int) {
        // Each call starts a new thread that builds the intent and calls startService, sending the
        // sound code in the Sound_To_Play extra.
        Thread {
            val serviceIntent = Intent(this@Level4, SoundService::class.java)
            serviceIntent.putExtra("Sound_To_Play", soundToPlay)
            this@Level4.startService(serviceIntent)
        }.start()
    }

    /**
     * Stops SoundService from a separate thread in the same way; it is called from both onPause
     * and onDestroy.
     */
    private fun stopSoundService() {
        Thread {
            val serviceIntent = Intent(this@Level4, SoundService::class.java)
            this@Level4.stopService(serviceIntent)
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        stopSoundService()
    }

    /**
     * Sound is stopped whenever the activity leaves the foreground, not only when it is destroyed.
     */
    override fun onPause() {
        super.onPause()
        stopSoundService()
    }


    /*** This function generates the non repeated random characters
     * for the buttons of the screen***/
    fun randomNumbersForButtons() {
        // Starts a round: a new Random, a pool refilled with all 35 letters, and a random order
        // dealt to the buttons by drawing from mList without replacement.
        randomGenerator = Random()
        mCharactersList = ArrayList()
        mCharactersList!!.addAll(listOf(*consonantArray))
        mList = ArrayList()
        mList!!.addAll(listOf(*consonantArray))

        // Each pass takes a random element of mList, writes it to the button for index i and
        // removes it, so every button gets a different letter. For example, pass 0 draws with
        // nextInt(35) and pass 34 with nextInt(1), which can only return 0. If consonantArray held
        // fewer than 35 entries, nextInt would receive 0 and throw IllegalArgumentException.
        for (i in 0..34) {
            val rand = randomGenerator!!.nextInt(mList!!.size)
            val randomChar = mList!![rand]
            when (i) {
                0 -> binding.char1.text = randomChar
                1 -> binding.char2.text = randomChar
                2 -> binding.char3.text = randomChar
                3 -> binding.char4.text = randomChar
                4 -> binding.char5.text = randomChar
                5 -> binding.char6.text = randomChar
                6 -> binding.char7.text = randomChar
                7 -> binding.char8.text = randomChar
                8 -> binding.char9.text = randomChar
                9 -> binding.char10.text = randomChar
                10 -> binding.char11.text = randomChar
                11 -> binding.char12.text = randomChar
                12 -> binding.char13.text = randomChar
                13 -> binding.char14.text = randomChar
                14 -> binding.char15.text = randomChar
                15 -> binding.char16.text = randomChar
                16 -> binding.char17.text = randomChar
                17 -> binding.char18.text = randomChar
                18 -> binding.char19.text = randomChar
                19 -> binding.char20.text = randomChar
                20 -> binding.char21.text = randomChar
                21 -> binding.char22.text = randomChar
                22 -> binding.char23.text = randomChar
                23 -> binding.char24.text = randomChar
                24 -> binding.char25.text = randomChar
                25 -> binding.char26.text = randomChar
                26 -> binding.char27.text = randomChar
                27 -> binding.char28.text = randomChar
                28 -> binding.char29.text = randomChar
                29 -> binding.char30.text = randomChar
                30 -> binding.char31.text = randomChar
                31 -> binding.char32.text = randomChar
                32 -> binding.char33.text = randomChar
                33 -> binding.char34.text = randomChar
                34 -> binding.char35.text = randomChar
            }
            mList!!.removeAt(rand)
        }
        // Resetting pos here is what lets onClick judge taps again after a finished round.
        pos = 0
    }


    /*** This function enables the buttons which has been
     * disabled previously ***/
    private fun enableAll() {
        // Restores full opacity and clickability on all 35 buttons, undoing disable. Replay calls
        // it after the new target is already drawn.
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
