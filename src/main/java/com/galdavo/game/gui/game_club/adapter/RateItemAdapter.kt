/*
 * Lists ranking entries on the rating screen from a private list of RateItemInfo that addItems
 * replaces wholesale. Each row shows a name, a score, and a position badge chosen from the entry's
 * id.
 */
package com.galdavo.game.gui.game_club.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.game.gui.game_club.obj.RateItemInfo

class RateItemAdapter : RecyclerView.Adapter<RateItemViewHolder>() {
    private val items = ArrayList<RateItemInfo>()
    var onClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RateItemViewHolder {
        return RateItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.game_club_rate_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RateItemViewHolder, position: Int) {
        val item = items[position]

        with(holder.binding) {
            // Ids 1, 2 and 3 each get their own badge. Any other id, including zero or a negative
            // id, gets the shared "other" badge.
            gameClubRateItemPosition.setBackgroundResource(
                when (item.id) {
                    1 -> R.drawable.family_menu_rate_item_first_square
                    2 -> R.drawable.family_menu_rate_item_second_square
                    3 -> R.drawable.family_menu_rate_item_third_square
                    else -> R.drawable.family_menu_rate_item_other_square
                }
            )

            gameClubRateItemNickname.text = item.name
            // The score is shown as a plain integer, without the dot grouping that GameClub uses
            // for currency.
            gameClubRateItemResult.text = item.score.toString()
        }
    }

    fun addItems(
        list: List<RateItemInfo>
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
