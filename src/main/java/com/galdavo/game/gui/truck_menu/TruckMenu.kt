/*
 * A game overlay for trucking jobs that turns off the HUD element and player control while it is
 * open, shows trips and a driver rating sent by the server, and reports the player's choices back.
 * Server messages come in through onServerSendData, which fills the two adapters or updates the
 * driver panel and the selected-trip panel. Clicks go out through notifier.notifyServer with
 * action 0 for a picked trip, 1 to start it, and 2 for a rating period. isRating and lastView hold
 * the panel state, so closing the rating view returns to whichever trip screen was showing before.
 * destroy turns the HUD element and control back on and empties both adapters.
 */
package com.galdavo.game.gui.truck_menu

import android.app.Activity
import android.graphics.Color
import android.view.View
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.truck_menu.adapters.TruckRatingAdapter
import com.galdavo.game.gui.truck_menu.adapters.TruckTripAdapter
import com.galdavo.game.gui.truck_menu.obj.TruckInfo
import com.galdavo.game.gui.truck_menu.obj.TruckMenuResponse
import com.galdavo.game.gui.truck_menu.obj.TruckRatingInfo
import com.galdavo.game.gui.truck_menu.obj.TruckTripInfo
import com.galdavo.game.gui.truck_menu.obj.formatCurrency
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.TruckDriverLayoutBinding

