/*
 * Drives the battle-pass window: header buttons switch among three pages, and each page is a
 * service that is created lazily and cached per screen. Server messages either fill a page with
 * items or replace the shared BattlePassMain and refresh the header. lastPage records the visible
 * page; switching creates the new page before destroying and uncaching the old one, then reports
 * the new index to the server. After each main-info message a one-second timer counts the model's
 * availability fields down and asks every cached page to redraw its time.
 */
package com.galdavo.game.gui.battlepass

import android.app.Activity
import android.os.CountDownTimer
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.battlepass.obj.BattlePassItem
import com.galdavo.game.gui.battlepass.obj.BattlePassLevel
import com.galdavo.game.gui.battlepass.obj.BattlePassMain
import com.galdavo.game.gui.battlepass.obj.BattlePassQuest
import com.galdavo.game.gui.battlepass.obj.BattlePassResponse
import com.galdavo.game.gui.battlepass.obj.BattlePassScreens
import com.galdavo.game.gui.battlepass.service.BattlePassDeluxeService
import com.galdavo.game.gui.battlepass.service.BattlePassLevelService
import com.galdavo.game.gui.battlepass.service.BattlePassMainService
import com.galdavo.game.gui.battlepass.service.BattlePassQuestService
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.BattlepassHeaderBinding
import java.util.concurrent.ConcurrentHashMap

