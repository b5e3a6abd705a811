/*
 * Shows family upgrades as cards sized from the constructor's width and height, and each card's
 * background, button and price line depend on that upgrade's status. Taps on the info button and
 * on an available upgrade button are passed on as the upgradeId. addUpgrades replaces the list and
 * stores isLeader, which changes only the label of an upgraded card, and clearUpgrades empties the
 * list. Prices are coloured by colorText, and an arrow links each card to the next one.
 */
package com.galdavo.game.gui.family.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.family.obj.FamilyMainUpgrade
import com.galdavo.game.gui.family.obj.FamilyMainUpgradeStatus

/**
 * width and height are reference sizes, and each card takes a fixed share of them in
 * onBindViewHolder.
 */
class FamilyMainUpgradeAdapter(
    private val width: Int,
    private val height: Int
) : RecyclerView.Adapter<FamilyMainUpgradeViewHolder>() {
    private val mainUpgrades: MutableList<FamilyMainUpgrade> = ArrayList()
    private var isLeader = false

    var onInfoClick: ((Int) -> Unit)? = null
    var onUpgradeClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyMainUpgradeViewHolder {
        return FamilyMainUpgradeViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.family_menu_main_upgrade_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return mainUpgrades.size
    }

    override fun onBindViewHolder(holder: FamilyMainUpgradeViewHolder, position: Int) {
        val upgrade = mainUpgrades[position]

        // Multiplying before dividing keeps integer precision: width 1000 and height 500 give a
        // 270 by 100 card, and width 50 gives 13.
        holder.binding.familyMainUpgradeItem.layoutParams.width = 27 * width / 100
        holder.binding.familyMainUpgradeItem.layoutParams.height = 20 * height / 100

        holder.binding.upgradeNameText.text = upgrade.upgradeName

        val status = FamilyMainUpgradeStatus.fromStatus(upgrade.upgradeStatus)

        EasyAnimation.addRippleEffect(
            holder.binding.infoBtn,
            Color.parseColor("#534962")
        ) {
            onInfoClick?.invoke(upgrade.upgradeId)
        }

        // Each branch sets the background, the button and the price visibility itself, because a
        // recycled holder still carries the previous card's settings.
        when (status) {
            FamilyMainUpgradeStatus.NOT_AVAILABLE -> {
                holder.binding.upgradeContainer.setBackgroundResource(R.drawable.family_menu_upgrade_item_default_bg)
                holder.binding.upgradeBtn.setBackgroundResource(R.drawable.family_menu_upgrade_item_not_available_btn)
                holder.binding.upgradeBtn.text = "НЕДОСТУПЕН"
                holder.binding.upgradeBtn.setTextColor(Color.parseColor("#A39DAE"))

                holder.binding.upgradePriceText.text = colorText("Стоимость: ${upgrade.upgradePrice}")
                holder.binding.upgradePriceText.visibility = View.VISIBLE

                // Removes any click listener left from an earlier bind, so this button no longer
                // calls onUpgradeClick.
                holder.binding.upgradeBtn.setOnClickListener(null)
            }

            FamilyMainUpgradeStatus.AVAILABLE -> {
                holder.binding.upgradeContainer.setBackgroundResource(R.drawable.family_menu_upgrade_item_default_bg)
                holder.binding.upgradeBtn.setBackgroundResource(R.drawable.family_menu_upgrade_item_upgrade_btn)
                holder.binding.upgradeBtn.text = "УЛУЧШИТЬ"
                holder.binding.upgradeBtn.setTextColor(Color.WHITE)

                holder.binding.upgradePriceText.text = colorText("Стоимость: ${upgrade.upgradePrice}")
                holder.binding.upgradePriceText.visibility = View.VISIBLE

                EasyAnimation.addRippleEffect(
                    holder.binding.upgradeBtn,
                    Color.parseColor("#BA49FF")
                ) {
                    onUpgradeClick?.invoke(upgrade.upgradeId)
                }
            }

            FamilyMainUpgradeStatus.UPGRADED -> {
                holder.binding.upgradeContainer.setBackgroundResource(R.drawable.family_menu_upgrade_item_upgraded_bg)
                holder.binding.upgradeBtn.setBackgroundResource(R.drawable.family_menu_upgrade_item_upgraded_btn)
                // The label depends on isLeader, which comes from the last addUpgrades call.
                holder.binding.upgradeBtn.text = if (isLeader) "УЛУЧШЕН" else "ВАШ ТИП"
                holder.binding.upgradeBtn.setTextColor(Color.WHITE)

                // GONE rather than INVISIBLE, so the price line takes no space on an upgraded
                // card.
                holder.binding.upgradePriceText.visibility = View.GONE

                holder.binding.upgradeBtn.setOnClickListener(null)
            }

            else -> {}
        }

        // The arrow shows on every card except the last: with 3 upgrades, positions 0 and 1 show
        // it and position 2 hides it.
        holder.binding.upgradeArrow.visibility =
            if (position != mainUpgrades.size - 1) View.VISIBLE else View.GONE
    }

    /**
     * isLeader defaults to false, so a caller that leaves it out gets the non-leader label on
     * upgraded cards.
     */
    fun addUpgrades(mainUpgradesList: List<FamilyMainUpgrade>, isLeader: Boolean = false) {
        this.isLeader = isLeader
        mainUpgrades.clear()
        mainUpgrades.addAll(mainUpgradesList)
        notifyDataSetChanged()
    }

    fun clearUpgrades() {
        mainUpgrades.clear()
        notifyDataSetChanged()
    }

    /**
     * Splits the text at its first colon and colours the part up to and including the colon
     * differently from the rest: for "Cost: 500" the colon is at index 4, so 0..5 covers "Cost:"
     * and 5..9 covers " 500". Text without a colon is returned with no colour.
     */
    private fun colorText(input: String): SpannableString {
        val spannable = SpannableString(input)
        val index = input.indexOf(":")

        if (index != -1) {
            spannable.setSpan(
                ForegroundColorSpan(Color.parseColor("#DCDCDC")),
                0,
                index + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannable.setSpan(
                ForegroundColorSpan(Color.parseColor("#84E863")),
                index + 1,
                input.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannable
    }
}
