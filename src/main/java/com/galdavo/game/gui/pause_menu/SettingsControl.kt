/*
 * Lets the player rearrange and resize on-screen control buttons. A server call with action 0 or 1
 * builds the on-foot or vehicle buttons from stored positions and sizes, each as a framed image
 * added to the root layout. Dragging a button writes converted coordinates back into its
 * ButtonInfo and marks that button as selected. A pinch then resizes the selected button through
 * the shared companion state. Save writes every created ButtonInfo to the settings database and
 * persists it; exit skips that step, and both then remove the views, notify the server and destroy
 * the element.
 */
package com.galdavo.game.gui.pause_menu

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Matrix
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.view.ScaleGestureDetector
import androidx.constraintlayout.widget.ConstraintLayout
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.data.GtaCordsData
import com.galdavo.common.data.convertCordsToGta
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.pause_menu.obj.ButtonInfo
import com.galdavo.online.databinding.ControlSettingsLayoutBinding
import kotlin.math.max
import kotlin.math.min

@SuppressLint("ClickableViewAccessibility")
class SettingsControl(activity: Activity, uiElementID: UIElementID) :
    UiElement<ControlSettingsLayoutBinding>(activity, ControlSettingsLayoutBinding::class, uiElementID) {
    /**
     * Shared between the per-button touch listeners and the nested ScaleListener, which has no
     * access to instance fields; destroy does not reset these values, so they carry over to the
     * next instance.
     */
    companion object {
        /**
         * The ButtonInfo most recently dragged; it is the same object held in changedButtons, so a
         * pinch resize made through it is what save writes.
         */
        var buttonSelect: ButtonInfo? = null
        /**
         * Time in milliseconds before which drag moves are ignored; onScale sets it to one second
         * ahead.
         */
        var lastCurrent: Long = 0
        var matrix = Matrix()
        /**
         * Accumulated pinch factor, clamped to 0.1..5.0 in onScale.
         */
        var scale = 1.0f
        /**
         * Value of scale after the previous onScale call that had a selected button, compared
         * against to decide grow or shrink.
         */
        var LastScale = 1.0f
    }

    /**
     * Layout of the most recently dragged button; cleared in destroy.
     */
    private var btnSelectLayout: LinearLayout? = null
    /**
     * Source of the initial positions and sizes and the target of save.
     */
    private var settingsDatabase = Samp.settingsDatabase
    private val createdButtons = ArrayList<View>() // Список созданных кнопок

    // Список изменённых кнопок
    private val changedButtons = ArrayList<ButtonInfo>()
    private val byteArray = "".toByteArray()
    /**
     * One detector is fed by the touch listener of every button, so a pinch always acts on
     * buttonSelect rather than on the touched view.
     */
    private var scaleGestureDetector: ScaleGestureDetector? = null


    init {
        scaleGestureDetector = ScaleGestureDetector(activity, ScaleListener())
        binding.apply {
            // Exit leaves the database untouched; position changes made by dragging stay only in
            // the ButtonInfo objects that are dropped here.
            exitBtn.animateClick {
                removeAllButtons() // Удаляем все кнопки при закрытии
                notifier.onServerSendData(UIElementID.SETTINGS_MENU.id, 0, byteArray)
                destroy()
            }
            saveBtn.animateClick {
                // changedButtons holds every created button, not only moved ones, so each shown
                // button's current values are written back.
                changedButtons.forEach { buttonInfo ->
                    settingsDatabase.setWidgetSettings(buttonInfo.id, buttonInfo.x, buttonInfo.y, buttonInfo.width, buttonInfo.height)
                    Samp.getMakeWidget(buttonInfo.id)

                }
                // Persisted once after all the per-button set calls.
                settingsDatabase.saveWidgetSettings()
                removeAllButtons() // Удаляем все кнопки при закрытии
                notifier.onServerSendData(UIElementID.SETTINGS_MENU.id, 0, byteArray)
                destroy()
            }
        }
    }

    /**
     * Creates seven buttons; the size is read with getWidgetSize and the position with
     * getWidgetPosition, each returning a pair used as x/y or width/height.
     */
    private fun showOnFootControl() {
        createButton(
            ButtonInfo(
                id = 19,
                x = settingsDatabase.getWidgetPosition(19).first.toFloat(),
                y = settingsDatabase.getWidgetPosition(19).second.toFloat(),
                width = settingsDatabase.getWidgetSize(19).first.toFloat(),
                height = settingsDatabase.getWidgetSize(19).second.toFloat()
            ),
            R.drawable.control_settings_aim_btn
        )
        createButton(
            ButtonInfo(
                id = 0,
                x = settingsDatabase.getWidgetPosition(0).first.toFloat(),
                y = settingsDatabase.getWidgetPosition(0).second.toFloat(),
                width = settingsDatabase.getWidgetSize(0).first.toFloat(),
                height = settingsDatabase.getWidgetSize(0).second.toFloat()
            ),
            R.drawable.control_settings_enter_car_btn
        )
        createButton(
            ButtonInfo(
                id = 1,
                x = settingsDatabase.getWidgetPosition(1).first.toFloat(),
                y = settingsDatabase.getWidgetPosition(1).second.toFloat(),
                width = settingsDatabase.getWidgetSize(1).first.toFloat(),
                height = settingsDatabase.getWidgetSize(1).second.toFloat(),
            ),
            R.drawable.control_settings_fist_btn
        )

        createButton(
            ButtonInfo(
                id = 31,
                x = settingsDatabase.getWidgetPosition(31).first.toFloat(),
                y = settingsDatabase.getWidgetPosition(31).second.toFloat(),
                width = settingsDatabase.getWidgetSize(31).first.toFloat(),
                height = settingsDatabase.getWidgetSize(31).second.toFloat(),
            ),
            R.drawable.control_settings_sprint_btn
        )
        createButton(
            ButtonInfo(
                id = 8,
                x = settingsDatabase.getWidgetPosition(8).first.toFloat(),
                y = settingsDatabase.getWidgetPosition(8).second.toFloat(),
                width = settingsDatabase.getWidgetSize(8).first.toFloat(),
                height = settingsDatabase.getWidgetSize(8).second.toFloat(),
            ),
            R.drawable.control_settings_voice_btn
        )
        createButton(
            ButtonInfo(
                id = 21,
                x = settingsDatabase.getWidgetPosition(21).first.toFloat(),
                y = settingsDatabase.getWidgetPosition(21).second.toFloat(),
                width = settingsDatabase.getWidgetSize(21).first.toFloat(),
                height = settingsDatabase.getWidgetSize(21).second.toFloat(),
            ),
            R.drawable.control_settings_fire_btn
        )
        createButton(
            ButtonInfo(
                id = 18,
                x = settingsDatabase.getWidgetPosition(18).first.toFloat(),
                y = settingsDatabase.getWidgetPosition(18).second.toFloat(),
                width = settingsDatabase.getWidgetSize(18).first.toFloat(),
                height = settingsDatabase.getWidgetSize(18).second.toFloat(),
            ),
            R.drawable.ic_button_8
        )
    }

    /**
     * Creates eight buttons; id 0 also appears in the on-foot layout.
     */
    private fun showOnVehicleControl() {
        createButton(
            ButtonInfo(
                id = 3,
                x = settingsDatabase.getWidgetPosition(3).first.toFloat(),
                y = settingsDatabase.getWidgetPosition(3).second.toFloat(),
                width = settingsDatabase.getWidgetSize(3).first.toFloat(),
                height = settingsDatabase.getWidgetSize(3).second.toFloat(),
            ),
            R.drawable.control_settings_brake_btn
        )

        createButton(
            ButtonInfo(
                id = 2,
                x = settingsDatabase.getWidgetPosition(2).first.toFloat(),
                y = settingsDatabase.getWidgetPosition(2).second.toFloat(),
                width = settingsDatabase.getWidgetSize(2).first.toFloat(),
                height = settingsDatabase.getWidgetSize(2).second.toFloat(),
            ),
            R.drawable.control_settings_acceleration_btn
        )

        createButton(
            ButtonInfo(
                id = 4,
                x = settingsDatabase.getWidgetPosition(4).first.toFloat(),
                y = settingsDatabase.getWidgetPosition(4).second.toFloat(),
                width = settingsDatabase.getWidgetSize(4).first.toFloat(),
                height = settingsDatabase.getWidgetSize(4).second.toFloat(),
            ),
            R.drawable.control_settings_hand_brake_btn
        )

        createButton(
            ButtonInfo(
                id = 0,
                x = settingsDatabase.getWidgetPosition(0).first.toFloat(),
                y = settingsDatabase.getWidgetPosition(0).second.toFloat(),
                width = settingsDatabase.getWidgetSize(0).first.toFloat(),
                height = settingsDatabase.getWidgetSize(0).second.toFloat(),
            ),
            R.drawable.control_settings_enter_car_btn
        )

        createButton(
            ButtonInfo(
                id = 7,
                x = settingsDatabase.getWidgetPosition(7).first.toFloat(),
                y = settingsDatabase.getWidgetPosition(7).second.toFloat(),
                width = settingsDatabase.getWidgetSize(7).first.toFloat(),
                height = settingsDatabase.getWidgetSize(7).second.toFloat(),
            ),
            R.drawable.control_settings_horn_btn
        )

        createButton(
            ButtonInfo(
                id = 5,
                x = settingsDatabase.getWidgetPosition(5).first.toFloat(),
                y = settingsDatabase.getWidgetPosition(5).second.toFloat(),
                width = settingsDatabase.getWidgetSize(5).first.toFloat(),
                height = settingsDatabase.getWidgetSize(5).second.toFloat(),

            ),
            R.drawable.control_settings_left_arrow_btn
        )

        createButton(
            ButtonInfo(
                id = 6,
                x = settingsDatabase.getWidgetPosition(6).first.toFloat(),
                y = settingsDatabase.getWidgetPosition(6).second.toFloat(),
                width = settingsDatabase.getWidgetSize(6).first.toFloat(),
                height = settingsDatabase.getWidgetSize(6).second.toFloat(),
            ),
            R.drawable.control_settings_right_arrow_btn
        )
        createButton(
            ButtonInfo(

                id = 30,
                x = settingsDatabase.getWidgetPosition(30).first.toFloat(),
                y = settingsDatabase.getWidgetPosition(30).second.toFloat(),
                width = settingsDatabase.getWidgetSize(30).first.toFloat(),
                height = settingsDatabase.getWidgetSize(30).second.toFloat(),
            ),
            R.drawable.control_settings_nitro_btn
        )
    }

    // Метод для создания кнопки
    private fun createButton(position: ButtonInfo, imageRes: Int) {
        // Posted so the root has been laid out and its width and height are known; the lists below
        // are filled only when this runnable runs.
        binding.root.post {

            // Example: stored x 320 and y 240 give 0.5 and 0.5, which on a 1920 by 1080 root place
            // the button's center at 960, 540.
            val percent = convertAbsoluteToPercentage(position.x, position.y)
            val (xAbs, yAbs) = convertPercentageToScreen(
                percent.first,
                percent.second,
                binding.root.width,
                binding.root.height
            )
            val buttonLayout = LinearLayout(Samp.activity).apply {
                // Starts at 0 by 0; both sides are taken from the stored width through
                // convertToSize.
                layoutParams = ConstraintLayout.LayoutParams(0, 0).apply {
                    width = (convertToSize(position.width, binding.root.width)).toInt()
                    height = (convertToSize(position.width, binding.root.width)).toInt()
                }
                // Inactive frame until the button is pressed.
                setBackgroundResource(R.drawable.control_settings_contour_inactive)
                orientation = LinearLayout.VERTICAL
            }

            val image = ImageView(Samp.activity).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // Lets the image's height follow the full width while keeping its drawable's
                // proportions.
                adjustViewBounds = true
                setImageResource(imageRes)
            }

            buttonLayout.addView(image)
            binding.root.addView(buttonLayout)
            // The button's own width and height are known only after its layout pass, so centering
            // on xAbs, yAbs waits for this second post.
            buttonLayout.post {
                buttonLayout.x = xAbs - (buttonLayout.width / 2)
                buttonLayout.y = yAbs - (buttonLayout.height / 2)
                buttonLayout.layoutParams.width =
                    (convertToSize(position.width, binding.root.width)).toInt()
                buttonLayout.layoutParams.height =
                    (convertToSize(position.width, binding.root.width)).toInt()
            }

            // The listener keeps a reference to position so drags update the same object that save
            // reads.
            setDragListener(buttonLayout, position)

            createdButtons.add(buttonLayout)
            // Added unconditionally, which is why save writes every button.
            changedButtons.add(position)
        }
    }

    // Drag listener
    @SuppressLint("ClickableViewAccessibility")
    private fun setDragListener(buttonLayout: LinearLayout, position: ButtonInfo) {
        // Every touch goes to the shared scale detector first, then the size is reapplied from
        // position.width so a resize from onScale becomes visible on the next touch event.
        buttonLayout.setOnTouchListener { view, event ->

            scaleGestureDetector?.onTouchEvent(event)
            buttonLayout.layoutParams.width =
                (convertToSize(position.width, binding.root.width)).toInt()
            buttonLayout.layoutParams.height =
                (convertToSize(position.width, binding.root.width)).toInt()
            buttonLayout.requestLayout()
            when (event.action) {
                // Returning true on down is what keeps MOVE and UP events coming to this listener.
                MotionEvent.ACTION_DOWN -> {
                    view.setBackgroundResource(R.drawable.control_settings_contour_active)
                    true
                }

                MotionEvent.ACTION_MOVE -> {

                    // Moves during the one second after a pinch step are ignored, so finger motion
                    // from the pinch does not also drag the button.
                    if (lastCurrent < System.currentTimeMillis()) {
                        // Centers the view on the finger's raw screen point by subtracting half
                        // its size.
                        val x = event.rawX - view.width / 2
                        val y = event.rawY - view.height / 2
                        view.x = x
                        view.y = y

                        val (screenWidth, screenHeight) = binding.root.let {
                            it.width to it.height
                        }

                        // The view's top-left, size and the root size go through
                        // convertCordsToGta, and the returned x and y replace the stored position.
                        val gtaCords = convertCordsToGta(
                            GtaCordsData(
                                x = view.x,
                                y = view.y,
                                width = view.width,
                                height = view.height,
                                screenWidth = screenWidth,
                                screenHeight = screenHeight
                            )
                        )


                        position.x = gtaCords.x
                        position.y = gtaCords.y
                        // Marks this button as the target of later pinch resizing.
                        buttonSelect = position
                        btnSelectLayout = buttonLayout

                    }
                    true
                }

                // Only the frame is restored here; the position was already updated during MOVE.
                MotionEvent.ACTION_UP -> {


                    view.setBackgroundResource(R.drawable.control_settings_contour_inactive)

                    true
                }

                else -> false
            }
        }
    }

    // Удаление всех кнопок
    private fun removeAllButtons() {
        // Removes only the views; changedButtons is kept until destroy.
        createdButtons.forEach { view ->
            binding.root.removeView(view)
        }
        createdButtons.clear()
    }

    /**
     * Divides by 640 and 480 to get fractions of the stored coordinate space, e.g. 160 becomes
     * 0.25.
     */
    private fun convertAbsoluteToPercentage(xAbs: Float, yAbs: Float): Pair<Float, Float> {
        val xPercentage = xAbs / 640f
        val yPercentage = yAbs / 480f
        return Pair(xPercentage, yPercentage)
    }

    /**
     * Multiplies the fractions by the root size, e.g. 0.25 of a 1920-wide root gives 480.
     */
    private fun convertPercentageToScreen(
        xPercentage: Float,
        yPercentage: Float,
        screenWidth: Int,
        screenHeight: Int
    ): Pair<Float, Float> {
        val xAbsolute = xPercentage * screenWidth
        val yAbsolute = yPercentage * screenHeight

        return Pair(xAbsolute, yAbsolute)
    }

    /**
     * Clears instance references only; buttonSelect, scale, LastScale and lastCurrent in the
     * companion keep their values.
     */
    override fun destroy() {
        btnSelectLayout = null
        createdButtons.clear()
        changedButtons.clear()
        super.destroy()
    }

    /**
     * Action 0 shows the on-foot layout and 1 the vehicle layout; other ids do nothing. Each call
     * adds buttons on top of those already shown.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            0 -> {
                showOnFootControl()
            }

            1 -> {
                showOnVehicleControl()
            }
        }
    }

    /**
     * Example: a stored size of 96 on a 1920-wide root gives 96 / 0.96 = 100, times 2 = 200,
     * divided by 640 = 0.3125, times 1920 = 600 pixels.
     */
    private fun convertToSize(xPercentage: Float, screenWidth: Int): Float {
        return screenWidth * (xPercentage / 0.96f * 2 / 640)
    }

    /**
     * A static nested class, so it works only through the companion fields.
     */
    private class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {

            // Example: scale 4.8 times a factor of 1.1 gives 5.28, which the clamp brings to 5.0.
            scale *= detector.scaleFactor
            scale = max(0.1f, min(scale, 5.0f))

            matrix.setScale(scale, scale)
            val buttonInfo = buttonSelect
            if (buttonInfo != null) {
                // Grows the selected button by 1 when the accumulated scale went up since the last
                // event or the pinch is outward, and shrinks it by 1 otherwise; width and height are
                // kept above zero.
                if (LastScale < scale || detector.scaleFactor > 1f) {
                    // One unit of stored size becomes 6.25 pixels on a 1920-wide root by
                    // convertToSize, so each scale event changes the button by that much.
                    buttonInfo.width += 1f
                    buttonInfo.height += 1f

                } else if (buttonInfo.width > 1f && buttonInfo.height > 1f) {
                    buttonInfo.width -= 1f
                    buttonInfo.height -= 1f
                }
                // Stored only while a button is selected, so pinches with no selection leave it
                // unchanged.
                LastScale = scale
                // Starts the one-second window in which the drag handler ignores moves.
                lastCurrent = System.currentTimeMillis() + 1000
            }

            // Returning true marks the event as handled, so the detector's next scaleFactor is
            // measured from this event rather than accumulated.
            return true
        }
    }


}
