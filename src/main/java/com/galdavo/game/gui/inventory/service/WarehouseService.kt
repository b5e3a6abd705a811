/*
 * Runs the screen where the player's inventory grid (invRc) and a storage grid (trunkRc) sit side
 * by side, and carries items between them. The init block binds both adapters, wires the category
 * tabs and quick-menu placement, then loads the inventory from Cache; storage items arrive later
 * through addOtherItem and updateOtherItem. Every slot in both grids shares one drag listener,
 * which reads the InventoryZoneInfo tags on the dragged and target views and hands the pair to
 * moveItemService. inventoryItems keeps the full inventory, from which tab filters and counters
 * are rebuilt, while the inventory adapter may show only a filtered part. initWarehouseInfo sets
 * the header and the take and put buttons for the storage kind, and destroy clears both grids and
 * the storage menu.
 */
package com.galdavo.game.gui.inventory.service

import android.annotation.SuppressLint
import android.content.ClipDescription
import android.view.DragEvent
import android.view.View
import android.view.View.OnDragListener
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.cache.Cache
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.CacheDataID
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.inventory.AbstractInventoryService
import com.galdavo.game.gui.inventory.Inventory
import com.galdavo.game.gui.inventory.adapters.InventoryItemAdapter
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.galdavo.game.gui.inventory.data.InventoryItemType
import com.galdavo.game.gui.inventory.data.InventoryMainCategory
import com.galdavo.game.gui.inventory.data.InventoryScreens
import com.galdavo.game.gui.inventory.data.InventoryType
import com.galdavo.game.gui.inventory.data.InventoryZoneInfo
import com.galdavo.game.gui.inventory.data.WarehouseInfo
import com.galdavo.game.gui.inventory.data.WarehouseType
import com.galdavo.game.gui.inventory.utils.setAllConstraintLayoutsBackground
import com.galdavo.game.gui.inventory.utils.setAllTextViewsVisible
import com.galdavo.game.gui.inventory.utils.setTranslationWithOffset
import com.galdavo.game.gui.notice.obj.NoticeType
import com.galdavo.game.gui.ui_utils.NotificationUtils
import com.galdavo.online.databinding.InventoryLayoutBinding
import com.galdavo.online.databinding.InventoryMainItemBinding
import com.galdavo.online.databinding.TrunkMainBinding

