/*
 * Runs the passenger side of the tablet's taxi screen. It builds one shared frame with a back
 * button, then swaps four reused pages inside that frame's container: routes, confirmation, search
 * and wait. Server messages arrive through onServerData, which picks the page to show and fills it
 * from the payload. Taps on routes, class tiles and confirm or cancel buttons go back out through
 * notifier.notifyServer. Every page switch starts with resetViews, so the container holds one page
 * at a time, and the chosen class is kept in classId until a route is tapped.
 */
package com.galdavo.game.gui.tablet.app

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.tablet.AbstractInnerScreen
import com.galdavo.game.gui.tablet.adapter.taxiApp.TaxiPlaceAdapter
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.game.gui.tablet.model.TaxiConfirm
import com.galdavo.game.gui.tablet.model.TaxiReq
import com.galdavo.game.gui.tablet.model.TaxiRequest
import com.galdavo.game.gui.tablet.model.TaxiResponse
import com.galdavo.game.gui.tablet.model.TaxiWait
import com.galdavo.game.gui.tablet.model.levelInfo
import com.galdavo.online.databinding.TabletTaxiAppBinding
import com.galdavo.online.databinding.TabletTaxiBinding
import com.galdavo.online.databinding.TabletTaxiConfirmBinding
import com.galdavo.online.databinding.TabletTaxiFindBinding
import com.galdavo.online.databinding.TabletTaxiWaitBinding

