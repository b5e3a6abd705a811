/*
 * Drives the game club's store screen, where the user picks one of three item categories and taps
 * items. Choosing a category restyles the three tabs, empties the list and asks the server for
 * that category's page, and the items arrive through addItems. Tapping an item sends it to the
 * server as a STORE_ITEM request. Construction ends by opening the first category. The back and
 * rating buttons on the shared main binding drop this screen from the club's map, clear it and
 * open another screen.
 */
package com.galdavo.game.gui.game_club.service

import android.graphics.Color
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.game_club.AbstractGameService
import com.galdavo.game.gui.game_club.GameClub
import com.galdavo.game.gui.game_club.adapter.StoreItemAdapter
import com.galdavo.game.gui.game_club.obj.GameClubRequest
import com.galdavo.game.gui.game_club.obj.GameScreens
import com.galdavo.game.gui.game_club.obj.StoreItem
import com.galdavo.online.databinding.GameClubMainBinding
import com.galdavo.online.databinding.GameClubStoreBinding

class GameClubStore(
    private val gameClub: GameClub,
    private val gameClubMainBinding: GameClubMainBinding,
    private val notifier: RPCBackend
): AbstractGameService<GameClubStoreBinding>(gameClubMainBinding, GameClubStoreBinding::class) {

    private val storeItemAdapter = StoreItemAdapter()

    init {

        binding.gameClubStoreRc.adapter = storeItemAdapter

        // The clicked value is sent in its toString form, so the server receives whatever text
        // that type produces.
        storeItemAdapter.onClick = {
            notifier.notifyServer(UIElementID.GAME_CLUB, GameClubRequest.STORE_ITEM.actionId, it.toString())
        }

        binding.gameClubStoreSkinBtn.animateClick{
            initScreen(0)
        }

        binding.gameClubStoreAccessoryBtn.animateClick{
            initScreen(1)
        }

        binding.gameClubStoreCarBtn.animateClick{
            initScreen(2)
        }

        gameClubMainBinding.exitBtnText.text = "назад"
        // Same back sequence as on the rate screen: leave the map, clear the adapter, send
        // CHOOSE_GAME, then fetch or build the choose-game screen.
        gameClubMainBinding.exitBtn.animateClick(onClick = {
            gameClub.removeFromMap(GameScreens.STORE_SCREEN)
            destroy()
            notifier.notifyServer(UIElementID.GAME_CLUB, GameClubRequest.CHOOSE_GAME.actionId)
            gameClub.getOrCreate(GameScreens.CHOOSE_GAME_SCREEN)
        })

        // No request is sent here, so the rate screen starts on its empty placeholder until a game
        // is tapped there.
        gameClubMainBinding.gameClubRatingBtn.animateClick{
            gameClub.removeFromMap(GameScreens.STORE_SCREEN)
            destroy()
            gameClub.getOrCreate(GameScreens.RATE_SCREEN)
        }

        // Runs last, so the adapter and its click handler are in place before the first page
        // request for the skins category goes out.
        initScreen(0)
    }

    // 0 - skins, 1 - accessories, 2 - cars
    private fun initScreen(id: Int){
        // Ids outside 0 to 2 skip the restyling but still reach the clear and the request below.
        when(id){
            0 -> {
                binding.gameClubStoreSkinBtn.setTextColor(Color.parseColor("#ff565656"))
                binding.gameClubStoreSkinBtn.setBackgroundResource(R.drawable.game_club_store_active_btn)
                binding.gameClubStoreAccessoryBtn.setTextColor(Color.parseColor("#ffffffff"))
                binding.gameClubStoreAccessoryBtn.setBackgroundResource(R.drawable.game_club_store_inactive_btn)
                binding.gameClubStoreCarBtn.setTextColor(Color.parseColor("#ffffffff"))
                binding.gameClubStoreCarBtn.setBackgroundResource(R.drawable.game_club_store_inactive_btn)
            }

            1 -> {
                binding.gameClubStoreSkinBtn.setTextColor(Color.parseColor("#ffffffff"))
                binding.gameClubStoreSkinBtn.setBackgroundResource(R.drawable.game_club_store_inactive_btn)
                binding.gameClubStoreAccessoryBtn.setTextColor(Color.parseColor("#ff565656"))
                binding.gameClubStoreAccessoryBtn.setBackgroundResource(R.drawable.game_club_store_active_btn)
                binding.gameClubStoreCarBtn.setTextColor(Color.parseColor("#ffffffff"))
                binding.gameClubStoreCarBtn.setBackgroundResource(R.drawable.game_club_store_inactive_btn)
            }

            2 -> {
                binding.gameClubStoreSkinBtn.setTextColor(Color.parseColor("#ffffffff"))
                binding.gameClubStoreSkinBtn.setBackgroundResource(R.drawable.game_club_store_inactive_btn)
                binding.gameClubStoreAccessoryBtn.setTextColor(Color.parseColor("#ffffffff"))
                binding.gameClubStoreAccessoryBtn.setBackgroundResource(R.drawable.game_club_store_inactive_btn)
                binding.gameClubStoreCarBtn.setTextColor(Color.parseColor("#ff565656"))
                binding.gameClubStoreCarBtn.setBackgroundResource(R.drawable.game_club_store_active_btn)
            }
        }
        // Cleared before asking, so the previous category's items don't stay visible while the new
        // page is awaited.
        storeItemAdapter.clearItems()
        // The category id goes out as plain text, for example "1" for accessories.
        notifier.notifyServer(UIElementID.GAME_CLUB, GameClubRequest.STORE_PAGE.actionId, id.toString())
    }

    override fun destroy() {
        storeItemAdapter.clearItems()
        super.destroy()
    }

    fun addItems(list: List<StoreItem>) = storeItemAdapter.addItems(list)
}
