/*
 * Runs a full-screen container auction panel driven by server messages, turning off the HUD
 * element and player control while it is open and turning both back on in destroy. Three panels
 * share one layout (start, info with the prize list, and win), and the init methods switch between
 * them only by setting visibility. onServerSendData routes each action id to a handler. A handler
 * either replaces the stored container state, adds or clears prizes in the adapter, or fills the
 * win panel. Buttons send the fixed codes 0, 1 and 2 back through notifier, and a one-second timer
 * counts down the stored container time.
 */
package com.galdavo.game.gui.containers

import android.app.Activity
import android.os.CountDownTimer
import android.view.View
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.containers.adapter.ContainersAdapter
import com.galdavo.game.gui.containers.obj.ContainerInfo
import com.galdavo.game.gui.containers.obj.ContainerPrizes
import com.galdavo.game.gui.containers.obj.ContainerResponse
import com.galdavo.game.gui.containers.obj.ContainerType
import com.galdavo.game.gui.containers.obj.WinContainerInfo
import com.galdavo.game.gui.containers.obj.WinContainerItem
import com.galdavo.game.gui.containers.obj.formatCurrency
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.game.gui.util.Utils
import com.galdavo.online.databinding.ContainersLayoutBinding

class Containers(activity: Activity, uiElementID: UIElementID): UiElement<ContainersLayoutBinding>(activity, ContainersLayoutBinding::class, uiElementID) {
    /**
     * True while the info panel is shown; contentButton flips it and backButton resets it, so the
     * next contentButton press always opens the info panel again.
     */
    private var isRecycler = false
    private val containersAdapter = ContainersAdapter()
    /**
     * Latest parsed container state, shared with the timer callbacks; null before the first
     * CONTAINER_INFO and after one that fails to parse.
     */
    private var containerInfo: ContainerInfo? = null

    private var updateDateTimer: CountDownTimer? = null

    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
        // The adapter is attached once here, so prizes added by later server messages are already
        // in the list when the info panel is opened.
        binding.containerPrizesRc.adapter = containersAdapter

        EasyAnimation.animateClick(binding.takePartButton) {
            // Each action button sends only a numeric code for this element (0 here, 1 and 2
            // below) and changes no local state; the server's reply drives any screen change.
            notifier.notifyServer(uiElementID, 0)
        }

        EasyAnimation.animateClick(binding.contentButton) {
            // Flipping before the check makes the same button alternate: the first press opens the
            // info panel, the second returns to the start panel.
            isRecycler = !isRecycler
            if(isRecycler) initRecyclerScreen()
            else initMainScreen()
        }

        EasyAnimation.animateClick(binding.smallExitBtn) { destroy() }
        EasyAnimation.animateClick(binding.backButton) {
            isRecycler = false
            initMainScreen()
        }

        EasyAnimation.animateClick(binding.exitButton) { destroy() }

        EasyAnimation.animateClick(binding.getPrizeButton) {
            notifier.notifyServer(uiElementID, 1)
        }

        EasyAnimation.animateClick(binding.sellButton) {
            notifier.notifyServer(uiElementID, 2)
        }

