/*
 * Runs the car showroom screen. While it is open, the HUD and player control are off and two lists
 * show cars and colors. Each button or list tap goes to the server as a numbered action for this
 * element. The server answers through onServerSendData, where the action number picks which panel
 * to fill. destroy turns the HUD and control back on and empties both lists.
 */
package com.galdavo.game.gui.car_showroom

import android.app.Activity
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.car_showroom.adapters.CarsAdapter
import com.galdavo.game.gui.car_showroom.adapters.ColorsAdapter
import com.galdavo.game.gui.car_showroom.obj.CarInfo
import com.galdavo.game.gui.car_showroom.obj.CarsItem
import com.galdavo.game.gui.car_showroom.obj.CarsItemRequest
import com.galdavo.game.gui.car_showroom.obj.ShowroomInfo
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.CarShowroomLayoutBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

@Suppress("DEPRECATION")
class CarShowroom(
    activity: Activity, uiElementID: UIElementID
) : UiElement<CarShowroomLayoutBinding>(
    activity, CarShowroomLayoutBinding::class, uiElementID
) {
    private val carsAdapter = CarsAdapter()
    private val colorsAdapter = ColorsAdapter()
    /**
     * Groups digits in threes with a comma whatever the device locale, so 1500000 prints as
     * 1,500,000 in both price and balance.
     */
    private val dec = DecimalFormat("###,###,###,###,###", DecimalFormatSymbols(Locale.ENGLISH))
    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        binding.apply {
            carsRc.adapter = carsAdapter
            colorsRc.adapter = colorsAdapter

            exitButton.animateClick {
                destroy()
            }

            // Outgoing action numbers are 0 buy, 1 car chosen, 3 color chosen and 5 test drive;
            // only the car and color taps carry a payload.
            testDriveButton.animateClick {
                notifier.notifyServer(uiElementID, 5)
            }

            // Sends the tapped row's list position together with its model, serialized as JSON
            // through CarsItemRequest.
            carsAdapter.onClick = { position, item ->
                notifier.notifyServer(
                    UIElementID.CAR_SHOWROOM, 1,
                    CarsItemRequest(position, item.model).toStringJson()
                )
            }

            colorsAdapter.setOnColorClickListener(ColorsAdapter.OnColorClickListener {
                notifier.notifyServer(UIElementID.CAR_SHOWROOM, 3, it)
            })

            buyButton.animateClick {
                notifier.notifyServer(uiElementID, 0)
            }
        }
    }

    private fun setCarInfo(data: CarInfo) {
        data.apply {
            binding.apply {
                carPrice.text = "₽ ${dec.format(price)}"
                capacity.text = "$fuelCapacity литров"
                speed.text = "${data.speed} км/ч"
                trunkCapacity.text = "${data.trunkCapacity} слот(-ов)"
            }
        }
    }

    private fun setBalance(data: Int) {
        binding.balance.text = "₽ ${dec.format(data)}"
    }

    private fun setCarShowroomClass(data: ShowroomInfo) {
        data.apply {
            binding.apply {
                carShowroomType.text = type
                carShowroomClass.text = "Класс: $className"
            }
        }
    }

    /**
     * Restores the HUD and control that init turned off and empties both adapters before the base
     * class tears the element down.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        carsAdapter.clearCars()
        colorsAdapter.clearColors()
        super.destroy()
    }

    /**
     * The incoming action number picks the target: 0 car stats, 1 balance, 2 showroom type and
     * class, 3 color list, 4 car list. Any other number is ignored. Action 1 must be a plain
     * integer string, because toInt throws otherwise.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        when(actionId) {
            0 -> setCarInfo(data.toModel(CarInfo::class.java))
            1 -> setBalance(data.toInt())
            2 -> setCarShowroomClass(data.toModel(ShowroomInfo::class.java))
            3 -> colorsAdapter.addColors(data.toListModel(String::class.java))
            // Colors replace the current list, but cars are appended, so sending action 4 twice
            // shows both batches.
            4 -> carsAdapter.addCars(data.toListModel(CarsItem::class.java))
        }
    }
}
