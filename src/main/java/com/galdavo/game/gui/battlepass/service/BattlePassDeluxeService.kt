/*
 * Shows the premium and deluxe purchase screen inside the battle pass header. Prices are fixed
 * values, and each tier shows either its cost info and buy button or a success marker, chosen from
 * the flags in battlePass.battlePassMain. The buy buttons only send a request through notifier and
 * never change the flags themselves; updateInfo re-reads the flags to refresh the views. The back
 * button swaps this screen for the main screen and sends code 0.
 */
package com.galdavo.game.gui.battlepass.service

import android.view.View
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.battlepass.AbstractBattlePassService
import com.galdavo.game.gui.battlepass.BattlePass
import com.galdavo.game.gui.battlepass.obj.BattlePassScreens
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.online.databinding.BattlepassBuyDeluxeBinding
import com.galdavo.online.databinding.BattlepassHeaderBinding

class BattlePassDeluxeService constructor(
    private val battlePass: BattlePass,
    private val battlePassBinding: BattlepassHeaderBinding,
    private val notifier: RPCBackend
):
    AbstractBattlePassService<BattlepassBuyDeluxeBinding>(
        battlePassBinding,
        BattlepassBuyDeluxeBinding::class,

        ) {

    /**
     * Shown as plain numbers in pricePremium and priceDeluxe; the buy buttons do not send these
     * values to the server.
     */
    private val PRICE_PREMIUM_PASS = 999;
    private val PRICE_DELUXE_PASS = 1499;


    init {
        binding.apply {
            binding.backButton.animateClick {
                // The deluxe entry is removed from battlePass and its views are released by
                // destroy before the main screen is requested through getOrCreate.
                battlePass.removeFromMap(BattlePassScreens.DELUXE_SCREEN)
                destroy()
                battlePass.getOrCreate(BattlePassScreens.MAIN_SCREEN)

                notifier.notifyServer(UIElementID.BATTLE_PASS, 0, "0")

            }
            pricePremium.text = PRICE_PREMIUM_PASS.toString()
            priceDeluxe.text = PRICE_DELUXE_PASS.toString()
            // Only a flag value of exactly 1 counts as owned; any other value, such as 0 or 2,
            // shows the cost info and buy button instead.
            if(battlePass.battlePassMain.isDeluxe == 1){
                deluxeCostInfo.visibility = View.GONE
                deluxeBtn.visibility = View.GONE
                deluxeSucessBtn.visibility = View.VISIBLE
            }else{
                deluxeCostInfo.visibility = View.VISIBLE
                deluxeBtn.visibility = View.VISIBLE
                deluxeSucessBtn.visibility = View.GONE
            }

            if(battlePass.battlePassMain.isPremium == 1){
                PremiumCostInfo.visibility = View.GONE
                premiumBtn.visibility = View.GONE
                premiumSucessBtn.visibility = View.VISIBLE
            }else{
                PremiumCostInfo.visibility = View.VISIBLE
                premiumBtn.visibility = View.VISIBLE
                premiumSucessBtn.visibility = View.GONE
            }
            // Both buy buttons send code 4, and the third argument picks the tier: "0" for deluxe
            // and "1" for premium.
            deluxeBtn.animateClick{
                notifier.notifyServer(UIElementID.BATTLE_PASS, 4, "0")
            }
            premiumBtn.animateClick{
                notifier.notifyServer(UIElementID.BATTLE_PASS, 4, "1")
            }
        }
    }

    /**
     * Applies the same visibility rules as init, so flags changed after construction show up on
     * screen once this is called.
     */
    override fun updateInfo() {
        binding.apply {
            if(battlePass.battlePassMain.isDeluxe == 1){
                deluxeCostInfo.visibility = View.GONE
                deluxeBtn.visibility = View.GONE
                deluxeSucessBtn.visibility = View.VISIBLE
            }else{
                deluxeCostInfo.visibility = View.VISIBLE
                deluxeBtn.visibility = View.VISIBLE
                deluxeSucessBtn.visibility = View.GONE
            }

            if(battlePass.battlePassMain.isPremium == 1){
                PremiumCostInfo.visibility = View.GONE
                premiumBtn.visibility = View.GONE
                premiumSucessBtn.visibility = View.VISIBLE
            }else{
                PremiumCostInfo.visibility = View.VISIBLE
                premiumBtn.visibility = View.VISIBLE
                premiumSucessBtn.visibility = View.GONE
            }
        }
    }


}
