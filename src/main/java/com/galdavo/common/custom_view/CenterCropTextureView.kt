/*
 * Scales TextureView content to fill the view while keeping the source's aspect ratio, trimming
 * the overflow evenly on both sides. The listener set in init recomputes the transform when the
 * surface appears and on each size change, using the fixed source size from getVideoWidth and
 * getVideoHeight.
 */
package com.galdavo.common.custom_view

import android.content.Context
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.TextureView
import kotlin.math.max

class CenterCropTextureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr) {

    init {
        surfaceTextureListener = object : SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                updateTransform()
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
                updateTransform()
            }

            // Returning false tells TextureView not to release the SurfaceTexture itself, so
            // whoever holds it must.
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = false

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
        }
    }

    private fun updateTransform() {
        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()
        val videoWidth = getVideoWidth().toFloat()
        val videoHeight = getVideoHeight().toFloat()

        val scale = max(viewWidth / videoWidth, viewHeight / videoHeight)

        val matrix = Matrix()
        // TextureView first stretches content to the view size, so these factors are relative to
        // it. For a 1080x1080 view, scale = max(0.5625, 1) = 1, the x factor is 1920/1080 ≈ 1.78
        // and the y factor is 1, and the x shift (1080 − 1920)/2 = −420 trims 420px from each
        // side.
        matrix.setScale(videoWidth * scale / viewWidth, videoHeight * scale / viewHeight)
        matrix.postTranslate(
            (viewWidth - videoWidth * scale) / 2f,
            (viewHeight - videoHeight * scale) / 2f
        )

        setTransform(matrix)
    }

    private fun getVideoWidth(): Int {
        return 1920
    }

    private fun getVideoHeight(): Int {
        return 1080
    }
}
