/*
 * Shows the level purchase page: a list of levels in a BattlePassLevelAdapter, the pass end time,
 * and the balance with a DP suffix. A click on a level row sends code 2 with the clicked value as
 * a string, and the deposit button sends code 3 with no extra argument. Items arrive in batches
 * through addItems, updateTime redraws both header texts, and destroy empties the adapter before
 * the base teardown.
 */
package com.galdavo.game.gui.battlepass.service

import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.UnixManager
import com.galdavo.game.gui.battlepass.AbstractBattlePassService
import com.galdavo.game.gui.battlepass.BattlePass
import com.galdavo.game.gui.battlepass.adapters.BattlePassLevelAdapter
import com.galdavo.game.gui.battlepass.obj.BattlePassLevel
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.online.databinding.BattlepassHeaderBinding
import com.galdavo.online.databinding.BattlepassPageLevelsBinding

class BattlePassLevelService constructor(
    private val battlePass: BattlePass,
    private val battlePassBinding: BattlepassHeaderBinding,
    private val notifier: RPCBackend
):
    AbstractBattlePassService<BattlepassPageLevelsBinding>(
        battlePassBinding,
        BattlepassPageLevelsBinding::class
    ) {
    /**
     * The balance is passed once at construction, so a later balance change reaches the header
     * text through updateTime but not the adapter.
     */
    private val battlePassLevelAdapter: BattlePassLevelAdapter = BattlePassLevelAdapter(battlePass.battlePassMain.balance);

    init {
        binding.apply {
            binding.recycler.adapter = battlePassLevelAdapter

            binding.endDateText.setText(UnixManager.convertTimeWithDays(battlePass.battlePassMain.available))
            binding.balanceText.setText("${battlePass.battlePassMain.balance} DP")

            binding.depositButton.animateClick{
                notifier.notifyServer(UIElementID.BATTLE_PASS, 3)
            }

            battlePassLevelAdapter.setOnClick {
                notifier.notifyServer(UIElementID.BATTLE_PASS, 2, it.toString())
            }
        }
    }

    fun addItems(battlePassLevel: List<BattlePassLevel>){
        battlePassLevelAdapter.addItems(battlePassLevel)

    }

    override fun updateTime() {
        binding.endDateText.setText(UnixManager.convertTimeWithDays(battlePass.battlePassMain.available))
        binding.balanceText.setText("${battlePass.battlePassMain.balance} DP")
    }

    /**
     * The adapter is emptied first, before super.destroy releases the page.
     */
    override fun destroy() {
        battlePassLevelAdapter.clearItems()
        super.destroy()

    }

}
