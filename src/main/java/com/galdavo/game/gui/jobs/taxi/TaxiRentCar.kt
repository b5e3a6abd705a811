/*
 * Runs a taxi car-rental screen that blocks the game HUD and player control while open, lists cars
 * sent by the server, filters them by class, and opens a confirmation overlay for one car. Data
 * flows in through onServerSendData, which appends to or clears the list or opens the overlay for
 * a single model. User actions flow out through notifier.notifyServer on TAXI_JOBS: codes 0–3 pick
 * a class filter, 4 carries a chosen item id, and 5 confirms the rental. The overlay view is
 * inflated once and attached to or detached from trcContainer as needed. destroy undoes the HUD
 * and control changes made in init.
 */
package com.galdavo.game.gui.jobs.taxi

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.jobs.adapter.taxi.TaxiAdapter
import com.galdavo.game.gui.jobs.obj.TaxiModel
import com.galdavo.game.gui.jobs.obj.TaxiResponse
import com.galdavo.game.gui.tablet.model.levelInfo
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.TaxiRentCarBinding
import com.galdavo.online.databinding.TaxiRentCarConfirmBinding

/**
 * Uses two layers: the list layer trcMain, and the confirmation overlay taxiConfirm, which is
 * placed in trcContainer. Only one of the two is visible at a time.
 */
