package it.evlatra.preschoolpunjabi.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View

/**
 * The chalk board of Level 2. A finger drag draws a stroke with the Paint that Level2 shares, so
 * its chalk, size and duster (PorterDuff CLEAR) settings apply to the next stroke. Strokes are
 * kept in a bitmap, so they stay on the board and a duster stroke erases them.
 */
class DrawingView(context: Context, private val paint: Paint?) : View(context) {

    private var bitmap: Bitmap? = null
    private var canvas: Canvas? = null
    private var lastX = 0f
    private var lastY = 0f
    private var buttonEnableListener: ((Boolean) -> Unit)? = null

    /** The listener hears false while a stroke is drawn and true when it ends. */
    fun setButtonEnableListener(listener: (Boolean) -> Unit) {
        buttonEnableListener = listener
    }

    /** Wipes the board. */
    fun startNew() {
        // eraseColor keeps the bitmap's size; before the first layout there is no bitmap to wipe.
        bitmap?.eraseColor(Color.TRANSPARENT)
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A new bitmap on every size change, so strokes drawn at the old size are lost.
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        canvas = Canvas(bitmap!!)
    }

    override fun onDraw(canvas: Canvas) {
        bitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // With no Paint the view takes no touches, and the listener never hears a stroke.
        val paint = paint ?: return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // False goes out before anything is drawn, so taps are ignored while a finger is
                // on the board.
                buttonEnableListener?.invoke(false)
                canvas?.drawPoint(event.x, event.y, paint)
            }
            MotionEvent.ACTION_MOVE -> canvas?.drawLine(lastX, lastY, event.x, event.y, paint)
            // CANCEL also gives true; otherwise the buttons stay off after an interrupted gesture.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> buttonEnableListener?.invoke(true)
            else -> return false
        }
        // Each handled event records its point, so the next MOVE draws on from here.
        lastX = event.x
        lastY = event.y
        invalidate()
        return true
    }
}
