/*
 * Shows a death overlay whose content is driven by server messages. Construction hides the HUD and
 * disables player control, and destroy restores both. onServerSendData routes action ids to
 * handlers: death info fills the description, wires the medic button and picks the VIP or non-VIP
 * layout. For non-VIP players a countdown enables the lose-consciousness button when it ends. A
 * later VIP status cancels that countdown and switches layouts, and clicking the enabled button
 * closes the screen through destroy.
 */
package com.galdavo.game.gui.death_screen

import android.app.Activity
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.death_screen.obj.DeathRequest
import com.galdavo.game.gui.death_screen.obj.DeathResponse
import com.galdavo.game.gui.death_screen.obj.DeathType
import com.galdavo.game.gui.death_screen.obj.GetDeathInfo
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.DeathScreenLayoutBinding

class DeathScreen(activity: Activity, uiElementID: UIElementID) : UiElement<DeathScreenLayoutBinding>(activity, DeathScreenLayoutBinding::class, uiElementID){

    private var isVip = false
    private var timer : CountDownTimer? = null
    /**
     * Each timer tick overwrites this and VIP status sets it to 0, so a repeated death-info
     * message restarts the countdown from what is left (for example about 6000 after four ticks)
     * rather than from 10 seconds.
     */
    private var remainingTime = 10000L // 10 seconds in milliseconds

    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
    }

    private fun setDeathInfo(getDeathInfo: GetDeathInfo) {
        isVip = getDeathInfo.isVip
        // Death types with no branch here, including any unmapped code, fall through to the
        // generic death text.
        val deathDescription = when (DeathType.getDeathType(getDeathInfo.deathType)) {
            DeathType.SUICIDE -> "{FFFFFF}Вы пытались покончить жизнь самоубийством"
            // A null killer or weapon is replaced by fixed fallback words, so the text never shows
            // the literal null.
            DeathType.MURDER -> "{FFFFFF}На Вас напал {FFCE2E}${getDeathInfo.killer ?: "Неизвестный"} {FFFFFF}с оружия ${getDeathInfo.murderWeapon ?: "неизвестным оружием"}"
            DeathType.CAR -> "{FFFFFF}Вы были сбиты автомобилем"
            else -> "{FFFFFF}Вы погибли"
        }
        binding.deathDescription.text = deathDescription

        binding.callMedicBtn.animateClick{ sendMedicRequest() }

        if (isVip) {
            configureVipUI()
        } else {
            configureNonVipUI()
            // VIP players skip the countdown entirely, because their button is already enabled by
            // configureVipUI.
            startConsciousnessTimer(remainingTime)
        }
    }

    private fun sendMedicRequest() {
        notifier.notifyServer(UIElementID.DEATH_SCREEN, DeathRequest.CALL_MEDIC.actionId)
    }

    private fun setMedicName(message: String) {
        binding.deathDescription.text = "{FF6D6D}Вызов принят {FFFFFF}врачом $message, ожидайте!"
    }

    private fun startConsciousnessTimer(millis: Long) {
        // Cancelling first keeps a repeated call from leaving two timers writing the same text and
        // both enabling the button.
        timer?.cancel()
        timer = object : CountDownTimer(millis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                remainingTime = millisUntilFinished
                // Integer division drops the fraction, so 9400 ms left shows as 9.
                binding.waitConsciousnessTxt.text = "До активации ${millisUntilFinished / 1000} сек."
            }

            // Mirrors the button setup in configureVipUI, so a non-VIP player can leave once the
            // countdown ends.
            override fun onFinish() {
                binding.waitConsciousnessTxt.apply {
                    text = "Без ожидания"
                    setTextColor(Color.WHITE)
                }
                binding.loseConsciousnessBtn.apply {
                    setBackgroundResource(R.drawable.death_screen_gold_btn)
                    setTextColor(Color.parseColor("#52400A"))
                    isEnabled = true
                    animateClick{ destroy() }
                }
            }
        }.start()
    }


    private fun setVipStatus() {
        // Without this cancel, a running timer could still tick and overwrite the VIP text with a
        // countdown.
        timer?.cancel()
        remainingTime = 0L
        isVip = true
        configureVipUI()
    }

    private fun configureVipUI() {
        binding.loseConsciousnessBtn.apply {
            setBackgroundResource(R.drawable.death_screen_gold_btn)
            setTextColor(Color.parseColor("#52400A"))
            isEnabled = true
            animateClick{ destroy() }
        }
        binding.apply {
            waitMedicTxt.text = "Без ожидания"
            waitConsciousnessTxt.text = "Без ожидания"
            boughtVipBg.visibility = View.VISIBLE
            boughtVipIc.visibility = View.VISIBLE
            boughtVipText.visibility = View.VISIBLE
            buyVipIc.visibility = View.GONE
            buyVip.visibility = View.GONE
        }
    }

    private fun configureNonVipUI() {
        binding.loseConsciousnessBtn.apply {
            setBackgroundResource(R.drawable.death_screen_opacity_btn)
            setTextColor(Color.parseColor("#A7A7A7"))
            // No click handler is attached here; one is added only when the countdown finishes or
            // VIP is granted.
            isEnabled = false
        }
        binding.apply {
            waitMedicTxt.text = "+45 секунд к ожиданию"
            waitConsciousnessTxt.text = "До активации 10 сек."
            waitConsciousnessTxt.setTextColor(Color.parseColor("#808080"))
            boughtVipBg.visibility = View.GONE
            boughtVipIc.visibility = View.GONE
            boughtVipText.visibility = View.GONE
            buyVipIc.visibility = View.VISIBLE
            buyVip.visibility = View.VISIBLE
            buyVip.animateClick{}
        }
    }

    /**
     * Cancelling the timer before teardown stops later ticks or onFinish from touching the views
     * after the element is gone.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        timer?.cancel()
        super.destroy()
    }


    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            // Only death info is parsed as a model; the medic name arrives as a raw string, and
            // unknown action ids are ignored.
            DeathResponse.SET_DEATH_INFO.actionId -> setDeathInfo(data.toModel(GetDeathInfo::class.java))
            DeathResponse.SET_MEDIC_NAME.actionId -> setMedicName(data)
            DeathResponse.SET_VIP_STATUS.actionId -> setVipStatus()
        }
    }
}
