/*
 * Lists skill upgrades as cards, where each UpgradeInfo carries a skill id, an active flag and a
 * price. Binding matches the skill id against UpgradeItem ids to fill a fixed title and
 * description and to pick an active or inactive icon. It then styles the card and action button
 * from the active flag. Active cards have their click listener cleared, and inactive ones are
 * wired through animateClick to pass the row's position to onClick. addItems and clearItems
 * replace or empty the list and rebind everything.
 */
package com.galdavo.game.gui.inventory.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.inventory.data.UpgradeInfo
import com.galdavo.game.gui.inventory.data.UpgradeItem

class UpgradeAdapter : RecyclerView.Adapter<UpgradeViewHolder>() {
    private val items = mutableListOf<UpgradeInfo>()

    /**
     * Set by the owner to handle a tap on an inactive card. It receives the index into the current
     * list, and nothing is invoked while it is null.
     */
    var onClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpgradeViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.statistic_skill_item, parent, false)
        return UpgradeViewHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: UpgradeViewHolder, position: Int) {
        with(items[position]) {
            with(holder.binding) {
                // A skill that matches none of the six ids runs no branch, so the title,
                // description and icon are not set in that bind.
                when (skill) {
                    UpgradeItem.HUNGER.id -> {
                        skillTitle.text = "Аппетит"
                        skillDescription.text = "Здоровье будет падать медленнее из-за голода"
                        // Every branch picks the active or inactive variant of its icon from
                        // isActive.
                        skillIc.setImageResource(
                            if (isActive) R.drawable.statistic_skill_item_hunger_active_ic else R.drawable.statistic_skill_item_hunger_inactive_ic
                        )
                    }
                    UpgradeItem.DETERMINATION.id -> {
                        skillTitle.text = "Решительность"
                        skillDescription.text = "Сможешь уволиться самостоятельно по команде /leave"
                        skillIc.setImageResource(
                            if (isActive) R.drawable.statistic_skill_item_determination_active_ic else R.drawable.statistic_skill_item_determination_inactive_ic
                        )
                    }
                    UpgradeItem.PILOT.id -> {
                        skillTitle.text = "Стиль ниндзя"
                        skillDescription.text =
                            "Розыск уменьшается в 2 раза быстрее, маска действует в 2 раза дольше"
                        skillIc.setImageResource(
                            if (isActive) R.drawable.statistic_skill_item_pilot_active_ic else R.drawable.statistic_skill_item_pilot_inactive_ic
                        )
                    }
                    UpgradeItem.EQUIPMENT.id -> {
                        skillTitle.text = "Экипировка"
                        skillDescription.text = "При выходе из игры оружие сохраняется"
                        skillIc.setImageResource(
                            if (isActive) R.drawable.statistic_skill_item_equipment_active_ic else R.drawable.statistic_skill_item_equipment_inactive_ic
                        )
                    }
                    UpgradeItem.BUSINESS.id -> {
                        skillTitle.text = "Бизнесмен"
                        skillDescription.text = "Лимит прибыли в Ваших бизнесах х2"
                        skillIc.setImageResource(
                            if (isActive) R.drawable.statistic_skill_item_business_active_ic else R.drawable.statistic_skill_item_business_inactive_ic
                        )
                    }
                    UpgradeItem.HOUSING.id -> {
                        skillTitle.text = "Еще одно жилье"
                        skillDescription.text = "В х2 раза меньше стоимость оплаты недвижимости"
                        skillIc.setImageResource(
                            if (isActive) R.drawable.statistic_skill_item_housing_active_ic else R.drawable.statistic_skill_item_housing_inactive_ic
                        )
                    }
                }

                if (isActive) {
                    statisticSkillItem.setBackgroundResource(R.drawable.statistic_skill_item_active_bg)

                    actionButton.setTextColor(Color.parseColor("#AEED6F"))
                    actionButton.setBackgroundResource(R.drawable.statistic_skill_item_action_button_green)
                    actionButton.text = "активно"

                    // Holders are recycled, so a listener left from an earlier inactive binding
                    // must be removed; otherwise tapping an active card would still call onClick.
                    statisticSkillItem.setOnClickListener(null)
                } else {
                    statisticSkillItem.setBackgroundResource(R.drawable.statistic_skill_item_inactive_bg)

                    actionButton.setTextColor(Color.parseColor("#3E3714"))
                    actionButton.setBackgroundResource(R.drawable.statistic_skill_item_action_button_yellow)
                    // The label embeds price as it is, followed by DP.
                    actionButton.text = "купить за ${price} DP"

                    // with(EasyAnimation) supplies the animateClick call on the card view. Its
                    // lambda calls onClick with the position captured at this bind.
                    with(EasyAnimation) {
                        statisticSkillItem.animateClick {
                            onClick?.invoke(position)
                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces the list wholesale, and the full rebind also refreshes the positions captured by
     * the click lambdas.
     */
    fun addItems(list: List<UpgradeInfo>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Empties the list and rebinds, which leaves no cards on screen to tap.
     */
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
