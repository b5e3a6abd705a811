package com.galdavo.common.custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.galdavo.online.R

class CropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    // Поля для параметров обрезки
    private var cropTopPercent = 0f
    private var cropBottomPercent = 0f
    private var cropLeftPercent = 0f
    private var cropRightPercent = 0f

    // Поля для масштабирования и выравнивания
    private var imageScaleX = 1f
    private var imageScaleY = 1f
    private var imageGravity = GRAVITY_CENTER

    private val srcRect = Rect()
    private val dstRect = RectF()

    companion object {
        private const val GRAVITY_TOP = 0
        private const val GRAVITY_BOTTOM = 1
        private const val GRAVITY_LEFT = 2
        private const val GRAVITY_RIGHT = 3
        private const val GRAVITY_CENTER = 4
    }

    init {
        // Attribute indices within R.styleable.CropImageView
        context.obtainStyledAttributes(attrs, R.styleable.CropImageView).apply {
            // Indices come from the styleable's attribute order, not the declaration order here;
            // reordering the attrs breaks this mapping.
            cropTopPercent = getFloat(3, 0f)
            cropBottomPercent = getFloat(0, 0f)
            cropLeftPercent = getFloat(1, 0f)
            cropRightPercent = getFloat(2, 0f)
            imageScaleX = getFloat(5, 1f)
            imageScaleY = getFloat(6, 1f)
            imageGravity = getInt(4, GRAVITY_CENTER)
            recycle()
        }
    }

    /**
     * Crop fractions apply to the bitmap's own width and height, so srcRect always addresses
     * bitmap pixels. With a 200px-tall bitmap and cropTopPercent 0.1, rows 0-19 are skipped.
     */
    override fun onDraw(canvas: Canvas) {
        val drawable = drawable as? BitmapDrawable ?: return super.onDraw(canvas)
        val bitmap = drawable.bitmap

        val topCrop = (bitmap.height * cropTopPercent).toInt()
        val bottomCrop = (bitmap.height * cropBottomPercent).toInt()
        val leftCrop = (bitmap.width * cropLeftPercent).toInt()
        val rightCrop = (bitmap.width * cropRightPercent).toInt()

        srcRect.apply {
            left = leftCrop
            top = topCrop
            right = bitmap.width - rightCrop
            bottom = bitmap.height - bottomCrop
        }

        // Вычисляем позицию целевого прямоугольника в соответствии с настройками
        val scaledWidth = srcRect.width() * imageScaleX
        val scaledHeight = srcRect.height() * imageScaleY

        // TOP and BOTTOM resolve to 0 here, so with those gravities the image sits at the left
        // edge horizontally.
        val left = when (imageGravity) {
            GRAVITY_LEFT -> 0f
            GRAVITY_RIGHT -> width - scaledWidth
            GRAVITY_CENTER -> (width - scaledWidth) / 2
            else -> 0f
        }

        // LEFT and RIGHT resolve to 0 here, so with those gravities the image sits at the top
        // vertically.
        val top = when (imageGravity) {
            GRAVITY_TOP -> 0f
            GRAVITY_BOTTOM -> height - scaledHeight
            GRAVITY_CENTER -> (height - scaledHeight) / 2
            else -> 0f
        }

        dstRect.set(
            left,
            top,
            left + scaledWidth,
            top + scaledHeight
        )

        canvas.save()
        // Padding is applied once, through this translate.
        canvas.translate(paddingLeft.toFloat(), paddingTop.toFloat())
        // Drawables other than BitmapDrawable, for example a vector or color drawable, are
        // drawn by the base ImageView instead.
        canvas.drawBitmap(bitmap, srcRect, dstRect, null)
        canvas.restore()
    }
}
