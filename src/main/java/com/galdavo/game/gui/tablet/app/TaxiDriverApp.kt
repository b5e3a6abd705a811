/*
 * Runs the driver side of the tablet taxi screen. It reuses the shared taxi frame and places a
 * single order page in its container. Server messages through onServerData update the driver's
 * level, progress and earnings, or add and remove orders in the adapter. Tapping an order sends
 * its position back to the server. There is no page switching: the order page is added once in
 * init and removed only on exit.
 */
package com.galdavo.game.gui.tablet.app

import android.app.Activity
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.tablet.AbstractInnerScreen
import com.galdavo.game.gui.tablet.adapter.taxiDriverApp.OrderAdapter
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.game.gui.tablet.model.OrderInfo
import com.galdavo.game.gui.tablet.model.TaxiDriver
import com.galdavo.game.gui.tablet.model.TaxiDriverResponse
import com.galdavo.game.gui.tablet.model.levelInfo
import com.galdavo.online.databinding.TabletTaxiBinding
import com.galdavo.online.databinding.TabletTaxiDriverBinding

class TaxiDriverApp(
    private val activity: Activity,
    private val currentLayout: ConstraintLayout,
    private val previousView: ConstraintLayout,
    private val notifier: RPCBackend
): AbstractInnerScreen() {
    /**
     * Both layouts are inflated without a parent, so MATCH_PARENT is set in code before each is
     * attached.
     */
    private val taxiApp = activity.layoutInflater.inflate(R.layout.tablet_taxi, null) as ConstraintLayout
    private val taxiAppBinding = TabletTaxiBinding.bind(taxiApp)

    private val mainTaxiApp = activity.layoutInflater.inflate(R.layout.tablet_taxi_driver, null) as ConstraintLayout
    private val mainTaxiAppBinding = TabletTaxiDriverBinding.bind(mainTaxiApp)

    private val orderAdapter = OrderAdapter()

    init {
        // The server is told the driver app opened before the frame is attached.
        notifier.notifyServer(UIElementID.TABLET, AppType.TAXI_DRIVER.id)

        taxiApp.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        currentLayout.addView(taxiApp)

        // Both back controls detach the views, restore previousView into currentLayout, then send
        // the exit message.
        EasyAnimation.animateClick(taxiAppBinding.backButton) {
            removeTaxiMainView()
            currentLayout.addView(previousView)
            notifier.notifyServer(UIElementID.TABLET, AppType.TAXI_DRIVER.id + 2, "")
        }
        EasyAnimation.animateClick(taxiAppBinding.backButtonText) {
            removeTaxiMainView()
            currentLayout.addView(previousView)
            notifier.notifyServer(UIElementID.TABLET, AppType.TAXI_DRIVER.id + 2, "")
        }
        taxiAppBinding.backButtonText.text = "ЗАКАЗЫ"

        initCategoryMainScreen()
    }

    private fun initCategoryMainScreen() {
        mainTaxiApp.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        taxiAppBinding.taxiContainer.addView(mainTaxiApp)

        mainTaxiAppBinding.tdRecycler.adapter = orderAdapter
        // The adapter reports a position, which is sent to the server as its decimal string.
        orderAdapter.onClick = { pos ->
            notifier.notifyServer(UIElementID.TABLET, AppType.TAXI_DRIVER.id + 1, pos.toString())
        }
    }

    /**
     * level is zero-based. It is shown as level + 1, indexes levelInfo directly, and names the
     * next class as levelInfo[level + 1] unless that index is past the end. With three entries,
     * level 2 reads "3 уровень" and shows the maximum-level text.
     */
    private fun updateMainInfo(taxiDriver: TaxiDriver) {
        mainTaxiAppBinding.also {
            it.tdLevel.text = "${taxiDriver.level + 1} уровень"
            it.tdLevel1.text = levelInfo[taxiDriver.level]
            it.tdProgressBar.max = taxiDriver.max
            it.tdProgressBar.progress = taxiDriver.progress
            it.tdProgress.text = taxiDriver.rate
            if(taxiDriver.level + 1 >= levelInfo.size)
                it.tdToNextClass.text = "у Вас максимальный уровень"
            else it.tdToNextClass.text = "до класса '${levelInfo[taxiDriver.level + 1]}'"
            it.tdEarned.text = "${formatCurrency(taxiDriver.earned)} ₽"
        }
    }
    /**
     * Same digit grouping as the passenger app. For example, 45000 reverses to "00054", chunks to
     * "000 54", and reverses to "45 000".
     */
    private fun formatCurrency(amount: Int): String {
        return amount.toString().reversed().chunked(3).joinToString(" ").reversed()
    }

    override fun onServerData(actionId: Int, data: String) {
        when(actionId) {
            TaxiDriverResponse.TAXI_DRIVER_INFO.actionId -> {
                updateMainInfo(toModel(data, TaxiDriver::class.java))
            }
            TaxiDriverResponse.TAXI_DRIVER_ITEM.actionId -> {
                orderAdapter.addList(toListModel(data, OrderInfo::class.java))
            }
            TaxiDriverResponse.TAXI_DRIVER_REMOVE.actionId -> {
                // data must be an integer string; otherwise toInt throws NumberFormatException
                // before the adapter is touched.
                orderAdapter.removeItem(data.toInt())
            }
        }
    }

    override fun destroyView() {
        removeTaxiMainView()
    }

    /**
     * Orders are cleared first so a reopened app shows none left over, then the order page and the
     * frame are detached.
     */
    private fun removeTaxiMainView() {
        orderAdapter.clearList()
        taxiAppBinding.taxiContainer.removeView(mainTaxiApp)
        currentLayout.removeView(taxiApp)
    }
}
