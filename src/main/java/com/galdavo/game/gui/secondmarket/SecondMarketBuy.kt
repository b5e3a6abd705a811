/*
 * Shows a market screen that mirrors server state. Each user tap becomes a notifyServer call on
 * UIElementID.MARKET_BUY with a small numeric action code, and the server's replies arrive through
 * onServerSendData, which fills or edits three adapters and the balance labels. Construction hides
 * the HUD and disables control, and destroy turns both back on. One confirm dialog view is
 * inflated once, then added to and removed from the root layout as needed. confirmItem records
 * which item the dialog shows, so server updates for that item can refresh or close it.
 */
package com.galdavo.game.gui.secondmarket

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.cache.Cache
import com.galdavo.game.gui.communication.CacheDataID
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.galdavo.game.gui.notice.obj.NoticeType
import com.galdavo.game.gui.secondmarket.adapters.MarketBuyAdapter
import com.galdavo.game.gui.secondmarket.adapters.MarketMenuAdapter
import com.galdavo.game.gui.secondmarket.adapters.MarketSelectedAdapter
import com.galdavo.game.gui.secondmarket.obj.BalanceInfo
import com.galdavo.game.gui.secondmarket.obj.MarketBuyResponse
import com.galdavo.game.gui.secondmarket.obj.MarketCategory
import com.galdavo.game.gui.secondmarket.obj.MarketItem
import com.galdavo.game.gui.secondmarket.obj.MarketType
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.game.gui.ui_utils.NotificationUtils
import com.galdavo.online.databinding.SecondmarketBuyBinding
import com.galdavo.online.databinding.SecondmarketConfirmDialogBinding

