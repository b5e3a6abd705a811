/*
 * Displays stacked tablet notifications that arrive as UI data with action 0. Each payload is
 * turned into a NoticeInfo by toModel. An item view is then inflated into noticesContainer, given
 * the text and an icon chosen by appType, and slid in from the left. A CountDownTimer lasting
 * duration seconds ends by sliding the item out to the right and removing it, and a tap ends it
 * early. Once the last item has left, destroy() is called on the element, so the container lives
 * only while notices remain.
 */
package com.galdavo.game.gui.tablet.notice

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.launcher.ui_utils.Elevation
import com.galdavo.online.databinding.TabletNoticeBinding
import com.galdavo.online.databinding.TabletNoticeItemBinding

class Notice(private val activity: Activity, uiElementID: UIElementID) :
    UiElement<TabletNoticeBinding>(activity, TabletNoticeBinding::class, uiElementID) {


    private fun addNotice(noticeInfo: NoticeInfo) {

        //Выводим контейнер уведомлений на передний план
        countContainer()

        // attachToRoot is false so that the item can be added explicitly on the next line, which
        // makes it the last child of the container.
        val noticeItemBinding: TabletNoticeItemBinding = TabletNoticeItemBinding.inflate(
            LayoutInflater.from(activity),
            binding.noticesContainer,
            false
        )

        binding.noticesContainer.addView(noticeItemBinding.root)

        setupNoticeAppearance(noticeItemBinding, noticeInfo.appType)

        noticeItemBinding.notificationTitle.text = noticeInfo.name
        noticeItemBinding.notificationDesc.text = noticeInfo.message

        animateNoticeEntry(noticeItemBinding)

        // Duration is in seconds. Converting to Long before multiplying avoids Int overflow, so 5
        // becomes 5000 ms.
        val time = noticeInfo.duration.toLong() * 1000

        // The 50 ms tick interval has no visible effect because onTick is empty; only onFinish,
        // which starts the exit animation, matters. A zero or negative time finishes right away on
        // start.
        val countDownTimer = createCountDownTimer(time, 50, noticeItemBinding)
        countDownTimer.start()

        // Tapping calls onFinish directly without cancelling the timer; a second exit finds the
        // item already removed and does nothing.
        EasyAnimation.animateClick(
            noticeItemBinding.noticeItem,
            onClick = countDownTimer::onFinish
        )
    }

    private fun countContainer() {
        // The container is placed one above the highest elevation that Elevation.findMaxElevation
        // reports for its parent, so new notices draw over sibling views. The cast throws if the
        // parent is missing or is not a ViewGroup.
        binding.noticesContainer.elevation = binding.noticesContainer.let { container ->
            Elevation.findMaxElevation(container.parent as ViewGroup) + 1f
        }
    }

    private fun setupNoticeAppearance(
        noticeItemBinding: TabletNoticeItemBinding,
        appType: Int
    ) {
        // Each known AppType id picks its drawable. An unknown id sets nothing and leaves the icon
        // the item layout starts with.
        if (appType == AppType.PHONE.id) {
            noticeItemBinding.notificationImage.setImageResource(R.drawable.tablet_phone_icon)
        } else if (appType == AppType.SETTINGS.id) {
            noticeItemBinding.notificationImage.setImageResource(R.drawable.tablet_settings_icon)
        } else if (appType == AppType.CHAT.id) {
            noticeItemBinding.notificationImage.setImageResource(R.drawable.tablet_chat_icon)
        } else if (appType == AppType.MVD.id) {
            noticeItemBinding.notificationImage.setImageResource(R.drawable.tablet_mvd_icon)
        } else if (appType == AppType.YA_MUSIC.id) {
            noticeItemBinding.notificationImage.setImageResource(R.drawable.tablet_yamusic_icon)
        } else if (appType == AppType.GPS.id) {
            noticeItemBinding.notificationImage.setImageResource(R.drawable.tablet_gps_icon)
        } else if (appType == AppType.SERVICES.id) {
            noticeItemBinding.notificationImage.setImageResource(R.drawable.tablet_services_icon)
        } else if (appType == AppType.AUCTIONS.id) {
            noticeItemBinding.notificationImage.setImageResource(R.drawable.tablet_auctions_icon)
        } else if (appType == AppType.ADS.id) {
            noticeItemBinding.notificationImage.setImageResource(R.drawable.tablet_ads_icon)
        } else if (appType == AppType.VACANCY.id) {
            noticeItemBinding.notificationImage.setImageResource(R.drawable.tablet_vacancy_icon)
        } else if (appType == AppType.FORBES.id) {
            noticeItemBinding.notificationImage.setImageResource(R.drawable.tablet_forbes_icon)
        } else if (appType == AppType.MARKET.id) {
            noticeItemBinding.notificationImage.setImageResource(R.drawable.tablet_loading_icon)
        } else if (appType == AppType.GAME_CLUB.id) {
            noticeItemBinding.notificationImage.setImageResource(R.drawable.tablet_app_game_club)
        } else if (appType == AppType.BANK.id) {
            noticeItemBinding.notificationImage.setImageResource(R.drawable.tablet_bank_mastercard)
        } else if (appType == AppType.TAXI.id) {
            noticeItemBinding.notificationImage.setImageResource(R.drawable.tablet_taxi)
        } else if (appType == AppType.TAXI_DRIVER.id) {
            noticeItemBinding.notificationImage.setImageResource(R.drawable.tablet_taxi_driver)
        }
    }

    private fun animateNoticeEntry(noticeItemBinding: TabletNoticeItemBinding) {
        // The item starts shifted left by the container's full width and slides to 0 over 500 ms.
        // If the container has not been laid out yet, its width is 0 and the item simply appears.
        noticeItemBinding.noticeItem.translationX = -binding.noticesContainer.width.toFloat()
        ObjectAnimator.ofFloat(noticeItemBinding.noticeItem, "translationX", 0f).apply {
            duration = 500
            start()
        }
    }

    private fun createCountDownTimer(
        milliseconds: Long,
        interval: Long,
        noticeItemBinding: TabletNoticeItemBinding
    ) = object : CountDownTimer(milliseconds, interval) {
        // No work is done per tick; the timer only serves as a delay before the exit.
        override fun onTick(ms: Long) {}

        override fun onFinish() {
            animateNoticeExit(noticeItemBinding)
        }
    }

    /**
     * Slides the item right by its own width over 500 ms, then removes it in onAnimationEnd. It
     * can run twice for one item, once from the timer and once from a tap, so the removal must
     * tolerate being repeated.
     */
    fun animateNoticeExit(noticeItemBinding: TabletNoticeItemBinding) {
        ObjectAnimator.ofFloat(
            noticeItemBinding.noticeItem,
            "translationX",
            noticeItemBinding.noticeItem.width.toFloat()
        ).apply {
            duration = 500
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    // A null parent means an earlier exit already removed this item, so neither
                    // the removal nor the empty check is repeated.
                    if (noticeItemBinding.root.parent == null) return
                    binding.noticesContainer.removeView(noticeItemBinding.root)
                    // The element is torn down only when the last notice is gone, so several
                    // notices can share one container at the same time.
                    if (binding.noticesContainer.childCount == 0) {
                        destroy()
                    }
                }
            })
            start()
        }
    }

    /**
     * Only action 0 adds a notice; every other action id is ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {

        when (actionId) {
            0 -> {
                addNotice(data.toModel(NoticeInfo::class.java))
            }
        }
    }


}
