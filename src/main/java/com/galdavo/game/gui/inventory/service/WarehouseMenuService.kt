/*
 * Shows a money take-or-deposit dialog over the inventory screen and sends the entered amount to
 * the server. The dialog view is inflated once when the service is built and is added to the
 * inventory root on the first open after construction or after removal, with
 * isWarehouseMenuInitialized tracking that attachment. Each openWarehouseWindow call relabels the
 * dialog for taking or depositing, clears the input and rebinds both buttons, and accepting posts
 * a JSON request through RPCBackend. Declining fades the dialog out and detaches it, so the next
 * open attaches it again.
 */
package com.galdavo.game.gui.inventory.service

import android.view.View
import android.view.ViewGroup
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EasyAnimation.animateVisible
import com.galdavo.common.toStringJson
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.inventory.data.InventoryRequest
import com.galdavo.game.gui.inventory.data.WarehouseInfo
import com.galdavo.game.gui.inventory.data.WarehouseResponse
import com.galdavo.online.databinding.InventoryLayoutBinding
import com.galdavo.online.databinding.TrunkMenuBinding

class WarehouseMenuService constructor(
    private val inventoryBinding: InventoryLayoutBinding,
    private val notifier: RPCBackend
) {


    /**
     * True while the dialog view is a child of the inventory root; it prevents a second addView of
     * a view that already has a parent, which Android rejects.
     */
    private var isWarehouseMenuInitialized = false
    /**
     * Inflated with a null parent, so the XML root's layout params are not applied;
     * openWarehouseWindow sets MATCH_PARENT params before attaching.
     */
    private val warehouseMenu =
        Samp.activity.layoutInflater.inflate(R.layout.trunk_menu, null)
    private val warehouseMenuBinding = TrunkMenuBinding.bind(warehouseMenu)


    fun openWarehouseWindow(status: Boolean, warehouseInfo: WarehouseInfo) {
        if(!isWarehouseMenuInitialized){
            val lp = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

            warehouseMenuBinding.warehouseMenu.layoutParams = lp
            inventoryBinding.root.addView(warehouseMenuBinding.warehouseMenu)
            isWarehouseMenuInitialized = true
        }

        // The blur is set up again on every open, using the window background captured at
        // construction as the frame clear drawable.
        warehouseMenuBinding.blurView.setupWith(inventoryBinding.root).setFrameClearDrawable(windowBackground)
            .setBlurRadius(3f)

        warehouseMenuBinding.blurView.animateVisible(true, { warehouseMenuBinding.blurView.visibility = View.VISIBLE })
        warehouseMenuBinding.infoText.text =
            if (status) "Укажите сумму, которую хотите взять" else "Укажите сумму, которую хотите положить"
        warehouseMenuBinding.acceptBtn.text = if (status) "Взять" else "Положить"
        // Listeners are replaced on each open, so the accept button carries the status of the
        // latest call: true sends a take request, false a deposit.
        warehouseMenuBinding.acceptBtn.animateClick(onClick = { notifyServer(warehouseMenuBinding, status) })
        warehouseMenuBinding.declineBtn.animateClick(onClick = { closeMenu() })
        warehouseMenuBinding.input.setText("")
        warehouseMenuBinding.money.text = "${formatCurrency(warehouseInfo.money)} ₽"
    }

    // Groups the digits by thousands, e.g. 1234567 -> "1 234 567"
    private fun formatCurrency(amount: Int): String {
        val amountStr = amount.toString()
        // Reversing first makes the chunks of three start from the last digit: 1234567 reversed is
        // 7654321, chunked into 765, 432 and 1.
        val reversedAmountStr = amountStr.reversed()

        val chunks = reversedAmountStr.chunked(3)
        return chunks.joinToString(" ").reversed()
    }

    private fun closeMenu() {
        // The view is detached only when the fade-out ends, and the flag is reset there, so the
        // next open re-adds it.
        warehouseMenuBinding.blurView.animateVisible(false, onEnd = {
            warehouseMenuBinding.blurView.visibility = View.GONE
            removeWarehouseMenuItem()
        })
    }

    /**
     * The input text is parsed with toIntOrNull, so an empty or non-numeric field returns here
     * instead of sending.
     */
    private fun notifyServer(view: TrunkMenuBinding, isTakeMoney: Boolean) {
        val amount = view.input.text.toString().toIntOrNull() ?: return
        notifier.notifyServer(
            UIElementID.INVENTORY,
            InventoryRequest.INVENTORY_WAREHOUSE_MONEY.actionId,
            WarehouseResponse(
                isTakeMoney,
                amount
            ).toStringJson()
        )
    }

    /**
     * Public and does nothing when the dialog is not attached, so repeated calls are harmless.
     */
    fun removeWarehouseMenuItem() {
        if (isWarehouseMenuInitialized) {
            inventoryBinding.root.removeView(warehouseMenuBinding.warehouseMenu)
            isWarehouseMenuInitialized = false
        }
    }

    private val decorView = Samp.activity.window.decorView

    private val rootView = inventoryBinding.root

    private val windowBackground = decorView.background
}
