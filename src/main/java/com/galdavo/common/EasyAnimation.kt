package com.galdavo.common

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import android.view.animation.LinearInterpolator
import java.util.WeakHashMap

/**
 * Small view animations shared by the screens. Every function exists in two forms: one taking the
 * view as its first argument, and an extension on View for `import EasyAnimation.animateClick`.
 */
object EasyAnimation {

    private const val CLICK_SCALE = 0.9f
    private const val CLICK_DURATION = 80L
    private const val VISIBLE_DURATION = 300L
    private const val SLIDE_DURATION = 300L

    // Weak keys, so views of destroyed screens are not kept.
    private val rotations = WeakHashMap<View, ObjectAnimator>()

    enum class SlideDirection { SCREEN_TO_DEFAULT, OUT_SCREEN_DOWN, OUT_SCREEN_UP }

    /**
     * Sets the view's click listener: a tap shrinks the view and springs it back, and onClick runs
     * when the animation has ended, delay ms later.
     */
    fun animateClick(view: View, delay: Long = 0, onClick: () -> Unit) {
        // This replaces any click listener the view had.
        view.setOnClickListener { v ->
            v.animate().cancel()
            v.animate().scaleX(CLICK_SCALE).scaleY(CLICK_SCALE).setDuration(CLICK_DURATION)
                .withEndAction {
                    v.animate().scaleX(1f).scaleY(1f).setDuration(CLICK_DURATION)
                        .withEndAction {
                            if (delay > 0) v.postDelayed({ onClick() }, delay) else onClick()
                        }.start()
                }.start()
        }
    }

    /**
     * The extension compiles to the same JVM signature as the function above, so it needs its own
     * name. The same holds for each Ext below.
     */
    @JvmName("animateClickExt")
    fun View.animateClick(delay: Long = 0, onClick: () -> Unit) = animateClick(this, delay, onClick)

    /**
     * Fades the view in (show) or out. showEvent runs when the animation starts and onEnd when it
     * ends; the callers set GONE or INVISIBLE themselves in onEnd, so hiding leaves the visibility
     * alone. Showing makes the view visible so the fade can be seen.
     */
    fun animateVisible(
        view: View,
        show: Boolean,
        showEvent: (() -> Unit)? = null,
        onEnd: (() -> Unit)? = null,
        duration: Long = VISIBLE_DURATION
    ) {
        // Cancelling drops the earlier fade's end action, so an interrupted fade-out never runs
        // its onEnd.
        view.animate().cancel()
        if (show) {
            // A hidden view, or one just added and not yet laid out, fades in from nothing.
            if (view.visibility != View.VISIBLE || !view.isLaidOut) view.alpha = 0f
            view.visibility = View.VISIBLE
        }
        // The fade goes from the current alpha, so an interrupted fade carries on from where it
        // stopped.
        view.animate().alpha(if (show) 1f else 0f).setDuration(duration)
            .withStartAction { showEvent?.invoke() }
            .withEndAction {
                onEnd?.invoke()
                // A view the caller has hidden gets its alpha back, so setting it visible later
                // without this function shows it.
                if (view.visibility != View.VISIBLE) view.alpha = 1f
            }
            .start()
    }

    @JvmName("animateVisibleExt")
    fun View.animateVisible(
        show: Boolean,
        showEvent: (() -> Unit)? = null,
        onEnd: (() -> Unit)? = null,
        duration: Long = VISIBLE_DURATION
    ) = animateVisible(this, show, showEvent, onEnd, duration)

    /**
     * SCREEN_TO_DEFAULT slides the view from below its place (or from where an earlier slide left
     * it) back to its place while fading in; OUT_SCREEN_DOWN and OUT_SCREEN_UP slide it out of its
     * place by its own height while fading out.
     */
    fun slideWithFade(
        view: View,
        direction: SlideDirection,
        duration: Long = SLIDE_DURATION,
        onStart: (() -> Unit)? = null,
        onEnd: (() -> Unit)? = null
    ) {
        view.animate().cancel()
        // Before layout the height is 0, so a quarter of the screen is used instead. A 2400 px
        // screen gives 600 px.
        val distance = (if (view.height > 0) view.height else view.resources.displayMetrics.heightPixels / 4).toFloat()
        val animator = view.animate().setDuration(duration)
        when (direction) {
            SlideDirection.SCREEN_TO_DEFAULT -> {
                // Only a view at rest is reset. One left at -distance by OUT_SCREEN_UP slides down
                // from above, keeping its alpha.
                if (view.translationY == 0f) {
                    view.translationY = distance
                    view.alpha = 0f
                }
                animator.translationY(0f).alpha(1f)
            }
            SlideDirection.OUT_SCREEN_DOWN -> animator.translationY(distance).alpha(0f)
            SlideDirection.OUT_SCREEN_UP -> animator.translationY(-distance).alpha(0f)
        }
        animator.withStartAction { onStart?.invoke() }
            .withEndAction { onEnd?.invoke() }
            .start()
    }

    @JvmName("slideWithFadeExt")
    fun View.slideWithFade(
        direction: SlideDirection,
        duration: Long = SLIDE_DURATION,
        onStart: (() -> Unit)? = null,
        onEnd: (() -> Unit)? = null
    ) = slideWithFade(this, direction, duration, onStart, onEnd)

    /**
     * Puts a ripple of rippleColor over the view's background and runs block on each tap.
     */
    fun addRippleEffect(cardView: View, rippleColor: Int = 0x33FFFFFF, block: () -> Unit) {
        // Reusing an existing ripple's first layer keeps a second call from nesting ripples. A
        // null background, or a ripple with no layers, gives no content.
        val content: Drawable? = cardView.background.let { if (it !is RippleDrawable) it else if (it.numberOfLayers > 0) it.getDrawable(0) else null }
        // The mask is a separate mutated copy of the content, so the ripple follows the content's
        // shape without sharing its state.
        val mask = content?.constantState?.newDrawable()?.mutate()
        cardView.background = RippleDrawable(ColorStateList.valueOf(rippleColor), content, mask)
        cardView.isClickable = true
        // This replaces any earlier click listener.
        cardView.setOnClickListener { block() }
    }

    @JvmName("addRippleEffectExt")
    fun View.addRippleEffect(rippleColor: Int = 0x33FFFFFF, block: () -> Unit) =
        addRippleEffect(this, rippleColor, block)

    /**
     * Turns the view a full circle every duration ms; when infinite is false it turns once.
     */
    fun startInfiniteRotation(view: View, duration: Long, infinite: Boolean) {
        // Only one rotation runs per view. The new one restarts from 0°, so the view snaps upright
        // first.
        rotations[view]?.cancel()
        val animator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f).apply {
            this.duration = duration
            interpolator = LinearInterpolator()
            // A repeatCount of 0 plays the turn once.
            repeatCount = if (infinite) ValueAnimator.INFINITE else 0
        }
        rotations[view] = animator
        animator.start()
    }

    @JvmName("startInfiniteRotationExt")
    fun View.startInfiniteRotation(duration: Long, infinite: Boolean) =
        startInfiniteRotation(this, duration, infinite)
}
