/*
 * Shows a weapon shop screen that the server drives. While it is open, the HUD is hidden and
 * player control is off, and destroy turns both back on. Server messages arrive through
 * onServerSendData, which sets the balance or appends categories or weapons to the two adapters.
 * Taps in those adapters go back out through notifier.notifyServer. Picking a category empties the
 * weapon grid first, so weapons that arrive afterwards as action 1 are not added to the previous
 * category's list.
 */
package com.galdavo.game.gui.weapon_shop

import android.annotation.SuppressLint
import android.app.Activity
import com.galdavo.common.EasyAnimation
import com.galdavo.common.GridItemDecoration
import com.galdavo.common.toListModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.game.gui.weapon_shop.adapter.WeaponCategoriesAdapter
import com.galdavo.game.gui.weapon_shop.adapter.WeaponsAdapter
import com.galdavo.game.gui.weapon_shop.model.WeaponCategory
import com.galdavo.game.gui.weapon_shop.model.WeaponItem
import com.galdavo.online.databinding.WeaponShopLayoutBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class WeaponShop(activity: Activity, uiElementID: UIElementID) :
    UiElement<WeaponShopLayoutBinding>(activity, WeaponShopLayoutBinding::class, uiElementID) {

    private val weaponsAdapter = WeaponsAdapter()
    private val categoriesAdapter = WeaponCategoriesAdapter()
    /**
     * Groups digits in threes with English symbols whatever the device locale, so 1234567 is
     * formatted as 1,234,567.
     */
    private val dec = DecimalFormat("###,###,###,###,###", DecimalFormatSymbols(Locale.ENGLISH))

    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        with(binding) {
            weaponsRc.adapter = weaponsAdapter
            categoryRc.adapter = categoriesAdapter
            weaponsRc.addItemDecoration(GridItemDecoration(0.23f, 0.3233f, 0f, 0f, 0f))

            // A weapon tap sends action 1 with the weapon id as text and does not change the grid
            // itself.
            weaponsAdapter.setOnWeaponSelectedClickListener(object :
                WeaponsAdapter.OnWeaponSelectedClickListener {
                override fun onWeaponSelectedClickListener(weapon: WeaponItem) {
                    notifier.notifyServer(UIElementID.WEAPON_SHOP, 1, weapon.id.toString())
                }

            })

            categoriesAdapter.setOnWeaponCategorySelectedClickListener(object :
                WeaponCategoriesAdapter.OnWeaponCategorySelectedClickListener {
                // Clearing before the request matters because setWeaponsInfoList appends rather
                // than replaces.
                override fun onWeaponCategorySelectedClickListener(weaponCategoryId: Int) {
                    weaponsAdapter.clearWeapons()
                    notifier.notifyServer(UIElementID.WEAPON_SHOP, 0, weaponCategoryId.toString())
                }

            })

            EasyAnimation.animateClick(exitButton,0){
                destroy()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setBalance(balance: Int) {
        binding.cashAmount.text = "\u20BD ${dec.format(balance)}"
    }

    private fun setWeaponsInfoList(weapons: List<WeaponItem>) {
        weaponsAdapter.addWeapons(weapons)
    }

    private fun setWeaponsCategories(category: List<WeaponCategory>) {
        categoriesAdapter.addCategories(category)
    }

    /**
     * Undoes the init toggles and empties both adapters before the base teardown runs.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        weaponsAdapter.clearWeapons()
        categoriesAdapter.clearCategories()
        super.destroy()
    }

    // 0: balance, 1: weapons of the selected category, 2: category list
    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            0 -> {
                // toInt throws NumberFormatException if the payload is not a plain integer, and
                // any actionId other than 0, 1 or 2 falls through the when and is ignored.
                setBalance(data.toInt())
            }
            1 -> {
                setWeaponsInfoList(data.toListModel(WeaponItem::class.java))
            }
            2 -> {
                setWeaponsCategories(data.toListModel(WeaponCategory::class.java))
            }
        }
    }

}
