// Stand-in for the BlurView library's RenderScript blur algorithm (not served here): BlurView
// here does not blur, so this only names the algorithm the callers pick.
package eightbitlab.com.blurview

import android.content.Context

class RenderScriptBlur(context: Context)
