/*
 * Fills the captured-enterprises map screen of the family menu from a list of CaptureInfo supplied
 * by the caller. All the work happens in setCaptureInfo. It retitles the shared render header,
 * swaps the large exit button for the small exit and back buttons, and wires back to return to
 * MENU_SCREEN. It then walks the list and writes each entry's family name, enterprise name and
 * capture state into the view block for that entry's id. Tapping an enterprise icon sends
 * CAPTURE_INFO to the server with that id as a string payload. No entry data reaches the views
 * until setCaptureInfo runs.
 */
package com.galdavo.game.gui.family.service

import android.graphics.Color
import android.view.View
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.family.AbstractFamilyService
import com.galdavo.game.gui.family.FamilyMenu
import com.galdavo.game.gui.family.obj.CaptureInfo
import com.galdavo.game.gui.family.obj.FamilyMenuRequest
import com.galdavo.game.gui.family.obj.FamilyScreens
import com.galdavo.online.databinding.FamilyMenuCaptureEnterprisesBinding
import com.galdavo.online.databinding.FamilyMenuRenderBinding

class FamilyCaptureService(
    private val familyMenu: FamilyMenu,
    private val familyMenuRenderBinding: FamilyMenuRenderBinding,
    private val notifier: RPCBackend
)
    : AbstractFamilyService<FamilyMenuCaptureEnterprisesBinding> (
        familyMenuRenderBinding,
        FamilyMenuCaptureEnterprisesBinding::class
    ){

    /**
     * Each call sets the header, the buttons and every listed block again, so it can be called
     * repeatedly with fresh data. Blocks whose id is absent from the list keep whatever they
     * showed before.
     */
    fun setCaptureInfo(captureInfo: List<CaptureInfo>) {
        familyMenuRenderBinding.gradientFamily.text = "КАРТА ЗАХВАЧЕННЫХ ПРЕДПРИЯТИЙ"
        familyMenuRenderBinding.exitButton.visibility = View.INVISIBLE
        familyMenuRenderBinding.familySmallExitBtn.visibility = View.VISIBLE
        familyMenuRenderBinding.familySmallBackBtn.visibility = View.VISIBLE
        // Order matters here: the screen leaves the menu map first, so getOrCreate builds a new
        // MENU_SCREEN rather than finding this one, then this service is destroyed and the menu
        // opens.
        familyMenuRenderBinding.familySmallBackBtn.setOnClickListener {
            familyMenu.removeFromMap(FamilyScreens.CAPTURE_SCREEN)
            destroy()
            familyMenu.getOrCreate(FamilyScreens.MENU_SCREEN)
        }
        // Each enterprise id maps to a fixed block of views on the capture map
        captureInfo.forEach {
            // Ids outside 0 to 6 match no branch and are skipped silently. If an id appears twice,
            // the later entry overwrites the earlier one's text, colours and click handler.
            when (it.id) {
                0 -> {
                    // The payload is the same literal id that selected this branch, so the server
                    // receives "0" for this block.
                    EasyAnimation.animateClick(binding.casinoIc) {
                        notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.CAPTURE_INFO.actionId, "0")
                    }
                    // famName goes into the status line and name into the title of the block.
                    binding.casinoFamilyStatus.text = it.famName
                    binding.casinoText.text = it.name
                    // A true capture flag gives the enabled background with white text, and false
                    // gives the disabled background with grey text. The same two-way choice
                    // repeats for every id below.
                    if (it.capture) {
                        binding.casinoStartButton.setBackgroundResource(R.drawable.family_menu_capture_enabled_button_bg)
                        binding.casinoStartButtonText.setTextColor(Color.parseColor("#ffffffff"))
                    } else {
                        binding.casinoStartButton.setBackgroundResource(R.drawable.family_menu_capture_disabled_button_bg)
                        binding.casinoStartButtonText.setTextColor(Color.parseColor("#ff717171"))
                    }
                }

                1 -> {
                    // Same layout as id 0; a tap sends "1".
                    EasyAnimation.animateClick(binding.carMarketIc) {
                        notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.CAPTURE_INFO.actionId, "1")
                    }
                    binding.carMarketFamilyStatus.text = it.famName
                    binding.carMarketText.text = it.name
                    if (it.capture) {
                        binding.carMarketStartButton.setBackgroundResource(R.drawable.family_menu_capture_enabled_button_bg)
                        binding.carMarketStartButtonText.setTextColor(Color.parseColor("#ffffffff"))
                    } else {
                        binding.carMarketStartButton.setBackgroundResource(R.drawable.family_menu_capture_disabled_button_bg)
                        binding.carMarketStartButtonText.setTextColor(Color.parseColor("#ff717171"))
                    }
                }

                2 -> {
                    // Same layout as id 0; a tap sends "2".
                    EasyAnimation.animateClick(binding.airportIc) {
                        notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.CAPTURE_INFO.actionId, "2")
                    }
                    binding.airportFamilyStatus.text = it.famName
                    binding.airportText.text = it.name
                    if (it.capture) {
                        binding.airportStartButton.setBackgroundResource(R.drawable.family_menu_capture_enabled_button_bg)
                        binding.airportStartButtonText.setTextColor(Color.parseColor("#ffffffff"))
                    } else {
                        binding.airportStartButton.setBackgroundResource(R.drawable.family_menu_capture_disabled_button_bg)
                        binding.airportStartButtonText.setTextColor(Color.parseColor("#ff717171"))
                    }
                }

                3 -> {
                    // Same layout as id 0; a tap sends "3".
                    EasyAnimation.animateClick(binding.villageIc) {
                        notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.CAPTURE_INFO.actionId, "3")
                    }
                    binding.villageFamilyStatus.text = it.famName
                    binding.villageText.text = it.name
                    if (it.capture) {
                        binding.villageStartButton.setBackgroundResource(R.drawable.family_menu_capture_enabled_button_bg)
                        binding.villageStartButtonText.setTextColor(Color.parseColor("#ffffffff"))
                    } else {
                        binding.villageStartButton.setBackgroundResource(R.drawable.family_menu_capture_disabled_button_bg)
                        binding.villageStartButtonText.setTextColor(Color.parseColor("#ff717171"))
                    }
                }

                4 -> {
                    // Same layout as id 0; a tap sends "4".
                    EasyAnimation.animateClick(binding.brewerIc) {
                        notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.CAPTURE_INFO.actionId, "4")
                    }
                    binding.brewerFamilyStatus.text = it.famName
                    binding.brewerText.text = it.name
                    if (it.capture) {
                        binding.brewerStartButton.setBackgroundResource(R.drawable.family_menu_capture_enabled_button_bg)
                        binding.brewerStartButtonText.setTextColor(Color.parseColor("#ffffffff"))
                    } else {
                        binding.brewerStartButton.setBackgroundResource(R.drawable.family_menu_capture_disabled_button_bg)
                        binding.brewerStartButtonText.setTextColor(Color.parseColor("#ff717171"))
                    }
                }

                5 -> {
                    // Same layout as id 0; a tap sends "5".
                    EasyAnimation.animateClick(binding.builderIc) {
                        notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.CAPTURE_INFO.actionId, "5")
                    }
                    binding.builderFamilyStatus.text = it.famName
                    binding.builderText.text = it.name
                    if (it.capture) {
                        binding.builderStartButton.setBackgroundResource(R.drawable.family_menu_capture_enabled_button_bg)
                        binding.builderStartButtonText.setTextColor(Color.parseColor("#ffffffff"))
                    } else {
                        binding.builderStartButton.setBackgroundResource(R.drawable.family_menu_capture_disabled_button_bg)
                        binding.builderStartButtonText.setTextColor(Color.parseColor("#ff717171"))
                    }
                }

                6 -> {
                    // This is the last handled id; a tap sends "6", and the same field and colour
                    // rules as id 0 apply.
                    EasyAnimation.animateClick(binding.sawmillIc) {
                        notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.CAPTURE_INFO.actionId, "6")
                    }
                    binding.sawmillFamilyStatus.text = it.famName
                    binding.sawmillText.text = it.name
                    if (it.capture) {
                        binding.sawmillStartButton.setBackgroundResource(R.drawable.family_menu_capture_enabled_button_bg)
                        binding.sawmillStartButtonText.setTextColor(Color.parseColor("#ffffffff"))
                    } else {
                        binding.sawmillStartButton.setBackgroundResource(R.drawable.family_menu_capture_disabled_button_bg)
                        binding.sawmillStartButtonText.setTextColor(Color.parseColor("#ff717171"))
                    }
                }
            }
        }
    }
}
