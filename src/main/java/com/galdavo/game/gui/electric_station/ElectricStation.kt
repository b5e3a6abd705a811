/*
 * Drives a charging-station screen: it hides the game HUD and input, shows blurred panels, and
 * lets the player pick how many kWh to buy with a seek bar. The server feeds it through
 * onServerSendData: action 0 sets the price per kWh, 1 sets battery levels and resets the
 * selection, and 2 starts a seven-second charging sequence with sound, countdown and animation.
 * The payment buttons send the chosen amount back with action 0 or 1, and the end of the countdown
 * reports it with action 2. Destroying the screen releases the sound player and restores the HUD
 * and controls.
 */
package com.galdavo.game.gui.electric_station

import android.animation.ValueAnimator
import android.app.Activity
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.view.View
import android.widget.SeekBar
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.ElectricStationLayoutBinding
import eightbitlab.com.blurview.RenderScriptBlur

@Suppress("UNCHECKED_CAST")
class ElectricStation(private val activity: Activity, private val uiElementID: UIElementID)
  : UiElement<ElectricStationLayoutBinding>(activity, ElectricStationLayoutBinding::class, uiElementID) {

  private val TURN_ON_GAS_STATION_MP3 = R.raw.electric_station

  private lateinit var mediaPlayer: MediaPlayer
  /**
   * Set only in destroy after the release, so stopSound does not call stop on a player that
   * destroy has released.
   */
  private var soundReleased = false

  private var fullTankAmount = 0
  /**
   * Headroom left in the battery, chargeBatteryLevel minus currentChargeBatteryLevel; it caps the
   * seek bar and is the amount the full-tank button selects.
   */
  private var freeFuelLevel = 0
  private var currentFuelLevel = 0
  internal var fuelPrice = 0
  internal var fuelCountToBuy = 0
  internal var sumPrice = 0

  companion object {
    data class BatteryInfo(val currentChargeBatteryLevel: Int, val chargeBatteryLevel: Int)
  }

  init {
    // HUD and controls stay off while the screen is open; destroy and the end of the charging
    // countdown both turn them back on.
    GameElementsUtils.toggleHUDElement(false)
    GameElementsUtils.toggleControllable(false)

    val targetView = activity.window.decorView
    val mainPage = binding.mainPage
    val windowBackground = targetView.background

    binding.blurView.setupWith(mainPage, RenderScriptBlur(activity))
            .setFrameClearDrawable(windowBackground)
            .setBlurRadius(20f)

    binding.blurAnimView.setupWith(mainPage, RenderScriptBlur(activity))
            .setFrameClearDrawable(windowBackground)
            .setBlurRadius(20f)

    binding.fillGasSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
      override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        binding.seekBarPlusCount.text = "+ $progress "
        binding.gasTankFillUpLevel.text = "$progress кВт·ч"
        // The total is price times selected kWh, for example price 5 and progress 10 give 50.
        sumPrice = fuelPrice * progress
        binding.sum.text = "$sumPrice ₽"
        fuelCountToBuy = progress
      }

      override fun onStartTrackingTouch(seekBar: SeekBar) {}
      override fun onStopTrackingTouch(seekBar: SeekBar) {}
    })

    EasyAnimation.animateClick(binding.fullGasTankButton) {
      // Setting progress fires onProgressChanged, which updates the labels, the total and
      // fuelCountToBuy in one place.
      binding.fillGasSeekBar.progress = freeFuelLevel
    }
    EasyAnimation.animateClick(binding.bankCardTypeButton) {
      // The bank-card button sends action 0 and the wallet button below sends action 1, each with
      // the currently selected kWh as text.
      notifier.notifyServer(uiElementID, 0, fuelCountToBuy.toString())
    }
    EasyAnimation.animateClick(binding.walletTypeButton) {
      notifier.notifyServer(uiElementID, 1, fuelCountToBuy.toString())
    }
    EasyAnimation.animateClick(binding.exitButton) {
      destroy()
    }
  }

  private fun setFuelPrice(price: Int) {
    // Hiding blurAnimView here leaves the selection panel usable; startFuelAnimation shows it
    // again.
    binding.blurAnimView.visibility = View.GONE

    binding.fuelTypePrice.text = "$price ₽ / кВт·ч"
    fuelPrice = price
  }

  private fun setTankInfo(data: BatteryInfo) {
    fullTankAmount = data.chargeBatteryLevel
    currentFuelLevel = data.currentChargeBatteryLevel

    binding.tankInfoFullLevel.text = "/" + data.chargeBatteryLevel
    binding.tankInfoCurrentLevel.text = data.currentChargeBatteryLevel.toString()
    freeFuelLevel = data.chargeBatteryLevel - data.currentChargeBatteryLevel
    binding.gasTankFreeLevel.text = "$freeFuelLevel кВт·ч"
    binding.seekBarAllCount.text = "/ $freeFuelLevel кВт·ч"
    binding.seekBarPlusCount.text = "+ 0 "
    binding.gasTankFillUpLevel.text = "0 кВт·ч"
    binding.sum.text = "0 ₽"
    // Progress is reset after max changes so an earlier selection and its total never carry over
    // to new battery data.
    binding.fillGasSeekBar.max = freeFuelLevel
    binding.fillGasSeekBar.progress = 0
  }

  private fun startFuelAnimation() {
    playSound(TURN_ON_GAS_STATION_MP3)
    binding.blurAnimView.visibility = View.VISIBLE

    // The first onTick fires right at start, so the display runs 7, 6 and downward, and each
    // decrement follows the display.
    var secondsLeft = 7
    val timer = object: CountDownTimer(7000, 1000) {
      override fun onTick(millisUntilFinished: Long) {
        binding.secondsLeftTitle.text = formatSeconds(secondsLeft)
        binding.secondsLeftTimer.text = secondsLeft.toString()
        secondsLeft--
      }

      override fun onFinish() {
        stopSound()
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        // Completion is reported with the same amount that was selected before charging began.
        notifier.notifyServer(uiElementID, 2, fuelCountToBuy.toString())
      }
    }
    timer.start()

    // Runs for the same 7000 ms as the timer, taking electricAnimContainer's progress from 0 to 1.
    val animation = ValueAnimator.ofFloat(0f, 1f)
    animation.addUpdateListener { animation ->
      binding.electricAnimContainer.progress = animation.animatedValue as Float
    }
    animation.duration = 7000
    animation.start()
  }

  // Picks the Russian plural form of "second" for the given count
  internal fun formatSeconds(seconds: Int): String {
    val singular = "секунда"
    val few = "секунды"
    val many = "секунд"
    var form = many
    val remainder10 = seconds % 10
    val remainder100 = seconds % 100

    // For example, 1 and 21 give the singular form, while 11 gives many; 3 and 24 give few, while
    // 13 gives many; 0, 5 and 7 give many.
    if (remainder10 == 1 && remainder100 != 11)
      form = singular
    else if (remainder10 >= 2 && remainder10 <= 4 && (remainder100 < 10 || remainder100 > 20))
      form = few

    return form
  }

  private fun playSound(rawId: Int, isInfinite: Boolean = false) {
    // Each call releases the previous player before creating a new one, and stopSound stops only
    // the latest one.
    if (::mediaPlayer.isInitialized) mediaPlayer.release()
    mediaPlayer = MediaPlayer.create(activity, rawId)
    soundReleased = false
    mediaPlayer.isLooping = isInfinite

    when {
      // A newly created player is not playing yet, so this branch starts it.
      mediaPlayer.isPlaying -> mediaPlayer.pause()
      else -> mediaPlayer.start()
    }
  }

  internal fun stopSound() {
    if (!soundReleased) mediaPlayer.stop()
  }

  override fun destroy() {
    if (::mediaPlayer.isInitialized) {
      mediaPlayer.release()
      soundReleased = true
    }
    GameElementsUtils.toggleHUDElement(true)
    GameElementsUtils.toggleControllable(true)
    super.destroy()
  }

  override fun onServerSendData(actionId: Int, data: String) {
    when (actionId) {
      0 -> setFuelPrice(data.toInt())
      // toModel converts the payload into BatteryInfo, which gives the full and current levels;
      // action ids other than 0, 1 and 2 are ignored.
      1 -> setTankInfo(toModel(data, BatteryInfo::class.java) as BatteryInfo)
      2 -> startFuelAnimation()
    }
  }

}
