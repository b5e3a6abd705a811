/*
 * Shows a family's car park as a list and lets the player run per-car actions and change the rank
 * a car needs. Picking a car in the adapter compares the player's cached rank with the car's
 * required rank: the action buttons are shown if it is high enough, otherwise a not-available
 * panel is shown. The rank arrows and action buttons send JSON requests to the server through the
 * RPC backend. The cached current and maximum ranks decide which controls appear. Going back or
 * removing the last car clears the adapter, drops this screen from the family menu's map and
 * reopens the main menu screen.
 */
package com.galdavo.game.gui.family.service

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import com.galdavo.common.EasyAnimation.addRippleEffect
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.family.AbstractFamilyService
import com.galdavo.game.gui.family.FamilyMenu
import com.galdavo.game.gui.family.adapter.FamilyCarParkAdapter
import com.galdavo.game.gui.family.cache.FamilyMenuCache
import com.galdavo.game.gui.family.obj.CarParkInfo
import com.galdavo.game.gui.family.obj.FamilyCarParkSelect
import com.galdavo.game.gui.family.obj.FamilyMenuRequest
import com.galdavo.game.gui.family.obj.FamilyScreens
import com.galdavo.game.gui.family.obj.FamilySetCarRank
import com.galdavo.online.databinding.FamilyMenuCarParkBinding
import com.galdavo.online.databinding.FamilyMenuRenderBinding

