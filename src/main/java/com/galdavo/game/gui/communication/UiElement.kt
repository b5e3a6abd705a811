/*
 * Hosts a full-screen overlay whose layout comes from a ViewBinding class and which reports to a
 * game server. The constructor posts setup to the UI thread: it adds a match-parent
 * ConstraintLayout as extra content view, inflates the binding into it, pins the root to all four
 * edges and plays the enter animation. Teardown goes through destroy, which waits for that setup,
 * clears drawables when either image cache is non-empty and plays the exit animation. Only after
 * that animation does cleanup detach the views, clear the caches, notify the server and drop the
 * element from the activity's store. Click handlers made with notifyServerData send action ids and
 * data through the same notifier.
 */
package com.galdavo.game.gui.communication

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.viewbinding.ViewBinding
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.game.core.Samp
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class UiElement<T : ViewBinding>(private val activity: Activity, private val bindingClass: KClass<T>, private val uiElementID: UIElementID) {
    companion object {
        private const val TAG = "UIElement"
    }

    /**
     * The cast happens at construction, so an activity that does not implement RPCBackend throws
     * ClassCastException here.
     */
    val notifier = activity as RPCBackend
    private lateinit var baseLayout: ConstraintLayout
    /**
     * Assigned only inside the posted UI-thread block, so if the constructor ran on another
     * thread, binding may not yet be initialized when it returns.
     */
    lateinit var binding: T
        protected set

    init {
        // The order matters: inflation needs baseLayout as parent, and setupView and the animation
        // need binding.
        activity.runOnUiThread {
            initBaseLayout()
            initBinding()
            setupView()
            getEnterAnimation()(binding.root)
        }
    }

    private fun initBaseLayout() {
        baseLayout = ConstraintLayout(activity)
        baseLayout.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        baseLayout.id = View.generateViewId()
        activity.addContentView(baseLayout, baseLayout.layoutParams)
    }
    private fun initBinding() {
        // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean);
        // Boolean::class.java is the primitive boolean type that this signature expects. Passing
        // false keeps the root unattached, so setupView adds it itself.
        binding = bindingClass.java.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, LayoutInflater.from(activity), baseLayout, false) as T
    }

    private fun setupView() {
        val rootView = binding.root
        rootView.id = View.generateViewId()
        baseLayout.addView(rootView, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))

        val set = ConstraintSet()
        // Cloning first copies the constraints of views already in baseLayout, so applyTo does not
        // drop them.
        set.clone(baseLayout)
        set.connect(rootView.id, ConstraintSet.TOP, baseLayout.id, ConstraintSet.TOP, 0)
        set.connect(rootView.id, ConstraintSet.BOTTOM, baseLayout.id, ConstraintSet.BOTTOM, 0)
        set.connect(rootView.id, ConstraintSet.START, baseLayout.id, ConstraintSet.START, 0)
        set.connect(rootView.id, ConstraintSet.END, baseLayout.id, ConstraintSet.END, 0)
        set.applyTo(baseLayout)
    }

    protected open fun View.visible() {
        visibility = View.VISIBLE
    }
    protected open fun View.invisible() {
        visibility = View.INVISIBLE
    }
    protected open fun View.gone() {
        visibility = View.GONE
    }

    open fun destroy() {
        // If the UI-thread setup has not run yet, queue destroy behind it on the main looper.
        if (!::binding.isInitialized) {
            Handler(Looper.getMainLooper()).post { destroy() }
            return
        }
        // The view tree is walked only when either cache counter is above zero.
        if (ImageUtils.imageCache > 0 || EntitySnaps.entityCache > 0) {
            clearImageViews(binding.root)
        }

        // Animation durchführen und erst danach die Ressourcen freigeben
        getExitAnimation()(binding.root) { cleanup() }
    }

    /**
     * Depth-first recursion that clears foreground and background on every ImageView and leaves
     * other leaf views unchanged.
     */
    private fun clearImageViews(view: View) {
        if (view is ImageView) {
            view.setImageDrawable(null)
            view.background = null // Falls ein Hintergrundbild gesetzt ist
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                clearImageViews(view.getChildAt(i))
            }
        }
    }

    /**
     * Runs only as the exit animation's end callback; each isInitialized check lets it tolerate
     * partial setup.
     */
    private fun cleanup() {
        if (::baseLayout.isInitialized) {
            if (baseLayout.parent != null) {
                (baseLayout.parent as ViewGroup).removeView(baseLayout)
                Log.d("CLEAN UP", "baseLayout successfully deleted")
            }
        }

        if (::baseLayout.isInitialized) {
            baseLayout.removeAllViews()
            Log.d("CLEAN UP", "baseLayout successfully removeAllViews")
        }

        if (::binding.isInitialized) {
            (binding.root as ViewGroup).removeAllViews()
            Log.d("CLEAN UP", "binding.root successfully removeAllViews")
        }

        // Cache clearing runs on the Default dispatcher without being awaited, so the server
        // notification below does not wait for it.
        CoroutineScope(Dispatchers.Default).launch {
            // Remove image cache
            ImageUtils.clearImageCache()
            EntitySnaps.clearEntityCache()
        }

        // Notify the server and remove the entry from the activity's UI store
        notifier.notifyServerUIDestroyed(uiElementID)
        (activity as Samp).removeFromStore(uiElementID)
    }
    /**
     * Replaces any existing click listener; block runs before the server is notified.
     */
    open fun View.notifyServerData(actionId: Int, data: String = "", block: (() -> Unit)? = null) {
        setOnClickListener {
            Log.d(TAG, "Click on backendId: ${uiElementID.name}, id: ${uiElementID.id}, actionId: $actionId")
            block?.invoke()
            notifier.notifyServer(uiElementID, actionId, data)
        }
    }

    fun bringToTop() {
        // Needs baseLayout to be attached. baseLayout is one of the siblings scanned, so with
        // sibling elevations 0, 2 and 5 it becomes 6, and calling again while it is already on top
        // raises it to 7.
        baseLayout.elevation = findMaxElevation(baseLayout.parent as ViewGroup) + 1f // Setze die Elevation um 1f über die aktuelle maximale Elevation der Geschwister
    }

    // Hilfsmethode, um die maximale Elevation aller Geschwister-Views zu finden
    private fun findMaxElevation(viewGroup: ViewGroup): Float {
        // Starting from the first child rather than 0 gives the true maximum even when every
        // elevation is negative.
        var maxElevation = 0f
        val childCount = viewGroup.childCount
        // Wenn es keine Geschwister gibt, beginne mit einer Elevation von 0
        if (childCount == 0) return maxElevation
        // Ansonsten, finde die maximale Elevation unter den Geschwistern
        maxElevation = viewGroup.getChildAt(0).elevation
        for (i in 1 until childCount) {
            val childElevation = viewGroup.getChildAt(i).elevation
            if (childElevation > maxElevation) {
                maxElevation = childElevation
            }
        }
        return maxElevation
    }

    protected open fun getEnterAnimation(): (View) -> Unit = { view ->
        EasyAnimation.animateVisible(view, show = true)
    }

    /**
     * An override must call onEnd, or cleanup and the server notification never run.
     */
    protected open fun getExitAnimation(): (View, () -> Unit) -> Unit = { view, onEnd ->
        EasyAnimation.animateVisible(
            view = view,
            show = false,
            onEnd = onEnd
        )
    }

    /**
     * Default no-op hooks for subclasses.
     */
    open fun onServerSendData(actionId: Int, data: String) {}
    open fun onHeightChanged(height: Int) {}
}