        // The element always opens on the start panel, whatever data arrives later.
        initMainScreen()
    }

    private fun setupTimers() {
        // Cancelling first keeps a repeated CONTAINER_INFO from leaving two timers decrementing
        // the same containerTime.
        updateDateTimer?.cancel()
        // A single one-second countdown whose onFinish restarts it, giving a repeating
        // one-per-second tick; the value is shown before it is decremented, so a containerTime of
        // 3 displays 3, 2 and 1 over three ticks and stops once it reaches 0.
        updateDateTimer = object : CountDownTimer(1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.timerTxt.text = Utils.convert_time(containerInfo!!.containerTime)
                containerInfo!!.containerTime -= 1
                // Stops the restart loop once the time runs out, so containerTime is not driven
                // below zero by later ticks.
                if(containerInfo!!.containerTime <= 0) updateDateTimer!!.cancel()
            }

            override fun onFinish() {
                // Restarting here instead of using a long countdown lets the loop run for any
                // containerTime without computing a total duration.
                updateDateTimer!!.start()
            }
        }
        updateDateTimer!!.start()
    }

    private fun initMainScreen() {
        binding.infoScreen.visibility = View.GONE
        binding.winScreen.visibility = View.GONE
        binding.startScreen.visibility = View.VISIBLE
        binding.smallExitBtn.visibility = View.GONE
        binding.backButton.visibility = View.GONE
        binding.exitButton.visibility = View.VISIBLE
    }

    private fun initRecyclerScreen() {
        binding.infoScreen.visibility = View.VISIBLE
        binding.winScreen.visibility = View.GONE
        binding.startScreen.visibility = View.GONE
        binding.smallExitBtn.visibility = View.VISIBLE
        binding.backButton.visibility = View.VISIBLE
        binding.exitButton.visibility = View.GONE

        // A null containerInfo or an unknown container id matches no branch, leaving the previous
        // country text and background in place.
        when(containerInfo?.container) {
            ContainerType.CHINA.id -> {
                binding.infoScreenCountryName.text = "СТРАНА: Китай"
                binding.infoContainer.setBackgroundResource(R.drawable.containers_info_china)
            }

            ContainerType.GERMANY.id -> {
                binding.infoScreenCountryName.text = "СТРАНА: Германия"
                binding.infoContainer.setBackgroundResource(R.drawable.containers_info_germany)
            }

            ContainerType.RUSSIA.id -> {
                binding.infoScreenCountryName.text = "СТРАНА: Россия"
                binding.infoContainer.setBackgroundResource(R.drawable.containers_info_russia)
            }

            ContainerType.SOUTH_KOREA.id -> {
                binding.infoScreenCountryName.text = "СТРАНА: Южная Корея"
                binding.infoContainer.setBackgroundResource(R.drawable.containers_info_south_korea)
            }

            ContainerType.UAE.id -> {
                binding.infoScreenCountryName.text = "СТРАНА: ОАЭ"
                binding.infoContainer.setBackgroundResource(R.drawable.containers_info_uae)
            }
        }
    }

    private fun initWinScreen() {
        binding.infoScreen.visibility = View.GONE
        binding.winScreen.visibility = View.VISIBLE
        binding.startScreen.visibility = View.GONE
        binding.smallExitBtn.visibility = View.GONE
        binding.backButton.visibility = View.GONE
        binding.exitButton.visibility = View.VISIBLE
    }

    private fun updateContainerInfo(containerInfo: ContainerInfo) {
        // Same country mapping as the info panel but for the start panel's mystery image; an
        // unmatched id again leaves the old text and background.
        when(containerInfo.container) {
            ContainerType.CHINA.id -> {
                binding.countryName.text = "СТРАНА: Китай"
                binding.mysteryContainer.setBackgroundResource(R.drawable.containers_mystery_china)
            }

            ContainerType.GERMANY.id -> {
                binding.countryName.text = "СТРАНА: Германия"
                binding.mysteryContainer.setBackgroundResource(R.drawable.containers_mystery_germany)
            }

            ContainerType.RUSSIA.id -> {
                binding.countryName.text = "СТРАНА: Россия"
                binding.mysteryContainer.setBackgroundResource(R.drawable.containers_mystery_russia)
            }

            ContainerType.SOUTH_KOREA.id -> {
                binding.countryName.text = "СТРАНА: Южная Корея"
                binding.mysteryContainer.setBackgroundResource(R.drawable.containers_mystery_south_korea)
            }

            ContainerType.UAE.id -> {
                binding.countryName.text = "СТРАНА: ОАЭ"
                binding.mysteryContainer.setBackgroundResource(R.drawable.containers_mystery_uae)
            }
        }

        // Amounts are formatted by formatCurrency and suffixed with the ruble sign, and the same
        // pattern is used for the last bet and the urgent sale price.
        binding.startPrice.text = formatCurrency(containerInfo.startBet) + " ₽"

        // A lastBet of zero or less counts as no bet yet and hides the whole last-bet row, so the
        // name and amount of an earlier bet are never shown with it.
        if(containerInfo.lastBet > 0) {
            binding.lastBet.text = formatCurrency(containerInfo.lastBet) + " ₽"
            binding.lastBetUser.text = "${containerInfo.lastBetName} - "
            binding.lastBetContainer.visibility = View.VISIBLE
        } else {
            binding.lastBetContainer.visibility = View.GONE
        }
    }

    // Win Screen

    private fun updateWinInfo(winContainerInfo: WinContainerInfo) {
        // Switching panels first means a win message replaces whichever panel was open, including
        // the info panel, without resetting isRecycler.
        initWinScreen()

        when(winContainerInfo.container) {
            ContainerType.CHINA.id -> {
                binding.winContainer.setBackgroundResource(R.drawable.containers_win_china)
            }

            ContainerType.GERMANY.id -> {
                binding.winContainer.setBackgroundResource(R.drawable.containers_win_germany)
            }

            ContainerType.RUSSIA.id -> {
                binding.winContainer.setBackgroundResource(R.drawable.containers_win_russia)
            }

            ContainerType.SOUTH_KOREA.id -> {
                binding.winContainer.setBackgroundResource(R.drawable.containers_win_south_korea)
            }

            ContainerType.UAE.id -> {
                binding.winContainer.setBackgroundResource(R.drawable.containers_win_uae)
            }
        }

        // momentSell is shown as the urgent sale price that the sell button's code 2 refers to on
        // the server side.
        binding.urgentSalePrice.text = formatCurrency(winContainerInfo.momentSell) + " ₽"
    }

    private fun updateWinPrizes(winContainerItem: WinContainerItem) {
        // Picks the image slot by item id; ids 1 and 2 both target the skin slot, so a later item
        // overwrites an earlier one there, and any unlisted id falls back to the car slot.
        val target = when(winContainerItem.id) {
            0 -> binding.prizeCarIc

            1 -> binding.prizeSkinIc

            2 -> binding.prizeSkinIc

            3 -> binding.prizeUniqueAccessoryIc

            4 -> binding.prizeLeftAccessoryIc

            5 -> binding.prizeRightAccessoryIc

            else -> binding.prizeCarIc
        }

        // Type -1 means a flat inventory image looked up by model in the archive; otherwise only
        // object, vehicle and ped types are rendered, and any other type leaves the slot
        // unchanged.
        if(winContainerItem.type == -1)
            ImageUtils.ImageLoaderBuilder(binding.root.context)
                .setArchiveName("inventory_image.zip")
                .setImageId(winContainerItem.model)
                .setImageView(target)
                .load()
        else
        if(winContainerItem.type == TypeSnapShot.OBJECT.typeId || winContainerItem.type == TypeSnapShot.VEHICLE.typeId || winContainerItem.type == TypeSnapShot.PED.typeId) {
            // The snapshot is sized from the target's measured width and height as they are at
            // this moment, so it takes its size from the slot's current layout.
            val snapSHot = SnapShot(
                winContainerItem.type,
                winContainerItem.model,
                winContainerItem.color1,
                winContainerItem.color2,
                winContainerItem.rotX,
                winContainerItem.rotY,
                winContainerItem.rotZ,
                winContainerItem.zoom,
                target.measuredWidth,
                target.measuredHeight,
                true,
                false,
            )

            EntitySnaps.loadEntitySnapToImageView(snapSHot, target)
        }
    }

    /**
     * Restores HUD and control and stops the timer before super.destroy, so no tick touches the
     * binding after the element is gone; the prize list is cleared so nothing stays in the
     * adapter.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        updateDateTimer?.cancel()
        containersAdapter.clearPrizes()
        super.destroy()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when(actionId) {
            // Replaces the whole container state. A payload that does not parse leaves
            // containerInfo null, stops any running timer and skips the UI update, so the timer
            // callbacks, which dereference containerInfo with !!, never run without it.
            ContainerResponse.CONTAINER_INFO.actionId -> {
                containerInfo = toModel(data, ContainerInfo::class.java)
                if(containerInfo == null) { updateDateTimer?.cancel(); return }
                updateContainerInfo(containerInfo!!)
                // Every accepted CONTAINER_INFO restarts the countdown from the containerTime in
                // the new payload, replacing any time left from the previous one.
                setupTimers()
            }

            ContainerResponse.CONTAINER_ITEM.actionId -> {
                // Prizes are appended, so repeated CONTAINER_ITEM messages build up the list until
                // CONTAINER_ITEM_CLEAR empties it.
                containersAdapter.addPrizes(toListModel(data, ContainerPrizes::class.java))
            }

            ContainerResponse.CONTAINER_ITEM_CLEAR.actionId -> {
                containersAdapter.clearPrizes()
            }

            ContainerResponse.CONTAINER_WIN.actionId -> {
                // The win payload is passed straight on without a null check, unlike
                // CONTAINER_INFO.
                updateWinInfo(toModel(data, WinContainerInfo::class.java))
            }

            ContainerResponse.CONTAINER_WIN_ITEM.actionId -> {
                // Each message fills one prize slot, so a full win screen takes one
                // CONTAINER_WIN_ITEM per slot.
                updateWinPrizes(toModel(data, WinContainerItem::class.java))
            }
        }
    }
}
