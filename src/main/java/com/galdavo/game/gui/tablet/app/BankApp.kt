/*
 * Runs a bank screen inside a tablet UI: it inflates a main card view and a history view once and
 * swaps them in and out of currentLayout. Button presses become notifyServer calls, and the
 * server's replies come back through onServerData, which fills the card pager, the owner header or
 * the history list. The selected card's id is kept in currentPosition and sent with history,
 * ticket and transfer requests. removeBankMainView runs before each view swap, so every swap also
 * clears the history list and resets the paging counter.
 */
package com.galdavo.game.gui.tablet.app

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.tablet.AbstractInnerScreen
import com.galdavo.game.gui.tablet.adapter.bankApp.CardWindowSelector
import com.galdavo.game.gui.tablet.adapter.bankApp.HistoryAdapter
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.game.gui.tablet.model.BankInfo
import com.galdavo.game.gui.tablet.model.BankRequest
import com.galdavo.game.gui.tablet.model.BankResponse
import com.galdavo.game.gui.tablet.model.BankTransfer
import com.galdavo.game.gui.tablet.model.CardInfo
import com.galdavo.game.gui.tablet.model.HistoryInfo
import com.galdavo.game.gui.tablet.notice.NotificationUtils
import com.galdavo.game.gui.util.Utils
import com.galdavo.online.databinding.TabletBankBinding
import com.galdavo.online.databinding.TabletBankHistoryBinding

/**
 * previousView is the layout put back into currentLayout when the user leaves through either exit
 * button.
 */
