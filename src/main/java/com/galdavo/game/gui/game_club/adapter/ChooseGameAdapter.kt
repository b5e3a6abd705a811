/*
 * Feeds the choose-game list from a private list of GameInfo. The whole list is replaced with
 * addItems, and a single entry is refreshed in place by id with updateItem. Each row shows that
 * game's picture and an optional player count. Clicking a row reports the game id through onClick.
 */
package com.galdavo.game.gui.game_club.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.game_club.obj.GameClubGameID
import com.galdavo.game.gui.game_club.obj.GameInfo

class ChooseGameAdapter : RecyclerView.Adapter<ChooseGameViewHolder>() {
    private val items = ArrayList<GameInfo>()
    /**
     * Receives the id of the clicked game. It does nothing while unset.
     */
    var onClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChooseGameViewHolder {
        return ChooseGameViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.game_club_game_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ChooseGameViewHolder, position: Int) {
        val item = items[position]

        with(holder.binding) {
            // For an id outside these six cases the image is not set, so the view keeps whatever
            // image it already had.
            when (item.id) {
                GameClubGameID.GAME_DUELS.id -> gameClubGameItemImg.setImageResource(R.drawable.game_club_duel)
                GameClubGameID.GAME_DEATH_MATCH.id -> gameClubGameItemImg.setImageResource(R.drawable.game_club_death_match)
                GameClubGameID.GAME_TEAM_FIGHT.id -> gameClubGameItemImg.setImageResource(R.drawable.game_club_team_fight)
                GameClubGameID.GAME_RACE.id -> gameClubGameItemImg.setImageResource(R.drawable.game_club_race)
                GameClubGameID.GAME_KARTING.id -> gameClubGameItemImg.setImageResource(R.drawable.game_club_karting)
                GameClubGameID.GAME_KING_OF_THE_HILL.id -> gameClubGameItemImg.setImageResource(R.drawable.game_club_king_of_the_hill)
            }

            val memberElements = listOf(
                gameClubGameItemMemberIc,
                gameClubGameItemMemberText,
                gameClubGameItemMemberCount
            )

            // A maxPlayers of zero or less hides all three member views. Otherwise they are shown
            // with text such as "3/8" when players is 3 and maxPlayers is 8.
            if (item.maxPlayers > 0) {
                memberElements.forEach { it.visibility = View.VISIBLE }
                gameClubGameItemMemberCount.text = "${item.players}/${item.maxPlayers}"
            } else
                memberElements.forEach { it.visibility = View.GONE }

            // The listener is attached again on every bind and captures this position's item, so a
            // clicked recycled row reports its current game.
            EasyAnimation.animateClick(gameClubGameItemBtn) {
                onClick?.invoke(item.id)
            }
        }
    }

    fun addItems(
        list: List<GameInfo>
    ) {
        items.apply {
            clear()
            addAll(list)
        }

        // Every row is invalidated because the whole list may have changed.
        notifyDataSetChanged()
    }

    fun updateItem(
        gameInfo: GameInfo
    ) {
        // Only the first entry with a matching id is replaced. An update for an id not in the list
        // is dropped.
        val index = items.indexOfFirst { it.id == gameInfo.id }

        if (index != -1) {
            items[index] = gameInfo
            notifyItemChanged(index)
        }
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
