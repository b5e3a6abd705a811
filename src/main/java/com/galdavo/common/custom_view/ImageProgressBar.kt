package com.galdavo.common.custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.galdavo.online.R

class ImageProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Either drawable may be null, and then that layer is simply not drawn.
     */
    private var backgroundDrawable: Drawable? = null
    private var fillDrawable: Drawable? = null
    private var progress: Int = 0
    private var orientation: Int = 0// 0: horizontal, khác 0: vertical

    init {
        // Lấy các thuộc tính khai báo trong XML
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.ImageProgressBar, 0, 0
        )

        try {
            // Lấy ảnh nền
            backgroundDrawable = typedArray.getDrawable(0)

            // Lấy ảnh tiến trình
            fillDrawable = typedArray.getDrawable(2)

            // Lấy giá trị phần trăm tiến trình
            progress = typedArray.getInt(3, 0)

            // Lấy hướng vẽ
            orientation = typedArray.getInt(1, 0)


        } finally {
            // Giải phóng tài nguyên
            typedArray.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Vẽ background
        backgroundDrawable?.apply {
            setBounds(0, 0, width, height)
            draw(canvas)
        }

        // The save and restore pair keeps the clip from affecting anything drawn after this view.
        canvas.save()

        // With a nonzero orientation the clip keeps the top part, so the fill shows from the top
        // edge downward.
        if (orientation == 0) {
            // Clip width scales with progress: width 200 and progress 25 give a 50 px wide fill.
            canvas.clipRect(0, 0, (width * (progress/100.0)).toInt(), height)
        }
        else {
            val top = (height * (progress/100.0)).toInt()
            canvas.clipRect(0, 0, width, top)
        }

        // Vẽ progress
        fillDrawable?.apply {
            setBounds(0, 0, width, height)
            draw(canvas)
        }

        canvas.restore()
    }

    // Phương thức để cập nhật giá trị progress từ bên ngoài
    fun setProgress(progress: Int) {
        // Values outside 0..100 are ignored without notice, and the previous progress stays in
        // place.
        if (progress in 0..100) {
            this.progress = progress
            invalidate()  // Vẽ lại view
        }
    }

    fun setCustomBackgroundDrawable(drawable: Drawable) {
        backgroundDrawable = drawable
        invalidate()
    }

    fun setCustomFillDrawable(drawable: Drawable) {
        fillDrawable = drawable
        invalidate()
    }

    /**
     * Zero means horizontal and any other value means vertical, the same as the XML attribute.
     */
    fun setCustomOrientation(orientation: Int) {
        this.orientation = orientation
        invalidate()
    }

}
