/*
 * Runs the trade page inside the inventory screen. It fills three item lists from the inventory
 * cache and from server pushes, and turns taps, drags and pop-up choices into server requests
 * through RPCBackend. The full inventory lives in inventoryItems and is shown through
 * inventoryAdapter, filtered by the current category, while the two offer adapters only mirror
 * what the server sends through the overridden add, update and clear methods. Selection state
 * (selectedItem, selectedCount) and the shared count pop-up (isMoneyPopUp) tie the item panel, the
 * count buttons and the hand-over button together. The init block sets the adapters and their
 * callbacks, then loads the cached items and shows the ALL category.
 */
package com.galdavo.game.gui.inventory.service

import android.annotation.SuppressLint
import android.content.ClipDescription
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EasyAnimation.animateVisible
import com.galdavo.common.toStringJson
import com.galdavo.game.cache.Cache
import com.galdavo.game.gui.communication.CacheDataID
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.inventory.AbstractInventoryService
import com.galdavo.game.gui.inventory.Inventory
import com.galdavo.game.gui.inventory.adapters.InventoryItemAdapter
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.galdavo.game.gui.inventory.data.InventoryItemType
import com.galdavo.game.gui.inventory.data.InventoryMainCategory
import com.galdavo.game.gui.inventory.data.InventoryRequest
import com.galdavo.game.gui.inventory.data.InventoryType
import com.galdavo.game.gui.inventory.data.InventoryZoneInfo
import com.galdavo.game.gui.inventory.data.RequestTrade
import com.galdavo.game.gui.inventory.data.TradeInfo
import com.galdavo.game.gui.inventory.data.TradeStatus
import com.galdavo.game.gui.inventory.utils.setAllConstraintLayoutsBackground
import com.galdavo.game.gui.inventory.utils.setAllTextViewsVisible
import com.galdavo.game.gui.notice.obj.NoticeType
import com.galdavo.game.gui.ui_utils.NotificationUtils
import com.galdavo.game.gui.util.Utils
import com.galdavo.online.databinding.InventoryLayoutBinding
import com.galdavo.online.databinding.InventoryMainItemBinding
import com.galdavo.online.databinding.TradeMainBinding

/**
 * Trade page: the player's inventory beside the two offers. The player's own offer is the "other"
 * list (OTHER_ADD_ITEM/OTHER_UPDATE_ITEM, zone TRADER) and the partner's offer the "receiver" list
 * (RECEIVER_ADD_ITEM/RECEIVER_UPDATE_ITEM, zone RECEIVER). Items go into the offer by dragging them
 * there (INVENTORY_MOVE_SERVICE) or by choosing one and a count (TRADE_QUEST_ITEM with
 * RequestTrade); money goes in with TRADE_MONEY. Nothing is exchanged here: the server does the
 * trade once both sides have sent TRADE_CHANGE_STATUS with ACCEPT.
 */
