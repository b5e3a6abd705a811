/*
 * Drives the family interaction screen, which shows the player's card (name, ID, status,
 * reputation, online and member counts, character image and two five-step meters) above a grid of
 * family actions. FamilyMenu creates it through getOrCreate, and setInteractionMenuInfo then fills
 * the card and the action list from server data. A click on an action is reported to the server
 * through RPCBackend, and some actions then leave this screen. Each of those exits removes
 * INTERACTION_SCREEN from FamilyMenu's map, calls destroy, and asks FamilyMenu for the next
 * screen. destroy also empties the adapter before the base class teardown runs.
 */
package com.galdavo.game.gui.family.service

import android.view.View
import android.widget.ImageView
import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.GridItemDecoration
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.family.AbstractFamilyService
import com.galdavo.game.gui.family.FamilyMenu
import com.galdavo.game.gui.family.adapter.FamilyInteractionAdapter
import com.galdavo.game.gui.family.obj.FamilyInteraction
import com.galdavo.game.gui.family.obj.FamilyInteractionAction
import com.galdavo.game.gui.family.obj.FamilyInteractionMenuInfo
import com.galdavo.game.gui.family.obj.FamilyMenuRequest
import com.galdavo.game.gui.family.obj.FamilyScreens
import com.galdavo.online.databinding.FamilyMenuActionBinding
import com.galdavo.online.databinding.FamilyMenuRenderBinding

