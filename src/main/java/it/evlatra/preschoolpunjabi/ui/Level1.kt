/*
 * Shows a grid of 35 Gurmukhi consonant buttons; tapping one copies the letter into a large label
 * and shows a matching picture and word, read from two arrays at the same index. onCreate must run
 * in a fixed order: it inflates the layout, starts the decorative animations, fills the picture
 * array for the device class, fills the word array, writes the button captions, then registers the
 * click listener. onClick maps each button id to one index into the picture and word arrays. The
 * back button closes the activity. Each time window focus changes, the status and navigation bars
 * are hidden again.
 */
package it.evlatra.preschoolpunjabi.ui

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

import it.evlatra.preschoolpunjabi.R
import it.evlatra.preschoolpunjabi.databinding.ActivityLevel1Binding

/**
 * Serves as its own click listener for all 35 letter buttons and the back button, so every tap
 * goes through the one onClick method.
 */
class Level1 : AppCompatActivity(), View.OnClickListener {

    /**
     * Assigned at the start of onCreate; every other method reads views through it, so none may
     * run before onCreate has inflated the layout.
     */
    private lateinit var binding: ActivityLevel1Binding

    /**
     * Holds the inflated root view; onWindowFocusChanged needs it on older API levels to build the
     * insets controller, and it is null until onCreate sets it.
     */
    var view: View? = null
    /**
     * Loaded in both branches of onCreate, but from a different animation resource on tablets and
     * on phones, and always started on the sun-rays image.
     */
    var rotation: Animation? = null

    /**
     * These three are loaded only on tablets; on phones they stay null and no cloud animation is
     * started.
     */
    var animation270Sec: Animation? = null
    var animation330Sec: Animation? = null
    var animation390Sec: Animation? = null

    /**
     * Holds 35 drawable ids, one per letter button, where index i belongs to button char(i+1).
     * Indices 9, 14, 19 and 34 hold 0, and the onClick branches for those buttons never read this
     * array but clear the image instead. It is lateinit, and both branches of onCreate assign it,
     * so onClick can always read it.
     */
    lateinit var consonantImages: IntArray
    /**
     * Parallel to consonantImages: 35 words, one per button, with "" at the same four indices (9,
     * 14, 19, 34) that hold 0 in the picture array, so those buttons show an empty word.
     */
    lateinit var consonantName: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding has to exist before anything below touches a view, and setContentView
        // attaches the same root that is kept in the view field.
        binding = ActivityLevel1Binding.inflate(layoutInflater)
        view = binding.root
        setContentView(view)

        // A boolean resource picks the tablet or phone path; the two paths differ in drawable and
        // animation variants, and only the tablet path animates the clouds.
        if (resources.getBoolean(R.bool.isTab)) {
            /// tablet

            animation270Sec = AnimationUtils.loadAnimation(
                applicationContext,
                R.anim.translation_left_to_right_270_sec_600
            )
            // Each duration is loaded as its own Animation object, so clouds on different speeds
            // move independently of each other.
            animation330Sec = AnimationUtils.loadAnimation(
                applicationContext,
                R.anim.translation_left_to_right_330_sec_600
            )
            animation390Sec = AnimationUtils.loadAnimation(
                applicationContext,
                R.anim.translation_left_to_right_390_sec_600
            )

            rotation = AnimationUtils.loadAnimation(applicationContext, R.anim.rotation_600)

            // Four of the five clouds started here share an Animation object with another cloud:
            // cloud1/cloud3 use animation330Sec and cloud6/cloud7 use animation390Sec, so each
            // pair runs on the same instance.
            binding.cloud0IV.startAnimation(animation270Sec)
            binding.cloud1IV.startAnimation(animation330Sec)
            binding.cloud3IV.startAnimation(animation330Sec)
            binding.cloud6IV.startAnimation(animation390Sec)
            binding.cloud7IV.startAnimation(animation390Sec)

            // The sun rays rotate on both device classes; only the animation resource differs
            // (rotation_600 here, rotation_320 on phones).
            binding.sunRaysIV.startAnimation(rotation)

            /// consonant drawing images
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

        } else { //mobile

            // On phones only the sun rays are animated; the cloud animation fields remain null.
            rotation = AnimationUtils.loadAnimation(applicationContext, R.anim.rotation_320)
            binding.sunRaysIV.startAnimation(rotation)

            /// consonant drawing images
            consonantImages = intArrayOf(

                R.drawable.camel_320,
                R.drawable.pomegranate_320,
                R.drawable.brick_320,
                R.drawable.apple_320,
                R.drawable.elephant_320,
                R.drawable.pigeon_320,
                R.drawable.cucumber_320,
                R.drawable.flower_pot_320,
                R.drawable.watch_320,
                0,
                R.drawable.spoon_320,
                R.drawable.umbrella_320,
                R.drawable.jug_320,
                R.drawable.bush_320,
                0,
                R.drawable.tomato_320,
                R.drawable.jamming_320,
                R.drawable.frog_320,
                R.drawable.lid_320,
                0,
                R.drawable.parrot_320,
                R.drawable.thermos_320,
                R.drawable.ink_320,
                R.drawable.bow_320,
                R.drawable.coconut_320,
                R.drawable.kite_320,
                R.drawable.fruit_320,
                R.drawable.goat_320,
                R.drawable.bear_320,
                R.drawable.fish_320,
                R.drawable.yoga_320,
                R.drawable.train_320,
                R.drawable.fox_320,
                R.drawable.trumpet_320,
                0
            )

        }