class TruckMenu(
    activity: Activity,
    uiElementID: UIElementID
) : UiElement<TruckDriverLayoutBinding>(
    activity = activity,
    bindingClass = TruckDriverLayoutBinding::class,
    uiElementID = uiElementID
) {
    private val truckRatingAdapter = TruckRatingAdapter()
    private val truckTripAdapter = TruckTripAdapter()
    /**
     * True while the rating panel is showing; each click on the rating container flips it.
     */
    private var isRating = false
    /**
     * Holds the last value the trip adapter reported on click, and is sent with action 1. It stays
     * 0 until a trip is clicked, so starting without a pick sends "0".
     */
    private var tripSelect = 0
    /**
     * Records the last trip screen (0 default, 1 trip info) and is set only by initInfoScreen.
     * Screen 2 leaves it unchanged, so closing the rating view can restore the earlier screen.
     */
    private var lastView = 0

    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
        // Opens on the default trip area with every rating-only view hidden.
        initInfoScreen(0)
        binding.run {
            ratingRc.adapter = truckRatingAdapter
            tripsRc.adapter = truckTripAdapter

            // The clicked value is sent to the server at once and also kept so the start button
            // can send it later.
            truckTripAdapter.onClick = {
                // action 0: trip selected
                notifier.notifyServer(
                    uiElementID = UIElementID.TRUCK_MENU,
                    actionId = 0,
                    data = it.toString()
                )
                tripSelect = it
            }
            exitButton.animateClick {
                destroy()
            }
            // These views belong only to the rating panel and are shown or hidden as a group, both
            // here and in initInfoScreen.
            val changeableViews = listOf(
                ratingPositionTitle,
                ratingTripsPlayerNameTitle,
                ratingTripsCountTitle,
                ratingRc,
                dayBtn,
                weekBtn,
                monthBtn,
            )
            // Example: on the trip info screen (lastView 1), the first click sets isRating,
            // requests period "0", shows the rating views and hides the trip panels. A second
            // click hides the rating views and initInfoScreen(1) brings trip info back.
            truckDriverRatingContainer.animateClick {
                isRating = !isRating
                if (isRating) {
                    // action 2: rating period requested
                    notifier.notifyServer(
                        uiElementID = UIElementID.TRUCK_MENU,
                        actionId = 2,
                        data = "0"
                    )
                    // initInfoScreen(2) hides only the trip panels, so the rating views have to be
                    // made visible here.
                    changeableViews.forEach {
                        it.visibility = View.VISIBLE
                    }
                    initInfoScreen(2)
                } else {
                    changeableViews.forEach {
                        it.visibility = View.INVISIBLE
                    }
                    initInfoScreen(lastView)
                }
            }
            // Each period button highlights itself through setButton and requests its period. The
            // data values "0", "1" and "2" match the setButton indexes for day, week and month.
            dayBtn.animateClick {
                setButton(0)
                notifier.notifyServer(
                    uiElementID = UIElementID.TRUCK_MENU,
                    actionId = 2,
                    data = "0"
                )
            }
            weekBtn.animateClick {
                setButton(1)
                notifier.notifyServer(
                    uiElementID = UIElementID.TRUCK_MENU,
                    actionId = 2,
                    data = "1"
                )
            }
            monthBtn.animateClick {
                setButton(2)
                notifier.notifyServer(
                    uiElementID = UIElementID.TRUCK_MENU,
                    actionId = 2,
                    data = "2"
                )
            }
        }
    }

    /**
     * Gives the button at num black text on the white background and gives the other two white
     * text on the translucent background. Values outside 0–2 change nothing.
     */
    private fun setButton(num: Int) {
        val whiteOp = Color.parseColor("#ffffffff")
        val black = Color.parseColor("#ff202020")
        binding.run {
            when (num) {
                0 -> {
                    dayBtn.setTextColor(black)
                    dayBtn.setBackgroundResource(R.drawable.truck_driver_rating_period_white_bg)
                    weekBtn.setTextColor(whiteOp)
                    weekBtn.setBackgroundResource(R.drawable.truck_driver_rating_period_opacity_bg)
                    monthBtn.setTextColor(whiteOp)
                    monthBtn.setBackgroundResource(R.drawable.truck_driver_rating_period_opacity_bg)
                }

                1 -> {
                    dayBtn.setTextColor(whiteOp)
                    dayBtn.setBackgroundResource(R.drawable.truck_driver_rating_period_opacity_bg)
                    weekBtn.setTextColor(black)
                    weekBtn.setBackgroundResource(R.drawable.truck_driver_rating_period_white_bg)
                    monthBtn.setTextColor(whiteOp)
                    monthBtn.setBackgroundResource(R.drawable.truck_driver_rating_period_opacity_bg)
                }

                2 -> {
                    dayBtn.setTextColor(whiteOp)
                    dayBtn.setBackgroundResource(R.drawable.truck_driver_rating_period_opacity_bg)
                    weekBtn.setTextColor(whiteOp)
                    weekBtn.setBackgroundResource(R.drawable.truck_driver_rating_period_opacity_bg)
                    monthBtn.setTextColor(black)
                    monthBtn.setBackgroundResource(R.drawable.truck_driver_rating_period_white_bg)
                }
            }
        }
    }

    /**
     * Screens 0 (default trip area) and 1 (trip info) also hide all rating views and store the
     * screen in lastView. Screen 2 hides the trip panels and leaves the rating views and lastView
     * to the caller. Any other value has no effect.
     */
    private fun initInfoScreen(num: Int) {
        val changeableViews = listOf(
            binding.ratingPositionTitle,
            binding.ratingTripsPlayerNameTitle,
            binding.ratingTripsCountTitle,
            binding.ratingRc,
            binding.dayBtn,
            binding.weekBtn,
            binding.monthBtn,
        )
        binding.run {
            when (num) {
                0 -> {
                    tripDefaultContainer.visibility = View.VISIBLE
                    tripInfoContainer.visibility = View.INVISIBLE
                    tripChoseTitle.visibility = View.VISIBLE
                    lastView = 0
                    changeableViews.forEach {
                        it.visibility = View.INVISIBLE
                    }
                }

                1 -> {
                    tripDefaultContainer.visibility = View.INVISIBLE
                    tripInfoContainer.visibility = View.VISIBLE
                    tripChoseTitle.visibility = View.VISIBLE
                    lastView = 1
                    changeableViews.forEach {
                        it.visibility = View.INVISIBLE
                    }
                }

                2 -> {
                    tripDefaultContainer.visibility = View.INVISIBLE
                    tripInfoContainer.visibility = View.INVISIBLE
                    tripChoseTitle.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * The level progress text reads "progress/maxProgress", for example "3/10".
     */
    private fun updateTruckInfo(info: TruckInfo) {
        binding.run {
            truckDriverLvlName.text = info.name
            truckDriverTripsCountProgressText.text = "${info.progress}/${info.maxProgress}"
            truckDriverTripsLevelCount.text = info.level.toString()
            // max is set before progress because a ProgressBar clamps progress to its current max,
            // and setting it second could cut off a value above the old max.
            truckDriverTripsCountProgress.max = info.maxProgress
            truckDriverTripsCountProgress.progress = info.progress
            // The listener is set again on every update. Starting closes the menu first, then
            // sends action 1 with the selected trip.
            tripInfoStartBtn.animateClick {
                destroy()
                // action 1: start the selected trip
                notifier.notifyServer(
                    uiElementID = UIElementID.TRUCK_MENU,
                    actionId = 1,
                    data = tripSelect.toString()
                )
            }
        }
    }

    private fun updateTruckTrip(info: TruckTripInfo) {
        binding.run {
            tripInfoDescription.text = info.name
            // Shows the price through formatCurrency with a ruble sign, then switches to the trip
            // info screen, which sets lastView to 1.
            tripInfoPayForTripCount.text = "${info.price.formatCurrency()} ₽"
            initInfoScreen(1)
        }
    }

    /**
     * Reverses the HUD and control toggles made in init and empties both lists before the base
     * class tears down the element.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        truckTripAdapter.clearTrips()
        truckRatingAdapter.clearTruckRating()
        super.destroy()
    }

    /**
     * Routes each server message by matching its actionId against TruckMenuResponse. Trip and
     * rating lists are parsed into model lists and handed to their adapters, while route and
     * driver info update the panels. Unmatched ids are ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            TruckMenuResponse.TRUCK_ADD_TRIP.actionId -> {
                val info = data.toListModel(TruckTripInfo::class.java)
                truckTripAdapter.addTrips(info)
            }

            TruckMenuResponse.TRUCK_ADD_RATING.actionId -> {
                val info = data.toListModel(TruckRatingInfo::class.java)
                truckRatingAdapter.addTruckRating(info)
            }

            TruckMenuResponse.TRUCK_ROUTE_INFO.actionId -> updateTruckTrip(data.toModel(TruckTripInfo::class.java))

            TruckMenuResponse.TRUCK_UPDATE_INFO.actionId -> updateTruckInfo(data.toModel(TruckInfo::class.java))
        }
    }
}
