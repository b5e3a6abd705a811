/*
 * Drives the main battle pass page: a reward track in a BattlePassAdapter, seeded from
 * battlePass.battlePassMain with the claimed positions, the level and the premium flag, plus an
 * end-date text and a bonus countdown. The scroll listener's callback sends code 6, and addItems
 * appends the returned rows and calls setLoaded on that listener. Collect-all and single-item
 * clicks also go to the server through notifier, and both purchase buttons swap this page for the
 * deluxe screen. updateTime redraws both timers from battlePassMain, and destroy clears the
 * adapter before the base teardown.
 */
package com.galdavo.game.gui.battlepass.service

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EndlessRecyclerViewScrollListener
import com.galdavo.common.toStringJson
import com.galdavo.common.UnixManager
import com.galdavo.game.gui.battlepass.AbstractBattlePassService
import com.galdavo.game.gui.battlepass.BattlePass
import com.galdavo.game.gui.battlepass.adapters.BattlePassAdapter
import com.galdavo.game.gui.battlepass.obj.BattleMainResponse
import com.galdavo.game.gui.battlepass.obj.BattlePassItem
import com.galdavo.game.gui.battlepass.obj.BattlePassScreens
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.online.databinding.BattlepassHeaderBinding
import com.galdavo.online.databinding.BattlepassPageMainBinding

class BattlePassMainService constructor(
    private val battlePass: BattlePass,
    private val battlePassBinding: BattlepassHeaderBinding,
    private val notifier: RPCBackend
):
    AbstractBattlePassService<BattlepassPageMainBinding>(
        battlePassBinding,
        BattlepassPageMainBinding::class

        ) {

    private val battlePassAdapter: BattlePassAdapter = BattlePassAdapter();
    /**
     * This is lateinit because it needs the recycler's layout manager from binding; init assigns
     * it, so it is set before any call to addItems.
     */
    private lateinit var scrollListener: EndlessRecyclerViewScrollListener



    init {
        // Adapter state is copied from battlePassMain at construction, and only the collect-all
        // handler pushes new values into it afterwards.
        battlePassAdapter.currentlyItem = battlePass.battlePassMain.currentlyItem
        battlePassAdapter.currentlyPremItem = battlePass.battlePassMain.currentlyPremItem
        battlePassAdapter.currentlyLevel = battlePass.battlePassMain.level
        battlePassAdapter.premium  = battlePass.battlePassMain.isPremium
        binding.apply{
            binding.recycler.adapter = battlePassAdapter

            binding.endDateText.setText(UnixManager.convertTimeWithDays(battlePass.battlePassMain.available))
            binding.timerText.setText("ПОЛУЧЕНИЕ ЧЕРЕЗ ${convertTime(battlePass.battlePassMain.availableBonus)}")

            // The cast throws ClassCastException if the recycler's layout manager is not a
            // LinearLayoutManager, and it also throws if that manager is null.
            val layoutManager = binding.recycler.layoutManager as LinearLayoutManager
             scrollListener = EndlessRecyclerViewScrollListener(layoutManager, 10) {
                notifier.notifyServer(UIElementID.BATTLE_PASS, 6);

            }
            // Adds the scroll listener to RecyclerView
            binding.recycler.addOnScrollListener(scrollListener)

            // Both offers start hidden and at most one is then shown: premium when isPremium is 0,
            // otherwise deluxe when isDeluxe is 0. A player who owns both sees neither.
            battlePass.apply{
                buyDeluxe.visibility = View.GONE;
                buyPremium.visibility = View.GONE;
                if(battlePassMain.isPremium == 0){
                    buyPremium.visibility = View.VISIBLE;
                }else if(battlePassMain.isDeluxe == 0){
                    buyDeluxe.visibility = View.VISIBLE
                }

                if(battlePassMain.isPremium == 1){
                    // Qualified with the service label so that binding cannot resolve to a member
                    // of battlePass inside apply. Without premium, the layout's own text stays.
                    this@BattlePassMainService.binding.countExp.text = "15 EXP"
                }
            }



            binding.buyPremiumBtn.animateClick{
                battlePass.removeFromMap(BattlePassScreens.MAIN_SCREEN)
                destroy()
                battlePass.getOrCreate(BattlePassScreens.DELUXE_SCREEN)

            }
            binding.buyDeluxeBtn.animateClick{
                battlePass.removeFromMap(BattlePassScreens.MAIN_SCREEN)
                destroy()
                battlePass.getOrCreate(BattlePassScreens.DELUXE_SCREEN)

            }
            // Moves both claimed positions to the current level (at level 12, both become 12),
            // redraws the whole list, and only then sends code 5 to the server.
            binding.collectAll.animateClick{
                battlePass.apply{
                    battlePassMain.currentlyItem = battlePassMain.level
                    battlePassMain.currentlyPremItem = battlePassMain.level

                    battlePassAdapter.currentlyItem = battlePassMain.currentlyItem
                    battlePassAdapter.currentlyPremItem = battlePassMain.currentlyPremItem
                    battlePassAdapter.notifyDataSetChanged()

                    notifier.notifyServer(UIElementID.BATTLE_PASS, 5);
                }
            }


            // Sends code 1 with the clicked item and its premium flag, serialized as JSON through
            // BattleMainResponse.
            battlePassAdapter.setOnClick{ item, prem ->
                notifier.notifyServer(UIElementID.BATTLE_PASS, 1, BattleMainResponse(item, prem).toStringJson());
            }

        }

    }

    /**
     * Formats the value as minutes and seconds within the hour and drops whole hours. For example,
     * 3725 gives 3725 % 3600 = 125 and 125 / 60 = 2 minutes, and 3725 % 60 = 5 seconds, so the
     * result is "02:05".
     */
    private fun convertTime(seconds: Int): String{
        val minutes = seconds % 3600 / 60;
        val remainingSeconds = seconds % 60;
        return  String.format("%02d:%02d", minutes, remainingSeconds);

    }


    fun addItems(battlePassItem: List<BattlePassItem>){
        battlePassAdapter.addItems(battlePassItem)
        // setLoaded is called after the rows are appended, so the listener is told loading
        // finished only once the new items are in the adapter.
        scrollListener.setLoaded();

    }

    /**
     * Re-reads available and availableBonus on each call, so the texts only change when this is
     * invoked.
     */
    override fun updateTime(){
        binding.apply{
            endDateText.setText(UnixManager.convertTimeWithDays(battlePass.battlePassMain.available))
            timerText.setText("ПОЛУЧЕНИЕ ЧЕРЕЗ ${convertTime(battlePass.battlePassMain.availableBonus)}")
        }
    }

    override fun destroy() {
        battlePassAdapter.clearItems()
        super.destroy()
    }




}
