/*
 * Keeps two in-memory tables, one of game option values and one of on-screen control layouts,
 * mirrored to two JSON files in an "SAMP" folder under the app's external files directory. On
 * construction it first writes default copies of any file that is absent, then reads both files
 * back and copies the stored values onto the table entries by list position. Setters and reset
 * methods change entries in place. Values reach disk only through the save methods, which both
 * reset methods call themselves. The tables live in the companion object, so every instance reads
 * and writes the same entries.
 */
package com.galdavo.common

import android.content.Context
import android.util.Log
import java.io.File

class SettingsDatabase(context: Context) {
    /**
     * Directory for both JSON files; only putGameSettings and putGameWidgets create it with
     * mkdirs.
     */
    private val filePath = context.getExternalFilesDir(null)
        .toString() + "/SAMP"
    /**
     * These full paths repeat the folder and file names used by the put methods, so a rename must
     * change both places.
     */
    private val pathGameSettings = context.getExternalFilesDir(null)
        .toString() + "/SAMP/game_settings.json"
    private val pathWidgetSettings = context.getExternalFilesDir(null)
        .toString() + "/SAMP/widget_settings.json"

    companion object {
        /**
         * The id equals the entry's position in gameSettings (0 to 37), which getGameSettings and
         * resetGameSettings rely on by indexing the list with it. value starts at defaultValue,
         * and nothing here clamps it to min and max.
         */
        data class SettingsInfo(
            val name: String,
            val id: Int,
            val defaultValue: Int,
            val min: Int,
            val max: Int,
            var value: Int = defaultValue
        )

        /**
         * Unlike SettingsInfo, id is not the list position: WIDGET_CAM_TOGGLE has id 18 but sits
         * at index 9, so lookups go through getWidgetId. x and y form the position, rx and ry the
         * size pair, and the def fields hold the reset values.
         */
        data class WidgetInfo(
            val name: String,
            val id: Int,
            val defX: Float,
            val defY: Float,
            val defRX: Float,
            val defRY: Float,
            var x: Float = defX,
            var y: Float = defY,
            var rx: Float = defRX,
            var ry: Float = defRY
        )

        /**
         * Order matters, because loadGameSettings maps stored entries back onto this list by
         * index, not by name or id.
         */
        val gameSettings = listOf(
            SettingsInfo("MS_Visuals", 0, 2, 0, 3),
            SettingsInfo("MS_Resolution", 1, 80, 0, 100),
            SettingsInfo("MS_DrawDistance", 2, 70, 0, 100),
            SettingsInfo("MS_SteerType", 3, 0, 0, 2),
            SettingsInfo("MS_Traffic", 4, 2, 0, 2),
            SettingsInfo("MS_Shadows", 5, 0, 0, 2),
            SettingsInfo("MS_Targeting", 6, 1, 0, 1),
            SettingsInfo("MS_CarReflections", 7, 1, 0, 3),
            SettingsInfo("MS_Accelerometer", 8, 0, 0, 2),
            SettingsInfo("MS_TouchLayout", 9, 0, 0, 1),
            SettingsInfo("MS_CamHeight", 10, 0, 0, 1),
            SettingsInfo("MS_SFXVolume", 11, 80, 0, 100),
            SettingsInfo("MS_MusicVolume", 12, 0, 0, 100),
            SettingsInfo("MS_Autotune", 13, 1, 0, 1),
            SettingsInfo("MS_DefaultStation", 14, 1, 1, 12),
            SettingsInfo("MS_InvertLook", 15, 0, 0, 1),
            SettingsInfo("MS_Brightness", 16, 80, 0, 100),
            SettingsInfo("MS_Language", 17, 0, 0, 7),
            SettingsInfo("MS_BikeControl", 18, 0, 0, 1),
            SettingsInfo("MS_HUD", 19, 1, 0, 1),
            SettingsInfo("MS_SimulationSpeed", 20, 100, 0, 100),
            SettingsInfo("MS_CinematicCam", 21, 0, 0, 1),
            SettingsInfo("MS_DebugCam", 22, 0, 0, 1),
            SettingsInfo("MS_SteerAnalogScale", 23, 27, 20, 45),
            SettingsInfo("MS_Subtitles", 24, 1, 0, 1),
            SettingsInfo("MS_JoypadLookX", 25, 50, 0, 100),
            SettingsInfo("MS_JoypadLookY", 26, 50, 0, 100),
            SettingsInfo("MS_TweakAnalogLow", 27, 35, 1, 100),
            SettingsInfo("MS_TweakAnalogLowMax", 28, 70, 1, 100),
            SettingsInfo("MS_VibrationFeedback", 29, 1, 0, 1),
            SettingsInfo("MS_FrameLimiter", 30, 1, 0, 1),
            SettingsInfo("MS_MouseSensitivityX", 31, 40, 1, 100),
            SettingsInfo("MS_MouseSensitivityY", 32, 40, 1, 100),
            SettingsInfo("MS_HRTF", 33, 0, 0, 1),
            SettingsInfo("MS_XBOXControlScheme", 34, 0, 0, 1),
            SettingsInfo("MS_AutoClimb", 35, 1, 0, 1),
            SettingsInfo("MS_ReplayKit", 36, 0, 0, 1),
            SettingsInfo("MS_MAX", 37, 0, 0, 0)
        )

        /**
         * loadWidgetSettings also maps saved entries by index, so reordering this list would apply
         * saved positions to different widgets.
         */
        val widgetsPosition = listOf(
            WidgetInfo("WIDGET_ENTER_CAR", 0, 599.52136F, 192.32323F, 24.000002F, 24.000002F),
            WidgetInfo("WIDGET_ATTACK", 1, 599.52136F, 276.32324F, 24.000002F, 24.000002F),
            WidgetInfo("WIDGET_ACCELERATE", 2, 597.8803F, 384.76767F, 24.000002F, 24.000002F),
            WidgetInfo("WIDGET_BRAKE", 3, 536.8889F, 380.32324F, 24.000002F, 24.000002F),
            WidgetInfo("WIDGET_HANDBRAKE", 4, 597.6069F, 306.9899F, 24.000002F, 24.000002F),
            WidgetInfo("WIDGET_VEHICLE_STEER_LEFT", 5, 49.23077F, 364.7677F, 24.000002F, 24.000002F),
            WidgetInfo("WIDGET_VEHICLE_STEER_RIGHT", 6, 115.96581F, 363.8788F, 24.000002F, 24.000002F),
            WidgetInfo("WIDGET_HORN", 7, 541.26495F, 161.65657F, 24.000002F, 24.000002F),
            WidgetInfo("WIDGET_PHONE", 8, 66.731705F, 223.73233F, 24.000002F, 24.000002F),
            WidgetInfo("WIDGET_CAM_TOGGLE", 18, 607F, 118F, 15.400002F, 15.400002F),
            WidgetInfo("WIDGET_NITRO", 30, 528.2735F, 236.8889F, 16.000002F, 16.000002F),
            WidgetInfo("WIDGET_BUTTON_SPRINT", 31, 598.2906F, 365.25253F, 28.000002F, 28.000002F),
            WidgetInfo("WIDGET_VC_SHOOT", 21, 484.10254F, 294.98993F, 24.000002F, 24.000002F),
            WidgetInfo("WIDGET_ENTER_TARGETING", 19, 492.7805F, 224.62122F, 24.000002F, 24.000002F)
        )
    }

