/*
 * Shows the task page: a quest list in a BattlePassQuestAdapter, a countdown until the tasks
 * refresh, and which of the free and premium tracks is active. The active label goes to premStatus
 * when isPremium is exactly 1 and to freeStatus otherwise. Items arrive through addItems,
 * updateTime redraws only the countdown, and destroy clears the adapter before the base teardown.
 */
package com.galdavo.game.gui.battlepass.service

import com.galdavo.common.UnixManager
import com.galdavo.game.gui.battlepass.AbstractBattlePassService
import com.galdavo.game.gui.battlepass.BattlePass
import com.galdavo.game.gui.battlepass.adapters.BattlePassQuestAdapter
import com.galdavo.game.gui.battlepass.obj.BattlePassQuest
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.online.databinding.BattlepassHeaderBinding
import com.galdavo.online.databinding.BattlepassPageTasksBinding

class BattlePassQuestService constructor(
    private val battlePass: BattlePass,
    private val battlePassBinding: BattlepassHeaderBinding,
    private val notifier: RPCBackend
):
    AbstractBattlePassService<BattlepassPageTasksBinding>(
        battlePassBinding,
        BattlepassPageTasksBinding::class
    ) {

    private val battlePassQuestAdapter: BattlePassQuestAdapter = BattlePassQuestAdapter();
    init {
        binding.apply{
            binding.recycler.adapter = battlePassQuestAdapter

            // Uses the hours format on availableTime, unlike the day-based end date on the main
            // and level pages.
            binding.timeToUpdateTask.setText("ВАШИ ЗАДАНИЯ\nОБНОВЯТЬСЯ ЧЕРЕЗ ${UnixManager.convertTimeWithHours(battlePass.battlePassMain.availableTime)}")


            if(battlePass.battlePassMain.isPremium == 1){
                binding.freeStatus.setText("Не активен")
                binding.premStatus.setText("Активен")
            }else{
                binding.premStatus.setText("Не активен")
                binding.freeStatus.setText("Активен")
            }

        }

    }

    fun addItems(battlePassQuest: List<BattlePassQuest>){
        battlePassQuestAdapter.addItems(battlePassQuest)

    }

    /**
     * The status labels are not refreshed here, so a premium change after construction only shows
     * in a new instance.
     */
    override fun updateTime() {
        binding.timeToUpdateTask.setText("ВАШИ ЗАДАНИЯ\nОБНОВЯТЬСЯ ЧЕРЕЗ ${UnixManager.convertTimeWithHours(battlePass.battlePassMain.availableTime)}")

    }

    override fun destroy() {
        battlePassQuestAdapter.clearItems()
        super.destroy()
    }


}
