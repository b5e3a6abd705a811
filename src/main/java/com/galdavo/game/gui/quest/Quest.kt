/*
 * Drives the quest window. On creation it hides the HUD, disables control and wires five adapters.
 * The server then pushes quest lists, task details, chapter headers, daily tasks and prize
 * containers through onServerSendData, which fills the adapters and switches between the newbie
 * task screen and the daily screen. Clicks on quests, headers, the prize button and the GPS button
 * send requests back through notifier under UIElementID.QUESTS. A received quest list
 * automatically asks for details of the first quest with status 2, and that reply fills the task
 * panel.
 */
package com.galdavo.game.gui.quest

import android.app.Activity
import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import android.view.View
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EasyAnimation.animateVisible
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.quest.adapters.QuestAdapter
import com.galdavo.game.gui.quest.adapters.QuestDailyAdapter
import com.galdavo.game.gui.quest.adapters.QuestHeaderAdapter
import com.galdavo.game.gui.quest.adapters.QuestPrizeAdapter
import com.galdavo.game.gui.quest.adapters.QuestPrizeContainerAdapter
import com.galdavo.game.gui.quest.obj.QuestDailyInfo
import com.galdavo.game.gui.quest.obj.QuestHeaderInfo
import com.galdavo.game.gui.quest.obj.QuestInfo
import com.galdavo.game.gui.quest.obj.QuestInfoRequest
import com.galdavo.game.gui.quest.obj.QuestPrizeInfo
import com.galdavo.game.gui.quest.obj.QuestRequest
import com.galdavo.game.gui.quest.obj.QuestResponse
import com.galdavo.game.gui.quest.obj.QuestTaskInfo
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.QuestLayoutBinding

class Quest(activity: Activity, uiElementID: UIElementID) : UiElement<QuestLayoutBinding>(activity, QuestLayoutBinding::class, uiElementID) {

    /**
     * Each adapter belongs to this window and is emptied in destroy; questAdapter's current list
     * is also where the in-progress quest is looked up.
     */
    private val questAdapter = QuestAdapter()
    private val questDailyAdapter = QuestDailyAdapter()
    private val questHeaderAdapter = QuestHeaderAdapter()
    private val questPrizeAdapter = QuestPrizeAdapter()
    private val questPrizeContainerAdapter = QuestPrizeContainerAdapter()

    /**
     * Label colours for the get-prize button, switched together with its active or inactive
     * background drawable.
     */
    private val activeBtnColor = Color.parseColor("#2A2504")
    private val inactiveBtnColor = Color.parseColor("#BAB194")

    init {
        // In the shown code only destroy turns these back on, so every way of closing the window
        // must end in destroy.
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        binding.exitButton.animateClick {
            destroy()
        }

        binding.questRc.adapter = questAdapter
        binding.dailyQuestRc.adapter = questDailyAdapter

        // A quest click asks for that quest's details by id and line as JSON, and the reply
        // arrives as RECEIVE_QUEST_INFO.
        questAdapter.onQuestClick = {
            notifier.notifyServer(UIElementID.QUESTS, QuestRequest.MORE_INFO.actionId, QuestInfoRequest(it.id, it.line).toStringJson())
        }

        binding.questHeaderRc.adapter = questHeaderAdapter
        // Header clicks send their value as plain text via toString, not as JSON.
        questHeaderAdapter.onQuestClick = {
            notifier.notifyServer(UIElementID.QUESTS, QuestRequest.MORE_INFO_CHAPTER.actionId, it.toString())
        }

        binding.questPrizeRc.adapter = questPrizeAdapter
        binding.prizeContainer.adapter = questPrizeContainerAdapter

    }

    private fun showQuestInfo(questTaskInfo: QuestTaskInfo) {
        // The task panel is shown here and hidden again whenever a new quest list arrives.
        binding.taskInfo.animateVisible(true, { binding.taskInfo.visibility = View.VISIBLE })
        binding.taskInfoName.text = questTaskInfo.title
        // Example: currentProgress 3 and maxProgress 5 give the label 3/5 and a bar filled to
        // three fifths.
        binding.progressCount.text = "${questTaskInfo.currentProgress}/${questTaskInfo.maxProgress}"
        binding.taskProgress.max = questTaskInfo.maxProgress
        binding.taskProgress.progress = questTaskInfo.currentProgress
        binding.taskInfoDescription.text = questTaskInfo.task
        binding.taskInfoHelpDescription.text = questTaskInfo.help

        // Clearing first keeps prizes of a previously shown quest from staying in the list.
        questPrizeAdapter.clearPrizes()
        questPrizeAdapter.addPrizes(questTaskInfo.prizes)

        binding.taskInfoDescription.movementMethod = ScrollingMovementMethod()
        binding.taskInfoHelpDescription.movementMethod = ScrollingMovementMethod()

        // A task counts as done once progress reaches or passes its maximum, such as 5/5 or 6/5;
        // only then is the button styled active and given a click action.
        if (questTaskInfo.currentProgress >= questTaskInfo.maxProgress) {
            binding.getPrizeBtn.setBackgroundResource(R.drawable.quest_active_get_prize_btn)
            binding.getPrizeText.setTextColor(activeBtnColor)

            // After claiming, the button turns inactive at once, the done banner shows if no quest
            // has status 2, the adapter advances its progress state, and details for the quest
            // then in progress are requested.
            binding.getPrizeBtn.animateClick {
                notifier.notifyServer(UIElementID.QUESTS, QuestRequest.GET_PRIZE.actionId)
                binding.getPrizeBtn.setBackgroundResource(R.drawable.quest_inactive_get_prize_btn)
                binding.getPrizeText.setTextColor(inactiveBtnColor)

                val currentList = questAdapter.getCurrentList()
                if (currentList.findFirstInProgressQuestIndex() == -1) {
                    binding.allQuestDone.animateVisible(true, { binding.allQuestDone.visibility = View.VISIBLE })
                } else {
                    binding.allQuestDone.visibility = View.GONE
                }

                questAdapter.updateNextProgressQuestStatus()

                val index = currentList.findFirstInProgressQuestIndex()
                if (index != -1) {
                    notifier.notifyServer(UIElementID.QUESTS, QuestRequest.MORE_INFO.actionId, QuestInfoRequest(currentList[index].id, currentList[index].line).toStringJson())
                }
            }

        } else {
            binding.getPrizeBtn.setBackgroundResource(R.drawable.quest_inactive_get_prize_btn)
            binding.getPrizeText.setTextColor(inactiveBtnColor)
            // Removing the listener keeps an unfinished task from sending GET_PRIZE through a
            // handler set while a finished task was shown.
            binding.getPrizeBtn.setOnClickListener(null)
        }

        // The GPS request carries no quest id or payload.
        binding.markGpsBtn.animateClick {
            notifier.notifyServer(UIElementID.QUESTS, QuestRequest.MARK_GPS.actionId)
        }
    }