        //// word shown for each consonant

        consonantName = arrayOf(
            "ਊਠ", "ਅਨਾਰ", "ਇੱਟ", "ਸੇਬ", "ਹਾਥੀ", "ਕਬੂਤਰ", "ਖੀਰਾ", "ਗਮਲਾ", "ਘੜੀ",
            "", "ਚਮਚਾ", "ਛੱਤਰੀ", "ਜੱਗ", "ਝਾੜੀ", "", "ਟਮਾਟਰ", "ਠੇਲਾ", "ਡੱਡੂ", "ਢੱਕਣ",
            "", "ਤੋਤਾ", "ਥਰਮਸ", "ਦਵਾਤ", "\u0a27\u0a28\u0a41\u0a71\u0a38\u0a3c", "ਨਾਰੀਅਲ", "ਪਤੰਗ", "ਫਲ", "ਬੱਕਰੀ",
            "ਭਾਲੂ", "ਮੱਛੀ", "ਯੋਗਾ", "ਰੇਲ", "ਲੋਮੜੀ", "ਵਾਜਾ", ""

        )

        // Must come after consonantName is assigned, because consonantsDisplay reads
        // consonantName[0] to fill the initial word.
        consonantsDisplay()

        // All 35 letter buttons share this activity as their listener, and onClick tells them
        // apart by view id; a new button gets no response until both a line here and a branch in
        // onClick exist for it.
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
        // The back button goes through the same onClick, where it is the last id checked.
        binding.backBT.setOnClickListener(this)

    } /////// onCreate ending


    /**
     * Builds the 35 button captions locally, where index i becomes the caption of button
     * char(i+1). That is the same index onClick uses into consonantImages and consonantName, so
     * all three arrays must stay aligned. Index 29 carries a leading space, which onClick trims
     * off before copying the caption into the large label.
     */
    private fun consonantsDisplay() {

        //// display consonants in the bottom part

        val consonantDisplay = arrayOf(
            "ਓ", "ਅ", "ੲ", "ਸ", "ਹ", "ਕ", "ਖ", "ਗ", "ਘ", "ਙ", "ਚ",
            "ਛ", "ਜ", "ਝ", "ਞ", "ਟ", "ਠ", "ਡ", "ਢ", "ਣ", "ਤ", "ਥ", "ਦ", "ਧ", "ਨ", "ਪ",
            "ਫ", "ਬ", "ਭ", " ਮ", "ਯ", "ਰ", "ਲ", "ਵ", "ੜ"
        )

        // Starts the screen on the first letter and its word; no picture is set here, so the image
        // view keeps whatever the layout defines until a button is tapped.
        binding.characterTV.text = consonantDisplay.get(0)
        binding.tvFruitName.text = consonantName.get(0)

        // Captions are set one by one, so the button count is fixed at 35 and must match the three
        // array lengths; get(i) on a shorter array would throw.
        binding.char1.text = consonantDisplay.get(0)
        binding.char2.text = consonantDisplay.get(1)
        binding.char3.text = consonantDisplay.get(2)
        binding.char4.text = consonantDisplay.get(3)
        binding.char5.text = consonantDisplay.get(4)
        binding.char6.text = consonantDisplay.get(5)
        binding.char7.text = consonantDisplay.get(6)
        binding.char8.text = consonantDisplay.get(7)
        binding.char9.text = consonantDisplay.get(8)
        binding.char10.text = consonantDisplay.get(9)
        binding.char11.text = consonantDisplay.get(10)
        binding.char12.text = consonantDisplay.get(11)
        binding.char13.text = consonantDisplay.get(12)
        binding.char14.text = consonantDisplay.get(13)
        binding.char15.text = consonantDisplay.get(14)
        binding.char16.text = consonantDisplay.get(15)
        binding.char17.text = consonantDisplay.get(16)
        binding.char18.text = consonantDisplay.get(17)
        binding.char19.text = consonantDisplay.get(18)
        binding.char20.text = consonantDisplay.get(19)
        binding.char21.text = consonantDisplay.get(20)
        binding.char22.text = consonantDisplay.get(21)
        binding.char23.text = consonantDisplay.get(22)
        binding.char24.text = consonantDisplay.get(23)
        binding.char25.text = consonantDisplay.get(24)
        binding.char26.text = consonantDisplay.get(25)
        binding.char27.text = consonantDisplay.get(26)
        binding.char28.text = consonantDisplay.get(27)
        binding.char29.text = consonantDisplay.get(28)
        binding.char30.text = consonantDisplay.get(29)
        binding.char31.text = consonantDisplay.get(30)
        binding.char32.text = consonantDisplay.get(31)
        binding.char33.text = consonantDisplay.get(32)
        binding.char34.text = consonantDisplay.get(33)
        binding.char35.text = consonantDisplay.get(34)

    }



    /**
     * Reads the tapped button's own caption rather than consonantDisplay, trims it, and shows it
     * in the large label. It then loads the picture and the word at that button's index. Ids that
     * match no branch fall through and change nothing.
     */
    override fun onClick(view: View) {

        // The branches differ only in which button and which index they use: char1 maps to index
        // 0, char2 to index 1, and so on up to char35 at index 34.
        if (view.id == R.id.char1) {

            val name = binding.char1.text.toString()
            // Strips leading and trailing characters whose code is at or below the space
            // character. For char30, whose caption is " ਮ", this shows "ਮ" in the large label
            // while the button itself keeps the space.
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            // Index 0 of consonantImages is the tablet or phone drawable chosen in onCreate, so
            // the picture size follows the device class.
            binding.ivFruitImage.setImageResource(consonantImages[0])
            binding.tvFruitName.text = consonantName.get(0)

        } else if (view.id == R.id.char2) {

            val name = binding.char2.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName

            binding.ivFruitImage.setImageResource(consonantImages[1])
            binding.tvFruitName.text = consonantName.get(1)
        } else if (view.id == R.id.char3) {
            val name = binding.char3.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[2])
            binding.tvFruitName.text = consonantName.get(2)
        } else if (view.id == R.id.char4) {
            val name = binding.char4.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[3])
            binding.tvFruitName.text = consonantName.get(3)
        } else if (view.id == R.id.char5) {
            val name = binding.char5.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[4])
            binding.tvFruitName.text = consonantName.get(4)
        } else if (view.id == R.id.char6) {
            val name = binding.char6.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[5])
            binding.tvFruitName.text = consonantName.get(5)
        } else if (view.id == R.id.char7) {
            val name = binding.char7.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[6])
            binding.tvFruitName.text = consonantName.get(6)
        } else if (view.id == R.id.char8) {
            val name = binding.char8.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[7])
            binding.tvFruitName.text = consonantName.get(7)
        } else if (view.id == R.id.char9) {

            val name = binding.char9.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[8])
            binding.tvFruitName.text = consonantName.get(8)
        } else if (view.id == R.id.char10) {
            val name = binding.char10.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            // Index 9 holds 0 in consonantImages, and this branch clears the image instead of
            // reading it; consonantName[9] is "", so the word label is emptied too.
            binding.ivFruitImage.setImageBitmap(null)
            binding.tvFruitName.text = consonantName.get(9)

        } else if (view.id == R.id.char11) {

            val name = binding.char11.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[10])
            binding.tvFruitName.text = consonantName.get(10)
        } else if (view.id == R.id.char12) {

            val name = binding.char12.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[11])
            binding.tvFruitName.text = consonantName.get(11)
        } else if (view.id == R.id.char13) {

            val name = binding.char13.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[12])
            binding.tvFruitName.text = consonantName.get(12)
        } else if (view.id == R.id.char14) {
            val name = binding.char14.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[13])
            binding.tvFruitName.text = consonantName.get(13)
        } else if (view.id == R.id.char15) {
            val name = binding.char15.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            // Index 14 is one of the four zero/empty slots, so this branch clears the image and
            // shows an empty word.
            binding.ivFruitImage.setImageBitmap(null)
            binding.tvFruitName.text = consonantName.get(14)
        } else if (view.id == R.id.char16) {
            val name = binding.char16.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[15])
            binding.tvFruitName.text = consonantName.get(15)
        } else if (view.id == R.id.char17) {
            val name = binding.char17.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[16])
            binding.tvFruitName.text = consonantName.get(16)
        } else if (view.id == R.id.char18) {
            val name = binding.char18.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[17])
            binding.tvFruitName.text = consonantName.get(17)
        } else if (view.id == R.id.char19) {
            val name = binding.char19.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[18])
            binding.tvFruitName.text = consonantName.get(18)
        } else if (view.id == R.id.char20) {
            val name = binding.char20.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            // Index 19 is handled like 9 and 14: no picture and an empty word.
            binding.ivFruitImage.setImageBitmap(null)
            binding.tvFruitName.text = consonantName.get(19)
        } else if (view.id == R.id.char21) {
            val name = binding.char21.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[20])
            binding.tvFruitName.text = consonantName.get(20)
        } else if (view.id == R.id.char22) {
            val name = binding.char22.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[21])
            binding.tvFruitName.text = consonantName.get(21)
        } else if (view.id == R.id.char23) {
            val name = binding.char23.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[22])
            binding.tvFruitName.text = consonantName.get(22)
        } else if (view.id == R.id.char24) {
            val name = binding.char24.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[23])
            binding.tvFruitName.text = consonantName.get(23)
        } else if (view.id == R.id.char25) {
            val name = binding.char25.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[24])
            binding.tvFruitName.text = consonantName.get(24)
        } else if (view.id == R.id.char26) {
            val name = binding.char26.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[25])
            binding.tvFruitName.text = consonantName.get(25)
        } else if (view.id == R.id.char27) {
            val name = binding.char27.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[26])
            binding.tvFruitName.text = consonantName.get(26)
        } else if (view.id == R.id.char28) {
            val name = binding.char28.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[27])
            binding.tvFruitName.text = consonantName.get(27)
        } else if (view.id == R.id.char29) {
            val name = binding.char29.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[28])
            binding.tvFruitName.text = consonantName.get(28)
        } else if (view.id == R.id.char30) {
            val name = binding.char30.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[29])
            binding.tvFruitName.text = consonantName.get(29)
        } else if (view.id == R.id.char31) {
            val name = binding.char31.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[30])
            binding.tvFruitName.text = consonantName.get(30)
        } else if (view.id == R.id.char32) {
            val name = binding.char32.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[31])
            binding.tvFruitName.text = consonantName.get(31)
        } else if (view.id == R.id.char33) {
            val name = binding.char33.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[32])
            binding.tvFruitName.text = consonantName.get(32)
        } else if (view.id == R.id.char34) {
            val name = binding.char34.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            binding.ivFruitImage.setImageResource(consonantImages[33])
            binding.tvFruitName.text = consonantName.get(33)
        } else if (view.id == R.id.char35) {
            val name = binding.char35.text.toString()
            val trimmedName = name.trim { it <= ' ' }

            binding.characterTV.text = trimmedName
            // The last button, index 34, is the fourth zero/empty slot and also clears the image.
            binding.ivFruitImage.setImageBitmap(null)
            binding.tvFruitName.text = consonantName.get(34)
        } else if (view.id == R.id.backBT) {
            // Ends only this activity and returns to whatever screen launched it.
            finish()
        }
    }

    ////////////// hiding navigation and status bar

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Runs on every focus change, gaining or losing, and hides the bars each time, so they go
        // away again after something such as a dialog takes focus. API 30 and newer use the
        // platform insets controller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // windowInsetsController is nullable, so if no controller is available the bars are
            // simply left as they are.
            window.decorView.windowInsetsController?.hide(
                WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars()
            )
        } else {
            // Before API 30 the window is first allowed to draw behind the system bars, and the
            // compat controller then hides them.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            // view is null only before onCreate sets it; in that case nothing is hidden.
            view?.let {
                WindowInsetsControllerCompat(
                    window,
                    it
                ).let { controller ->
                    controller.hide(WindowInsetsCompat.Type.systemBars())
                    // Only this pre-API-30 path sets a behavior: a swipe shows the bars for a
                    // short time instead of restoring them for good. The API 30+ path above sets
                    // no behavior.
                    controller.systemBarsBehavior =
                        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }
            }
        }
    }
}
