package com.galdavo.launcher.utils

import android.graphics.Bitmap
import kotlin.math.min

object BitmapUtils {
    
    /**
     * Обрезает изображение до указанных размеров
     * @param source исходное изображение
     * @param width ширина результата
     * @param height высота результата
     * @param cropType тип обрезки (центр, верхний левый угол и т.д.)
     * @return обрезанное изображение
     */
    fun cropBitmap(
        source: Bitmap,
        width: Int,
        height: Int,
        cropType: CropType = CropType.CENTER
    ): Bitmap {
        // Проверяем, что запрашиваемые размеры не превышают размеры исходного изображения
        val finalWidth = min(width, source.width)
        // Clamping keeps the crop rectangle inside the source, so createBitmap never gets a region
        // past the edge.
        val finalHeight = min(height, source.height)
        
        // For a 100x80 source cropped to 60x60, CENTER gives offset (20, 10) and TOP_RIGHT gives
        // (40, 0).
        val offsetPair = when (cropType) {
            CropType.CENTER -> {
                // Integer division rounds down, so with an odd leftover the extra pixel stays on
                // the right or bottom.
                val x = (source.width - finalWidth) / 2
                val y = (source.height - finalHeight) / 2
                Pair(x, y)
            }
            CropType.TOP_LEFT -> Pair(0, 0)
            CropType.TOP_RIGHT -> Pair(source.width - finalWidth, 0)
        }
        
        return Bitmap.createBitmap(
            source,
            offsetPair.first,
            offsetPair.second,
            finalWidth,
            finalHeight
        )
    }
    
    /**
     * Изменяет размер изображения до указанных размеров
     * @param source исходное изображение
     * @param width новая ширина
     * @param height новая высота
     * @return масштабированное изображение
     */
    fun resizeBitmap(
        source: Bitmap,
        width: Int,
        height: Int
    ): Bitmap {
        // Aspect ratio is not kept; the filter flag smooths the result with bilinear filtering.
        return Bitmap.createScaledBitmap(source, width, height, true)
    }
    
    /**
     * Типы обрезки изображения
     */
    enum class CropType {
        CENTER,    // Обрезка из центра
        TOP_LEFT,  // Обрезка с верхнего левого угла
        TOP_RIGHT  // Обрезка с верхнего правого угла
    }
}
