/*
 * Binds each FightStyleInfo to a card in two independent steps. The style id picks a fixed title
 * and description, and the status picks colours, drawables, button label and click behaviour.
 * addItems and clearItems change the list and rebind all cards. onClick is read at tap time, so it
 * can be set after binding.
 */
package com.galdavo.game.gui.inventory.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.inventory.data.FightStyleInfo
import com.galdavo.game.gui.inventory.data.FightStyleItem
import com.galdavo.game.gui.inventory.data.FightStyleStatus

/**
 * Fight style cards. A style not bought offers a purchase, a bought one can be chosen; both taps
 * report the style id. The active style takes no taps.
 */
class FightStyleAdapter : RecyclerView.Adapter<FightStyleViewHolder>() {
    /**
     * Backing list; only addItems and clearItems change it, and both are followed by a full
     * rebind.
     */
    private val items = mutableListOf<FightStyleInfo>()

    /**
     * Receives the style id for both a purchase and a choice. The argument is the same in both
     * cases, so the receiver has to tell them apart by the item's status.
     */
    var onClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FightStyleViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.statistic_fight_style_item, parent, false)
        return FightStyleViewHolder(view)
    }

    override fun getItemCount() = items.size

    /**
     * Reads items[position] at bind time; the handlers set below hold that item, not the position.
     */
    override fun onBindViewHolder(holder: FightStyleViewHolder, position: Int) {
        val info = items[position]
        with(holder.binding) {
            when (info.style) {
                FightStyleItem.COMMON.id -> {
                    fightStyleTitle.text = "Обычный"
                    fightStyleDescription.text = "Стандартный стиль уличной драки"
                }
                FightStyleItem.BOXING.id -> {
                    fightStyleTitle.text = "Бокс"
                    fightStyleDescription.text = "Быстрые и точные удары руками"
                }
                FightStyleItem.KUNG_FOO.id -> {
                    fightStyleTitle.text = "Кунг-фу"
                    fightStyleDescription.text = "Удары руками и ногами в прыжке"
                }
                FightStyleItem.KNEES.id -> {
                    fightStyleTitle.text = "Колено-голова"
                    fightStyleDescription.text = "Захват противника и удары коленом"
                }
                FightStyleItem.GRAPPLING.id -> {
                    fightStyleTitle.text = "Захват"
                    fightStyleDescription.text = "Захваты и броски противника"
                }
                FightStyleItem.MUAI_TAI.id -> {
                    fightStyleTitle.text = "Муай-тай"
                    fightStyleDescription.text = "Жёсткие удары локтями и коленями"
                }
            }

            // Every branch sets the card background, text colour, button drawable, label and click
            // handling, so a recycled card keeps nothing from its previous status.
            when (info.status) {
                FightStyleStatus.ACTIVE.id -> {
                    fightStyleItem.setBackgroundResource(R.drawable.statistic_skill_item_active_bg)
                    actionButton.setTextColor(Color.parseColor("#AEED6F"))
                    actionButton.setBackgroundResource(R.drawable.statistic_skill_item_action_button_green)
                    actionButton.text = "активно"
                    // A recycled card may have had a handler; the active style takes no taps.
                    actionButton.setOnClickListener(null)
                }
                FightStyleStatus.BOUGHT.id -> {
                    fightStyleItem.setBackgroundResource(R.drawable.statistic_skill_item_inactive_bg)
                    actionButton.setTextColor(Color.parseColor("#3E3714"))
                    actionButton.setBackgroundResource(R.drawable.statistic_skill_item_action_button_yellow)
                    actionButton.text = "выбрать"
                    // The lambda captures this bind's info, so a recycled card reports the style
                    // of the item it now shows.
                    actionButton.animateClick { onClick?.invoke(info.style) }
                }
                else -> {
                    fightStyleItem.setBackgroundResource(R.drawable.statistic_skill_item_inactive_bg)
                    actionButton.setTextColor(Color.parseColor("#3E3714"))
                    actionButton.setBackgroundResource(R.drawable.statistic_skill_item_action_button_yellow)
                    actionButton.text = "купить за ${info.price} DP"
                    actionButton.animateClick { onClick?.invoke(info.style) }
                }
            }
        }
    }

    /**
     * Replaces the whole list.
     */
    fun addItems(list: List<FightStyleInfo>) {
        // Cleared first so repeated calls replace the cards instead of adding duplicates.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Empties the list only; onClick stays set for the next list.
     */
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
