package com.galdavo.game.gui.secondmarket

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.secondmarket.adapters.MarketMenuAdapter
import com.galdavo.game.gui.secondmarket.adapters.MarketSelectedAdapter
import com.galdavo.game.gui.secondmarket.adapters.MarketSellAdapter
import com.galdavo.game.gui.secondmarket.adapters.formatMarketPrice
import com.galdavo.game.gui.secondmarket.adapters.loadMarketItemImage
import com.galdavo.game.gui.secondmarket.obj.MarketCategory
import com.galdavo.game.gui.secondmarket.obj.MarketInfo
import com.galdavo.game.gui.secondmarket.obj.MarketItem
import com.galdavo.game.gui.secondmarket.obj.MarketSellInfo
import com.galdavo.game.gui.secondmarket.obj.MarketSellResponse
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.SecondmarketConfirmSellBinding
import com.galdavo.online.databinding.SecondmarketSellBinding

/**
 * The player's own stall, the counterpart of SecondMarketBuy with the same request ids: 0 item
 * id (opens the sell dialog), 1 category id, 2/3 selected item click/delete, 4 confirm with
 * MarketSellInfo JSON, 5 cancel, 6 unselect all, 7 sell all selected.
 */
class SecondMarketSell(activity: Activity, uiElementID: UIElementID) :
    UiElement<SecondmarketSellBinding>(activity, SecondmarketSellBinding::class, uiElementID) {
    private val sellAdapter = MarketSellAdapter()
    private val marketMenuAdapter = MarketMenuAdapter()
    private val marketSelectedAdapter = MarketSelectedAdapter()

    private val confirmDialog = activity.layoutInflater.inflate(R.layout.secondmarket_confirm_sell, null)
    private val confirmDialogBinding = SecondmarketConfirmSellBinding.bind(confirmDialog)
    private var isConfirmDialogInitialized = false

    private var tax = 0
    private var currentCount = 1
    private var confirmItem: MarketItem? = null

    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        binding.apply {
            mainRc.adapter = sellAdapter
            menuRc.adapter = marketMenuAdapter
            selectRecycler.adapter = marketSelectedAdapter
            initHintMenu()

            sellAdapter.setOnClick {
                confirmItem = it
                addConfirmDialog(it)
                notifier.notifyServer(UIElementID.MARKET_SELL, 0, it.id.toString())
            }

            marketMenuAdapter.setOnClick {
                notifier.notifyServer(UIElementID.MARKET_SELL, 1, it.id.toString())
            }

            marketSelectedAdapter.setOnClick {
                notifier.notifyServer(UIElementID.MARKET_SELL, 2, it.id.toString())
            }

            marketSelectedAdapter.setOnDelete {
                notifier.notifyServer(UIElementID.MARKET_SELL, 3, it.id.toString())
            }

            unSelectAll.setOnClickListener {
                notifier.notifyServer(UIElementID.MARKET_SELL, 6)
            }
            sellAllSelected.setOnClickListener {
                notifier.notifyServer(UIElementID.MARKET_SELL, 7)
            }

            searchTextEdit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    sellAdapter.filter(s?.toString() ?: "")
                    updateEmptyState()
                }
            })

            EasyAnimation.animateClick(exitBtn) {
                destroy()
            }
        }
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

    private fun updateEmptyState() {
        binding.emptyItem.visibility = if (sellAdapter.itemCount == 0) View.VISIBLE else View.GONE
    }

    /**
     * Shows what the picked items bring in after the market's tax (a percentage).
     */
    private fun updateTotalPrice() {
        val total = marketSelectedAdapter.totalPrice().toLong()
        binding.totalPriceText.text = formatMarketPrice(total - total * tax / 100)
    }

    /**
     * One inflated dialog view is reused and added to the layout once. Each call resets the count
     * to 1 and the price to the item's own price.
     */
    @SuppressLint("SetTextI18n")
    private fun addConfirmDialog(marketItem: MarketItem) {
        confirmDialogBinding.apply {
            if (!isConfirmDialogInitialized) {
                confirmDialog.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                binding.secondmarketSell.addView(confirmDialog)
                isConfirmDialogInitialized = true
            }
            loadMarketItemImage(marketItem, itemImage)
            itemName.text = marketItem.name
            okButtonTxt.text = "ВЫСТАВИТЬ"
            okButton.setOnClickListener {
                val price = priceText.text.toString().trim().toIntOrNull() ?: 0
                notifier.notifyServer(
                    UIElementID.MARKET_SELL, 4,
                    MarketSellInfo(marketItem.type, marketItem.model, currentCount, price).toStringJson()
                )
                removeConfirmDialog()
            }
            cancelButton.setOnClickListener {
                notifier.notifyServer(UIElementID.MARKET_SELL, 5)
                removeConfirmDialog()
            }
            currentCount = 1
            slider.progress = 1
            slider.max = marketItem.count
            slider.min = 1
            slider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    if (progress < 1) slider.progress = 1
                    currentCountText.text = "$progress/"
                    currentCount = progress
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}

                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })
            currentCountText.text = "1/"
            totalCountText.text = slider.max.toString()
            priceText.setText(if (marketItem.price > 0) marketItem.price.toString() else "")
        }
    }

    private fun removeConfirmDialog() {
        binding.secondmarketSell.removeView(confirmDialog)
        isConfirmDialogInitialized = false
    }

    @SuppressLint("SetTextI18n")
    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            MarketSellResponse.MARKET_ITEMS.actionId -> {
                sellAdapter.addItems(data.toListModel(MarketItem::class.java))
                updateEmptyState()
            }
            MarketSellResponse.MARKET_UPDATE_ITEM.actionId -> sellAdapter.updateItem(data.toModel(MarketItem::class.java))
            MarketSellResponse.MARKET_CATEGORY.actionId -> marketMenuAdapter.addItems(data.toListModel(MarketCategory::class.java))
            MarketSellResponse.MARKET_CLEAR_ITEMS.actionId -> {
                sellAdapter.clearItems()
                updateEmptyState()
            }
            MarketSellResponse.MARKET_CLEAR_ITEM.actionId -> {
                val id = data.toInt()
                sellAdapter.clearItem(id)
                if (confirmItem?.id == id) removeConfirmDialog()
                updateEmptyState()
            }
            MarketSellResponse.MARKET_BALANCE.actionId -> {
                val info = data.toModel(MarketInfo::class.java)
                tax = info.tax
                binding.balanceText.text = formatMarketPrice(info.money.toLong())
                binding.taxText.text = "${info.tax}%"
                updateTotalPrice()
            }
            MarketSellResponse.MARKET_SELECT_ITEM.actionId -> {
                marketSelectedAdapter.addItems(data.toModel(MarketItem::class.java))
                updateTotalPrice()
                initSelectedMenu()
            }
            MarketSellResponse.MARKET_SELECT_UPDATE_ITEM.actionId -> {
                marketSelectedAdapter.updateItem(data.toModel(MarketItem::class.java))
                updateTotalPrice()
            }
            MarketSellResponse.MARKET_SELECT_CLEAR_ITEM.actionId -> {
                marketSelectedAdapter.clearItem(data.toInt())
                updateTotalPrice()
                if (marketSelectedAdapter.itemCount == 0) initHintMenu()
            }
            MarketSellResponse.MARKET_SELECT_CLEAR_ITEMS.actionId -> {
                marketSelectedAdapter.clearItems()
                updateTotalPrice()
                initHintMenu()
            }
        }
    }

    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        removeConfirmDialog()
        sellAdapter.clearItems()
        marketMenuAdapter.clearItems()
        marketSelectedAdapter.clearItems()
        super.destroy()
    }
}
