package com.galdavo.game.gui.tablet

import android.app.Activity
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.SettingsManager
import com.galdavo.common.files.TabletPositionManager
import com.galdavo.common.toModel
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.tablet.adapter.TabletAppAdapter
import com.galdavo.game.gui.tablet.app.AdsApp
import com.galdavo.game.gui.tablet.app.AuctionsApp
import com.galdavo.game.gui.tablet.app.BankApp
import com.galdavo.game.gui.tablet.app.ForbesApp
import com.galdavo.game.gui.tablet.app.GPSApp
import com.galdavo.game.gui.tablet.app.MVDApp
import com.galdavo.game.gui.tablet.app.MarketApp
import com.galdavo.game.gui.tablet.app.MessagesApp
import com.galdavo.game.gui.tablet.app.MusicApp
import com.galdavo.game.gui.tablet.app.PhoneApp
import com.galdavo.game.gui.tablet.app.SettingsApp
import com.galdavo.game.gui.tablet.app.TaxiApp
import com.galdavo.game.gui.tablet.app.TaxiDriverApp
import com.galdavo.game.gui.tablet.app.VacancyApp
import com.galdavo.game.gui.tablet.model.App
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.game.gui.tablet.model.RecyclerType
import com.galdavo.game.gui.tablet.model.TabletInit
import com.galdavo.game.gui.tablet.model.TabletZoneInfo
import com.galdavo.online.databinding.TabletAppItemBinding
import com.galdavo.online.databinding.TabletHomeBinding
import com.galdavo.online.databinding.TabletLayoutBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The tablet: a home screen of apps (grid and toolbar, rearranged by drag and drop) inside the
 * tablet case. An app opens in the case in place of the home screen and gets the server's action
 * ids of its block (its AppType id up to id + 49); the server's INIT (0) says which apps are
 * available.
 */
