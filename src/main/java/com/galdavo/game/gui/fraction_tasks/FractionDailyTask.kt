/*
 * Shows a full-screen faction daily-task panel with a main page and a rating page, filled from
 * server messages. Construction hides the HUD, disables player control, wires the two list
 * adapters and the buttons, and opens the main page. onServerSendData routes incoming data by
 * action id: task and rating lists go to their adapters, and a main-page payload fills the texts,
 * background and claim button and restarts a one-second timer. That timer counts down two stored
 * second values. destroy cancels the timer, clears both lists and restores the HUD and control.
 */
package com.galdavo.game.gui.fraction_tasks

import android.app.Activity
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.fraction_tasks.adapters.FractionDailyTaskAdapter
import com.galdavo.game.gui.fraction_tasks.adapters.FractionTasksRatingAdapter
import com.galdavo.game.gui.fraction_tasks.obj.DailyResponse
import com.galdavo.game.gui.fraction_tasks.obj.DailyTask
import com.galdavo.game.gui.fraction_tasks.obj.FractionNumber
import com.galdavo.game.gui.fraction_tasks.obj.MainPage
import com.galdavo.game.gui.fraction_tasks.obj.RatingItem
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.game.gui.util.Utils
import com.galdavo.online.databinding.FractionDailyTaskBinding

