/*
 * Keeps the tablet's app-grid and toolbar layout in a JSON file under SAMP in the app's external
 * files folder. Construction loads the saved list, puts missing Tablet defaults into free slots,
 * splits the list by recycler zone into two shared companion lists, then writes it back; with no
 * saved file it starts from Tablet.listApp and Tablet.listToolbar. sortedApp builds a display list
 * per zone, and setPosition moves an app between slots, saving after each move.
 */
package com.galdavo.common.files

import android.app.Activity
import com.galdavo.common.toListModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.tablet.Tablet
import com.galdavo.game.gui.tablet.model.App
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.game.gui.tablet.model.RecyclerType
import com.galdavo.game.gui.tablet.model.TabletInit
import com.galdavo.game.gui.tablet.model.TabletZoneInfo
import java.io.File

class TabletPositionManager(private val activity: Activity) {

    private val tabletPosition = "tablet_position.json"

    // Becomes false when no saved layout exists and the default order is used
    private var savedLayoutFound = true

    companion object {
        val tabletList = ArrayList<App>()

        val tabletAppList = ArrayList<App>()
        val tabletToolbarList = ArrayList<App>()
    }

    init {
        // loadTabletPosition clears tabletList before it returns the parsed list, so addAll starts
        // from empty.
        tabletList.addAll(loadTabletPosition())

        tabletAppList.clear()
        tabletToolbarList.clear()

        // savedLayoutFound is set false by getDefaultJson during the load above, so this branch
        // depends on that call order.
        if (savedLayoutFound) {
            // Each default app missing from the saved list takes the first slot of type NONE; if
            // there is no such slot, it is left out.
            for (app in Tablet.listApp) {
                if (tabletList.any { it.appType == app.appType }) continue
                var emptyIndex: Int = -1

                for (index in tabletList.indices) {
                    if (tabletList[index].appType == AppType.NONE) {
                        emptyIndex = index
                        break
                    }
                }

                if (emptyIndex != -1) {
                    tabletList[emptyIndex] = App(app.name, app.appType, RecyclerType.RecyclerApps)
                }
            }

            // Toolbar defaults are filled in the same way.
            for (app in Tablet.listToolbar) {
                if (tabletList.any { it.appType == app.appType }) continue
                var emptyIndex: Int = -1

                for (index in tabletList.indices) {
                    if (tabletList[index].appType == AppType.NONE) {
                        emptyIndex = index
                        break
                    }
                }

                if (emptyIndex != -1) {
                    tabletList[emptyIndex] = App(app.name, app.appType, RecyclerType.RecyclerApps)
                }
            }

            // Entries go to the app list only when their recycler is RecyclerApps; everything else
            // goes to the toolbar.
            tabletList.forEach {
                if (it.recycler == RecyclerType.RecyclerApps) {
                    tabletAppList.add(it)
                } else {
                    tabletToolbarList.add(it)
                }
            }
        } else {
            tabletAppList.addAll(Tablet.listApp)
            tabletToolbarList.addAll(Tablet.listToolbar)
        }

        // The list is rebuilt as apps then toolbar and written back, so the file exists on the
        // next start and the saved branch runs.
        tabletList.clear()
        tabletList.addAll(tabletAppList)
        tabletList.addAll(tabletToolbarList)

        saveJsonToFile(
            tabletList.toStringJson(), tabletPosition,
        )
    }

    /**
     * Available entries are the shared objects themselves, so the isAvailableApp set here is what
     * setPosition later checks; unavailable ones become new NONE placeholders that are not stored
     * in the shared lists.
     */
    fun sortedApp(tabletInit: TabletInit, recyclerType: RecyclerType): ArrayList<App> {
        val appList = if (recyclerType == RecyclerType.RecyclerApps) tabletAppList else tabletToolbarList
        val listSorted = ArrayList<App>()

        appList.forEach { app ->
            val newApp = if (tabletInit.availableApp.contains(app.appType.id)) app
            else App("\ufffd\ufffd\ufffd\ufffd\ufffd", AppType.NONE, recyclerType)
            newApp.isAvailableApp = tabletInit.availableApp.contains(app.appType.id)

            listSorted.add(newApp)
        }

        return listSorted
    }

    /**
     * Moves the app at from into the slot at to. For example, moving toolbar slot 1 into empty app
     * slot 3 gives slot 3 that app's name and type and turns slot 1 into a NONE placeholder.
     * Indices are not checked, so an out-of-range one throws.
     */
    fun setPosition(from: TabletZoneInfo, to: TabletZoneInfo) {
        val toList = if (to.tabletZone == RecyclerType.RecyclerApps) tabletAppList else tabletToolbarList
        val fromList = if (from.tabletZone == RecyclerType.RecyclerApps) tabletAppList else tabletToolbarList

        // A target that is marked available is occupied, and the move does nothing.
        if (toList[to.index].isAvailableApp) return

        toList[to.index].apply {
            name = fromList[from.index].name
            appType = fromList[from.index].appType
            recycler = to.tabletZone
            isAvailableApp = true
        }

        // This slot is cleared only after the copy above, which reads from it.
        fromList[from.index].apply {
            name = "\ufffd\ufffd\ufffd\ufffd\ufffd"
            appType = AppType.NONE
            isAvailableApp = false
        }

        tabletList.clear()
        tabletList.addAll(tabletAppList + tabletToolbarList)

        saveJsonToFile(tabletList.toStringJson(), tabletPosition)
    }

    private fun loadTabletPosition(): List<App> {
        val jsonData = loadJsonFromFile(tabletPosition)
        tabletList.clear()
        return parseJsonToSettings(jsonData)
    }

    private fun parseJsonToSettings(jsonData: String): List<App> {
        return jsonData.toListModel<App>(App::class.java)
    }

    private fun loadJsonFromFile(filename: String): String {
        val file = File(activity.getExternalFilesDir(null), "SAMP/$filename")
        if (!file.exists()) {
            file.parentFile?.mkdirs()
            // getDefaultJson also sets savedLayoutFound to false, which makes init use the default
            // lists.
            file.writeText(getDefaultJson())
        }

        return file.readText()
    }

    private fun getDefaultJson(): String {
        savedLayoutFound = false
        return ""
    }

    private fun saveJsonToFile(jsonData: String, filename: String) {
        val file = File(activity.getExternalFilesDir(null), "SAMP/$filename")
        file.parentFile?.mkdirs()
        file.writeText(jsonData)
    }
}