class BattlePass(
    activity: Activity,
    uiElementID: UIElementID
) : UiElement<BattlepassHeaderBinding>(
    activity,
    BattlepassHeaderBinding::class,
    uiElementID
) {

    /**
     * Replaced as a whole on each MAIN_INFO message; the timer then decrements its counters in
     * place.
     */
    var battlePassMain =
        BattlePassMain()

    /**
     * Page index matching the header button order (0 main, 1 tasks, 2 levels); it starts at 0, so
     * opening the main page first destroys nothing.
     */
    private var lastPage = 0
    private var updateDateTimer: CountDownTimer? = null

    /**
     * Holds at most one service per screen; an entry is dropped when its page is left or the
     * window is destroyed.
     */
    private val servicesMap = ConcurrentHashMap<BattlePassScreens, AbstractBattlePassService<*>>()

    init {
        with(EasyAnimation) {
            binding.exitButton.animateClick { destroy() }
            binding.mainPageButton.animateClick { initPage(0) }
            binding.tasksPageButton.animateClick { initPage(1) }
            binding.levelsPageButton.animateClick { initPage(2) }
        }
    }

    /**
     * Example: with lastPage 0 and id 2, the levels button is highlighted and LEVEL_SCREEN is
     * created, MAIN_SCREEN is destroyed and removed, lastPage becomes 2 and the server receives
     * "2". Pressing the current page's button only returns the cached service.
     */
    private fun initPage(id: Int) {
        when (id) {
            0 -> {
                binding.mainPageButton.setBackgroundResource(R.drawable.battlepass_header_button_active)
                binding.tasksPageButton.setBackgroundResource(R.drawable.battlepass_header_button)
                binding.levelsPageButton.setBackgroundResource(R.drawable.battlepass_header_button)
                getOrCreate(BattlePassScreens.MAIN_SCREEN)
            }

            1 -> {
                binding.mainPageButton.setBackgroundResource(R.drawable.battlepass_header_button)
                binding.tasksPageButton.setBackgroundResource(R.drawable.battlepass_header_button_active)
                binding.levelsPageButton.setBackgroundResource(R.drawable.battlepass_header_button)
                getOrCreate(BattlePassScreens.QUEST_SCREEN)
            }

            2 -> {
                binding.mainPageButton.setBackgroundResource(R.drawable.battlepass_header_button)
                binding.tasksPageButton.setBackgroundResource(R.drawable.battlepass_header_button)
                binding.levelsPageButton.setBackgroundResource(R.drawable.battlepass_header_button_active)
                getOrCreate(BattlePassScreens.LEVEL_SCREEN)
            }
        }

        // The old page is removed after the new one is attached, and the id comparison keeps a
        // repeated press from destroying the visible page.
        if (lastPage != id) when (lastPage) {
            0 -> {
                getOrCreate(BattlePassScreens.MAIN_SCREEN).destroy()
                removeFromMap(BattlePassScreens.MAIN_SCREEN)
            }
            1 -> {
                getOrCreate(BattlePassScreens.QUEST_SCREEN).destroy()
                removeFromMap(BattlePassScreens.QUEST_SCREEN)
            }
            2 -> {
                getOrCreate(BattlePassScreens.LEVEL_SCREEN).destroy()
                removeFromMap(BattlePassScreens.LEVEL_SCREEN)
            }
        }

        lastPage = id
        notifier.notifyServer(UIElementID.BATTLE_PASS, 0, id.toString())
    }

    private fun setupTimers() {
        updateDateTimer?.cancel()
        // Each one-second cycle decrements the counters by one, and onFinish restarts it, so it
        // ticks roughly once per second until it is cancelled. The earlier cancel keeps repeated
        // MAIN_INFO messages from running two timers.
        updateDateTimer = object : CountDownTimer(1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                battlePassMain.available -= 1
                battlePassMain.availableTime -= 1
                battlePassMain.availableBonus -= 1
                for (service in servicesMap) {
                    service.value.updateTime()
                }
                // Example: availableBonus at 3 reaches 0 on the third tick, and cancelling then
                // ends the restart cycle.
                if (battlePassMain.availableBonus == 0) {
                    updateDateTimer?.cancel()
                }
            }

            // Restarting keeps the one-second countdown ticking repeatedly
            override fun onFinish() {
                updateDateTimer?.start()
            }
        }
        updateDateTimer?.start()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        // Main items are applied only while the main page is shown; the other item messages create
        // their page if it is absent, which also inflates and attaches its view.
        if (actionId == BattlePassResponse.MAIN_ADD_ITEM.actionId) {
            when (lastPage) {
                0 -> {
                    val service = getOrCreate(BattlePassScreens.MAIN_SCREEN)
                    (service as BattlePassMainService).addItems(
                        data.toListModel(BattlePassItem::class.java)
                    )
                }
            }
        } else if (actionId == BattlePassResponse.QUEST_ADD_ITEM.actionId) {
            val service = getOrCreate(BattlePassScreens.QUEST_SCREEN)
            (service as BattlePassQuestService).addItems(
                data.toListModel(BattlePassQuest::class.java)
            )
        } else if (actionId == BattlePassResponse.MAIN_INFO.actionId) {
            battlePassMain = data.toModel(BattlePassMain::class.java)
            // The level is shown plus one, so a model level of 0 reads 1; with exp 40 and maxExp
            // 100 the texts read "40" and " /100", and the bar is 40% full.
            binding.myLvlText.text = (battlePassMain.level + 1).toString()
            binding.currentExp.text = battlePassMain.exp.toString()
            binding.maxExp.text = " /" + battlePassMain.maxExp
            binding.myLvlProgress.max = battlePassMain.maxExp
            binding.myLvlProgress.progress = battlePassMain.exp
            // Open pages redraw from the new model before the timer restarts against it.
            for (service in servicesMap) {
                service.value.updateInfo()
            }
            setupTimers()
        } else if (actionId == BattlePassResponse.LEVEL_ADD_ITEM.actionId) {
            val service = getOrCreate(BattlePassScreens.LEVEL_SCREEN)
            (service as BattlePassLevelService).addItems(
                data.toListModel(BattlePassLevel::class.java)
            )
        }
    }

    fun getOrCreate(battlePassScreens: BattlePassScreens): AbstractBattlePassService<*> {
        // Because the when is an expression over the enum, each BattlePassScreens value must have
        // a branch; every service gets this window, the header binding and the notifier.
        return servicesMap[battlePassScreens] ?: run {
            val service = when (battlePassScreens) {
                BattlePassScreens.MAIN_SCREEN -> BattlePassMainService(
                    this, binding, notifier
                )

                BattlePassScreens.QUEST_SCREEN -> BattlePassQuestService(
                    this, binding, notifier
                )

                BattlePassScreens.LEVEL_SCREEN -> BattlePassLevelService(
                    this, binding, notifier
                )

                BattlePassScreens.DELUXE_SCREEN -> BattlePassDeluxeService(
                    this, binding, notifier
                )
            }
            servicesMap[battlePassScreens] = service
            service
        }
    }

    fun removeFromMap(battlePassScreens: BattlePassScreens) {
        servicesMap.remove(battlePassScreens)
    }

    override fun destroy() {
        // Resetting to 0 makes the next initPage(0) treat the main page as current. Removing
        // entries while iterating is allowed because ConcurrentHashMap iterators do not throw
        // ConcurrentModificationException.
        lastPage = 0
        updateDateTimer?.cancel()
        for (service in servicesMap) {
            service.value.destroy()
            removeFromMap(service.key)
        }
        super.destroy()
    }
}
