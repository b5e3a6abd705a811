/*
 * Runs the quantity popup that opens over the inventory when a player chooses to give, drop, use
 * or split an item, and sends the chosen action to the server. addActionMenuNearItem attaches the
 * inflated popup to the inventory root on first use and fills in the title, description and button
 * label for the chosen PopUpType. It also wires a seek bar from 1 to the item's count and binds
 * the main button, which goes through handleAction to hide the popup and send an InventoryAction
 * as JSON. The player list is filled only through addPlayers, and removeActionMenuItem detaches
 * the popup and empties that list so the next call attaches it again.
 */
package com.galdavo.game.gui.inventory.service

import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EasyAnimation.animateVisible
import com.galdavo.common.toStringJson
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.inventory.Inventory
import com.galdavo.game.gui.inventory.adapters.InventoryItemAdapter
import com.galdavo.game.gui.inventory.adapters.PlayerListAdapter
import com.galdavo.game.gui.inventory.data.InventoryAction
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.galdavo.game.gui.inventory.data.InventoryRequest
import com.galdavo.game.gui.inventory.data.PlayerInfo
import com.galdavo.game.gui.inventory.data.PopUpType
import com.galdavo.game.gui.notice.obj.NoticeType
import com.galdavo.game.gui.ui_utils.NotificationUtils
import com.galdavo.online.databinding.InventoryLayoutBinding
import com.galdavo.online.databinding.InventoryMainPopupBinding

