/*
 * Drives the screen for one chosen donate case: it lists the case contents, keeps a roulette strip
 * drifting sideways, lets the player pick a multiplier of 1, 2, 5 or 10 and a fast-open mode, and
 * asks the server to spin. The server side fills the screen through setCaseInfo and addPrizes,
 * then calls spinToPrize with the won indices. spinToPrize stops the drift and either animates to
 * the prizes or, in fast-open mode, jumps straight to the result. handleScrollEnd then restores
 * the listeners and the drift before the prize popup opens. The mutable fields carry the
 * multiplier, price, case name and count between the buttons, the spin and the popup.
 */
package com.galdavo.game.gui.donate.service

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearSnapHelper
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.ImageUtils
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.donate.AbstractDonateService
import com.galdavo.game.gui.donate.DonateMenu
import com.galdavo.game.gui.donate.adapters.CaseContainsAdapter
import com.galdavo.game.gui.donate.adapters.DonateSingleRouletteAdapter
import com.galdavo.game.gui.donate.obj.DonateCasePrize
import com.galdavo.game.gui.donate.obj.DonateMenuRequest
import com.galdavo.game.gui.donate.obj.DonateScreens
import com.galdavo.game.gui.donate.popup.DonateRoulettePopUp
import com.galdavo.game.gui.donate.popup.DonateRoulettePrizePopUp
import com.galdavo.game.gui.donate.utils.SpinRouletteCaseUtils
import com.galdavo.game.gui.util.Utils
import com.galdavo.online.databinding.DonateMenuRenderBinding
import com.galdavo.online.databinding.DonateSelectedCaseLayoutBinding

/**
 * Binds its own layout through AbstractDonateService and also edits the shared header views in
 * donateMenuRenderBinding, such as the title, the exit button, the balance and the multiplier
 * label.
 */
