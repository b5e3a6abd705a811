/*
 * Shows a ticket image under a scratch-off mask and lets touches erase the mask along the finger's
 * path. Styled attributes at index 1 and index 0 give the ticket and mask resources, which are
 * decoded to bitmaps once at construction. Each touch extends one shared Path. onDraw clears that
 * path from the mask inside an offscreen layer, and updateScratchedPixels clears it from a copy of
 * the mask to measure progress. The measured share goes to the registered ScratchCardListener
 * after every down or move event, and reset empties the path.
 */
package com.galdavo.common.custom_view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.galdavo.online.R

class ScratchCardView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private val paint = Paint()
    private val scratchPaint = Paint()
    private val path = Path()
    private var ticketBitmap: Bitmap
    private var scratchBitmap: Bitmap
    private val canvas: Canvas

    private var listener: ScratchCardListener? = null
    private var totalPixels: Int = 0
    private var scratchedPixels: Int = 0

    init {
        scratchPaint.isAntiAlias = true
        // CLEAR makes every pixel the path covers fully transparent in whatever it is drawn into.
        scratchPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScratchCardView)
        val ticketResId =
            typedArray.getResourceId(1, 0)
        val scratchMaskResId =
            typedArray.getResourceId(0, 0)
        typedArray.recycle()

        ticketBitmap = BitmapFactory.decodeResource(resources, ticketResId)
        scratchBitmap = BitmapFactory.decodeResource(resources, scratchMaskResId)

        val bitmap = Bitmap.createBitmap(
            ticketBitmap.width,
            ticketBitmap.height,
            Bitmap.Config.ARGB_8888
        )
        canvas = Canvas(bitmap)

        canvas.drawBitmap(scratchBitmap, 0f, 0f, paint)
        canvas.drawBitmap(ticketBitmap, 0f, 0f, paint)

        totalPixels = ticketBitmap.width * ticketBitmap.height
        scratchedPixels = 0
    }

    fun setScratchCardListener(listener: ScratchCardListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawBitmap(ticketBitmap, 0f, 0f, paint)
        // Without the offscreen layer, the CLEAR path would also erase the ticket drawn beneath,
        // leaving a hole instead of revealing the ticket.
        val layer = canvas.saveLayer(null, null)
        canvas.drawBitmap(scratchBitmap, 0f, 0f, paint)
        // The path is drawn inside the layer so that its clearing applies only to the mask.
        canvas.drawPath(path, scratchPaint)
        canvas.restoreToCount(layer)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only down and move events extend the path, and other actions such as up leave it
        // unchanged. Each new down starts a separate subpath, so earlier strokes stay cleared.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                path.moveTo(event.x, event.y)
                updateScratchedPixels()
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                path.lineTo(event.x, event.y)
                updateScratchedPixels()
                invalidate()
            }
        }
        // Returning true for every event keeps this view receiving the rest of the gesture.
        return true
    }

    // Counts the transparent pixels of the mask after the scratch path is cleared from it
    private fun updateScratchedPixels() {
        // A mutable copy is needed so that the original mask stays intact for onDraw.
        val maskedBitmap = scratchBitmap.copy(Bitmap.Config.ARGB_8888, true)
        val maskCanvas = Canvas(maskedBitmap)
        maskCanvas.drawPath(path, scratchPaint)

        scratchedPixels = 0
        for (x in 0 until maskedBitmap.width) {
            for (y in 0 until maskedBitmap.height) {
                // Pixels that are already transparent in the mask image count as scratched too,
                // along with the cleared ones.
                if (maskedBitmap.getPixel(x, y) == 0) {
                    scratchedPixels++
                }
            }
        }
        // For example, 5000 zero pixels on a 200 by 100 ticket (20000 pixels) give 25.
        val percentage = (scratchedPixels.toFloat() / totalPixels) * 100
        listener?.onScratchPercentageChanged(percentage)
    }

    /**
     * The listener is not told about the reset until the next touch recomputes the share.
     */
    fun reset() {
        path.reset()
        scratchedPixels = 0
        invalidate()
    }
}