    /**
     * The put calls run first, so a missing file is created from the current values and then read
     * straight back.
     */
    init {
        putGameSettings()
        putGameWidgets()
        loadGameSettings()
        loadWidgetSettings()
    }

    private fun putGameSettings() {
        try {
            val directory = File(filePath)
            directory.mkdirs()
            val file = File(directory, "game_settings.json")
            // An existing file is left untouched so saved changes survive; only an absent file is
            // written.
            if (!file.exists()) {
                file.writeText(gameSettings.toStringJson())
            }
        } catch (e: Exception) {
            Log.e("SettingsDatabase", "Error putting game settings")
        }
    }

    private fun putGameWidgets() {
        try {
            val directory = File(filePath)
            directory.mkdirs()
            val file = File(directory, "widget_settings.json")
            if (!file.exists()) {
                file.writeText(widgetsPosition.toStringJson())
            }
        } catch (e: Exception) {
            Log.e("SettingsDatabase", "Error putting widget")
        }
    }

    /**
     * id is the list index and must be 0 to 37. For example, resetGameSettings(11) sets
     * "MS_SFXVolume" back to 80 and rewrites the whole file.
     */
    fun resetGameSettings(id: Int) {
        gameSettings[id].value = gameSettings[id].defaultValue
        saveGameSettings()
    }