class ActionMenuService(
    private val inventory: Inventory,
    private val inventoryBinding: InventoryLayoutBinding,
    private val notifier: RPCBackend
) {

    /**
     * True while the popup view is attached to the inventory root; it stops the same view being
     * added twice, since Android refuses to add a view that already has a parent.
     */
    private var isActionMenuInitialized = false

    /**
     * Inflated with no parent, so the layout params from the XML root are dropped;
     * addActionMenuNearItem sets MATCH_PARENT params itself before attaching it.
     */
    private val actionMenu =
        Samp.activity.layoutInflater.inflate(R.layout.inventory_main_popup, null)
    private val actionMenuBinding = InventoryMainPopupBinding.bind(actionMenu)

    /**
     * The window's decor background is passed to the blur view as the frame clear drawable, and
     * the inventory root is what gets blurred.
     */
    private val decorView = Samp.activity.window.decorView
    private val rootView = inventoryBinding.root
    private val windowBackground = decorView.background

    private val playerAdapter = PlayerListAdapter()


    init {
        actionMenuBinding.playerList.adapter = playerAdapter
    }

    companion object {
        /**
         * Declared external, so its body is a JNI method in native code; nothing in this class
         * calls it.
         */
        external fun loadPlayerList()
    }

    /**
     * Text is assigned inside post, so it is applied on the popup's next UI pass after the show
     * animation has been started.
     */
    private fun setupCommonPopUp(titleText: String, descText: String, btnText: String) {
        val binding = actionMenuBinding
        binding.inventoryPopup.post {
            // Only the part before the first tab is shown as the title
            binding.popUpTitle.text = if (titleText.indexOf("\t") != -1) {
                val (title, _) = titleText.split("\t")
                title
            } else {
                titleText
            }
            binding.popUpDescription.text = descText
            binding.goldBtn.text = btnText
        }
    }

    /**
     * Showing the list here is the only thing that makes the player picker visible, because the
     * drop, use and split popups hide it and the trade popup leaves it as it was.
     */
    fun addPlayers(list: List<PlayerInfo>) {
        playerAdapter.addItems(list)

        setupPlayerRecycler(true)
    }

    private fun setupPlayerRecycler(status: Boolean) {
        val binding = actionMenuBinding
        binding.playerNaming.visibility = if (status) View.VISIBLE else View.GONE
        binding.playerList.visibility = if (status) View.VISIBLE else View.GONE
    }

    /**
     * Runs for every popup, with the range set to 1..maxCount and the thumb reset to 1, so an item
     * with count 5 offers quantities 1 to 5. The listener is attached after progress is set, so
     * the starting label is written separately in addActionMenuNearItem.
     */
    private fun setupSeekBar(seekBar: SeekBar, maxCount: Int) {
        val binding = actionMenuBinding

        seekBar.max = maxCount
        seekBar.min = 1
        seekBar.progress = 1

        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Dragging to 3 on a stack of 5 gives the label 3/5 with its colour tags.
                binding.popUpCount.text = "{FFFFFF}${progress}/{B3FFFFFF}${maxCount}"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }
        })
    }

    /**
     * Called for each item action; every call re-shows the popup, resets its text and seek bar and
     * binds the main and close buttons again for the given item and quickZone.
     */
    fun addActionMenuNearItem(
        popUpType: PopUpType,
        inventoryItem: InventoryItem,
        adapter: InventoryItemAdapter,
        quickZone: Int
    ) {
        val binding = actionMenuBinding

        // Attach the popup to the inventory root only once; after removeActionMenuItem the flag is
        // false again and the popup is re-added here.
        if (!isActionMenuInitialized) {
            binding.inventoryPopup.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

            inventoryBinding.root.addView(binding.inventoryPopup)

            isActionMenuInitialized = true
        }
        binding.inventoryPopup.animateVisible(
            true,
            showEvent = {
                binding.inventoryPopup.visibility = View.VISIBLE
            }
        )

        // Blurs the inventory behind the popup with a radius of 3.
        binding.blurView.setupWith(rootView).setFrameClearDrawable(windowBackground)
            .setBlurRadius(3f)
        binding.inventoryPopup.post {
            // Starting label for progress 1, matching the seek bar reset below.
            binding.popUpCount.text = "{FFFFFF}1/{B3FFFFFF}${inventoryItem.count}"
        }

        val popUpSeekBar: SeekBar = binding.popUpSeekBar
        setupSeekBar(popUpSeekBar, inventoryItem.count)


        // Each case sets the popup text and then binds the main button to send its own typeId;
        // INFO and CANCEL set no text and bind no action.
        when (popUpType) {
            PopUpType.TRADE -> {
                val withPlayerAction = { actionId: Int ->
                    binding.goldBtn.animateClick(
                        onClick = {
                            val playerId =
                                playerAdapter.items.firstOrNull { it.isActive == true } ?: kotlin.run {
                                    NotificationUtils.showNotification(
                                        message = "Вы не выбрали игрока!",
                                        status = NoticeType.ERROR
                                    )
                                    return@animateClick
                                }

                            handleAction(
                                adapter,
                                inventoryItem,
                                quickZone,
                                actionId,
                                binding.popUpSeekBar.progress,
                                playerId = playerId.playerId
                            )
                        })
                }

                setupCommonPopUp(
                    inventoryItem.name,
                    "{a6ffffff}Выбери количество {FFFFFF}“${inventoryItem.name}”{a6ffffff}, которое хочешь передать",
                    "передать"
                )
                withPlayerAction(PopUpType.TRADE.typeId)
            }

            PopUpType.DROP -> {
                val withoutPlayerAction = { actionId: Int ->
                    binding.goldBtn.animateClick(
                        onClick = {
                            handleAction(
                                adapter,
                                inventoryItem,
                                quickZone,
                                actionId,
                                binding.popUpSeekBar.progress
                            )
                        })
                }
                // Drop, use and split need no recipient, so the player picker is hidden and
                // playerId stays at its default of -1.
                setupPlayerRecycler(false)
                setupCommonPopUp(
                    inventoryItem.name,
                    "{a6ffffff}Выбери количество {FFFFFF}“${inventoryItem.name}”{a6ffffff}, которое хочешь выкинуть",
                    "выкинуть"
                )
                withoutPlayerAction(PopUpType.DROP.typeId)
            }

            PopUpType.USE -> {
                val withoutPlayerAction = { actionId: Int ->
                    binding.goldBtn.animateClick(
                        onClick = {
                            handleAction(
                                adapter,
                                inventoryItem,
                                quickZone,
                                actionId,
                                binding.popUpSeekBar.progress
                            )
                        })
                }
                setupPlayerRecycler(false)
                setupCommonPopUp(
                    inventoryItem.name,
                    "{a6ffffff}Выбери количество {FFFFFF}“${inventoryItem.name}”{a6ffffff}, которое хочешь использовать",
                    "использовать"
                )
                withoutPlayerAction(PopUpType.USE.typeId)
            }

            PopUpType.SPLIT -> {
                val withoutPlayerAction = { actionId: Int ->
                    binding.goldBtn.animateClick(
                        onClick = {
                            handleAction(
                                adapter,
                                inventoryItem,
                                quickZone,
                                actionId,
                                binding.popUpSeekBar.progress
                            )
                        })
                }
                setupPlayerRecycler(false)
                setupCommonPopUp(
                    inventoryItem.name,
                    "{a6ffffff}Выбери количество {FFFFFF}“${inventoryItem.name}”{a6ffffff}, которое хочешь разделить",
                    "разделить"
                )
                withoutPlayerAction(PopUpType.SPLIT.typeId)
            }

            PopUpType.INFO, PopUpType.CANCEL -> {}
        }

        // The close button only hides the popup; it stays attached and nothing is sent to the
        // server.
        binding.opacityBtn.animateClick(
            onClick = {
                binding.inventoryPopup.animateVisible(
                    false,
                    onEnd = {
                        binding.inventoryPopup.visibility = View.GONE
                    }
                )
            })
    }

    /**
     * Hides the popup and then sends one INVENTORY_POPUP_ACTION request carrying the item's
     * position, the chosen count, quickZone, the action type id and the recipient. For example,
     * dropping 3 of a stack sends count 3, DROP's typeId and playerId -1.
     */
    private fun handleAction(
        adapter: InventoryItemAdapter,
        inventoryItem: InventoryItem,
        quickZone: Int,
        actionType: Int,
        itemCount: Int,
        playerId: Int = -1,
    ) {
        val binding = actionMenuBinding
        binding.inventoryPopup.animateVisible(
            false,
            onEnd = {
                binding.inventoryPopup.visibility = View.GONE
            }
        )
        notifier.notifyServer(
            UIElementID.INVENTORY,
            InventoryRequest.INVENTORY_POPUP_ACTION.actionId,
            InventoryAction(
                inventoryItem.position,
                itemCount,
                quickZone,
                actionType,
                playerId
            ).toStringJson()
        )
    }

    /**
     * Does nothing when the popup was never attached; otherwise it detaches the view and forgets
     * the loaded players so a later trade popup starts with an empty list.
     */
    fun removeActionMenuItem() {
        if (isActionMenuInitialized) {
            inventoryBinding.root.removeView(actionMenuBinding.inventoryPopup)
            isActionMenuInitialized = false
            playerAdapter.clearItems()
        }
    }
}
