/*
 * Shows a single shared action menu next to a tapped inventory or accessory slot. It turns the
 * chosen button into either a pop-up window in Inventory or a direct server request through
 * RPCBackend. Callers first set each button's label and visibility with the setupAction methods,
 * then call one of the addQuickMenuNearItem overloads. That call attaches the menu to the
 * inventory root, tells the server an item was selected and binds the buttons to the item at that
 * index. A click closes the menu and matches the button's current label against fixed strings, so
 * the label text, not the button, decides what happens.
 */
package com.galdavo.game.gui.inventory.service

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EasyAnimation.animateVisible
import com.galdavo.common.toStringJson
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.inventory.Inventory
import com.galdavo.game.gui.inventory.adapters.InventoryAccessoriesAdapter
import com.galdavo.game.gui.inventory.adapters.InventoryItemAdapter
import com.galdavo.game.gui.inventory.data.InventoryAction
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.galdavo.game.gui.inventory.data.InventoryRequest
import com.galdavo.game.gui.inventory.data.InventoryType
import com.galdavo.game.gui.inventory.data.PopUpType
import com.galdavo.game.gui.inventory.utils.setAllConstraintLayoutsBackground
import com.galdavo.online.databinding.InventoryAccessoryItemBinding
import com.galdavo.online.databinding.InventoryLayoutBinding
import com.galdavo.online.databinding.InventoryMainItemBinding
import com.galdavo.online.databinding.InventoryQuickMenuBinding

/**
 * Holds the inventory used to open pop-ups, the layout binding whose root both parents and is
 * blurred behind the menu, and the backend used for every server request.
 */
