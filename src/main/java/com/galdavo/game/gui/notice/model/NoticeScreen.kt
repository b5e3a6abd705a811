/*
 * One notice view is attached over the activity content, placed by a bottom margin taken from its
 * slot number, shown with a slide-and-fade, and removed after a fade-out. NoticeManager owns the
 * slot number, and each assignment cancels the running move and animates the margin toward slot ×
 * 46sdp + 7sdp. The countdown, a tap on the body and the manager can all go through destroyNoty,
 * which calls destroy. Detaching the view and stopping the animators and the timer wait until the
 * hide animation ends.
 */
package com.galdavo.game.gui.notice.model

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.notice.NoticeCommunication
import com.galdavo.game.gui.notice.NoticeManager
import com.galdavo.game.gui.notice.obj.NoticeInfo
import com.galdavo.game.gui.notice.obj.NoticeType
import com.galdavo.game.gui.util.Utils
import com.galdavo.online.databinding.NoticeScreenBinding

class NoticeScreen(internal val noticeManager:NoticeManager, private val activity:Activity) : NoticeCommunication {

    private val noticeLayout:View = activity.layoutInflater.inflate(R.layout.notice_screen, null)
    internal val noticeBinding = NoticeScreenBinding.bind(noticeLayout)

    private var mAnimator: ValueAnimator? = null
    private var mMoveAnimator: ValueAnimator? = null

    /**
     * Set only by the manager after addNotice has attached the view, because the move animator
     * reads layoutParams as FrameLayout params. The old animator's listeners are removed before
     * cancel so its end callback cannot snap the margin back to the old target.
     */
    var indexInList = -1
        set(value) {
            field = value
            if (mMoveAnimator != null) {
                mMoveAnimator!!.removeAllListeners()
                mMoveAnimator!!.removeAllUpdateListeners()
                mMoveAnimator!!.cancel()
            }
            mMoveAnimator = createMoveAnimator()
            if (mMoveAnimator != null) {
                mMoveAnimator!!.start()
            }
        }

    private var mSubType = 0

    /**
     * Type taken from NoticeInfo; the manager matches on it in hideNoticeType.
     */
    val type: Int
        get() = mSubType

    private var countDownTimer:CountDownTimer? = null

    private fun createMoveAnimator(): ValueAnimator {
        // Example: slot 2 targets 2 × 46sdp + 7sdp. The animation starts from the current margin,
        // so a move interrupted midway continues from where it stopped.
        val endMargin = (indexInList * activity.resources.getDimensionPixelSize(R.dimen._46sdp)) + activity.resources.getDimensionPixelSize(R.dimen._7sdp)
        val valueAnimator = ValueAnimator.ofInt((noticeBinding.root.layoutParams as FrameLayout.LayoutParams).bottomMargin, endMargin)
        valueAnimator.addUpdateListener { valueAnimator ->
            val layoutParams = noticeBinding.root.layoutParams as FrameLayout.LayoutParams
            layoutParams.bottomMargin = valueAnimator.animatedValue as Int
            noticeBinding.root.layoutParams = layoutParams
        }
        valueAnimator.addListener(object : AnimatorListenerAdapter() {
            // Pins the exact target once the animation ends.
            override fun onAnimationEnd(animation: Animator) {
                val layoutParams = noticeBinding.root.layoutParams as FrameLayout.LayoutParams
                layoutParams.bottomMargin = endMargin
                noticeBinding.root.layoutParams = layoutParams
            }
        })
        valueAnimator.interpolator = LinearInterpolator()
        valueAnimator.duration = 300
        return valueAnimator
    }

    fun visibilityNotice(visible:Boolean){
        if(visible) noticeBinding.notyLayout.visibility = View.VISIBLE else noticeBinding.notyLayout.visibility = View.INVISIBLE
    }

    private fun transactionShow() {
        val layout = noticeBinding.notyLayout
        layout.visibility = View.VISIBLE
        layout.clearAnimation()
        layout.alpha = 0f
        // Starts one slot height low and transparent, then rises into place over 300 ms.
        layout.translationY = activity.resources.getDimensionPixelSize(R.dimen._46sdp).toFloat()
        layout.animate().setDuration(300).translationY(0f).alpha(1f)
    }

    private fun transactionHide(withEndAction: (() -> Unit)? = null) {
        // Buttons are disarmed first so no native callback fires for a notice that is leaving.
        noticeBinding.notyBtn1.setOnClickListener(null)
        noticeBinding.notyBtn2.setOnClickListener(null)

        val layout = noticeBinding.notyLayout
        layout.visibility = View.VISIBLE
        layout.clearAnimation()
        layout.alpha = 1f
        layout.translationY = 0f;

        // The bottom notice drops away and the topmost one rises. The manager still counts this
        // screen here, so destroying slot 3 of four gives a max of 3 and the notice rises.
        if (indexInList == 0) layout.animate().setDuration(300).translationY(activity.resources.getDimensionPixelSize(R.dimen._46sdp).toFloat()).alpha(0f)
        if (indexInList >= noticeManager.getMaxInternalId()) layout.animate().setDuration(300).translationY(-activity.resources.getDimensionPixelSize(R.dimen._39sdp).toFloat()).alpha(0f)

        // The end action runs after the fade and carries destroy's cleanup, so the view stays
        // attached for those 300 ms.
        layout.animate().setDuration(300).withEndAction { withEndAction?.invoke() }.alpha(0f)
    }
    
