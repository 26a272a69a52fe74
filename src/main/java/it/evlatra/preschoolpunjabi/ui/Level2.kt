/*
 * Runs a character-tracing screen. The user picks one of 35 characters from buttons, the chosen
 * character is shown large together with the matching entries of consonantImages and
 * consonantName, and a DrawingView overlay lets the user draw over it with a chalk brush or erase
 * with a duster. onCreate configures one shared Paint, adds the DrawingView, fills three
 * index-aligned arrays and routes every button to onClick. Behaviour splits on the isTab boolean
 * resource: tablets map each of 35 buttons to a fixed index, while other devices show a
 * five-button page that Next and Previous move in steps of five. Each selection wipes the drawing
 * and resets the brush, and all clicks are ignored while the flag reported by DrawingView's
 * listener is false.
 */
package it.evlatra.preschoolpunjabi.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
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
import it.evlatra.preschoolpunjabi.databinding.ActivityLevel2Binding
import it.evlatra.preschoolpunjabi.util.DrawingView

/**
 * Activity that is also the single click listener for every button; onClick tells the buttons
 * apart by view id.
 */
class Level2: AppCompatActivity(),View.OnClickListener {

    /**
     * Inflated first in onCreate. Its char6..char35, btNext and btPrevious fields are nullable
     * because those views exist only in some layout variants, so they are always reached with safe
     * calls.
     */
    private lateinit var binding: ActivityLevel2Binding
    /**
     * Drawing layer added on top of contentLayoutGameLevel2. It is built with the same Paint
     * object held in mPaint, and startNew wipes it on every character selection or page change.
     */
    var drawingView: DrawingView? = null
    /**
     * Drawable ids indexed like consonantArray and consonantName, so position i of all three
     * arrays belongs together. onCreate fills it with the _600 set on tablets and the _320 set
     * elsewhere, with 0 at positions 9, 14, 19 and 34.
     */
    lateinit var consonantImages:IntArray
    /**
     * Text shown in tvFruitName for the character at the same index; it has 35 entries, matching
     * consonantArray.
     */
    lateinit var consonantName: Array<String>
    /**
     * The 35 characters in button order. On tablets index i labels button char(i+1); on other
     * devices the five buttons show five consecutive entries starting at 0, 5, 10, 15, 20, 25 or
     * 30.
     */
    lateinit var consonantArray: Array<String>
    /**
     * Brush handed to drawingView at construction. onClick and brushSize change its color, width,
     * alpha and transfer mode in place and never replace the object.
     */
    private var mPaint: Paint? = null
    /**
     * Cloud animations, loaded only on tablets; rotation is loaded on every device, but from a
     * size-specific resource.
     */
    var animation270Sec: Animation? = null
    var animation330Sec: Animation? = null
    var animation390Sec: Animation? = null
    var rotation: Animation? = null
    /**
     * Gate checked first in onClick. While it is false every button here, Back included, does
     * nothing; only the DrawingView listener set in onCreate changes it.
     */
    private var mBtnEnable = true
    /**
     * Root view kept for onWindowFocusChanged, which needs a view to build
     * WindowInsetsControllerCompat on older API levels; it is null until onCreate assigns it.
     */
    var view:View?=null
    /**
     * The order of setup matters: binding and content view come first; the Paint is configured
     * before DrawingView receives it; then the arrays, listeners and device-specific setup; and
     * consonantsDisplay runs last because it reads the lateinit consonantArray.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLevel2Binding.inflate(layoutInflater)
        view = binding.root
        setContentView(binding.root)
        // Anti-aliasing, dithering and round joins and caps give smooth strokes. STROKE style
        // outlines paths instead of filling them.
        mPaint = Paint().apply {
            isAntiAlias = true
        }
        mPaint?.isDither = true
        mPaint?.style = Paint.Style.STROKE
        mPaint?.strokeJoin = Paint.Join.ROUND
        mPaint?.strokeCap = Paint.Cap.ROUND
        // Sets the starting chalk before the drawing view exists: white, width 12 on tablets or 24
        // otherwise.
        brushSize(this, mPaint)

        // The transparent background keeps whatever contentLayoutGameLevel2 already shows visible
        // beneath the strokes.
        drawingView = DrawingView(this, mPaint).apply {
            setBackgroundColor(Color.TRANSPARENT)
        }

        drawingView?.apply {
            // DrawingView reports a Boolean through this callback and it becomes mBtnEnable, so
            // the drawing view decides when the activity's buttons respond.
            setButtonEnableListener {
                mBtnEnable = it // Update the button state in the activity
            }

        }
        // Added after the container's existing children, which in the default drawing order puts
        // it above them.
        binding.contentLayoutGameLevel2.addView(drawingView)

        // Entries 9, 14, 19 and 34 are empty. These are the same positions that hold 0 in both
        // image arrays and for which the tablet branch of onClick clears the image instead of
        // loading one.
        consonantName = arrayOf(
            "ਊਠ",
            "ਅਨਾਰ",
            "ਇੱਟ",
            "ਸੇਬ",
            "ਹਾਥੀ",
            "ਕਬੂਤਰ",
            "ਖੀਰਾ",
            "ਗਮਲਾ",
            "ਘੜੀ",
            "",
            "ਚਮਚਾ",
            "ਛੱਤਰੀ",
            "ਜੱਗ",
            "ਝਾੜੀ",
            "",
            "ਟਮਾਟਰ",
            "ਠੇਲਾ",
            "ਡੱਡੂ",
            "ਢੱਕਣ",
            "",
            "ਤੋਤਾ",
            "ਥਰਮਸ",
            "ਦਵਾਤ",
            "ਧਨੁੱਸ਼",
            "ਨਾਰੀਅਲ",
            "ਪਤੰਗ",
            "ਫਲ",
            "ਬੱਕਰੀ",
            "ਭਾਲੂ",
            "ਮੱਛੀ",
            "ਯੋਗਾ",
            "ਰੇਲ",
            "ਲੋਮੜੀ",
            "ਵਾਜਾ",
            ""
        )

        // The order must stay aligned with consonantName and both consonantImages arrays. The
        // phone paging in onClick also assumes exactly 35 entries, since its last page is indices
        // 30 to 34.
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

        // These buttons exist in every layout variant: the first five character buttons, chalk,
        // duster and back, all handled by onClick.
        binding.char1.setOnClickListener(this)
        binding.char2.setOnClickListener(this)
        binding.char3.setOnClickListener(this)
        binding.char4.setOnClickListener(this)
        binding.char5.setOnClickListener(this)
        binding.chalkIB.setOnClickListener(this)
        binding.dusterIB.setOnClickListener(this)
        binding.backBT.setOnClickListener(this)

        // isTab picks one of two setups. Tablets get moving clouds, the larger image set and 35
        // character buttons. Other devices get the smaller set, five character buttons and
        // Next/Previous paging.
        if (resources.getBoolean(R.bool.isTab)) {
            // Animation
            animation270Sec = AnimationUtils.loadAnimation(applicationContext, R.anim.translation_left_to_right_270_sec_600)
            animation330Sec = AnimationUtils.loadAnimation(applicationContext, R.anim.translation_left_to_right_330_sec_600)
            animation390Sec = AnimationUtils.loadAnimation(applicationContext, R.anim.translation_left_to_right_390_sec_600)
            rotation = AnimationUtils.loadAnimation(applicationContext, R.anim.rotation_600)

            // cloud1IV and cloud3IV share one Animation object, and cloud6IV and cloud7IV share
            // another.
            binding.cloud0IV.startAnimation(animation270Sec)
            binding.cloud1IV.startAnimation(animation330Sec)
            binding.cloud3IV.startAnimation(animation330Sec)
            binding.cloud6IV.startAnimation(animation390Sec)
            binding.cloud7IV.startAnimation(animation390Sec)
            binding.sunRaysIV.startAnimation(rotation)

            // Higher resolution image set, kept in the same positions as consonantArray.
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

            // Buttons char6 to char35 are used only on tablets; the safe calls skip any that the
            // inflated layout does not contain.
            binding.char6?.setOnClickListener(this)
            binding.char7?.setOnClickListener(this)
            binding.char8?.setOnClickListener(this)
            binding.char9?.setOnClickListener(this)
            binding.char10?.setOnClickListener(this)
            binding.char11?.setOnClickListener(this)
            binding.char12?.setOnClickListener(this)
            binding.char13?.setOnClickListener(this)
            binding.char14?.setOnClickListener(this)
            binding.char15?.setOnClickListener(this)
            binding.char16?.setOnClickListener(this)
            binding.char17?.setOnClickListener(this)
            binding.char18?.setOnClickListener(this)
            binding.char19?.setOnClickListener(this)
            binding.char20?.setOnClickListener(this)
            binding.char21?.setOnClickListener(this)
            binding.char22?.setOnClickListener(this)
            binding.char23?.setOnClickListener(this)
            binding.char24?.setOnClickListener(this)
            binding.char25?.setOnClickListener(this)
            binding.char26?.setOnClickListener(this)
            binding.char27?.setOnClickListener(this)
            binding.char28?.setOnClickListener(this)
            binding.char29?.setOnClickListener(this)
            binding.char30?.setOnClickListener(this)
            binding.char31?.setOnClickListener(this)
            binding.char32?.setOnClickListener(this)
            binding.char33?.setOnClickListener(this)
            binding.char34?.setOnClickListener(this)
            binding.char35?.setOnClickListener(this)
        } else {
            // On non-tablet devices only the sun rays rotate; the clouds get no animation.
            rotation = AnimationUtils.loadAnimation(applicationContext, R.anim.rotation_320)
            binding.sunRaysIV.startAnimation(rotation)

            // Smaller image set with the same index layout as the tablet array.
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


            // The screen opens on the first page, indices 0 to 4, so Previous starts disabled and
            // half transparent; a Next click enables it again.
            binding.btPrevious?.setEnabled(false)
            binding.btPrevious?.setClickable(false)
            binding.btPrevious?.alpha=0.5f

            // Next and Previous exist only in the non-tablet layout, so these safe calls do
            // nothing on tablets.
            binding.btPrevious?.setOnClickListener(this)
            binding.btNext?.setOnClickListener(this)
        }

    // Runs after consonantArray is assigned. It sets only text, so ivFruitImage and tvFruitName
    // are not set until the first click.
    consonantsDisplay()

    }

    /**
     * Puts the first character into characterTV and labels the buttons. On tablets button charN
     * gets consonantArray[N-1] for all 35; otherwise the five buttons get indices 0 to 4, the
     * first page that Next and Previous later move.
     */
    private fun consonantsDisplay(){
        binding.characterTV.text = consonantArray[0]

        if (resources.getBoolean(R.bool.isTab)) {
            binding.char1.text = consonantArray[0]
            binding.char2.text = consonantArray[1]
            binding.char3.text = consonantArray[2]
            binding.char4.text =consonantArray[3]
            binding.char5.text = consonantArray[4]
            binding.char6?.text = consonantArray[5]
            binding.char7?.text = consonantArray[6]
            binding.char8?.text=consonantArray[7]
            binding.char9?.text=consonantArray[8]
            binding.char10?.text=consonantArray[9]
            binding.char11?.text=consonantArray[10]
            binding.char12?.text=consonantArray[11]
            binding.char13?.text = consonantArray[12]
            binding.char14?.text=consonantArray[13]
            binding.char15?.text=consonantArray[14]
            binding.char16?.text=consonantArray[15]
            binding.char17?.text=consonantArray[16]
            binding.char18?.text=consonantArray[17]
            binding.char19?.text=consonantArray[18]
            binding.char20?.text=consonantArray[19]
            binding.char21?.text=consonantArray[20]
            binding.char22?.text=consonantArray[21]
            binding.char23?.text = consonantArray[22]
            binding.char24?.text=consonantArray[23]
            binding.char25?.text=consonantArray[24]
            binding.char26?.text=consonantArray[25]
            binding.char27?.text=consonantArray[26]
            binding.char28?.text=consonantArray[27]
            binding.char29?.text=consonantArray[28]
            binding.char30?.text=consonantArray[29]
            binding.char31?.text=consonantArray[30]
            binding.char32?.text=consonantArray[31]
            binding.char33?.text=consonantArray[32]
            binding.char34?.text=consonantArray[33]
            binding.char35?.text=consonantArray[34]
        }
        else{
            // First page of five, which matches btPrevious being disabled in onCreate.
            binding.char1.text  = consonantArray[0]
            binding.char2.text  = consonantArray[1]
            binding.char3.text  = consonantArray[2]
            binding.char4.text  = consonantArray[3]
            binding.char5.text  = consonantArray[4]
        }
    }

