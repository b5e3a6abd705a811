/*
 * Runs the workshop screen: the player's cached inventory sits beside left, main and right item
 * slots, a success panel, a cost panel, a category menu and an action button. Taps, long presses
 * and button presses become numbered actions sent through notifier, and drops between tagged zones
 * go to moveItemService. The server answers through onServerSendData, which decodes each string
 * payload and routes it by action id to one update method, so the screen redraws only what the
 * server sends. Server action 7 sets startUpgrade and starts a half-second timer that fills the
 * progress bar. While that flag is set, category switches, leaving, long presses on the main slot,
 * drops and the action button are refused with an error notice, and destroy undoes the setup done
 * in init.
 */
package com.galdavo.game.gui.workshop

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipDescription
import android.graphics.Color
import android.os.CountDownTimer
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.cache.Cache
import com.galdavo.game.gui.communication.CacheDataID
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.galdavo.game.gui.notice.obj.NoticeType
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.game.gui.ui_utils.NotificationUtils
import com.galdavo.game.gui.workshop.adapters.CategoryAdapter
import com.galdavo.game.gui.workshop.adapters.WorkShopItemAdapter
import com.galdavo.game.gui.workshop.data.InfoCost
import com.galdavo.game.gui.workshop.data.WorkShopCategory
import com.galdavo.game.gui.workshop.data.WorkShopItem
import com.galdavo.game.gui.workshop.data.WorkShopType
import com.galdavo.game.gui.workshop.data.WorkShopZoneInfo
import com.galdavo.game.gui.workshop.service.MoveItemServiceImpl
import com.galdavo.game.gui.workshop.utils.setAllTextViewsVisible
import com.galdavo.online.databinding.InfoCostItemBinding
import com.galdavo.online.databinding.WorkshopInvItemBinding
import com.galdavo.online.databinding.WorkshopItemBinding
import com.galdavo.online.databinding.WorkshopScreenBinding