    override fun addNotice(noticeInfo:NoticeInfo) {
        // The -1, -1 values are MATCH_PARENT; the casts below rely on the content parent having
        // given the root FrameLayout params.
        activity.addContentView(noticeLayout, ViewGroup.LayoutParams(-1, -1))
        val layoutParams = noticeBinding.root.layoutParams as FrameLayout.LayoutParams
        // The slot is still -1 here, so the margin sits one slot below the bottom slot until the
        // manager assigns slot 0.
        layoutParams.bottomMargin = (indexInList * activity.resources.getDimensionPixelSize(R.dimen._46sdp)) + activity.resources.getDimensionPixelSize(R.dimen._7sdp)
        noticeBinding.root.layoutParams = layoutParams
        transactionShow()

        mSubType = noticeInfo.type
        noticeBinding.notyText.text = Utils.getColoredString(noticeInfo.message)

        // A tap on the body dismisses the notice at once.
        noticeBinding.notyLayout.setOnClickListener { noticeManager.destroyNoty(this@NoticeScreen) }

        if(noticeInfo.firstBtn.isEmpty()){
            noticeBinding.notyBtn1.visibility = View.GONE
        }else{
            noticeBinding.notyBtn1.visibility = View.VISIBLE
            noticeBinding.notyBtnText1.text = Utils.getColoredString(noticeInfo.firstBtn)
            // indexInList is read at click time, so the native side gets the slot after any
            // shifts.
            noticeBinding.notyBtn1.let { EasyAnimation.animateClick(it) { noticeManager.noticeInfo(indexInList, noticeInfo.type, true) }}
        }

        if(noticeInfo.secondBtn.isEmpty()){
            noticeBinding.notyBtn2.visibility = View.GONE
        }else{
            noticeBinding.notyBtn2.visibility = View.VISIBLE
            noticeBinding.notyBtnText2.text = Utils.getColoredString(noticeInfo.secondBtn)
            noticeBinding.notyBtn2.let { EasyAnimation.animateClick(it) { noticeManager.noticeInfo(indexInList, noticeInfo.type, false) }}
        }

        // Status values other than these three keep the layout's default icon and bar tint.
        when (noticeInfo.status) {
            NoticeType.SUCCESS.id -> {
                noticeBinding.notyImage.setImageResource(R.drawable.noty_green_icon)
                noticeBinding.notyProgress.progressDrawable.setColorFilter(Color.parseColor("#ff66FF30"), PorterDuff.Mode.SRC_IN)
            }
            NoticeType.ERROR.id -> {
                noticeBinding.notyImage.setImageResource(R.drawable.noty_red_icon)
                noticeBinding.notyProgress.progressDrawable.setColorFilter(Color.parseColor("#ffFF3030"), PorterDuff.Mode.SRC_IN)
            }
            NoticeType.NOTIFICATION.id -> {
                noticeBinding.notyImage.setImageResource(R.drawable.noty_warning_icon)
                noticeBinding.notyProgress.progressDrawable.setColorFilter(Color.parseColor("#ffFFE630"), PorterDuff.Mode.SRC_IN)
            }
        }


        // A duration of -1 means no bar and no timer, so the notice stays until it is tapped or
        // the manager hides it.
        if(noticeInfo.duration == -1) noticeBinding.notyProgress.visibility = View.GONE else{
            noticeBinding.notyProgress.visibility = View.VISIBLE
            noticeBinding.notyProgress.isIndeterminate = false
            // Example: a duration of 5 gives a max of 5000 and a 5000 ms timer. Each tick sets
            // progress to the milliseconds left, so the bar drains from full to empty.
            noticeBinding.notyProgress.max = (noticeInfo.duration * 1000)
            noticeBinding.notyProgress.progress = 0
            countDownTimer = createCountDownTimer(noticeInfo.duration * 1000L, 1)
            countDownTimer?.start()
        }

    }

    private fun createCountDownTimer(duration:Long, interval:Long):CountDownTimer {
       return object : CountDownTimer(duration, interval){
            override fun onTick(millisUntilFinished: Long) { noticeBinding.notyProgress.progress = (millisUntilFinished.toInt()) }
            /**
             * Expiry goes through the manager so the list is renumbered as well as the view
             * hidden.
             */
            override fun onFinish() { noticeManager.destroyNoty(this@NoticeScreen) } }
    }

    fun destroy() {
        transactionHide{
            if (mAnimator != null) {
                mAnimator!!.removeAllListeners()
                mAnimator!!.removeAllUpdateListeners()
                mAnimator!!.cancel()
            }
            mAnimator = null
            if (mMoveAnimator != null) {
                mMoveAnimator!!.removeAllListeners()
                mMoveAnimator!!.removeAllUpdateListeners()
                mMoveAnimator!!.cancel()
            }
            mMoveAnimator = null
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
                countDownTimer = null
            }
            // Detaching only when the view still has a parent lets this cleanup run on a view that
            // was already removed.
            if (noticeLayout.parent != null) {
                val parent = noticeLayout.parent as ViewGroup
                parent.removeView(noticeLayout)
            }
        }
    }
}