    /**
     * Single handler for every button. After the mBtnEnable gate it resets the brush, then
     * branches on isTab, because the two layouts map buttons to array positions differently.
     */
    override fun onClick(v: View) {
        if (mBtnEnable) {
            // Clearing the xfermode on every accepted click ends duster mode. The duster branch
            // below sets CLEAR again after this, so the duster still erases, while any other
            // button returns to normal drawing. Alpha 0xff makes strokes fully opaque.
            mPaint?.xfermode = null
            mPaint?.alpha = 0xff

            if (resources.getBoolean(R.bool.isTab)) {
                // On tablets each character button has a fixed index one less than its number, so
                // char1 uses 0 and char35 uses 34. Each branch wipes the drawing, restores the
                // chalk, copies the button's trimmed text into characterTV and shows the image and
                // name at that index.
                if (v.id == R.id.char1) {
                    // Removes strokes traced over the previous character before the new one is
                    // shown.
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    // The text is read from the button, not from consonantArray; consonantsDisplay
                    // labelled the buttons from that array, so the two agree.
                    val character = binding.char1.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[0]) // Set the image directly
                    binding.tvFruitName.text = consonantName[0] // Set the pronounciation text directly

                } else if (v.id == R.id.char2) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char2.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[1]) // Set the image directly
                    binding.tvFruitName.text = consonantName[1] // Set the pronounciation text directly

                } else if (v.id == R.id.char3) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char3.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[2]) // Set the image directly
                    binding.tvFruitName.text = consonantName[2] // Set the pronounciation text directly

                } else if (v.id == R.id.char4) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char4.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[3]) // Set the image directly
                    binding.tvFruitName.text = consonantName[3] // Set the pronounciation text directly

                } else if (v.id == R.id.char5) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char5.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[4]) // Set the image directly
                    binding.tvFruitName.text = consonantName[4] // Set the pronounciation text directly

                } else if (v.id == R.id.char6) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char6?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[5]) // Set the image directly
                    binding.tvFruitName.text = consonantName[5] // Set the pronounciation text directly

                } else if (v.id == R.id.char7) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char7?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[6]) // Set the image directly
                    binding.tvFruitName.text = consonantName[6] // Set the pronounciation text directly

                } else if (v.id == R.id.char8) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char8?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[7]) // Set the image directly
                    binding.tvFruitName.text = consonantName[7] // Set the pronounciation text directly

                } else if (v.id == R.id.char9) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char9?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[8]) // Set the image directly
                    binding.tvFruitName.text = consonantName[8] // Set the pronounciation text directly

                } else if (v.id == R.id.char10) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char10?.text.toString().trim()
                    binding.characterTV.text = character
                    // Position 9 holds 0 in consonantImages, so the picture is cleared instead of
                    // loaded; positions 14, 19 and 34 below are handled the same way.
                    binding.ivFruitImage.setImageBitmap(null)
                    binding.tvFruitName.text = consonantName[9] // Set the pronounciation text directly

                } else if (v.id == R.id.char11) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char11?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[10]) // Set the image directly
                    binding.tvFruitName.text = consonantName[10] // Set the pronounciation text directly

                } else if (v.id == R.id.char12) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char12?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[11]) // Set the image directly
                    binding.tvFruitName.text = consonantName[11] // Set the pronounciation text directly

                } else if (v.id == R.id.char13) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char13?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[12]) // Set the image directly
                    binding.tvFruitName.text = consonantName[12] // Set the pronounciation text directly

                } else if (v.id == R.id.char14) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char14?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[13]) // Set the image directly
                    binding.tvFruitName.text = consonantName[13] // Set the pronounciation text directly

                } else if (v.id == R.id.char15) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char15?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageBitmap(null)
                    binding.tvFruitName.text = consonantName[14] // Set the pronounciation text directly

                } else if (v.id == R.id.char16) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char16?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[15]) // Set the image directly
                    binding.tvFruitName.text = consonantName[15] // Set the pronounciation text directly

                } else if (v.id == R.id.char17) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char17?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[16]) // Set the image directly
                    binding.tvFruitName.text = consonantName[16] // Set the pronounciation text directly

                } else if (v.id == R.id.char18) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char18?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[17]) // Set the image directly
                    binding.tvFruitName.text = consonantName[17] // Set the pronounciation text directly

                } else if (v.id == R.id.char19) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char19?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[18]) // Set the image directly
                    binding.tvFruitName.text = consonantName[18] // Set the pronounciation text directly

                } else if (v.id == R.id.char20) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char20?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageBitmap(null)
                    binding.tvFruitName.text = consonantName[19] // Set the pronounciation text directly

                } else if (v.id == R.id.char21) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char21?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[20]) // Set the image directly
                    binding.tvFruitName.text = consonantName[20] // Set the pronounciation text directly

                } else if (v.id == R.id.char22) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char22?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[21]) // Set the image directly
                    binding.tvFruitName.text = consonantName[21] // Set the pronounciation text directly

                } else if (v.id == R.id.char23) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char23?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[22]) // Set the image directly
                    binding.tvFruitName.text = consonantName[22] // Set the pronounciation text directly

                } else if (v.id == R.id.char24) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char24?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[23]) // Set the image directly
                    binding.tvFruitName.text = consonantName[23] // Set the pronounciation text directly

                } else if (v.id == R.id.char25) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char25?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[24]) // Set the image directly
                    binding.tvFruitName.text = consonantName[24] // Set the pronounciation text directly

                } else if (v.id == R.id.char26) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char26?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[25]) // Set the image directly
                    binding.tvFruitName.text = consonantName[25] // Set the pronounciation text directly

                } else if (v.id == R.id.char27) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char27?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[26]) // Set the image directly
                    binding.tvFruitName.text = consonantName[26] // Set the pronounciation text directly

                } else if (v.id == R.id.char28) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char28?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[27]) // Set the image directly
                    binding.tvFruitName.text = consonantName[27] // Set the pronounciation text directly

                } else if (v.id == R.id.char29) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char29?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[28]) // Set the image directly
                    binding.tvFruitName.text = consonantName[28] // Set the pronounciation text directly

                } else if (v.id == R.id.char30) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char30?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[29]) // Set the image directly
                    binding.tvFruitName.text = consonantName[29] // Set the pronounciation text directly

                } else if (v.id == R.id.char31) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char31?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[30]) // Set the image directly
                    binding.tvFruitName.text = consonantName[30] // Set the pronounciation text directly

                } else if (v.id == R.id.char32) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char32?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[31]) // Set the image directly
                    binding.tvFruitName.text = consonantName[31] // Set the pronounciation text directly

                } else if (v.id == R.id.char33) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char33?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[32]) // Set the image directly
                    binding.tvFruitName.text = consonantName[32] // Set the pronounciation text directly

                } else if (v.id == R.id.char34) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char34?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageResource(consonantImages[33]) // Set the image directly
                    binding.tvFruitName.text = consonantName[33] // Set the pronounciation text directly

                } else if (v.id == R.id.char35) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val character = binding.char35?.text.toString().trim()
                    binding.characterTV.text = character
                    binding.ivFruitImage.setImageBitmap(null)
                    binding.tvFruitName.text = consonantName[34] // Set the pronounciation text directly

                } else if (v.id == R.id.dusterIB) {
                    // Duster: a wide 40 stroke with PorterDuff CLEAR, which erases pixels along
                    // the path instead of painting them. It stays active until the next accepted
                    // click resets the xfermode at the top of onClick.
                    mPaint?.setStrokeWidth(40f)
                    mPaint?.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
                } else if (v.id == R.id.chalkIB) {
                    // Chalk: the xfermode was already cleared above, and brushSize restores white
                    // color and normal width.
                    brushSize(this, mPaint)
                } else if (v.id == R.id.backBT) {
                    // Closes this activity. Like every other button, it is ignored while
                    // mBtnEnable is false.
                    finish()
                }
            }
            else{

                // On other devices the five buttons show a moving window, so the index comes from
                // looking up the button's trimmed text in consonantArray instead of being fixed
                // per button. For example, on the page starting at 10, char3 holds
                // consonantArray[12]; indexOf returns 12, and entry 12 of each array is shown.
                if (v.id == R.id.char1) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val selectedCharacter = binding.char1.text.toString().trim()
                    // toList builds a new List on each click so that indexOf can be used; the
                    // search covers only the 35 entries.
                    val index = consonantArray.toList().indexOf(selectedCharacter)
                    binding.characterTV.text = consonantArray[index]
                    binding.ivFruitImage.setImageResource(consonantImages[index]) // Set the image directly
                    binding.tvFruitName.text = consonantName[index] // Set the pronounciation text directly
                } else if (v.id == R.id.char2) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val selectedCharacter = binding.char2.text.toString().trim()
                    val index = consonantArray.toList().indexOf(selectedCharacter)
                    binding.characterTV.text = consonantArray[index]
                    binding.ivFruitImage.setImageResource(consonantImages[index]) // Set the image directly
                    binding.tvFruitName.text = consonantName[index] // Set the pronounciation text directly

                } else if (v.id == R.id.char3) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val selectedCharacter = binding.char3.text.toString().trim()
                    val index = consonantArray.toList().indexOf(selectedCharacter)
                    binding.characterTV.text = consonantArray[index]
                    binding.ivFruitImage.setImageResource(consonantImages[index]) // Set the image directly
                    binding.tvFruitName.text = consonantName[index] // Set the pronounciation text directly

                } else if (v.id == R.id.char4) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val selectedCharacter = binding.char4.text.toString().trim()
                    val index = consonantArray.toList().indexOf(selectedCharacter)
                    binding.characterTV.text = consonantArray[index]
                    binding.ivFruitImage.setImageResource(consonantImages[index]) // Set the image directly
                    binding.tvFruitName.text = consonantName[index] // Set the pronounciation text directly

                } else if (v.id == R.id.char5) {
                    drawingView?.startNew()
                    brushSize(this, mPaint)
                    val selectedCharacter = binding.char5.text.toString().trim()
                    val index = consonantArray.toList().indexOf(selectedCharacter)
                    binding.characterTV.text = consonantArray[index]
                    binding.ivFruitImage.setImageResource(consonantImages[index]) // Set the image directly
                    binding.tvFruitName.text = consonantName[index] // Set the pronounciation text directly

                }
                else if (v.id == R.id.btNext) {
                    // Next wipes the drawing, resets the chalk and re-enables Previous, since any
                    // move forward leaves an earlier page behind.
                    drawingView?.startNew()
                    brushSize(this, mPaint)

                    // While clicking on next button, further to next button display the previous button to move back

                    binding.btPrevious?.setEnabled(true)
                    binding.btPrevious?.setClickable(true)
                    binding.btPrevious?.alpha=1f

                    // The current page is not kept in a field. It is recovered from char1's text,
                    // whose index is the page start: 0, 5, 10, and so on up to 30.
                    val selectedCharacter = binding.char1.text.toString().trim()
                    val index = consonantArray.toList().indexOf(selectedCharacter)
                    // From the page starting at 25, Next goes to the last page, indices 30 to 34,
                    // and disables itself. For example, char1 shows consonantArray[25], so the
                    // buttons become entries 30..34 and entry 30 is selected.
                    if(index==25){
                        binding.btNext?.setEnabled(false)
                        binding.btNext?.setClickable(false)
                        binding.btNext?.alpha=0.5f

                        binding.char1.text = consonantArray[30]
                        binding.char2.text = consonantArray[31]
                        binding.char3.text = consonantArray[32]
                        binding.char4.text =consonantArray[33]
                        binding.char5.text = consonantArray[34]
                        binding.characterTV.text = consonantArray[30]
                        binding.ivFruitImage.setImageResource(consonantImages[30]) // Set the image directly
                        binding.tvFruitName.text = consonantName[30] // Set the pronounciation text directly

                    }
                    else if(index in 0..29) {
                        // Otherwise the window shifts by five and its first entry is selected. For
                        // example, page start 10 gives buttons 15..19 and shows entry 15's
                        // character, image and name; page start 20 reaches at most index 29.
                        binding.char1.text = consonantArray[index + 5]
                        binding.char2.text = consonantArray[index + 6]
                        binding.char3.text = consonantArray[index + 7]
                        binding.char4.text = consonantArray[index + 8]
                        binding.char5.text = consonantArray[index + 9]
                        binding.characterTV.text = consonantArray[index + 5]

                        binding.ivFruitImage.setImageResource(consonantImages[index + 5]) // Set the image directly
                        binding.tvFruitName.text = consonantName[index + 5] // Set the pronounciation text directly
                    }
                }
                else if (v.id == R.id.btPrevious) {
                    // Previous mirrors Next: it wipes the drawing, resets the chalk and re-enables
                    // Next, since any move back leaves a later page behind.
                    drawingView?.startNew()
                    brushSize(this, mPaint)

                    // While clicking on previous button, further to previous button display the next button to move forward

                    binding.btNext?.setEnabled(true)
                    binding.btNext?.setClickable(true)
                    binding.btNext?.alpha=1f

                    // Same page lookup as Next, reading the window start from char1's text.
                    val selectedCharacter = binding.char1.text.toString().trim()
                    val index = consonantArray.toList().indexOf(selectedCharacter)
                    // From the page starting at 5, Previous returns to the first page, indices 0
                    // to 4, and disables itself because nothing comes before it.
                    if(index==5){
                        binding.btPrevious?.setEnabled(false)
                        binding.btPrevious?.setClickable(false)
                        binding.btPrevious?.alpha=0.5f

                        binding.char1.text = consonantArray[0]
                        binding.char2.text = consonantArray[1]
                        binding.char3.text = consonantArray[2]
                        binding.char4.text =consonantArray[3]
                        binding.char5.text = consonantArray[4]
                        binding.characterTV.text = consonantArray[0]
                        binding.ivFruitImage.setImageResource(consonantImages[0]) // Set the image directly
                        binding.tvFruitName.text = consonantName[0] // Set the pronounciation text directly

                    }
                    else if(index in 1..33) {

                        // Otherwise the window moves back by five and its new first entry is
                        // selected. For example, page start 30 gives buttons 25..29 and shows
                        // entry 25, and a later Next from there returns to 30.
                        binding.char1.text = consonantArray[index - 5]
                        binding.char2.text = consonantArray[index - 4]
                        binding.char3.text = consonantArray[index - 3]
                        binding.char4.text = consonantArray[index - 2]
                        binding.char5.text = consonantArray[index - 1]
                        binding.characterTV.text = consonantArray[index - 5]

                        binding.ivFruitImage.setImageResource(consonantImages[index - 5]) // Set the image directly
                        binding.tvFruitName.text = consonantName[index - 5] // Set the pronounciation text directly

                    }
                }

                else if (v.id == R.id.dusterIB) {
                    // Same duster settings as the tablet branch: width 40 with CLEAR until the
                    // next accepted click.
                    mPaint?.setStrokeWidth(40f)
                    mPaint?.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
                } else if (v.id == R.id.chalkIB) {
                    // Chalk on non-tablet devices. The xfermode was reset at the top of onClick,
                    // and brushSize sets the normal width of 24.
                    mPaint?.color = Color.WHITE
                    brushSize(this, mPaint)
                } else if (v.id == R.id.backBT) {
                    // Closes this activity. It is ignored while mBtnEnable is false.
                    finish()
                }
            }
        }
    }

    /**
     * Runs on every focus change, both gain and loss, so the system bars are hidden again each
     * time the window regains focus after they have been shown.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // On API 30 and up the platform controller hides the status and navigation bars.
        // decorView.windowInsetsController can be null, and the safe call then skips hiding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.decorView.windowInsetsController?.hide(WindowInsets.Type.statusBars()
                    or WindowInsets.Type.navigationBars())
        } else {
            // For API levels below 30
            WindowCompat.setDecorFitsSystemWindows(window, false)
            // Older versions use the compat controller built on the root view saved in onCreate.
            // setDecorFitsSystemWindows(false) lets the layout extend under the bars, and the
            // swipe behaviour lets the user bring the bars back temporarily before they hide
            // again.
            view?.let { decorView ->
                val controller = WindowInsetsControllerCompat(window, decorView)
                controller.hide(WindowInsetsCompat.Type.systemBars())
                controller.systemBarsBehavior =
                    WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        }
    }

    /**
     * Restores the chalk brush: white, width 12 on tablets and 24 otherwise. It leaves the
     * xfermode untouched and relies on onClick having cleared it first. The mPaint parameter
     * shadows the field of the same name, and every call here passes that field.
     */
    private fun brushSize(context: Context, mPaint: Paint?) {
        mPaint?.color = Color.WHITE
        if (context.resources.getBoolean(R.bool.isTab)) {
            mPaint?.strokeWidth = 12f
        } else {
            mPaint?.strokeWidth = 24f
        }
    }
}