class FamilyInteractionMenuService(
    private val familyMenu: FamilyMenu,
    private val familyMenuRenderBinding: FamilyMenuRenderBinding,
    private val notifier: RPCBackend
) : AbstractFamilyService<FamilyMenuActionBinding>(familyMenuRenderBinding, FamilyMenuActionBinding::class) {
    companion object {
        /**
         * Fixed labels with their actions, in the order the grid shows them; every instance shares
         * this list and hands it to the adapter on each setInteractionMenuInfo call.
         */
        private val interactions = listOf(
            FamilyInteraction("Склад", FamilyInteractionAction.OPEN_STOCK),
            FamilyInteraction("Улучшения", FamilyInteractionAction.OPEN_UPGRADE),
            FamilyInteraction("Черный список", FamilyInteractionAction.OPEN_BLACKLIST),
            FamilyInteraction("Покинуть семью", FamilyInteractionAction.LEAVE_FAMILY),
            FamilyInteraction("Семейные логи", FamilyInteractionAction.FAMILY_LOG),
            FamilyInteraction("Настройки семьи", FamilyInteractionAction.FAMILY_SETTINGS),
            FamilyInteraction("Управление семьей", FamilyInteractionAction.FAMILY_CONTROL),
            FamilyInteraction("Повышение уровня", FamilyInteractionAction.FAMILY_LEVEL),
            FamilyInteraction("Дружеские семьи", FamilyInteractionAction.FAMILY_UNION),
            FamilyInteraction("Враждебные семьи", FamilyInteractionAction.FAMILY_WAR),
            FamilyInteraction("Передать семью", FamilyInteractionAction.FAMILY_GIVE)
        )
    }

    /**
     * Holds the action tiles; setInteractionMenuInfo fills it, and destroy and the back button
     * empty it.
     */
    private val adapter = FamilyInteractionAdapter()

    init {
        binding.familyActionRc.addItemDecoration(
            GridItemDecoration(0.45F, 0.2857F, 0.0138F, 0.0138F, 0.0157F)
        )
        binding.familyActionRc.adapter = adapter
        // Each click is sent to the server first, as the FAMILY_MENU element with the interaction
        // click request id and the action's name as text, and only then may a local screen switch
        // follow.
        adapter.onItemClick = {
            notifier.notifyServer(UIElementID.FAMILY_MENU,FamilyMenuRequest.CLICK_INTERACTION_MENU.actionId,it.action.toString())
            // Only some actions open a local screen; the rest are handled by the server
            when (it) {
                FamilyInteractionAction.OPEN_STOCK -> {
                    showStock()
                }

                FamilyInteractionAction.OPEN_UPGRADE -> {
                    showUpgrade()
                }

                FamilyInteractionAction.OPEN_BLACKLIST -> {
                }

                FamilyInteractionAction.LEAVE_FAMILY -> {
                }

                FamilyInteractionAction.FAMILY_LOG -> {
                }

                FamilyInteractionAction.FAMILY_SETTINGS -> {
                    showSettings()
                }

                FamilyInteractionAction.FAMILY_CONTROL -> {
                    showControl()
                }

                FamilyInteractionAction.FAMILY_LEVEL -> {
                }

                FamilyInteractionAction.FAMILY_UNION -> {
                }

                FamilyInteractionAction.FAMILY_WAR -> {
                }

                FamilyInteractionAction.FAMILY_GIVE -> {

                }
            }
        }
        // The screen becomes visible as soon as the service is built, before
        // setInteractionMenuInfo has supplied any data.
        binding.root.visibility = View.VISIBLE
    }

    /**
     * Drops this screen from FamilyMenu's map, tears it down, then gets or creates the control
     * panel, the same three steps every exit here uses.
     */
    private fun showControl() {
        familyMenu.removeFromMap(FamilyScreens.INTERACTION_SCREEN)
        destroy()
        familyMenu.getOrCreate(FamilyScreens.CONTROL_PANEL_SCREEN)
    }

    /**
     * Reconfigures the shared header and fills the card and action grid from the server's info, so
     * it runs after construction.
     */
    fun setInteractionMenuInfo(familyInteractionMenuInfo: FamilyInteractionMenuInfo) {
        familyMenuRenderBinding.gradientFamily.text = "МЕНЮ"
        // Swaps the large exit button for the small exit and back pair on the shared header
        // binding.
        familyMenuRenderBinding.exitButton.visibility = View.INVISIBLE
        familyMenuRenderBinding.familySmallExitBtn.visibility = View.VISIBLE
        familyMenuRenderBinding.familySmallBackBtn.visibility = View.VISIBLE
        // Back returns to MENU_SCREEN by the same remove, destroy, getOrCreate order used by the
        // show methods.
        familyMenuRenderBinding.familySmallBackBtn.setOnClickListener {
            adapter.clearInteractions()
            familyMenu.removeFromMap(FamilyScreens.INTERACTION_SCREEN)
            destroy()
            familyMenu.getOrCreate(FamilyScreens.MENU_SCREEN)
        }
        // The nickname needs at least one underscore, because destructuring a list with fewer than
        // two parts throws; only the first two parts are used, so "Name_Surname" shows as "Name
        // Surname" and "A_B_C" as "A B".
        var (name, lastname) = familyInteractionMenuInfo.nickname.split("_")
        binding.characterName.text = "$name $lastname"
        binding.characterId.text = "${familyInteractionMenuInfo.id} ID"
        binding.familyStatusName.text = familyInteractionMenuInfo.status
        binding.familyReputationName.text = familyInteractionMenuInfo.reputation.toString()
        binding.familyOnlineName.text = "${familyInteractionMenuInfo.online} чел."
        binding.familyMembersName.text = "${familyInteractionMenuInfo.totalMembers} чел."
        // A type of -1 loads a flat image found by skinId in the inventory_image.zip archive; any
        // other type renders a snapshot with the given colors, rotation and zoom, sized to the
        // ImageView's current measured width and height.
        if (familyInteractionMenuInfo.type == -1) {
            ImageUtils.ImageLoaderBuilder(binding.root.context)
                .setArchiveName("inventory_image.zip")
                .setImageId(familyInteractionMenuInfo.skinId)
                .setImageView(binding.characterImg)
                .load()
        } else {
            EntitySnaps.loadEntitySnapToImageView(
                SnapShot(
                    familyInteractionMenuInfo.type,
                    familyInteractionMenuInfo.skinId,
                    familyInteractionMenuInfo.color1,
                    familyInteractionMenuInfo.color2,
                    familyInteractionMenuInfo.rotX,
                    familyInteractionMenuInfo.rotY,
                    familyInteractionMenuInfo.rotZ,
                    familyInteractionMenuInfo.zoom,
                    binding.characterImg.measuredWidth,
                    binding.characterImg.measuredHeight,
                    true,
                    false
                ),
                binding.characterImg
            )
        }
        // Label and meter use the same count, so a stock of 3 reads "3/5" with three active and
        // two inactive segments.
        binding.familyStockName.text = "${familyInteractionMenuInfo.stock}/5"
        updateFamilyStockProgress(
            listOf(
                binding.familyStockProgress1,
                binding.familyStockProgress2,
                binding.familyStockProgress3,
                binding.familyStockProgress4,
                binding.familyStockProgress5
            ),
            familyInteractionMenuInfo.stock
        )

        // Staff size follows the same scheme as stock, with its own drawables.
        binding.familyStaffSizeName.text = "${familyInteractionMenuInfo.staffSize}/5"
        updateFamilyStaffSizeProgress(
            listOf(
                binding.familyStaffSizeProgress1,
                binding.familyStaffSizeProgress2,
                binding.familyStaffSizeProgress3,
                binding.familyStaffSizeProgress4,
                binding.familyStaffSizeProgress5
            ),
            familyInteractionMenuInfo.staffSize
        )
        // The fixed action list is added on every call; destroy clears it again.
        adapter.addInteractions(interactions)
    }

    /**
     * Lights the segment at zero-based index i when i + 1 <= count. A count of 0 leaves all five
     * segments inactive, and any count of 5 or more lights all of them while the label still shows
     * the raw number, such as "7/5".
     */
    private fun updateFamilyStockProgress(
        progressViews: List<ImageView>,
        count: Int
    ) {
        progressViews.forEachIndexed { index, progressView ->
            if (index + 1 <= count) {
                progressView.setImageResource(R.drawable.family_menu_stock_active)
            } else {
                progressView.setImageResource(R.drawable.family_menu_stock_inactive)
            }
        }
    }

    /**
     * Uses the same rule as updateFamilyStockProgress, only with the staff-size drawables.
     */
    private fun updateFamilyStaffSizeProgress(
        progressViews: List<ImageView>,
        count: Int
    ) {
        progressViews.forEachIndexed { index, progressView ->
            if (index + 1 <= count) {
                progressView.setImageResource(R.drawable.family_menu_staff_size_active)
            } else {
                progressView.setImageResource(R.drawable.family_menu_staff_size_inactive)
            }
        }
    }

    /**
     * Opens STOCK_SCREEN; this screen is removed from the map and destroyed before the next one is
     * requested.
     */
    private fun showStock() {
        familyMenu.removeFromMap(FamilyScreens.INTERACTION_SCREEN)
        destroy()
        familyMenu.getOrCreate(FamilyScreens.STOCK_SCREEN)
    }

    /**
     * Opens EXTENSION_SCREEN for the upgrade action, in the same remove, destroy, getOrCreate
     * order.
     */
    private fun showUpgrade() {
        familyMenu.removeFromMap(FamilyScreens.INTERACTION_SCREEN)
        destroy()
        familyMenu.getOrCreate(FamilyScreens.EXTENSION_SCREEN)
    }

    /**
     * Opens SETTINGS_SCREEN in the same way.
     */
    private fun showSettings() {
        familyMenu.removeFromMap(FamilyScreens.INTERACTION_SCREEN)
        destroy()
        familyMenu.getOrCreate(FamilyScreens.SETTINGS_SCREEN)
    }

    /**
     * Clears the action items added by setInteractionMenuInfo before the base class teardown runs.
     */
    override fun destroy() {
        adapter.clearInteractions()
        super.destroy()
    }
}
