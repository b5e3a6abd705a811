/*
 * Mirrors vehicle dashboard state sent by the server and passes dashboard taps back. Incoming data
 * is converted by toModel into SpeedometerData and applied by updateData to the speed gauge, the
 * health and fuel bars and the indicator tints. Taps go the other way: the speed gauge opens a
 * native circular menu, the turn and emergency buttons call native sendSpeedometer, and the lights
 * button sends a chat command. Icon colors change only when a later server update arrives.
 */
package com.galdavo.game.gui.speedometr

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toModel
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.speedometr.obj.SpeedometerData
import com.galdavo.game.gui.speedometr.obj.SpeedometerResponse
import com.galdavo.game.gui.speedometr.obj.SpeedometerStatus.TURN_ALL
import com.galdavo.game.gui.speedometr.obj.SpeedometerStatus.TURN_LEFT
import com.galdavo.game.gui.speedometr.obj.SpeedometerStatus.TURN_OFF
import com.galdavo.game.gui.speedometr.obj.SpeedometerStatus.TURN_RIGHT
import com.galdavo.online.databinding.SpeedometerBinding

class Speedometer(activity: Activity, uiElementID: UIElementID) : UiElement<SpeedometerBinding>(
    activity, SpeedometerBinding::class, uiElementID
) {

    override fun onServerSendData(actionId: Int, data: String) {
        // Only the data action is processed; any other action id has no effect.
        if (actionId == SpeedometerResponse.SPEEDOMETER_DATE.actionId) updateData(toModel(data, SpeedometerData::class.java))
        else if (actionId == SpeedometerResponse.SPEEDOMETER_VISIBLE.actionId) {
            // visibility updates are not handled here
        }
    }

    private fun updateData(speedometerData: SpeedometerData) {
        binding.speed.setCurrentSpeed(speedometerData.speed)
        binding.speed.setMaxSpeed(speedometerData.speedMax)
        // Health is divided by ten with integer truncation, so 655 becomes 65; fuel is passed
        // unscaled.
        binding.healthProgress.setProgress(speedometerData.health / 10)
        binding.fuelProgress.setProgress(speedometerData.fuel)

        // Each branch tints one indicator and clears the other two, so at most one is lit; a
        // turnState matching no status leaves the previous tints in place.
        if (speedometerData.turnState == TURN_OFF.id) {
            binding.leftTurnLight.imageTintList = null
            binding.rightTurnLight.imageTintList = null
            binding.emergency.imageTintList = null
        } else if (speedometerData.turnState == TURN_LEFT.id) {
            binding.leftTurnLight.imageTintList = ColorStateList.valueOf(Color.parseColor("#FBDB6F"))
            binding.rightTurnLight.imageTintList = null
            binding.emergency.imageTintList = null
        } else if (speedometerData.turnState == TURN_RIGHT.id) {
            binding.rightTurnLight.imageTintList = ColorStateList.valueOf(Color.parseColor("#FBDB6F"))
            binding.leftTurnLight.imageTintList = null
            binding.emergency.imageTintList = null
        } else if (speedometerData.turnState == TURN_ALL.id) {
            // Hazard mode uses red, unlike the yellow of single turn lights.
            binding.emergency.imageTintList = ColorStateList.valueOf(Color.parseColor("#FF4646"))
            binding.leftTurnLight.imageTintList = null
            binding.rightTurnLight.imageTintList = null
        }

        // A null tint list shows the icon in its drawable's own colors.
        if (speedometerData.engine) {
            binding.engineIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#B9FF55"))
        }else binding.engineIcon.imageTintList = null

        if (speedometerData.light) {
            binding.lights.imageTintList = ColorStateList.valueOf(Color.parseColor("#FBEF6F"))
            binding.lightsIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#FBEF6F"))
        }
        else {
            binding.lights.imageTintList = null
            binding.lightsIcon.imageTintList = null
        }

        if (speedometerData.door) {
            binding.doorIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#FBDB6F"))
        }
        else binding.doorIcon.imageTintList = null

    }

    /**
     * Implemented in native code through JNI; calling either before its library is loaded throws
     * UnsatisfiedLinkError.
     */
    private external fun nativeOpenCircularMenu()
    private external fun sendSpeedometer(buttonId: Int)

    init {
        binding.speed.setOnClickListener {
            nativeOpenCircularMenu()
        }

        // button ids sent to native code are the status ids shifted by one
        binding.leftTurnLight.animateClick { sendSpeedometer(TURN_LEFT.id + 1) }
        binding.rightTurnLight.animateClick { sendSpeedometer(TURN_RIGHT.id + 1) }
        binding.emergency.animateClick { sendSpeedometer(TURN_ALL.id + 1) }

        // Lights use a server command instead of sendSpeedometer; the lit tint appears only with
        // the next data update.
        binding.lights.animateClick { Samp.sendCommand("/light") }
    }
}
