/*
 * Runs the main inventory screen: it loads the player's items from the cache into a grid, filters
 * that grid by category, shows either a character panel or an accessory, weapon or SIM list on the
 * left, and sends moves and actions to the server. The constructor wires every click, drag and
 * scroll listener, then fills the grid, selects the ALL category and the character panel, and
 * shows player info. inventoryItems keeps the unfiltered contents, while inventoryAdapter holds
 * only the currently filtered view of them. actualCategory records the active filter so that
 * drag-and-drop can refuse reordering while a filter is on. Moving to another inventory screen
 * removes this one from the inventory's map and destroys it before the next screen is created.
 */
package com.galdavo.game.gui.inventory.service

import android.content.ClipDescription
import android.view.DragEvent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.cache.Cache
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.CacheDataID
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.inventory.AbstractInventoryService
import com.galdavo.game.gui.inventory.Inventory
import com.galdavo.game.gui.inventory.adapters.InventoryAccessoriesAdapter
import com.galdavo.game.gui.inventory.adapters.InventoryCategoryAdapter
import com.galdavo.game.gui.inventory.adapters.InventoryItemAdapter
import com.galdavo.game.gui.inventory.data.InventoryCategoryInfo
import com.galdavo.game.gui.inventory.data.InventoryEmpty
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.galdavo.game.gui.inventory.data.InventoryItemType
import com.galdavo.game.gui.inventory.data.InventoryMainCategory
import com.galdavo.game.gui.inventory.data.InventoryMainLayout
import com.galdavo.game.gui.inventory.data.InventoryRequest
import com.galdavo.game.gui.inventory.data.InventoryScreens
import com.galdavo.game.gui.inventory.data.InventoryType
import com.galdavo.game.gui.inventory.data.InventoryZoneInfo
import com.galdavo.game.gui.inventory.utils.setAllConstraintLayoutsBackground
import com.galdavo.game.gui.inventory.utils.setAllTextViewsVisible
import com.galdavo.game.gui.inventory.utils.setTranslationWithOffset
import com.galdavo.game.gui.notice.obj.NoticeType
import com.galdavo.game.gui.ui_utils.NotificationUtils
import com.galdavo.online.databinding.InventoryLayoutBinding
import com.galdavo.online.databinding.InventoryMainBinding
import com.galdavo.online.databinding.InventoryMainItemBinding
import com.galdavo.online.databinding.InventoryQuickMenuBinding
import java.util.ArrayList