class WarehouseService(
    private val inventory: Inventory,
    private val inventoryBinding: InventoryLayoutBinding,
    private val notifier: RPCBackend
) : AbstractInventoryService<TrunkMainBinding>(bindingClass = TrunkMainBinding::class, baseBinding = inventoryBinding) {

    /**
     * Unfiltered copy of the player's inventory; the inventory adapter may show only one category,
     * so counters and every re-filter read from this list instead of the adapter.
     */
    private val inventoryItems = ArrayList<InventoryItem>()

    /**
     * Selected tab; only while it is ALL may an item be dropped onto a slot of the same grid (see
     * ACTION_DROP).
     */
    private var actualCategory: InventoryMainCategory = InventoryMainCategory.ALL

    /**
     * Both adapters are told apart by identity in getQuickZone and in the drop handler to work out
     * which grid a slot belongs to.
     */
    private val inventoryAdapter = InventoryItemAdapter(InventoryType.INVENTORY, -1)
    private val warehouseAdapter = InventoryItemAdapter(InventoryType.WAREHOUSE, -1)

    private val moveItemService = MoveItemServiceImpl()

    private val warehouseMenuService = WarehouseMenuService(inventoryBinding, notifier)


    /**
     * Any scroll state change closes the quick menu and resets every slot in both grids to the
     * inactive background, so no slot stays highlighted without its menu.
     */
    private fun stateScrollListener(recyclerView: RecyclerView) {
        val trunkBinding = binding
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                inventory.quickMenu.removeQuickMenuNearItem()
                trunkBinding.invRc.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
                trunkBinding.trunkRc.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }

    /**
     * Shared by all slots of both grids: v is the slot getting the event, and localState is the
     * dragged view, cast to ViewGroup on start and to View afterwards.
     */
    private val dragListener = OnDragListener { v, event ->
        when (event.action) {
            DragEvent.ACTION_DRAG_STARTED -> {
                val constrainLayoutOwner = event.localState as ViewGroup
                inventory.quickMenu.removeQuickMenuNearItem()
                constrainLayoutOwner.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
                // The slot accepts the drag only if the clip holds plain text; a false result here
                // means this slot gets no drop for the current drag.
                return@OnDragListener event.clipDescription.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)
            }

            DragEvent.ACTION_DRAG_LOCATION -> {
                val view = event.localState as View
                view.setAllTextViewsVisible()
                v.invalidate()
            }

            DragEvent.ACTION_DROP -> {
                // Drops without a dragged view, or where either slot lacks its InventoryZoneInfo
                // tag, are refused.
                if (event.localState == null) return@OnDragListener false
                val view = event.localState as View
                view.setAllTextViewsVisible()
                if(v.tag == null) return@OnDragListener false
                if(view.tag == null) return@OnDragListener false

                val otherZone = v.tag as InventoryZoneInfo
                val actualZone = view.tag as InventoryZoneInfo

                // Maps each zone's inventoryType to its grid's adapter; any other type gives null,
                // so two such zones also count as the same grid in the check below.
                val inventoryTypeAdapter = when (actualZone.inventoryType) {
                    InventoryType.INVENTORY -> inventoryAdapter
                    InventoryType.WAREHOUSE -> warehouseAdapter
                    else -> null
                }


                val otherInv = when (otherZone.inventoryType) {
                    InventoryType.INVENTORY -> inventoryAdapter
                    InventoryType.WAREHOUSE -> warehouseAdapter
                    else -> null
                }

                // Example: with FOOD selected, dropping an invRc slot onto another invRc slot
                // shows the error and refuses the drop, while dropping it onto a trunkRc slot goes
                // through; rearranging is blocked because filtered positions do not match the real
                // slots.
                if (inventoryTypeAdapter == otherInv && actualCategory !== InventoryMainCategory.ALL) {
                    NotificationUtils.showNotification(
                        "При выбранной категории менять позицию внутри инвентаря запрещено!",
                        NoticeType.ERROR
                    )
                    return@OnDragListener false
                }

                // The move is passed on with INVENTORY as the element id whatever the direction;
                // neither adapter is changed here, only both views are redrawn.
                moveItemService.moveItem(
                    draggedZone = actualZone,
                    droppedZone = otherZone,
                    uiElementID = UIElementID.INVENTORY
                )
                view.invalidate()
                v.invalidate()
            }

            // Ended, entered and exited events only redraw the target slot and count as handled.
            DragEvent.ACTION_DRAG_ENDED -> {
                v.invalidate()
            }

            DragEvent.ACTION_DRAG_ENTERED -> {
                v.invalidate()
            }

            DragEvent.ACTION_DRAG_EXITED -> {
                v.invalidate()
            }

            else -> return@OnDragListener false
        }
        // Every handled action reports true; unknown actions leave early with false.
        true
    }

    /**
     * initBinding must come first: it attaches the adapters and fills inventoryItems from the
     * cache, which initCategory(ALL) then filters into the inventory grid.
     */
    init {
        binding.initBinding()
        initContainer()
        binding.initCategory(InventoryMainCategory.ALL)
    }

    private fun TrunkMainBinding.initBinding() {
        trunkRc.adapter = warehouseAdapter
        invRc.adapter = inventoryAdapter

        // Each adapter reports every bound slot through onItemDropped, giving it click and drag
        // listeners for its index.
        inventoryAdapter.onItemDropped = { adapter, inventoryItemBinding, i ->
            setupItemClickListener(
                adapter,
                inventoryItemBinding,
                i
            )
        }
        warehouseAdapter.onItemDropped = { adapter, inventoryItemBinding, i ->
            setupItemClickListener(
                adapter,
                inventoryItemBinding,
                i
            )
        }

        stateScrollListener(invRc)
        stateScrollListener(trunkRc)

        // Tapping empty space on the screen closes the quick menu and clears the highlight in both
        // grids.
        inventoryBinding.inventoryLayout.setOnClickListener {
            inventory.quickMenu.removeQuickMenuNearItem()
            invRc.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
            trunkRc.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)
        }

        val categoryContainers = listOf(
            categoryAllContainer,
            categoryFoodContainer,
            categoryWeaponContainer,
            categoryClothesContainer,
            categoryAccessoriesContainer
        )

        // The position in this list is the id passed to getCategoryById: tapping the third
        // container requests id 2, so the order must follow the category ids.
        categoryContainers.forEachIndexed { index, containerView ->
            containerView.setOnClickListener {
                initCategory(
                    InventoryMainCategory.getCategoryById(
                        index
                    )
                )
            }
        }

        // Items in the last two columns of a row get the quick menu placed with the offset flag set
        inventory.quickMenu.onListener = { inventoryItemBinding, quickMenuBinding, adapter, index ->
            val layoutManager = binding.invRc.layoutManager as GridLayoutManager
            val activity = Samp.activity
            val slot = inventoryItemBinding.invMainItem
            val quickMenu = quickMenuBinding.inventoryQuickMenu
            val isOffset = adapter.isPenultimateInRow(
                index,
                layoutManager
            ) || adapter.isLastInRow(index, layoutManager)
            activity.setTranslationWithOffset(quickMenu, slot, R.dimen._4sdp, isOffset)
        }

        // Loads the cached inventory once the adapters and listeners are in place.
        addInventoryItem()
    }

    private fun setupItemClickListener(
        adapter: InventoryItemAdapter,
        inventoryItemBinding: InventoryMainItemBinding,
        i: Int
    ) {
        inventoryItemBinding.invMainItem.setOnClickListener {
            // The item is looked up when the slot is tapped, so it reflects what sits at position
            // i now, not at bind time.
            val item = adapter.list[i]

            val constraintLayout = it.parent as ViewGroup
            // Resets every slot under the tapped view's parent to inactive before the tapped one
            // is highlighted.
            constraintLayout.setAllConstraintLayoutsBackground(R.drawable.inv_main_inactive_item_bg)

            // Model -1 marks an empty slot; tapping it only closes any open menu.
            if (item.model == -1) {
                inventory.quickMenu.removeQuickMenuNearItem()
                return@setOnClickListener
            }

            it.setBackgroundResource(R.drawable.inv_main_active_item_bg)

            // The zone id decides which action set the quick menu gets after it is placed next to
            // the slot.
            val quickZone = getQuickZone(adapter)
            inventory.quickMenu.addQuickMenuNearItem(inventoryItemBinding, adapter, i, quickZone)

            setupQuickMenu(quickZone)
        }

        inventoryItemBinding.invMainItem.setOnDragListener(dragListener)
    }

    /**
     * Inventory items get all five actions enabled; storage items get use and trade disabled and
     * the drop action relabelled; a zone of -1 leaves the menu as it was.
     */
    private fun setupQuickMenu(quickZone: Int) {
        if (quickZone == InventoryType.INVENTORY.typeId) {
            inventory.quickMenu.apply {
                setupActionUse(name = "ИСПОЛЬЗОВАТЬ", isActive = true)
                setupActionTrade(name = "ПЕРЕДАТЬ", isActive = true)
                setupActionDrop(name = "ВЫКИНУТЬ", isActive = true)
                setupActionSplit(name = "РАЗДЕЛИТЬ", isActive = true)
                setupActionInfo(name = "ИНФО", isActive = true)
            }
        } else if (quickZone == InventoryType.WAREHOUSE.typeId) {
            inventory.quickMenu.apply {
                setupActionUse(name = "ИСПОЛЬЗОВАТЬ", isActive = false)
                setupActionTrade(name = "ПЕРЕДАТЬ", isActive = false)
                setupActionDrop(name = "ОТМЕНИТЬ", isActive = true)
                setupActionSplit(name = "РАЗДЕЛИТЬ", isActive = true)
                setupActionInfo(name = "ИНФО", isActive = true)
            }
        }
    }

    /**
     * Resets all five tabs to their default icon with the clear button hidden, then activates only
     * the chosen one and refilters the inventory grid; the storage grid is never filtered.
     */
    private fun TrunkMainBinding.initCategory(inventoryMainCategory: InventoryMainCategory) {
        actualCategory = inventoryMainCategory

        categoryAllImg.setImageResource(R.drawable.inv_category_all_default_ic)
        categoryAllClearBtn.visibility = View.GONE
        categoryFoodImg.setImageResource(R.drawable.inv_category_food_default_ic)
        categoryFoodClearBtn.visibility = View.GONE
        categoryWeaponImg.setImageResource(R.drawable.inv_category_weapon_default_ic)
        categoryWeaponClearBtn.visibility = View.GONE
        categoryClothesImg.setImageResource(R.drawable.inv_category_clothes_default_ic)
        categoryClothesClearBtn.visibility = View.GONE
        // The accessories icon is set as an image, like the others, so the active icon below
        // replaces this one.
        categoryAccessoriesImg.setImageResource(R.drawable.inv_category_accessory_default_ic)
        categoryAccessoriesClearBtn.visibility = View.GONE

        when (inventoryMainCategory) {
            InventoryMainCategory.ALL -> {
                categoryAllImg.setImageResource(R.drawable.inv_category_all_active_ic)
                categoryAllClearBtn.visibility = View.VISIBLE
                filterInventory(InventoryItemType.INVENTORY_TYPE_ALL)
            }

            InventoryMainCategory.FOOD -> {
                categoryFoodImg.setImageResource(R.drawable.inv_category_food_active_ic)
                categoryFoodClearBtn.visibility = View.VISIBLE
                filterInventory(InventoryItemType.INVENTORY_TYPE_FOOD)
            }

            InventoryMainCategory.WEAPON -> {
                categoryWeaponImg.setImageResource(R.drawable.inv_category_weapon_active_ic)
                categoryWeaponClearBtn.visibility = View.VISIBLE
                filterInventory(InventoryItemType.INVENTORY_TYPE_WEAPON)
            }

            InventoryMainCategory.CLOTHES -> {
                categoryClothesImg.setImageResource(R.drawable.inv_category_clothes_active_ic)
                categoryClothesClearBtn.visibility = View.VISIBLE
                // The clothes tab filters on the SKINS item type.
                filterInventory(InventoryItemType.INVENTORY_TYPE_SKINS)
            }

            InventoryMainCategory.ACCESSORIES -> {
                categoryAccessoriesImg.setImageResource(R.drawable.inv_category_accessory_active_ic)
                categoryAccessoriesClearBtn.visibility = View.VISIBLE
                filterInventory(InventoryItemType.INVENTORY_TYPE_ACCESSORIES)
            }
        }
    }

    /**
     * Counts slots with a model above zero against all slots: 12 slots with 5 filled show "5 /
     * 12".
     */
    private fun TrunkMainBinding.updateBackpack() {
        invRcBackPackCount.text =
            "${inventoryItems.count { it.model > 0 }} / ${inventoryItems.size}"
    }

    /**
     * Counts come from the full list, so they stay the same whichever tab is selected; ALL counts
     * filled slots by model, the others count by the type field, while filterInventory matches
     * typeInv.
     */
    private fun TrunkMainBinding.categoryCount() {
        categoryAllCount.text = inventoryItems.count { it.model > 0 }.toString()
        categoryFoodCount.text =
            inventoryItems.count { it.type == InventoryItemType.INVENTORY_TYPE_FOOD.id }.toString()
        categoryWeaponCount.text =
            inventoryItems.count { it.type == InventoryItemType.INVENTORY_TYPE_WEAPON.id }
                .toString()
        categoryClothesCount.text =
            inventoryItems.count { it.type == InventoryItemType.INVENTORY_TYPE_SKINS.id }.toString()
        categoryAccessoriesCount.text =
            inventoryItems.count { it.type == InventoryItemType.INVENTORY_TYPE_ACCESSORIES.id }
                .toString()
    }

    /**
     * ALL passes the master list itself; other categories build a new list of items whose typeInv
     * matches, and the inventory adapter is cleared and refilled, so its indexes point into the
     * filtered list.
     */
    private fun filterInventory(inventoryItemType: InventoryItemType) {
        val actualInventory = if (inventoryItemType == InventoryItemType.INVENTORY_TYPE_ALL) {
            inventoryItems
        } else {
            inventoryItems.filter { it.typeInv == inventoryItemType.id }
        }
        inventoryAdapter.clearItems()
        inventoryAdapter.addItem(actualInventory)
    }

    /**
     * Matched by adapter identity; any other adapter gives -1, for which setupQuickMenu sets no
     * actions.
     */
    private fun getQuickZone(adapter: InventoryItemAdapter): Int = when (adapter) {
        inventoryAdapter -> InventoryType.INVENTORY.typeId
        warehouseAdapter -> InventoryType.WAREHOUSE.typeId
        else -> -1
    }

    private fun addInventoryItem() {
        // A missing cache entry is treated as an empty inventory.
        val inventoryCache =
            Cache.getAll<InventoryItem>(CacheDataID.INVENTORY_OBJECTS.id) ?: arrayListOf()
        inventoryItems.clear()
        inventoryItems.addAll(inventoryCache)
        inventoryAdapter.clearItems()
        inventoryAdapter.addItem(inventoryCache)
        binding.categoryCount()
        binding.updateBackpack()
    }

    /**
     * The adapter is updated directly, and the master copy is replaced only when a slot with the
     * same position exists; then counters and the backpack line are recomputed.
     */
    override fun updateInventoryItem(inventoryItem: InventoryItem) {
        inventoryAdapter.updateItem(inventoryItem)
        val index = inventoryItems.indexOfFirst { it.position == inventoryItem.position }
        if (index != -1) inventoryItems[index] = inventoryItem
        binding.categoryCount()
        binding.updateBackpack()
    }

    /**
     * Storage items have no master list, tab filter or counters; they go straight into the storage
     * grid.
     */
    override fun addOtherItem(list: List<InventoryItem>) {
        warehouseAdapter.addItem(list)
    }

    override fun updateOtherItem(inventoryItem: InventoryItem) {
        warehouseAdapter.updateItem(inventoryItem)
    }

    /**
     * TRUNK shows the vehicle name and number and hides money, arrow and storage controls; other
     * kinds show the money, a header for HOUSE, FAMILY or FRACTION, the arrow toggle and the take
     * and put buttons.
     */
    @SuppressLint("SetTextI18n")
    fun initWarehouseInfo(warehouseInfo: WarehouseInfo) {
        binding.apply {
            val listText = listOf(yourVehicleTitle, yourVehicleName, yourVehicleNumbersTitle, yourVehicleNumbersName)

            // Any other type id leaves the header text as it was while still showing the storage
            // controls.
            if (warehouseInfo.type == WarehouseType.TRUNK.id) {
                trunkName.text = "БАГАЖНИК"
                trunkSubName.text = "ТРАНСПОРТА"
                listText.forEach { it.visibility = View.VISIBLE }
                warehouseContainer.visibility = View.GONE
                smallArrowContainer.visibility = View.GONE
                bigArrowContainer.visibility = View.GONE
                yourVehicleName.text = warehouseInfo.name
                yourVehicleNumbersName.text = warehouseInfo.number
            }else {
                warehouseMoney.text = "${formatCurrency(warehouseInfo.money)} ₽"
                if(warehouseInfo.type==WarehouseType.HOUSE.id){
                    trunkName.text = "СЕЙФ"
                    trunkSubName.text = "ДОМАШНИЙ"
                }else if(warehouseInfo.type==WarehouseType.FAMILY.id){
                    trunkName.text = "СКЛАД"
                    trunkSubName.text = "СЕМЬИ"
                }else if(warehouseInfo.type==WarehouseType.FRACTION.id){
                    trunkName.text = "СКЛАД"
                    trunkSubName.text = "ОРГАНИЗАЦИИ"
                }
                listText.forEach { it.visibility = View.GONE }
                warehouseContainer.visibility = View.VISIBLE
                smallArrowContainer.visibility = View.VISIBLE
                bigArrowContainer.visibility = View.GONE
                // These listeners capture this warehouseInfo, so a later call replaces them with
                // ones for the new storage.
                invArrow.animateClick {
                    availableWarehouseInfo()
                }
                takeBtn.setOnClickListener {
                    // Take opens the storage window with status true, put with status false.
                    warehouseMenuService.openWarehouseWindow(
                        status = true,
                        warehouseInfo = warehouseInfo
                    )
                }
                putBtn.setOnClickListener {
                    warehouseMenuService.openWarehouseWindow(
                        status = false,
                        warehouseInfo = warehouseInfo
                    )
                }
            }
        }
    }



    /**
     * Groups digits in threes from the right by reversing twice: 1234567 becomes "7654321", chunks
     * "765", "432", "1", joined "765 432 1", reversed "1 234 567".
     */
    private fun formatCurrency(amount: Int): String {
        return amount.toString()
            .reversed()
            .chunked(3)
            .joinToString(" ").reversed()
    }

    /**
     * Toggles the expanded panel by its current visibility: when shown, the arrow turns back to 0°
     * and the small background returns; when hidden, the arrow turns 180° and the small background
     * is cleared with resource 0.
     */
    private fun TrunkMainBinding.availableWarehouseInfo() {
        if (bigArrowContainer.isVisible) {
            invArrow.rotation = 0f
            smallArrowContainer.setBackgroundResource(R.drawable.inv_arrow_small_bg)
            bigArrowContainer.visibility = View.GONE
        } else {
            invArrow.rotation = 180f
            smallArrowContainer.setBackgroundResource(0)
            bigArrowContainer.visibility = View.VISIBLE
        }
    }

    private fun initContainer() {
        inventoryBinding.apply {
            invExitTxt.text = "НАЗАД"
            invExitIcon.setImageResource(R.drawable.inv_back_button_ic)

            // Order matters: the storage screen is removed from the map and torn down before the
            // inventory screen is obtained and the server is told about it.
            invExitBtn.animateClick {
                inventory.removeFromMap(InventoryScreens.WAREHOUSE_SCREEN)
                destroy()
                inventory.getOrCreate(InventoryScreens.INVENTORY_SCREEN)
                inventory.notifyServer(InventoryScreens.INVENTORY_SCREEN)
            }
        }
    }

    /**
     * Clears both grids and removes the storage menu item before the base class tears down the
     * rest.
     */
    override fun destroy() {
        inventoryAdapter.clearItems()
        warehouseAdapter.clearItems()
        warehouseMenuService.removeWarehouseMenuItem()
        super.destroy()
    }
}
