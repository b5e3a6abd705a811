/*
 * Runs the exchange screen of the donate menu. The user picks one of two conversion modes, types
 * an amount, sees the converted total and sends the exchange request to the server. typeConverter
 * and inputSum are the state that the mode buttons, the text watcher and the pay button share.
 * setExchangeRate must run before any mode button is clicked or any amount is typed, because those
 * paths read donateConvertInfo and only that method assigns it.
 */
package com.galdavo.game.gui.donate.service

import android.text.Editable
import android.text.TextWatcher
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.donate.AbstractDonateService
import com.galdavo.game.gui.donate.DonateMenu
import com.galdavo.game.gui.donate.obj.DonateConverter
import com.galdavo.game.gui.donate.obj.DonateConverterRequest
import com.galdavo.game.gui.donate.obj.DonateMenuRequest
import com.galdavo.game.gui.donate.obj.DonateScreens
import com.galdavo.online.databinding.DonateExchangeLayoutBinding
import com.galdavo.online.databinding.DonateMenuRenderBinding

class DonateExchangeService(
    private val donateMenu: DonateMenu,
    private val donateMenuRenderBinding: DonateMenuRenderBinding,
    private val notifier: RPCBackend
) : AbstractDonateService<DonateExchangeLayoutBinding>(donateMenuRenderBinding, DonateExchangeLayoutBinding::class) {

    /**
     * Holds the rates passed to setExchangeRate; because it is lateinit, reading it before that
     * call throws UninitializedPropertyAccessException.
     */
    private lateinit var donateConvertInfo: DonateConverter

    /**
     * Holds the amount from the input field, kept between 0 and 100000, and is sent as-is by the
     * pay button.
     */
    private var inputSum = 0
    /**
     * A value of 0 selects rate with ₽ labels and 1 selects rateFamily with FT labels; it starts
     * at 0, so paying before any mode button is clicked uses the donate mode.
     */
    private var typeConverter = 0

    init {
        donateMenuRenderBinding.apply {
            categoryName.text = "ВАЛЮТА"
            backButtonText.text = "Назад"
        }

        binding.apply {

            donateButton.animateClick {
                typeConverter = 0
                initDonateConvert()
            }
            familyButton.animateClick {
                typeConverter = 1
                initFamilyConvert()
            }

            // Sends whatever mode and amount are current, including an amount of 0 if nothing was
            // typed.
            payButton.animateClick {
                notifier.notifyServer(
                    UIElementID.DONATE_MENU,
                    DonateMenuRequest.DONATE_SEND_REQ_FOR_EXCHANGE_CURRENCY.actionId,
                    DonateConverterRequest(typeConverter, inputSum).toStringJson()
                )
            }

            enterSumTextEdit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s != null && s.toString().isNotEmpty()) {
                        // Inputs are limited just above the cap before conversion to Int, so a
                        // very long digit string still reaches the clamp below.
                        inputSum = s.toString().toBigInteger().min(100001.toBigInteger()).toInt()
                        // Example: typing 250000 gives min(250000, 100001) = 100001, so the field
                        // is rewritten to 100000; setText fires this watcher again with 100000,
                        // which skips this branch, and the cursor is moved back to the end.
                        if(inputSum > 100000) {
                            inputSum = 100000
                            enterSumTextEdit.setText("$inputSum")
                            enterSumTextEdit.setSelection(enterSumTextEdit.text.length)
                        }
                        // The total is the amount times the current mode's rate, for example 500
                        // at a rate of 3 displays "1 500 ₽".
                        if(typeConverter == 0) {
                            setFinalSum(inputSum * (donateConvertInfo.rate))
                        }
                        else if(typeConverter == 1) {
                            setFinalSum(inputSum * (donateConvertInfo.rateFamily))
                        }
                    } else {
                        // An empty field resets both the amount that will be sent and the total
                        // shown.
                        inputSum = 0
                        setFinalSum(0)
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }
    }

    private fun initDonateConvert() {
        binding.apply {
            exchangeText.text = "ПРИОБРЕСТИ ВАЛЮТУ"
            // Shows the rate as a pair: donateConvertInfo.currency DP against
            // donateConvertInfo.rate ₽.
            donateCurrency.text = "${formatCurrency(donateConvertInfo.currency)} DP"
            rubCurrency.text = "${formatCurrency(donateConvertInfo.rate)} ₽"
        }
    }

    private fun initFamilyConvert() {
        binding.apply {
            exchangeText.text = "ПРИОБРЕСТИ ТАЛОНЫ"
            donateCurrency.text = "${formatCurrency(donateConvertInfo.currencyFamily)} DP"
            rubCurrency.text = "${formatCurrency(donateConvertInfo.rateFamily)} FT"
        }
    }

    /**
     * Any typeConverter other than 0 or 1 leaves the previous total text in place.
     */
    private fun setFinalSum(sum: Int) {
        if(typeConverter == 0) {
            binding.finalSum.text = "${formatCurrency(sum)} ₽"
        }
        else if(typeConverter == 1) {
            binding.finalSum.text = "${formatCurrency(sum)} FT"
        }
    }

    fun setExchangeRate(donateConverter: DonateConverter) {
        // The header exit handler is bound here and not in init; this screen is removed from the
        // map and destroyed before the main menu screen is fetched or created.
        donateMenuRenderBinding.exitButton.animateClick {
            donateMenu.removeFromMap(DonateScreens.EXCHANGE_SCREEN)
            destroy()
            donateMenu.getOrCreate(DonateScreens.MENU_SCREEN)
        }
        // Only the ₽ rate label is filled here; the DP label is set once a mode button is clicked.
        binding.rubCurrency.text = "${formatCurrency(donateConverter.rate)} ₽"
        donateConvertInfo = donateConverter
    }

    // Функция для разделения большого числа пробелом на разряды
    private fun formatCurrency(amount: Int): String {
        // Example: 1234567 reversed is 7654321, chunked into 765, 432 and 1, joined as "765 432 1"
        // and reversed back to "1 234 567".
        val input = amount.toString()
        return input.reversed().chunked(3).joinToString(" ").reversed()
    }

}
