/*
 * Builds the tablet's settings screen: it inflates a layout, attaches it to the host layout, and
 * connects three lists (categories, background choices and parameter rows) to their adapters.
 * Construction tells the server the settings app has opened, then shows two local categories;
 * later server replies reach onServerData and feed the same adapters. User actions go back to the
 * server as action ids offset from the settings app id: +1 for a category pick, +2 for a switch
 * state, +3 for a parameter choice. The back controls and destroyView both detach the screen and
 * clear its lists.
 */
package com.galdavo.game.gui.tablet.app

import android.app.Activity
import android.util.DisplayMetrics
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.SettingsManager
import com.galdavo.common.toListModel
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.tablet.AbstractInnerScreen
import com.galdavo.game.gui.tablet.adapter.settingsApp.SettingsAdapter
import com.galdavo.game.gui.tablet.adapter.settingsApp.SettingsBgAdapter
import com.galdavo.game.gui.tablet.adapter.settingsApp.SettingsMenuParamsAdapter
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.game.gui.tablet.model.SettingDeep
import com.galdavo.game.gui.tablet.model.SettingParam
import com.galdavo.game.gui.tablet.model.SettingsCategoryInfo
import com.galdavo.game.gui.tablet.model.SettingsResponse
import com.galdavo.game.gui.tablet.notice.NotificationUtils
import com.galdavo.online.databinding.TabletSettingsBinding

class SettingsApp(
    private val activity: Activity,
    private val currentLayout: ConstraintLayout,
    private val previousView: ConstraintLayout,
    private val notifier: RPCBackend
) : AbstractInnerScreen() {
    /**
     * Inflated with a null parent, so the root's XML layout params are dropped;
     * initCategoryMainScreen sets MATCH_PARENT in their place.
     */
    private val settingsApp = activity.layoutInflater.inflate(R.layout.tablet_settings, null) as ConstraintLayout
    private val settingsAppBinding = TabletSettingsBinding.bind(settingsApp)
    private val settingsManager = SettingsManager(activity)
    private val settingsAdapter = SettingsAdapter()
    private val settingsBgAdapter = SettingsBgAdapter()
    private val displayMetrics = DisplayMetrics()
    /**
     * Categories shown before the server sends any list.
     */
    private val mainInfo: List<SettingsCategoryInfo> = listOf(
            SettingsCategoryInfo(0, "Дисплей", false, false, true),
            SettingsCategoryInfo(
                1,
                "Авиа-режим", true, false, false
            ),
    )
    private val screenWidth: Int
    private val screenHeight: Int
    private val settingsMenuParamsAdapter: SettingsMenuParamsAdapter

    init {
        notifier.notifyServer(UIElementID.TABLET, AppType.SETTINGS.id)
        // Fills displayMetrics with the display's pixel size, which the parameter adapter needs
        // when it is created just below.
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels
        screenHeight = displayMetrics.heightPixels
        settingsMenuParamsAdapter = SettingsMenuParamsAdapter(screenWidth, screenHeight)
        initCategoryMainScreen()
    }

    private fun initCategoryMainScreen() {
        settingsApp.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        currentLayout.addView(settingsApp)
        settingsAppBinding.categoryRc.adapter = settingsAdapter
        settingsAppBinding.tabletbgRc.adapter = settingsBgAdapter
        settingsAppBinding.settingsRc.adapter = settingsMenuParamsAdapter
        settingsAdapter.addSettingsList(mainInfo)
        // A switch category reports its current status as "1" or "0"; any other category reports
        // its own id.
        settingsAdapter.onClick = { category: SettingsCategoryInfo ->
            if(category.switch) {
                notifier.notifyServer(UIElementID.TABLET, AppType.SETTINGS.id + 2, if(category.status) "1" else "0")
            }else{
                notifier.notifyServer(UIElementID.TABLET, AppType.SETTINGS.id + 1, category.id.toString())
            }
        }

        val tabletBg = listOf(0,1,2,3,4,5,6)
        settingsBgAdapter.addItems(tabletBg)
        // The chosen index, 0 to 6, is stored under "launcher"/"tablet". The new background is not
        // applied now, so the user is told to reopen the tablet.
        settingsBgAdapter.onClick = { i: Int ->
            settingsManager.setValue("launcher", "tablet", i.toString())
            NotificationUtils.showNotification("Настройки", "Переоткройте планшет для применения фона", 3, AppType.SETTINGS.id)
        }
        // Detaches this screen and its lists, then puts the previous view back into the same
        // container.
        EasyAnimation.animateClick(settingsAppBinding.backButton) {
            removeSettingsMainView()
            currentLayout.addView(previousView)
        }
        // Same action as the back button, so the label can also be tapped.
        EasyAnimation.animateClick(settingsAppBinding.backButtonText) {
            removeSettingsMainView()
            currentLayout.addView(previousView)
        }
    }

    override fun onServerData(actionId: Int, data: String) {
        if (actionId == SettingsResponse.SETTINGS_CATEGORY.id) {
            // After the server's categories, a further "Дисплей" entry with id 100 is appended.
            settingsAdapter.addSettingsList(toListModel(data, SettingsCategoryInfo::class.java))
            settingsAdapter.addSettingsItem(SettingsCategoryInfo(100, "Дисплей", false, false, false))
        }else if (actionId == SettingsResponse.SETTINGS_ITEM.id) {
            val params = toListModel(data, SettingParam::class.java)
            // The params come only from the server, so each deep gets its callback here.
            for (p in params) {
                for(d: SettingDeep in p.deeps){
                    // The closure reads d.value when it runs, so it sends the value the entry
                    // holds at that time.
                    d.callback = {
                        notifier.notifyServer(UIElementID.TABLET, AppType.SETTINGS.id + 3, d.value.toString())
                    }
                }
            }
            settingsMenuParamsAdapter.addAll(params)
        }else if (actionId == SettingsResponse.SETTINGS_TOGGLE_PHONE.id) {
            // i follows the adapter position so notifyItemChanged redraws the matching row; every
            // entry named "Авиа-режим" is updated.
            var i = 0
            for(item: SettingsCategoryInfo in settingsAdapter.settingsCategoryList){
                if(item.name == "Авиа-режим"){
                    // toBoolean gives true only for "true" in any letter case, so data such as "1"
                    // sets false.
                    item.status = data.toBoolean()
                    settingsAdapter.notifyItemChanged(i)
                }
                i++
            }
        }
    }

    /**
     * Unlike the back buttons, this does not restore previousView.
     */
    override fun destroyView() {
        removeSettingsMainView()
    }

    private fun removeSettingsMainView() {
        currentLayout.removeView(settingsApp)
        settingsAdapter.clearSettingsList()
        settingsMenuParamsAdapter.clearItems()
    }
}