class Tablet(private val activity: Activity, uiElementID: UIElementID) :
    UiElement<TabletLayoutBinding>(activity, TabletLayoutBinding::class, uiElementID) {

    companion object {
        /**
         * Column count of the app grid; listApp also ends with this many empty slots, so the grid
         * always has one empty row to drop apps into.
         */
        private const val APPS_COLUMNS = 6

        /**
         * New App objects on every read: TabletPositionManager moves apps by changing its App
         * objects in place, and the first layout it saves is built from these.
         */
        val listApp: List<App>
            get() = listOf(
                App("МВД", AppType.MVD, RecyclerType.RecyclerApps),
                App("GPS", AppType.GPS, RecyclerType.RecyclerApps),
                App("Услуги", AppType.SERVICES, RecyclerType.RecyclerApps),
                App("Аукционы", AppType.AUCTIONS, RecyclerType.RecyclerApps),
                App("Объявления", AppType.ADS, RecyclerType.RecyclerApps),
                App("Вакансии", AppType.VACANCY, RecyclerType.RecyclerApps),
                App("Forbes", AppType.FORBES, RecyclerType.RecyclerApps),
                App("Маркет", AppType.MARKET, RecyclerType.RecyclerApps),
                App("Игровой клуб", AppType.GAME_CLUB, RecyclerType.RecyclerApps),
                App("Банк", AppType.BANK, RecyclerType.RecyclerApps),
                App("Такси", AppType.TAXI, RecyclerType.RecyclerApps),
                App("Таксист", AppType.TAXI_DRIVER, RecyclerType.RecyclerApps),
            ) + List(APPS_COLUMNS) { App("", AppType.NONE, RecyclerType.RecyclerApps) }

        /**
         * Built anew on every read, like listApp. The two NONE slots are the toolbar's empty drop
         * targets, and the list's size sets the toolbar's column count.
         */
        val listToolbar: List<App>
            get() = listOf(
                App("Телефон", AppType.PHONE, RecyclerType.RecyclerToolBar),
                App("Сообщения", AppType.CHAT, RecyclerType.RecyclerToolBar),
                App("Музыка", AppType.YA_MUSIC, RecyclerType.RecyclerToolBar),
                App("Настройки", AppType.SETTINGS, RecyclerType.RecyclerToolBar),
                App("", AppType.NONE, RecyclerType.RecyclerToolBar),
                App("", AppType.NONE, RecyclerType.RecyclerToolBar),
            )

        /**
         * Home-screen backgrounds, by the index SettingsApp stores under [launcher] tablet.
         */
        val backgrounds = listOf(
            android.R.color.black,
            android.R.color.holo_blue_dark,
            android.R.color.holo_green_dark,
            android.R.color.holo_orange_dark,
            android.R.color.holo_purple,
            android.R.color.holo_red_dark,
            android.R.color.darker_gray,
        )
    }

    private lateinit var homeBinding: TabletHomeBinding
    private lateinit var homeView: ConstraintLayout
    private val appsAdapter = TabletAppAdapter(RecyclerType.RecyclerApps)
    private val toolbarAdapter = TabletAppAdapter(RecyclerType.RecyclerToolBar)
    /**
     * Created on the first INIT and kept afterwards; until then refreshApps draws nothing.
     */
    private var positionManager: TabletPositionManager? = null
    private var tabletInit: TabletInit? = null
    /**
     * Set by a long press and cleared by the first DRAG_ENDED, so only one refresh runs per drag.
     */
    private var isDragging = false

    private var currentApp: AbstractInnerScreen? = null
    private var currentAppType: AppType? = null

    init {
        // Inflated without attaching, so the layout params below must be set before the view goes
        // into the case.
        homeBinding = TabletHomeBinding.inflate(activity.layoutInflater, binding.tabletCase, false)
        homeView = homeBinding.root
        homeView.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )

        // Every app closes itself by putting the home screen back into the case, so that is when
        // no app is open any more and its block's messages stop reaching it.
        binding.tabletCase.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) {
                if (child === homeView) {
                    currentApp = null
                    currentAppType = null
                    updateTime()
                }
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {}
        })
        // The hierarchy listener is set first, so this first add also goes through the reset and
        // the clock update.
        binding.tabletCase.addView(homeView)

        // A missing or non-numeric setting gives 0. A stored index outside the list is clamped, so
        // 9 shows the last background.
        val background = SettingsManager(activity).getValue("launcher", "tablet")?.toIntOrNull() ?: 0
        homeBinding.tabletBackground.setImageResource(backgrounds[background.coerceIn(backgrounds.indices)])

        homeBinding.apps.layoutManager = GridLayoutManager(activity, APPS_COLUMNS)
        homeBinding.apps.adapter = appsAdapter
        // The toolbar has a fixed number of slots, shown as one row.
        homeBinding.toolbar.layoutManager = GridLayoutManager(activity, listToolbar.size)
        homeBinding.toolbar.adapter = toolbarAdapter

        for (adapter in listOf(appsAdapter, toolbarAdapter)) {
            // Fired by a long press just before the drag starts: the empty slots are shown as
            // drop targets while it lasts.
            adapter.onClick = {
                isDragging = true
                appsAdapter.itemChanges(true)
                toolbarAdapter.itemChanges(true)
            }
            // Called for every bound row with its binding and app.
            adapter.onItemDropped = { itemBinding, app -> bindAppItem(itemBinding, app) }
        }

        binding.exitButton.animateClick { destroy() }
        updateTime()
    }

    private fun bindAppItem(itemBinding: TabletAppItemBinding, app: App) {
        val item = itemBinding.tabletAppItem
        // Rows are reused, so a row that gets no open action must drop the click listener it may
        // still hold from the app bound to it before.
        if (app.isAvailableApp) {
            item.animateClick { openApp(app.appType) }
        } else {
            item.setOnClickListener(null)
        }
        item.setOnDragListener { view, event ->
            when (event.action) {
                DragEvent.ACTION_DROP -> {
                    // The dragged view's tag and the target row's tag must both be TabletZoneInfo,
                    // or the casts throw.
                    val from = (event.localState as View).tag as TabletZoneInfo
                    positionManager?.setPosition(from, view.tag as TabletZoneInfo)
                }
                DragEvent.ACTION_DRAG_ENDED -> {
                    // Every row gets DRAG_ENDED; the first one redraws both lists, after the drag
                    // has finished dispatching.
                    if (isDragging) {
                        isDragging = false
                        homeView.post { refreshApps() }
                    }
                }
            }
            // Returning true for every event, including DRAG_STARTED, keeps each row receiving the
            // rest of the drag's events.
            true
        }
    }

    private fun initTablet(init: TabletInit) {
        tabletInit = init
        // Kept across later INITs, so the saved positions are not reloaded each time.
        if (positionManager == null) positionManager = TabletPositionManager(activity)
        binding.simCard.text = if (init.simCard) "SIM" else "Нет SIM-карты"
        // The battery level is scaled to the 0..1 progress range, so 75 gives 0.75.
        binding.chargeProgress.progress = Samp.getBatteryLevel() / 100f
        updateTime()
        refreshApps()
    }

    private fun refreshApps() {
        val init = tabletInit ?: return
        val manager = positionManager ?: return
        // The drop-target look is turned off before the lists are reloaded.
        appsAdapter.itemChanges(false)
        toolbarAdapter.itemChanges(false)
        appsAdapter.addItems(manager.sortedApp(init, RecyclerType.RecyclerApps))
        toolbarAdapter.addItems(manager.sortedApp(init, RecyclerType.RecyclerToolBar))
    }

    private fun updateTime() {
        // Called at creation, on INIT and whenever the home screen returns, so the clock shows the
        // time of the last of these.
        binding.time.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
    }

    private fun openApp(appType: AppType) {
        val create: ((Activity, ConstraintLayout, ConstraintLayout, RPCBackend) -> AbstractInnerScreen)? = when (appType) {
            AppType.PHONE -> ::PhoneApp
            AppType.SETTINGS -> ::SettingsApp
            AppType.CHAT -> ::MessagesApp
            AppType.MVD -> ::MVDApp
            AppType.YA_MUSIC -> ::MusicApp
            AppType.GPS -> ::GPSApp
            AppType.AUCTIONS -> ::AuctionsApp
            AppType.ADS -> ::AdsApp
            AppType.VACANCY -> ::VacancyApp
            AppType.FORBES -> ::ForbesApp
            AppType.MARKET -> ::MarketApp
            AppType.BANK -> ::BankApp
            AppType.TAXI -> ::TaxiApp
            AppType.TAXI_DRIVER -> ::TaxiDriverApp
            else -> null
        }
        if (create == null) {
            // Services and the game club have no tablet app: the server opens their own screens.
            notifier.notifyServer(UIElementID.TABLET, appType.id)
            return
        }

        // Any app still open loses its views before the next one is built.
        currentApp?.destroyView()
        // The new app gets homeView as the view to put back when it closes, and that re-add is
        // what clears currentApp and currentAppType.
        binding.tabletCase.removeView(homeView)
        currentAppType = appType
        currentApp = create(activity, binding.tabletCase, homeView, notifier)
    }

    override fun onServerSendData(actionId: Int, data: String) {
        if (actionId == AppType.INIT.id) {
            initTablet(data.toModel(TabletInit::class.java))
            return
        }
        // Each app owns the 50 action ids from its AppType id on; ids of an app that is not open
        // are dropped.
        val appType = AppType.getAppTypeById(actionId / 50 * 50)
        if (appType != null && appType == currentAppType) {
            currentApp?.onServerData(actionId, data)
        }
    }

    override fun destroy() {
        // The open app's views are removed before the element itself is torn down.
        currentApp?.destroyView()
        currentApp = null
        currentAppType = null
        super.destroy()
    }
}
