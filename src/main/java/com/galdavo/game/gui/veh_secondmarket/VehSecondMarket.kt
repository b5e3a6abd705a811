/*
 * Runs a screen showing one vehicle offer. Opening hides the HUD, turns off controllability and
 * slides the view in. The server then pushes the offer as a string, which is parsed into
 * VehicleInfo and bound to the views. The two buttons report action 0 or 1 back to the server.
 * Closing turns the HUD and control back on, then slides the view out and calls the base destroy
 * only after that animation ends.
 */
package com.galdavo.game.gui.veh_secondmarket

import android.app.Activity
import android.view.View
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.game.gui.veh_secondmarket.obj.NumberPlateType
import com.galdavo.game.gui.veh_secondmarket.obj.VehicleInfo
import com.galdavo.online.databinding.VehSecondmarketShadowBinding

class VehSecondMarket(activity: Activity, uiElementID: UIElementID) :
    UiElement<VehSecondmarketShadowBinding>(activity, VehSecondmarketShadowBinding::class, uiElementID) {
        
    init {
        // Both switches stay off while the screen is open, and destroy turns both back on, so any
        // change here must be matched there.
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
              
        val rootView = binding.root

        EasyAnimation.slideWithFade(
            view = rootView,
            direction = EasyAnimation.SlideDirection.SCREEN_TO_DEFAULT,
            onStart = { binding.root.visibility = View.VISIBLE }
        )

        // Buy sends action 0 and pass sends action 1, both with empty data, so the server can tell
        // them apart only by this id.
        EasyAnimation.animateClick(binding.buyButton, 
            onClick = {
                this.notifier.notifyServer(UIElementID.VEH_SECONDMARKET, 0)
            }
        )

        EasyAnimation.animateClick(binding.passButton,
            onClick = {
                this.notifier.notifyServer(UIElementID.VEH_SECONDMARKET, 1)
            }
        )
    }

    /**
     * Groups digits in threes from the right: 1234567 reversed is 7654321, which chunks to 765,
     * 432 and 1, joins to "765 432 1" and reverses to "1 234 567".
     */
    private fun formatCurrency(amount: Int): String {
        return amount.toString()
            .reversed()               // Инвертируем строку для обработки справа налево
            .chunked(3)               // Разбиваем на группы по 3
            .joinToString(" ")        // Соединяем группы через пробел
            .reversed()               // Возвращаем строку в правильный порядок
    }

    private fun updateVehicle(vehicleInfo: VehicleInfo) {
        binding.vehName.text = vehicleInfo.name
        binding.priceText.text = "${formatCurrency(vehicleInfo.price)} ₽"
        binding.ownerText.text = vehicleInfo.owners

        // Only the matching plate layout is made visible; the previous offer's plate is hidden
        // first. Types with no branch, such as RU_POLICE, show no plate.
        listOf(binding.emptyPlate, binding.rusPlates, binding.uaPlates, binding.byPlates, binding.kzPlates).forEach { it.visibility = View.GONE }
        // Each branch compares against the enum's id and not its ordinal. For example, RUS has id
        // 2 but ordinal 1, so plateType must carry the id.
        if (vehicleInfo.plateType == NumberPlateType.NUMBERPLATE_TYPE_NONE.id) {
            binding.emptyPlate.visibility = View.VISIBLE
        } else if (vehicleInfo.plateType == NumberPlateType.NUMBERPLATE_TYPE_RUS.id) {
            binding.rusPlates.visibility = View.VISIBLE
            binding.rusPlateNumber.text = vehicleInfo.plateName
            binding.rusPlateRegion.text = vehicleInfo.plateRegion
        } else if (vehicleInfo.plateType == NumberPlateType.NUMBERPLATE_TYPE_UA.id) {
            binding.uaPlates.visibility = View.VISIBLE
            binding.uaPlateNumber.text = vehicleInfo.plateName
        } else if (vehicleInfo.plateType == NumberPlateType.NUMBERPLATE_TYPE_BY.id) {
            binding.byPlates.visibility = View.VISIBLE
            binding.byPlateNumber.text = vehicleInfo.plateName
        } else if (vehicleInfo.plateType == NumberPlateType.NUMBERPLATE_TYPE_KZ.id) {
            binding.kzPlates.visibility = View.VISIBLE
            binding.kzPlateNumber.text = vehicleInfo.plateName
            binding.kzPlateRegion.text = vehicleInfo.plateRegion
        }
    }
        
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)

        // The base destroy runs inside onEnd, so teardown waits for the slide-out, while the HUD
        // and control are restored before the animation starts.
        EasyAnimation.slideWithFade(
            view = binding.root,
            direction = EasyAnimation.SlideDirection.OUT_SCREEN_DOWN,
            onEnd = {
                binding.root.visibility = View.GONE

                super.destroy()
            }
        )
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when(actionId) {
            // Only action 0 is handled; its data string is turned into VehicleInfo by toModel, and
            // any other action id is ignored.
            0 -> updateVehicle(data.toModel(VehicleInfo::class.java))
        }
    }
    
}