class TaxiRentCar(activity: Activity, uiElementID: UIElementID):
    UiElement<TaxiRentCarBinding>(activity, TaxiRentCarBinding::class, uiElementID) {

    /**
     * Holds the car list shown in trcRecycler. Items are only appended or cleared, as directed by
     * the server.
     */
    private val taxiAdapter = TaxiAdapter()

    /**
     * Inflated with a null parent so it can be attached to trcContainer later. The same instance
     * is reused for every confirmation, so it must be detached before it is added again.
     */
    private val taxiConfirm = activity.layoutInflater.inflate(R.layout.taxi_rent_car_confirm, null) as ConstraintLayout
    private val taxiConfirmBinding = TaxiRentCarConfirmBinding.bind(taxiConfirm)

    init {
        // Both of these toggles must be switched back in destroy, or the HUD and controls stay
        // disabled after the screen closes.
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        binding.trcMain.visibility = View.VISIBLE
        binding.trcRecycler.adapter = taxiAdapter

        EasyAnimation.animateClick(binding.trcCloseBtn) {
            destroy()
        }

        // Sends action code 4, with the tapped car's id converted to a string as the payload.
        taxiAdapter.onClick = { id ->
            notifier.notifyServer(UIElementID.TAXI_JOBS, 4, id.toString())
        }

        // Each filter button first highlights itself locally, then asks the server for that class.
        // The selectClass index and the server action code use the same numbering, 0 to 3.
        binding.trcTypeAll.setOnClickListener {
            selectClass(0)
            notifier.notifyServer(UIElementID.TAXI_JOBS, 0, "")
        }

        binding.trcTypeEconomy.setOnClickListener {
            selectClass(1)
            notifier.notifyServer(UIElementID.TAXI_JOBS, 1, "")
        }

        binding.trcTypeComfort.setOnClickListener {
            selectClass(2)
            notifier.notifyServer(UIElementID.TAXI_JOBS, 2, "")
        }

        binding.trcTypeBusiness.setOnClickListener {
            selectClass(3)
            notifier.notifyServer(UIElementID.TAXI_JOBS, 3, "")
        }
    }

    /**
     * Highlights exactly one class chip with a yellow card, dark text and a visible check mark,
     * and resets the other three to translucent with white text. Any value outside 0 to 3 matches
     * no branch and leaves the chips unchanged.
     */
    private fun selectClass(value: Int) {
        when (value) {
            0 -> {
                binding.trcTypeAll.setCardBackgroundColor(Color.parseColor("#ffffc820"))
                binding.trcTypeAllText.setTextColor(Color.parseColor("#ff11101c"));
                binding.trcTypeAllComplete.visibility = View.VISIBLE

                binding.trcTypeEconomy.setCardBackgroundColor(Color.parseColor("#1fffffff"))
                binding.trcTypeEconomyText.setTextColor(Color.parseColor("#ffffffff"));
                binding.trcTypeEconomyComplete.visibility = View.GONE

                binding.trcTypeComfort.setCardBackgroundColor(Color.parseColor("#1fffffff"))
                binding.trcTypeComfortText.setTextColor(Color.parseColor("#ffffffff"));
                binding.trcTypeComfortComplete.visibility = View.GONE

                binding.trcTypeBusiness.setCardBackgroundColor(Color.parseColor("#1fffffff"))
                binding.trcTypeBusinessText.setTextColor(Color.parseColor("#ffffffff"));
                binding.trcTypeBusinessComplete.visibility = View.GONE
            }

            1 -> {
                binding.trcTypeAll.setCardBackgroundColor(Color.parseColor("#1fffffff"))
                binding.trcTypeAllText.setTextColor(Color.parseColor("#ffffffff"));
                binding.trcTypeAllComplete.visibility = View.GONE

                binding.trcTypeEconomy.setCardBackgroundColor(Color.parseColor("#ffffc820"))
                binding.trcTypeEconomyText.setTextColor(Color.parseColor("#ff11101c"));
                binding.trcTypeEconomyComplete.visibility = View.VISIBLE

                binding.trcTypeComfort.setCardBackgroundColor(Color.parseColor("#1fffffff"))
                binding.trcTypeComfortText.setTextColor(Color.parseColor("#ffffffff"));
                binding.trcTypeComfortComplete.visibility = View.GONE

                binding.trcTypeBusiness.setCardBackgroundColor(Color.parseColor("#1fffffff"))
                binding.trcTypeBusinessText.setTextColor(Color.parseColor("#ffffffff"));
                binding.trcTypeBusinessComplete.visibility = View.GONE
            }

            2 -> {
                binding.trcTypeAll.setCardBackgroundColor(Color.parseColor("#1fffffff"))
                binding.trcTypeAllText.setTextColor(Color.parseColor("#ffffffff"));
                binding.trcTypeAllComplete.visibility = View.GONE

                binding.trcTypeEconomy.setCardBackgroundColor(Color.parseColor("#1fffffff"))
                binding.trcTypeEconomyText.setTextColor(Color.parseColor("#ffffffff"));
                binding.trcTypeEconomyComplete.visibility = View.GONE

                binding.trcTypeComfort.setCardBackgroundColor(Color.parseColor("#ffffc820"))
                binding.trcTypeComfortText.setTextColor(Color.parseColor("#ff11101c"));
                binding.trcTypeComfortComplete.visibility = View.VISIBLE

                binding.trcTypeBusiness.setCardBackgroundColor(Color.parseColor("#1fffffff"))
                binding.trcTypeBusinessText.setTextColor(Color.parseColor("#ffffffff"));
                binding.trcTypeBusinessComplete.visibility = View.GONE
            }

            3-> {
                binding.trcTypeAll.setCardBackgroundColor(Color.parseColor("#1fffffff"))
                binding.trcTypeAllText.setTextColor(Color.parseColor("#ffffffff"));
                binding.trcTypeAllComplete.visibility = View.GONE

                binding.trcTypeEconomy.setCardBackgroundColor(Color.parseColor("#1fffffff"))
                binding.trcTypeEconomyText.setTextColor(Color.parseColor("#ffffffff"));
                binding.trcTypeEconomyComplete.visibility = View.GONE

                binding.trcTypeComfort.setCardBackgroundColor(Color.parseColor("#1fffffff"))
                binding.trcTypeComfortText.setTextColor(Color.parseColor("#ffffffff"));
                binding.trcTypeComfortComplete.visibility = View.GONE

                binding.trcTypeBusiness.setCardBackgroundColor(Color.parseColor("#ffffc820"))
                binding.trcTypeBusinessText.setTextColor(Color.parseColor("#ff11101c"));
                binding.trcTypeBusinessComplete.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Replaces the list with the confirmation overlay for one car, sets up the overlay's buttons,
     * and fills in the car's image, name, class and price.
     */
    private fun initConfirmScreen(model: TaxiModel) {
        // Android throws if a view that already has a parent is added again, so the overlay is
        // detached first when it is still shown from an earlier confirmation.
        removeView()
        taxiConfirm.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        binding.trcContainer.addView(taxiConfirm)
        binding.trcMain.visibility = View.GONE

        // Sends action code 5 without a payload. The model is not sent back here.
        EasyAnimation.animateClick(taxiConfirmBinding.taxiRent) {
            notifier.notifyServer(UIElementID.TAXI_JOBS, 5)
        }

        // Makes the list visible again and detaches the overlay. setOnClickListener replaces any
        // earlier listener, so reopening the overlay does not stack up handlers.
        taxiConfirmBinding.exitButton.setOnClickListener {
            binding.trcMain.visibility = View.VISIBLE
            removeView()
        }

        // The snapshot size is taken from trcImage's current measured dimensions, and the
        // vehicle's model and two colours come from the server's TaxiModel.
        val snapShotData = SnapShot(
            TypeSnapShot.VEHICLE.typeId,
            model.model,
            model.color1,
            model.color2,
            20.0f,
            180f,
            45f,
            0.78f,
            taxiConfirmBinding.trcImage.measuredWidth,
            taxiConfirmBinding.trcImage.measuredHeight,
            true,
            false
        )
        EntitySnaps.loadEntitySnapToImageView(snapShotData, taxiConfirmBinding.trcImage)

        taxiConfirmBinding.trcCarName.setText(model.name)
        // The class label is looked up in levelInfo using the model's classId.
        taxiConfirmBinding.trcCarClass.setText(levelInfo[model.classId])
        // Formats the price with spaces and a rouble sign, for example 1500000 becomes "1 500 000
        // ₽".
        taxiConfirmBinding.trcPrice.setText(formatCurrency(model.price) + " ₽")
    }

    // Groups the digits in threes separated by spaces, e.g. 1234567 -> "1 234 567"
    private fun formatCurrency(value: Int): String {
        // Reversing first makes the groups of three count from the right. For example, 12345
        // becomes "54321", then the chunks "543" and "21", then "543 21", and finally "12 345".
        return value.toString()
            .reversed()
            .chunked(3)
            .joinToString(" ")
            .reversed()
    }

    /**
     * Does nothing when the overlay is not attached, so it can be called freely from
     * initConfirmScreen, the exit button and destroy.
     */
    private fun removeView() {
        if (taxiConfirm.parent != null) {
            (taxiConfirm.parent as ViewGroup).removeView(taxiConfirm)
        }
    }

    /**
     * Dispatches server messages by action id. Ids that match none of the three TaxiResponse
     * entries are ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        when(actionId) {
            TaxiResponse.TAXI_ADD_ITEM.actionId -> {
                // Parses data as a list of TaxiModel and appends it, so repeated messages add to
                // the list. TAXI_RESET_ITEM is the only message that empties it.
                taxiAdapter.addItems(data.toListModel(TaxiModel::class.java))
            }

            TaxiResponse.TAXI_RESET_ITEM.actionId -> {
                taxiAdapter.clearItems()
            }

            TaxiResponse.TAXI_CONFIRM_ITEM.actionId -> {
                // Parses data as a single TaxiModel and shows its confirmation overlay.
                initConfirmScreen(data.toModel(TaxiModel::class.java))
            }
        }
    }

    /**
     * Restores the HUD and player control, empties the list and detaches the overlay before the
     * base class tears the element down.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        taxiAdapter.clearItems()
        removeView()

        super.destroy()
    }

}
