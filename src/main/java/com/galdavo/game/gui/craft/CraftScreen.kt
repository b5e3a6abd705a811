/*
 * Runs a crafting screen that sends each user action to the server as a numbered event under
 * CRAFT_SCREEN and fills itself only from the server's replies. The constructor hides the HUD,
 * takes control away from the player, attaches three list adapters and wires click handlers that
 * send codes 0 to 4; codes 5 and 6 are wired later, when the button state or selected item
 * arrives. onServerSendData parses each incoming string by its actionId and passes it to an
 * adapter or a setter. destroy gives HUD and control back and empties the adapters before the base
 * teardown.
 */
package com.galdavo.game.gui.craft

import android.app.Activity
import android.view.View
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.craft.adapters.CraftItemAdapter
import com.galdavo.game.gui.craft.adapters.CraftMenuAdapter
import com.galdavo.game.gui.craft.adapters.CraftResAdapter
import com.galdavo.game.gui.craft.obj.CraftInfo
import com.galdavo.game.gui.craft.obj.CraftItem
import com.galdavo.game.gui.craft.obj.CraftMenu
import com.galdavo.game.gui.craft.obj.CraftProgress
import com.galdavo.game.gui.craft.obj.CraftResponse
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.CraftScreenBinding

class CraftScreen(activity: Activity, uiElementID: UIElementID) :
    UiElement<CraftScreenBinding>(activity, CraftScreenBinding::class, uiElementID) {


    private val craftItemAdapter = CraftItemAdapter()
    private val craftMenuAdapter = CraftMenuAdapter()
    private val craftResAdapter = CraftResAdapter()

    init {
        // Скрываем HUD и активность игрока
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        binding.apply {

            rvCraft.adapter = craftItemAdapter
            rvMenu.adapter = craftMenuAdapter
            rvNeedResources.adapter = craftResAdapter

            // Picking an item sends code 0 with its id and shows the item at once, without waiting
            // for a server reply.
            craftItemAdapter.setOnClick {
                notifier.notifyServer(UIElementID.CRAFT_SCREEN, 0, it.id.toString())

                setCraftItem(it)
            }

            // Clears the shown items before asking the server for the chosen menu entry, so items
            // from the previous entry do not stay in the list.
            craftMenuAdapter.setOnClick {
                craftItemAdapter.clearItems()
                notifier.notifyServer(UIElementID.CRAFT_SCREEN, 1, it.toString())
            }

            craftResAdapter.setOnClick {
                notifier.notifyServer(UIElementID.CRAFT_SCREEN, 2, it.toString())
            }

            // Minus and plus only send codes 3 and 4; the shown count changes only when the server
            // answers with CRAFT_COUNT.
            EasyAnimation.animateClick(ivMinus){
                notifier.notifyServer(UIElementID.CRAFT_SCREEN, 3)
            }

            EasyAnimation.animateClick(ivPlus){
                notifier.notifyServer(UIElementID.CRAFT_SCREEN, 4)
            }

            // Goes through destroy so that the HUD and player control hidden above are restored.
            btnBack.setOnClickListener {
                destroy()
            }
        }
    }

    private fun setCraftCount(craftCount: Int){
        binding.tvResourcesCount.text = craftCount.toString()
    }

    /**
     * The chance text is written into the title view.
     */
    private fun setCraftChance(craftChance: String){
        binding.tvTitle.text = craftChance
    }

    /**
     * The id picks one of three fixed info blocks, 0, 1 or 2; any other id is ignored. Hiding a
     * block leaves its old name and value texts in place.
     */
    private fun setCraftInfo(craftInfo: CraftInfo){

        binding.apply {
            when(craftInfo.id){
                0 -> {
                    if(craftInfo.visible){
                        craftBlocked0.visibility = View.VISIBLE
                        nameTextView0.text = craftInfo.name
                        valueTextView0.text = craftInfo.info

                    } else{
                        craftBlocked0.visibility = View.GONE
                    }
                }

                1 -> {
                    if(craftInfo.visible){
                        craftBlocked1.visibility = View.VISIBLE
                        nameTextView1.text = craftInfo.name
                        valueTextView1.text = craftInfo.info

                    } else{
                        craftBlocked1.visibility = View.GONE
                    }
                }
                2 -> {
                    if(craftInfo.visible){
                        craftBlocked2.visibility = View.VISIBLE
                        nameTextView2.text = craftInfo.name
                        valueTextView2.text = craftInfo.info

                    } else{
                        craftBlocked2.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun setCraftItem(craftItem: CraftItem){
        binding.apply {

            // Type -1 loads a picture from the inventory image archive by model id. Object,
            // vehicle and ped types are rendered as a snapshot using the item's colours, rotation
            // and zoom, sized to the icon's measured size. Any other type keeps the previous
            // image.
            if(craftItem.type == -1){
                ImageUtils.ImageLoaderBuilder(root.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(craftItem.model)
                    .setImageView(ivItemIcon)
                    .load()
            } else if(craftItem.type == TypeSnapShot.OBJECT.typeId || craftItem.type == TypeSnapShot.VEHICLE.typeId
                || craftItem.type == TypeSnapShot.PED.typeId){

                val snapShot = SnapShot(craftItem.type, craftItem.model, craftItem.color1,
                    craftItem.color2, craftItem.rotX, craftItem.rotY, craftItem.rotZ, craftItem.zoom,
                    ivItemIcon.measuredWidth, ivItemIcon.measuredHeight,
                    true, false)

                EntitySnaps.loadEntitySnapToImageView(snapShot, ivItemIcon)
            }
            tvItemName.text = craftItem.name

            // The listener is replaced on every call, so a tap sends code 6 with the id of the
            // item shown last.
            binding.ivItemIcon.setOnClickListener {
                notifier.notifyServer(UIElementID.CRAFT_SCREEN, 6, craftItem.id.toString())
            }
        }
    }

    /**
     * State 0 shows the enabled create button, 1 shows the disabled one, and 2 hides both; any
     * other value leaves them unchanged.
     */
    private fun setButtonState(buttonState: Int){
        binding.apply {
            when(buttonState){
                0 -> {
                    btnEnableCreateItem.visibility = View.VISIBLE
                    btnDisableCreateItem.visibility = View.GONE

                    // The create handler, code 5, is attached again each time state 0 arrives.
                    EasyAnimation.animateClick(btnEnableCreateItem){
                        notifier.notifyServer(UIElementID.CRAFT_SCREEN, 5)
                    }
                }
                1 -> {
                    btnEnableCreateItem.visibility = View.GONE
                    btnDisableCreateItem.visibility = View.VISIBLE

                }
                2 -> {
                    btnEnableCreateItem.visibility = View.GONE
                    btnDisableCreateItem.visibility = View.GONE
                }
            }
        }
    }

    /**
     * The flag shows or hides the bar and the cancel button together, but max and progress are set
     * even while hidden.
     */
    private fun craftProgressInfo(craftProgress: CraftProgress){
        binding.apply {
            if(craftProgress.visible){
                progressBar.visibility = View.VISIBLE
                btnCancelCraft.visibility = View.VISIBLE

            } else{
                progressBar.visibility = View.GONE
                btnCancelCraft.visibility = View.GONE
            }

            // With max 10 and progress 4, the bar is filled to 40 percent.
            progressBar.max = craftProgress.max
            progressBar.progress = craftProgress.progress

        }
    }

    /**
     * Undoes the HUD and control changes made in init, then empties all three lists before the
     * base class destroys the screen.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        this.craftItemAdapter.clearItems()
        this.craftMenuAdapter.clearItems()
        this.craftResAdapter.clearItems()
        super.destroy()
    }

    /**
     * Each branch matches one CraftResponse action. Unknown ids are ignored. For count and button
     * state, data that is not a whole number makes toInt throw NumberFormatException.
     */
    override fun onServerSendData(actionId: Int, data: String) {

        if(actionId == CraftResponse.CRAFT_ITEM.actionId){
            craftItemAdapter.addItems(data.toListModel(CraftItem::class.java))

        } else if(actionId == CraftResponse.CRAFT_MENU_ITEM.actionId){
            craftMenuAdapter.addItems(data.toListModel(CraftMenu::class.java))

        } else if(actionId == CraftResponse.CRAFT_RES_ITEM.actionId){
            craftResAdapter.addItems(data.toListModel(CraftItem::class.java))

        } else if(actionId == CraftResponse.CRAFT_COUNT.actionId){
            setCraftCount(data.toInt())

        } else if(actionId == CraftResponse.CRAFT_INFO.actionId){
            setCraftInfo(data.toModel(CraftInfo::class.java))

        } else if(actionId == CraftResponse.CRAFT_CHANCE.actionId){
            setCraftChance(data)

        } else if(actionId == CraftResponse.CRAFT_BUTTON.actionId){
            setButtonState(data.toInt())

        } else if(actionId == CraftResponse.CRAFT_PROGRESS.actionId){
            craftProgressInfo(data.toModel(CraftProgress::class.java))
        }
    }
}
