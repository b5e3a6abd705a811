/*
 * Drives a full-screen licence plate panel that exchanges numbered actions with the server. Taps
 * send actionIds 0 to 6 through notifier, and onServerSendData routes incoming actionIds 0 to 11
 * to helpers that fill in the balance, the service prices, the current plate preview and three
 * adapter-backed lists. Four menu buttons switch between a start screen and the my-plates,
 * buy-plates and fines screens. Each state method hides the other screens and shows either the
 * full or the empty container, depending on its adapter's item count, and the add and delete
 * helpers keep those containers in step as server data arrives. The constructor hides the HUD and
 * disables control, and destroy restores both and clears all three adapters before the base class
 * tears down.
 */
package com.galdavo.game.gui.licence_plates

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.view.isVisible
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.licence_plates.adapters.BuyPlatesAdapter
import com.galdavo.game.gui.licence_plates.adapters.MyPlatesAdapter
import com.galdavo.game.gui.licence_plates.adapters.PayFinesAdapter
import com.galdavo.game.gui.licence_plates.obj.BuyPlateInfo
import com.galdavo.game.gui.licence_plates.obj.BuyPlateInfoUpdateReq
import com.galdavo.game.gui.licence_plates.obj.BuyPlateReq
import com.galdavo.game.gui.licence_plates.obj.MyPlateInfo
import com.galdavo.game.gui.licence_plates.obj.PayFineInfo
import com.galdavo.game.gui.licence_plates.obj.PlateInfo
import com.galdavo.game.gui.licence_plates.obj.PlatesServices
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.LicencePlatesLayoutBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * The panel builds its labels by joining formatted numbers with literal text, which the
 * SetTextI18n lint check would otherwise flag.
 */
