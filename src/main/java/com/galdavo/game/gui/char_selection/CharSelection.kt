/*
 * Runs a three-slot character selection screen that talks to the server through notifier. Creating
 * it hides the HUD and disables control, and destroy turns both back on. A GET_CHARS_RESPONSE from
 * the server is turned into CharInfo objects, which collectCharsInfo stores in each slot button's
 * tag and uses to style the buttons. Later slot clicks read that tag back through
 * getCharInfoByNumber and redraw through setCharInfo. setCharInfo moves the highlight, fills the
 * detail panel and sets up the action button. Shared state is currentNumber plus the button tags,
 * and the tags exist only after the server's list has arrived.
 */
package com.galdavo.game.gui.char_selection

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.ui_utils.LauncherErrorPopUp
import com.galdavo.online.databinding.CharSelectionLayoutBinding

class CharSelection(activity: Activity, uiElementID: UIElementID) :
    UiElement<CharSelectionLayoutBinding>(activity, CharSelectionLayoutBinding::class, uiElementID) {

    /**
     * Slot number that is highlighted right now. It starts at 1 before any server data arrives.
     * setCharInfo reads it to find the button to un-highlight, and the play request sends it.
     */
    private var currentNumber = 1

    /**
     * The HUD and control are switched off here and switched back on only in destroy, so each
     * screen instance must end through destroy.
     */
    init {
        GameElementsUtils.toggleHUDElement(toggle = false)
        GameElementsUtils.toggleControllable(toggle = false)
        // Before the server list has arrived, or for a slot with no character, getCharInfoByNumber
        // returns null. In that case the screen stays as it is and only the select request with
        // the slot number as text goes out.
        EasyAnimation.animateClick(binding.firstCharButton) {
            getCharInfoByNumber(1)?.let { setCharInfo(it) }
            notifier.notifyServer(
                uiElementID,
                CharSelectionRequest.SELECT_CHAR_REQUEST.id,
                1.toString()
            )
        }
        EasyAnimation.animateClick(binding.secondCharButton) {
            getCharInfoByNumber(2)?.let { setCharInfo(it) }
            notifier.notifyServer(
                uiElementID,
                CharSelectionRequest.SELECT_CHAR_REQUEST.id,
                2.toString()
            )
        }
        EasyAnimation.animateClick(binding.thirdCharButton) {
            getCharInfoByNumber(3)?.let { setCharInfo(it) }
            notifier.notifyServer(
                uiElementID,
                CharSelectionRequest.SELECT_CHAR_REQUEST.id,
                3.toString()
            )
        }
    }

    /**
     * Обработчик сбора информации о персонаже
     * setCharInfo - устанавливает основную информацию о выбранном персонаже
     */

    private fun collectCharsInfo(charsInfo: List<CharInfo>) {
        // Each entry is handled in list order. If more than one entry has isCurrent set, the last
        // one ends up selected. Numbers other than 1, 2 and 3 skip the styling below.
        charsInfo.forEach { charInfo ->
            if (charInfo.isCurrent) {
                // currentNumber is set before setCharInfo is called, so setCharInfo sees no change
                // and skips its highlight swap. The when below applies this slot's highlight
                // directly.
                currentNumber = charInfo.number
                setCharInfo(charInfo)
            }
            when (charInfo.number) {
                1 -> {
                    // The tag keeps the CharInfo so the click handlers in init can fetch it later
                    // without asking the server.
                    binding.firstCharButton.tag = charInfo
                    if (charInfo.isCurrent) {
                        binding.firstCharButton
                            .setBackgroundResource(R.drawable.char_selection_select_char_button_bg)
                        binding.firstCharNumber
                            .setBackgroundResource(R.drawable.char_selection_yellow_circle_bg)
                    } else {
                        binding.firstCharButton
                            .setBackgroundResource(R.drawable.char_selection_exist_char_button_bg)
                        binding.firstCharNumber
                            .setBackgroundResource(R.drawable.char_selection_white_circle_bg)
                    }
                    // A non-empty ban string counts as banned. This code only makes the ban
                    // container visible and never hides it.
                    if (charInfo.ban.isNotEmpty()) {
                        binding.firstCharBanContainer.isVisible = true
                    }
                }
                2 -> {
                    binding.secondCharButton.tag = charInfo
                    if (charInfo.isCurrent) {
                        binding.secondCharButton
                            .setBackgroundResource(R.drawable.char_selection_select_char_button_bg)
                        binding.secondCharNumber
                            .setBackgroundResource(R.drawable.char_selection_yellow_circle_bg)
                    } else {
                        binding.secondCharButton
                            .setBackgroundResource(R.drawable.char_selection_exist_char_button_bg)
                        binding.secondCharNumber
                            .setBackgroundResource(R.drawable.char_selection_white_circle_bg)
                    }
                    if (charInfo.ban.isNotEmpty()) {
                        binding.secondCharBanContainer.isVisible = true
                    }
                }
                3 -> {
                    binding.thirdCharButton.tag = charInfo
                    if (charInfo.isCurrent) {
                        binding.thirdCharButton
                            .setBackgroundResource(R.drawable.char_selection_select_char_button_bg)
                        binding.thirdCharNumber
                            .setBackgroundResource(R.drawable.char_selection_yellow_circle_bg)
                    } else {
                        binding.thirdCharButton
                            .setBackgroundResource(R.drawable.char_selection_exist_char_button_bg)
                        binding.thirdCharNumber
                            .setBackgroundResource(R.drawable.char_selection_white_circle_bg)
                    }
                    if (charInfo.ban.isNotEmpty()) {
                        binding.thirdCharBanContainer.isVisible = true
                    }
                }
            }
        }
    }

    private fun setCharInfo(charInfo: CharInfo) {
        // Backgrounds change only when the selection moves. For example, with currentNumber 1 and
        // a click on slot 3, slot 1 goes back to the exist and white-circle backgrounds, and slot
        // 3 gets the select and yellow-circle ones. Clicking the same slot again leaves the
        // backgrounds as they are.
        if (currentNumber != charInfo.number) {
            when (currentNumber) {
                1 -> {
                    binding.firstCharButton
                        .setBackgroundResource(R.drawable.char_selection_exist_char_button_bg)
                    binding.firstCharNumber
                        .setBackgroundResource(R.drawable.char_selection_white_circle_bg)
                }
                2 -> {
                    binding.secondCharButton
                        .setBackgroundResource(R.drawable.char_selection_exist_char_button_bg)
                    binding.secondCharNumber
                        .setBackgroundResource(R.drawable.char_selection_white_circle_bg)
                }
                3 -> {
                    binding.thirdCharButton
                        .setBackgroundResource(R.drawable.char_selection_exist_char_button_bg)
                    binding.thirdCharNumber
                        .setBackgroundResource(R.drawable.char_selection_white_circle_bg)
                }
            }
            when (charInfo.number) {
                1 -> {
                    binding.firstCharButton
                        .setBackgroundResource(R.drawable.char_selection_select_char_button_bg)
                    binding.firstCharNumber
                        .setBackgroundResource(R.drawable.char_selection_yellow_circle_bg)
                }
                2 -> {
                    binding.secondCharButton
                        .setBackgroundResource(R.drawable.char_selection_select_char_button_bg)
                    binding.secondCharNumber
                        .setBackgroundResource(R.drawable.char_selection_yellow_circle_bg)
                }
                3 -> {
                    binding.thirdCharButton
                        .setBackgroundResource(R.drawable.char_selection_select_char_button_bg)
                    binding.thirdCharNumber
                        .setBackgroundResource(R.drawable.char_selection_yellow_circle_bg)
                }
            }
        }
        // Updated after the swap, because the first when needs the old value to know which slot to
        // un-highlight.
        currentNumber = charInfo.number

        // Underscores become spaces, so "A_B" is shown as "A B".
        binding.charInfoName.text =
            charInfo.name.replace("_", " ")
        // For level 5 this builds the text "{FFFFFF}5 {B3B3B3}уровень", with the brace tags kept
        // in the string.
        binding.charInfoLevel.text =
            "{FFFFFF}${charInfo.level} {B3B3B3}уровень"
        binding.charInfoNumber.text = charInfo.number.toString()

        // premiumType is compared with the PremiumType ints 0 to 4. Any other value matches no
        // branch, so the VIP container keeps whatever visibility and text it had before.
        when (charInfo.premiumType) {
            PremiumType.NONE.type -> {
                binding.vipContainer.isVisible = false
            }
            PremiumType.BRONZE.type -> {
                binding.vipContainer.isVisible = true
                binding.vipName.text = "bronze vip"
            }
            PremiumType.SILVER.type -> {
                binding.vipContainer.isVisible = true
                binding.vipName.text = "silver vip"
            }
            PremiumType.GOLD.type -> {
                binding.vipContainer.isVisible = true
                binding.vipName.text = "gold vip"
            }
            PremiumType.PREMIUM.type -> {
                binding.vipContainer.isVisible = true
                binding.vipName.text = "premium vip"
            }
        }

        // An empty ban means the character can be played. The action button's handler is set again
        // on every call, so it reflects the most recently shown character.
        if (charInfo.ban.isEmpty()) {
            EasyAnimation.animateClick(binding.actionButton) {
                val server = Storage.getCurrentServer(Samp.activity)!!
                // When the server has isClosed equal to 1 and the user has isTester equal to 0, a
                // popup shows the server description. The handler then returns without sending the
                // play request or closing the screen.
                if (server.isClosed == 1) {
                    if (Storage.getUserInfo(Samp.activity).isTester == 0) {
                        LauncherErrorPopUp(
                            Samp.activity,
                            binding.root as ViewGroup,
                            "Информация",
                            server.serverDesc,
                            "Закрыть"
                        )
                        return@animateClick
                    }
                }
                // The request sends currentNumber as it is at click time, under the fixed
                // UIElementID.CHAR_SELECTION id instead of the constructor's uiElementID.
                notifier.notifyServer(
                    UIElementID.CHAR_SELECTION,
                    CharSelectionRequest.PLAY_CHAR_REQUEST.id,
                    currentNumber.toString()
                )
                // Called after the request is sent, so the HUD and control come back as the screen
                // closes.
                destroy()
            }
            binding.actionButton.text = "НАЧАТЬ ИГРУ"
            binding.actionButton.setTextColor(Color.parseColor("#3A3A3A"))
            binding.actionButton
                .setBackgroundResource(R.drawable.char_selection_action_button_white_bg)
            binding.charInfoContainer
                .setBackgroundResource(R.drawable.char_selection_container_available_bg)
        } else {
            // Clears the click listener and puts the ban text on the button in white on a red
            // background.
            binding.actionButton.setOnClickListener(null)
            binding.actionButton.text = charInfo.ban
            binding.actionButton.setTextColor(Color.parseColor("#FFFFFF"))
            binding.actionButton
                .setBackgroundResource(R.drawable.char_selection_action_button_red_bg)
            binding.charInfoContainer
                .setBackgroundResource(R.drawable.char_selection_container_unavailable_bg)
        }
    }

    /**
     * getCharInfoByNumber - получает информацию о переданном слоте и возвращает её.
     * Если слот еще не существует - вернёт null
     */
    private fun getCharInfoByNumber(number: Int): CharInfo? {
        // Slot numbers other than 1, 2 and 3 give null. The safe cast also gives null when the tag
        // was never set or holds some other type.
        return when (number) {
            1 -> {
                binding.firstCharButton.tag as? CharInfo
            }
            2 -> {
                binding.secondCharButton.tag as? CharInfo
            }
            3 -> {
                binding.thirdCharButton.tag as? CharInfo
            }
            else -> null
        }
    }

    override fun destroy() {
        // Turns back on what init switched off, and does this before the base class teardown runs.
        GameElementsUtils.toggleHUDElement(toggle = true)
        GameElementsUtils.toggleControllable(toggle = true)
        super.destroy()
    }

    /**
     * Only GET_CHARS_RESPONSE changes the screen. CHANGE_CHAR_RESPONSE and any unknown action id
     * are ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            CharSelectionResponse.GET_CHARS_RESPONSE.actionId -> {
                collectCharsInfo(data.toListModel(CharInfo::class.java))
                return
            }
            CharSelectionResponse.CHANGE_CHAR_RESPONSE.actionId -> {
                //Do not react
                return
            }
        }
    }

    companion object {
        /**
         * number is the slot, and only 1 to 3 have buttons. An empty ban means not banned.
         * premiumType is matched against PremiumType.type.
         */
        data class CharInfo(
            val number: Int,
            val name: String,
            val level: Int,
            val premiumType: Int,
            val ban: String,
            val isCurrent: Boolean
        )

        /**
         * The id is passed as the action id in notifyServer. SELECT is sent with the clicked slot
         * number, and PLAY is sent with currentNumber.
         */
        enum class CharSelectionRequest(val id: Int) {
            SELECT_CHAR_REQUEST(0),
            PLAY_CHAR_REQUEST(1)
        }

        /**
         * Matched against the actionId that onServerSendData receives.
         */
        enum class CharSelectionResponse(val actionId: Int) {
            GET_CHARS_RESPONSE(0),
            CHANGE_CHAR_RESPONSE(1)
        }

        /**
         * These int values are what CharInfo.premiumType is compared against. Each one other than
         * NONE shows a VIP label.
         */
        enum class PremiumType(val type: Int) {
            NONE(0),
            BRONZE(1),
            SILVER(2),
            GOLD(3),
            PREMIUM(4)
        }
    }
}
