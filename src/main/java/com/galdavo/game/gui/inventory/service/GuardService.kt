/*
 * Runs a screen that shows the player's inventory beside a list of guards, each guard with its own
 * item adapter, so items can be moved between them by drag and drop or handled through a quick
 * menu. At construction, items are read from Cache into inventoryItems, which stays unfiltered,
 * and inventoryAdapter shows a copy filtered by the chosen category. A drop is resolved from the
 * view tags into source and target zones and passed to MoveItemServiceImpl, while a guard
 * selection is sent to the server through RPCBackend. Clicks, scrolls and drag starts close the
 * quick menu and reset item backgrounds, so a highlight never outlives the menu it belongs to. The
 * exit button removes and destroys this screen, then opens the main inventory screen.
 */
package com.galdavo.game.gui.inventory.service

import android.content.ClipDescription
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.cache.Cache
import com.galdavo.game.gui.communication.CacheDataID
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.inventory.AbstractInventoryService
import com.galdavo.game.gui.inventory.Inventory
import com.galdavo.game.gui.inventory.adapters.InventoryGuardAdapter
import com.galdavo.game.gui.inventory.adapters.InventoryItemAdapter
import com.galdavo.game.gui.inventory.data.GuardItem
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.galdavo.game.gui.inventory.data.InventoryItemType
import com.galdavo.game.gui.inventory.data.InventoryMainCategory
import com.galdavo.game.gui.inventory.data.InventoryRequest
import com.galdavo.game.gui.inventory.data.InventoryScreens
import com.galdavo.game.gui.inventory.data.InventoryType
import com.galdavo.game.gui.inventory.data.InventoryZoneInfo
import com.galdavo.game.gui.inventory.utils.setAllConstraintLayoutsBackground
import com.galdavo.game.gui.inventory.utils.setAllTextViewsVisible
import com.galdavo.game.gui.notice.obj.NoticeType
import com.galdavo.game.gui.ui_utils.NotificationUtils
import com.galdavo.online.databinding.GuardsMainBinding
import com.galdavo.online.databinding.InventoryLayoutBinding
import com.galdavo.online.databinding.InventoryMainItemBinding

/**
 * The binding type passed to the base class supplies binding, and inventory supplies the shared
 * quick menu and screen navigation.
 */
