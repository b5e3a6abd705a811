/*
 * Checks the pause menu and the pages it opens: the map, the commands list, the learning list, the
 * settings categories with their options, and the widget layout editor. Each page that opens from
 * another replaces it, and its back or exit button brings the earlier one back. Option taps are
 * checked where they end up: in SettingsDatabase, on Samp's keyboard choice, or in the settings
 * ini file read by SettingsManager. tapRow clicks a row of a RecyclerView, or a child view of that
 * row.
 */
package com.galdavo.game.gui.pause_menu

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.common.SettingsDatabase
import com.galdavo.common.SettingsManager
import com.galdavo.game.GameTest
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.launcher.web.data.GameBasedLearning
import com.prime.russia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.GameServer
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PauseMenuTest : GameTest() {
    /**
     * The view holder for the given adapter position must already be bound, or the !! throws.
     */
    private fun tapRow(list: String, row: Int, id: String? = null) {
        val item = (GameServer.find(samp, list) as RecyclerView).findViewHolderForAdapterPosition(row)!!.itemView
        (if (id == null) item else item.findViewById<View>(samp.resources.getIdentifier(id, "id", samp.packageName))).performClick()
        // Two seconds of looper time lets the click's posted work and any page change finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun pauseMenuShowsActionsAndContinueResumesGame() {
        play("PAUSE_MENU 0")
        assertTrue(shown(), shown().contains("АДМИНИСТРАЦИЯ | НАСТРОЙКИ | КАРТА | ПРОДОЛЖИТЬ"))
        // 63 seconds of looper time must show as the pause duration "01:03".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(63))
        assertTrue(shown(), shown().contains("НА ПАУЗЕ: 01:03"))
        play("tap main_menu_btn")
        // The continue button sends native action 0 with an empty payload.
        assertEquals(listOf("client -> PAUSE_MENU native action 0: "), sent())
    }

    @Test
    fun mapItemSendsNativeTwoAndOpensMapWhoseBackClosesIt() {
        play("PAUSE_MENU 0")
        // Row 2 is the map item; its own button sends native action 2, closes the pause menu and
        // opens the map.
        tapRow("menu_rc", 2, "main_menu_btn")
        assertTrue(sent().contains("client -> PAUSE_MENU native action 2: "))
        assertFalse(samp.isUiElementExist(UIElementID.PAUSE_MENU))
        assertTrue(samp.isUiElementExist(UIElementID.MENU_MAP))
        play("tap back_btn")
        // Back from the map sends native action 0 with "0 0" and closes the map.
        assertTrue(sent().contains("client -> MENU_MAP native action 0: 0 0"))
        assertFalse(samp.isUiElementExist(UIElementID.MENU_MAP))
    }

    @Test
    fun commandsAndEducationPagesReturnToPauseMenu() {
        play("PAUSE_MENU 0")
        play("tap commands_btn")
        assertTrue(shown(), shown().contains("передать деньги игроку | /pay"))
        // Choosing the second category replaces the commands shown, so /pay must be gone.
        tapRow("category_rc", 1)
        assertTrue(shown(), shown().contains("крикнуть | /s") && !shown().contains("/pay"))
        assertFalse(samp.isUiElementExist(UIElementID.PAUSE_MENU))
        play("tap back_btn")
        assertFalse(samp.isUiElementExist(UIElementID.COMMANDS_MENU))
        // Back from the commands list must bring back the pause menu with its continue item.
        assertTrue(shown(), shown().contains("ПРОДОЛЖИТЬ"))

        // The learning page lists Samp.learningList, so it is filled before the page is opened.
        Samp.learningList = mutableListOf(GameBasedLearning("Первые шаги", mutableListOf()), GameBasedLearning("Работа", mutableListOf()))
        play("tap education_btn")
        assertTrue(shown(), shown().contains("Первые шаги") && shown().contains("Работа"))
        play("tap exitBtn")
        assertFalse(samp.isUiElementExist(UIElementID.EDUCATION_MENU))
        assertTrue(samp.isUiElementExist(UIElementID.PAUSE_MENU))
    }

    @Test
    fun settingsOptionGoesToDatabaseAndResetRestoresDefault() {
        play("PAUSE_MENU 0")
        // Row 1 of the pause menu opens the settings, whose tabs and first section headers are
        // checked below.
        tapRow("menu_rc", 1, "main_menu_btn")
        for (text in listOf("УПРАВЛЕНИЕ | ГРАФИКА | АУДИО | ИГРА", "УПРАВЛЕНИЕ ПЕШКОМ | УПРАВЛЕНИЕ В АВТО")) assertTrue(shown(), text in shown())
        tapRow("settings_rc", 2, "settings_menu_checkbox_second")
        // The second checkbox of settings row 2 stores 1 in gameSettings at index 9, and resetting
        // to defaults brings it back to 0.
        assertEquals(1, SettingsDatabase.gameSettings[9].value)
        play("tap default_settings")
        assertEquals(0, SettingsDatabase.gameSettings[9].value)
    }

    @Test
    fun keyboardOptionPositionMapsToKeyboardId() {
        play("SETTINGS_MENU 0")
        // Category 3 shows the keyboard options; the first checkbox of row 0 picks the keyboard
        // with id 3.
        tapRow("category_rc", 3)
        assertTrue(shown(), shown().contains("SAMP | НАША | ANDROID | КЛАВИАТУРА"))
        tapRow("settings_rc", 0, "settings_menu_checkbox_first")
        assertEquals(3, Samp.getKeyboard())
        // The choice is both set on Samp and written to the ini file as gui/androidKeyboard.
        assertEquals("3", SettingsManager(samp).getValue("gui", "androidKeyboard"))
    }

    @Test
    fun vehicleControlRowOpensWidgetsWhoseDraggedPositionIsSaved() {
        play("SETTINGS_MENU 0")
        // Row 1 of the first category opens the widget editor and closes the settings menu.
        tapRow("settings_rc", 1)
        assertFalse(samp.isUiElementExist(UIElementID.SETTINGS_MENU))
        assertTrue(samp.isUiElementExist(UIElementID.CONTROL_MENU))
        val root = GameServer.find(samp, "save_btn").parent as ViewGroup
        // The last child of save_btn's parent is the widget the test drags, whose position is
        // stored under id 30.
        val nitro = root.getChildAt(root.childCount - 1)
        // A single MOVE event at 20, 30 is enough to change the position that saving stores.
        nitro.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 20f, 30f, 0))
        val before = Samp.settingsDatabase.getWidgetPosition(30)
        play("tap save_btn")
        // The stored position is read before saving so that the change made by saving can be seen.
        assertNotEquals(before, Samp.settingsDatabase.getWidgetPosition(30))
        assertFalse(samp.isUiElementExist(UIElementID.CONTROL_MENU))
        assertTrue(samp.isUiElementExist(UIElementID.SETTINGS_MENU))
        // Widget positions are shared on Samp, so they are reset to keep later tests from starting
        // with the dragged position.
        Samp.settingsDatabase.resetWidgetSettings()
    }

    @Test
    fun storedPasswordWithEqualsSignSurvivesKeyboardChange() {
        // The ini file lives under the app's external files directory, in SAMP/settings.ini.
        val file = File(samp.getExternalFilesDir(null), "SAMP/settings.ini")
        // SettingsManager is constructed before the file is read; the test relies on the file and
        // its "password =" entry being there afterwards.
        SettingsManager(samp)
        // Puts a password that holds its own '=' into the file.
        file.writeText(file.readText().replace("password =", "password = pa=ss"))
        play("SETTINGS_MENU 0")
        tapRow("category_rc", 3)
        tapRow("settings_rc", 0, "settings_menu_checkbox_first")
        // After the keyboard option has rewritten the file, the password must still read "pa=ss",
        // so only the first '=' of a line may split the key from the value.
        assertEquals("pa=ss", SettingsManager(samp).getValue("client", "password"))
    }

    @Test
    fun resetShowsTheRestoredDefaultInItsRow() {
        play("SETTINGS_MENU 0")
        // Ticks the second checkbox of row 2, so that the reset has a changed value to undo.
        tapRow("settings_rc", 2, "settings_menu_checkbox_second")
        play("tap default_settings")
        // The row is looked up again after the reset, since the adapter may have rebound it.
        val row = (GameServer.find(samp, "settings_rc") as RecyclerView).findViewHolderForAdapterPosition(2)!!.itemView
        val first = row.findViewById<ImageView>(R.id.settings_menu_checkbox_first)
        // After the reset the first checkbox of the row must show the active drawable again.
        assertEquals(R.drawable.settings_menu_checkbox_active, shadowOf(first.drawable).createdFromResId)
    }
}