class SecondMarketBuy(activity: Activity, uiElementID: UIElementID) :
    UiElement<SecondmarketBuyBinding>(activity, SecondmarketBuyBinding::class, uiElementID) {
    private val marketAdapter = MarketBuyAdapter()
    private val marketMenuAdapter = MarketMenuAdapter()
    private val marketSelectedAdapter = MarketSelectedAdapter()

    /**
     * Inflated once with no parent; addConfirmDialog gives it full-size layout params before
     * attaching it to the root layout.
     */
    private val confirmDialog = activity.layoutInflater.inflate(R.layout.secondmarket_confirm_dialog, null)
    private val confirmDialogBinding = SecondmarketConfirmDialogBinding.bind(confirmDialog)
    /**
     * True while confirmDialog is a child of secondmarketBuy, so it is added only once; Android
     * throws if a view that already has a parent is added again.
     */
    private var isConfirmDialogInitialized = false

    private lateinit var balanceInfo: BalanceInfo
    private var marketType: MarketType? = null
    private var inventoryItem: InventoryItem? = null
    /**
     * Quantity picked on the slider and sent with action 4; addConfirmDialog resets it to 1 each
     * time the dialog opens.
     */
    var currentCount = 1
    /**
     * Item shown in the open confirm dialog, or null when the dialog is closed; onServerSendData
     * compares ids against it.
     */
    private var confirmItem: MarketItem? = null

    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        binding.apply {
            // Starting mode until a category tap replaces it; in this mode an item tap sends the
            // market item id directly.
            marketType = MarketType.MARKET_TYPE_SELL
            mainRc.adapter = marketAdapter
            menuRc.adapter = marketMenuAdapter
            selectRecycler.adapter = marketSelectedAdapter

            marketAdapter.setOnClick {
                // In BUY mode the tapped item must match an inventory entry by model, and the
                // inventory position is sent instead of the market id; with no match only an error
                // notice is shown and nothing goes to the server.
                if (marketType == MarketType.MARKET_TYPE_BUY) {
                    inventoryItem = findInventoryItem(it)
                    if (inventoryItem != null) {
                        addConfirmDialog(it)
                        notifier.notifyServer(UIElementID.MARKET_BUY, 0, inventoryItem!!.position.toString())
                    } else {
                        NotificationUtils.showNotification(
                            "У Вас нет этого предмета в инвентаре!",
                            NoticeType.ERROR
                        )
                    }
                } else {
                    addConfirmDialog(it)
                    notifier.notifyServer(UIElementID.MARKET_BUY, 0, it.id.toString())
                }
            }

            marketMenuAdapter.setOnClick {
                // The mode changes locally right away, before the server answers the category
                // request, so the next item tap already uses the new mode.
                marketType = MarketType.getItemTypeById(it.id)
                notifier.notifyServer(UIElementID.MARKET_BUY, 1, it.id.toString())
            }

            marketSelectedAdapter.setOnClick {
                notifier.notifyServer(UIElementID.MARKET_BUY, 2, it.id.toString())
            }

            marketSelectedAdapter.setOnDelete {
                notifier.notifyServer(UIElementID.MARKET_BUY, 3, it.id.toString())
            }

            unSelectAll.setOnClickListener {
                notifier.notifyServer(UIElementID.MARKET_BUY, 6)
            }
            buyAllButton.setOnClickListener {
                notifier.notifyServer(UIElementID.MARKET_BUY, 7)
            }

            // destroy restores the HUD and control that this init block turned off.
            EasyAnimation.animateClick(exitBtn) {
                destroy()
            }
        }
    }

    /**
     * Linear scan of the cached inventory that returns the first entry with the same model;
     * returns null when the cache yields null or nothing matches.
     */
    private fun findInventoryItem(marketItem: MarketItem) : InventoryItem? {
        val inventoryItems = Cache.getAll<InventoryItem>(CacheDataID.INVENTORY_OBJECTS.id)
        inventoryItems?.forEach {
            if(it.model == marketItem.model) return it
        }
        return null
    }

    private fun initHintMenu() {
        binding.apply {
            hintLayout.visibility = View.VISIBLE
            selectLayout.visibility = View.GONE
        }
    }

    private fun initSelectedMenu() {
        binding.apply {
            hintLayout.visibility = View.GONE
            selectLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Called on an item tap and again when the server updates the item that is currently shown.
     * The button and slider listeners are replaced on each call, and the slider covers
     * 1..marketItem.count. For example, with price 250 and count 4 the slider maximum is 4, and
     * moving it to 3 shows a price of 750.
     */
    private fun addConfirmDialog(marketItem: MarketItem) {
        confirmItem = marketItem
        confirmDialogBinding.apply {
            if (!isConfirmDialogInitialized) {
                val params: ViewGroup.LayoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                confirmDialog.layoutParams = params
                binding.secondmarketBuy.addView(confirmDialog)
                isConfirmDialogInitialized = true
            }
            okButton.setOnClickListener {
                notifier.notifyServer(UIElementID.MARKET_BUY, 4, currentCount.toString())
                removeConfirmDialog()
            }
            cancelButton.setOnClickListener {
                notifier.notifyServer(UIElementID.MARKET_BUY, 5)
                removeConfirmDialog()
            }
            currentCount = 1
            slider.progress = 1
            slider.max = marketItem.count
            slider.min = 1
            slider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // Keeps the slider from going below 1, so currentCount can't be sent as zero.
                    if (progress < 1) slider.progress = 1
                    currentCountText.text = "$progress/"
                    currentCount = progress
                    // Price is the unit price multiplied by the chosen count, using Int
                    // arithmetic.
                    priceText.text = formatCurrency(marketItem.price * currentCount)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}

                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })
            currentCountText.text = "1/"
            totalCountText.text = slider.max.toString()
            description.text =
                if (marketType == MarketType.MARKET_TYPE_BUY) "ВЫ ДЕЙСТВИТЕЛЬНО ХОТИТЕ ПРОДАТЬ ${marketItem.name}?" else "ВЫ ДЕЙСТВИТЕЛЬНО ХОТИТЕ ПРИОБРЕСТИ ${marketItem.name}?"
            priceText.text = formatCurrency(marketItem.price * currentCount)
        }
    }

    /**
     * destroy also calls this, even when the dialog isn't showing.
     */
    private fun removeConfirmDialog() {
        binding.secondmarketBuy.removeView(confirmDialog)
        isConfirmDialogInitialized = false
        confirmItem = null
    }

    /**
     * Dispatches on actionId; data is parsed with toListModel, toModel or toInt depending on the
     * action.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        if (actionId == MarketBuyResponse.MARKET_ITEMS.actionId) {
            marketAdapter.addItems(data.toListModel(MarketItem::class.java))
        } else if (actionId == MarketBuyResponse.MARKET_UPDATE_ITEM.actionId) {
            marketAdapter.updateItem(data.toModel(MarketItem::class.java))
        } else if (actionId == MarketBuyResponse.MARKET_CATEGORY.actionId) {
            marketMenuAdapter.addItems(data.toListModel(MarketCategory::class.java))
        } else if (actionId == MarketBuyResponse.MARKET_CLEAR_ITEMS.actionId) {
            marketAdapter.clearItems()
        } else if (actionId == MarketBuyResponse.MARKET_CLEAR_ITEM.actionId) {
            // data is an item id here; toInt throws NumberFormatException if the text is not an
            // integer.
            marketAdapter.clearItem(data.toInt())
        } else if (actionId == MarketBuyResponse.MARKET_BALANCE.actionId) {
            // The currency from this balance is appended to every selected-total label below, so
            // MARKET_BALANCE must arrive before any select message; otherwise reading the lateinit
            // property throws UninitializedPropertyAccessException.
            balanceInfo = data.toModel(BalanceInfo::class.java)
            binding.apply {
                balanceCaption.text = balanceInfo.name
                balanceText.text = formatCurrency(balanceInfo.money)
            }
        } else if (actionId == MarketBuyResponse.MARKET_SELECT_ITEM.actionId) {
            marketSelectedAdapter.addItems(data.toModel(MarketItem::class.java))
            binding.apply {
                totalPriceText.text = "${formatCurrency(marketSelectedAdapter.totalPrice())} " + balanceInfo.currency
                // Showing the selection panel hides the hint panel.
                initSelectedMenu()
            }
        } else if (actionId == MarketBuyResponse.MARKET_SELECT_UPDATE_ITEM.actionId) {
            val item = data.toModel(MarketItem::class.java)
            marketSelectedAdapter.updateItem(item)
            binding.apply {
                totalPriceText.text = "${formatCurrency(marketSelectedAdapter.totalPrice())} " + balanceInfo.currency
                // Reopening the dialog with the updated item resets the count to 1 and applies the
                // new count as the slider maximum.
                if (confirmItem != null) {
                    if (confirmItem!!.id == item.id)
                        addConfirmDialog(item)
                }
            }
        } else if(actionId == MarketBuyResponse.MARKET_SELECT_CLEAR_ITEM.actionId) {
            val id = data.toInt()
            marketSelectedAdapter.clearItem(id)
            binding.apply {
                totalPriceText.text = "${formatCurrency(marketSelectedAdapter.totalPrice())} " + balanceInfo.currency
                if (confirmItem != null ) {
                    // If the selected item being removed is the one in the dialog, the dialog
                    // closes as well.
                    if (confirmItem!!.id == id)
                        removeConfirmDialog()
                }
                // The hint panel comes back once the last selected item is removed.
                if (marketSelectedAdapter.itemCount == 0) {
                    initHintMenu()
                }
            }
        }
        else if(actionId == MarketBuyResponse.MARKET_SELECT_CLEAR_ITEMS.actionId) {
            marketSelectedAdapter.clearItems()
            binding.apply {
                initHintMenu()
            }
        }
    }

    // Groups the digits in threes, separated by spaces
    private fun formatCurrency(amount: Int): String = amount.toString().reversed().chunked(3).joinToString(" ").reversed()

    /**
     * Same grouping as the Int overload, for Long amounts: 1234567 reverses to 7654321, splits
     * into 765, 432 and 1, joins as "765 432 1" and reverses back to "1 234 567".
     */
    private fun formatCurrency(amount: Long): String = amount.toString().reversed().chunked(3).joinToString(" ").reversed()

    /**
     * Turns the HUD and control back on, detaches the confirm dialog and empties all three
     * adapters before the base class tears down the element.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        removeConfirmDialog()
        marketAdapter.clearItems()
        marketMenuAdapter.clearItems()
        marketSelectedAdapter.clearItems()
        super.destroy()
    }
}
