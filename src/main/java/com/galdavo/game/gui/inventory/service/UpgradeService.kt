/*
 * Runs the upgrade page, which has two tabbed lists: general skills and weapon skills. Each list
 * has its own adapter, filled by addSkills and addWeaponSkills. A tap on either list sends a buy
 * request to the server, INVENTORY_BUY_SKILL or INVENTORY_BUY_WEAPON_SKILL, with the tapped value
 * as a string. The two tab buttons call the two styling helpers with opposite flags, so one list
 * shows at a time, and the page opens on the skills tab. Back returns to the statistic screen.
 */
package com.galdavo.game.gui.inventory.service

import android.graphics.Color
import android.view.View
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.inventory.AbstractInventoryService
import com.galdavo.game.gui.inventory.Inventory
import com.galdavo.game.gui.inventory.adapters.UpgradeAdapter
import com.galdavo.game.gui.inventory.adapters.WeaponSkillAdapter
import com.galdavo.game.gui.inventory.data.InventoryRequest
import com.galdavo.game.gui.inventory.data.InventoryScreens
import com.galdavo.game.gui.inventory.data.UpgradeInfo
import com.galdavo.game.gui.inventory.data.WeaponSkillInfo
import com.galdavo.online.databinding.InventoryLayoutBinding
import com.galdavo.online.databinding.StatisticUpgradeBinding

class UpgradeService(
    private val inventory: Inventory,
    private val inventoryBinding: InventoryLayoutBinding,
    private val notifier: RPCBackend
) : AbstractInventoryService<StatisticUpgradeBinding>(inventoryBinding, StatisticUpgradeBinding::class) {

    private val upgradeAdapter = UpgradeAdapter()
    private val weaponSkillAdapter = WeaponSkillAdapter()

    init {
        // Both adapters are attached at once, so data can arrive for the hidden tab and be ready
        // when it is shown.
        binding.weaponsSkillsRc.adapter = weaponSkillAdapter
        binding.skillsRc.adapter = upgradeAdapter
        weaponSkillAdapter.onClick = {
            notifier.notifyServer(
                UIElementID.INVENTORY,
                InventoryRequest.INVENTORY_BUY_WEAPON_SKILL.actionId,
                it.toString()
            )
        }
        upgradeAdapter.onClick = {
            notifier.notifyServer(
                UIElementID.INVENTORY,
                InventoryRequest.INVENTORY_BUY_SKILL.actionId,
                it.toString()
            )
        }
        // The two calls must stay paired with opposite flags. If both were passed true, both lists
        // would show at once.
        binding.upgradeSkillsButton.animateClick {
            setActiveWeaponSkillsButton(false)
            setActiveSkillsButton(true)
        }
        binding.upgradeWeaponsButton.animateClick {
            setActiveWeaponSkillsButton(true)
            setActiveSkillsButton(false)
        }
        // Starting state: the skills tab is active and the weapon list is hidden.
        setActiveWeaponSkillsButton(false)
        setActiveSkillsButton(true)
        initContainer()
    }

    /**
     * With true, the weapons tab gets the active background and icon, dark #101010 text, and its
     * list is shown. With false it gets the inactive assets and light #E2E2E2 text, and its list
     * becomes GONE, so it takes no layout space.
     */
    private fun setActiveWeaponSkillsButton(status: Boolean) {
        if (status) {
            binding.upgradeWeaponsButton.setBackgroundResource(R.drawable.statistic_upgrade_type_active_button)
            binding.upgradeWeaponsButtonIc.setImageResource(R.drawable.statistic_upgrade_weapons_active_ic)
            binding.upgradeWeaponsButtonTxt.setTextColor(Color.parseColor("#101010"))
            binding.weaponsSkillsRc.visibility = View.VISIBLE
        } else {
            binding.upgradeWeaponsButton.setBackgroundResource(R.drawable.statistic_upgrade_type_inactive_button)
            binding.upgradeWeaponsButtonIc.setImageResource(R.drawable.statistic_upgrade_weapons_inactive_ic)
            binding.upgradeWeaponsButtonTxt.setTextColor(Color.parseColor("#E2E2E2"))
            binding.weaponsSkillsRc.visibility = View.GONE
        }
    }

    /**
     * Works like setActiveWeaponSkillsButton but for the skills tab and skillsRc. With true it
     * gets the active assets and #101010 text and its list is shown; with false it gets the
     * inactive assets and #E2E2E2 text and its list becomes GONE.
     */
    private fun setActiveSkillsButton(status: Boolean) {
        if (status) {
            binding.upgradeSkillsButton.setBackgroundResource(R.drawable.statistic_upgrade_type_active_button)
            binding.upgradeSkillsButtonIc.setImageResource(R.drawable.statistic_upgrade_skills_active_ic)
            binding.upgradeSkillsButtonTxt.setTextColor(Color.parseColor("#101010"))
            binding.skillsRc.visibility = View.VISIBLE
        } else {
            binding.upgradeSkillsButton.setBackgroundResource(R.drawable.statistic_upgrade_type_inactive_button)
            binding.upgradeSkillsButtonIc.setImageResource(R.drawable.statistic_upgrade_skills_inactive_ic)
            binding.upgradeSkillsButtonTxt.setTextColor(Color.parseColor("#E2E2E2"))
            binding.skillsRc.visibility = View.GONE
        }
    }


    /**
     * Goes to the adapter directly. Switching tabs does not clear it, so the list keeps its
     * content while hidden.
     */
    fun addWeaponSkills(list: List<WeaponSkillInfo>) {
        weaponSkillAdapter.addItems(list)
    }

    /**
     * Same as addWeaponSkills, but for the general skill list behind the skills tab.
     */
    fun addSkills(list: List<UpgradeInfo>) {
        upgradeAdapter.addItems(list)
    }

    private fun initContainer() {
        inventoryBinding.invExitTxt.setText("НАЗАД")
        inventoryBinding.invExitIcon.setImageResource(R.drawable.inv_back_button_ic)
        // Uses the same order as the other screens: remove, destroy, create, notify. The
        // StatisticService is built fresh, so it reads the player info again.
        inventoryBinding.invExitBtn.animateClick {
            inventory.removeFromMap(InventoryScreens.UPGRADE_SCREEN)
            destroy()
            inventory.getOrCreate(InventoryScreens.STATISTIC_SCREEN)
            inventory.notifyServer(InventoryScreens.STATISTIC_SCREEN)
        }
    }

    /**
     * Both lists are emptied, since each adapter belongs only to this service, and then the base
     * teardown runs.
     */
    override fun destroy() {
        upgradeAdapter.clearItems()
        weaponSkillAdapter.clearItems()
        super.destroy()
    }
}
