/*
 * Drives the dice casino screen from server pushes and reports taps back to the server. While the
 * screen is open the HUD action menu is hidden, and destroy shows it again. Taps on the exit and
 * main buttons send codes 0 and 1. An update with action id 0 is parsed into an Update model. That
 * model then sets the main button's look, the timer, five player slots, the dealer panel, the bet
 * and bank amounts and whether the exit button shows.
 */
package com.galdavo.game.gui.casino_dice

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toModel
import com.galdavo.game.gui.casino_dice.obj.ButtonState
import com.galdavo.game.gui.casino_dice.obj.Player
import com.galdavo.game.gui.casino_dice.obj.Update
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.CasinoDiceBinding

class CasinoDice(activity: Activity, uiElementID: UIElementID) :
    UiElement<CasinoDiceBinding>(activity, CasinoDiceBinding::class, uiElementID) {

    init {
        // Paired with the call in destroy, so the HUD menu stays hidden only while this element
        // lives.
        GameElementsUtils.toggleHUDActionMenu(false)
        with(EasyAnimation) {
            binding.exitButton.animateClick {
                notifier.notifyServer(UIElementID.CASINO_DICE, 0)
            }
            // One button serves every ButtonState, so it always sends code 1 and the server
            // decides what it means in the current state.
            binding.button.animateClick {
                notifier.notifyServer(UIElementID.CASINO_DICE, 1)
            }
        }
    }

    /**
     * Each listed state picks one of three styles: yellow active, green active or the shared
     * passive drawable with grey text. The label then tells the bet step from the play or start
     * step.
     */
    private fun updateButton(state: ButtonState) {
        when (state) {
            ButtonState.PLAYER_SET_BET_ACTIVE -> {
                binding.button.setBackgroundResource(R.drawable.casino_dice_button_active_yellow)
                binding.buttonText.setTextColor(Color.parseColor("#684B0B"))
                binding.buttonText.text = "СДЕЛАТЬ СТАВКУ"
            }

            ButtonState.PLAYER_SET_BET_PASSIVE -> {
                binding.button.setBackgroundResource(R.drawable.casino_dice_button_passive)
                binding.buttonText.setTextColor(Color.parseColor("#A0A0A0"))
                binding.buttonText.text = "СДЕЛАТЬ СТАВКУ"
            }

            ButtonState.PLAYER_PLAY_ACTIVE -> {
                binding.button.setBackgroundResource(R.drawable.casino_dice_button_active_green)
                binding.buttonText.setTextColor(Color.parseColor("#2B4205"))
                binding.buttonText.text = "БРОСИТЬ КОСТИ"
            }

            ButtonState.PLAYER_PLAY_PASSIVE -> {
                binding.button.setBackgroundResource(R.drawable.casino_dice_button_passive)
                binding.buttonText.setTextColor(Color.parseColor("#A0A0A0"))
                binding.buttonText.text = "БРОСИТЬ КОСТИ"
            }

            ButtonState.DEALER_SET_BET -> {
                binding.button.setBackgroundResource(R.drawable.casino_dice_button_active_yellow)
                binding.buttonText.setTextColor(Color.parseColor("#684B0B"))
                binding.buttonText.text = "Установить ставку"
            }

            ButtonState.DEALER_START_ACTIVE -> {
                binding.button.setBackgroundResource(R.drawable.casino_dice_button_active_green)
                binding.buttonText.setTextColor(Color.parseColor("#2B4205"))
                binding.buttonText.text = "Начать игру"
            }

            ButtonState.DEALER_START_PASSIVE -> {
                binding.button.setBackgroundResource(R.drawable.casino_dice_button_passive)
                binding.buttonText.setTextColor(Color.parseColor("#A0A0A0"))
                binding.buttonText.text = "Начать игру"
            }
        }
    }

    /**
     * A time of 0 or below hides the whole timer block; 15 shows "15 сек".
     */
    private fun updateTime(time: Int) {
        if (time > 0) {
            binding.timeLayout.setVisibility(View.VISIBLE)
            binding.timeText.text = "${time} сек"
        } else {
            binding.timeLayout.setVisibility(View.GONE)
        }
    }

    /**
     * An empty nick marks a free seat with the neutral background. Otherwise state 0 gives the red
     * background and any other state gives green.
     */
    private fun setItemFromData(
        itemLayout: ConstraintLayout,
        nameTextView: TextView,
        item: Player
    ) {
        if (item.nick.isEmpty()) {
            nameTextView.text = "Пусто"
            itemLayout.setBackgroundResource(R.drawable.casino_dice_player_bg)
        } else {
            nameTextView.text = item.nick
            itemLayout.setBackgroundResource(if (item.state == 0) R.drawable.casino_dice_player_bg_red else R.drawable.casino_dice_player_bg_green)
        }
    }

    /**
     * Maps up to five incoming players onto the five fixed seat views in order.
     */
    private fun updatePlayers(players: List<Player>) {
        val values = listOf(
            Pair(binding.player1Layout, binding.playerNick1),
            Pair(binding.player2Layout, binding.playerNick2),
            Pair(binding.player3Layout, binding.playerNick3),
            Pair(binding.player4Layout, binding.playerNick4),
            Pair(binding.player5Layout, binding.playerNick5)
        )

        // Players past the fifth are dropped. When fewer than five arrive, the unmatched seats
        // keep whatever they showed before.
        players.forEachIndexed { index, item ->
            if (index < values.size) {
                // The index < values.size guard also keeps getPlayerValue from throwing on a sixth
                // player.
                getPlayerValue(index).text = getStringFromValue(item.state)
                setItemFromData(
                    values[index].first,
                    values[index].second,
                    item
                )
            }
        }
    }

    /**
     * Kept in the same seat order as the values list in updatePlayers. Any index outside 0..4
     * throws.
     */
    private fun getPlayerValue(index: Int): TextView {
        return when (index) {
            0 -> binding.playerValue1
            1 -> binding.playerValue2
            2 -> binding.playerValue3
            3 -> binding.playerValue4
            4 -> binding.playerValue5
            else -> throw IndexOutOfBoundsException("Invalid player index: $index")
        }
    }

    /**
     * Codes 0–4 get fixed labels, and any other code gets the fallback label rather than failing.
     */
    private fun getStringFromValue(value: Int): String {
        return when (value) {
            0 -> "Нет ставки"
            1 -> "Ставка сделана"
            2 -> "Играет"
            3 -> "Выиграл"
            4 -> "Проиграл"
            else -> "Неизвестное состояние"
        }
    }

    /**
     * An empty name switches to the plain dealer background and placeholder text; any other name
     * gets the yellow background.
     */
    private fun updateDealer(dealer: String) {
        if (dealer.isEmpty()) {
            binding.dealerLayout.setBackgroundResource(R.drawable.casino_dice_dealer_bg)
            binding.dealerName.text = "Крупье не найден"
        } else {
            binding.dealerLayout.setBackgroundResource(R.drawable.casino_dice_dealer_bg_yellow)
            binding.dealerName.text = dealer
        }
    }

    // Groups digits in threes from the right, e.g. 1234567 -> "1 234 567"
    private fun formatCurrency(value: Int): String =
        value.toString().reversed().chunked(3).joinToString(" ").reversed()

    override fun destroy() {
        // Restores the HUD menu before the base class tears down the element.
        GameElementsUtils.toggleHUDActionMenu(true)
        super.destroy()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        // Only action id 0 is handled; every other id is ignored.
        if (actionId == 0) {
            val update = data.toModel(Update::class.java)

            // When getStateByName finds no match, the button keeps its previous look.
            ButtonState.getStateByName(update.buttonState)?.let { updateButton(it) }
            updateTime(update.time)
            updatePlayers(update.players)
            updateDealer(update.dealer)

            // For example, a bet of 1500 shows as "1 500 ₽".
            binding.betValue.text = formatCurrency(update.bet) + " ₽"
            binding.bankValue.text = formatCurrency(update.bank) + " ₽"
            binding.exitButton.visibility = if (update.showExit) View.VISIBLE else View.GONE
        }
    }
}