class InventoryMainService(
    private val inventory: Inventory,
    private val inventoryBinding: InventoryLayoutBinding,
    private val notifier: RPCBackend
) :
    AbstractInventoryService<InventoryMainBinding>(
        inventoryBinding,
        InventoryMainBinding::class
    ) {
    /**
     * Unfiltered copy of the cached inventory, indexed by list order. Counters, the backpack label
     * and every category filter are computed from it, never from the adapter.
     */
    private val inventoryItems = ArrayList<InventoryItem>()
    /**
     * Last category applied by initCategory. The drop handler reads it to allow same-list moves
     * only while ALL is shown.
     */
    private var actualCategory = InventoryMainCategory.ALL
    /**
     * Grid adapter for the backpack. getQuickZone identifies it by reference to decide which
     * quick-menu actions to show.
     */
    private val inventoryAdapter = InventoryItemAdapter(InventoryType.INVENTORY, -1)
    /**
     * Adapter for the left-hand list. It is reused for weapons, accessories and SIM cards, so
     * every panel switch clears it first.
     */
    private val accessoriesAdapter = InventoryAccessoriesAdapter(InventoryType.ACCESSORY, -1)
    private val inventoryCategoryAdapter = InventoryCategoryAdapter()
    /**
     * Performs the actual item move between two drop zones once the drop handler has resolved and
     * validated them.
     */
    private val moveItemService = MoveItemServiceImpl()
    /**
     * Shared drag listener attached to each grid cell in setupItemClickListener. localState is the
     * dragged cell's view, and each view's tag carries its InventoryZoneInfo.
     */
    private val dragListener = View.OnDragListener { dragView, event ->
        when (event.action) {
            DragEvent.ACTION_DRAG_STARTED -> {
                // The dragged view is treated as a ViewGroup here so that every cell background
                // inside it can be reset to inactive when a drag begins.
                val parent = event.localState as ViewGroup
                inventory.quickMenu.removeQuickMenuNearItem()
                parent.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
                // Returning true only for plain-text clip data is what keeps this view receiving
                // the rest of the drag events; any other drag is declined.
                return@OnDragListener event.clipDescription.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)
            }

            DragEvent.ACTION_DRAG_ENTERED -> dragView.invalidate()

            DragEvent.ACTION_DRAG_LOCATION -> {
                val currentLayout = event.localState as View
                // Re-shows the text views of the dragged layout on every location update so that
                // its labels stay visible while it moves.
                currentLayout.setAllTextViewsVisible()
                dragView.invalidate()
            }
            DragEvent.ACTION_DRAG_EXITED -> dragView.invalidate()
            DragEvent.ACTION_DROP -> {
                // A drop without local state did not start from one of these cells, so it is
                // rejected before any cast.
                if (event.localState == null) return@OnDragListener false
                val currentLayout = event.localState as View
                currentLayout.setAllTextViewsVisible()

                // Both the target and the source need a zone tag; without either one the move has
                // no coordinates and the drop is refused.
                if (dragView.tag == null)
                    return@OnDragListener false

                if (currentLayout.tag == null)
                    return@OnDragListener false

                // dragView is the drop target and currentLayout is the dragged source. Each zone's
                // inventoryType chooses the adapter that owns it.
                val inventoryZone = dragView.tag as InventoryZoneInfo
                val currentZone = currentLayout.tag as InventoryZoneInfo
                val currentAdapter = when (currentZone.inventoryType) {
                    InventoryType.INVENTORY -> inventoryAdapter
                    InventoryType.ACCESSORY -> accessoriesAdapter
                    else -> null
                }
                // This local shadows the property only after its own initializer, so the when
                // still reads the class-level inventoryAdapter and yields the target's adapter.
                val inventoryAdapter = when (inventoryZone.inventoryType) {
                    InventoryType.INVENTORY -> inventoryAdapter
                    InventoryType.ACCESSORY -> accessoriesAdapter
                    else -> null
                }

                // Source and target in the same adapter means reordering within one list. Under a
                // filter the visible positions differ from real slots, so that move is refused
                // with an error notice. The check also matches when both zone types map to neither
                // adapter, since null equals null.
                if (currentAdapter == inventoryAdapter) {
                    if (actualCategory != InventoryMainCategory.ALL) {
                        NotificationUtils.showNotification(
                            "При выбранной категории менять позицию внутри инвентаря запрещено!",
                            NoticeType.ERROR
                        )
                        return@OnDragListener false
                    }
                }

                // Only a drop that passes every check reaches the move. Both views are then
                // invalidated so that they redraw.
                moveItemService.moveItem(currentZone, inventoryZone, UIElementID.INVENTORY)
                currentLayout.invalidate()
                dragView.invalidate()
            }


            DragEvent.ACTION_DRAG_ENDED -> dragView.invalidate()
            else -> return@OnDragListener false
        }
        true
    }

    init {
        binding.invMenuRc.adapter = inventoryCategoryAdapter
        // A tap on a left-menu entry maps its id to a layout and switches the left panel through
        // initLeftLayout.
        inventoryCategoryAdapter.onClick = { id ->
            val categoryMainLayout = InventoryMainLayout.getLayoutById(id)
            initLeftLayout(categoryMainLayout)
        }

        // The position of each container in this list is passed as the category id. For example,
        // the food container sits at index 1, so the list order has to match the ids that
        // getCategoryById resolves.
        listOf(
            binding.categoryAllContainer,
            binding.categoryFoodContainer,
            binding.categoryWeaponContainer,
            binding.categoryClothesContainer,
            binding.categoryAccessoriesContainer
        ).forEachIndexed { index, container ->
            container.setOnClickListener {
                val category = InventoryMainCategory.getCategoryById(index)
                initCategory(category)
            }
        }

        // The order matters: the screen is unregistered and torn down before the statistics screen
        // is created, and only then is the server asked for its data.
        binding.invStatsBtn.animateClick {
            inventory.removeFromMap(InventoryScreens.INVENTORY_SCREEN)
            destroy()
            inventory.getOrCreate(InventoryScreens.STATISTIC_SCREEN)
            inventory.notifyServer(InventoryScreens.STATISTIC_SCREEN)
        }

        binding.invPrizeBtn.animateClick {
            inventory.removeFromMap(InventoryScreens.INVENTORY_SCREEN)
            destroy()
            inventory.getOrCreate(InventoryScreens.PRIZES_SCREEN)
            inventory.notifyServer(InventoryScreens.PRIZES_SCREEN)
        }

        // Takes off whatever the active left-menu category holds, sending that category's type as
        // the payload. Nothing is sent when no category is active.
        binding.accessoriesTakeOffBtn.animateClick {
            inventoryCategoryAdapter.items.find { it.isActive }?.let { categoryInfo ->
                notifier.notifyServer(
                    uiElementID = UIElementID.INVENTORY,
                    actionId = InventoryRequest.INVENTORY_TAKE_OFF.actionId,
                    data = categoryInfo.type.toString()
                )
            }
        }

        binding.accessoriesRc.adapter = accessoriesAdapter
        binding.invRc.adapter = inventoryAdapter

        // The adapters call back for each bound cell. Backpack cells get their click handling and
        // drag listener through setupItemClickListener.
        inventoryAdapter.onItemDropped = { adapter, inventoryBinding, position ->
            setupItemClickListener(adapter, inventoryBinding, position)
        }

        accessoriesAdapter.onItemDropped = { adapter, accessoriesBinding, position ->
            accessoriesBinding.inventoryAccessoryItem.setOnClickListener {
                val category = inventoryCategoryAdapter.items.find { it.isActive }
                val categoryType = category?.type
                // No quick menu opens for weapon entries or for positions outside the current
                // list, for example a stale position after the list shrank.
                val isWeaponCategory = categoryType == InventoryMainLayout.WEAPON.id
                val isValidPosition = position >= 0 && position < adapter.list.size
                if (isWeaponCategory || !isValidPosition) {
                    return@setOnClickListener
                } else {
                    val inventoryItem = adapter.list[position] as InventoryItem
                    // A model of -1 marks an empty slot. Tapping one only closes any open quick
                    // menu.
                    if (inventoryItem.model == -1) {
                        inventory.quickMenu.removeQuickMenuNearItem()
                        return@setOnClickListener
                    } else {
                        inventory.quickMenu.addQuickMenuNearItem(
                            accessoriesBinding,
                            adapter,
                            position
                        )
                        setupQuickMenu(InventoryType.ACCESSORY.typeId)
                    }
                }
            }
        }

        // Both lists close the quick menu and clear highlights whenever scrolling starts or stops,
        // so a menu is never left pinned over a cell that has moved.
        stateScrollListener(binding.invRc)
        stateScrollListener(binding.accessoriesRc)

        // A tap on the screen background dismisses the quick menu and removes the highlight from
        // every grid cell.
        inventoryBinding.inventoryLayout.setOnClickListener {
            inventory.quickMenu.removeQuickMenuNearItem()
            binding.invRc.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
        }

        // Places the quick menu next to a tapped backpack cell. Cells in the last two columns of
        // the grid pass true to setTranslationWithOffset and all others pass false. For example,
        // in a 5-column grid, positions 3 and 4 of a row take the true branch.
        inventory.quickMenu.onListener = setOnListener@{ inventoryItemBinding: InventoryMainItemBinding, quickMenuBinding: InventoryQuickMenuBinding, adapter: InventoryItemAdapter, position: Int ->
            val layoutManager = binding.invRc.layoutManager as GridLayoutManager
            if (adapter.isPenultimateInRow(position, layoutManager) || adapter.isLastInRow(
                    position,
                    layoutManager
                )
            ) {
                Samp.activity.setTranslationWithOffset(quickMenuBinding.inventoryQuickMenu, inventoryItemBinding.invMainItem, R.dimen._4sdp, true)
                return@setOnListener
            }

            Samp.activity.setTranslationWithOffset(quickMenuBinding.inventoryQuickMenu, inventoryItemBinding.invMainItem, R.dimen._4sdp, false)
        }

        // Accessory cells always position their quick menu with the false flag, whatever their
        // column.
        inventory.quickMenu.onListenerAcs = setOnListenerAcs@{ accessoriesBinding, quickMenuBinding ->
            Samp.activity.setTranslationWithOffset(
                quickMenuBinding.inventoryQuickMenu,
                accessoriesBinding.inventoryAccessoryItem,
                R.dimen._4sdp,
                false
            )
            return@setOnListenerAcs
        }

        // Startup order: load items and counters first, then the exit button, then the ALL filter
        // (which fills the grid from inventoryItems), then the character panel, and finally the
        // player info.
        addInventoryItem()
        initContainer()
        initCategory(InventoryMainCategory.ALL)
        initScreens(0)
        initLeftLayout(InventoryMainLayout.CHAR)
        inventoryInfo()
    }

    private fun stateScrollListener(recyclerView: RecyclerView) {
        // The binding is captured once so that the scroll callback reads the grid's binding rather
        // than the RecyclerView it was passed.
        val mainBinding = binding
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                inventory.quickMenu.removeQuickMenuNearItem()
                mainBinding.invRc.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }

    private fun setupItemClickListener(
        adapter: InventoryItemAdapter,
        inventoryBinding: InventoryMainItemBinding,
        position: Int
    ) {
        inventoryBinding.invMainItem.setOnClickListener {
            // position is captured when the cell is bound and read from adapter.list at tap time,
            // so it has to still be valid in the current list.
            val item = adapter.list[position] as InventoryItem
            val parent = it.parent as ViewGroup
            // Resets every sibling cell to inactive first, so that at most one cell in the grid
            // carries the active background.
            parent.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)

            if (item.model == -1) {
                inventory.quickMenu.removeQuickMenuNearItem()
                return@setOnClickListener
            } else {
                it.setBackgroundResource(R.drawable.inv_main_active_item_bg)
                // For the backpack adapter this is INVENTORY's typeId. Any other adapter gives -1,
                // which setupQuickMenu ignores and so leaves the menu labels unchanged.
                val quickZone = getQuickZone(adapter)
                inventory.quickMenu.addQuickMenuNearItem(
                    inventoryBinding,
                    adapter,
                    position,
                    quickZone
                )
                setupQuickMenu(quickZone)
            }
        }
        inventoryBinding.invMainItem.setOnDragListener(dragListener)
    }

    /**
     * Switches the left panel. CHAR, WEAPON, ACCESSORY and SIM stay on this screen and clear the
     * shared list first. TRUNK, HOUSE, FAMILY, FRACTION and GUARDS leave for another screen, and
     * FISHING closes the whole inventory.
     */
    private fun initLeftLayout(inventoryMainLayout: InventoryMainLayout) {
        when (inventoryMainLayout) {
            InventoryMainLayout.CHAR -> {
                accessoriesAdapter.clearItems()
                initScreens(0)
            }

            // Weapons are not read from the cache here. The server is asked for them, and the list
            // is filled later through addWeaponItem.
            InventoryMainLayout.WEAPON -> {
                accessoriesAdapter.clearItems()
                initScreens(1)
                notifier.notifyServer(
                    uiElementID = UIElementID.INVENTORY,
                    actionId = InventoryRequest.INVENTORY_OTHER_OPEN.actionId,
                    data = inventoryMainLayout.id.toString()
                )
            }

            InventoryMainLayout.ACCESSORY -> {
                accessoriesAdapter.clearItems()
                initScreens(1)
                addAccessoryItem()
            }

            InventoryMainLayout.SIM -> {
                accessoriesAdapter.clearItems()
                initScreens(1)
                addSimCardItem()
            }

            // These four layouts share the warehouse screen, and the layout id sent to the server
            // tells it which storage to open.
            InventoryMainLayout.TRUNK, InventoryMainLayout.HOUSE, InventoryMainLayout.FAMILY, InventoryMainLayout.FRACTION -> {
                inventory.removeFromMap(InventoryScreens.INVENTORY_SCREEN)
                destroy()
                inventory.getOrCreate(InventoryScreens.WAREHOUSE_SCREEN)
                notifier.notifyServer(
                    uiElementID = UIElementID.INVENTORY,
                    actionId = InventoryRequest.INVENTORY_OTHER_OPEN.actionId,
                    data = inventoryMainLayout.id.toString()
                )
            }

            InventoryMainLayout.GUARDS -> {
                inventory.removeFromMap(InventoryScreens.INVENTORY_SCREEN)
                destroy()
                inventory.getOrCreate(InventoryScreens.GUARD_SCREEN)
                notifier.notifyServer(
                    uiElementID = UIElementID.INVENTORY,
                    actionId = InventoryRequest.INVENTORY_OTHER_OPEN.actionId,
                    data = inventoryMainLayout.id.toString()
                )
            }

            // Unlike the other exits, this destroys the whole inventory rather than only this
            // screen, then notifies the server.
            InventoryMainLayout.FISHING -> {
                inventory.destroy()
                notifier.notifyServer(
                    uiElementID = UIElementID.INVENTORY,
                    actionId = InventoryRequest.INVENTORY_OTHER_OPEN.actionId,
                    data = inventoryMainLayout.id.toString()
                )
            }
        }
    }

    /**
     * Type 0 shows the character panel (skin, nickname, satiety, id) and hides the list. Type 1
     * does the reverse. Any other value changes nothing, and both types hide the empty-state view.
     */
    private fun initScreens(type: Int) {
        if (type == 0) {
            binding.accessoriesContainer.visibility = GONE
            binding.emptyRc.visibility = GONE
            binding.invSkinImg.visibility = VISIBLE
            binding.invSkinImgShadow.visibility = VISIBLE
            binding.nickname.visibility = VISIBLE
            binding.satietyContainer.visibility = VISIBLE
            binding.id.visibility = VISIBLE
        } else if (type == 1) {
            binding.accessoriesContainer.visibility = VISIBLE
            binding.emptyRc.visibility = GONE
            binding.invSkinImg.visibility = GONE
            binding.invSkinImgShadow.visibility = GONE
            binding.nickname.visibility = GONE
            binding.satietyContainer.visibility = GONE
            binding.id.visibility = GONE

        }


    }

    /**
     * Resets all five category icons and clear buttons to their default state, then highlights
     * only the chosen one and re-filters the grid.
     */
    private fun initCategory(category: InventoryMainCategory) {
        binding.run {
            categoryAllImg.setImageResource(R.drawable.inv_category_all_default_ic)
            categoryAllClearBtn.visibility = GONE
            categoryFoodImg.setImageResource(R.drawable.inv_category_food_default_ic)
            categoryFoodClearBtn.visibility = GONE
            categoryWeaponImg.setImageResource(R.drawable.inv_category_weapon_default_ic)
            categoryWeaponClearBtn.visibility = GONE
            categoryClothesImg.setImageResource(R.drawable.inv_category_clothes_default_ic)
            categoryClothesClearBtn.visibility = GONE
            categoryAccessoriesImg.setImageResource(R.drawable.inv_category_accessory_default_ic)
            categoryAccessoriesClearBtn.visibility = GONE
        }


        when (category) {
            InventoryMainCategory.ALL -> {
                binding.categoryAllImg.setImageResource(R.drawable.inv_category_all_active_ic)
                binding.categoryAllClearBtn.visibility = VISIBLE
                filterInventory(InventoryItemType.INVENTORY_TYPE_ALL)
            }

            InventoryMainCategory.FOOD -> {
                binding.categoryFoodImg.setImageResource(R.drawable.inv_category_food_active_ic)
                binding.categoryFoodClearBtn.visibility = VISIBLE
                filterInventory(InventoryItemType.INVENTORY_TYPE_FOOD)
            }

            InventoryMainCategory.WEAPON -> {
                binding.categoryWeaponImg.setImageResource(R.drawable.inv_category_weapon_active_ic)
                binding.categoryWeaponClearBtn.visibility = VISIBLE
                filterInventory(InventoryItemType.INVENTORY_TYPE_WEAPON)
            }

            InventoryMainCategory.CLOTHES -> {
                binding.categoryClothesImg.setImageResource(R.drawable.inv_category_clothes_active_ic)
                binding.categoryClothesClearBtn.visibility = VISIBLE
                filterInventory(InventoryItemType.INVENTORY_TYPE_SKINS)
            }

            InventoryMainCategory.ACCESSORIES -> {
                binding.categoryAccessoriesImg.setImageResource(R.drawable.inv_category_accessory_active_ic)
                binding.categoryAccessoriesClearBtn.visibility = VISIBLE
                filterInventory(InventoryItemType.INVENTORY_TYPE_ACCESSORIES)
            }
        }

        // Set only after the filter is applied, so the drop handler always sees the category that
        // matches the grid contents.
        actualCategory = category
    }

    private fun updateBackpack() {
        // Occupied slots over total slots. For example, 30 slots with 12 items of model above 0
        // show "12 / 30".
        binding.invRcBackPackCount.text = "${inventoryItems.count { it.model > 0 }} / ${inventoryItems.size}"
    }

    private fun categoryCount() {
        binding.run {
            // The ALL count counts occupied slots only, while each typed count matches on the type
            // field. The grid filter in filterInventory matches on typeInv instead.
            categoryAllCount.text = inventoryItems.count { it.model > 0 }.toString()
            categoryFoodCount.text =
                inventoryItems.count { it.type == InventoryItemType.INVENTORY_TYPE_FOOD.id }
                    .toString()
            categoryWeaponCount.text =
                inventoryItems.count { it.type == InventoryItemType.INVENTORY_TYPE_WEAPON.id }
                    .toString()
            categoryClothesCount.text =
                inventoryItems.count { it.type == InventoryItemType.INVENTORY_TYPE_SKINS.id }
                    .toString()
            categoryAccessoriesCount.text =
                inventoryItems.count { it.type == InventoryItemType.INVENTORY_TYPE_ACCESSORIES.id }
                    .toString()
        }
    }

    /**
     * Fills the player panel from inventory.inventoryMainInfo and renders the skin model into
     * invSkinImg at that view's measured size.
     */
    fun inventoryInfo() {
        inventory.inventoryMainInfo.run {
            binding.run {
                satietyCount.text = "$satiety%"
                id.text = "$playerId ID"
                nickname.text = playerName

                // The snapshot size is taken from the image view's measured width and height at
                // the moment of the call.
                val snapshot = SnapShot(
                    TypeSnapShot.PED.typeId,
                    skinId,
                    0,
                    0,
                    20f,
                    180f,
                    45f,
                    0.78f,
                    invSkinImg.measuredWidth,
                    invSkinImg.measuredHeight,
                    true,
                    false
                )

                EntitySnaps.loadEntitySnapToImageView(snapshot, invSkinImg)
            }
        }
    }

    /**
     * Sets the labels and enabled state of the five quick-menu actions for the zone. Inventory
     * items get all five actions enabled. Accessories relabel three actions and disable splitting.
     * RECEIVER and unknown zones leave the menu as it was.
     */
    private fun setupQuickMenu(quickZone: Int) {
        if (quickZone == InventoryType.INVENTORY.typeId) {
            inventory.quickMenu.setupActionUse(name = "ИСПОЛЬЗОВАТЬ", isActive = true)
            inventory.quickMenu.setupActionTrade(name = "ПЕРЕДАТЬ", isActive = true)
            inventory.quickMenu.setupActionDrop(name = "ВЫКИНУТЬ", isActive = true)
            inventory.quickMenu.setupActionSplit(name = "РАЗДЕЛИТЬ", isActive = true)
            inventory.quickMenu.setupActionInfo(name = "ИНФО", isActive = true)
        } else if (quickZone == InventoryType.ACCESSORY.typeId) {
            inventory.quickMenu.setupActionUse(name = "ИЗМЕНИТЬ", isActive = true)
            inventory.quickMenu.setupActionTrade(name = "ОБНУЛИТЬ", isActive = true)
            inventory.quickMenu.setupActionDrop(name = "СНЯТЬ", isActive = true)
            inventory.quickMenu.setupActionSplit(name = "РАЗДЕЛИТЬ", isActive = false)
            inventory.quickMenu.setupActionInfo(name = "ИНФО", isActive = true)
        } else if (quickZone == InventoryType.RECEIVER.typeId) {

        }
    }

    /**
     * Compares by adapter identity, so only the class's own backpack adapter counts as the
     * inventory zone.
     */
    private fun getQuickZone(adapter: InventoryItemAdapter): Int = when (adapter) {
        inventoryAdapter -> InventoryType.INVENTORY.typeId
        else -> -1
    }

    /**
     * Replaces both the local copy and the grid with the cached inventory, or with an empty list
     * when the cache has none, then refreshes the counters and the backpack label.
     */
    private fun addInventoryItem() {
       (Cache.getAll<InventoryItem>(CacheDataID.INVENTORY_OBJECTS.id) ?: ArrayList()).run {
            inventoryItems.clear()
            inventoryItems.addAll(this)
            inventoryAdapter.clearItems()
            inventoryAdapter.addItem(this)
            categoryCount()
            updateBackpack()
        }
    }

    /**
     * Updates the grid cell, then replaces the local copy's entry that has the same position so
     * that the counters reflect the change. When no entry matches, the counters are recomputed
     * from the unchanged list.
     */
    override fun updateInventoryItem(inventoryItem: InventoryItem) {
        inventoryAdapter.updateItem(inventoryItem)
        val index = inventoryItems.indexOfFirst {
            it.position == inventoryItem.position
        }
        if (index != -1) {
            inventoryItems[index] = inventoryItem
            categoryCount()
            updateBackpack()
        } else {
            categoryCount()
            updateBackpack()
        }
    }

    /**
     * Called with the server's weapon list. Entries with model 0 or below are dropped, and an
     * empty result shows the "no weapon" placeholder instead of adding anything.
     */
    fun addWeaponItem(list: List<InventoryItem>) {
        val validWeapons = list.filter { it.model > 0 }
        if (validWeapons.isNotEmpty()) {
            accessoriesAdapter.addItem(validWeapons)
        } else {
            initEmptyScreen(InventoryEmpty.WEAPON.id)
        }
    }

    /**
     * Accessories and SIM cards share one cache entry. This path keeps every occupied entry that
     * is not a SIM card, and addSimCardItem keeps only the SIM cards.
     */
    private fun addAccessoryItem() {
       (Cache.getAll<InventoryItem>(CacheDataID.INVENTORY_ACCESSORIES.id) ?: ArrayList()).run {
            val filter = this.filter {
                it.model > 0 && it.typeInv != InventoryItemType.INVENTORY_TYPE_SIM_CARD.id
            }
            if (filter.isNotEmpty()) {
                accessoriesAdapter.addItem(filter)
            } else {
                initEmptyScreen(InventoryEmpty.ACCESSORIES.id)
            }
        }
    }

    private fun addSimCardItem() {
        (Cache.getAll<InventoryItem>(CacheDataID.INVENTORY_ACCESSORIES.id) ?: java.util.ArrayList()).run {
            val filter = this.filter {
                it.model > 0 && it.typeInv == InventoryItemType.INVENTORY_TYPE_SIM_CARD.id
            }
            if (filter.isNotEmpty()) {
                accessoriesAdapter.addItem(filter)
            } else {
                initEmptyScreen(InventoryEmpty.SIM.id)
            }
        }
    }

    /**
     * Applies a server update to the left list. It does nothing when no left-menu category is
     * active. A model of -1 clears the slot. Otherwise the item is applied only when it belongs to
     * the active panel, SIM cards to SIM and everything else to ACCESSORY.
     */
    fun updateAccessoryItem(inventoryItem: InventoryItem) {
        val activeCategory = inventoryCategoryAdapter.items.find { it.isActive } ?: return

        when {
            inventoryItem.model == -1 -> {
                accessoriesAdapter.updateItem(inventoryItem)
                if (inventoryCategoryAdapter.items.isEmpty())
                    initEmptyScreen(if (InventoryItemType.INVENTORY_TYPE_SIM_CARD.id == activeCategory.type) InventoryEmpty.SIM.id else InventoryEmpty.ACCESSORIES.id)
            }

            // Routes through updateUIAndAdapter so that a panel currently showing the empty
            // placeholder switches back to the list when the item arrives.
            activeCategory.type == InventoryMainLayout.SIM.id && inventoryItem.typeInv == InventoryItemType.INVENTORY_TYPE_SIM_CARD.id -> updateUIAndAdapter(inventoryItem)

            activeCategory.type == InventoryMainLayout.ACCESSORY.id && inventoryItem.typeInv != InventoryItemType.INVENTORY_TYPE_SIM_CARD.id -> updateUIAndAdapter(inventoryItem)
        }
    }

    private fun updateUIAndAdapter(item: InventoryItem) {
        binding.accessoriesContainer.visibility = VISIBLE
        binding.emptyRc.visibility = GONE
        accessoriesAdapter.updateItem(item)
    }

    /**
     * ALL hands the unfiltered list itself to the adapter. Every other category passes a filtered
     * copy matched on typeInv against the category's id.
     */
    private fun filterInventory(typeId: InventoryItemType) {
        val itemFilter = if (typeId == InventoryItemType.INVENTORY_TYPE_ALL) inventoryItems else {
            inventoryItems.filter { it.typeInv == typeId.id }
        }
        inventoryAdapter.clearItems()
        inventoryAdapter.addItem(itemFilter)
    }

    /**
     * Appends the left-menu entries. Their isActive flags decide the take-off target and the
     * accessory update routing.
     */
    fun addCategory(list: List<InventoryCategoryInfo>) {
        inventoryCategoryAdapter.addItems(list)
    }

    /**
     * Hides the list and shows the placeholder with the icon and text for weapon, accessories or
     * SIM. Any other id shows the placeholder with whatever icon and text it last had.
     */
    private fun initEmptyScreen(typeId: Int) {
        binding.accessoriesContainer.visibility = GONE
        binding.emptyRc.visibility = VISIBLE
        if (typeId == InventoryEmpty.WEAPON.id) {
            binding.emptyIc.setImageResource(R.drawable.inv_big_weapon_ic)
            binding.emptyTxt.text = "Оружие не надето"
        } else if (typeId == InventoryEmpty.ACCESSORIES.id) {
            binding.emptyIc.setImageResource(R.drawable.inv_big_accessory_ic)
            binding.emptyTxt.text = "Аксессуары не надеты"
        } else if (typeId == InventoryEmpty.SIM.id) {
            binding.emptyIc.setImageResource(R.drawable.inv_big_sim_ic)
            binding.emptyTxt.text = "Сим-карта не установлена"
        }
    }

    /**
     * Only the left-hand list is cleared; the backpack grid and inventoryItems are kept.
     */
    override fun clearItems() {
        accessoriesAdapter.clearItems()
    }

    /**
     * Closes both popup menus and empties both adapters before the base class teardown.
     */
    override fun destroy() {
        inventory.quickMenu.removeQuickMenuNearItem()
        inventory.actionMenu.removeActionMenuItem()
        inventoryAdapter.clearItems()
        accessoriesAdapter.clearItems()
        super.destroy()
    }

    /**
     * Sets up the exit button on the shared container layout. Pressing it destroys the whole
     * inventory, not just this screen.
     */
    private fun initContainer() {
        inventoryBinding.run {
            invExitTxt.text = "ВЫЙТИ"
            invExitIcon.setImageResource(R.drawable.inv_exit_button_ic)
            invExitBtn.animateClick {
                inventory.destroy()
            }
        }
    }
}
