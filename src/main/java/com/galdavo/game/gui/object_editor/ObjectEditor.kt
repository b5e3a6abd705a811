/*
 * Drives an editor panel whose buttons feed adjustments to native code. Tapping an axis, rotation
 * or scale button only records the active setting id and shows its title. Plus and minus then send
 * that id with a direction flag to attachClick, repeating every 100 ms through a main-thread
 * Handler while held. Cancel and save both call destroy before the native exit or save.
 */
package com.galdavo.game.gui.object_editor

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.ObjectEditorLayoutBinding

class ObjectEditor(activity: Activity, uiElementID: UIElementID) : UiElement<ObjectEditorLayoutBinding>(
    activity,
    ObjectEditorLayoutBinding::class,
    uiElementID
) {
    /**
     * Id of the setting that plus/minus act on; it stays NONE (-1) until a setting button is
     * tapped, so earlier presses send -1.
     */
    private var activeButton = AttachButton.NONE.buttonId

    /**
     * Main-looper handler, so repeated steps run on the UI thread alongside the touch events that
     * start and stop them.
     */
    private val handler = Handler(Looper.getMainLooper())
    // Repeat the step every 100 ms while the plus/minus button is held down.
    private val repeatUpdatePlusTask = object : Runnable {
        override fun run() {
            attachClick(activeButton, true)
            handler.postDelayed(this, 100)
        }
    }
    /**
     * Same loop as the plus task but passes false; each run reschedules itself until
     * removeCallbacks stops it.
     */
    private val repeatUpdateMinusTask = object : Runnable {
        override fun run() {
            attachClick(activeButton, false)
            handler.postDelayed(this, 100)
        }
    }

    init {
        binding.apply {
            EasyAnimation.animateClick(cancelButton) {
                destroy()
                exit()
            }
            EasyAnimation.animateClick(saveButton) {
                destroy()
                save()
            }

            plusButton.setOnTouchListener{ _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // The first step fires at once on press and the repeat task starts 100 ms
                        // later, so holding for 350 ms gives steps at 0, 100, 200 and 300 ms, four
                        // in total.
                        attachClick(activeButton,true);
                        handler.postDelayed(repeatUpdatePlusTask, 100)
                        true
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        // Removing the pending callback ends the self-rescheduling loop; without
                        // it the steps would keep repeating after release.
                        handler.removeCallbacks(repeatUpdatePlusTask)
                        true
                    }
                    else -> false
                }
            }
            minusButton.setOnTouchListener{ _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        attachClick(activeButton,false);
                        handler.postDelayed(repeatUpdateMinusTask, 100)
                        true
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        handler.removeCallbacks(repeatUpdateMinusTask)
                        true
                    }
                    else -> false
                }
            }

            // Setting buttons change no values themselves; they only retitle the panel and choose
            // which id later plus/minus presses send.
            EasyAnimation.animateClick(leftRightButton) {
                chosenSettingTitle.text = "Установить позицию влево/вправо"
                activeButton = AttachButton.BUTTON_LEFT_RIGHT.buttonId
            }
            EasyAnimation.animateClick(upDownButton) {
                chosenSettingTitle.text = "Установить позицию вверх/вниз"
                activeButton = AttachButton.BUTTON_UP_DOWN.buttonId
            }
            EasyAnimation.animateClick(fromToButton) {
                chosenSettingTitle.text = "Установить позицию от себя/на себя"
                activeButton = AttachButton.BUTTON_FROM_TO_BOTTOM.buttonId
            }
            EasyAnimation.animateClick(turnXButton) {
                chosenSettingTitle.text = "Установить поворот по оси X"
                activeButton = AttachButton.BUTTON_ROT_X.buttonId
            }
            EasyAnimation.animateClick(turnYButton) {
                chosenSettingTitle.text = "Установить поворот по оси Y"
                activeButton = AttachButton.BUTTON_ROT_Y.buttonId
            }
            EasyAnimation.animateClick(turnZButton) {
                chosenSettingTitle.text = "Установить поворот по оси Z"
                activeButton = AttachButton.BUTTON_ROT_Z.buttonId
            }
            EasyAnimation.animateClick(scaleButton) {
                chosenSettingTitle.text = "Установить масштаб"
                activeButton = AttachButton.BUTTON_SCALE.buttonId
            }
        }
    }

    /**
     * Implemented in native code; buttonID carries the direction, true from plus and false from
     * minus, while buttonType is the active AttachButton id.
     */
    external fun attachClick(buttonType : Int, buttonID : Boolean)
    external fun exit()
    external fun save()

    companion object {
        // Ids sent as buttonType to attachClick; NONE marks that no setting has been chosen yet.
        enum class AttachButton(val buttonId : Int) {
            NONE(-1),
            BUTTON_LEFT_RIGHT(0),
            BUTTON_UP_DOWN(1),
            BUTTON_FROM_TO_BOTTOM(2),
            BUTTON_SCALE(3),
            BUTTON_ROT_X(4),
            BUTTON_ROT_Y(5),
            BUTTON_ROT_Z(6)
        }
    }
}
