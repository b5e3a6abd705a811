/*
 * Shows a list of weapon skill entries in a RecyclerView, drawing each row in one of three states:
 * fully upgraded, awaiting approval or inactive. The state comes from the item's progress and
 * isOnApprove flag. addItems replaces the whole list and clearItems empties it. Button taps change
 * isOnApprove on the adapter's own items, then ask RecyclerView to rebind the affected rows. Only
 * the approve button reaches outside code, by passing the weapon id to onClick, while the decline
 * and switch buttons change local state only.
 */
package com.galdavo.game.gui.inventory.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.inventory.data.WeaponModel
import com.galdavo.game.gui.inventory.data.WeaponSkillInfo
import com.galdavo.online.databinding.StatisticWeaponSkillItemBinding

class WeaponSkillAdapter : RecyclerView.Adapter<WeaponSkillViewHolder>() {
    /**
     * addItems copies the given elements into this list, so later changes to the caller's list do
     * not reach the adapter. The WeaponSkillInfo objects themselves are shared, though, and their
     * isOnApprove flag is changed in place here.
     */
    private val items = mutableListOf<WeaponSkillInfo>()
    /**
     * Receives the weapon id when the approve button of a row awaiting approval is tapped; while
     * it is null, that tap invokes nothing.
     */
    var onClick:((weaponId:Int)->Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeaponSkillViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself; the holder builds
        // its binding from this view.
        val view = inflater.inflate(R.layout.statistic_weapon_skill_item, parent, false)
        return WeaponSkillViewHolder(view)
    }

    override fun getItemCount(): Int = items.size


