/*
 * Feeds the game picker on the rating screen. Only one game is highlighted at a time, and a click
 * moves the highlight to the tapped row. The isActive flag on each RateGameInfo is the only
 * selection state. onBindViewHolder reads it to style the button, and the click handler rewrites
 * it before notifying the affected rows.
 */
package com.galdavo.game.gui.game_club.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.game.gui.game_club.obj.GameClubGameID
import com.galdavo.game.gui.game_club.obj.RateGameInfo

class RateGameItemAdapter : RecyclerView.Adapter<RateGameItemViewHolder>() {
    private val items = ArrayList<RateGameInfo>()
    /**
     * Receives the clicked item after it has already been marked active.
     */
    var onClick: ((RateGameInfo) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RateGameItemViewHolder {
        return RateGameItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.game_club_rate_game_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RateGameItemViewHolder, position: Int) {
        val item = items[position]

        with(holder.binding) {
            when (item.id) {
                GameClubGameID.GAME_DUELS.id -> gameClubRateGameItemImg.setImageResource(R.drawable.game_club_duel)
                GameClubGameID.GAME_DEATH_MATCH.id -> gameClubRateGameItemImg.setImageResource(R.drawable.game_club_death_match)
                GameClubGameID.GAME_TEAM_FIGHT.id -> gameClubRateGameItemImg.setImageResource(R.drawable.game_club_team_fight)
                GameClubGameID.GAME_RACE.id -> gameClubRateGameItemImg.setImageResource(R.drawable.game_club_race)
                GameClubGameID.GAME_KARTING.id -> gameClubRateGameItemImg.setImageResource(R.drawable.game_club_karting)
                GameClubGameID.GAME_KING_OF_THE_HILL.id -> gameClubRateGameItemImg.setImageResource(R.drawable.game_club_king_of_the_hill)
            }

            // The active row gets the active background and dark text. Every other row gets the
            // inactive background and white text.
            if (item.isActive) {
                gameClubRateGameItemBtn.apply {
                    setBackgroundResource(R.drawable.game_club_rate_game_active_btn)
                    setTextColor(Color.parseColor("#303030"))
                }
            } else {
                gameClubRateGameItemBtn.apply {
                    setBackgroundResource(R.drawable.game_club_rate_game_inactive_btn)
                    setTextColor(Color.parseColor("#FFFFFF"))
                }
            }

            // Every currently active entry is cleared and its row refreshed, and then this item is
            // set active. This keeps a single highlighted row even if the list arrived with
            // several active entries.
            gameClubRateGameItemBtn.setOnClickListener {
                items.forEachIndexed { index, gameInfo ->
                    if (gameInfo.isActive) {
                        gameInfo.isActive = false
                        notifyItemChanged(index)
                    }
                }

                item.isActive = true
                notifyItemChanged(position)

                // The callback runs after the flags change, so its handler sees the new selection.
                onClick?.invoke(item)
            }
        }
    }

    /**
     * The highlighted row after replacement depends only on the isActive values in the new list.
     */
    fun addItems(
        list: List<RateGameInfo>
    ) {
        items.apply {
            clear()
            addAll(list)
        }
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