@SuppressLint("SetTextI18n")
class LicencePlates(activity: Activity, uiElementID: UIElementID) :
    UiElement<LicencePlatesLayoutBinding>(activity, LicencePlatesLayoutBinding::class, uiElementID) {

    /**
     * Uses English symbols, so groups are separated by commas regardless of device locale: 1234567
     * becomes "1,234,567". The pattern has no fraction part, so no decimals are ever shown.
     */
    private val dec = DecimalFormat("###,###,###,###,###", DecimalFormatSymbols(Locale.ENGLISH))
    /**
     * An empty value means no country is chosen. startState resets it, and each country button
     * sets it to its code and sends it as the data of actionId 0.
     */
    private var currentCountry = ""
    /**
     * The three adapters are created once per panel, so their lists survive tab switches until
     * server deletes, actionId 11 or destroy clear them.
     */
    private val myPlatesAdapter = MyPlatesAdapter()
    private var buyPlatesAdapter = BuyPlatesAdapter()
    private var payFinesAdapter = PayFinesAdapter()
    /**
     * Filled in the same click handler that opens the confirmation container, so acceptButton
     * always sends the plate tapped most recently. Declining does not reset it; the next plate tap
     * overwrites it.
     */
    private var buyPlateReq = BuyPlateReq(0, 0)

    /**
     * These two toggles are undone in destroy, and they must stay paired there or the HUD and
     * controls remain off after the panel closes.
     */
    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
        // Puts the views into the start layout before any listener is attached, so the first frame
        // shows the get-plate screen with no country selected.
        startState()

        binding.apply {
            // startState already highlights this menu button and unhighlights the others, which is
            // why this handler needs no background calls of its own.
            EasyAnimation.animateClick(getPlateButton) {
                startState()
            }

            // Each menu button highlights itself and unhighlights the other three before
            // switching, so exactly one menu button looks pressed.
            EasyAnimation.animateClick(myPlateButton) {
                myPlateButton.setBackgroundResource(R.drawable.licence_plates_menu_button_pressed_bg)
                getPlateButton.setBackgroundResource(R.drawable.licence_plates_menu_button_not_pressed_bg)
                buyPlateButton.setBackgroundResource(R.drawable.licence_plates_menu_button_not_pressed_bg)
                payFinesButton.setBackgroundResource(R.drawable.licence_plates_menu_button_not_pressed_bg)
                myPlatesState()
            }

            EasyAnimation.animateClick(buyPlateButton) {
                buyPlateButton.setBackgroundResource(R.drawable.licence_plates_menu_button_pressed_bg)
                myPlateButton.setBackgroundResource(R.drawable.licence_plates_menu_button_not_pressed_bg)
                getPlateButton.setBackgroundResource(R.drawable.licence_plates_menu_button_not_pressed_bg)
                payFinesButton.setBackgroundResource(R.drawable.licence_plates_menu_button_not_pressed_bg)
                buyPlatesState()
            }

            EasyAnimation.animateClick(payFinesButton) {
                payFinesButton.setBackgroundResource(R.drawable.licence_plates_menu_button_pressed_bg)
                buyPlateButton.setBackgroundResource(R.drawable.licence_plates_menu_button_not_pressed_bg)
                myPlateButton.setBackgroundResource(R.drawable.licence_plates_menu_button_not_pressed_bg)
                getPlateButton.setBackgroundResource(R.drawable.licence_plates_menu_button_not_pressed_bg)
                payFinesState()
            }

            // Sends actionId 1 with no data. The panel changes nothing locally, and any visible
            // result arrives later through onServerSendData.
            EasyAnimation.animateClick(changeNumberButton) {
                notifier.notifyServer(UIElementID.LICENCE_PLATES, actionId = 1)
            }

            // Sends actionId 2 with no data; as with actionId 1, nothing changes locally.
            EasyAnimation.animateClick(buyNumberButton) {
                notifier.notifyServer(UIElementID.LICENCE_PLATES, actionId = 2)
            }

            // Goes through destroy, so the HUD and controls come back and the lists are emptied.
            EasyAnimation.animateClick(exitButton) {
                destroy()
            }

            // All four country buttons follow the same pattern: store the code, highlight only
            // this button, send actionId 0 with the code, then swap the advice text for the main
            // actions. The plate preview itself changes only when the server answers with actionId
            // 2.
            EasyAnimation.animateClick(rusButton) {
                currentCountry = "RU"
                rusButton.setBackgroundResource(R.drawable.licence_plates_country_button_pressed_bg)
                uaButton.setBackgroundResource(R.drawable.licence_plates_country_button_not_pressed_bg)
                kzButton.setBackgroundResource(R.drawable.licence_plates_country_button_not_pressed_bg)
                byButton.setBackgroundResource(R.drawable.licence_plates_country_button_not_pressed_bg)

                notifier.notifyServer(
                    UIElementID.LICENCE_PLATES, actionId = 0,
                    data = currentCountry
                )
                startAdviceContainer.isVisible = false
                mainPageActionsContainer.isVisible = true
            }

            EasyAnimation.animateClick(uaButton) {
                currentCountry = "UA"
                uaButton.setBackgroundResource(R.drawable.licence_plates_country_button_pressed_bg)
                rusButton.setBackgroundResource(R.drawable.licence_plates_country_button_not_pressed_bg)
                kzButton.setBackgroundResource(R.drawable.licence_plates_country_button_not_pressed_bg)
                byButton.setBackgroundResource(R.drawable.licence_plates_country_button_not_pressed_bg)

                notifier.notifyServer(
                    UIElementID.LICENCE_PLATES, actionId = 0,
                    data = currentCountry
                )
                startAdviceContainer.isVisible = false
                mainPageActionsContainer.isVisible = true
            }

            EasyAnimation.animateClick(kzButton) {
                currentCountry = "KZ"
                uaButton.setBackgroundResource(R.drawable.licence_plates_country_button_not_pressed_bg)
                rusButton.setBackgroundResource(R.drawable.licence_plates_country_button_not_pressed_bg)
                kzButton.setBackgroundResource(R.drawable.licence_plates_country_button_pressed_bg)
                byButton.setBackgroundResource(R.drawable.licence_plates_country_button_not_pressed_bg)

                notifier.notifyServer(
                    UIElementID.LICENCE_PLATES, actionId = 0,
                    data = currentCountry
                )
                startAdviceContainer.isVisible = false
                mainPageActionsContainer.isVisible = true
            }

            EasyAnimation.animateClick(byButton) {
                currentCountry = "BY"
                uaButton.setBackgroundResource(R.drawable.licence_plates_country_button_not_pressed_bg)
                rusButton.setBackgroundResource(R.drawable.licence_plates_country_button_not_pressed_bg)
                kzButton.setBackgroundResource(R.drawable.licence_plates_country_button_not_pressed_bg)
                byButton.setBackgroundResource(R.drawable.licence_plates_country_button_pressed_bg)

                notifier.notifyServer(
                    UIElementID.LICENCE_PLATES, actionId = 0,
                    data = currentCountry
                )
                startAdviceContainer.isVisible = false
                mainPageActionsContainer.isVisible = true
            }
            // Both row buttons in the my-plates list send the plate id as a decimal string, with
            // actionId 3 for the first button and 4 for the second.
            myPlatesRc.adapter = myPlatesAdapter
            myPlatesAdapter.setOnFirstButtonClickListener(object :
                MyPlatesAdapter.OnFirstButtonClickListener {
                override fun onFirstButtonClickListener(id: Int) {
                    notifier.notifyServer(
                        UIElementID.LICENCE_PLATES,
                        actionId = 3,
                        data = id.toString()
                    )
                }
            })

            myPlatesAdapter.setOnSecondButtonClickListener(object :
                MyPlatesAdapter.OnSecondButtonClickListener {
                override fun onSecondButtonClickListener(id: Int) {
                    notifier.notifyServer(
                        UIElementID.LICENCE_PLATES,
                        actionId = 4,
                        data = id.toString()
                    )
                }
            })

            buyPlatesRc.adapter = buyPlatesAdapter
            buyPlatesAdapter.setOnPlateButtonClickListener(object :
                BuyPlatesAdapter.OnPlateClickListener {
                // Builds the purchase confirmation from the tapped row. For example, price 1500000
                // gives "1,500,000 ₽". Number "A123" with region "77" gives "\"A12377\"" for RU or
                // KZ, "\"A123-77\"" for BY and "\"77A123\"" for UA.
                override fun onPlateClickListener(plateInfo: BuyPlateInfo) {
                    val price = dec.format(plateInfo.price) + " ₽"
                    val number = when (plateInfo.country) {
                        "RU" -> "\"${plateInfo.number}${plateInfo.region}\"".trim()
                        "UA" -> "\"${plateInfo.region}${plateInfo.number}\"".trim()
                        "BY" -> "\"${plateInfo.number}-${plateInfo.region}\"".trim()
                        "KZ" -> "\"${plateInfo.number}${plateInfo.region}\"".trim()
                        else -> ""
                    }
                    // The quotes are part of number, so the coloured span that colorizeTextView
                    // finds also covers them.
                    val text =
                        "Вы действительно желаете приобрести\nномер $number за $price?"
                    colorizeTextView(
                        proofDescription,
                        text,
                        number,
                        price,
                        Color.parseColor("#F7C372"),
                        Color.parseColor("#6BD475")
                    )
                    // The dialog is shown before buyPlateReq is set, but both happen in one click
                    // callback, so acceptButton cannot see the old request.
                    proofOfPaymentContainer.isVisible = true
                    buyPlateReq = BuyPlateReq(plateInfo.id, plateInfo.price)
                }
            })

            // Hides the dialog first and then sends actionId 5 with the request serialised to JSON
            // by toStringJson.
            EasyAnimation.animateClick(acceptButton) {
                proofOfPaymentContainer.isVisible = false
                notifier.notifyServer(
                    UIElementID.LICENCE_PLATES,
                    actionId = 5, data = buyPlateReq.toStringJson()
                )
            }

            // Only hides the dialog and sends nothing to the server.
            EasyAnimation.animateClick(declineButton) {
                proofOfPaymentContainer.isVisible = false
            }

            // Sends actionId 6 with no data. The fines list is cleared only when the server
            // replies with actionId 11.
            EasyAnimation.animateClick(payAllFinesButton) {
                notifier.notifyServer(
                    UIElementID.LICENCE_PLATES,
                    actionId = 6
                )
            }

            // Fine rows get no click listeners, so fines can only be paid together through
            // payAllFinesButton.
            payFinesRc.adapter = payFinesAdapter

        }
    }

    /**
     * Colours the first case-sensitive occurrence of each substring in fullString. In the
     * confirmation text the quoted number comes before the price, and the number never contains
     * "₽", so the two searches land on different ranges. For example, in "...номер \"A12377\" за
     * 1,500 ₽?" the first colour covers the quoted number and the second covers "1,500 ₽".
     */
    private fun colorizeTextView(
        textView: TextView,
        fullString: String,
        firstSubString: String,
        secondSubString: String,
        firstColor: Int,
        secondColor: Int
    ) {
        // A SpannableString keeps the text and adds colour ranges, and assigning it to the
        // TextView shows both.
        val spannable = SpannableString(fullString)

        val firstStartIndex = fullString.indexOf(firstSubString, 0, false)
        // The end index is exclusive, matching SPAN_EXCLUSIVE_EXCLUSIVE, so the span covers
        // exactly the substring's characters.
        val firstEndIndex = firstStartIndex + firstSubString.length
        val nickForegroundColorSpanYellow = ForegroundColorSpan(firstColor)
        spannable.setSpan(nickForegroundColorSpanYellow,
            firstStartIndex,
            firstEndIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val secondStartIndex = fullString.indexOf(secondSubString, 0, false)
        val secondEndIndex = secondStartIndex + secondSubString.length
        val nickForegroundColorSpanGreen = ForegroundColorSpan(secondColor)
        spannable.setSpan(nickForegroundColorSpanYellow,
            firstStartIndex,
            firstEndIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(nickForegroundColorSpanGreen,
            secondStartIndex,
            secondEndIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Replaces whatever text the view held before.
        textView.text = spannable
    }

    /**
     * Resets the panel to its opening layout: no country, all country buttons unpressed, the
     * get-plate menu button pressed and the empty plate placeholder visible. Every plate variant,
     * the other three screens, the main actions and the confirmation dialog are hidden. Plate text
     * fields are left as they were, only hidden.
     */
    private fun startState() {
        binding.apply {
            currentCountry = ""
            getPlatesScreen.isVisible = true
            emptyPlate.isVisible = true
            startAdviceContainer.isVisible = true
            rusButton.setBackgroundResource(R.drawable.licence_plates_country_button_not_pressed_bg)
            uaButton.setBackgroundResource(R.drawable.licence_plates_country_button_not_pressed_bg)
            kzButton.setBackgroundResource(R.drawable.licence_plates_country_button_not_pressed_bg)
            byButton.setBackgroundResource(R.drawable.licence_plates_country_button_not_pressed_bg)
            getPlateButton.setBackgroundResource(R.drawable.licence_plates_menu_button_pressed_bg)
            myPlateButton.setBackgroundResource(R.drawable.licence_plates_menu_button_not_pressed_bg)
            buyPlateButton.setBackgroundResource(R.drawable.licence_plates_menu_button_not_pressed_bg)
            payFinesButton.setBackgroundResource(R.drawable.licence_plates_menu_button_not_pressed_bg)
            rusPlates.isVisible = false
            uaPlates.isVisible = false
            byPlates.isVisible = false
            kzPlates.isVisible = false
            mainPageActionsContainer.isVisible = false
            myPlatesScreen.isVisible = false
            buyPlatesScreen.isVisible = false
            payFinesScreen.isVisible = false
            proofOfPaymentContainer.isVisible = false
        }
    }

    /**
     * Hides the other screens and the dialog, then shows the empty container when the list has no
     * rows and the full container otherwise.
     */
    private fun myPlatesState() {
        binding.apply {
            getPlatesScreen.isVisible = false
            buyPlatesScreen.isVisible = false
            payFinesScreen.isVisible = false
            proofOfPaymentContainer.isVisible = false
            myPlatesScreen.isVisible = true
            if (myPlatesAdapter.itemCount == 0) {
                myPlatesFullContainer.isVisible = false
                myPlatesEmptyContainer.isVisible = true
            } else {
                myPlatesFullContainer.isVisible = true
                myPlatesEmptyContainer.isVisible = false
            }
        }
    }

    /**
     * Works like myPlatesState, with buyPlatesAdapter's count deciding full or empty.
     */
    private fun buyPlatesState() {
        binding.apply {
            getPlatesScreen.isVisible = false
            myPlatesScreen.isVisible = false
            payFinesScreen.isVisible = false
            proofOfPaymentContainer.isVisible = false
            buyPlatesScreen.isVisible = true
            if (buyPlatesAdapter.itemCount == 0) {
                buyPlatesFullContainer.isVisible = false
                buyPlatesEmptyContainer.isVisible = true
            } else {
                buyPlatesFullContainer.isVisible = true
                buyPlatesEmptyContainer.isVisible = false
            }
        }
    }

    /**
     * Works like myPlatesState, with payFinesAdapter's count deciding full or empty.
     */
    private fun payFinesState() {
        binding.apply {
            getPlatesScreen.isVisible = false
            myPlatesScreen.isVisible = false
            buyPlatesScreen.isVisible = false
            proofOfPaymentContainer.isVisible = false
            payFinesScreen.isVisible = true
            if (payFinesAdapter.itemCount == 0) {
                payFinesFullContainer.isVisible = false
                payFinesEmptyContainer.isVisible = true
            } else {
                payFinesFullContainer.isVisible = true
                payFinesEmptyContainer.isVisible = false
            }
        }
    }

    /**
     * data must be a plain decimal integer within Int range. For example, "2500000" is shown as "₽
     * 2,500,000", with the sign before the amount, unlike the other prices.
     */
    private fun setBalanceInfo(data: String) {
        binding.cashAmount.text = "₽ ${dec.format(data.toInt())}"
    }

    /**
     * Fills both service price labels from one PlatesServices object, each with the sign after the
     * amount, such as "5,000 ₽".
     */
    private fun setCostOfPlateAndChange(platesServices: PlatesServices) {
        binding.apply {
            buyNumberPrice.text = dec.format(platesServices.costLicensePlates) + " ₽"
            changeNumberPrice.text = dec.format(platesServices.costChangingLicencePlates) + " ₽"
        }
    }

    /**
     * Hides the empty placeholder and shows only the variant for the plate's country. BY shows
     * "number-region" in one field, UA shows "region number" with a space, and RU and KZ use
     * separate number and region fields. An unknown country matches no branch and leaves the
     * preview unchanged.
     */
    private fun setPlate(plateInfo: PlateInfo) {
        binding.apply {
            when (plateInfo.country) {
                "BY" -> {
                    emptyPlate.isVisible = false
                    byPlates.isVisible = true
                    kzPlates.isVisible = false
                    uaPlates.isVisible = false
                    rusPlates.isVisible = false
                    byPlateNumber.text = "${plateInfo.number}-${plateInfo.region}"
                }
                "KZ" -> {
                    emptyPlate.isVisible = false
                    byPlates.isVisible = false
                    kzPlates.isVisible = true
                    uaPlates.isVisible = false
                    rusPlates.isVisible = false
                    kzPlateNumber.text = plateInfo.number
                    kzPlateRegion.text = plateInfo.region
                }
                "RU" -> {
                    emptyPlate.isVisible = false
                    byPlates.isVisible = false
                    kzPlates.isVisible = false
                    uaPlates.isVisible = false
                    rusPlates.isVisible = true
                    rusPlateNumber.text = plateInfo.number
                    rusPlateRegion.text = plateInfo.region
                }
                "UA" -> {
                    emptyPlate.isVisible = false
                    byPlates.isVisible = false
                    kzPlates.isVisible = false
                    uaPlates.isVisible = true
                    rusPlates.isVisible = false
                    uaPlateNumber.text = "${plateInfo.region} ${plateInfo.number}"
                }
            }
        }
    }

    /**
     * The count is checked before appending, so the containers flip only when the list goes from
     * empty to filled. New plates are appended after the existing rows.
     */
    private fun addMyPlates(plates: List<MyPlateInfo>) {
        binding.apply {
            if (myPlatesAdapter.itemCount == 0) {
                myPlatesEmptyContainer.isVisible = false
                myPlatesFullContainer.isVisible = true
            }
            myPlatesAdapter.addItems(plates)
        }
    }

    /**
     * Copies the server's fields onto the existing item with the same id and then passes it to
     * updateItems at its index. If no item matches, nothing happens.
     */
    private fun updateMyPlates(plate: MyPlateInfo) {
        myPlatesAdapter.items.forEachIndexed { index, item ->
            if (item.id == plate.id) {
                item.apply {
                    carName = plate.carName
                    sellPrice = plate.sellPrice
                    status = plate.status
                    number = plate.number
                    country = plate.country
                    region = plate.region
                    myPlatesAdapter.updateItems(index, this)
                }
            }
        }
    }

    /**
     * Removes the row directly from the adapter's list and reports the removal by index. An
     * unknown id returns -1 and is ignored, and removing the last row brings back the empty
     * container.
     */
    private fun deleteMyPlates(id: Int) {
        binding.apply {
            val index = myPlatesAdapter.items.indexOfFirst { it.id == id }
            if (index != -1) {
                myPlatesAdapter.items.removeAt(index)
                myPlatesAdapter.notifyItemRemoved(index)

                if (myPlatesAdapter.itemCount == 0) {
                    myPlatesFullContainer.isVisible = false
                    myPlatesEmptyContainer.isVisible = true
                }
            }
        }
    }

    /**
     * Works like addMyPlates for the buy list: the containers switch only on the first batch.
     */
    private fun addBuyPlates(plates: List<BuyPlateInfo>) {
        binding.apply {
            if (buyPlatesAdapter.itemCount == 0) {
                buyPlatesEmptyContainer.isVisible = false
                buyPlatesFullContainer.isVisible = true
            }
            buyPlatesAdapter.addItems(plates)
        }
    }

    /**
     * Only the price is refreshed, and the loop stops at the first row whose id matches.
     */
    private fun updateBuyPlates(plate: BuyPlateInfoUpdateReq) {
        for ((index, item) in buyPlatesAdapter.items.withIndex()) {
            if (item.id == plate.id) {
                item.apply {
                    price = plate.price
                    buyPlatesAdapter.notifyItemChanged(index)
                }
                break
            }
        }
    }

    /**
     * Works like deleteMyPlates but leaves the removal to the adapter's removeItem.
     */
    private fun deleteBuyPlates(id: Int) {
        binding.apply {
            val index = buyPlatesAdapter.items.indexOfFirst { it.id == id }
            if (index != -1) {
                buyPlatesAdapter.removeItem(index)

                if (buyPlatesAdapter.itemCount == 0) {
                    buyPlatesFullContainer.isVisible = false
                    buyPlatesEmptyContainer.isVisible = true
                }
            }
        }
    }

    /**
     * Works like addMyPlates for fines. No helper updates or deletes a single fine; actionId 11
     * clears them all.
     */
    private fun addFines(fines: List<PayFineInfo>) {
        binding.apply {
            if (payFinesAdapter.itemCount == 0) {
                payFinesEmptyContainer.isVisible = false
                payFinesFullContainer.isVisible = true
            }
            payFinesAdapter.addItems(fines)
        }
    }

    /**
     * Payloads for actionIds 1 to 4, 6, 7 and 10 are JSON decoded by toModel or toListModel.
     * Payloads for 0, 5, 8 and 9 must be plain integers. Any other actionId is ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            0 -> setBalanceInfo(data)

            1 -> setCostOfPlateAndChange(data.toModel(PlatesServices::class.java))

            2 -> setPlate(data.toModel(PlateInfo::class.java))

            3 -> addMyPlates(data.toListModel(MyPlateInfo::class.java))

            4 -> updateMyPlates(data.toModel(MyPlateInfo::class.java))

            5 -> deleteMyPlates(data.toInt())

            6 -> addBuyPlates(data.toListModel(BuyPlateInfo::class.java))

            7 -> updateBuyPlates(data.toModel(BuyPlateInfoUpdateReq::class.java))

            8 -> deleteBuyPlates(data.toInt())

            // Shows the total due on two lines, such as "К оплате:\n12,000 ₽".
            9 -> binding.payAllFinesPrice.text = "К оплате:\n${dec.format(data.toInt())} ₽"

            10 -> addFines(data.toListModel(PayFineInfo::class.java))

            // Empties the fines list and shows its empty container whether or not the fines screen
            // is open.
            11 -> {
                payFinesAdapter.clearItems()
                binding.apply {
                    payFinesFullContainer.isVisible = false
                    payFinesEmptyContainer.isVisible = true
                }
            }
        }
    }

    /**
     * Brings the HUD and controls back and clears all three lists before the base class destroy
     * runs.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        payFinesAdapter.clearItems()
        myPlatesAdapter.clearItems()
        buyPlatesAdapter.clearItems()
        super.destroy()
    }
}