class BankApp(
    private val activity: Activity,
    private val currentLayout: ConstraintLayout,
    private val previousView: ConstraintLayout,
    val notifier: RPCBackend,
) : AbstractInnerScreen() {

    /**
     * Whether the balance is shown; each page change sets it back to false, so a new card always
     * starts with its balance hidden.
     */
    private var balanceToggle = false
    /**
     * Size of the last card list, used for the "n/total" label and to spot the last card.
     */
    private var currentCountCard = 0
    /**
     * Starts at 0 but, once card data arrives, holds a card id rather than a pager index; it is
     * the id sent to the server.
     */
    var currentPosition = 0
    /**
     * Item count at which the next history page was last requested, so one count triggers only one
     * request; it starts at 100 and removeBankMainView sets it back to 100.
     */
    var lastResponse = 100
    private var currentMoney = 0
    /**
     * Assigned only in updateCardInfo; the page listener reads its items.
     */
    private lateinit var banners: CardWindowSelector

    /**
     * Inflated with no parent so the same view can be added and removed many times; its layout
     * params are set each time before it is added.
     */
    private val bankApp = activity.layoutInflater.inflate(R.layout.tablet_bank, null) as ConstraintLayout
    private val bankAppBinding = TabletBankBinding.bind(bankApp)

    private val bankHistoryApp = activity.layoutInflater.inflate(R.layout.tablet_bank_history, null) as ConstraintLayout
    private val bankHistoryAppBinding = TabletBankHistoryBinding.bind(bankHistoryApp)
    private val historyAdapter = HistoryAdapter()

    /**
     * The server is told that the bank app opened before the main view is shown.
     */
    init {
        notifier.notifyServer(UIElementID.TABLET, AppType.BANK.id)
        initMainScreen()
    }

    private fun initMainScreen() {
        removeBankMainView()
        bankApp.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        currentLayout.addView(bankApp)

        bankAppBinding.exitButton.animateClick {
            removeBankMainView()
            currentLayout.addView(previousView)
            notifier.notifyServer(UIElementID.TABLET, BankRequest.BANK_EXIT.id, "")
        }

        // The request is sent before initHistoryScreen clears the adapter, so the list starts
        // empty and is filled by the BANK_HISTORY reply.
        bankAppBinding.historyBtn.animateClick {
            notifier.notifyServer(UIElementID.TABLET, BankRequest.BANK_HISTORY.id, "$currentPosition")
            initHistoryScreen()
        }

        // The arrows only show a hint; cards are changed by swiping the pager.
        bankAppBinding.leftArrow.setOnClickListener {
            NotificationUtils.showNotification("Банк", "Используйте свайп для выбора карты", 3, AppType.BANK.id)
        }

        bankAppBinding.rightArrow.setOnClickListener {
            NotificationUtils.showNotification("Банк", "Используйте свайп для выбора карты", 3, AppType.BANK.id)
        }

        bankAppBinding.bankService.animateClick {
            notifier.notifyServer(UIElementID.TABLET, BankRequest.BANK_SERVICE.id)
        }

        bankAppBinding.phonePayment.animateClick {
            notifier.notifyServer(UIElementID.TABLET, BankRequest.PHONE_PAYMENT.id)
        }

        bankAppBinding.ticketPayment.animateClick {
            notifier.notifyServer(UIElementID.TABLET, BankRequest.TICKET_PAYMENT.id, "$currentPosition")
        }

        // Both fields must parse as Int: empty text, letters or a number outside Int range gives a
        // notification, while "500" or "-5" passes on to the request.
        bankAppBinding.transferBtn.animateClick {
            when {
                bankAppBinding.transferId.text.toString().toIntOrNull() == null -> {
                    NotificationUtils.showNotification("Банк", "Укажите ID игрока или счёта для перевода!", 3, AppType.BANK.id)
                }
                bankAppBinding.transferSum.text.toString().toIntOrNull() == null -> {
                    NotificationUtils.showNotification("Банк", "Укажите сумму перевода!", 3, AppType.BANK.id)
                }
                else -> {
                    // The JSON payload carries the selected card id, the target id and the sum.
                    notifier.notifyServer(UIElementID.TABLET, BankRequest.BANK_TRANSFER.id,
                        BankTransfer(
                            currentPosition,
                            bankAppBinding.transferId.text.toString().toInt(),
                            bankAppBinding.transferSum.text.toString().toInt(),
                        ).toStringJson()
                    )
                }
            }
        }
    }

    private fun initHistoryScreen() {
        removeBankMainView()
        bankHistoryApp.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        currentLayout.addView(bankHistoryApp)

        bankHistoryAppBinding.historyRc.adapter = historyAdapter

        // History entries are laid out in two columns.
        val layoutManager = GridLayoutManager(Samp.activity, 2)

        bankHistoryAppBinding.historyRc.layoutManager = layoutManager

        // Near the end of a full page (multiple of 20 items), ask the server for the next page once
        bankHistoryAppBinding.historyRc.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // With 20 items and item 17 last visible, 20 <= 20 passes; since 20 differs from
                // lastResponse, the loop finds i = 1, stores 20 and sends one request. At 25 items
                // no i matches, so no request is sent.
                val itemCount = layoutManager.itemCount
                if (itemCount <= (layoutManager.findLastVisibleItemPosition() + 3)) {
                    if (itemCount != lastResponse) {
                        // Checks multiples of 20 from 20 up to 1980.
                        for (i in 1 until 100) {
                            if (i * 20 == itemCount) {
                                lastResponse = itemCount
                                notifier.notifyServer(UIElementID.TABLET, BankRequest.BANK_HISTORY_NEXT.id, "$currentPosition")
                                break
                            }
                        }
                    }
                }
            }
        })

        bankHistoryAppBinding.exitButton.animateClick {
            removeBankMainView()
            currentLayout.addView(previousView)
            notifier.notifyServer(UIElementID.TABLET, BankRequest.BANK_EXIT.id, "")
        }

        // Returns to the main view; the history list is cleared on the way.
        bankHistoryAppBinding.backButton.animateClick {
            initMainScreen()
        }
    }

    /**
     * data must not be empty, because data[0] is read when no card matches.
     */
    private fun cardInit(data : List<CardInfo>) {
        // currentPosition holds the id of the card shown last; before any card (or when that card
        // is gone) the first card is taken.
        val position = data.indexOfFirst { it.id == currentPosition }.coerceAtLeast(0)
        currentPosition = data[position].id
        currentMoney = data[position].money

        with(bankAppBinding) {
            // currentCountCard must already be set; for index 1 of 3 cards the label reads "2/3".
            cardCurrent.text = "${position + 1}/$currentCountCard"

            leftArrow.setBackgroundResource(R.drawable.tablet_bank_gray_arrow_ic)
            leftArrow.rotation = 0f

            // On the last card the right arrow turns gray and is rotated 180 degrees.
            if (position == (currentCountCard - 1)) {
                rightArrow.setBackgroundResource(R.drawable.tablet_bank_gray_arrow_ic)
                rightArrow.rotation = 180F
            } else {
                rightArrow.setBackgroundResource(R.drawable.tablet_bank_white_arrow_ic)
                rightArrow.rotation = 0F
            }

            // A balance already revealed stays visible when the cards are refreshed.
            if (balanceToggle) {
                balance.text = "${formatCurrency(currentMoney)} ₽"
            } else {
                balanceToggle = false
                balance.text = "Баланс скрыт\nПоказать баланс"
            }
        }

    }

    private fun updateCardInfo(data : List<CardInfo>) {
        // Set before cardInit because cardInit uses it for the label and the last-card check.
        currentCountCard = data.size
        cardInit(data)

        // A new adapter is built for each card list the server sends.
        banners = CardWindowSelector(Samp.activity, data)
        with(bankAppBinding) {
            bannersViewPager.adapter = banners
            // currentPosition now holds a card id; the pager is set to that card's index.
            bannersViewPager.currentItem = data.indexOfFirst { it.id == currentPosition }
            bannersViewPager.addOnPageChangeListener(object: ViewPager.OnPageChangeListener{
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                // Each page change sets the id and money from the card at that index and hides the
                // balance again.
                override fun onPageSelected(position: Int) {
                    val info = banners.items[position] as CardInfo
                    currentPosition = info.id
                    currentMoney = info.money

                    cardCurrent.text = "${position + 1}/$currentCountCard"

                    // The left arrow is white and rotated on every card after the first.
                    if (position > 0) {
                        leftArrow.setBackgroundResource(R.drawable.tablet_bank_white_arrow_ic)
                        leftArrow.rotation = 180F
                    } else {
                        leftArrow.setBackgroundResource(R.drawable.tablet_bank_gray_arrow_ic)
                        leftArrow.rotation = 0F
                    }

                    if (position == (currentCountCard - 1)) {
                        rightArrow.setBackgroundResource(R.drawable.tablet_bank_gray_arrow_ic)
                        rightArrow.rotation = 180F
                    } else {
                        rightArrow.setBackgroundResource(R.drawable.tablet_bank_white_arrow_ic)
                        rightArrow.rotation = 0F
                    }

                    balanceToggle = false
                    balance.text = "Баланс скрыт\nПоказать баланс"
                }

                override fun onPageScrollStateChanged(state: Int) {}

            })
            // Each press flips the toggle and shows the selected card's money formatted or the
            // hidden text.
            balanceBtn.animateClick {
                balanceToggle = !balanceToggle
                if (balanceToggle) {
                    balance.text = "${formatCurrency(currentMoney)} ₽"
                } else {
                    balance.text = "Баланс скрыт\nПоказать баланс"
                }
            }

        }

    }

    /**
     * Fills the owner name and the ped snapshot on both the main and history headers, so either
     * view shows them when swapped in; the snapshot size comes from the icon's current measured
     * size.
     */
    private fun updateBankInfo(data : BankInfo) {
        with(bankAppBinding) {
            ownerCard.text = Utils.getColoredString(data.name)
            EntitySnaps.loadEntitySnapToImageView(SnapShot(TypeSnapShot.PED.typeId, data.skinId, 1, 1, 20f, 180f, 45f, 0.78f,
                    bankOwnerIcon.measuredWidth, bankOwnerIcon.measuredHeight, true, true), bankOwnerIcon)
        }
        with(bankHistoryAppBinding) {
            ownerCard.text = Utils.getColoredString(data.name)
            EntitySnaps.loadEntitySnapToImageView(SnapShot(TypeSnapShot.PED.typeId, data.skinId, 1, 1, 20f, 180f, 45f, 0.78f,
                    bankOwnerIcon.measuredWidth, bankOwnerIcon.measuredHeight, true, true), bankOwnerIcon)
        }
    }

    /**
     * Adds a space every three digits from the right: 1234567 reversed is "7654321", in chunks
     * "765 432 1", and reversed again "1 234 567".
     */
    private fun formatCurrency(number: Int): String {
        return number.toString()
            .reversed()
            .chunked(3)
            .joinToString(separator = " ")
            .reversed()
    }

    /**
     * Action ids other than the three listed are ignored; history pages are added to the existing
     * list.
     */
    override fun onServerData(actionId: Int, data: String) {
        when (actionId) {
            BankResponse.CARD_INFO.actionId -> updateCardInfo(data.toListModel(CardInfo::class.java))
            BankResponse.BANK_OWNER.actionId -> updateBankInfo(data.toModel(BankInfo::class.java))
            BankResponse.BANK_HISTORY.actionId -> historyAdapter.addHistory(data.toListModel(HistoryInfo::class.java))
        }
    }

    /**
     * Only removes the bank views; previousView is not put back here.
     */
    override fun destroyView() {
        removeBankMainView()
    }

    private fun removeBankMainView() {
        // Hides the soft keyboard first, so it does not stay open over the next view.
        if (Samp.activity.currentFocus != null) {
            val inputManager = Samp.activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(Samp.activity.currentFocus!!.windowToken, 0)
        }
        lastResponse = 100
        // Clearing the list and resetting lastResponse lets paging start over from the first page.
        historyAdapter.clearHistory()
        // Both views are removed whichever one is shown; removing a view that is not a child does
        // nothing.
        currentLayout.removeView(bankApp)
        currentLayout.removeView(bankHistoryApp)
    }
}
