/*
 * Runs a tuning-shop screen where the player picks a category, browses the parts the server sends
 * for it, compares their stats and buys them one at a time, through a local basket, or sends the
 * basket for a test drive. Clicks land in adapter callbacks set in init, which either send
 * requests through notifier or change views. Server replies come back through onServerSendData,
 * keyed by action id, and fill the adapters. activeCategory and basketItems are the shared state:
 * the last chosen category is stamped onto new basket entries and single purchases, and
 * basketItems feeds the count, totals and bulk requests.
 */
package com.galdavo.game.gui.tech_center

import android.annotation.SuppressLint
import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.notice.obj.NoticeType
import com.galdavo.game.gui.tech_center.adapters.TechBasketAdapter
import com.galdavo.game.gui.tech_center.adapters.TechCategoryAdapter
import com.galdavo.game.gui.tech_center.adapters.TechParameterAdapter
import com.galdavo.game.gui.tech_center.obj.BalanceInfo
import com.galdavo.game.gui.tech_center.obj.BasketInfo
import com.galdavo.game.gui.tech_center.obj.BasketRequest
import com.galdavo.game.gui.tech_center.obj.BasketType
import com.galdavo.game.gui.tech_center.obj.BuyDetailRequest
import com.galdavo.game.gui.tech_center.obj.CategoryInfo
import com.galdavo.game.gui.tech_center.obj.ParameterInfo
import com.galdavo.game.gui.tech_center.obj.ParamsInfo
import com.galdavo.game.gui.tech_center.obj.ParamsType
import com.galdavo.game.gui.tech_center.obj.PriceType
import com.galdavo.game.gui.tech_center.obj.TechCategory
import com.galdavo.game.gui.tech_center.obj.TechCenterRequest
import com.galdavo.game.gui.tech_center.obj.TechCenterResponse
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.game.gui.ui_utils.NotificationUtils
import com.galdavo.online.databinding.TechLayoutBinding

