/*
 * Builds the command reference screen of the pause menu from two lists: categories and the
 * commands of one category, both filled from StaticMenuCommands. The command list opens on the
 * general set. A category tap passes its title to onClick, which adds the matching command set to
 * the command adapter. The back button destroys this element, then sends an empty payload under
 * the PAUSE_MENU id through the notifier.
 */
package com.galdavo.game.gui.pause_menu

import android.app.Activity
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.pause_menu.adapters.CommandsAdapter
import com.galdavo.game.gui.pause_menu.adapters.CommandsCategoryAdapter
import com.galdavo.game.gui.pause_menu.obj.StaticMenuCommands
import com.galdavo.online.databinding.CommandsMenuLayoutBinding
import java.util.Locale

class CommandsMenu(
    activity: Activity,
    uiElementID: UIElementID,
) : UiElement<CommandsMenuLayoutBinding>(activity, CommandsMenuLayoutBinding::class, uiElementID) {
    /**
     * Holds the category titles; its onClick receives the tapped title as a string.
     */
    private val commandsCategoryAdapter = CommandsCategoryAdapter()
    private val commandsAdapter = CommandsAdapter()
    /**
     * Empty payload for the back-button notification, where only the target id matters.
     */
    private val byteArray = ByteArray(0)

    init {
        binding.categoryRc.adapter = this.commandsCategoryAdapter
        binding.commandsRc.adapter = this.commandsAdapter
        commandsCategoryAdapter.addAll(StaticMenuCommands.staticCommandsCategory)
        // Filled before any tap, so the screen opens on the same set the first branch of the click
        // handler adds.
        commandsAdapter.addAll(StaticMenuCommands.staticGeneralCommands)
        // Titles are upper-cased with Locale.ROOT, so matching does not depend on the device
        // locale or on the title's casing. A title that matches no branch falls through the when
        // and leaves the command list untouched.
        commandsCategoryAdapter.onClick = {
            when (it.uppercase(Locale.ROOT)) {
                "ОБЩИЕ" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticGeneralCommands)
                }

                "СЕМЬЯ" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticFamilyCommands)
                }

                "ЛИДЕРЫ ОРГАНИЗАЦИЙ" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticLeaderCommands)
                }

                "СМИ" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticNewsCommands)
                }

                "ОБЩЕНИЕ" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticCommunicationCommands)
                }

                "БИЗНЕС И АЗС" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticBusinessCommands)
                }

                "МЭРИЯ" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticMayorCommands)
                }

                "ГАРАЖ" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticCellarCommands)
                }

                "ПРАВИТЕЛЬСТВО" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticGovernmentCommands)
                }

                "ЛИЧНЫЙ ТРАНСПОРТ" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticVehicleCommands)
                }

                "ЖИЛЬЁ" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticHouseCommands)
                }

                "ФСИН" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticPrisonCommands)
                }

                "ПОЛИЦИЯ" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticPoliceCommands)
                }

                "ФСБ" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticFbiCommands)
                }

                "МАФИИ" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticMafiaCommands)
                }

                "АВТОШКОЛА" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticAutoSchoolCommands)
                }

                "АРМИЯ" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticArmyCommands)
                }

                "БОЛЬНИЦА" -> {
                    commandsAdapter.addAll(StaticMenuCommands.staticMedicCommands)
                }
            }
        }
        // destroy runs before the notification, so this menu is torn down before the pause menu is
        // requested again.
        EasyAnimation.animateClick(binding.backBtn, 0L, {
            destroy()
            notifier.onServerSendData(UIElementID.PAUSE_MENU.id, 0, byteArray)
        })
    }

    override fun onServerSendData(actionId: Int, data: String) {

    }

    override fun destroy() {
        // Both adapters are emptied before super.destroy, so their items are dropped along with
        // the element.
        commandsCategoryAdapter.clearAll()
        commandsAdapter.clearAll()
        super.destroy()
    }
}
