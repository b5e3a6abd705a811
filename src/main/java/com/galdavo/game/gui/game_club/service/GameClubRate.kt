/*
 * Drives the game club's rating screen, which has a list of five games, a paged member table and
 * day, week or month filter buttons. Tapping a game stores its id, retitles the screen and sends a
 * START rating request. The paging buttons send PREVIOUS or NEXT with the stored game id and
 * interval, and the server's answers come back through updateContainer and addItems. The fields
 * gameId and gameInterval are the state that every request reads. The back and store buttons on
 * the shared main binding drop this screen from the club's map, clear it and open another screen.
 */
package com.galdavo.game.gui.game_club.service

import android.graphics.Color
import android.view.View
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.game_club.AbstractGameService
import com.galdavo.game.gui.game_club.GameClub
import com.galdavo.game.gui.game_club.adapter.RateGameItemAdapter
import com.galdavo.game.gui.game_club.adapter.RateItemAdapter
import com.galdavo.game.gui.game_club.obj.GameClubGameID
import com.galdavo.game.gui.game_club.obj.GameClubRequest
import com.galdavo.game.gui.game_club.obj.GameScreens
import com.galdavo.game.gui.game_club.obj.RateContainerInfo
import com.galdavo.game.gui.game_club.obj.RateGameInfo
import com.galdavo.game.gui.game_club.obj.RateItemInfo
import com.galdavo.game.gui.game_club.obj.RateRequest
import com.galdavo.online.databinding.GameClubMainBinding
import com.galdavo.online.databinding.GameClubRateBinding

