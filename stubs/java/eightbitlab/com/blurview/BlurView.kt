// Stand-in for the BlurView library (eightbitlab.com.blurview, not served here): a FrameLayout
// that holds its children over its own background. It does not blur what lies behind it, so the
// setup chain (root, algorithm, frame-clear drawable, radius) only hands the view back.
package eightbitlab.com.blurview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

class BlurView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    fun setupWith(rootView: ViewGroup, algorithm: RenderScriptBlur? = null) = this

    fun setFrameClearDrawable(drawable: Drawable?) = this

    fun setBlurRadius(radius: Float) = this
}