@SuppressLint("SetTextI18n")
class FamilyCarParkService(
    private val familyMenu: FamilyMenu,
    private val familyMenuRenderBinding: FamilyMenuRenderBinding,
    private val notifier: RPCBackend
) :
    AbstractFamilyService<FamilyMenuCarParkBinding>(
        familyMenuRenderBinding,
        FamilyMenuCarParkBinding::class
    ) {
    /**
     * Holds the car list. The rank arrows read the active car from it, and loadCars and removeCar
     * pick the first entry again after the list changes.
     */
    private val adapter = FamilyCarParkAdapter()

    init {
        binding.apply {
            carControlRc.adapter = this@FamilyCarParkService.adapter
            // Runs when a car is picked. The rank label is set to the car's required rank before
            // the check, so the arrow buttons later start from the selected car's value.
            this@FamilyCarParkService.adapter.onClick = { rank, carId ->
                carControlAccessRang.text = "$rank РАНГ"
                val currentRank = FamilyMenuCache.familyGetRank()

                if (currentRank >= rank) {
                    // The player's own rank is passed on so the menu can hide the actions reserved
                    // for the maximum rank.
                    showCarControlMenu(currentRank, carId)
                } else {
                    showCarControlNotAvailable()
                }
            }

            carControlAccessMinusBtn.addRippleEffect {
                // The car being edited is the first one marked active, or -1 if no car is active.
                val carId = this@FamilyCarParkService.adapter.cars.firstOrNull { it.isActive }?.carId ?: -1
                // The label text is the only store of the current value: with "3 РАНГ" shown, this
                // gives 2.
                val newValue = extractNumber(carControlAccessRang.text.toString()) - 1
                // A rank below 1 is never sent, so pressing minus at "1 РАНГ" does nothing.
                if (newValue < 1) return@addRippleEffect
                carControlAccessRang.text = "$newValue РАНГ"
                // The label is updated before the request without waiting for a reply, so the
                // server's answer does not change what is shown here.
                notifier.notifyServer(
                    UIElementID.FAMILY_MENU,
                    FamilyMenuRequest.SET_CAR_RANK_ACCESS.actionId,
                    FamilySetCarRank(carId, newValue).toStringJson()
                )
            }

            carControlAccessPlusBtn.addRippleEffect {
                val carId = this@FamilyCarParkService.adapter.cars.firstOrNull { it.isActive }?.carId ?: -1
                val newValue = extractNumber(carControlAccessRang.text.toString()) + 1
                // The cached maximum rank is the upper bound: with a maximum of 5, pressing plus
                // at "5 РАНГ" does nothing.
                if (newValue > FamilyMenuCache.familyGetMaxRank()) return@addRippleEffect
                carControlAccessRang.text = "$newValue РАНГ"
                notifier.notifyServer(
                    UIElementID.FAMILY_MENU,
                    FamilyMenuRequest.SET_CAR_RANK_ACCESS.actionId,
                    FamilySetCarRank(carId, newValue).toStringJson()
                )
            }
        }
    }

    fun loadCars(cars: List<CarParkInfo>) {
        // After the new list is shown, it scrolls to the top and selects the first car, so the
        // detail panel matches the visible car. An empty list leaves nothing selected.
        adapter.submitList(cars)
        binding.carControlRc.scrollToPosition(0)
        if (cars.isNotEmpty()) adapter.clickByIndex(0)
        binding.apply {
            val currentRank = FamilyMenuCache.familyGetRank()
            val maxRank = FamilyMenuCache.familyGetMaxRank()
            // Only a player at the maximum rank sees the rank-access arrows.
            if(currentRank == maxRank) {
                carControlAccessContainer.visibility = View.VISIBLE
            } else carControlAccessContainer.visibility = View.GONE
        }
        familyMenuRenderBinding.gradientFamily.text = "АВТОПАРК"
        familyMenuRenderBinding.exitButton.visibility = View.INVISIBLE
        familyMenuRenderBinding.familySmallExitBtn.visibility = View.VISIBLE
        familyMenuRenderBinding.familySmallBackBtn.visibility = View.VISIBLE

        // Back empties the adapter and drops this screen from the menu's map before it is
        // destroyed and the main menu is created.
        familyMenuRenderBinding.familySmallBackBtn.setOnClickListener {
            adapter.clearList()
            familyMenu.removeFromMap(FamilyScreens.CAR_PARK_SCREEN)
            destroy()
            familyMenu.getOrCreate(FamilyScreens.MENU_SCREEN)
        }
    }

    private fun showCarControlNotAvailable() {
        binding.apply {
            hideCarControlMenu()
            familyMenuCarParkControlNotFoundContainer.visibility = View.VISIBLE
        }
    }

    private fun hideCarControlNotAvailable() {
        binding.apply {
            familyMenuCarParkControlNotFoundContainer.visibility = View.GONE
        }
    }

    private fun showCarControlMenu(currentRank: Int, carId: Int) {
        binding.apply {
            hideCarControlNotAvailable()
            // The order of this list matters: each button's index picks its ripple colour and is
            // sent to the server as the action number.
            listOf(
                carParkControlGpsBtn,
                carParkControlLoadParkBtn,
                carParkControlUnloadCarBtn,
                carParkControlBackCarBtn,
                carParkControlBackCarParkBtn
            ).forEachIndexed { i, view ->
                // The last two actions are only for the top rank; stops at the first hidden one
                if((i == 4 || i == 3) && currentRank != FamilyMenuCache.familyGetMaxRank()) {
                    view.visibility = View.GONE
                    // Because forEachIndexed is inline, this return exits showCarControlMenu
                    // itself, so no later buttons are handled.
                    return
                }
                view.visibility = View.VISIBLE


                view.addRippleEffect(
                    rippleColor =
                        when (i) {
                            0 -> Color.parseColor("#FFB82E")
                            1 -> Color.parseColor("#0050C6")
                            2 -> Color.parseColor("#0050C6")
                            3 -> Color.parseColor("#8E49FF")
                            4 -> Color.parseColor("#4992FF")
                            else -> Color.WHITE
                        }
                ) {
                    // The request carries the car id captured when the car was selected, plus the
                    // button index 0 to 4.
                    notifier.notifyServer(
                        UIElementID.FAMILY_MENU,
                        FamilyMenuRequest.TOUCH_CAR_PARK_ACTION.actionId,
                        FamilyCarParkSelect(carId, i).toStringJson()
                    )
                }
            }
        }
    }

    /**
     * Hides all five action buttons so the not-available panel is the only thing shown.
     */
    private fun hideCarControlMenu() {
        binding.apply {
            listOf(
                carParkControlGpsBtn,
                carParkControlLoadParkBtn,
                carParkControlUnloadCarBtn,
                carParkControlBackCarBtn,
                carParkControlBackCarParkBtn
            ).forEach { view ->
                view.visibility = View.GONE
            }
        }
    }

    /**
     * Returns the first run of digits as an Int, for example "12 РАНГ" gives 12. It returns -1
     * when the text has no digits.
     */
    private fun extractNumber(text: String): Int {
        val regex = """\d+""".toRegex()
        val matchResult = regex.find(text)
        return matchResult?.value?.toInt() ?: -1
    }

    /**
     * The adapter's list is cleared before the base class teardown runs.
     */
    override fun destroy() {
        adapter.clearList()
        super.destroy()
    }

    fun removeCar(carId: Int) {
        // With an empty list, nothing is removed and the screen stays as it is.
        if(adapter.cars.isEmpty()) return
        adapter.removeCar(carId)

        // Once the last car is removed, the screen closes itself and restores the main family
        // header: title, large exit button, and hidden small back and exit buttons.
        if(adapter.cars.isEmpty()) {
            familyMenu.removeFromMap(FamilyScreens.CAR_PARK_SCREEN)
            destroy()
            familyMenu.getOrCreate(FamilyScreens.MENU_SCREEN)
            familyMenuRenderBinding.gradientFamily.text = "Семья"
            familyMenuRenderBinding.exitButton.visibility = View.VISIBLE
            familyMenuRenderBinding.familySmallBackBtn.visibility = View.GONE
            familyMenuRenderBinding.familySmallExitBtn.visibility = View.GONE
        } else {
            // Cars remain, so the first one is selected again and the detail panel does not keep
            // showing the removed car.
            adapter.clickByIndex(0)
        }
    }
}
