/*
 * Shows a radial menu driven by server messages and reports the user's choice back.
 * onServerSendData routes each message by action id. A list message rebuilds the items and wires
 * the click handlers. A button message switches the center button between back and close. Either
 * kind of click destroys the menu before notifying the server.
 */
package com.galdavo.game.gui.radial_menu

import android.app.Activity
import android.view.animation.AnimationUtils
import com.prime.russia.R
import com.galdavo.common.toListModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.radial_menu.obj.CenterButtonType
import com.galdavo.game.gui.radial_menu.obj.MenuItem
import com.galdavo.game.gui.radial_menu.obj.RadialMenuResponse
import com.galdavo.game.gui.util.ImagesDatabase
import com.galdavo.online.databinding.RadialMenuBinding

class RadialMenu(activity: Activity, uiElementID: UIElementID)
    : UiElement<RadialMenuBinding>(activity, RadialMenuBinding::class, uiElementID) {

    private val animItemHide = AnimationUtils.loadAnimation(activity, R.anim.radial_item_hide)
    private val animItemShow = AnimationUtils.loadAnimation(activity, R.anim.radial_item_show)

    private fun updateRadialList(menuItems: List<MenuItem>) {
        val binding = binding!!

        // Maps each item's incoming icon id to a drawable through ImagesDatabase, changing the
        // items in place before the view receives them.
        menuItems.forEach { it.drawableResId = ImagesDatabase.radialIcon(it.drawableResId) }
        binding.radialMenuEntity.menuItems = menuItems
        binding.radialMenuEntity.startAnimation(animItemShow)
        // Every new list resets the center button to close, and a later button message can switch
        // it to back.
        binding.radialMenuEntity.centerButtonType = CenterButtonType.CLOSE
        binding.radialMenuEntity.setOnCenterButtonClickListener {
            destroy()
            // Sends action 0 with an empty payload after the menu is torn down.
            notifier.notifyServer(UIElementID.RADIAL_MENU, 0, "") // CLOSE
        }
        binding.radialMenuEntity.setOnMenuItemClickListener {
            destroy()
            // Sends action 1 with the clicked item's id as text, so id 7 is sent as "7".
            notifier.notifyServer(UIElementID.RADIAL_MENU, 1, it.id.toString()) //CLICK
        }
    }

    private fun updateRadialCenter(center: Int) {
        val binding = binding!!

        // Only 0 and 1 change the button, and any other value leaves the current type unchanged.
        when (center) {
            0 -> {
                binding.radialMenuEntity.centerButtonType = CenterButtonType.BACK
            }
            1 -> {
                binding.radialMenuEntity.centerButtonType = CenterButtonType.CLOSE
            }
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        if (actionId == RadialMenuResponse.RADIAL_LIST.actionId) {
            // toListModel turns the payload into MenuItem objects.
            updateRadialList(data.toListModel(MenuItem::class.java))
        }
        else if (actionId == RadialMenuResponse.RADIAL_BUTTON.actionId) {
            // The payload must be a plain integer, or toInt throws NumberFormatException.
            updateRadialCenter(data.toInt())
        }
    }
}
