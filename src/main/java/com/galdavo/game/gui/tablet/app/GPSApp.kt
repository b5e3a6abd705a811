/*
 * Shows a searchable list of places grouped by category inside a tablet layout, taking the place
 * of previousView while open. Construction asks the server for places with AppType.GPS.id; replies
 * are grouped into placesMap by category, and later AppType.GPS.id + 1 replies update statuses in
 * place and refresh the visible list. The screen has two modes sharing one search box: the
 * category grid, where currentCategoryId is -1, and the place list of one category, with a
 * main-screen search showing every category's places for a while. Clicking a place sends its index
 * and category to the server, and the close button either leaves the app or returns to the grid.
 */
package com.galdavo.game.gui.tablet.app

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toStringJson
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.tablet.AbstractInnerScreen
import com.galdavo.game.gui.tablet.adapter.gpsApp.GpsCategoryAdapter
import com.galdavo.game.gui.tablet.adapter.gpsApp.GpsPlaceAdapter
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.game.gui.tablet.model.GpsCategoryInfo
import com.galdavo.game.gui.tablet.model.GpsPlaceInfo
import com.galdavo.online.databinding.TabletGpsCategoryBinding

class GPSApp(
    private val activity: Activity,
    private val currentLayout: ConstraintLayout,
    private val previousView: ConstraintLayout,
    private val notifier: RPCBackend
) : AbstractInnerScreen() {

    private val gpsApp = activity.layoutInflater
        .inflate(R.layout.tablet_gps_category, null) as ConstraintLayout

    private val gpsAppBinding = TabletGpsCategoryBinding.bind(gpsApp)
    /**
     * -1 means the category grid is showing; any other value is the id of the category whose
     * places are listed.
     */
    private var currentCategoryId = -1
    /**
     * Category id to its places, built from server replies; clearing the adapter in
     * removeGpsMainView does not empty it.
     */
    private val placesMap = HashMap<Int, ArrayList<GpsPlaceInfo>>()
    /**
     * True while a main-screen search shows every category's places; it makes afterTextChanged
     * load the merged list once per search and tells updatePlaceInfo which list to reload.
     */
    private var isHashMap = false

    private val gpsPlaceAdapter = GpsPlaceAdapter()

    companion object {
        // Payload for a place click, serialized by toStringJson and sent with action id
        // AppType.GPS.id + 1, the same id onServerData handles as status updates.
        data class ChosenPlace(
            val id: Int,
            val categoryId: Int
        )
    }

    init {
        placesMap.clear()

        // The request carries no data; placesMap stays empty until the reply comes back through
        // onServerData.
        notifier.notifyServer(
            uiElementID = UIElementID.TABLET,
            actionId = AppType.GPS.id,
            data = ""
        )

        initCategoryMainScreen()

        gpsAppBinding.placesItemsRc.setAdapter(gpsPlaceAdapter)

        gpsPlaceAdapter.setOnPlaceClickListener(object : GpsPlaceAdapter.OnPlaceClickListener {
            override fun onPlaceClickListener(placeInfo: GpsPlaceInfo) {
                val prepareData = ChosenPlace(placeInfo.placeIndex, placeInfo.placeCategory)

                notifier.notifyServer(
                    uiElementID = UIElementID.TABLET,
                    actionId = AppType.GPS.id+1,
                    data = prepareData.toStringJson()
                )
            }
        })

        // The Boolean from the adapter decides the not-found notice: true hides notFoundContainer,
        // false shows it.
        gpsPlaceAdapter.onNull = {
            if (it) gpsAppBinding.notFoundContainer.visibility = View.GONE
            else gpsAppBinding.notFoundContainer.visibility = View.VISIBLE
        }

        gpsAppBinding.findInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // Searching from the main screen shows places of every category
                    if (currentCategoryId == -1) {
                        // Example: typing "a" into an empty box merges all categories and switches
                        // lists; typing "ab" skips this because isHashMap is already true;
                        // deleting back to "" returns to the grid.
                        if (s.isNotEmpty() && !isHashMap) {
                            isHashMap = true
                            // addItems replaces the list, so every category's places go in at once.
                            gpsPlaceAdapter.addItems(ArrayList(placesMap.values.flatten()))
                            gpsAppBinding.placesItemsRc.visibility = View.VISIBLE
                            gpsAppBinding.categoryItemsRc.visibility = View.GONE
                        } else if (s.isEmpty() && isHashMap) {
                            isHashMap = false
                            gpsAppBinding.placesItemsRc.visibility = View.GONE
                            gpsAppBinding.categoryItemsRc.visibility = View.VISIBLE
                        }
                    }

                    // Filtering runs on every change in either mode, so inside a category it
                    // narrows only the places that category loaded.
                    gpsPlaceAdapter.searchPlacesByName(s.toString())
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        })
    }

    private fun initCategoryMainScreen() {
        gpsApp.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        currentLayout.addView(gpsApp)

        // Ids 0 to 8 are the keys used to look up placesMap when a category is clicked.
        val categoryList = listOf(
            GpsCategoryInfo(0, "Важные места"),
            GpsCategoryInfo(1, "Работы"),
            GpsCategoryInfo(2, "Гос. организации"),
            GpsCategoryInfo(3, "Банды"),
            GpsCategoryInfo(4, "Автосалоны"),
            GpsCategoryInfo(5, "Развлечения"),
            GpsCategoryInfo(6, "Бизнесы"),
            GpsCategoryInfo(7, "Задания"),
            GpsCategoryInfo(8, "Ближ. места"),
        )

        gpsAppBinding.apply {
            closeGpsButtonText.text = "ЗАКРЫТЬ ПРИЛОЖЕНИЕ"

            placesItemsRc.visibility = View.GONE
            categoryItemsRc.visibility = View.VISIBLE

            val displayMetrics = DisplayMetrics()
            activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
            val width = displayMetrics.widthPixels
            val height = displayMetrics.heightPixels

            // Cached item views are dropped before the new adapter is set, so none built for an
            // earlier adapter are reused.
            categoryItemsRc.recycledViewPool.clear()
            val gpsCategoryAdapter = GpsCategoryAdapter(width, height, categoryList)
            categoryItemsRc.setAdapter(gpsCategoryAdapter)
            gpsCategoryAdapter.setOnCategoryClickListener(object : GpsCategoryAdapter.OnCategoryClickListener {
                override fun onCategoryClickListener(categoryInfo: GpsCategoryInfo) {
                    // Stored before the screen switch so later status updates reload this
                    // category's places.
                    currentCategoryId = categoryInfo.categoryId
                    initPlacesInfoScreen(categoryInfo)
                }
            })

            EasyAnimation.animateClick(closeGpsButton) {
                // Hides the soft keyboard from whichever view in Samp.activity holds focus before
                // the screen goes away.
                if (Samp.activity.currentFocus != null) {
                    val imm = Samp.activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(Samp.activity.currentFocus!!.windowToken, 0)
                }

                removeGpsMainView()
                currentLayout.addView(previousView)
            }
        }
    }

    /**
     * Returns from a category to the grid and replaces the back handler set by
     * initPlacesInfoScreen with one that leaves the app and restores previousView.
     */
    private fun resetCategory() {
        gpsAppBinding.apply {
            closeGpsButton.setOnClickListener { removeGpsMainView(); currentLayout.addView(previousView) }
            currentCategoryId = -1
            closeGpsButtonText.text = "ЗАКРЫТЬ ПРИЛОЖЕНИЕ"
            currentCategory.text = "Главная"
            notFoundContainer.visibility = View.GONE
            placesItemsRc.visibility = View.GONE
            categoryItemsRc.visibility = View.VISIBLE
        }
    }

    override fun onServerData(actionId: Int, data: String) {
        when(actionId) {
            AppType.GPS.id -> {
                val placeInfoList = data.toListModel(GpsPlaceInfo::class.java)
                fillGpsInfoMap(placeInfoList)
            }
            AppType.GPS.id+1 -> {
                val placeInfoList = data.toListModel(GpsPlaceInfo::class.java)
                updatePlaceInfo(placeInfoList)
            }
        }
    }

    /**
     * Starts a new list when the category has none, otherwise appends. Example: places in
     * categories 2, 2, 5 give {2: [first, second], 5: [third]}; a second reply appends again with
     * no duplicate check.
     */
    private fun fillGpsInfoMap(placeInfoList: List<GpsPlaceInfo>) {
        for (elem in placeInfoList) {
            if(placesMap[elem.placeCategory].isNullOrEmpty())
                placesMap[elem.placeCategory] = arrayListOf(elem)
            else
                placesMap[elem.placeCategory]?.add(elem)
        }
    }

    /**
     * A place in an absent or empty category becomes that category's first entry; in a known
     * category only its placeStatus is copied onto entries with the same placeIndex, and a
     * placeIndex not already there is dropped.
     */
    private fun updatePlaceInfo(placeInfoList: List<GpsPlaceInfo>) {
        for (elem in placeInfoList) {
            if (placesMap[elem.placeCategory].isNullOrEmpty()) placesMap[elem.placeCategory] = arrayListOf(elem)
            else {
                placesMap[elem.placeCategory]?.forEach {
                    if (it.placeIndex == elem.placeIndex)
                        it.placeStatus = elem.placeStatus
                }
            }
        }
        // The shown list is reloaded so changed statuses appear; a main-screen search reloads every
        // category's places and keeps the current filter.
        if (isHashMap) {
            gpsPlaceAdapter.addItems(ArrayList(placesMap.values.flatten()))
            gpsPlaceAdapter.searchPlacesByName(gpsAppBinding.findInput.text.toString())
        } else placesMap[currentCategoryId]?.let { gpsPlaceAdapter.addItems(it) }
    }

    /**
     * The close button becomes a back button calling resetCategory, and the adapter is reloaded
     * only when placesMap has an entry for this category.
     */
    private fun initPlacesInfoScreen(categoryInfo: GpsCategoryInfo) {
        gpsAppBinding.apply {
            categoryItemsRc.visibility = View.GONE
            placesItemsRc.visibility = View.VISIBLE
            currentCategory.text = categoryInfo.categoryName
            closeGpsButtonText.text = "Вернуться"
            closeGpsButton.setOnClickListener { resetCategory() }

            placesItemsRc.recycledViewPool.clear()

            placesMap[categoryInfo.categoryId]?.let { gpsPlaceAdapter.addItems(it) }
        }
    }

    override fun destroyView() = removeGpsMainView()

    /**
     * Clears the adapter's items and detaches the view; placesMap and currentCategoryId keep their
     * values.
     */
    private fun removeGpsMainView() {
        gpsPlaceAdapter.clearItems()
        currentLayout.removeView(gpsApp)
    }
}