class QuickMenuService (
    private val inventory: Inventory,
    private val inventoryBinding: InventoryLayoutBinding,
    private val notifier: RPCBackend
) {
    /**
     * Inflated once with no parent, so the same view is attached and detached on each show and
     * close instead of being recreated; labels and visibility set on its buttons persist between
     * shows.
     */
    private val quickMenu = Samp.activity.layoutInflater.inflate(R.layout.inventory_quick_menu, null)
    private val quickMenuBinding = InventoryQuickMenuBinding.bind(quickMenu)
    /**
     * True while the menu view is a child of the inventory root. It stops the view being added
     * twice, which a ViewGroup refuses for a view that already has a parent, and makes removal a
     * no-op when the menu is closed.
     */
    private var isQuickMenuInitialized = false

    private val decorView: View = Samp.activity.window.decorView
    private val rootView: ConstraintLayout = inventoryBinding.root
    /**
     * Captured once at construction from the window's decor view and reused as the blur's frame
     * clear drawable on every show.
     */
    private val windowBackground: Drawable? = decorView.background

    /**
     * Called after each show of the main-slot menu with the tapped item's binding, the menu
     * binding, the adapter and the index; the call is posted, so it runs after
     * addQuickMenuNearItem returns.
     */
    var onListener: ((
        binding: InventoryMainItemBinding,
        quickMenuBinding: InventoryQuickMenuBinding,
        adapter: InventoryItemAdapter,
        i: Int
    ) -> Unit)? = null


    /**
     * quickZone is passed on unchanged, as the pop-up's quick zone and as inventoryType in direct
     * requests. Every call reruns the blur setup, sends INVENTORY_SELECT_ITEM and registers the
     * five button handlers again with this call's item, even when the menu is already open.
     */
    fun addQuickMenuNearItem(
        inventoryItemBinding: InventoryMainItemBinding,
        adapter: InventoryItemAdapter,
        index: Int,
        quickZone: Int
    ) {
        // The view is added before it fades in: a view animation does not start while the view
        // is detached, so adding it when the animation ends would never show it.
        if (!isQuickMenuInitialized) {
            val quickMenuView = quickMenuBinding.inventoryQuickMenu

            inventoryBinding.root.addView(quickMenuView)
            quickMenuView.animateVisible(show = true)
            isQuickMenuInitialized = true
        }

        // The blur samples rootView behind the menu with radius 3 and is configured on every call,
        // not only on first attach.
        quickMenuBinding.blurView.setupWith(rootView)
            .setFrameClearDrawable(windowBackground)
            .setBlurRadius(3f)

        // Read now and captured by the handlers below; an index outside adapter.list throws here,
        // before the select request is sent.
        val item = adapter.list[index]
        // Sent on every show, including a re-show while the menu is open, and carries no item
        // data.
        notifier.notifyServer(UIElementID.INVENTORY, InventoryRequest.INVENTORY_SELECT_ITEM.actionId)

        // Each handler closes the menu first, then reads its label at click time, so a label
        // changed after the menu opened still decides the action. Example: a label "Разделить" is
        // uppercased to "РАЗДЕЛИТЬ" and opens the SPLIT pop-up.
        quickMenuBinding.itemActionUse.animateClick(
            onClick = {
                removeQuickMenuNearItem()
                val action = quickMenuBinding.itemActionUseText.text.toString()
                setupPopUpActionButton(item, adapter, quickZone, inventoryItemBinding, action)
            }
        )

        quickMenuBinding.itemActionTrade.animateClick(
            onClick = {
                removeQuickMenuNearItem()
                val action = quickMenuBinding.itemActionTradeText.text.toString()
                setupPopUpActionButton(item, adapter, quickZone, inventoryItemBinding, action)
            }
        )

        quickMenuBinding.itemActionDrop.animateClick(
            onClick = {
                removeQuickMenuNearItem()
                val action = quickMenuBinding.itemActionDropText.text.toString()
                setupPopUpActionButton(item, adapter, quickZone, inventoryItemBinding, action)
            }
        )

        quickMenuBinding.itemActionSplit.animateClick(
            onClick = {
                removeQuickMenuNearItem()
                val action = quickMenuBinding.itemActionSplitText.text.toString()
                setupPopUpActionButton(item, adapter, quickZone, inventoryItemBinding, action)
            }
        )

        quickMenuBinding.itemActionInfo.animateClick(
            onClick = {
                removeQuickMenuNearItem()
                val action = quickMenuBinding.itemActionInfoText.text.toString()
                setupPopUpActionButton(item, adapter, quickZone, inventoryItemBinding, action)
            }
        )

        // Deliver the listener call through the view's message queue
        quickMenuBinding.root.post {
            onListener?.invoke(inventoryItemBinding, quickMenuBinding, adapter, index)
        }
    }

    /**
     * Labels are compared after uppercase(), so their case does not matter. A label matching no
     * branch does nothing beyond the menu already being closed. Pop-up branches pass type as
     * quickZone; the other branches send INVENTORY_POPUP_ACTION at once with 0 as the second
     * field.
     */
    private fun setupPopUpActionButton(
        item: InventoryItem,
        adapter: InventoryItemAdapter,
        type: Int,
        binding: InventoryMainItemBinding,
        action: String
    ) {
        when (action.uppercase()) {
            "ИСПОЛЬЗОВАТЬ" -> {
                inventory.openPopUpWindow(
                    popUpType = PopUpType.USE,
                    inventoryItem = item,
                    adapter = adapter,
                    quickZone = type
                )
                // Greys every ConstraintLayout under the item's parent with the inactive
                // background. If the item view has no parent, casting null to ViewGroup throws
                // NullPointerException, which is caught, so the pop-up already opened stays open.
                try {
                    val parent = binding.invMainItem.parent as ViewGroup
                    parent.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
                } catch (_: NullPointerException) {
                }
            }

            "ВЫКИНУТЬ" -> {
                inventory.openPopUpWindow(
                    popUpType = PopUpType.DROP,
                    inventoryItem = item,
                    adapter = adapter,
                    quickZone = type
                )
                try {
                    val parent = binding.invMainItem.parent as ViewGroup
                    parent.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
                } catch (_: NullPointerException) {
                }
            }

            "ПЕРЕДАТЬ" -> {
                inventory.openPopUpWindow(
                    popUpType = PopUpType.TRADE,
                    inventoryItem = item,
                    adapter = adapter,
                    quickZone = type
                )
                try {
                    val parent = binding.invMainItem.parent as ViewGroup
                    parent.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
                } catch (_: NullPointerException) {
                }
            }

            "ОБНУЛИТЬ" -> {
                // The index comes from adapter.list.indexOf at click time, so it follows the
                // list's current order; indexOf returns -1 if the captured item is no longer in
                // the list. This branch sends SPLIT's type id.
                notifier.notifyServer(
                    UIElementID.INVENTORY,
                    InventoryRequest.INVENTORY_POPUP_ACTION.actionId,
                    InventoryAction(
                        adapter.list.indexOf(item),
                        0,
                        inventoryType = type,
                        action = PopUpType.SPLIT.typeId
                    ).toStringJson()
                )
            }

            "РАЗДЕЛИТЬ" -> {
                inventory.openPopUpWindow(
                    popUpType = PopUpType.SPLIT,
                    inventoryItem = item,
                    adapter = adapter,
                    quickZone = type
                )
                try {
                    val parent = binding.invMainItem.parent as ViewGroup
                    parent.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
                } catch (_: NullPointerException) {
                }
            }

            "ИЗМЕНИТЬ" -> {
                // Sends TRADE's type id straight to the server instead of opening the TRADE pop-up
                // as "ПЕРЕДАТЬ" does.
                notifier.notifyServer(
                    UIElementID.INVENTORY,
                    InventoryRequest.INVENTORY_POPUP_ACTION.actionId,
                    InventoryAction(
                        adapter.list.indexOf(item),
                        0,
                        inventoryType = type,
                        action = PopUpType.TRADE.typeId
                    ).toStringJson()
                )
            }

            "ОТМЕНИТЬ" -> {
                // Sends CANCEL's type id for the item's current index in adapter.list.
                notifier.notifyServer(
                    UIElementID.INVENTORY,
                    InventoryRequest.INVENTORY_POPUP_ACTION.actionId,
                    InventoryAction(
                        adapter.list.indexOf(item),
                        0,
                        inventoryType = type,
                        action = PopUpType.CANCEL.typeId,
                    ).toStringJson()
                )
            }

            "ИНФО" -> {
                // Unlike the other direct requests in this method, identifies the item by
                // item.position rather than by its index in adapter.list.
                notifier.notifyServer(
                    UIElementID.INVENTORY,
                    InventoryRequest.INVENTORY_POPUP_ACTION.actionId,
                    InventoryAction(
                        item.position,
                        0,
                        inventoryType = type,
                        action = PopUpType.INFO.typeId
                    ).toStringJson()
                )
            }
        }
    }


    /**
     * Accessory counterpart of onListener: it receives only the accessory binding and the menu
     * binding and is posted after each accessory show.
     */
    var  onListenerAcs: ((
        binding: InventoryAccessoryItemBinding,
        quickMenuBinding: InventoryQuickMenuBinding
    ) -> Unit)? = null

    /**
     * Runs the same attach, blur and select-item steps as the main-slot overload but takes no
     * quick zone. Every resulting request uses the ACCESSORY inventory type, and no pop-up is
     * opened.
     */
    fun addQuickMenuNearItem(inventoryAccessoryItemBinding: InventoryAccessoryItemBinding, adapter: InventoryAccessoriesAdapter, index: Int) {
        if (!isQuickMenuInitialized) {
            val quickMenuView = quickMenuBinding.inventoryQuickMenu

            inventoryBinding.root.addView(quickMenuView)
            quickMenuView.animateVisible(show = true)
            isQuickMenuInitialized = true
        }

        quickMenuBinding.blurView.setupWith(rootView)
            .setFrameClearDrawable(windowBackground)
            .setBlurRadius(3f)

        // Captured for the handlers below; an index outside adapter.list throws before the select
        // request is sent.
        val item = adapter.list[index]
        notifier.notifyServer(
            UIElementID.INVENTORY,
            InventoryRequest.INVENTORY_SELECT_ITEM.actionId
        )

        // As in the main-slot menu, each handler closes the menu and reads its label at click
        // time, but the label is routed to setupAccessoryActionButton.
        quickMenuBinding.itemActionUse.animateClick(
            onClick = {
                removeQuickMenuNearItem()
                val action = quickMenuBinding.itemActionUseText.text.toString()
                setupAccessoryActionButton(item, action)
            }
        )

        quickMenuBinding.itemActionTrade.animateClick(
            onClick = {
                removeQuickMenuNearItem()
                val action = quickMenuBinding.itemActionTradeText.text.toString()
                setupAccessoryActionButton(item, action)
            }
        )

        quickMenuBinding.itemActionDrop.animateClick(
            onClick = {
                removeQuickMenuNearItem()
                val action = quickMenuBinding.itemActionDropText.text.toString()
                setupAccessoryActionButton(item, action)
            }
        )

        quickMenuBinding.itemActionSplit.animateClick(
            onClick = {
                removeQuickMenuNearItem()
                val action = quickMenuBinding.itemActionSplitText.text.toString()
                setupAccessoryActionButton(item, action)
            }
        )

        quickMenuBinding.itemActionInfo.animateClick(
            onClick = {
                removeQuickMenuNearItem()
                val action = quickMenuBinding.itemActionInfoText.text.toString()
                setupAccessoryActionButton(item, action)
            }
        )

        // Deliver the listener call through the view's message queue
        quickMenuBinding.root.post {
            onListenerAcs?.invoke(inventoryAccessoryItemBinding, quickMenuBinding)
        }
    }

    /**
     * Every branch sends INVENTORY_POPUP_ACTION straight to the server with item.position, 0 and
     * the ACCESSORY type. Labels matching no branch, such as "ИСПОЛЬЗОВАТЬ" or "ВЫКИНУТЬ", do
     * nothing here.
     */
    private fun setupAccessoryActionButton(
        item: InventoryItem,
        action: String
    ) {
        when (action.uppercase()) {

            "СНЯТЬ" -> {
                // "СНЯТЬ" and "ОТМЕНИТЬ" build the same request, both carrying CANCEL's type id.
                notifier.notifyServer(
                    UIElementID.INVENTORY,
                    InventoryRequest.INVENTORY_POPUP_ACTION.actionId,
                    InventoryAction(
                        item.position,
                        0,
                        inventoryType = InventoryType.ACCESSORY.typeId,
                        action = PopUpType.CANCEL.typeId
                    ).toStringJson()
                )
            }

            "ОБНУЛИТЬ" -> {
                // Sends SPLIT's type id, as the main-slot "ОБНУЛИТЬ" branch does.
                notifier.notifyServer(
                    UIElementID.INVENTORY,
                    InventoryRequest.INVENTORY_POPUP_ACTION.actionId,
                    InventoryAction(
                        item.position,
                        0,
                        inventoryType = InventoryType.ACCESSORY.typeId,
                        action = PopUpType.SPLIT.typeId
                    ).toStringJson()
                )
            }

            "ОТМЕНИТЬ" -> {
                notifier.notifyServer(
                    UIElementID.INVENTORY,
                    InventoryRequest.INVENTORY_POPUP_ACTION.actionId,
                    InventoryAction(
                        item.position,
                        0,
                        inventoryType = InventoryType.ACCESSORY.typeId,
                        action = PopUpType.CANCEL.typeId
                    ).toStringJson()
                )
            }

            "ИЗМЕНИТЬ" -> {
                // Sends TRADE's type id directly; there is no accessory trade pop-up.
                notifier.notifyServer(
                    UIElementID.INVENTORY,
                    InventoryRequest.INVENTORY_POPUP_ACTION.actionId,
                    InventoryAction(
                        item.position,
                        0,
                        inventoryType = InventoryType.ACCESSORY.typeId,
                        action = PopUpType.TRADE.typeId
                    ).toStringJson()
                )
            }

            "ИНФО" -> {
                notifier.notifyServer(
                    UIElementID.INVENTORY,
                    InventoryRequest.INVENTORY_POPUP_ACTION.actionId,
                    InventoryAction(
                        item.position,
                        0,
                        inventoryType = InventoryType.ACCESSORY.typeId,
                        action = PopUpType.INFO.typeId
                    ).toStringJson()
                )
            }
        }
    }





    /**
     * The label set here is what the click handler later matches, so it must equal one of the
     * branch strings, in any case, to trigger an action. When isActive is false the row is GONE,
     * so it takes no space in the menu.
     */
    fun setupActionUse(name: String, isActive: Boolean) {
        quickMenuBinding.itemActionUseText.text = name
        quickMenuBinding.itemActionUse.visibility = if (isActive) View.VISIBLE else View.GONE
    }

    /**
     * Same rule as setupActionUse: the trade row's label, not its position in the menu, picks the
     * action.
     */
    fun setupActionTrade(name: String, isActive: Boolean) {
        quickMenuBinding.itemActionTradeText.text = name
        quickMenuBinding.itemActionTrade.visibility = if (isActive) View.VISIBLE else View.GONE
    }

    fun setupActionDrop(name: String, isActive: Boolean) {
        quickMenuBinding.itemActionDropText.text = name
        quickMenuBinding.itemActionDrop.visibility = if (isActive) View.VISIBLE else View.GONE
    }

    /**
     * The split row follows the same rule; "РАЗДЕЛИТЬ" opens a pop-up only in the main-slot menu.
     */
    fun setupActionSplit(name: String, isActive: Boolean) {
        quickMenuBinding.itemActionSplitText.text = name
        quickMenuBinding.itemActionSplit.visibility = if (isActive) View.VISIBLE else View.GONE
    }

    fun setupActionInfo(name: String, isActive: Boolean) {
        quickMenuBinding.itemActionInfoText.text = name
        quickMenuBinding.itemActionInfo.visibility = if (isActive) View.VISIBLE else View.GONE
    }

    /**
     * Closing clears the flag, so the next addQuickMenuNearItem attaches the view again and
     * replays the fade-in; calling this while the menu is closed does nothing.
     */
    fun removeQuickMenuNearItem() {
        if (isQuickMenuInitialized) {
            inventoryBinding.root.removeView(quickMenuBinding.inventoryQuickMenu)
            isQuickMenuInitialized = false
        }
    }
}
