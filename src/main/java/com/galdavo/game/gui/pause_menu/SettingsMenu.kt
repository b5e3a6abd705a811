/*
 * Builds and runs the pause-menu settings screen, with a category list on the left and the rows of
 * the chosen category on the right. Row values come from two stores: numbered game settings in
 * Samp.settingsDatabase, and "gui" keys in SettingsManager for rows whose paramId is -1. The four
 * category lists are built once in init, and a category tap swaps which list the params adapter
 * shows while settingsId records the tapped position. Taps on store-backed rows are written to
 * SettingsManager and pushed to Samp at once. The default button resets the current category and
 * rebuilds its rows, and back or a control-menu button destroys the menu before notifying another
 * UI element.
 */
package com.galdavo.game.gui.pause_menu

import android.app.Activity
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.NoScrollLinearLayoutManager
import com.galdavo.common.SettingsManager
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.pause_menu.adapters.SettingsMenuCategoryAdapter
import com.galdavo.game.gui.pause_menu.adapters.SettingsMenuParamsAdapter
import com.galdavo.game.gui.pause_menu.obj.SettingDeep
import com.galdavo.game.gui.pause_menu.obj.SettingParam
import com.galdavo.game.gui.pause_menu.obj.SettingType
import com.galdavo.game.gui.pause_menu.obj.SettingsCategory
import com.galdavo.online.databinding.SettingsMenuLayoutBinding