class FractionDailyTask(activity: Activity, uiElementID: UIElementID) :
    UiElement<FractionDailyTaskBinding>(activity, FractionDailyTaskBinding::class, uiElementID) {
    /**
     * Task list adapter; its onClick, set in init, sends the tapped task's id to the server with
     * action 0.
     */
    private val fractionDailyTaskAdapter = FractionDailyTaskAdapter()
    /**
     * Rating list adapter, fed only from DAILY_RATING_ITEM messages and cleared in destroy.
     */
    private val fractionTasksRatingAdapter = FractionTasksRatingAdapter()

    /**
     * Seconds left until the season ends, loaded from MainPage.timeEnd and decremented once per
     * timer tick while above zero.
     */
    private var endTime: Int = 0
    /**
     * Seconds until the tasks refresh, loaded from MainPage.time; it follows the same countdown
     * rule as endTime.
     */
    private var resetTime: Int = 0
    /**
     * Held so that a new main-page payload or destroy can cancel the running timer; it stays null
     * until the first main-page message.
     */
    private var updateDateTimer: CountDownTimer? = null

    init {
        // HUD and control are turned off here and turned back on only in destroy, so closing the
        // panel needs to go through destroy.
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
        binding.also {
            it.fractionDailyTaskRc.adapter = fractionDailyTaskAdapter
            it.ratingRc.adapter = fractionTasksRatingAdapter

            fractionDailyTaskAdapter.onClick = {
                notifier.notifyServer(
                    UIElementID.FRACTION_TASKS,
                    actionId = 0,
                    data = it.id.toString()
                )
            }

            it.exitButton.animateClick {
                destroy()
            }
            // Action 2 asks the server for rating data. The rating page is shown at once, and its
            // rows arrive later through onServerSendData.
            it.fractionDailyTaskShield.animateClick {
                notifier.notifyServer(
                    UIElementID.FRACTION_TASKS,
                    actionId = 2,
                    data = ""
                )

                initRatingScreen()
            }
            it.backButton.animateClick { initMainScreen() }
        }

        // The main page is shown first, and its content stays as laid out until a DAILY_TIME_RESET
        // message arrives.
        initMainScreen()
    }

    private fun initMainScreen() {
        binding.mainPage.visibility = View.VISIBLE
        binding.ratingPage.visibility = View.INVISIBLE
    }

    private fun initRatingScreen() {
        binding.mainPage.visibility = View.INVISIBLE
        binding.ratingPage.visibility = View.VISIBLE
    }

    private fun setupTimers() {
        // Cancels any earlier timer so that repeated main-page messages don't leave two timers
        // each decrementing the same counters.
        if (updateDateTimer != null) updateDateTimer?.cancel()

        // One-second timer that restarts itself on finish and counts the stored seconds down
        updateDateTimer = object : CountDownTimer(
            1000, 1000
        ) {
            // Default finished-state texts are written on every tick and then overwritten while a
            // counter is positive. For example, resetTime = 2 shows 2 (becomes 1), then 1 (becomes
            // 0), then the default text from the third tick on.
            override fun onTick(millisUntilFinished: Long) {
                binding.fractionDailyTaskTimer.text = "ВЫПОЛНЕНЫ ВСЕ ЗАДАНИЯ"
                binding.prizesLeftTime.text = "сезон окончен\nподведение итогов"

                if (resetTime > 0) {
                    binding.fractionDailyTaskTimer.text =
                        "ЗАДАНИЯ ОБНОВЯТСЯ ЧЕРЕЗ ${Utils.convert_time(resetTime)} СЕК"
                    resetTime -= 1
                }

                if (endTime > 0) {
                    binding.prizesLeftTime.text = "осталось\n${Utils.convert_time(endTime)}"
                    endTime -= 1
                }
            }

            override fun onFinish() {
                // Restarting from onFinish keeps the countdown running roughly once a second until
                // cancel is called.
                updateDateTimer?.start()
            }
        }

        updateDateTimer?.start()
    }

    private fun updateMainScreen(mainPage: MainPage) {
        binding.also {

            // A fractionId matching none of these values leaves the previous background image
            // unchanged.
            when (mainPage.fractionId) {
                FractionNumber.FRACTION_GIBDD.fractionId -> it.fractionDailyTaskBg.setImageResource(R.drawable.fraction_daily_task_gibdd_bg)
                FractionNumber.FRACTION_GOVERNMENT.fractionId -> it.fractionDailyTaskBg.setImageResource(R.drawable.fraction_daily_task_government_bg)
                FractionNumber.FRACTION_HOSPITAL.fractionId -> it.fractionDailyTaskBg.setImageResource(R.drawable.fraction_daily_task_hospital_bg)
                FractionNumber.FRACTION_MVD.fractionId -> it.fractionDailyTaskBg.setImageResource(R.drawable.fraction_daily_task_mvd_bg)
                FractionNumber.FRACTION_OPG.fractionId -> it.fractionDailyTaskBg.setImageResource(R.drawable.fraction_daily_task_opg_bg)
                FractionNumber.FRACTION_SMI.fractionId -> it.fractionDailyTaskBg.setImageResource(R.drawable.fraction_daily_task_smi_bg)
                FractionNumber.FRACTION_ARMY.fractionId -> it.fractionDailyTaskBg.setImageResource(R.drawable.fraction_daily_task_army_bg)
                FractionNumber.FRACTION_FBI.fractionId -> it.fractionDailyTaskBg.setImageResource(R.drawable.fraction_daily_task_bg)
            }

            it.fractionDailyTaskDescription.text = mainPage.fractionName
            it.fractionDailyTaskInfoText.text = mainPage.info
            it.fractionDailyTaskPresentText.text =
                "ВЫПОЛНЕНО ЗАДАНИЙ\n${mainPage.progress}/${mainPage.max} ДНЕЙ ПОДРЯД"
            it.firstPrizeText.text = mainPage.firstText
            it.secondPrizeText.text = mainPage.secondText
            it.thirdPrizeText.text = mainPage.thirdText
            // The counters are replaced with the server's values before setupTimers, so the fresh
            // timer counts down from them.
            resetTime = mainPage.time
            endTime = mainPage.timeEnd

            setupTimers()

            // When available, the claim button sends action 1. Otherwise its text is dimmed and
            // the view's click listener is cleared.
            if (mainPage.isAvailable) {
                it.fractionDailyTaskGetBtn.setTextColor(Color.parseColor("#FFFFFF"))
                it.fractionDailyTaskGetBtn.setBackgroundResource(R.drawable.fraction_daily_task_get_btn)

                it.fractionDailyTaskGetBtn.animateClick {
                    notifier.notifyServer(
                        UIElementID.FRACTION_TASKS,
                        actionId = 1,
                        data = ""
                    )
                }
            } else {
                it.fractionDailyTaskGetBtn.setTextColor(Color.parseColor("#B3FFFFFF"))
                it.fractionDailyTaskGetBtn.setBackgroundResource(R.drawable.fraction_daily_task_get_opacity_btn)

                it.fractionDailyTaskGetBtn.setOnClickListener(null)
            }
        }
    }

    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        // Cancelling here stops onFinish from restarting the timer after the panel is gone, which
        // would otherwise keep writing to the binding.
        if (updateDateTimer != null) updateDateTimer?.cancel()
        fractionDailyTaskAdapter.clearItems()
        fractionTasksRatingAdapter.clearItems()
        super.destroy()
    }

    /**
     * Data is parsed into DailyTask or RatingItem lists for the matching adapter, or into a
     * MainPage for updateMainScreen. Any other action id is ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        if (actionId == DailyResponse.DAILY_TASK_ITEM.actionId) {
            fractionDailyTaskAdapter.addItems(data.toListModel(DailyTask::class.java))
        } else if (actionId == DailyResponse.DAILY_RATING_ITEM.actionId) {
            fractionTasksRatingAdapter.addItems(data.toListModel(RatingItem::class.java))
        } else if (actionId == DailyResponse.DAILY_TIME_RESET.actionId) {
            updateMainScreen(data.toModel(MainPage::class.java))
        }
    }
}