@SuppressLint("SetTextI18n")
class TechCenter(
    activity: Activity,
    uiElementID: UIElementID
) : UiElement<TechLayoutBinding>(activity, TechLayoutBinding::class, uiElementID) {

    /**
     * Fixed categories, each starting unselected; the list is given to categoryAdapter once in
     * init, and the same ids pick the parameter title in the category click handler.
     */
    private val listCategory = listOf(
        CategoryInfo(TechCategory.STAGE.id, false),
        CategoryInfo(TechCategory.MODE.id, false),
        CategoryInfo(TechCategory.WHEEL_DRIVE.id, false),
        CategoryInfo(TechCategory.BRAKING.id, false),
        CategoryInfo(TechCategory.LAUNCH_CONTROL.id, false)
    )

    /**
     * Local basket that drives the badge count, the totals and the bulk buy or test-drive
     * requests; entries are matched by id plus category.
     */
    private val basketItems = ArrayList<BasketInfo>()
    /**
     * Id of the last clicked category, or -1 until one is chosen; a part added or bought before
     * any category click is tagged with -1.
     */
    private var activeCategory = -1

    private val basketAdapter = TechBasketAdapter()
    private val categoryAdapter = TechCategoryAdapter()
    private val parameterAdapter = TechParameterAdapter()

    /**
     * HUD and player control are off while the screen exists; destroy and the test-drive button
     * turn them back on.
     */
    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        binding.exitButton.animateClick(onClick = {
            destroy()
        })
        binding.topUpDonateBalanceButton.animateClick(onClick = {
            notifier.notifyServer(UIElementID.TECH_CENTER, TechCenterRequest.SEND_REQ_PAYMENT.actionId)
        })

        binding.basketRc.adapter = basketAdapter
        binding.categoriesRc.adapter = categoryAdapter
        binding.parameterRc.adapter = parameterAdapter
        categoryAdapter.addItems(listCategory)

        // A decline is handled locally, while an accept only sends that one entry to the server
        // and leaves basketItems unchanged.
        basketAdapter.onClick = { basketInfo, basketType ->
            when (basketType) {
                BasketType.DECLINE -> {
                    // Here the match is by id and category together, as in the add check, because
                    // ids can repeat across categories.
                    val foundIndex = basketItems.indexOfFirst {
                        it.id == basketInfo.id && it.category == basketInfo.category
                    }
                    if (foundIndex != -1) {
                        // The row is marked deleted and handed to the adapter's updateItem, while
                        // basketItems drops it by the index found above.
                        basketInfo.delete = true
                        basketAdapter.updateItem(basketInfo)
                        basketItems.removeAt(foundIndex)
                    }
                    updateBasketCount()
                }
                BasketType.ACCEPT -> {
                    notifier.notifyServer(
                        UIElementID.TECH_CENTER,
                        TechCenterRequest.SEND_REQ_BASKET.actionId,
                        BasketRequest(
                            basketInfo.id,
                            basketInfo.category
                        ).toStringJson()
                    )
                }
            }
        }
        // Records the category, hides the stats left from the previous part, asks the server for
        // the category's parts with the id sent as text, and sets the title; an unknown id leaves
        // the title unchanged.
        categoryAdapter.onClick = {
            activeCategory = it.category
            binding.characteristicsContainer.visibility = View.GONE
            notifier.notifyServer(
                UIElementID.TECH_CENTER,
                TechCenterRequest.SEND_REQ_CATEGORY.actionId,
                it.category.toString()
            )
            when (it.category) {
                TechCategory.STAGE.id -> binding.parameterTitle.text = "Стейдж"
                TechCategory.MODE.id -> binding.parameterTitle.text = "Режим езды"
                TechCategory.WHEEL_DRIVE.id -> binding.parameterTitle.text = "Привод"
                TechCategory.BRAKING.id -> binding.parameterTitle.text = "Тормоза"
                TechCategory.LAUNCH_CONTROL.id -> binding.parameterTitle.text = "Лаунч-контроль"
            }
        }

        // Installed or already bought parts hide the price, name and both buy buttons, and other
        // parts go through initPayMenu; stats appear only for a non-empty params list.
        parameterAdapter.onClick = {
            if (it.isInstalled || it.isBought) {
                binding.payButton.visibility = View.GONE
                binding.basketActionButton.visibility = View.GONE
                binding.price.visibility = View.GONE
                binding.productName.visibility = View.GONE
            } else {
                initPayMenu(it)
            }
            if (it.params.isNullOrEmpty()) {
                binding.characteristicsContainer.visibility = View.GONE
            } else {
                binding.characteristicsContainer.visibility = View.VISIBLE
                characteristicContainer(it.params)
            }
        }

        // Sums are recomputed per currency each time the basket opens: entries of 1500 and 2000
        // money plus 50 donate give 3500 and 50, unformatted. Entries with any other price type
        // count in neither sum.
        binding.basketButton.animateClick(onClick = {
            val moneySum = basketItems.filter { it.priceType == PriceType.MONEY.id }
                .sumOf { it.price }
            val donateSum = basketItems.filter { it.priceType == PriceType.DONATE.id }
                .sumOf { it.price }
            binding.basketSum.text = "{FFFFFF}${moneySum} ₽ + {F8C137}${donateSum} DP"
            binding.basketContainer.visibility = View.VISIBLE
            basketAdapter.addItems(basketItems)

        })
        binding.basketExitButton.animateClick(onClick = {
            binding.basketContainer.visibility = View.GONE
        })

        // Sends one buy request per entry in basket order, then empties the basket locally without
        // waiting for replies; with an empty basket the button does nothing.
        binding.payBasketButton.animateClick(onClick = {
            if (basketItems.isNotEmpty()) {
                basketItems.forEach {
                    notifier.notifyServer(
                        UIElementID.TECH_CENTER,
                        TechCenterRequest.SEND_REQ_BUY_DETAIL.actionId,
                        BuyDetailRequest(
                            it.id,
                            it.category
                        ).toStringJson()
                    )
                }
                binding.basketContainer.visibility = View.GONE
                basketAdapter.clearItems()
                basketItems.clear()
                updateBasketCount()
            }
        })

        // Each entry is sent as its own test-drive request, then the root is only hidden, not
        // destroyed, so the adapters and basket keep their contents.
        binding.testDriveButton.animateClick(onClick = {
            if (basketItems.isEmpty()) {
                NotificationUtils.showNotification(
                    "Ваша корзина пуста!",
                    NoticeType.ERROR
                )
            } else {
                basketItems.forEach {
                    notifier.notifyServer(
                        UIElementID.TECH_CENTER,
                        TechCenterRequest.SEND_REQ_TEST_DRIVE.actionId,
                        BuyDetailRequest(
                            it.id,
                            it.category
                        ).toStringJson()
                    )
                }
                binding.root.visibility = View.GONE
                GameElementsUtils.toggleHUDElement(true)
                GameElementsUtils.toggleControllable(true)
            }
        })
    }

    /**
     * Shows the price block for a part that can still be bought. Only the two known price types
     * set the price text, colors and name; any other type leaves the text of the previously shown
     * part.
     */
    private fun initPayMenu(parameterInfo: ParameterInfo) {
        binding.payButton.visibility = View.VISIBLE
        binding.basketActionButton.visibility = View.VISIBLE
        binding.price.visibility = View.VISIBLE
        binding.productName.visibility = View.VISIBLE
        when (parameterInfo.priceType) {
            PriceType.MONEY.id -> {
                binding.price.text = "${formatCurrency(parameterInfo.price)} ₽"
                binding.price.setTextColor(Color.parseColor("#FFFFFF"))
                binding.price.setBackgroundResource(R.drawable.tech_price_green_bg)
                binding.productName.text = parameterInfo.name
            }
            PriceType.DONATE.id -> {
                binding.price.text = "${formatCurrency(parameterInfo.price)} DP"
                binding.price.setTextColor(Color.parseColor("#4D3709"))
                binding.price.setBackgroundResource(R.drawable.tech_price_yellow_bg)
                binding.productName.text = parameterInfo.name
            }
        }
        // Both listeners are replaced on every call, so they act on the part shown last;
        // activeCategory is read when the button is clicked, not when the menu was built.
        binding.basketActionButton.animateClick(onClick = {
            val foundIndex = basketItems.indexOfFirst {
                // A duplicate needs both the same id and the current category, so the same id
                // under another category can still be added.
                it.id == parameterInfo.id && it.category == activeCategory
            }
            if (foundIndex != -1) {
                NotificationUtils.showNotification(
                    "Такой товар уже есть в корзине!",
                    NoticeType.ERROR
                )
                return@animateClick
            }
            val basket = BasketInfo(
                parameterInfo.id,
                activeCategory,
                parameterInfo.priceType,
                parameterInfo.price,
                parameterInfo.name,
                false
            )
            basketItems.add(basket)
            updateBasketCount()
        })
        // Buys this single part at once, outside the basket, tagged with the current category.
        binding.payButton.animateClick(onClick = {
            notifier.notifyServer(
                UIElementID.TECH_CENTER,
                TechCenterRequest.SEND_REQ_BUY_DETAIL.actionId, BuyDetailRequest(
                    parameterInfo.id, activeCategory
                ).toStringJson()
            )
        })
    }

    /**
     * Fills the four stat rows from the part's params. A type matching none of them is skipped,
     * and rows missing from the list keep what the previous part left.
     */
    private fun characteristicContainer(list: List<ParamsInfo>) {
        list.forEach { item ->
            when (item.type) {
                ParamsType.MAX_SPEED.id -> {
                    setCharacteristicProgress(
                        binding.maxSpeedPgb,
                        binding.maxSpeedBaseValue,
                        binding.maxSpeedNewValue,
                        binding.maxSpeedNewValueArrow,
                        item
                    )
                }

                ParamsType.ACCELERATE.id -> {
                    setCharacteristicProgress(
                        binding.accelerationPgb,
                        binding.accelerationBaseValue,
                        binding.accelerationNewValue,
                        binding.accelerationNewValueArrow,
                        item
                    )
                }

                ParamsType.BRAKING.id -> {
                    setCharacteristicProgress(
                        binding.brakingPgb,
                        binding.brakingBaseValue,
                        binding.brakingNewValue,
                        binding.brakingNewValueArrow,
                        item
                    )
                }

                ParamsType.CONTROLLABLE.id -> {
                    setCharacteristicProgress(
                        binding.controllabilityPgb,
                        binding.controllabilityBaseValue,
                        binding.controllabilityNewValue,
                        binding.controllabilityNewValueArrow,
                        item
                    )
                }
            }
        }
    }

    /**
     * Speed shows raw values in km/h, and the other stats show integer percentages of max. The
     * larger value goes in progress and the smaller in secondaryProgress, so the primary tint
     * covers only the gap: base 120 and new 150 of max 300 give progress 150 over secondary 120,
     * tinted as a gain. Equal values hide the new text and arrow.
     */
    private fun setCharacteristicProgress(
        progressBar: ProgressBar, textBase: TextView, textNew: TextView,
        imageView: ImageView, paramsInfo: ParamsInfo
    ) {
        progressBar.max = paramsInfo.max
        val progress = paramsInfo.progress
        val secondProgress = paramsInfo.secondProgress
        if (paramsInfo.type == ParamsType.MAX_SPEED.id) {
            textBase.text = "$progress км/ч"
            textNew.text = "$secondProgress км/ч"
        } else {
            textBase.text = "${getPercentage(progress, paramsInfo.max)} %"
            textNew.text = "${getPercentage(secondProgress, paramsInfo.max)} %"
        }
        if (secondProgress > progress) {
            progressBar.progress = secondProgress
            progressBar.secondaryProgress = progress
            setProgressBarColor(
                progressBar, Color.parseColor("#00B545"), Color.parseColor("#FFFFFF")
            )
            textNew.setTextColor(Color.parseColor("#00B545"))
            imageView.setImageResource(R.drawable.tech_green_arrow)
            textNew.visibility = View.VISIBLE
            imageView.visibility = View.VISIBLE
        } else if (secondProgress < progress) {
            progressBar.progress = progress
            progressBar.secondaryProgress = secondProgress
            setProgressBarColor(
                progressBar, Color.parseColor("#FF3030"), Color.parseColor("#FFFFFF")
            )
            textNew.setTextColor(Color.parseColor("#FF3030"))
            imageView.setImageResource(R.drawable.tech_red_arrow)
            textNew.visibility = View.VISIBLE
            imageView.visibility = View.VISIBLE
        } else {
            progressBar.progress = progress
            progressBar.secondaryProgress = secondProgress
            setProgressBarColor(
                progressBar, Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")
            )
            textNew.visibility = View.GONE
            imageView.visibility = View.GONE
        }
    }

    /**
     * Both tints are single-color state lists, so they do not change with the view's state.
     */
    private fun setProgressBarColor(progressBar: ProgressBar, color: Int, colorProgress: Int) {
        progressBar.progressTintList = ColorStateList.valueOf(color)
        progressBar.secondaryProgressTintList = ColorStateList.valueOf(colorProgress)
    }

    /**
     * Integer math truncates, so 75 of 200 gives 7500 / 200 = 37; maxValue must be nonzero, or the
     * division throws ArithmeticException.
     */
    private fun getPercentage(value: Int, maxValue: Int) = value * 100 / maxValue

    /**
     * The badge is hidden for an empty basket and otherwise shows the plain entry count.
     */
    private fun updateBasketCount() {
        if (basketItems.size < 1) {
            binding.basketItemsCount.visibility = View.GONE
        } else {
            binding.basketItemsCount.visibility = View.VISIBLE
            binding.basketItemsCount.text = "${basketItems.size}"
        }
    }

    /**
     * Groups digits in threes from the right by reversing, chunking and reversing back: 1234567
     * becomes 7654321, then 765 432 1, then 1 234 567.
     */
    private fun formatCurrency(amount: Int): String {
        return amount.toString().reversed().chunked(3).joinToString(" ").reversed()
    }

    /**
     * Restores HUD and control and empties the three adapters before the base teardown;
     * basketItems and activeCategory are not reset.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        basketAdapter.clearItems()
        categoryAdapter.clearItems()
        parameterAdapter.clearItems()
        super.destroy()
    }

    /**
     * Dispatches replies by action id, and an id matching none of the six branches is ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        // Turns HUD and control off again and makes the root visible, so a balance reply also
        // brings the screen back after a test drive hid it.
        if (actionId == TechCenterResponse.BALANCE_INFO.actionId) {
            GameElementsUtils.toggleHUDElement(false)
            GameElementsUtils.toggleControllable(false)
            val balanceInfo = data.toModel<BalanceInfo>()
            binding.virtsBalance.text = formatCurrency(balanceInfo.money)
            binding.donateBalance.text = formatCurrency(balanceInfo.donate)
            binding.root.visibility = View.VISIBLE
        } else if (actionId == TechCenterResponse.BASKET_ITEMS.actionId) {
            // The entries are appended both to the adapter and to basketItems, after whatever each
            // already holds.
            val list = data.toListModel<BasketInfo>()
            basketAdapter.addItems(list)
            basketItems.addAll(list)
            updateBasketCount()
        } else if (actionId == TechCenterResponse.BASKET_UPDATE.actionId) {
            // The payload is a bare integer id, and text that is not one makes toInt throw
            // NumberFormatException. Matching is by id alone; the adapter call does not change
            // basketItems, so the second search finds the same index.
            val id = data.toInt()
            val basketFoundIndex = basketItems.indexOfFirst { it.id == id }
            if (basketFoundIndex != -1) {
                basketAdapter.deleteItem(basketFoundIndex)
            }
            val itemFoundIndex = basketItems.indexOfFirst { it.id == id }
            if (itemFoundIndex != -1) {
                basketItems.removeAt(itemFoundIndex)
            }
            updateBasketCount()
        } else if (actionId == TechCenterResponse.PARAMETER_ITEMS.actionId) {
            // Adds the chosen category's parts to the adapter and shows the part chooser.
            parameterAdapter.addItems(data.toListModel<ParameterInfo>())
            binding.chooseParameterContainer.visibility = View.VISIBLE
        } else if (actionId == TechCenterResponse.PARAMETER_UPDATE.actionId) {
            parameterAdapter.updateItem(data.toModel<ParameterInfo>())
        } else if (actionId == TechCenterResponse.PARAMETER_LAUNCH.actionId) {
            // Opens the pay menu directly for a part sent by the server and hides the chooser and
            // stats; adding or buying it uses the current activeCategory.
            initPayMenu(data.toModel<ParameterInfo>())
            binding.chooseParameterContainer.visibility = View.GONE
            binding.characteristicsContainer.visibility = View.GONE
        }
    }
}
