/*
 * Lists a family's additional upgrades as fixed-size cards, each drawn as already bought with its
 * expiry text on the button. The owner replaces the data with addAdditionalUpgrades, which also
 * sets the role, or empties it with clearAdditionalUpgrades. Only the info button reacts to taps,
 * reporting the upgrade id through onInfoClick.
 */
package com.galdavo.game.gui.family.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.graphics.toColorInt
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.family.obj.FamilyAdditionalUpgrade
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Адаптер для отображения списка дополнительных улучшений семьи.
 */
class FamilyAdditionalUpgradeAdapter(private val width: Int, private val height: Int) :
    RecyclerView.Adapter<FamilyMainUpgradeViewHolder>() {
    var onBuyClick: ((Int) -> Unit)? = null
    var onInfoClick: ((Int) -> Unit)? = null
    private val additionalUpgrades = mutableListOf<FamilyAdditionalUpgrade>()
    private var isLeader = false

    /**
     * Treats the input as seconds, converts it to milliseconds and prefixes the default-locale
     * date and time with "ДО ".
     */
    private fun formatUnixTime(unixTime: Long): String {
        val date = Date(unixTime * 1000)
        val format = SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault())
        return "ДО ${format.format(date)}"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyMainUpgradeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.family_menu_main_upgrade_item, parent, false)
        return FamilyMainUpgradeViewHolder(view)
    }

    override fun getItemCount() = additionalUpgrades.size

    override fun onBindViewHolder(holder: FamilyMainUpgradeViewHolder, position: Int) = with(holder.binding) {
        val item = additionalUpgrades[position]
        // The card is 27% of the width and 20% of the height, using integer division.
        familyMainUpgradeItem.layoutParams.width = width * 27 / 100
        familyMainUpgradeItem.layoutParams.height = height * 20 / 100
        EasyAnimation.addRippleEffect(infoBtn, "#534962".toColorInt()) {
            onInfoClick?.invoke(item.upgradeId)
        }
        // Each bind resets the button, container, arrow and listener, so a recycled view never
        // keeps another item's state.
        upgradeBtn.setBackgroundResource(R.drawable.family_menu_upgrade_item_not_available_btn)

        upgradeNameText.text = item.upgradeName

        // Both branches leave the price text gone.
        if (isLeader) {
            upgradePriceText.isGone = true
        } else {
            upgradePriceText.text = "ДЕЙСТВИТЕЛЕН"
            upgradePriceText.setTextColor("#DCDCDC".toColorInt())
            upgradePriceText.isGone = true
        }

        upgradeBtn.text = item.expiredTime

        upgradeContainer.setBackgroundResource(R.drawable.family_menu_upgrade_item_bought_bg)
        upgradeBtn.setOnClickListener(null)
        upgradeArrow.isGone = true
    }

    fun addAdditionalUpgrades(additionalUpgrades: List<FamilyAdditionalUpgrade>, isLeader: Boolean = false) {
        // Set before notifyDataSetChanged so the rebind reads the new role; omitting the argument
        // resets it to false.
        this.isLeader = isLeader

        this.additionalUpgrades.clear()
        this.additionalUpgrades += additionalUpgrades
        notifyDataSetChanged()
    }

    fun clearAdditionalUpgrades() {
        additionalUpgrades.clear()
        notifyDataSetChanged()
    }
}