class SettingsMenu(
    activity: Activity,
    uiElementID: UIElementID
) : UiElement<SettingsMenuLayoutBinding>(activity, SettingsMenuLayoutBinding::class, uiElementID) {

    /**
     * Index of the category on show, 0 to 3 in the order showSettingsMenu lists them; the reset
     * handler picks which list to reset and rebuild from it, so the two orders must stay in step.
     */
    private var settingsId = 0
    /**
     * Numbered settings are read from this database, while rows with paramId -1 read and write
     * "gui" keys through settingsManager instead.
     */
    private val settingsDatabase = Samp.settingsDatabase
    private val settingsManager = SettingsManager(activity)
    /**
     * One list of rows per category, filled by the matching addSettingsCategory* builder and
     * handed whole to the params adapter when that category is chosen.
     */
    private val settingsCategoryControl = arrayListOf<SettingParam>()
    private val settingsCategoryGraphic = arrayListOf<SettingParam>()
    private val settingsCategoryAudio = arrayListOf<SettingParam>()
    private val settingsCategoryGame = arrayListOf<SettingParam>()
    private val settingsMenuCategoryAdapter: SettingsMenuCategoryAdapter
    private val settingsMenuParamsAdapter: SettingsMenuParamsAdapter
    /**
     * Empty payload sent with every notifier call from this menu; only the element id and action
     * number carry meaning.
     */
    private val byteArray = byteArrayOf()
    /**
     * Filled once in init from the default display, then read only for its pixel width and height.
     */
    private val displayMetrics = DisplayMetrics()
    private val screenWidth: Int
    private val screenHeight: Int

    init {
        settingsMenuCategoryAdapter = SettingsMenuCategoryAdapter()
        // Fills displayMetrics before the params adapter is built, since that adapter takes the
        // screen size in its constructor.
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)

        // Получаем ширину и высоту экрана
        screenWidth = displayMetrics.widthPixels
        screenHeight = displayMetrics.heightPixels
        // The adapter also gets the settings database.
        settingsMenuParamsAdapter = SettingsMenuParamsAdapter(screenWidth, screenHeight, settingsDatabase)

        binding.settingsRc.adapter = settingsMenuParamsAdapter
        binding.categoryRc.adapter = settingsMenuCategoryAdapter
        // Categories use NoScrollLinearLayoutManager in a vertical layout, while settingsRc keeps
        // whatever layout manager the binding gives it.
        binding.categoryRc.layoutManager = NoScrollLinearLayoutManager(activity, LinearLayoutManager.VERTICAL)
        // Back tears the menu down first, then asks the pause menu to show with action 0.
        binding.backBtn.animateClick {
            destroy()
            notifier.onServerSendData(UIElementID.PAUSE_MENU.id, 0, byteArray)
        }
        // Reset works only on the category in settingsId: first the stored values are reset, then
        // the rows are rebuilt from storage.
        binding.defaultSettings.animateClick {
            when (settingsId) {
                0 -> {
                    settingsCategoryControl.forEach {
                        // Rows with paramId -1 are skipped, so SettingsManager-backed values stay
                        // as they are; resetting audio (settingsId 2) resets ids 11, 12, 13 and 33
                        // but leaves both volume sliders untouched, and resetting the game
                        // category resets only id 29.
                        if (it.paramId != -1) settingsDatabase.resetGameSettings(it.paramId)
                    }

                    // Only the control category also resets widget settings and calls
                    // Samp.resetMakeWidget.
                    settingsDatabase.resetWidgetSettings()
                    Samp.resetMakeWidget()
                }

                1 -> {
                    settingsCategoryGraphic.forEach {
                        if (it.paramId != -1) settingsDatabase.resetGameSettings(it.paramId)
                    }
                }

                2 -> {
                    settingsCategoryAudio.forEach {
                        if (it.paramId != -1) settingsDatabase.resetGameSettings(it.paramId)
                    }
                }

                3 -> {
                    settingsCategoryGame.forEach {
                        if (it.paramId != -1) settingsDatabase.resetGameSettings(it.paramId)
                    }
                }
            }

            // Rows of the reset category are rebuilt so each SettingDeep holds the values and
            // selected flags now in storage.
            when (settingsId) {
                0 -> {
                    settingsCategoryControl.clear()
                    addSettingsCategoryControl()
                    settingsMenuParamsAdapter.addAll(settingsCategoryControl)
                }

                1 -> {
                    settingsCategoryGraphic.clear()
                    addSettingsCategoryGraphic()
                    settingsMenuParamsAdapter.addAll(settingsCategoryGraphic)
                }

                2 -> {
                    settingsCategoryAudio.clear()
                    addSettingsCategoryAudio()
                    settingsMenuParamsAdapter.addAll(settingsCategoryAudio)
                }

                3 -> {
                    settingsCategoryGame.clear()
                    addSettingsCategoryGame()
                    settingsMenuParamsAdapter.addAll(settingsCategoryGame)
                }
            }
            // Redraws every row after the rebuilt list is passed in, so selected flags from the
            // old rows do not stay on screen.
            settingsMenuParamsAdapter.notifyDataSetChanged()
        }
        // Callbacks and categories are set up before any row exists; the control list is then
        // built and shown first, matching the УПРАВЛЕНИЕ category marked true, and the other three
        // are built but not shown until tapped.
        showSettingsMenu()
        addSettingsCategoryControl()
        settingsMenuParamsAdapter.addAll(settingsCategoryControl)
        addSettingsCategoryGraphic()
        addSettingsCategoryAudio()
        addSettingsCategoryGame()
    }

    /**
     * Data from the server is ignored by this menu.
     */
    override fun onServerSendData(actionId: Int, data: String) {}

    /**
     * Each choice row lists its options as SettingDeep entries whose flag is true only when the
     * stored value equals that option's value, so at most one option starts selected and a stored
     * value outside the list selects none.
     */
    private fun addSettingsCategoryControl() {
        settingsCategoryControl.add(SettingParam(-1, SettingType.BUTTON, "УПРАВЛЕНИЕ ПЕШКОМ", listOf(SettingDeep("", 0))))
        settingsCategoryControl.add(SettingParam(-1, SettingType.BUTTON, "УПРАВЛЕНИЕ В АВТО", listOf(SettingDeep("", 0))))
        // With stored value 1 for id 9, КЛАССИКА gets false and АДАПТИРОВАННОЕ gets true.
        settingsCategoryControl.add(SettingParam(9, SettingType.CHECKBOX, "РАСКЛАДКА СЕНСОРОВ", listOf(SettingDeep("КЛАССИКА", 0, settingsDatabase.getGameSettings(9) == 0), SettingDeep("АДАПТИРОВАННОЕ", 1, settingsDatabase.getGameSettings(9) == 1))))
        settingsCategoryControl.add(SettingParam(3, SettingType.CHECKBOX, "СЕНСОРНЫЙ РУЛЬ", listOf(SettingDeep("АНАЛОГ", 0, settingsDatabase.getGameSettings(3) == 0), SettingDeep("КНОПКИ", 1, settingsDatabase.getGameSettings(3) == 1), SettingDeep("ПРОЛИСТЫВАНИЕ", 2, settingsDatabase.getGameSettings(3) == 2))))
        settingsCategoryControl.add(SettingParam(8, SettingType.CHECKBOX, "АКСЕЛЕРОМЕТР", listOf(SettingDeep("ВЫКЛ.", 0, settingsDatabase.getGameSettings(8) == 0), SettingDeep("СЛАБО", 1, settingsDatabase.getGameSettings(8) == 1), SettingDeep("СИЛЬНО", 2, settingsDatabase.getGameSettings(8) == 2))))
        settingsCategoryControl.add(SettingParam(15, SettingType.CHECKBOX, "ПЕРЕВЕРНУТЬ ВИД", listOf(SettingDeep("ВЫКЛ.", 0, settingsDatabase.getGameSettings(15) == 0), SettingDeep("ВКЛ.", 1, settingsDatabase.getGameSettings(15) == 1))))
        settingsCategoryControl.add(SettingParam(18, SettingType.CHECKBOX, "АНАЛОГОВОЕ УПРАВЛЕНИЕ (ВЕЛО / МОТО)", listOf(SettingDeep("ВЫКЛ.", 0, settingsDatabase.getGameSettings(18) == 0), SettingDeep("ВКЛ.", 1, settingsDatabase.getGameSettings(18) == 1))))
        // Slider rows carry a single SettingDeep holding the stored value as its number, with the
        // flag set to true; this one passes 20 and 45 where the other sliders pass 0 and 100.
        settingsCategoryControl.add(SettingParam(23, SettingType.SEEKBAR, "ЧУВСТВИТЕЛЬНОСТЬ", listOf(SettingDeep("", settingsDatabase.getGameSettings(23), true, 20, 45))))
        settingsCategoryControl.add(SettingParam(6, SettingType.CHECKBOX, "ПРИЦЕЛИВАНИЕ", listOf(SettingDeep("АВТОПРИЦЕЛ", 0, settingsDatabase.getGameSettings(6) == 0), SettingDeep("СВОБОДНОЕ", 1, settingsDatabase.getGameSettings(6) == 1))))
    }

    private fun addSettingsCategoryGraphic() {
        settingsCategoryGraphic.add(SettingParam(0, SettingType.CHECKBOX, "СПЕЦЭФФЕКТЫ", listOf(SettingDeep("НИЗКО", 0, settingsDatabase.getGameSettings(0) == 0), SettingDeep("СРЕДНЕ", 1, settingsDatabase.getGameSettings(0) == 1), SettingDeep("ВЫСОКО", 2, settingsDatabase.getGameSettings(0) == 2), SettingDeep("МАКСИМУМ", 3, settingsDatabase.getGameSettings(0) == 3))))
        settingsCategoryGraphic.add(SettingParam(16, SettingType.SEEKBAR, "ЯРКОСТЬ", listOf(SettingDeep("", settingsDatabase.getGameSettings(16), true, 0, 100))))
        settingsCategoryGraphic.add(SettingParam(1, SettingType.SEEKBAR, "РАЗРЕШЕНИЕ", listOf(SettingDeep("", settingsDatabase.getGameSettings(1), true, 0, 100))))
        settingsCategoryGraphic.add(SettingParam(2, SettingType.SEEKBAR, "ДАЛЬНОСТЬ ПРОРИСОВКИ", listOf(SettingDeep("", settingsDatabase.getGameSettings(2), true, 0, 100))))
        settingsCategoryGraphic.add(SettingParam(5, SettingType.CHECKBOX, "ТЕНИ", listOf(SettingDeep("ВЫКЛ.", 0, settingsDatabase.getGameSettings(5) == 0), SettingDeep("КЛАССИКА", 1, settingsDatabase.getGameSettings(5) == 1), SettingDeep("ДЕТАЛИЗИРОВАННЫЕ", 2, settingsDatabase.getGameSettings(5) == 2))))
        settingsCategoryGraphic.add(SettingParam(7, SettingType.CHECKBOX, "ОТРАЖЕНИЯ МАШИН", listOf(SettingDeep("ВЫКЛ.", 0, settingsDatabase.getGameSettings(7) == 0), SettingDeep("НИЗКО", 1, settingsDatabase.getGameSettings(7) == 1), SettingDeep("СРЕДНЕ", 2, settingsDatabase.getGameSettings(7) == 2), SettingDeep("ДЕТАЛИЗИРОВАННЫЕ", 3, settingsDatabase.getGameSettings(7) == 3))))
    }

    /**
     * The last two audio rows have paramId -1 and take their numbers from SettingsManager rather
     * than the database.
     */
    private fun addSettingsCategoryAudio() {
        settingsCategoryAudio.add(SettingParam(11, SettingType.SEEKBAR, "СПЕЦЭФФЕКТЫ", listOf(SettingDeep("", settingsDatabase.getGameSettings(11), true, 0, 100))))
        settingsCategoryAudio.add(SettingParam(12, SettingType.SEEKBAR, "РАДИО В МАШИНЕ", listOf(SettingDeep("", settingsDatabase.getGameSettings(12), true, 0, 100))))
        settingsCategoryAudio.add(SettingParam(13, SettingType.CHECKBOX, "ОБЪЁМНЫЙ ЗВУК", listOf(SettingDeep("ВЫКЛ.", 0, settingsDatabase.getGameSettings(13) == 0), SettingDeep("ВКЛ.", 1, settingsDatabase.getGameSettings(13) == 1))))
        settingsCategoryAudio.add(SettingParam(33, SettingType.CHECKBOX, "АВТОНАСТРОЙКА ПРИЁМНИКА", listOf(SettingDeep("ВЫКЛ.", 0, settingsDatabase.getGameSettings(33) == 0), SettingDeep("ВКЛ.", 1, settingsDatabase.getGameSettings(33) == 1))))
        // The !! and toInt() make building this list throw if the VoiceVolume key has no value or
        // is not a whole number; StreamVolume on the next line works the same way.
        settingsCategoryAudio.add(SettingParam(-1, SettingType.SEEKBAR, "ГРОМКОСТЬ ГОЛОСОВОГО ЧАТА", listOf(SettingDeep("", settingsManager.getValue("gui", "VoiceVolume")!!.toInt(), true, 0, 100))))
        settingsCategoryAudio.add(SettingParam(-1, SettingType.SEEKBAR, "ГРОМКОСТЬ МУЗЫКИ", listOf(SettingDeep("", settingsManager.getValue("gui", "StreamVolume")!!.toInt(), true, 0, 100))))
    }

    private fun addSettingsCategoryGame() {
        // Option values here are 3, 1 and 2 rather than 0 to 2, so the stored keyboard number
        // decides the selection; a missing key gives null through ?. and leaves every option
        // unselected.
        settingsCategoryGame.add(SettingParam(-1, SettingType.CHECKBOX, "КЛАВИАТУРА", listOf(SettingDeep("SAMP", 3, settingsManager.getValue("gui", "androidKeyboard")?.toInt() == 3), SettingDeep("НАША", 1, settingsManager.getValue("gui", "androidKeyboard")?.toInt() == 1), SettingDeep("ANDROID", 2, settingsManager.getValue("gui", "androidKeyboard")?.toInt() == 2))))
        settingsCategoryGame.add(SettingParam(-1, SettingType.CHECKBOX, "КНОПКА ГОЛОСОВОГО ЧАТА", listOf(SettingDeep("СПРЯТАНА", 0, settingsManager.getValue("gui", "VoiceButton")?.toInt() == 0), SettingDeep("ПО ЗАЖАТИЮ", 1, settingsManager.getValue("gui", "VoiceButton")?.toInt() == 1), SettingDeep("ПЕРЕКЛЮЧАЕМАЯ", 2, settingsManager.getValue("gui", "VoiceButton")?.toInt() == 2))))
        settingsCategoryGame.add(SettingParam(-1, SettingType.CHECKBOX, "ОФОРМЛЕНИЕ НИКНЕЙМОВ", listOf(SettingDeep("SAMP", 0, settingsManager.getValue("gui", "NicknameStyle")?.toInt() == 0), SettingDeep("НАШИ", 1, settingsManager.getValue("gui", "NicknameStyle")?.toInt() == 1), SettingDeep("ОТКЛЮЧИТЬ", 2, settingsManager.getValue("gui", "NicknameStyle")?.toInt() == 2))))
        settingsCategoryGame.add(SettingParam(-1, SettingType.CHECKBOX, "МЕНЮ ТРАНСПОРТА", listOf(SettingDeep("ПО ЗАЖАТИЮ", 0, settingsManager.getValue("gui", "MenuVehicle")?.toInt() == 0), SettingDeep("НАЖАТИЕ", 1, settingsManager.getValue("gui", "MenuVehicle")?.toInt() == 1))))
        settingsCategoryGame.add(SettingParam(-1, SettingType.CHECKBOX, "МЕНЮ ИГРОКА", listOf(SettingDeep("ПО ЗАЖАТИЮ", 0, settingsManager.getValue("gui", "MenuPlayer")?.toInt() == 0), SettingDeep("НАЖАТИЕ", 1, settingsManager.getValue("gui", "MenuPlayer")?.toInt() == 1))))
        settingsCategoryGame.add(SettingParam(29, SettingType.CHECKBOX, "ВИБРАЦИЯ", listOf(SettingDeep("ВЫКЛ.", 0, settingsDatabase.getGameSettings(29) == 0), SettingDeep("ВКЛ.", 1, settingsDatabase.getGameSettings(29) == 1))))
    }

    private fun showSettingsMenu() {
        // The position of each title in this list is the settingsId that the reset handler
        // expects.
        val list = listOf(SettingsCategory("УПРАВЛЕНИЕ", true), SettingsCategory("ГРАФИКА"), SettingsCategory("АУДИО"), SettingsCategory("ИГРА"))
        settingsMenuCategoryAdapter.addAll(list)
        // The position is stored after the rows are swapped so that reset targets the same list.
        settingsMenuCategoryAdapter.onClick = { title, position ->
            when (title.uppercase()) {
                "УПРАВЛЕНИЕ" -> {
                    settingsMenuParamsAdapter.addAll(settingsCategoryControl)
                }

                "ГРАФИКА" -> {
                    settingsMenuParamsAdapter.addAll(settingsCategoryGraphic)
                }

                "АУДИО" -> {
                    settingsMenuParamsAdapter.addAll(settingsCategoryAudio)
                }

                "ИГРА" -> {
                    settingsMenuParamsAdapter.addAll(settingsCategoryGame)
                }
            }

            settingsId = position
        }
        // Only rows backed by SettingsManager and the two control-menu buttons are matched here by
        // their uppercased title; rows with a database id fall through with no action, so renaming
        // a row title means changing the matching branch as well.
        settingsMenuParamsAdapter.onClick = { title, value ->
            when (title.uppercase()) {
                "УПРАВЛЕНИЕ ПЕШКОМ" -> {
                    // Opens the control menu, with action 0 for on-foot controls and 1 for vehicle
                    // controls, after this menu is destroyed.
                    destroy()
                    notifier.onServerSendData(UIElementID.CONTROL_MENU.id, 0, byteArray)
                }

                "УПРАВЛЕНИЕ В АВТО" -> {
                    destroy()
                    notifier.onServerSendData(UIElementID.CONTROL_MENU.id, 1, byteArray)
                }

                "ГРОМКОСТЬ ГОЛОСОВОГО ЧАТА" -> {
                    // Each such branch stores the value as text under its "gui" key, so the
                    // builders read it back with toInt(), and then passes it to Samp so it takes
                    // effect at once.
                    settingsManager.setValue("gui", "VoiceVolume", value.toString())
                    Samp.setVoiceVolume(value)
                }

                "КНОПКА ГОЛОСОВОГО ЧАТА" -> {
                    settingsManager.setValue("gui", "VoiceButton", value.toString())
                    Samp.setVoiceButton(value)
                }

                "ГРОМКОСТЬ МУЗЫКИ" -> {
                    settingsManager.setValue("gui", "StreamVolume", value.toString())
                    Samp.setStreamVolume(value)
                }

                "КЛАВИАТУРА" -> {
                    // The tapped index is turned into the option's stored value: 0 becomes "3",
                    // the value of the SAMP option, so on the next build SAMP is selected again; 1
                    // and 2 are stored as they are, and any other index changes nothing.
                    when (value) {
                        0 -> {
                            settingsManager.setValue("gui", "androidKeyboard", "3")
                            Samp.setKeyboard(3)
                        }

                        1 -> {
                            settingsManager.setValue("gui", "androidKeyboard", "1")
                            Samp.setKeyboard(1)
                        }

                        2 -> {
                            settingsManager.setValue("gui", "androidKeyboard", "2")
                            Samp.setKeyboard(2)
                        }
                    }
                }

                "ОФОРМЛЕНИЕ НИКНЕЙМОВ" -> {
                    settingsManager.setValue("gui", "NicknameStyle", value.toString())
                    Samp.setNicknameStyle(value)
                }

                "МЕНЮ ТРАНСПОРТА" -> {
                    settingsManager.setValue("gui", "MenuVehicle", value.toString())
                    Samp.setMenuVehicle(value)
                }

                "МЕНЮ ИГРОКА" -> {
                    settingsManager.setValue("gui", "MenuPlayer", value.toString())
                    Samp.setMenuPlayer(value)
                }
            }
        }
    }

    /**
     * Empties all four row lists and both adapters before the base class tears down the element.
     */
    override fun destroy() {
        settingsCategoryControl.clear()
        settingsCategoryGraphic.clear()
        settingsCategoryAudio.clear()
        settingsCategoryGame.clear()
        settingsMenuParamsAdapter.clearAll()
        settingsMenuCategoryAdapter.clearAll()
        super.destroy()
    }
}