class WorkShop(activity: Activity, uiElementID: UIElementID) :
    UiElement<WorkshopScreenBinding>(activity, WorkshopScreenBinding::class, uiElementID) {

    /**
     * Slot views are inflated once with no parent, so init can add them to the screen's field
     * containers and destroy can remove them. The left and right slots share the inventory-item
     * layout, and the main slot uses its own.
     */
    private val leftItemView: View = activity.layoutInflater.inflate(R.layout.workshop_inv_item, null)
    private val leftItemViewBinding = WorkshopInvItemBinding.bind(leftItemView)
    private val mainItemView: View = activity.layoutInflater.inflate(R.layout.workshop_item, null)
    private val mainItemViewBinding = WorkshopItemBinding.bind(mainItemView)
    private val rightItemView: View = activity.layoutInflater.inflate(R.layout.workshop_inv_item, null)
    private val rightItemViewBinding = WorkshopInvItemBinding.bind(rightItemView)

    /**
     * The success and cost panels reuse one layout. Only the text set by updateSuccess and
     * updateCost tells them apart.
     */
    private val successView: View = activity.layoutInflater.inflate(R.layout.info_cost_item, null)
    private val successViewBinding = InfoCostItemBinding.bind(successView)
    private val costView: View = activity.layoutInflater.inflate(R.layout.info_cost_item, null)
    private val costViewBinding = InfoCostItemBinding.bind(costView)

    /**
     * Beyond listing items, this adapter is where each inventory cell gets its click handler and
     * the shared drag listener, through setOnItemDropped below.
     */
    private val inventoryAdapter = WorkShopItemAdapter(WorkShopType.INVENTORY)
    private val categoryAdapter = CategoryAdapter()
    private val moveItemService: MoveItemServiceImpl =
        MoveItemServiceImpl()
    /**
     * Kept so that setupTimers and destroy can cancel a running timer before it ticks again.
     */
    private var updateDateTimer: CountDownTimer? = null
    /**
     * Counts timer ticks and is written straight into progressBar. onFinish resets it to 0.
     */
    private var progressCount: Int = 0
    /**
     * True from server action 7 until the timer reaches 100 ticks. Checked by category switching,
     * the back button, the main slot's long press, drops and the action button.
     */
    private var startUpgrade = false

    init {
        // HUD and player control stay off while the screen is open, and destroy turns them back
        // on.
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        // The inventory list is filled from the cache before the adapter is attached to the
        // RecyclerView.
        addInventoryItem()

        binding.rvMainInventory.adapter = inventoryAdapter
        binding.rvMenu.adapter = categoryAdapter

        // The click handler switches on these ids and sends them to the server. Category 0 starts
        // active.
        val categorys: Array<WorkShopCategory> = arrayOf(
            WorkShopCategory(id = 0, name = "ЗАТОЧКА", isActive = true),
            WorkShopCategory(id = 1, name = "РЕМОНТ", isActive = false)
        )
        categoryAdapter.apply {
            addCategory(categorys.toList())
            // During a run a category tap only shows a notice. Otherwise the button label follows
            // the id (0 sets "Заточить предмет", 1 sets "Починить предмет"), the title takes the
            // category name, and the id is sent as text with action 7.
            onClick = {
                if (startUpgrade) {
                    NotificationUtils.showNotification(
                        "Недоступно во время заточки!",
                        NoticeType.ERROR
                    )
                } else {
                    when (it.id) {
                        0 -> {
                            binding.btnSharpenItem.text = "Заточить предмет"
                        }

                        1 -> {
                            binding.btnSharpenItem.text = "Починить предмет"
                        }
                    }
                    binding.tvTitle.text = it.name
                    notifier.notifyServer(UIElementID.WORKSHOP, 7, it.id.toString())
                }
            }
        }

        // The screen closes only when no run is active, so a run in progress cannot be abandoned
        // from here.
        binding.btnBack.animateClick {
            if (startUpgrade) {
                NotificationUtils.showNotification(
                    "Недоступно во время заточки!",
                    NoticeType.ERROR
                )
            } else {
                destroy()
            }
        }

        // Each slot view is sized to fill its field container. Its layout params are set before
        // addView because it was inflated without a parent.
        leftItemView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        binding.leftItemField.addView(leftItemView)
        // The left and right slots send actions 2 and 4 with no payload. Neither click checks
        // startUpgrade.
        leftItemViewBinding.item.setOnClickListener {
            notifier.notifyServer(UIElementID.WORKSHOP, 2)
        }

        mainItemView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        binding.mainItemField.addView(mainItemView)

        rightItemView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        binding.rightItemField.addView(rightItemView)
        rightItemViewBinding.item.setOnClickListener {
            notifier.notifyServer(UIElementID.WORKSHOP, 4)
        }

        successView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        binding.successChanceField.addView(successView)

        costView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        binding.costField.addView(costView)


        // One drag listener serves the main slot and every inventory cell, so any of them can be a
        // drop target. The source and target are identified by the WorkShopZoneInfo stored in each
        // view's tag.
        val listener = View.OnDragListener { view, dragEvent ->
            when (dragEvent.action) {
                DragEvent.ACTION_DRAG_STARTED -> {// Determines if this View can accept the dragged data.
                    return@OnDragListener dragEvent.clipDescription.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)
                }
                DragEvent.ACTION_DRAG_LOCATION -> {
                    // While the drag moves over a target, the dragged view, carried as localState,
                    // is passed to setAllTextViewsVisible.
                    setAllTextViewsVisible(dragEvent.localState as View)
                    view.invalidate()
                }
                DragEvent.ACTION_DRAG_ENTERED,
                DragEvent.ACTION_DRAG_EXITED -> {
                    view.invalidate()
                }
                DragEvent.ACTION_DROP -> {
                    // The drop returns false when there is no source view or either view has no
                    // tag, so only tagged zones exchange items.
                    if (dragEvent.localState == null) return@OnDragListener false
                    val fromView = dragEvent.localState as View
                    if (view.tag == null) return@OnDragListener false
                    if (fromView.tag == null) return@OnDragListener false

                    val targetItem = view.tag as WorkShopZoneInfo
                    val fromItem = fromView.tag as WorkShopZoneInfo

                    // A drop during a run is refused with a notice but still ends with a true
                    // result.
                    if (startUpgrade) {
                        NotificationUtils.showNotification(
                            "Недоступно во время заточки!",
                            NoticeType.ERROR
                        )
                    } else {
                        moveItemService.moveItem(fromItem, targetItem, UIElementID.WORKSHOP)
                    }

                    fromView.invalidate()
                    view.invalidate()
                }
                DragEvent.ACTION_DRAG_ENDED -> {
                    view.invalidate()
                }
                else -> return@OnDragListener false
            }
            // Every listed action reports true. Unlisted actions fall into the else branch and
            // return false.
            return@OnDragListener true
        }

        // The main slot is tagged as zone 0 of type MAIN, and the drop handler casts this tag to
        // WorkShopZoneInfo.
        mainItemViewBinding.parentLayout.tag = WorkShopZoneInfo(0, WorkShopType.MAIN)
        mainItemViewBinding.parentLayout.setOnDragListener(listener)
        // A long press on the main slot sends action 1 unless a run is active. It returns true in
        // both cases, so the press is consumed.
        mainItemViewBinding.parentLayout.setOnLongClickListener {
            if (startUpgrade) {
                NotificationUtils.showNotification(
                    "Недоступно во время заточки!",
                    NoticeType.ERROR
                )
            } else {
                notifier.notifyServer(UIElementID.WORKSHOP, 1)
            }
            return@setOnLongClickListener true
        }


        // The adapter calls this for each inventory cell with the cell's index. When the cell is
        // tapped, the handler reads the item at that index, ignores cells whose model is -1, and
        // otherwise sends action 3 with the item's position as text. Each cell also gets the
        // shared drag listener, so it can take drops.
        inventoryAdapter.setOnItemDropped { adapter, item, index ->
            item.item.setOnClickListener {
                val inventoryItem = adapter.items[index] as InventoryItem
                if (inventoryItem.model == -1) return@setOnClickListener
                notifier.notifyServer(
                    UIElementID.WORKSHOP,
                    3,
                    inventoryItem.position.toString()
                )
            }
            item.item.setOnDragListener(listener)
        }

        binding.btnSharpenItem.animateClick {
            if (startUpgrade) {
                NotificationUtils.showNotification(
                    "Недоступно во время заточки!",
                    NoticeType.ERROR
                )
            } else {
                // Uses the id passed to the constructor, while the other calls name
                // UIElementID.WORKSHOP directly.
                notifier.notifyServer(uiElementID, 5)
            }
        }
        // The button starts disabled and stays so until server action 8 carries "true".
        btnSharpenEnableStatus(false)
    }

    @SuppressLint("SetTextI18n")
    private fun addInventoryItem() {
        // A missing cache entry gives an empty list, so the adapter is cleared and left empty.
        val items = Cache.getAll<InventoryItem>(CacheDataID.INVENTORY_OBJECTS.id) ?: mutableListOf()
        inventoryAdapter.clearItems()
        inventoryAdapter.addItem(items)
    }

    private fun updateInventoryItem(item: InventoryItem) {
        inventoryAdapter.updateItem(item)
    }

    /**
     * The list of ints from server action 0 is handed unchanged to the adapter's addOtherItem.
     */
    private fun updateInventory(data: List<Int>) {
        inventoryAdapter.addOtherItem(data)
    }

    /**
     * Fills the left slot from server action 2. Model -1 shows the locked icon, hides the counter
     * and puts a dimmed "недоступно" label under the slot. Type -1 loads the picture by model id
     * from the inventory image archive, with a placeholder. Object, vehicle and ped types render a
     * snapshot sized to the image view's measured width and height. The counter shows count over
     * needCount: 3 and 5 give "3 / 5".
     */
    @SuppressLint("SetTextI18n")
    private fun updateLeftItem(item: WorkShopItem) {
        if (item.model == -1) {
            leftItemViewBinding.ivItemImage.setImageResource(R.drawable.ic_locked_item)
            leftItemViewBinding.tvTitleText.visibility = View.GONE
            binding.tvLeftItemDescription.text = "недоступно"
            binding.tvLeftItemDescription.setTextColor(Color.parseColor("#4dffffff"))
            return
        }
        when (item.type) {
            -1 -> {
                ImageUtils.ImageLoaderBuilder(leftItemViewBinding.root.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(item.model)
                    .setImageView(leftItemViewBinding.ivItemImage)
                    .setPlaceholder(R.drawable.donate_roulette_select_item_no_picture)
                    .load()
            }
            TypeSnapShot.OBJECT.typeId,
            TypeSnapShot.VEHICLE.typeId,
            TypeSnapShot.PED.typeId -> {
                val snapshot = SnapShot(
                    type = item.type,
                    modelId = item.model,
                    color1 = item.color1,
                    color2 = item.color2,
                    rotX = item.rotX,
                    rotY = item.rotY,
                    rotZ = item.rotZ,
                    zoom = item.zoom,
                    width = leftItemViewBinding.ivItemImage.measuredWidth,
                    height = leftItemViewBinding.ivItemImage.measuredHeight,
                    bigImage = false,
                    cropped = false
                )
                EntitySnaps.loadEntitySnapToImageView(snapshot, leftItemViewBinding.ivItemImage)
            }
        }
        leftItemViewBinding.ivItemImage.isVisible = true
        leftItemViewBinding.tvTitleText.isVisible = true
        leftItemViewBinding.tvTitleText.text = "${item.count} / ${item.needCount}"
        binding.tvLeftItemDescription.text = item.name
        binding.tvLeftItemDescription.setTextColor(Color.parseColor("#b2ffffff"))
    }

    /**
     * Fills the main slot from server action 3. Model -1 hides the image and title and leaves the
     * start and end counts as they were. Otherwise the image loads as in updateLeftItem but
     * without a placeholder, and count and needCount go to two separate text views instead of one
     * "a / b" label.
     */
    @SuppressLint("SetTextI18n")
    private fun updateMainItem(item: WorkShopItem) {
        if (item.model == -1) {
            mainItemViewBinding.ivItemImage.isVisible = false
            mainItemViewBinding.tvTitleText.isVisible = false
            return
        }
        when (item.type) {
            -1 -> {
                ImageUtils.ImageLoaderBuilder(mainItemViewBinding.root.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(item.model)
                    .setImageView(mainItemViewBinding.ivItemImage)
                    .load()
            }
            TypeSnapShot.OBJECT.typeId,
            TypeSnapShot.VEHICLE.typeId,
            TypeSnapShot.PED.typeId -> {
                val snapshot = SnapShot(
                    type = item.type,
                    modelId = item.model,
                    color1 = item.color1,
                    color2 = item.color2,
                    rotX = item.rotX,
                    rotY = item.rotY,
                    rotZ = item.rotZ,
                    zoom = item.zoom,
                    width = mainItemViewBinding.ivItemImage.measuredWidth,
                    height = mainItemViewBinding.ivItemImage.measuredHeight,
                    bigImage = false,
                    cropped = false
                )
                EntitySnaps.loadEntitySnapToImageView(snapshot, mainItemViewBinding.ivItemImage)

            }
        }
        mainItemViewBinding.ivItemImage.isVisible = true
        mainItemViewBinding.tvTitleText.isVisible = true
        binding.tvStartCount.text = "${item.count}"
        binding.tvEndCount.text = "${item.needCount}"
    }

    /**
     * Fills the right slot from server action 4 in the same way as the left slot. For model -1 it
     * writes "заточка" as the description and does not change that text's colour.
     */
    @SuppressLint("SetTextI18n")
    private fun updateRightItem(item: WorkShopItem) {
        if (item.model == -1) {
            rightItemViewBinding.ivItemImage.setImageResource(R.drawable.ic_locked_item)
            rightItemViewBinding.tvTitleText.visibility = View.GONE
            binding.tvRightItemDescription.text = "заточка"
            return
        }
        when (item.type) {
            -1 -> {
                ImageUtils.ImageLoaderBuilder(rightItemViewBinding.root.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(item.model)
                    .setImageView(rightItemViewBinding.ivItemImage)
                    .load()
            }
            TypeSnapShot.OBJECT.typeId,
            TypeSnapShot.VEHICLE.typeId,
            TypeSnapShot.PED.typeId -> {
                val snapshot = SnapShot(
                    type = item.type,
                    modelId = item.model,
                    color1 = item.color1,
                    color2 = item.color2,
                    rotX = item.rotX,
                    rotY = item.rotY,
                    rotZ = item.rotZ,
                    zoom = item.zoom,
                    width = rightItemViewBinding.ivItemImage.measuredWidth,
                    height = rightItemViewBinding.ivItemImage.measuredHeight,
                    bigImage = false,
                    cropped = false
                )
                EntitySnaps.loadEntitySnapToImageView(snapshot, rightItemViewBinding.ivItemImage)
            }
        }
        rightItemViewBinding.ivItemImage.isVisible = true
        rightItemViewBinding.tvTitleText.isVisible = true
        rightItemViewBinding.tvTitleText.text = "${item.count} / ${item.needCount}"
        binding.tvRightItemDescription.text = item.name
    }

    /**
     * The enabled state, background and text colour change together, so a disabled button also
     * looks different.
     */
    private fun btnSharpenEnableStatus(status: Boolean) {
        if (status) {
            binding.btnSharpenItem.isEnabled = true
            binding.btnSharpenItem.setBackgroundResource(R.drawable.bg_create_item_craft)
            binding.btnSharpenItem.setTextColor(Color.parseColor("#ff000000"))
        } else {
            binding.btnSharpenItem.isEnabled = false
            binding.btnSharpenItem.setBackgroundResource(R.drawable.bg_success_chance_test)
            binding.btnSharpenItem.setTextColor(Color.parseColor("#ffffffff"))
        }
    }

    /**
     * The success panel shows the raw count. The cost panel below formats its count with
     * formatCurrency.
     */
    @SuppressLint("SetTextI18n")
    private fun updateSuccess(infoCost: InfoCost) {
        successViewBinding.nameTextView.text = infoCost.name
        successViewBinding.valueTextView.text = "${infoCost.count}"
    }

    @SuppressLint("SetTextI18n")
    private fun updateCost(infoCost: InfoCost) {
        costViewBinding.nameTextView.text = infoCost.name
        costViewBinding.valueTextView.text = formatCurrency(infoCost.count)
    }

    /**
     * Cancelling first means a repeated action 7 does not leave two timers running. Long.MAX_VALUE
     * makes the timer tick until the tick handler stops it. At one tick per 500 ms, 100 ticks take
     * about 50 seconds.
     */
    private fun setupTimers() {
        updateDateTimer?.cancel()
        updateDateTimer = object : CountDownTimer(Long.MAX_VALUE, 500) {
            override fun onTick(millisUntilFinished: Long) {
                progressCount += 1
                binding.progressBar.progress = progressCount
                if (progressCount == 100) {
                    // When the bar reaches 100, action 6 goes to the server before onFinish resets
                    // the bar and clears startUpgrade.
                    notifier.notifyServer(UIElementID.WORKSHOP, 6)
                    // onFinish is called directly because a timer lasting Long.MAX_VALUE would
                    // never finish by itself. It also cancels the timer, so no more ticks arrive.
                    onFinish()
                }
            }

            override fun onFinish() {
                progressCount = 0
                binding.progressBar.progress = progressCount
                startUpgrade = false
                updateDateTimer?.cancel()
            }
        }
        updateDateTimer?.start()
    }

    /**
     * Groups digits by threes from the right: 1234567 becomes "7654321", is chunked into "765",
     * "432" and "1", is joined as "765 432 1", and is reversed back to "1 234 567".
     */
    private fun formatCurrency(amount: Int): String {
        return amount.toString().reversed().chunked(3).joinToString(" ").reversed()
    }

    /**
     * Routes each server action id to one update, and unknown ids are ignored. Actions 2 to 4
     * decode a WorkShopItem, 5 and 6 decode an InfoCost, and 0 decodes a list of ints.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            0 -> {
                updateInventory(data.toListModel(Int::class.java))
            }

            1 -> {
                updateInventoryItem(data.toModel(InventoryItem::class.java))
            }

            2 -> {
                updateLeftItem(data.toModel(WorkShopItem::class.java))
            }

            3 -> {
                updateMainItem(data.toModel(WorkShopItem::class.java))
            }

            4 -> {
                updateRightItem(data.toModel(WorkShopItem::class.java))
            }

            5 -> {
                updateSuccess(data.toModel(InfoCost::class.java))
            }

            6 -> {
                updateCost(data.toModel(InfoCost::class.java))
            }

            7 -> {
                // The flag is set before the timer starts, so user actions are blocked from the
                // first tick.
                startUpgrade = true
                setupTimers()
            }

            8 -> {
                // String.toBoolean gives true only for "true" in any letter case. Any other text
                // disables the button.
                btnSharpenEnableStatus(data.toBoolean())
            }
        }
    }

    /**
     * Reverses the setup in init: restores the HUD and control, stops the timer, detaches the five
     * inflated views from their fields and empties both adapters before the base class tears down
     * the screen.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)

        // Cancelling here keeps a running timer from sending action 6 or writing to the progress
        // bar after the screen closes.
        updateDateTimer?.cancel()

        binding.apply {
            leftItemField.removeView(leftItemView)
            mainItemField.removeView(mainItemView)
            rightItemField.removeView(rightItemView)
            successChanceField.removeView(successView)
            costField.removeView(costView)
        }

        inventoryAdapter.clearItems()
        inventoryAdapter.clearOtherItems()
        categoryAdapter.clearAll()

        super.destroy()
    }
}
