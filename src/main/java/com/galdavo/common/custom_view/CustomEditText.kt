/*
 * An EditText that shows an in-app keyboard view when a tap is released, in place of the default
 * touch handling. The Samp.getKeyboard() id picks Keyboard (1) or SampKeyboard (3), and that
 * keyboard's view is added to the activity's content root above every sibling by elevation. Enter
 * on either keyboard fires IME_ACTION_DONE and clears and hides both. Samp.activity must be set
 * before construction, because rootContent is looked up then.
 */
package com.galdavo.common.custom_view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.keyboard.Keyboard
import com.galdavo.game.gui.keyboard.SampKeyboard

class CustomEditText : EditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    var useCustomView = true
    val keyboardView = Keyboard(this)
    val sampKeyboardView = SampKeyboard(this)
    private val rootContent = Samp.activity.findViewById<ViewGroup>(android.R.id.content)
    /**
     * This is a cached id. setKeyboardVisible reads this copy, which only refreshes on a tap, so
     * it can lag behind a changed setting.
     */
    private var keyboardId = Samp.getKeyboard()

    init {
        setupKeyboardCallbacks()
    }

    private fun setupKeyboardCallbacks() {
        keyboardView.onClickEnter = { handleKeyboardAction() }
        sampKeyboardView.onClickEnter = { handleKeyboardAction() }
    }

    private fun handleKeyboardAction() {

        onEditorAction(EditorInfo.IME_ACTION_DONE)
        keyboardView.clear()
        keyboardView.setUIVisible(false)
        sampKeyboardView.clear()
        sampKeyboardView.setUIVisible(false)
    }

    fun setKeyboardVisible(visible: Boolean) {
        when (keyboardId) {
            1 -> keyboardView.setUIVisible(visible)
            3 -> sampKeyboardView.setUIVisible(visible)
        }
    }

    /**
     * The event passes through dispatchTouchEvent, so ACTION_UP can open the custom keyboard. The
     * event is recycled afterwards and must not be kept past dispatch.
     */
    fun simulateTouchEvent(action: Int) {
        val time = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(time, time, action, 0f, 0f, 0)
        dispatchTouchEvent(event)
        event.recycle()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Consuming ACTION_UP keeps the base EditText from running its release handling, while
        // other actions still reach it.
        if (event.action == MotionEvent.ACTION_UP && useCustomView) {
            showCustomView()
            return true
        }

        return super.onTouchEvent(event)
    }

    /**
     * keyboardId is re-read from Samp.getKeyboard() on each tap so a keyboard setting changed at
     * runtime applies. Ids other than 1 and 3 show nothing.
     */
    private fun showCustomView() {
        keyboardId = Samp.getKeyboard()
        val maxElevation = getMaxElevation()

        when (keyboardId) {
            1 -> setupKeyboardView(keyboardView, maxElevation)
            3 -> setupKeyboardView(sampKeyboardView, maxElevation)
        }
    }

    private fun getMaxElevation(): Float {
        // An empty root gives 0. Children at elevations 0 and 4 place the keyboard at 5. Once the
        // keyboard's view has been added, its own elevation counts too, so each later tap raises
        // it by 1.
        return (0 until rootContent.childCount).maxOfOrNull { rootContent.getChildAt(it).elevation } ?: 0f
    }

    private fun setupKeyboardView(keyboard: Any, maxElevation: Float) {
        val view = when (keyboard) {
            is Keyboard -> keyboard.view
            is SampKeyboard -> keyboard.view
            else -> return
        }

        view.apply {
            elevation = maxElevation + 1f
            if (rootContent.indexOfChild(this) == -1) {
                rootContent.addView(this, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                ))
            }
        }

        when {
            keyboard is Keyboard -> keyboard.setUIVisible(true)
            keyboard is SampKeyboard -> keyboard.setUIVisible(true)
        }
    }
}
