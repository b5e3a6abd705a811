package com.galdavo.common

import android.graphics.Bitmap
import android.util.LruCache
import android.widget.ImageView
import java.nio.ByteBuffer
import java.util.WeakHashMap

/**
 * Pictures of game models (objects, vehicles, peds, plates) rendered by the engine. A request goes
 * to the engine with the image view it is for; the engine answers through Samp.onNativeRendered,
 * which calls setToImageView on the UI thread.
 */
object EntitySnaps {

    // Same budget as ImageUtils: one eighth of the heap, counted in KiB.
    private val snapCache = object : LruCache<SnapShot, Bitmap>(
        (Runtime.getRuntime().maxMemory() / 1024).toInt() / 8
    ) {
        override fun sizeOf(key: SnapShot, value: Bitmap): Int {
            // KiB, to match the cache's size. A picture under 1 KiB counts as 0.
            return value.byteCount / 1024
        }
    }

    // The snapshot each image view last asked for: the engine's answer names only the view, and a
    // recycled view may have asked again for another model before the first answer came.
    private val pending = WeakHashMap<ImageView, SnapShot>()

    // Engine requests still unanswered per image view, and the views that asked again while one was
    // unanswered; their answers cannot be matched to a snapshot, so they are shown but not cached.
    private val inFlight = WeakHashMap<ImageView, Int>()
    private val overlapped = WeakHashMap<ImageView, Boolean>()

    /**
     * Total KiB of rendered pictures held.
     */
    val entityCache: Int
        get() = snapCache.size()

    fun clearEntityCache() {
        snapCache.evictAll()
    }

    fun loadEntitySnapToImageView(snap: SnapShot, iv: ImageView) {
        // A copy, because SnapShot is mutable and callers may change theirs after asking.
        val key = snap.copy()
        // A hit needs a SnapShot equal to the one that was cached.
        snapCache[key]?.let {
            // Dropping the view's pending key means a render still on its way for it is shown but
            // not cached.
            synchronized(pending) { pending.remove(iv) }
            iv.setImageBitmap(it)
            return
        }
        synchronized(pending) {
            pending[iv] = key
            val n = inFlight[iv] ?: 0
            // Answers carry only the view, so two open requests for one view can't be told apart.
            if (n > 0) overlapped[iv] = true
            inFlight[iv] = n + 1
        }
        nativeRenderSnap(
            iv, key.type, key.modelId, key.color1, key.color2, key.rotX, key.rotY, key.rotZ,
            key.zoom, key.width, key.height, key.bigImage, key.cropped
        )
    }

    /**
     * bytes are the rendered RGBA pixels, width x height. A cropped picture is cut to the bounds
     * of its non-transparent pixels.
     */
    fun setToImageView(iv: ImageView, bytes: ByteArray, width: Int, height: Int, cropped: Boolean) {
        // A picture of 100 x 50 needs at least 20,000 bytes. With fewer, or a zero size, nothing
        // changes.
        if (width <= 0 || height <= 0 || bytes.size < width * height * 4) return
        var bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // ARGB_8888 keeps each pixel in memory as R, G, B, A bytes, so the engine's RGBA bytes
        // copy straight in.
        bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(bytes, 0, width * height * 4))
        if (cropped) bitmap = cropTransparent(bitmap)
        synchronized(pending) {
            val key = pending.remove(iv)
            val wasOverlapped = overlapped[iv] == true
            // A missing count is taken as 1, so an answer with no recorded request clears the
            // view's entries.
            val n = (inFlight[iv] ?: 1) - 1
            if (n > 0) inFlight[iv] = n else { inFlight.remove(iv); overlapped.remove(iv) }
            // overlapped stays set until the view's last open answer, so no picture from such a
            // burst is cached.
            if (wasOverlapped) null else key
        }?.let { snapCache.put(it, bitmap) }
        iv.setImageBitmap(bitmap)
    }

    private fun cropTransparent(bitmap: Bitmap): Bitmap {
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        var left = w
        var top = h
        var right = -1
        var bottom = -1
        for (y in 0 until h) {
            for (x in 0 until w) {
                // getPixels gives ARGB ints, so the top byte is alpha.
                if (pixels[y * w + x] ushr 24 != 0) {
                    if (x < left) left = x
                    if (x > right) right = x
                    if (y < top) top = y
                    if (y > bottom) bottom = y
                }
            }
        }
        // A wholly transparent picture is returned uncut.
        if (right < left || bottom < top) return bitmap
        if (left == 0 && top == 0 && right == w - 1 && bottom == h - 1) return bitmap
        // Opaque columns 10..89 give a width of 80.
        return Bitmap.createBitmap(bitmap, left, top, right - left + 1, bottom - top + 1)
    }

    private external fun nativeRenderSnap(
        imageView: ImageView,
        type: Int,
        modelId: Int,
        color1: Int,
        color2: Int,
        rotX: Float,
        rotY: Float,
        rotZ: Float,
        zoom: Float,
        width: Int,
        height: Int,
        bigImage: Boolean,
        cropped: Boolean
    )
}