class TradeService(
    private val inventory: Inventory,
    private val inventoryBinding: InventoryLayoutBinding,
    private val notifier: RPCBackend
) : AbstractInventoryService<TradeMainBinding>(inventoryBinding, TradeMainBinding::class) {

    /**
     * Unfiltered copy of the player's inventory, reloaded from the cache and patched by
     * updateInventoryItem. initCategory filters it into inventoryAdapter, and updateCounts counts
     * from it.
     */
    private val inventoryItems = ArrayList<InventoryItem>()
    /**
     * Category now shown. Any value but ALL makes the drag listener refuse drops within the same
     * list.
     */
    private var actualCategory = InventoryMainCategory.ALL

    /**
     * There is one adapter per list, and the InventoryType given to each is what sets the three
     * lists apart. The drag listener compares inventoryType values read from the zone tags.
     */
    private val inventoryAdapter = InventoryItemAdapter(InventoryType.INVENTORY, -1)
    private val traderAdapter = InventoryItemAdapter(InventoryType.TRADER, -1)
    private val receiverAdapter = InventoryItemAdapter(InventoryType.RECEIVER, -1)

    /**
     * Sends drag-and-drop moves. The listener passes it the source zone, the target zone and
     * UIElementID.INVENTORY.
     */
    private val moveItemService = MoveItemServiceImpl()

    /**
     * The item shown in the action panel, or null to show the empty hint. selectedCount is how
     * many of it the hand-over button sends, and it is reset to 1 on each selection.
     */
    private var selectedItem: InventoryItem? = null
    private var selectedCount = 1

    // The count pop-up serves both the item count and the money offered.
    private var isMoneyPopUp = false

    /**
     * Drops between the inventory and the player's own offer; the partner's offer takes no drops,
     * since its slots get no listener.
     */
    private val dragListener = View.OnDragListener { v, event ->
        when (event.action) {
            // Gives every constraint layout in the dragged view the inactive background, which
            // clears the selection highlight. The drag is accepted only if it carries plain text;
            // returning false here means this view gets no further events for that drag.
            DragEvent.ACTION_DRAG_STARTED -> {
                (event.localState as ViewGroup).setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
                return@OnDragListener event.clipDescription.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)
            }

            // While the drag moves, the dragged view's text views are shown and this target is
            // redrawn.
            DragEvent.ACTION_DRAG_LOCATION -> {
                (event.localState as View).setAllTextViewsVisible()
                v.invalidate()
            }

            DragEvent.ACTION_DROP -> {
                // A drag without local state carries no source view or zone, so the drop is
                // refused.
                if (event.localState == null) return@OnDragListener false
                val view = event.localState as View
                view.setAllTextViewsVisible()
                // Both views must carry an InventoryZoneInfo tag; a slot without one can be
                // neither a source nor a target.
                if (v.tag == null || view.tag == null) return@OnDragListener false

                val droppedZone = v.tag as InventoryZoneInfo
                val draggedZone = view.tag as InventoryZoneInfo
                // Items in the partner's offer are never moved out, whatever the target.
                if (draggedZone.inventoryType == InventoryType.RECEIVER) return@OnDragListener false

                // As in the other pages, a reorder inside the filtered inventory would send
                // positions of the filtered list, so it is refused.
                if (draggedZone.inventoryType == droppedZone.inventoryType && actualCategory != InventoryMainCategory.ALL) {
                    NotificationUtils.showNotification(
                        "При выбранной категории менять позицию внутри инвентаря запрещено!",
                        NoticeType.ERROR
                    )
                    return@OnDragListener false
                }

                // Moves between the inventory and the player's offer, and reorders while ALL is
                // shown, all go through this one request. This listener changes no list itself;
                // the lists change through the update methods below.
                moveItemService.moveItem(draggedZone, droppedZone, UIElementID.INVENTORY)
                view.invalidate()
                v.invalidate()
            }

            DragEvent.ACTION_DRAG_ENTERED, DragEvent.ACTION_DRAG_EXITED, DragEvent.ACTION_DRAG_ENDED -> v.invalidate()
            else -> return@OnDragListener false
        }
        // Any branch that falls through to here counts as handled. For ACTION_DROP, true tells the
        // system the drop was taken.
        true
    }

    init {
        binding.invRc.adapter = inventoryAdapter
        binding.yourTradeRc.adapter = traderAdapter
        binding.notYourTradeRc.adapter = receiverAdapter

        // Inventory rows get a tap handler for selection plus the drag listener. Rows of the
        // player's own offer get only the drag listener, so they take drops but cannot be
        // selected. The partner's adapter gets no callback here.
        inventoryAdapter.onItemDropped = { adapter, itemBinding, position ->
            setupItemClickListener(adapter, itemBinding, position)
        }
        traderAdapter.onItemDropped = { _, itemBinding, _ ->
            itemBinding.invMainItem.setOnDragListener(dragListener)
        }

        // Each container's position in this list is the id passed to getCategoryById, so
        // reordering the list changes which category a container opens.
        listOf(
            binding.categoryAllContainer,
            binding.categoryFoodContainer,
            binding.categoryWeaponContainer,
            binding.categoryClothesContainer,
            binding.categoryAccessoriesContainer
        ).forEachIndexed { index, container ->
            container.setOnClickListener { initCategory(InventoryMainCategory.getCategoryById(index)) }
        }

        // Ready and cancel only send the wanted status. The visible button swaps when
        // toggleTradeButton is called with the server's state.
        binding.acceptBtn.animateClick {
            sendStatus(TradeStatus.ACCEPT)
        }
        binding.statusBtn.animateClick {
            sendStatus(TradeStatus.DECLINE)
        }
        // The money panel opens the pop-up in money mode. changeCountBtn opens it in item mode and
        // does nothing when no item is selected.
        binding.yourMoneyContainer.animateClick {
            openCountPopUp(true)
        }
        binding.changeCountBtn.animateClick {
            if (selectedItem != null) openCountPopUp(false)
        }
        // Sends the selected item's position and the chosen count, then clears the selection,
        // which also resets the count to 1.
        binding.invActionItemTradeBtn.animateClick {
            val item = selectedItem ?: return@animateClick
            notifier.notifyServer(
                UIElementID.INVENTORY,
                InventoryRequest.TRADE_QUEST_ITEM.actionId,
                RequestTrade(item.position, selectedCount).toStringJson()
            )
            selectItem(null)
        }
        // The second action button only cancels the selection and sends nothing.
        binding.invActionItemUseBtn.animateClick {
            selectItem(null)
        }
        // goldBtn applies the pop-up value. The dim background and the back button close the
        // pop-up without applying it.
        binding.goldBtn.animateClick {
            confirmCountPopUp()
        }
        binding.opacityBtn.animateClick {
            closeCountPopUp()
        }
        binding.backBtn.animateClick {
            closeCountPopUp()
        }

        binding.invActionItemTradeBtn.text = "ПЕРЕДАТЬ"
        binding.invActionItemUseBtn.text = "ОТМЕНА"
        binding.acceptBtn.text = "ГОТОВ"
        binding.statusBtn.text = "ОТМЕНИТЬ"
        binding.changeCountBtn.text = "ИЗМЕНИТЬ"
        // The count pop-up starts hidden; openCountPopUp shows it.
        binding.selectItemWindow.visibility = View.GONE

        // The items must be loaded before initCategory filters them.
        addInventoryItem()
        initContainer()
        initCategory(InventoryMainCategory.ALL)
        selectItem(null)
        // Both readiness indicators start at not ready. Later states arrive through the public
        // toggleTradeButton and tradeChangeStatus.
        toggleTradeButton(false)
        tradeChangeStatus(false)
    }

    /**
     * Sends the bare number from TradeStatus.status as text, not wrapped in JSON like
     * RequestTrade.
     */
    private fun sendStatus(status: TradeStatus) {
        notifier.notifyServer(
            UIElementID.INVENTORY,
            InventoryRequest.TRADE_CHANGE_STATUS.actionId,
            status.status.toString()
        )
    }

    /**
     * Called by inventoryAdapter for each bound row. A tap first clears the highlight on every
     * sibling slot. It then either selects the tapped item or, for an empty slot (model 0 or
     * less), clears the selection.
     */
    private fun setupItemClickListener(
        adapter: InventoryItemAdapter,
        itemBinding: InventoryMainItemBinding,
        position: Int
    ) {
        itemBinding.invMainItem.setOnClickListener {
            // The position is the one bound with the view; the item is read at tap time.
            if (position >= adapter.list.size) return@setOnClickListener
            val item = adapter.list[position]
            (it.parent as ViewGroup).setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
            // model 0 or less is treated as an empty slot, matching updateCounts, which counts
            // only model > 0 as occupied.
            if (item.model <= 0) {
                selectItem(null)
                return@setOnClickListener
            }
            it.setBackgroundResource(R.drawable.inv_main_active_item_bg)
            selectItem(item)
        }
        itemBinding.invMainItem.setOnDragListener(dragListener)
    }

    /**
     * Shows the chosen item with a count of 1, or the empty hint for null.
     */
    @SuppressLint("SetTextI18n")
    private fun selectItem(item: InventoryItem?) {
        selectedItem = item
        // Every new selection, and every clear, starts the count at 1 again, so a count chosen for
        // one item never carries over to another.
        selectedCount = 1
        if (item == null) {
            binding.invActionContainer.visibility = View.GONE
            binding.invActionEmptyContainer.visibility = View.VISIBLE
            return
        }
        binding.invActionContainer.visibility = View.VISIBLE
        binding.invActionEmptyContainer.visibility = View.GONE
        binding.invActionItemName.text = item.name
        binding.invActionItemDescription.text = "В инвентаре: ${item.count} шт."
        InventoryItemAdapter.loadItemImage(item, binding.invActionItemImg)
        // With a single item there is nothing to choose, so the change-count button is hidden.
        binding.changeCountBtn.visibility = if (item.count > 1) View.VISIBLE else View.GONE
        showSelectedCount()
    }

    /**
     * Shows the chosen count over the total, each number behind its own brace tag. For example, 3
     * chosen of an item counted 10 shows 3/10.
     */
    private fun showSelectedCount() {
        val item = selectedItem ?: return
        binding.currentItemCount.text = "{FFFFFF}$selectedCount/{B3FFFFFF}${item.count}"
    }

    /**
     * The item count runs from 1 to the item's count; the money from 0 to the player's money.
     */
    private fun openCountPopUp(isMoney: Boolean) {
        // Stored so that confirmCountPopUp knows whether the value is money to send or a count to
        // keep.
        isMoneyPopUp = isMoney
        val seekBar = binding.popUpSeekBar
        val max: Int
        if (isMoney) {
            // For money the bar runs from 0 to the player's money in mainInfo and starts at 0. A
            // player with 0 money gets a bar whose only value is 0.
            max = inventory.mainInfo.money
            seekBar.min = 0
            seekBar.max = max
            seekBar.progress = 0
            binding.popUpTitle.text = "ДЕНЬГИ"
            binding.popUpDescription.text = "{a6ffffff}Выбери сумму, которую хочешь передать"
            binding.goldBtn.text = "передать"
        } else {
            // Without a selected item nothing opens, and only isMoneyPopUp has changed.
            val item = selectedItem ?: return
            max = item.count
            // The bound that is moved first must not cross the other one, or SeekBar clamps it.
            seekBar.max = max
            seekBar.min = 1
            // Starts at the count already chosen. For example, reopening after picking 4 of 10
            // shows 4/10.
            seekBar.progress = selectedCount
            binding.popUpTitle.text = item.name
            binding.popUpDescription.text =
                "{a6ffffff}Выбери количество {FFFFFF}“${item.name}”{a6ffffff}, которое хочешь передать"
            binding.goldBtn.text = "выбрать"
        }
        binding.popUpCount.text = "{FFFFFF}${seekBar.progress}/{B3FFFFFF}$max"
        // A new listener replaces the old one on each opening, so the label uses this opening's
        // max.
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.popUpCount.text = "{FFFFFF}$progress/{B3FFFFFF}$max"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        binding.selectItemWindow.animateVisible(true)
    }

    /**
     * Money is sent at once as the bare amount. An item count is only kept and shown here; it
     * reaches the server through the hand-over button.
     */
    private fun confirmCountPopUp() {
        val value = binding.popUpSeekBar.progress
        if (isMoneyPopUp) {
            notifier.notifyServer(UIElementID.INVENTORY, InventoryRequest.TRADE_MONEY.actionId, value.toString())
        } else {
            selectedCount = value
            showSelectedCount()
        }
        closeCountPopUp()
    }

    /**
     * Hides with an animation and sets GONE only when the animation ends.
     */
    private fun closeCountPopUp() {
        binding.selectItemWindow.animateVisible(false, onEnd = {
            binding.selectItemWindow.visibility = View.GONE
        })
    }

    /**
     * isTrader tells which side the update is for: true the player's own offer, false the
     * partner's.
     */
    fun updateRemoteTrade(tradeInfo: TradeInfo) {
        if (tradeInfo.isTrader) {
            binding.yourTradeNickname.text = Utils.getColoredString(tradeInfo.name)
            // For example, money 1500000 is shown as "1 500 000 ₽".
            binding.yourRubTxt.text = "${formatCurrency(tradeInfo.money)} ₽"
        } else {
            binding.notYourTradeNickname.text = Utils.getColoredString(tradeInfo.name)
            binding.notYourRubTxt.text = "${formatCurrency(tradeInfo.money)} ₽"
        }
    }

    /**
     * The partner's readiness.
     */
    fun tradeChangeStatus(isReady: Boolean) {
        // Not ready dims the indicator to 30% opacity.
        binding.tradeReceiverStatus.alpha = if (isReady) 1f else 0.3f
        binding.notYourTradeStatusDescription.text = if (isReady) "Готов к обмену" else "Не готов"
    }

    /**
     * The player's own readiness as the server holds it: ready shows the cancel button, not ready
     * the ready button.
     */
    fun toggleTradeButton(isReady: Boolean) {
        binding.tradeSenderStatus.alpha = if (isReady) 1f else 0.3f
        binding.yourTradeStatusDescription.text = if (isReady) "Готов к обмену" else "Не готов"
        // Exactly one of the two buttons is visible, so the player can only send the opposite of
        // their current state.
        binding.acceptBtn.visibility = if (isReady) View.GONE else View.VISIBLE
        binding.statusBtn.visibility = if (isReady) View.VISIBLE else View.GONE
    }

    /**
     * Resets all five tabs to their default icon with the clear button hidden, then highlights the
     * chosen tab. It refills inventoryAdapter with the matching items and sets actualCategory
     * last.
     */
    private fun initCategory(category: InventoryMainCategory) {
        binding.run {
            categoryAllImg.setImageResource(R.drawable.inv_category_all_default_ic)
            categoryAllClearBtn.visibility = View.GONE
            categoryFoodImg.setImageResource(R.drawable.inv_category_food_default_ic)
            categoryFoodClearBtn.visibility = View.GONE
            categoryWeaponImg.setImageResource(R.drawable.inv_category_weapon_default_ic)
            categoryWeaponClearBtn.visibility = View.GONE
            categoryClothesImg.setImageResource(R.drawable.inv_category_clothes_default_ic)
            categoryClothesClearBtn.visibility = View.GONE
            categoryAccessoriesImg.setImageResource(R.drawable.inv_category_accessory_default_ic)
            categoryAccessoriesClearBtn.visibility = View.GONE
        }
        val type = when (category) {
            InventoryMainCategory.ALL -> {
                binding.categoryAllImg.setImageResource(R.drawable.inv_category_all_active_ic)
                binding.categoryAllClearBtn.visibility = View.VISIBLE
                InventoryItemType.INVENTORY_TYPE_ALL
            }
            InventoryMainCategory.FOOD -> {
                binding.categoryFoodImg.setImageResource(R.drawable.inv_category_food_active_ic)
                binding.categoryFoodClearBtn.visibility = View.VISIBLE
                InventoryItemType.INVENTORY_TYPE_FOOD
            }
            InventoryMainCategory.WEAPON -> {
                binding.categoryWeaponImg.setImageResource(R.drawable.inv_category_weapon_active_ic)
                binding.categoryWeaponClearBtn.visibility = View.VISIBLE
                InventoryItemType.INVENTORY_TYPE_WEAPON
            }
            InventoryMainCategory.CLOTHES -> {
                binding.categoryClothesImg.setImageResource(R.drawable.inv_category_clothes_active_ic)
                binding.categoryClothesClearBtn.visibility = View.VISIBLE
                InventoryItemType.INVENTORY_TYPE_SKINS
            }
            InventoryMainCategory.ACCESSORIES -> {
                binding.categoryAccessoriesImg.setImageResource(R.drawable.inv_category_accessory_active_ic)
                binding.categoryAccessoriesClearBtn.visibility = View.VISIBLE
                InventoryItemType.INVENTORY_TYPE_ACCESSORIES
            }
        }
        // ALL shows the list itself. Other categories keep only the items whose typeInv equals the
        // type id; for example, FOOD keeps items with typeInv equal to INVENTORY_TYPE_FOOD.id.
        val filtered = if (type == InventoryItemType.INVENTORY_TYPE_ALL) inventoryItems else {
            inventoryItems.filter { it.typeInv == type.id }
        }
        // The adapter is cleared and refilled as a whole on every call.
        inventoryAdapter.clearItems()
        inventoryAdapter.addItem(filtered)
        actualCategory = category
    }

    private fun updateCounts() {
        // Shows occupied slots over all slots. For example, 12 items with a model in 40 slots
        // shows "12 / 40". The ALL tab shows the occupied count, and each other tab shows the
        // items of its type.
        binding.invRcBackPackCount.text = "${inventoryItems.count { it.model > 0 }} / ${inventoryItems.size}"
        binding.categoryAllCount.text = inventoryItems.count { it.model > 0 }.toString()
        binding.categoryFoodCount.text = inventoryItems.count { it.type == InventoryItemType.INVENTORY_TYPE_FOOD.id }.toString()
        binding.categoryWeaponCount.text = inventoryItems.count { it.type == InventoryItemType.INVENTORY_TYPE_WEAPON.id }.toString()
        binding.categoryClothesCount.text = inventoryItems.count { it.type == InventoryItemType.INVENTORY_TYPE_SKINS.id }.toString()
        binding.categoryAccessoriesCount.text = inventoryItems.count { it.type == InventoryItemType.INVENTORY_TYPE_ACCESSORIES.id }.toString()
    }

    /**
     * Replaces inventoryItems with the cached INVENTORY_OBJECTS list, or empties it when the cache
     * has none. It does not refresh the adapter, so initCategory must follow.
     */
    private fun addInventoryItem() {
        val items = Cache.getAll<InventoryItem>(CacheDataID.INVENTORY_OBJECTS.id) ?: arrayListOf()
        inventoryItems.clear()
        inventoryItems.addAll(items)
        updateCounts()
    }

    /**
     * The adapter and the unfiltered list are both patched by position. An item whose position is
     * not in inventoryItems still reaches the adapter but is not added to the list.
     */
    override fun updateInventoryItem(inventoryItem: InventoryItem) {
        inventoryAdapter.updateItem(inventoryItem)
        val index = inventoryItems.indexOfFirst { it.position == inventoryItem.position }
        if (index != -1) inventoryItems[index] = inventoryItem
        // The chosen item is dropped when its slot changes, so a stale count is never offered.
        if (selectedItem?.position == inventoryItem.position) selectItem(null)
        updateCounts()
    }

    /**
     * The offer lists only forward the server's lists to their adapters and keep no copy here, so
     * a category change leaves them as they are.
     */
    override fun addOtherItem(list: List<InventoryItem>) {
        traderAdapter.addItem(list)
    }

    override fun updateOtherItem(inventoryItem: InventoryItem) {
        traderAdapter.updateItem(inventoryItem)
    }

    override fun addReceiverItem(list: List<InventoryItem>) {
        receiverAdapter.addItem(list)
    }

    override fun updateReceiverItem(inventoryItem: InventoryItem) {
        receiverAdapter.updateItem(inventoryItem)
    }

    /**
     * Empties both offers but leaves the inventory list as it is.
     */
    override fun clearItems() {
        traderAdapter.clearItems()
        receiverAdapter.clearItems()
    }

    // Groups digits in threes, e.g. 1234567 -> "1 234 567"
    private fun formatCurrency(amount: Int): String =
        amount.toString().reversed().chunked(3).joinToString(" ").reversed()

    /**
     * Leaving the trade closes the whole inventory, whose destroy is reported to the server.
     */
    private fun initContainer() {
        inventoryBinding.invExitTxt.text = "ВЫЙТИ"
        inventoryBinding.invExitIcon.setImageResource(R.drawable.inv_exit_button_ic)
        inventoryBinding.invExitBtn.animateClick {
            inventory.destroy()
        }
    }

    override fun destroy() {
        inventoryAdapter.clearItems()
        traderAdapter.clearItems()
        receiverAdapter.clearItems()
        super.destroy()
    }
}