    // Status 2 marks the quest that is currently in progress
    private fun List<QuestInfo>.findFirstInProgressQuestIndex(): Int {
        // Returns at the first match, so statuses [1, 2, 2] give 1; -1 means no quest has status
        // 2.
        forEachIndexed { index, item ->
            if (item.status == 2) return index
        }

        return -1
    }

    /**
     * Returns false as soon as any entry has status 0 and true otherwise, including for an empty
     * list.
     */
    private fun List<QuestDailyInfo>.findCompleteDailyIndex(): Boolean {
        forEach { item ->
            if (item.status == 0) return false
        }
        return true
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            // A new list hides the task panel, then either shows the all-done banner or requests
            // details for the first quest with status 2.
            QuestResponse.RECEIVE_LIST_QUEST.actionId -> {
                binding.taskInfo.visibility = View.GONE
                questAdapter.addQuests(data.toListModel(QuestInfo::class.java))

                val currentList = questAdapter.getCurrentList()
                val index = currentList.findFirstInProgressQuestIndex()
                if (index == -1) {
                    binding.allQuestDone.animateVisible(true, { binding.allQuestDone.visibility = View.VISIBLE })
                } else {
                    binding.allQuestDone.visibility = View.GONE
                    notifier.notifyServer(UIElementID.QUESTS, QuestRequest.MORE_INFO.actionId, QuestInfoRequest(currentList[index].id, currentList[index].line).toStringJson())
                }

                binding.newbieTasksScreen.visibility = View.VISIBLE
                binding.dailyQuestScreen.visibility = View.GONE
            }

            QuestResponse.RECEIVE_QUEST_INFO.actionId -> {
                showQuestInfo(data.toModel(QuestTaskInfo::class.java))
            }

            QuestResponse.RECEIVE_QUEST_HEADER.actionId -> {
                questHeaderAdapter.addQuests(data.toListModel(QuestHeaderInfo::class.java))
            }

            QuestResponse.RECEIVE_LIST_DAILY.actionId -> {
                questDailyAdapter.addQuests(data.toListModel(QuestDailyInfo::class.java))
                // The claim button appears only when no daily entry has status 0; a click sends
                // GET_DAILY_PRIZE, fades the button out and removes it from layout when the fade
                // ends.
                if (questDailyAdapter.getCurrentList().findCompleteDailyIndex()) {
                    binding.claimButton.visibility = View.VISIBLE
                    binding.claimButton.animateClick {
                        notifier.notifyServer(UIElementID.QUESTS, QuestRequest.GET_DAILY_PRIZE.actionId)
                        binding.claimButton.animateVisible(false, onEnd = {
                            binding.claimButton.visibility = View.GONE
                        })
                    }
                } else {
                    binding.claimButton.visibility = View.GONE
                }

                // The daily list and the quest list each switch the visible screen, so whichever
                // arrived last decides what is shown.
                binding.newbieTasksScreen.visibility = View.GONE
                binding.dailyQuestScreen.visibility = View.VISIBLE
            }

            QuestResponse.RECEIVE_LIST_PRIZE_CONTAINER.actionId -> {
                questPrizeContainerAdapter.addPrizes(data.toListModel(QuestPrizeInfo::class.java))
            }

            QuestResponse.RECEIVE_DAY_COUNT.actionId -> {
                // The day count goes into the same label the task panel uses, over a fixed 5;
                // data.toInt throws NumberFormatException if the payload is not a plain integer.
                binding.progressCount.text = "${data.toInt()}/5"
            }
        }
    }

    /**
     * Undoes the init block's HUD and control changes and empties all five adapters before the
     * base destroy runs.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        questAdapter.clearQuests()
        questDailyAdapter.clearQuests()
        questHeaderAdapter.clearQuests()
        questPrizeAdapter.clearPrizes()
        questPrizeContainerAdapter.clearPrizes()
        super.destroy()
    }


}