    override fun onBindViewHolder(holder: WeaponSkillViewHolder, position: Int) {
        val weaponSkillInfo = items[position]
        holder.binding.apply {
            // Sets the name and icon for each known weapon id; an id matching no branch keeps
            // whatever name and icon the recycled view showed before.
            when (weaponSkillInfo.weaponId) {
                WeaponModel.PISTOL_9MM.id -> {
                    firstWeaponName.text = "9мм"
                    secondWeaponName.text = "9мм"
                    weaponIc.setImageResource(R.drawable.statistic_9mm_ic)
                }
                WeaponModel.PISTOL_9MM_SILENCER.id -> {
                    firstWeaponName.text = "9мм с глушителем"
                    secondWeaponName.text = "9мм с глушителем"
                    weaponIc.setImageResource(R.drawable.statistic_9mm_silencer_ic)
                }
                WeaponModel.DEAGLE.id -> {
                    firstWeaponName.text = "Дигл"
                    secondWeaponName.text = "Дигл"
                    weaponIc.setImageResource(R.drawable.statistic_deagle_ic)
                }
                WeaponModel.SHOTGUN.id -> {
                    firstWeaponName.text = "Дробовик"
                    secondWeaponName.text = "Дробовик"
                    weaponIc.setImageResource(R.drawable.statistic_shotgun_ic)
                }
                WeaponModel.SAWNOFF_SHOTGUN.id -> {
                    firstWeaponName.text = "Обрез"
                    secondWeaponName.text = "Обрез"
                    weaponIc.setImageResource(R.drawable.statistic_sawnoff_shotgun_ic)
                }
                WeaponModel.COMBAT_SHOTGUN.id -> {
                    firstWeaponName.text = "Боевой дробовик"
                    secondWeaponName.text = "Боевой дробовик"
                    weaponIc.setImageResource(R.drawable.statistic_combat_shotgun_ic)
                }
                WeaponModel.UZI.id -> {
                    firstWeaponName.text = "УЗИ"
                    secondWeaponName.text = "УЗИ"
                    weaponIc.setImageResource(R.drawable.statistic_uzi_ic)
                }
                WeaponModel.MP5.id -> {
                    firstWeaponName.text = "\u041c\u04205"
                    secondWeaponName.text = "\u041c\u04205"
                    weaponIc.setImageResource(R.drawable.statistic_mp5_ic)
                }
                WeaponModel.AK_47.id -> {
                    firstWeaponName.text = "АК-47"
                    secondWeaponName.text = "АК-47"
                    weaponIc.setImageResource(R.drawable.statistic_ak47_ic)
                }
                WeaponModel.M4A1.id -> {
                    firstWeaponName.text = "M4A1"
                    secondWeaponName.text = "M4A1"
                    weaponIc.setImageResource(R.drawable.statistic_m4a1_ic)
                }
                WeaponModel.RIFLE.id -> {
                    firstWeaponName.text = "Rifle"
                    secondWeaponName.text = "Rifle"
                    weaponIc.setImageResource(R.drawable.statistic_tech9_ic)
                }
            }
            // Both buttons get the same price text, but at most one of them is visible at a time,
            // and neither is visible in the fully upgraded state.
            actionButton.text = "УЛУЧШИТЬ ЗА ${weaponSkillInfo.price} DP"
            nextUpgradeApproveButton.text = "УЛУЧШИТЬ ЗА ${weaponSkillInfo.price} DP"
            // Only progress of exactly 100 counts as fully upgraded, and that state wins over
            // isOnApprove. Each branch sets the visibility of the same nine views, because a
            // recycled holder may still show either of the other states.
            if(weaponSkillInfo.progress == 100){ // максимально прокачанное оружие
                statisticWeaponSkillItem.setBackgroundResource(R.drawable.statistic_skill_item_max_upgrade_bg)
                percent.setBackgroundResource(R.drawable.statistic_percent_purple_bg)
                percent.setTextColor(Color.parseColor("#FFFFFF"))
                percent.text = "${weaponSkillInfo.progress}%"
                // убираем ненужное
                firstWeaponName.visibility = View.GONE
                actionButton.visibility = View.GONE
                nextUpgradeTitle.visibility = View.GONE
                nextUpgradeTitleIc.visibility = View.GONE
                nextUpgradeApproveButton.visibility = View.GONE
                nextUpgradeDeclineButton.visibility = View.GONE
                // добавляем нужное
                maxUpgradeIc.visibility = View.VISIBLE
                maxUpgradeTitle.visibility = View.VISIBLE
                secondWeaponName.visibility = View.VISIBLE
            }else if(weaponSkillInfo.isOnApprove){ // на апруве ожидается следующий апргрейд
                statisticWeaponSkillItem.setBackgroundResource(R.drawable.statistic_skill_item_approve_upgrade_bg)
                percent.setBackgroundResource(R.drawable.statistic_percent_yellow_bg)
                percent.setTextColor(Color.parseColor("#F8C337"))
                // Shows the remaining share rather than the reached one; for example, progress 30
                // displays 70%.
                percent.text = "${100-weaponSkillInfo.progress}%"
                // убираем ненужное
                firstWeaponName.visibility = View.GONE
                actionButton.visibility = View.GONE
                maxUpgradeIc.visibility = View.GONE
                maxUpgradeTitle.visibility = View.GONE
                //добавляем нужное
                secondWeaponName.visibility = View.VISIBLE
                nextUpgradeTitle.visibility = View.VISIBLE
                nextUpgradeTitleIc.visibility = View.VISIBLE
                nextUpgradeApproveButton.visibility = View.VISIBLE
                nextUpgradeDeclineButton.visibility = View.VISIBLE
                //слушатель клика на апрув следующего апргрейда
                nextUpgradeApproveButton.let {
                    EasyAnimation.animateClick(it){
                        onClick?.invoke(weaponSkillInfo.weaponId)
                    }
                }
                //слушатель клика на отмену следующего апргрейда
                nextUpgradeDeclineButton.let {
                    EasyAnimation.animateClick(it){
                        // Clearing the flag and rebinding this row returns it to the inactive
                        // state.
                        weaponSkillInfo.isOnApprove = false
                        notifyItemChanged(position)
                    }
                }
            }else{ // неактивное состояние, которое можно переключить
                statisticWeaponSkillItem.setBackgroundResource(R.drawable.statistic_skill_item_inactive_bg)
                percent.setBackgroundResource(R.drawable.statistic_percent_white_bg)
                percent.setTextColor(Color.parseColor("#000000"))
                percent.text = "${weaponSkillInfo.progress}%"
                // убираем ненужное
                maxUpgradeIc.visibility = View.GONE
                maxUpgradeTitle.visibility = View.GONE
                secondWeaponName.visibility = View.GONE
                nextUpgradeTitle.visibility = View.GONE
                nextUpgradeTitleIc.visibility = View.GONE
                nextUpgradeApproveButton.visibility = View.GONE
                nextUpgradeDeclineButton.visibility = View.GONE
                // добавляем нужное
                firstWeaponName.visibility = View.VISIBLE
                actionButton.visibility = View.VISIBLE
                //слушатель клика на переключение апгрейда
                actionButton.let {
                    EasyAnimation.animateClick(it){
                       // Any row already awaiting approval is reset and rebound first, so after
                       // the tap at most one row is in that state. The loop's weaponSkillInfo
                       // hides the bound item only inside the loop; the assignment after it marks
                       // the bound row's item.
                       items.forEachIndexed { index, weaponSkillInfo ->
                           if(weaponSkillInfo.isOnApprove){
                               weaponSkillInfo.isOnApprove = false
                               notifyItemChanged(index)
                           }
                       }
                        // For example, with row A awaiting approval and row B inactive, tapping
                        // B's button clears A, marks B, and rebinds both rows.
                        weaponSkillInfo.isOnApprove = true
                        notifyItemChanged(position)
                    }
                }
            }
        }
    }

    /**
     * Replaces the list rather than appending to it, and rebinds every row.
     */
    fun addItems(list: List<WeaponSkillInfo>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * After this, getItemCount returns 0 and no rows are shown.
     */
    fun clearItems(){
        items.clear()
        notifyDataSetChanged()
    }


}
