/*
 * Drives a server-fed store screen. GET_PRODUCTS data is parsed into goods and passed to the
 * adapter, and the first batch animates the list into view. The adapter's callback hands a chosen
 * item to showProductInfo. That either sends a purchase at once or opens a detail panel with a
 * quantity stepper and buy button. Each purchase is sent to the server as ProductStoreBuyItem JSON
 * under PRODUCT_STORE with action 0. UPDATE_MONEY refreshes the balance label. The HUD and player
 * control stay off for the store's lifetime until destroy restores them.
 */
package com.galdavo.game.gui.product_store

import android.app.Activity
import android.view.View
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.common.toListModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.ProductStoreLayoutBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class ProductStore(activity: Activity, uiElementID: UIElementID): UiElement<ProductStoreLayoutBinding>(
    activity, ProductStoreLayoutBinding::class, uiElementID) {

    /**
     * Set on the first product batch so the list animates in once; later batches only append to
     * the adapter.
     */
    private var isVisible: Boolean = false
    private val adapter = ProductStoreAdapter(activity) {
        showProductInfo(it)
    }

    /**
     * The HUD and player control stay off while the store is open and are turned back on in
     * destroy.
     */
    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
    }

    private fun showProducts() {
        binding.productList.adapter = adapter
        EasyAnimation.animateVisible(binding.productList, true, onEnd = {
            binding.productList.visibility = View.VISIBLE
        })
        EasyAnimation.animateVisible(binding.productInfoContainer, false, onEnd = {
            binding.productInfoContainer.visibility = View.GONE
        })
        EasyAnimation.animateClick(binding.exitButton) {
            destroy()
        }
    }

    private fun showProductInfo(productStoreGoods: ProductStoreGoods) {
        // Local to each call and captured by the stepper and buy handlers registered below, so
        // every opened product starts again at one.
        var amount = 1
        // Goods without a quantity selector are bought at once with amount 1, without opening the
        // detail panel.
        if (!productStoreGoods.isAmountVisible) {
            notifier.notifyServer(UIElementID.PRODUCT_STORE, 0,
                ProductStoreBuyItem(productStoreGoods.id, amount).toStringJson())
        } else {
            EasyAnimation.animateVisible(binding.productList, false, onEnd = {
                binding.productList.visibility = View.GONE
            })
            EasyAnimation.animateVisible(binding.productInfoContainer, true, onEnd = {
                binding.productInfoContainer.visibility = View.VISIBLE
            })
            // While details are shown, exit returns to the list; showProducts binds it back to
            // destroy.
            EasyAnimation.animateClick(binding.exitButton) {
                showProducts()
            }
            // Type -1 takes its picture from the inventory image archive; any other type is
            // rendered as an entity snapshot sized to the image view's measured size.
            if (productStoreGoods.type == -1) {
                ImageUtils.ImageLoaderBuilder(binding.root.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(productStoreGoods.model)
                    .setImageView(binding.productInfoImage).load()
            } else {
                EntitySnaps.loadEntitySnapToImageView(SnapShot(productStoreGoods.type, productStoreGoods.model,
                    productStoreGoods.color1, productStoreGoods.color2,
                    productStoreGoods.rotX, productStoreGoods.rotY, productStoreGoods.rotZ,
                    productStoreGoods.zoom, binding.productInfoImage.measuredWidth,
                    binding.productInfoImage.measuredHeight, true, false), binding.productInfoImage)
            }
            binding.productInfoDescription.text = productStoreGoods.productName
            binding.productInfoAmount.text = "${productStoreGoods.productPrice} ₽"
            binding.productInfoCount.text = amount.toString()
            EasyAnimation.animateClick(binding.productInfoMinus) {
                // Quantity stays within 1 to 10; at price 150 and amount 3, for example, the total
                // reads 450 ₽.
                if (amount - 1 <= 0) return@animateClick
                amount--
                binding.productInfoCount.text = amount.toString()
                binding.productInfoAmount.text = "${amount * productStoreGoods.productPrice} ₽"
            }
            EasyAnimation.animateClick(binding.productInfoPlus) {
                if (amount + 1 > 10) return@animateClick
                amount++
                binding.productInfoCount.text = amount.toString()
                binding.productInfoAmount.text = "${amount * productStoreGoods.productPrice} ₽"
            }
            EasyAnimation.animateClick(binding.buyButton) {
                notifier.notifyServer(UIElementID.PRODUCT_STORE, 0, ProductStoreBuyItem(productStoreGoods.id, amount).toStringJson())
            }
        }
    }

    private fun setProducts(productsList: List<ProductStoreGoods>) {
        adapter.addItems(productsList)
        if (!isVisible) {
            isVisible = true
            showProducts()
        }
    }

    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        adapter.clearItems()
        super.destroy()
    }

    /**
     * Dispatches on the action id; ids other than the two store responses are ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        if (actionId == ProductStoreActionResponse.UPDATE_MONEY.actionId) {
            // Groups digits with English separators, so 1234567 is shown as ₽ 1,234,567.
            val formatter = DecimalFormat("###,###,###,###,###", DecimalFormatSymbols(Locale.ENGLISH))
            val formattedValue = formatter.format(data.toInt())
            binding.moneyCount.text = "₽ $formattedValue"
        } else if (actionId == ProductStoreActionResponse.GET_PRODUCTS.actionId) {
            setProducts(data.toListModel(ProductStoreGoods::class.java))
        }
    }

}
