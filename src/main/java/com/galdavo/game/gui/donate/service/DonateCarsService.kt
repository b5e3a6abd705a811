/*
 * Shows the unique-car page of the donate menu: a list of cars plus a detail panel that stays
 * hidden until a car is tapped. A tap fills the panel with name, price, speed and tank capacity,
 * loads the car's picture, and binds the test-drive and buy buttons to send that car's position to
 * the server. The picture comes from an image archive when the car's type is -1, and otherwise
 * from a rendered entity snapshot. addCars fills the adapter and binds the shared exit button,
 * which clears the list, drops this screen from the menu's map, destroys it and returns to the
 * main menu.
 */
package com.galdavo.game.gui.donate.service

import android.view.View
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.donate.AbstractDonateService
import com.galdavo.game.gui.donate.DonateMenu
import com.galdavo.game.gui.donate.adapters.DonateCarsAdapter
import com.galdavo.game.gui.donate.obj.DonateCarInfo
import com.galdavo.game.gui.donate.obj.DonateMenuRequest
import com.galdavo.game.gui.donate.obj.DonateScreens
import com.galdavo.online.databinding.DonateCarsLayoutBinding
import com.galdavo.online.databinding.DonateMenuRenderBinding

class DonateCarsService(
    private val donateMenu: DonateMenu,
    private val donateMenuRenderBinding: DonateMenuRenderBinding,
    val notifier: RPCBackend
) : AbstractDonateService<DonateCarsLayoutBinding>(donateMenuRenderBinding, DonateCarsLayoutBinding::class) {

    private val donateCarsAdapter = DonateCarsAdapter()

    init {
        donateMenuRenderBinding.categoryName.text = "Уникальное авто"
        donateMenuRenderBinding.backButtonText.text = "Назад"

        binding.carsRc.adapter = donateCarsAdapter
        // The panel starts hidden because no car has been chosen yet, and the first car tap makes
        // it visible.
        binding.carInfoContainer.visibility = View.GONE

        donateCarsAdapter.setOnCarClickListener(object : DonateCarsAdapter.OnCarClickListener {
            override fun onCarClickListener(index: Int, carInfo: DonateCarInfo) {
                binding.carInfoContainer.visibility = View.VISIBLE
                binding.carName.text = carInfo.name
                // Each value gets its unit appended as plain text, for example a price of 500
                // shows as "500 RC" and a speed of 180 as "180 км/ч".
                binding.price.text = "${carInfo.price} RC"
                binding.carSpeed.text = "${carInfo.speed} км/ч"
                binding.tankCapacity.text = "${carInfo.tankCapacity} л"
                // A type of -1 picks the archived inventory picture keyed by the car's model. Any
                // other type draws a snapshot from the type, model, both colours, rotation and
                // zoom.
                if (carInfo.type == -1) {
                    ImageUtils.ImageLoaderBuilder(binding.root.context)
                        .setArchiveName("inventory_image.zip")
                        .setImageId(carInfo.model)
                        .setImageView(binding.carIc)
                        .load()
                } else {
                    // The snapshot is sized from the image view's measured size, which is zero if
                    // the view has not been laid out yet, so it is taken after the next layout pass.
                    binding.carIc.post {
                    val shot = SnapShot(
                        carInfo.type,
                        carInfo.model,
                        carInfo.color1,
                        carInfo.color2,
                        carInfo.rotX,
                        carInfo.rotY,
                        carInfo.rotZ,
                        carInfo.zoom,
                        binding.carIc.measuredWidth,
                        binding.carIc.measuredHeight,
                        true,
                        false
                    )
                    // The snapshot size comes from the measured width and height read inside the
                    // post callback, after layout.
                    EntitySnaps.loadEntitySnapToImageView(shot, binding.carIc)
                    }
                }

                // Every car tap binds both buttons again with that tap's carInfo. The server
                // receives the car's position field, not the adapter index passed to the listener.
                binding.testDriveButton.animateClick {
                    notifier.notifyServer(
                        UIElementID.DONATE_MENU,
                        DonateMenuRequest.DONATE_SEND_REQ_TEST_DRIVE_CAR.actionId,
                        carInfo.position.toString()
                    )
                }

                binding.buyButton.animateClick {
                    notifier.notifyServer(
                        UIElementID.DONATE_MENU,
                        DonateMenuRequest.DONATE_SEND_REQ_BUY_CAR.actionId,
                        carInfo.position.toString()
                    )
                }
            }

        })
    }

    fun addCars(cars: List<DonateCarInfo>) {
        // Each call binds the shared exit button again, and the handler removes the cars screen
        // from the menu's map before destroy and before asking for the main menu screen.
        donateMenuRenderBinding.exitButton.animateClick {
            donateCarsAdapter.clearCars()
            donateMenu.removeFromMap(DonateScreens.CARS_SCREEN)
            destroy()
            donateMenu.getOrCreate(DonateScreens.MENU_SCREEN)
        }
        donateCarsAdapter.addCars(cars)
    }

}