class GuardService(
    private val inventory: Inventory,
    private val inventoryBinding: InventoryLayoutBinding,
    private val notifier: RPCBackend,
) : AbstractInventoryService<GuardsMainBinding>(inventoryBinding, GuardsMainBinding::class) {
    /**
     * Holds the full, unfiltered item list. filterInventory, categoryCount and updateBackpack read
     * this list, while inventoryAdapter may hold only a filtered subset of it.
     */
    private val inventoryItems = arrayListOf<InventoryItem>()
    /**
     * Written only at the end of initCategory. The drop handler reads it to block moves within one
     * adapter while a category other than ALL is selected.
     */
    private var actualCategory: InventoryMainCategory = InventoryMainCategory.ALL

    /**
     * Shows the main inventory. getQuickZone and the drop handler identify it by comparing against
     * this instance.
     */
    private val inventoryAdapter = InventoryItemAdapter(InventoryType.INVENTORY, -1)
    private val guardAdapter = InventoryGuardAdapter()

    /**
     * Set to the element of the guard item that was last clicked.
     */
    private var isActiveWarehouseSlot: InventoryItem? = null
    /**
     * An index into guardAdapter.guardList for the guard whose item was last clicked. It starts at
     * 0, so before any guard click getQuickZone compares against guard 0.
     */
    private var guardInvIdx = 0

    private val moveItemService = MoveItemServiceImpl()

    /**
     * One listener is shared by every inventory and guard item view. event.localState is the
     * dragged view, and both that view's tag and the target's tag carry an InventoryZoneInfo.
     */
    private val dragListener = View.OnDragListener { v, event ->
        var result = true

        when (event.action) {
            DragEvent.ACTION_DRAG_STARTED -> {
                // A drag start closes the quick menu and clears the highlights inside the dragged
                // view. Returning false for a clip that is not plain text tells Android that this
                // view does not take the current drag.
                val owner = event.localState as ViewGroup
                inventory.quickMenu.removeQuickMenuNearItem()

                owner.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)

                if (!event.clipDescription.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) result = false
            }

            DragEvent.ACTION_DRAG_LOCATION -> {
                val owner = event.localState as View
                // Keeps the text inside the dragged view visible while it moves.
                owner.setAllTextViewsVisible()
                v.invalidate()
            }

            DragEvent.ACTION_DROP -> {
                // A drop without a dragged view is refused before any cast is made.
                if (event.localState == null) {
                    return@OnDragListener false
                }
                val item = event.localState as View
                item.setAllTextViewsVisible()
                // Both the target and the dragged view must carry zone tags, otherwise the drop is
                // rejected with false.
                if (v.tag != null) {
                    if (item.tag != null) {
                        val zone: InventoryZoneInfo = v.tag as InventoryZoneInfo
                        val prevZone = item.tag as InventoryZoneInfo

                        // Each zone is mapped to its adapter: INVENTORY maps to inventoryAdapter,
                        // GUARD maps to the item adapter of the guard at inventoryIndex, and any
                        // other type maps to null. For example, a drag from guard 2 to the
                        // inventory gives two different adapters.
                        val prevAdapter =
                            when (prevZone.inventoryType) {
                                InventoryType.INVENTORY -> inventoryAdapter
                                InventoryType.GUARD -> guardAdapter.guardList[prevZone.inventoryIndex].inventoryItemAdapter
                                else -> null
                            }

                        val newAdapter =
                            when (zone.inventoryType) {
                                InventoryType.INVENTORY -> inventoryAdapter
                                InventoryType.GUARD -> guardAdapter.guardList[zone.inventoryIndex].inventoryItemAdapter
                                else -> null
                            }

                        // Within a filtered category, the visible positions do not match the full
                        // list, so a reorder inside the same adapter is refused with an error
                        // notice. A drag between the inventory and a guard is still allowed.
                        if (prevAdapter == newAdapter && actualCategory != InventoryMainCategory.ALL) {
                            NotificationUtils.showNotification(
                                "При выбранной категории менять позицию внутри инвентаря запрещено!",
                                NoticeType.ERROR,
                            )

                            return@OnDragListener false
                        }

                        // This only forwards the two zones. The listener does not change any
                        // adapter contents itself.
                        moveItemService.moveItem(
                            draggedZone = prevZone,
                            droppedZone = zone,
                            uiElementID = UIElementID.INVENTORY,
                        )

                        item.invalidate()
                        v.invalidate()
                        result = true
                    } else {
                        result = false
                    }
                } else {
                    result = false
                }
            }

            // Ended, exited and entered events only redraw the target and accept.
            DragEvent.ACTION_DRAG_ENDED -> {
                v.invalidate()
                result = true
            }

            DragEvent.ACTION_DRAG_EXITED -> {
                v.invalidate()
                result = true
            }
            DragEvent.ACTION_DRAG_ENTERED -> {
                v.invalidate()
                result = true
            }
            else -> result = false
        }

        result
    }

    init {
        // The adapters are attached first, then the callbacks. addInventoryItem fills
        // inventoryItems before initCategory(ALL) filters it and sets actualCategory.
        binding.guardsRc.adapter = guardAdapter
        binding.invRc.adapter = inventoryAdapter

        // The adapter calls this with itself, an item binding and the item's index, so each such
        // item gets click and drag handling from setupItemClickListener.
        inventoryAdapter.onItemDropped = {
                item,
            inventoryItemBinding,
            index,
            ->
            setupItemClickListener(item, inventoryItemBinding, index)
        }

        binding.invRc.stateScrollListener()
        binding.guardsRc.stateScrollListener()

        // Tapping empty space on the screen closes the quick menu and clears the highlight in both
        // lists.
        inventoryBinding.inventoryLayout.setOnClickListener {
            inventory.quickMenu.removeQuickMenuNearItem()

            binding.invRc.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
            binding.guardsRc.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
        }

        // A guard click sends INVENTORY_GUARD_SELECT with the callback value as a string, for
        // example "3".
        guardAdapter.onClick = {
            notifier.notifyServer(
                UIElementID.INVENTORY,
                InventoryRequest.INVENTORY_GUARD_SELECT.actionId,
                "$it",
            )
        }

        // Guard slots get their own click handler rather than setupItemClickListener. It also
        // records which guard was used, which getQuickZone reads.
        guardAdapter.onItemDropped = { gIndex, item, inventoryItemBinding, index, ->
            inventoryItemBinding.invMainItem.setOnClickListener {
                // The element is read when the click happens, so it reflects what the list holds
                // at that moment.
                val element = item.list[index]

                val v = it.parent as ViewGroup

                v.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)

                // An element with model -1 is not highlighted and gets no quick menu, and any open
                // menu is closed.
                if (element.model == -1) {
                    inventory.quickMenu.removeQuickMenuNearItem()
                    return@setOnClickListener
                }

                it.setBackgroundResource(R.drawable.inv_main_active_item_bg)

                // The guard index is remembered before getQuickZone, which reads it.
                isActiveWarehouseSlot = element
                guardInvIdx = gIndex

                val quickZone = getQuickZone(item)
                inventory.quickMenu.addQuickMenuNearItem(inventoryItemBinding, item, index, quickZone)
                setupQuickMenu(quickZone)
            }

            inventoryItemBinding.invMainItem.setOnDragListener(dragListener)
        }

        // The order of this list fixes the category ids: index 0 to 4 goes through
        // getCategoryById, so reordering it changes which category each button selects.
        val containers =
            listOf(
                binding.categoryAllContainer,
                binding.categoryFoodContainer,
                binding.categoryWeaponContainer,
                binding.categoryClothesContainer,
                binding.categoryAccessoriesContainer,
            )

        containers.forEachIndexed { index, container ->
            container.setOnClickListener { initCategory(InventoryMainCategory.getCategoryById(index)) }
        }

        addInventoryItem()
        initContainer()
        initCategory(InventoryMainCategory.ALL)
    }

    /**
     * Any change in scroll state closes the quick menu and resets the highlights in both lists,
     * because the menu is placed next to an item binding that would otherwise move away from it.
     */
    private fun RecyclerView.stateScrollListener() {
        this.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(
                    rc: RecyclerView,
                    newState: Int,
                ) {
                    inventory.quickMenu.removeQuickMenuNearItem()

                    binding.invRc.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
                    binding.guardsRc.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)

                    super.onScrollStateChanged(rc, newState)
                }
            },
        )
    }

    /**
     * Handles clicks for main inventory items. Unlike the guard handler, it leaves guardInvIdx and
     * isActiveWarehouseSlot as they were.
     */
    private fun setupItemClickListener(
        item: InventoryItemAdapter,
        inventoryItemBinding: InventoryMainItemBinding,
        index: Int,
    ) {
        inventoryItemBinding.invMainItem.setOnClickListener {
            val element = item.list[index]

            val v = it.parent as ViewGroup

            // First the highlight is cleared from every item in the parent, so at most the clicked
            // item ends up active.
            v.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)

            if (element.model == -1) {
                inventory.quickMenu.removeQuickMenuNearItem()
                return@setOnClickListener
            }

            it.setBackgroundResource(R.drawable.inv_main_active_item_bg)

            // For inventoryAdapter this gives the INVENTORY zone, so the menu gets the full
            // inventory action set.
            val quickZone = getQuickZone(item)
            inventory.quickMenu.addQuickMenuNearItem(inventoryItemBinding, item, index, quickZone)
            setupQuickMenu(quickZone)
        }

        inventoryItemBinding.invMainItem.setOnDragListener(dragListener)
    }

    /**
     * Sets the action labels for the zone. For GUARD, trade is turned off and the drop action gets
     * a different label. Any other value, such as -1, leaves the menu as it already was.
     */
    private fun setupQuickMenu(quickZone: Int) {
        if (quickZone == InventoryType.INVENTORY.typeId) {
            with(inventory.quickMenu) {
                setupActionUse("ИСПОЛЬЗОВАТЬ", true)
                setupActionTrade("ПЕРЕДАТЬ", true)
                setupActionDrop("ВЫКИНУТЬ", true)
                setupActionSplit("РАЗДЕЛИТЬ", true)
                setupActionInfo("ИНФО", true)
            }
        } else if (quickZone == InventoryType.GUARD.typeId) {
            with(inventory.quickMenu) {
                setupActionUse("ИСПОЛЬЗОВАТЬ", true)
                setupActionTrade("ПЕРЕДАТЬ", false)
                setupActionDrop("ОТМЕНИТЬ", true)
                setupActionSplit("РАЗДЕЛИТЬ", true)
                setupActionInfo("ИНФО", true)
            }
        }
    }

    /**
     * Resets all five icons and hide-buttons, then activates the one chosen and refilters the
     * list. For example, FOOD lights the food icon and filters by INVENTORY_TYPE_FOOD.
     */
    private fun initCategory(inventoryMainCategory: InventoryMainCategory) {
        binding.categoryAllImg.setImageResource(R.drawable.inv_category_all_default_ic)
        binding.categoryAllClearBtn.visibility = View.GONE

        binding.categoryFoodImg.setImageResource(R.drawable.inv_category_food_default_ic)
        binding.categoryFoodClearBtn.visibility = View.GONE

        binding.categoryWeaponImg.setImageResource(R.drawable.inv_category_weapon_default_ic)
        binding.categoryWeaponClearBtn.visibility = View.GONE

        binding.categoryClothesImg.setImageResource(R.drawable.inv_category_clothes_default_ic)
        binding.categoryClothesClearBtn.visibility = View.GONE

        binding.categoryAccessoriesImg.setImageResource(R.drawable.inv_category_accessory_default_ic)
        binding.categoryAccessoriesClearBtn.visibility = View.GONE

        when (inventoryMainCategory) {
            InventoryMainCategory.ALL -> {
                binding.categoryAllImg.setImageResource(R.drawable.inv_category_all_active_ic)
                binding.categoryAllClearBtn.visibility = View.VISIBLE
                filterInventory(InventoryItemType.INVENTORY_TYPE_ALL)
            }

            InventoryMainCategory.FOOD -> {
                binding.categoryFoodImg.setImageResource(R.drawable.inv_category_food_active_ic)
                binding.categoryFoodClearBtn.visibility = View.VISIBLE
                filterInventory(InventoryItemType.INVENTORY_TYPE_FOOD)
            }

            InventoryMainCategory.WEAPON -> {
                binding.categoryWeaponImg.setImageResource(R.drawable.inv_category_weapon_active_ic)
                binding.categoryWeaponClearBtn.visibility = View.VISIBLE
                filterInventory(InventoryItemType.INVENTORY_TYPE_WEAPON)
            }

            InventoryMainCategory.CLOTHES -> {
                binding.categoryClothesImg.setImageResource(R.drawable.inv_category_clothes_active_ic)
                binding.categoryClothesClearBtn.visibility = View.VISIBLE
                // The clothes category filters by INVENTORY_TYPE_SKINS.
                filterInventory(InventoryItemType.INVENTORY_TYPE_SKINS)
            }

            InventoryMainCategory.ACCESSORIES -> {
                binding.categoryAccessoriesImg.setImageResource(R.drawable.inv_category_accessory_active_ic)
                binding.categoryAccessoriesClearBtn.visibility = View.VISIBLE
                filterInventory(InventoryItemType.INVENTORY_TYPE_ACCESSORIES)
            }
        }

        actualCategory = inventoryMainCategory
    }

    private fun updateBackpack() {
        // Counts the slots whose model is above 0 against all slots. For example, 3 filled out of
        // 20 shows "3 / 20".
        binding.invRcBackPackCount.text = "${inventoryItems.filter { it.model > 0 }.size} / ${inventoryItems.size}"
    }

    private fun categoryCount() {
        // The ALL count uses model > 0, and each other count matches on type, while
        // filterInventory matches on typeInv.
        binding.categoryAllCount.text = inventoryItems.filter { it.model > 0 }.size.toString()

        binding.categoryFoodCount.text =
            inventoryItems.filter { it.type == InventoryItemType.INVENTORY_TYPE_FOOD.id }.size.toString()

        binding.categoryWeaponCount.text =
            inventoryItems.filter { it.type == InventoryItemType.INVENTORY_TYPE_WEAPON.id }.size.toString()

        binding.categoryClothesCount.text =
            inventoryItems.filter { it.type == InventoryItemType.INVENTORY_TYPE_SKINS.id }.size.toString()

        binding.categoryAccessoriesCount.text =
            inventoryItems.filter { it.type == InventoryItemType.INVENTORY_TYPE_ACCESSORIES.id }.size.toString()
    }

    /**
     * ALL passes the list itself, and any other category passes a filtered copy by typeInv. The
     * adapter is cleared before the result is added, so nothing is duplicated.
     */
    private fun filterInventory(id: InventoryItemType) {
        inventoryAdapter.apply {
            val result =
                if (id == InventoryItemType.INVENTORY_TYPE_ALL) {
                    inventoryItems
                } else {
                    inventoryItems.filter { it.typeInv == id.id }
                }

            clearItems()
            addItem(result)
        }
    }

    /**
     * Only the adapter of the guard at guardInvIdx counts as GUARD. An adapter from another guard
     * gives -1.
     */
    private fun getQuickZone(adapter: InventoryItemAdapter): Int {
        return if (adapter == inventoryAdapter) {
            InventoryType.INVENTORY.typeId
        } else if (adapter == guardAdapter.guardList[guardInvIdx].inventoryItemAdapter) {
            InventoryType.GUARD.typeId
        } else {
            -1
        }
    }

    private fun addInventoryItem() {
        // If the cache holds no entry, this falls back to an empty list, so both the list and the
        // counts start at zero.
        val items = Cache.getAll<InventoryItem>(CacheDataID.INVENTORY_OBJECTS.id) ?: arrayListOf()

        inventoryItems.clear()
        inventoryItems.addAll(items)

        inventoryAdapter.clearItems()

        inventoryAdapter.addItem(items)

        categoryCount()

        updateBackpack()
    }

    private fun initContainer() {
        inventoryBinding.invExitTxt.text = "НАЗАД"
        inventoryBinding.invExitIcon.setImageResource(R.drawable.inv_back_button_ic)

        // The order matters here: this screen is removed and destroyed before the main inventory
        // screen is created and announced to the server.
        inventoryBinding.invExitBtn.animateClick {
            inventory.removeFromMap(InventoryScreens.GUARD_SCREEN)
            destroy()

            inventory.getOrCreate(InventoryScreens.INVENTORY_SCREEN)
            inventory.notifyServer(InventoryScreens.INVENTORY_SCREEN)
        }
    }

    /**
     * Both the adapter copy and inventoryItems are updated, so the counts below and a later
     * category switch see the new item.
     */
    override fun updateInventoryItem(inventoryItem: InventoryItem) {
        inventoryAdapter.updateItem(inventoryItem)
        // The cached list is matched on position. If no entry has that position, only the adapter
        // is updated.
        val index = inventoryItems.indexOfFirst { it.position == inventoryItem.position }
        if (index != -1) inventoryItems[index] = inventoryItem
        categoryCount()
        updateBackpack()
    }

    /**
     * Appends guards to guardAdapter. Each guard item's handlers come from the onItemDropped
     * callback set in init.
     */
    fun addGuards(list: List<GuardItem>) {
        guardAdapter.addItem(list)
    }

    fun updateGuards(guardItem: GuardItem) {
        guardAdapter.updateItem(guardItem)
    }

    /**
     * Both adapters are emptied before the base class tears down the screen.
     */
    override fun destroy() {
        inventoryAdapter.clearItems()
        guardAdapter.clearItems()
        super.destroy()
    }
}