class DonateSelectedCaseService(
    private val donateMenu: DonateMenu,
    private val donateMenuRenderBinding: DonateMenuRenderBinding,
    private val notifier: RPCBackend
) : AbstractDonateService<DonateSelectedCaseLayoutBinding>(
    donateMenuRenderBinding,
    DonateSelectedCaseLayoutBinding::class
) {
    /**
     * Fills the list of what the case contains; addPrizes and exitToCaseSelection keep it in step
     * with the roulette adapter.
     */
    private val caseContainsAdapter = CaseContainsAdapter()
    /**
     * Backs the roulette strip; it keeps both a shuffled and an unshuffled prize order, and
     * spinToPrize maps between them.
     */
    private val donateSingleRouletteAdapter = DonateSingleRouletteAdapter()
    /**
     * Holds the multiplier button that is currently highlighted, so setButtonBackgrounds can reset
     * it before highlighting another.
     */
    private var isLastMultiply: TextView? = null

    private val orangeColor = Color.parseColor("#FAA321")
    /**
     * Number of this case the player owns; it drops by the multiplier after each prize popup and
     * never goes below zero.
     */
    private var currentCaseCount: Int = 0
    private var currentCaseId: Int = -1
    /**
     * Chosen multiplier; it is sent with every spin request and multiplies the shown price.
     */
    private var currentMultiply = 1
    private var currentPrice = 0
    private var currentCaseName = ""
    private var currentlySellSum = ""
    private var isFastOpen = false

    private var autoScrollHandler: Handler? = null
    private var autoScrollRunnable: Runnable? = null
    private var isScrolling = false

    /**
     * initView must run before initAutoScroll, because the drift scrolls rouletteRc and the
     * adapter has to be attached first.
     */
    init {
        initView()
        initHeadView()
        initAutoScroll()
        setTryBtnListener()
    }

    private fun initView() {
        donateMenuRenderBinding.donateCaseCount.text = "X$currentMultiply"
        donateMenuRenderBinding.backButtonText.text = "Назад"
        binding.caseContainsRc.adapter = caseContainsAdapter
        binding.rouletteRc.adapter = donateSingleRouletteAdapter

        // Snaps the roulette to the nearest item whenever a scroll settles.
        val linearSnapHelper = LinearSnapHelper()
        linearSnapHelper.attachToRecyclerView(binding.rouletteRc)

        setMultiplierButtons()
        setFastOpenButtons()
    }

    private fun initHeadView() {
        donateMenuRenderBinding.donateCaseCount.text = "X$currentMultiply"
        donateMenuRenderBinding.backButtonText.text = "Назад"

        EasyAnimation.animateClick(donateMenuRenderBinding.exitButton, onClick = { exitToCaseSelection() })

    }

    private fun setMultiplierButtons() {
        val buttons =
            listOf(binding.countCaseX1, binding.countCaseX2, binding.countCaseX5, binding.countCaseX10)
        val multipliers = listOf(1, 2, 5, 10)

        // On setup, sends a check request for multiplier 1 to match the X1 button, which is
        // treated as selected by default.
        notifier.notifyServer(
            UIElementID.DONATE_MENU,
            DonateMenuRequest.DONATE_SEND_REQ_CHECK_DONATE.actionId,
            multipliers.first().toString()
        )

        isLastMultiply = buttons.first()

        // Each click sends a check request for its own multiplier, then updates the local price
        // and highlight; for example, the X5 button sends "5".
        buttons.forEachIndexed { index, button ->
            EasyAnimation.addRippleEffect(button, orangeColor, block = {
                notifier.notifyServer(
                    UIElementID.DONATE_MENU,
                    DonateMenuRequest.DONATE_SEND_REQ_CHECK_DONATE.actionId,
                    multipliers[index].toString()
                )
                setCurrentMultiplier(multipliers[index], button)
            })
        }

    }

    /**
     * The shown price is the base price times the multiplier, so a price of 100 with X10 shows
     * 1000; before setCaseInfo runs, currentPrice is 0 and the price shows 0.
     */
    private fun setCurrentMultiplier(multiplier: Int, selectedButton: TextView) {
        currentMultiply = multiplier
        val multiplyCurrentPrice = currentPrice * multiplier
        binding.donateSelectHead.text = multiplyCurrentPrice.toString()
        setButtonBackgrounds(selectedButton)
    }

    private fun setFastOpenButtons() {
        EasyAnimation.addRippleEffect(binding.fastOpenAcceptBtn, orangeColor, block = { setFastOpen(true) })

        EasyAnimation.addRippleEffect(binding.fastOpenDeclineBtn, orangeColor, block = { setFastOpen(false) })
    }

    /**
     * The accept and decline buttons are always styled as opposites, so exactly one of them looks
     * selected.
     */
    private fun setFastOpen(isFast: Boolean) {
        isFastOpen = isFast
        if (isFastOpen) {
            binding.fastOpenAcceptBtn.setTextColor(Color.parseColor("#554D12"))
            binding.fastOpenAcceptBtn.setBackgroundResource(R.drawable.donate_selected_case_orange_btn)

            binding.fastOpenDeclineBtn.setTextColor(Color.parseColor("#FFFFFF"))
            binding.fastOpenDeclineBtn.setBackgroundResource(R.drawable.donate_selected_case_opacity_btn)
        } else {
            binding.fastOpenDeclineBtn.setTextColor(Color.parseColor("#554D12"))
            binding.fastOpenDeclineBtn.setBackgroundResource(R.drawable.donate_selected_case_orange_btn)

            binding.fastOpenAcceptBtn.setTextColor(Color.parseColor("#FFFFFF"))
            binding.fastOpenAcceptBtn.setBackgroundResource(R.drawable.donate_selected_case_opacity_btn)
        }
    }


    /**
     * Order matters: the old button is reset first, the header label is set to the form "X<n>",
     * and only then is the new button highlighted and remembered. showPrizePopup later parses that
     * label back into a number.
     */
    private fun setButtonBackgrounds(selectedButton: TextView) {
        isLastMultiply?.apply {
            setBackgroundResource(R.drawable.donate_selected_case_small_opacity_btn)
            setTextColor(Color.WHITE)
        }
        donateMenuRenderBinding.donateCaseCount.text = "X$currentMultiply"
        selectedButton.apply {
            setBackgroundResource(R.drawable.donate_selected_case_small_orange_btn)
            setTextColor(Color.parseColor("#554D12"))
        }
        isLastMultiply = selectedButton
    }

    /**
     * The runnable moves the strip 5 px and reposts itself every 50 ms for as long as isScrolling
     * is true, which gives about 100 px per second.
     */
    private fun initAutoScroll() {
        autoScrollHandler = Handler(Looper.getMainLooper())

        autoScrollRunnable = object : Runnable {
            override fun run() {
                if (isScrolling) {
                    binding.rouletteRc.smoothScrollBy(5, 0)
                    autoScrollHandler?.postDelayed(this, 50)
                }
            }
        }

        startAutoScroll()
    }

    private fun startAutoScroll() {
        isScrolling = true
        autoScrollHandler?.post(autoScrollRunnable!!)
    }

    /**
     * Clearing the flag stops a run that is already executing from reposting, and removeCallbacks
     * drops the one still queued.
     */
    private fun stopAutoScroll() {
        isScrolling = false
        autoScrollHandler?.removeCallbacks(autoScrollRunnable!!)
    }

    /**
     * The spin result is not handled here; the server answers by calling spinToPrize.
     */
    private fun setTryBtnListener() {
        EasyAnimation.animateClick(binding.tryLuckBtn, onClick = {
            notifier.notifyServer(
                UIElementID.DONATE_MENU,
                DonateMenuRequest.DONATE_SEND_REQ_SPIN.actionId,
                currentMultiply.toString()
            )
        })
    }

    /**
     * Clears both adapters, asks the server for the case list, shows the case selection screen,
     * drops this screen from the menu map and then destroys this service.
     */
    private fun exitToCaseSelection() {
        caseContainsAdapter.clearPrizes()
        donateSingleRouletteAdapter.clearPrizes()

        notifier.notifyServer(
            UIElementID.DONATE_MENU,
            DonateMenuRequest.DONATE_SEND_REQ_GET_CASES.actionId
        )
        donateMenu.getOrCreate(DonateScreens.SELECT_CASE_SCREEN)
        donateMenu.removeFromMap(DonateScreens.SELECTED_CASE_SCREEN)
        destroy()
    }

    fun addPrizes(prizes: List<DonateCasePrize>) {
        caseContainsAdapter.addPrizes(prizes)
        donateSingleRouletteAdapter.addPrizes(prizes)
    }

    /**
     * Shows or hides the error title and the error image together.
     */
    fun showError(status: Boolean) {
        if (status) {
            binding.errorTitle.visibility = View.VISIBLE
            binding.errorImg.visibility = View.VISIBLE
        } else {
            binding.errorTitle.visibility = View.GONE
            binding.errorImg.visibility = View.GONE
        }
    }

    /**
     * In fast-open mode the original indices are used as they are, against the unshuffled list.
     * Otherwise each index is translated into its position in the shuffled strip, and any index
     * with no mapping is dropped.
     */
    fun spinToPrize(indicesPrize: List<Int>) {
        stopAutoScroll()

        if (isFastOpen) {
            handleScrollEnd(donateSingleRouletteAdapter.getPrizesWithoutShuffled(), indicesPrize)
        } else {
            donateMenuRenderBinding.categoryName.text = currentCaseName
            // Removes the button listeners so that no second spin or multiplier change can start
            // during the animation.
            disableInteraction()

            val shuffledIndices = mutableListOf<Int>()

            indicesPrize.forEach { originalIndex ->
                val shuffledIndex = donateSingleRouletteAdapter.getShuffledIndex(originalIndex)
                if (shuffledIndex != null) {
                    shuffledIndices.add(shuffledIndex)
                }
            }

            // One prize scrolls the strip itself; 2, 5 or 10 prizes are animated in
            // DonateRoulettePopUp instead.
            when (shuffledIndices.size) {
                1 -> {
                    // The exit button is hidden so the player cannot leave during the scroll;
                    // showPrizePopup hides it as well, and its onEnd shows it again.
                    donateMenuRenderBinding.exitButton.visibility = View.INVISIBLE
                    scrollToSinglePrize(shuffledIndices[0], donateSingleRouletteAdapter.getPrizes())
                }

                2, 5, 10 -> {
                    scrollToMultiplePrizes(shuffledIndices, donateSingleRouletteAdapter.getPrizes())
                }
            }
        }
    }

    /**
     * Stores the sell total so it can be passed on to the next prize popup.
     */
    fun sellItemsPrice(sum: String) {
        currentlySellSum = sum
    }


    private fun disableInteraction() {
        // Удаляем слушатели или блокируем кнопки, чтобы предотвратить множественные вызовы
        binding.tryLuckBtn.setOnClickListener(null)
        listOf(
            binding.countCaseX1,
            binding.countCaseX2,
            binding.countCaseX5,
            binding.countCaseX10
        ).forEach { button ->
            button.setOnClickListener(null)
        }
    }

    /**
     * Scrolls to the item whose position field matches the shuffled entry, using an offset of 150
     * in the utility, then finishes the spin once the scroll completes.
     */
    private fun scrollToSinglePrize(shuffledIndex: Int, prizesList: List<DonateCasePrize>) {
        SpinRouletteCaseUtils.scrollToItemAfterAddingOffset(
            recyclerView = binding.rouletteRc,
            prizes = prizesList,
            targetItemId = prizesList[shuffledIndex].position,
            offset = 150,
            onScrollCompleted = {
                handleScrollEnd(prizesList, listOf(shuffledIndex))
            }
        )
    }

    private fun scrollToMultiplePrizes(shuffledIndices: List<Int>, prizesList: List<DonateCasePrize>) {
        donateMenuRenderBinding.donateCaseCount.visibility = View.VISIBLE
        DonateRoulettePopUp(binding.donateSelectedCaseLayout, shuffledIndices.size, prizesList, shuffledIndices,
            onEnd = {handleScrollEnd(prizesList, shuffledIndices)})
    }

    /**
     * Restores the drift and rebinds the spin and multiplier buttons. setMultiplierButtons also
     * sends a check request for multiplier 1 and points isLastMultiply back at X1, while
     * currentMultiply keeps its value.
     */
    private fun handleScrollEnd(prizesList: List<DonateCasePrize>, indicesPrize: List<Int>) {
        startAutoScroll()
        setTryBtnListener()
        setMultiplierButtons()
        showPrizePopup(indicesPrize, prizesList)
    }

    /**
     * Hides the header views while the popup is open. The case name is read back from the title
     * text, and the multiplier from the label; for example, "X10" loses its first character,
     * leaving "10", which parses to 10.
     */
    private fun showPrizePopup(indicesPrize: List<Int>, prizesList: List<DonateCasePrize>) {
        listOf(
            donateMenuRenderBinding.exitButton,
            donateMenuRenderBinding.categoryName,
            donateMenuRenderBinding.topUpButton,
            donateMenuRenderBinding.donateBalance,
            donateMenuRenderBinding.donateMoneyIc,
            donateMenuRenderBinding.donateCaseCount
        ).forEach { view ->
            view.visibility = View.INVISIBLE
        }

        DonateRoulettePrizePopUp(
            root = binding.root,
            caseName = donateMenuRenderBinding.categoryName.text.toString(),
            multiply = removeFirstChar(donateMenuRenderBinding.donateCaseCount.text.toString()).toInt(),
            caseId = currentCaseId,
            prizes = prizesList,
            results = indicesPrize,
            currentlySellSum = currentlySellSum,
            notifier = notifier,
            onEnd = {
                listOf(
                    donateMenuRenderBinding.exitButton,
                    donateMenuRenderBinding.categoryName,
                    donateMenuRenderBinding.topUpButton,
                    donateMenuRenderBinding.donateBalance,
                    donateMenuRenderBinding.donateMoneyIc
                ).forEach { view ->
                    view.visibility = View.VISIBLE
                }
                if (currentCaseCount >= currentMultiply) {
                    currentCaseCount -= currentMultiply
                } else {
                    currentCaseCount = 0
                }

                donateMenuRenderBinding.categoryName.text = Utils.getColoredString("{FFFFFF}$currentCaseName\n{AFAFAF}(У Вас $currentCaseCount шт.)")

            })
    }

    /**
     * The title text goes through Utils.getColoredString, which takes brace-wrapped color markers,
     * so the name and the owned count are shown in two colors on two lines.
     */
    fun setCaseInfo(name: String, price: Int, caseId: Int, caseIcon: Int, caseCount: Int) {
        donateMenuRenderBinding.categoryName.text =
            Utils.getColoredString("{FFFFFF}$name\n{AFAFAF}(У Вас $caseCount шт.)")

        currentCaseName = name
        currentCaseCount = caseCount
        currentCaseId = caseIcon
        binding.apply {
            // Loads the case picture by icon id from the named image archive into caseImg.
            ImageUtils
                .ImageLoaderBuilder(this.root.context)
                .setArchiveName("case_image.zip")
                .setImageId(caseIcon)
                .setImageView(this.caseImg)
                .load()
            // Shows the base price without applying the current multiplier; the multiplied price
            // appears again on the next multiplier click.
            donateSelectHead.text = price.toString()
        }
        currentPrice = price
    }

    /**
     * Strips the leading "X" from the multiplier label, and returns an empty input unchanged.
     */
    private fun removeFirstChar(input: String): String {
        return if (input.isNotEmpty()) input.substring(1) else input
    }
}
