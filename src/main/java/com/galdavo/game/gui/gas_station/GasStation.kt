/*
 * A full-screen fuel-purchase panel that hides the HUD and player control when it is created, then
 * is driven by server messages routed through onServerSendData. Action 0 fills in fuel prices,
 * action 1 fills in the tank levels and resets the seek bar, and action 2 plays the fill-up sound,
 * countdown and tank animation. The seek bar keeps fuelCountToBuy and sumPrice current, and the
 * payment buttons send that litre count to the server. HUD and control come back either in destroy
 * or when the countdown finishes.
 */
package com.galdavo.game.gui.gas_station

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.GasStationLayoutBinding
import eightbitlab.com.blurview.RenderScriptBlur

class GasStation(
    private val activity: Activity,
    private val uiElementID: UIElementID
) : UiElement<GasStationLayoutBinding>(activity, GasStationLayoutBinding::class, uiElementID) {


    /**
     * Raw sound resource played only by startFuelAnimation.
     */
    private val TURN_ON_GAS_STATION_MP3 = R.raw.gas_station
    private lateinit var mediaPlayer: MediaPlayer
    /**
     * Set true only in destroy after release and reset to false by playSound, so stopSound never
     * calls stop on a released player.
     */
    private var soundReleased = false

    private var fullTankAmount = 0
    private var currentFuelLevel = 0
    /**
     * Capacity minus current level, used as the seek bar maximum and as the target of the
     * full-tank button.
     */
    private var freeFuelLevel = 0
    /**
     * Price per litre, taken from whichever available fuel type setFuelType reaches last; it stays
     * 0 until action 0 arrives, so every total shows 0 ₽ before then.
     */
    private var fuelPrice = 0
    /**
     * Litres chosen on the seek bar, sent as a decimal string with the payment and completion
     * notifications.
     */
    private var fuelCountToBuy = 0
    private var sumPrice = 0


    /**
     * HUD and control are turned off here and turned back on in destroy and in the countdown's
     * onFinish.
     */
    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        // The window background is used as the frame-clear drawable so the blurred areas have the
        // real background behind them.
        val mainView = activity.window.decorView
        val windowBackground = mainView.background

        // Бэкграунд для гаусовского размытия
        binding.blurView.setupWith(
            binding.mainPage as ViewGroup,
            RenderScriptBlur(activity)
        )
            .setFrameClearDrawable(windowBackground)
            .setBlurRadius(20f)

        // This second blur covers the page during the fill-up; setFuelType hides it and
        // startFuelAnimation shows it again.
        binding.blurAnimView.setupWith(
            binding.mainPage as ViewGroup,
            RenderScriptBlur(activity)
        )
            .setFrameClearDrawable(windowBackground)
            .setBlurRadius(20f)

        // Выбор количества топлива для покупки
        val seekBarListener = object : SeekBar.OnSeekBarChangeListener {
            // Progress counts litres, so a price of 50 with progress 12 gives sumPrice 600, shown
            // as "600 ₽". The listener also fires on programmatic changes, which keeps
            // fuelCountToBuy in step.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.seekBarPlusCount.text = "+ $progress "
                binding.gasTankFillUpLevel.text = "$progress л"
                // цена
                sumPrice = fuelPrice * progress
                binding.sum.text = "$sumPrice ₽"
                fuelCountToBuy = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        }
        binding.fillGasSeekBar.setOnSeekBarChangeListener(seekBarListener)

        // Кнопки действия
        EasyAnimation.animateClick(binding.fullGasTankButton) {
            // Setting progress to the maximum goes through the listener, which updates the labels,
            // the sum and fuelCountToBuy.
            binding.fillGasSeekBar.progress = freeFuelLevel
        }
        EasyAnimation.animateClick(binding.bankCardTypeButton) {
            // Action id 0 means paying by bank card, and 1 below means paying from the wallet.
            notifier.notifyServer(uiElementID, 0, fuelCountToBuy.toString())
        }
        EasyAnimation.animateClick(binding.walletTypeButton) {
            notifier.notifyServer(uiElementID, 1, fuelCountToBuy.toString())
        }
        EasyAnimation.animateClick(binding.exitButton) {
            destroy()
        }
    }

    /**
     * Types are matched after lowercasing; anything other than 92, 95, 98 and дт is ignored. When
     * several types are available, the last one in the list sets fuelPrice, while an unavailable
     * type only gets the not-pressed background.
     */
    private fun setFuelType(
        data: List<FuelInfo>,
    ) {
        // Убираем блюр анимации
        binding.blurAnimView.visibility = View.GONE

        // Устанавливаем цены и доступность
        data.forEach {
            when (it.fuelType.lowercase()) {
                "92" -> {
                    binding.fuelType92Price.text = "${it.price} ₽ / л"
                    if (it.isAvailable == 1) {
                        fuelPrice = it.price
                        binding.fuelType92.setBackgroundResource(R.drawable.gas_station_fuel_type_pressed_bg)
                    }
                    else binding.fuelType92.setBackgroundResource(R.drawable.gas_station_fuel_type_not_pressed_bg)
                }
                "95" -> {
                    binding.fuelType95Price.text = "${it.price} ₽ / л"
                    if (it.isAvailable == 1) {
                        fuelPrice = it.price
                        binding.fuelType95.setBackgroundResource(R.drawable.gas_station_fuel_type_pressed_bg)
                    }
                    else binding.fuelType95.setBackgroundResource(R.drawable.gas_station_fuel_type_not_pressed_bg)
                }
                "98" -> {
                    binding.fuelType98Price.text = "${it.price} ₽ / л"
                    if (it.isAvailable == 1) {
                        fuelPrice = it.price
                        binding.fuelType98.setBackgroundResource(R.drawable.gas_station_fuel_type_pressed_bg)
                    }
                    else binding.fuelType98.setBackgroundResource(R.drawable.gas_station_fuel_type_not_pressed_bg)
                }
                "дт" -> {
                    binding.fuelTypeDtPrice.text = "${it.price} ₽ / л"
                    if (it.isAvailable == 1) {
                        fuelPrice = it.price
                        binding.fuelTypeDt.setBackgroundResource(R.drawable.gas_station_fuel_type_pressed_bg)
                    }
                    else binding.fuelTypeDt.setBackgroundResource(R.drawable.gas_station_fuel_type_not_pressed_bg)
                }
            }
        }
    }

    private fun setTankInfo(
        data: TankInfo,
    ) {
        // For example, a capacity of 60 with 45 in the tank gives freeFuelLevel 15, so the seek
        // bar runs from 0 to 15.
        fullTankAmount = data.fullTankFuelLevel
        currentFuelLevel = data.currentFuelLevel

        // Указываем уровень наполнения бака
        binding.tankInfoFullLevel.text = "/${data.fullTankFuelLevel}"
        binding.tankInfoCurrentLevel.text = data.currentFuelLevel.toString()
        freeFuelLevel = data.fullTankFuelLevel - data.currentFuelLevel
        binding.gasTankFreeLevel.text = "$freeFuelLevel л"
        binding.seekBarAllCount.text = "/ $freeFuelLevel л"
        // These texts are reset directly instead of through the listener, so they show zeros even
        // when the progress was already 0.
        binding.seekBarPlusCount.text = "+ 0 "
        binding.gasTankFillUpLevel.text = "0 л"
        binding.sum.text = "0 ₽"
        binding.fillGasSeekBar.max = freeFuelLevel
        binding.fillGasSeekBar.progress = 0
    }

    @SuppressLint("SetTextI18n")
    private fun startFuelAnimation() {
        // Запускаем анимацию заполнения бака
        playSound(TURN_ON_GAS_STATION_MP3)
        binding.blurAnimView.visibility = View.VISIBLE
        // The label starts at 7 and drops by one on each tick of the 7000 ms timer, which ticks
        // every 1000 ms.
        var seconds = 7
        object : CountDownTimer(7000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // обновление текста
                binding.secondsLeftTitle.text = formatSeconds(seconds)
                binding.secondsLeftTimer.text = seconds.toString()
                seconds -= 1
            }

            override fun onFinish() {
                stopSound()
                GameElementsUtils.toggleHUDElement(true)
                GameElementsUtils.toggleControllable(true)
                // The panel is not destroyed here; the server gets action id 2 with the litre
                // count.
                notifier.notifyServer(uiElementID, 2, fuelCountToBuy.toString())
            }
        }.start()

        // Анимируем бак
        val animator = ValueAnimator.ofFloat(0.0f, 1.0f)
        animator.addUpdateListener {
            binding.gasContainer.progress = it.animatedValue as Float
        }
        animator.duration = 7000
        animator.start()
    }

    // Склонение слова «секунда» по числу
    fun formatSeconds(seconds: Int): String {
        // For example, 1 and 21 give "секунда", 2 and 22 give "секунды", and 5, 11 and 12 give
        // "секунд", because the teens 11–14 fall under the remainder100 checks.
        val remainder10 = seconds % 10
        val remainder100 = seconds % 100
        return when {
            remainder10 == 1 && remainder100 != 11 -> "секунда"
            remainder10 in 2..4 && (remainder100 < 10 || remainder100 > 20) -> "секунды"
            else -> "секунд"
        }
    }

    private fun playSound(raw: Int, isInfinite: Boolean = false) {
        // The previous player is released before a new one is created on each call.
        if (::mediaPlayer.isInitialized) mediaPlayer.release()
        // A freshly created player is not playing, so the apply block below starts it; with
        // isInfinite left false, the sound plays once.
        mediaPlayer = MediaPlayer.create(activity, raw)
        soundReleased = false
        mediaPlayer.isLooping = isInfinite
        mediaPlayer.apply {
            if (isPlaying) {
                pause()
            } else {
                start()
            }
        }
    }

    fun stopSound() {
        // This can be reached from the timer's onFinish after destroy has run, and in that case
        // the soundReleased flag skips stop.
        if (!soundReleased) mediaPlayer.stop()
    }

    companion object {
        /**
         * These are the shapes toListModel and toModel build from the server's data string for
         * actions 0 and 1.
         */
        data class FuelInfo(
            val fuelType: String,
            val price: Int,
            val isAvailable: Int
        )
        data class TankInfo(
            val currentFuelLevel: Int,
            val fullTankFuelLevel: Int
        )
    }

    override fun destroy() {
        // The player is released only if playSound has created one; setting the flag makes later
        // stopSound calls skip it.
        if (::mediaPlayer.isInitialized) {
            mediaPlayer.release()
            soundReleased = true
        }
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        super.destroy()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        // Action 0 carries a list of fuel types, 1 carries one tank record, 2 carries no data that
        // is used, and any other id is ignored.
        when(actionId) {
            0 -> setFuelType(toListModel(data, FuelInfo::class.java))
            1 -> setTankInfo(toModel(data, TankInfo::class.java))
            2 -> startFuelAnimation()
        }
    }

}