class GameClubRate(
    private val gameClub: GameClub,
    private val gameClubMainBinding: GameClubMainBinding,
    private val notifier: RPCBackend
): AbstractGameService<GameClubRateBinding>(gameClubMainBinding, GameClubRateBinding::class){

    /**
     * Stays 0 until a game is tapped, so paging requests sent before then carry game id 0.
     */
    private var gameId = 0
    /**
     * Interval code sent with every request, 0 to 2 as setupGameInterval writes it; it starts at
     * 0, the day interval.
     */
    private var gameInterval = 0

    /**
     * Each entry supplies the name used in the screen title and the column header shown once that
     * game is picked; the false flag is passed unchanged to the adapter.
     */
    private val gameList = listOf(
        RateGameInfo(GameClubGameID.GAME_DUELS.id, false,"дуэли","количество побед"),
        RateGameInfo(GameClubGameID.GAME_DEATH_MATCH.id, false,"бой насмерть","количество убийств"),
        RateGameInfo(GameClubGameID.GAME_TEAM_FIGHT.id, false,"командная битва","сколько раз убил"),
        RateGameInfo(GameClubGameID.GAME_RACE.id, false,"гонки","количество побед"),
        RateGameInfo(GameClubGameID.GAME_KARTING.id, false,"картинг","количество побед")
    )

    private val rateGameItemAdapter = RateGameItemAdapter()
    private val rateItemAdapter = RateItemAdapter()

    init {

        binding.gameClubRateGamesRc.adapter = rateGameItemAdapter
        rateGameItemAdapter.addItems(gameList)

        binding.gameClubRateMembersRc.adapter = rateItemAdapter

        // Starts with the empty placeholder showing, since no game is chosen and no data has
        // arrived yet.
        updateContainer(RateContainerInfo(false, 0, 0))

        // A tap is the only place gameId changes and the only place a START request is sent.
        rateGameItemAdapter.onClick = {
            gameId = it.id
            binding.gameClubRateTitle.text = "РЕЙТИНГ \"${it.gameName}\""
            binding.gameClubRateResult.text = it.header
            notifier.notifyServer(UIElementID.GAME_CLUB, GameClubRequest.RATE_INFO.actionId, RateRequest(gameId, gameInterval, "START").toStringJson())
        }

        // Paging is relative: the screen keeps no page number itself, so the server decides which
        // page follows and reports it back through updateContainer.
        binding.gameClubRateMembersPreviousBtn.animateClick(){
            notifier.notifyServer(UIElementID.GAME_CLUB, GameClubRequest.RATE_INFO.actionId, RateRequest(gameId, gameInterval, "PREVIOUS").toStringJson())
        }

        binding.gameClubRateMembersNextBtn.animateClick{
            notifier.notifyServer(UIElementID.GAME_CLUB, GameClubRequest.RATE_INFO.actionId, RateRequest(gameId, gameInterval, "NEXT").toStringJson())
        }

        // Only records and restyles, with no request sent, so the list keeps its old interval
        // until a game is tapped or a page button is pressed.
        binding.gameClubRateDayBtn.animateClick{
            setupGameInterval(0)
        }

        binding.gameClubRateWeekBtn.animateClick{
            setupGameInterval(1)
        }

        binding.gameClubRateMonthBtn.animateClick{
            setupGameInterval(2)
        }

        gameClubMainBinding.exitBtnText.text = "назад"
        // This screen leaves the club's map and clears its adapters before CHOOSE_GAME is sent and
        // the choose-game screen is fetched or built.
        gameClubMainBinding.exitBtn.animateClick(onClick = {
            gameClub.removeFromMap(GameScreens.RATE_SCREEN)
            destroy()
            notifier.notifyServer(UIElementID.GAME_CLUB, GameClubRequest.CHOOSE_GAME.actionId)
            gameClub.getOrCreate(GameScreens.CHOOSE_GAME_SCREEN)
        })

        // Unlike the back button, this builds the store screen first and sends STORE_OPEN
        // afterwards.
        gameClubMainBinding.gameClubStoreBtn.animateClick{
            gameClub.removeFromMap(GameScreens.RATE_SCREEN)
            destroy()
            gameClub.getOrCreate(GameScreens.STORE_SCREEN)
            notifier.notifyServer(UIElementID.GAME_CLUB, GameClubRequest.STORE_OPEN.actionId)
        }
    }

    // 0 - day, 1 - week, 2 - month
    private fun setupGameInterval(id: Int){
        // Stored before the when, so an id outside 0 to 2 is still kept even though no button
        // style changes.
        gameInterval = id
        // For each valid id, one button gets the active background and darker text and the other
        // two get the inactive style.
        when(id){
            0 -> {
                binding.gameClubRateDayBtn.setBackgroundResource(R.drawable.game_club_rate_active_btn)
                binding.gameClubRateDayBtn.setTextColor(Color.parseColor("#565656"))
                binding.gameClubRateWeekBtn.setBackgroundResource(R.drawable.game_club_rate_inactive_btn)
                binding.gameClubRateWeekBtn.setTextColor(Color.parseColor("#ffffff"))
                binding.gameClubRateMonthBtn.setBackgroundResource(R.drawable.game_club_rate_inactive_btn)
                binding.gameClubRateMonthBtn.setTextColor(Color.parseColor("#ffffff"))
            }

            1 -> {
                binding.gameClubRateDayBtn.setBackgroundResource(R.drawable.game_club_rate_inactive_btn)
                binding.gameClubRateDayBtn.setTextColor(Color.parseColor("#ffffff"))
                binding.gameClubRateWeekBtn.setBackgroundResource(R.drawable.game_club_rate_active_btn)
                binding.gameClubRateWeekBtn.setTextColor(Color.parseColor("#565656"))
                binding.gameClubRateMonthBtn.setBackgroundResource(R.drawable.game_club_rate_inactive_btn)
                binding.gameClubRateMonthBtn.setTextColor(Color.parseColor("#ffffff"))
            }

            2 -> {
                binding.gameClubRateDayBtn.setBackgroundResource(R.drawable.game_club_rate_inactive_btn)
                binding.gameClubRateDayBtn.setTextColor(Color.parseColor("#ffffff"))
                binding.gameClubRateWeekBtn.setBackgroundResource(R.drawable.game_club_rate_inactive_btn)
                binding.gameClubRateWeekBtn.setTextColor(Color.parseColor("#ffffff"))
                binding.gameClubRateMonthBtn.setBackgroundResource(R.drawable.game_club_rate_active_btn)
                binding.gameClubRateMonthBtn.setTextColor(Color.parseColor("#565656"))
            }
        }
    }

    /**
     * Applies the server's container state: status false hides the table and shows the empty
     * placeholder, and status true does the reverse and also sets the page counter.
     */
    fun updateContainer(rateContainerInfo: RateContainerInfo){
        if(!rateContainerInfo.status){
            // INVISIBLE, not GONE, so the table keeps its place in the layout.
            binding.gameClubRateContainer.visibility = View.INVISIBLE
            binding.gameClubRateEmpty.visibility = View.VISIBLE
        }
        else{
            binding.gameClubRateContainer.visibility = View.VISIBLE
            binding.gameClubRateEmpty.visibility = View.INVISIBLE
            // With pageId 2 and pageCount 5 this reads 2/5; when status is false the counter keeps
            // its last text.
            binding.gameClubRatePageCount.text = "${rateContainerInfo.pageId}/${rateContainerInfo.pageCount}"
        }
    }

    override fun destroy() {
        // Both adapters are emptied before the base class tears down the view.
        rateGameItemAdapter.clearItems()
        rateItemAdapter.clearItems()
        super.destroy()
    }

    /**
     * Replaces the shown rows with the list (an empty list clears them); the rows of the previous
     * game or page stay until such a reply arrives.
     */
    fun addItems(list: List<RateItemInfo>) = rateItemAdapter.addItems(list)


}
