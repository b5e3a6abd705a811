/*
 * Keeps an INI-style settings file under the app's external files directory as an in-memory map of
 * section to key to value. Construction loads the file, and writes DEFAULT_SETTINGS first when the
 * file is missing. getValue reads only from memory, while setValue and removeValue change the map
 * and then rewrite the whole file through saveSettings. The file keeps sections and keys in
 * insertion order, because mutableMapOf creates LinkedHashMaps.
 */
package com.galdavo.common

import android.content.Context
import java.io.File
import java.io.IOException

class SettingsManager(context: Context) {
    /**
     * The outer key is the section name without brackets; saveSettings writes sections and keys
     * back in the order they were first inserted.
     */
    private val settings = mutableMapOf<String, MutableMap<String, String>>()
    private val filePath: String = context.getExternalFilesDir(null)
        .toString() + "/SAMP/settings.ini"

    init {
        loadSettings()
    }

    private fun loadSettings() {
        val file = File(filePath)
        if (!file.exists()) {
            generateDefaultSettings(file)
        } else {
            try {
                // Trimming each line is what lets the indented DEFAULT_SETTINGS text parse as
                // plain section and key lines.
                file.forEachLine { line ->
                    val trimmedLine = line.trim()

                    if (trimmedLine.startsWith("[") && trimmedLine.endsWith("]")) {
                        val section = trimmedLine.substring(1, trimmedLine.length - 1)
                        // Assigning a new empty map means a section name that appears twice keeps
                        // only the keys read after its last header.
                        settings[section] = mutableMapOf()
                    } else if (trimmedLine.isNotEmpty()) {
                        // key = value pairs belong to the most recently read section
                        val keyValue = trimmedLine.split("=", limit = 2)
                        // Splitting at the first "=" only keeps any later "=" inside the value, so
                        // "name = " gives key "name" with an empty value; lines without "=" are
                        // skipped.
                        if (keyValue.size == 2) {
                            val key = keyValue[0].trim()
                            val value = keyValue[1].trim()
                            settings[settings.keys.last()]?.set(key, value)
                        }
                    }
                }
            } catch (e: IOException) {
                // On a read error the file is deleted and loading restarts, which takes the
                // missing-file branch and writes the defaults again.
                e.printStackTrace()
                file.delete()
                loadSettings()
            }
        }
    }

    /**
     * Sections already in memory that the defaults lack remain in the map, because loading only
     * replaces the sections it reads.
     */
    fun resetSettings() {
        val file = File(filePath)
        if (file.exists()) file.delete()
        generateDefaultSettings(file)
    }

    private fun generateDefaultSettings(file: File) {
        try {
            // Creating the parent folder first keeps createNewFile from failing on first run.
            file.parentFile?.mkdirs()
            file.createNewFile()
            file.writeText(DEFAULT_SETTINGS)

            // Parsing the text that was just written makes the map match the file.
            loadSettings()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun getValue(section: String, key: String): String? {
        return settings[section]?.get(key)
    }

    /**
     * If the section does not exist, nothing is added to memory, but the file is still rewritten.
     */
    fun setValue(section: String, key: String, value: String) {
        settings[section]?.set(key, value)
        saveSettings()
    }

    fun removeValue(section: String, key: String) {
        settings[section]?.remove(key)
        saveSettings()
    }

    /**
     * Truncates the file, then appends each section header, one "key = value" line per entry, and
     * a blank line after each section.
     */
    private fun saveSettings() {
        val file = File(filePath)
        file.writeText("")

        settings.forEach { (section, values) ->
            file.appendText("[$section]\n")
            values.forEach { (key, value) ->
                file.appendText("$key = $value\n")
            }
            file.appendText("\n")
        }
    }

    companion object {
        /**
         * Values are kept as text, so callers parse numbers such as FontSize themselves; blank
         * entries such as password load as empty strings.
         */
        private const val DEFAULT_SETTINGS = """
            [client]
            name = 
            port = 
            password = 
            debug = 0
            headmove = 0
            dl = 0
            timestamp = 0
            test = 0
            
            [gui]
            hparmourtext = 0
            damageinformer = 1
            text3dinveh = 1
            Font = arial.ttf
            FontSize = 30.000000
            FontOutline = 2
            fps = 60
            ChatHeightSize = 288
            ChatFontSize = 27
            ChatMaxMessages = -1
            cutout = 0
            androidKeyboard = 1
            outfit = 1
            Chat = 1
            VoiceButton = 1
            NicknameStyle = 0
            MenuVehicle = 1
            MenuPlayer = 1
            VoiceVolume = 50
            StreamVolume = 50
            
            [launcher]
            tablet = 0
        """
    }
}