    /**
     * Overwrites the file with the whole list and does not create the directory, so it depends on
     * init having done so.
     */
    fun saveGameSettings() {
        try {
            File(pathGameSettings).writeText(gameSettings.toStringJson())
        } catch (e: Exception) {
            Log.e("SettingsDatabase", "Error saving setting: ${e.message}")
        }
    }

    /**
     * Resets every widget and then saves once, leaving the same values a fresh install writes.
     */
    fun resetWidgetSettings() {
        for (widget in widgetsPosition) {
            widget.x = widget.defX
            widget.y = widget.defY
            widget.rx = widget.defRX
            widget.ry = widget.defRY
        }
        saveWidgetSettings()
    }

    /**
     * Changes memory only, so callers must call saveWidgetSettings to keep the change. An unknown
     * id resolves to index 0 and overwrites the first entry.
     */
    fun setWidgetSettings(id: Int, x: Float, y: Float, rx: Float, ry: Float) {
        val index = getWidgetId(id)
        widgetsPosition[index].x = x
        widgetsPosition[index].y = y
        widgetsPosition[index].rx = rx
        widgetsPosition[index].ry = ry
    }

    fun saveWidgetSettings() {
        try {
            File(pathWidgetSettings).writeText(widgetsPosition.toStringJson())
        } catch (e: Exception) {
            Log.e("SettingsDatabase", "Error saving widget: ${e.message}")
        }
    }

    // Unknown widget ids fall back to the first entry.
    fun getWidgetId(id: Int): Int {
        // For example, id 18 gives index 9, while id 10 matches nothing, so indexOfFirst returns
        // -1 and this returns 0.
        val index = widgetsPosition.indexOfFirst { it.id == id }
        return if (index < 0) 0 else index
    }

    /**
     * Like resetGameSettings, this indexes the list by id directly.
     */
    fun getGameSettings(id: Int): Int {
        return gameSettings[id].value
    }

    /**
     * getWidgetSize returns rx and ry for the same entry.
     */
    fun getWidgetPosition(id: Int): Pair<Float, Float> {
        val index = getWidgetId(id)
        return Pair(widgetsPosition[index].x, widgetsPosition[index].y)
    }

    fun getWidgetSize(id: Int): Pair<Float, Float> {
        val index = getWidgetId(id)
        return Pair(widgetsPosition[index].rx, widgetsPosition[index].ry)
    }

    private fun loadGameSettings() {
        try {
            val file = File(pathGameSettings)
            if (file.exists()) {
                // Only value is copied from each stored entry; name, id, default and range keep
                // the values built into gameSettings.
                val data = file.readText().toListModel(SettingsInfo::class.java)
                data.forEachIndexed { index, setting ->
                    gameSettings[index].value = setting.value
                }
            }
        } catch (e: Exception) {
            // On any read or parse failure the file is deleted and rewritten from the current
            // list, which may already hold values copied before the failure.
            e.printStackTrace()
            val file = File(pathGameSettings)
            if (file.exists()) file.delete()
            putGameSettings()
        }
    }

    private fun loadWidgetSettings() {
        try {
            val file = File(pathWidgetSettings)
            if (file.exists()) {
                val data = file.readText().toListModel(WidgetInfo::class.java)
                // Entries pair up by position, and the stored id is ignored.
                data.forEachIndexed { index, widget ->
                    widgetsPosition[index].x = widget.x
                    widgetsPosition[index].y = widget.y
                    widgetsPosition[index].rx = widget.rx
                    widgetsPosition[index].ry = widget.ry
                }
            }
        } catch (e: Exception) {
            // This recovery matches loadGameSettings: delete the file, then rewrite it from
            // widgetsPosition as it stands.
            e.printStackTrace()
            val file = File(pathWidgetSettings)
            if (file.exists()) file.delete()
            putGameWidgets()
        }
    }
}
