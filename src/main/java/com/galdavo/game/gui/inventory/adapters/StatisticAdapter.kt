/*
 * Shows a flat list of StatisticInfo rows, each inflated from statistic_item and reached through
 * StatisticViewHolder's binding. The list is replaced wholesale by addItems or emptied by
 * clearItems, and each triggers a full rebind. Binding first hides every value view, then picks an
 * icon from the numeric icon code and shows either a text value or a row of six stars, depending
 * on that code.
 */
package com.galdavo.game.gui.inventory.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.game.gui.inventory.data.StatisticInfo

class StatisticAdapter : RecyclerView.Adapter<StatisticViewHolder>() {
    /**
     * Owned by the adapter: addItems copies the caller's elements in, so later changes to the
     * caller's list do not show here until addItems runs again.
     */
    private val items = mutableListOf<StatisticInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatisticViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.statistic_item, parent, false)
        return StatisticViewHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: StatisticViewHolder, position: Int) {
        with(items[position]) {
            with(holder.binding) {
                // Holders are recycled, so all seven optional views are hidden before every bind;
                // otherwise a holder that last showed stars would keep them next to a text value.
                listOf(
                    statisticBalance,
                    sixStar,
                    fiveStar,
                    fourStar,
                    threeStar,
                    secondStar,
                    firstStar
                ).forEach {
                    it.visibility = View.GONE
                }

                // Codes 3 and 13 share one drawable, and any code not listed yields 0, which names
                // no resource and leaves the icon without an image.
                val iconImage: Int = when (icon) {
                    0 -> {
                        R.drawable.statistic_wallet_balance_ic
                    }
                    1 -> {
                        R.drawable.statistic_bank_balance_ic
                    }
                    2 -> {
                        R.drawable.statistic_tablet_balance_ic
                    }
                    3 -> {
                        R.drawable.statistic_tablet_number_ic
                    }
                    13 -> {
                            R.drawable.statistic_tablet_number_ic
                    }
                    14 -> {
                        R.drawable.statistic_married_ic
                    }
                    4 -> {
                        R.drawable.statistic_apartment_ic
                    }
                    5 -> {
                        R.drawable.statistic_house_ic
                    }
                    6 -> {
                        R.drawable.statistic_business_ic
                    }
                    7 -> {
                        R.drawable.statistic_wanted_level_ic
                    }
                    8 -> {
                        R.drawable.statistic_law_abiding_ic
                    }
                    9 -> {
                        R.drawable.statistic_narco_level_ic
                    }
                    10 -> {
                        R.drawable.statistic_warnings_ic
                    }
                    11 -> {
                        R.drawable.statistic_org_name_ic
                    }
                    12 -> {
                        R.drawable.statistic_rank_ic
                    }
                    15 -> {
                        R.drawable.statistic_slots_ic
                    }
                    16 -> {
                        R.drawable.statistic_empty_slots_ic
                    }
                    17 -> {
                        R.drawable.statistic_metal_ic
                    }
                    18 -> {
                        R.drawable.statistic_ammo_ic
                    }
                    19 -> {
                        R.drawable.statistic_narco_ic
                    }
                    else -> 0
                }
                statisticIcon.setImageResource(iconImage)

                statisticTitle.text = name

                when (icon) {
                    // Wanted level is shown as stars instead of a text value
                    7 -> {
                        // Stars are checked in list order, so sixStar is compared with 1 and
                        // firstStar with 6. For value 2, sixStar and fiveStar get the enabled
                        // drawable and the other four get the disabled one. A value of 0 or less
                        // disables all six, and 6 or more enables all six.
                        listOf(
                            sixStar,
                            fiveStar,
                            fourStar,
                            threeStar,
                            secondStar,
                            firstStar
                        ).forEachIndexed { index, star ->
                            val number = index + 1
                            star.visibility = View.VISIBLE

                            if (value.toInt() >= number) {
                                star.setImageResource(R.drawable.statistic_enabled_star)
                            } else {
                                star.setImageResource(R.drawable.statistic_disabled_star)
                            }
                        }
                    }
                    else -> {
                        // Every other code shows value as plain text, and statisticBalance is then
                        // the only value view left visible.
                        statisticBalance.visibility = View.VISIBLE
                        statisticBalance.text = value
                    }
                }
            }
        }
    }

    /**
     * Replaces the list rather than appending, and notifyDataSetChanged rebinds every visible row
     * even when only one entry changed.
     */
    fun addItems(list: List<StatisticInfo>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Also called by StatisticCategoryAdapter.clearItems on each nested adapter it created.
     */
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