class TaxiApp (
    private val activity: Activity,
    private val currentLayout: ConstraintLayout,
    private val previousView: ConstraintLayout,
    private val notifier: RPCBackend
): AbstractInnerScreen() {

    /**
     * Each layout is inflated without a parent, so its XML layout params are lost; each one gets
     * MATCH_PARENT set in code before it is attached.
     */
    private val taxiApp = activity.layoutInflater.inflate(R.layout.tablet_taxi, null) as ConstraintLayout
    private val taxiAppBinding = TabletTaxiBinding.bind(taxiApp)

    private val mainTaxiApp = activity.layoutInflater.inflate(R.layout.tablet_taxi_app, null)
    private val mainTaxiAppBinding = TabletTaxiAppBinding.bind(mainTaxiApp)

    private val confirmTaxiApp = activity.layoutInflater.inflate(R.layout.tablet_taxi_confirm, null)
    private val confirmTaxiAppBinding = TabletTaxiConfirmBinding.bind(confirmTaxiApp)

    private val findTaxiApp = activity.layoutInflater.inflate(R.layout.tablet_taxi_find, null)
    private val findTaxiAppBinding = TabletTaxiFindBinding.bind(findTaxiApp)

    private val waitTaxiApp = activity.layoutInflater.inflate(R.layout.tablet_taxi_wait, null)
    private val waitTaxiAppBinding = TabletTaxiWaitBinding.bind(waitTaxiApp)

    private val taxiPlaceAdapter = TaxiPlaceAdapter()

    /**
     * This is the class sent with each route request. It stays 0 until a class tile is tapped, so
     * a user who never picks a class asks for class 0.
     */
    private var classId = 0

    init {

        // The server is told the app opened before any view is built; its replies come later
        // through onServerData.
        notifier.notifyServer(UIElementID.TABLET, AppType.TAXI.id)

        initTaxiScreen()

        // Both back controls run the same exit. They tear down the taxi views, put previousView
        // back into currentLayout, then tell the server the app was closed.
        EasyAnimation.animateClick(taxiAppBinding.backButton) {
            removeTaxiMainView()
            currentLayout.addView(previousView)
            notifier.notifyServer(UIElementID.TABLET, TaxiRequest.TAXI_EXIT.id, "")
        }

        EasyAnimation.animateClick(taxiAppBinding.backButtonText) {
            removeTaxiMainView()
            currentLayout.addView(previousView)
            notifier.notifyServer(UIElementID.TABLET, TaxiRequest.TAXI_EXIT.id, "")
        }
        taxiAppBinding.backButtonText.text = "ТАКСИ"
        initMainScreen()
    }

    private fun initTaxiScreen() {
        taxiApp.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        currentLayout.addView(taxiApp)
    }

    private fun initMainScreen() {
        // resetViews must run first, because addView throws IllegalStateException when the page is
        // still a child of the container.
        resetViews()
        mainTaxiApp.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        taxiAppBinding.taxiContainer.addView(mainTaxiApp)

        mainTaxiAppBinding.taxiRoutesList.adapter = taxiPlaceAdapter
        // A route tap sends the tapped location with the classId current at tap time, serialised
        // as JSON. A class picked after the list has loaded still applies.
        taxiPlaceAdapter.onClick = { location ->
            notifier.notifyServer(UIElementID.TABLET,
                TaxiRequest.TAXI_ACCEPT_MAIN.id, TaxiReq(location, classId).toStringJson())
        }

        // The three tiles map to class ids 0, 1 and 2, which taxiClassSelect stores and
        // highlights.
        mainTaxiAppBinding.taxiClassEconomy.setOnClickListener {
            taxiClassSelect(0)
        }
        mainTaxiAppBinding.taxiClassComfortText.setOnClickListener {
            taxiClassSelect(1)
        }
        mainTaxiAppBinding.taxiClassBusinessText.setOnClickListener {
            taxiClassSelect(2)
        }

    }

    private fun initConfirmScreen() {
        resetViews()
        confirmTaxiApp.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        taxiAppBinding.taxiContainer.addView(confirmTaxiApp)
    }
    private fun initFindScreen() {
        resetViews()
        findTaxiApp.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        taxiAppBinding.taxiContainer.addView(findTaxiApp)
    }
    private fun initWaitScreen() {
        resetViews()
        waitTaxiApp.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        taxiAppBinding.taxiContainer.addView(waitTaxiApp)
    }


    /**
     * Stores the id, then repaints all three tiles so only the matching one has the highlight
     * colour and the other two are transparent. An id outside 0..2 is still stored but changes no
     * colour.
     */
    private fun taxiClassSelect(classId: Int) {
        this.classId = classId

        when(classId) {
            0 -> {
                mainTaxiAppBinding.taxiClassEconomy.setBackgroundColor(Color.parseColor("#ffffc820"))
                mainTaxiAppBinding.taxiClassComfort.setBackgroundColor(Color.parseColor("#00000000"))
                mainTaxiAppBinding.taxiClassBusiness.setBackgroundColor(Color.parseColor("#00000000"))
            }
            1 -> {
                mainTaxiAppBinding.taxiClassEconomy.setBackgroundColor(Color.parseColor("#00000000"))
                mainTaxiAppBinding.taxiClassComfort.setBackgroundColor(Color.parseColor("#ffffc820"))
                mainTaxiAppBinding.taxiClassBusiness.setBackgroundColor(Color.parseColor("#00000000"))
            }
            2 -> {
                mainTaxiAppBinding.taxiClassEconomy.setBackgroundColor(Color.parseColor("#00000000"))
                mainTaxiAppBinding.taxiClassComfort.setBackgroundColor(Color.parseColor("#00000000"))
                mainTaxiAppBinding.taxiClassBusiness.setBackgroundColor(Color.parseColor("#ffffc820"))
            }
        }
    }

    /**
     * Shows the confirmation page with the driver count and formatted price. Both button handlers
     * are set again on every call, and each one only notifies the server, which then sends the
     * next page's message.
     */
    private fun taxiConfirmInfo(taxiConfirm: TaxiConfirm) {
        initConfirmScreen()
        confirmTaxiAppBinding.also {
            it.taxiDrivers.text = taxiConfirm.drivers.toString()
            it.taxiPrice.text = "${formatCurrency(taxiConfirm.price)} ₽"
        }

        EasyAnimation.animateClick(confirmTaxiAppBinding.taxiConfirm) {
            notifier.notifyServer(UIElementID.TABLET, TaxiRequest.TAXI_ACCEPT_COFIRM.id, "")
        }
        EasyAnimation.animateClick(confirmTaxiAppBinding.taxiCancel) {
            notifier.notifyServer(UIElementID.TABLET, TaxiRequest.TAXI_CANCEL_COFIRM.id, "")
        }
    }
    private fun taxiWaitInfo(taxiWait: TaxiWait) {
        initWaitScreen()
        waitTaxiAppBinding.also {
            it.taxiDrivers.text = taxiWait.drivers.toString()
            // The payload's classId is used directly as an index into levelInfo, so it must be a
            // valid position in that list.
            it.taxiClass.text = levelInfo[taxiWait.classId]
            it.taxiDriver.text = taxiWait.driver
            it.taxiPrice.text = "${formatCurrency(taxiWait.price)} ₽"
        }

        EasyAnimation.animateClick(waitTaxiAppBinding.taxiCancel) {
            notifier.notifyServer(UIElementID.TABLET, TaxiRequest.TAXI_CANCEL_WAIT.id, "")
        }
    }

    /**
     * Groups digits in threes from the right by reversing, chunking and reversing back. For
     * example, 1234567 becomes "7654321", then "765 432 1", then "1 234 567".
     */
    private fun formatCurrency(amount: Int): String {
        return amount.toString().reversed().chunked(3).joinToString(" ").reversed()
    }

    /**
     * Ids not listed here are ignored. TAXI_DRIVER_INFO and TAXI_PLACE_ITEM update the route page
     * in place without switching, while the other three each replace the visible page.
     */
    override fun onServerData(actionId: Int, data: String) {
        when(actionId) {
            TaxiResponse.TAXI_DRIVER_INFO.actionId -> {
                mainTaxiAppBinding.taxiDrivers.text = data
            }
            TaxiResponse.TAXI_PLACE_ITEM.actionId -> {
                // The payload is a JSON list of location strings; the adapter hands these same
                // strings back through onClick.
                taxiPlaceAdapter.addList(toListModel(data, String::class.java))
            }
            TaxiResponse.TAXI_INFO.actionId -> {
                taxiConfirmInfo(toModel(data, TaxiConfirm::class.java))
            }
            TaxiResponse.TAXI_STATUS.actionId -> {
                initFindScreen()
                findTaxiAppBinding.taxiDrivers.text = data
            }
            TaxiResponse.TAXI_WAIT.actionId -> {
                taxiWaitInfo(toModel(data, TaxiWait::class.java))
            }
        }
    }

    override fun destroyView() {
        removeTaxiMainView()
    }

    /**
     * removeView does nothing for a view that is not a child, so this works whichever page is
     * showing.
     */
    private fun resetViews() {
        taxiAppBinding.taxiContainer.removeView(mainTaxiApp)
        taxiAppBinding.taxiContainer.removeView(confirmTaxiApp)
        taxiAppBinding.taxiContainer.removeView(findTaxiApp)
        taxiAppBinding.taxiContainer.removeView(waitTaxiApp)
    }

    /**
     * Clears the adapter so a reopened app starts with an empty route list, then detaches the
     * pages and the frame. previousView is re-added only by the back handlers, not here.
     */
    private fun removeTaxiMainView() {
        taxiPlaceAdapter.clearList()
        resetViews()
        currentLayout.removeView(taxiApp)
    }

}
