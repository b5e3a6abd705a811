/*
 * Runs a tablet police-department app inside a menu layout that hosts four sub-screens (employee
 * info, wanted list, fine database, put-to-wanted), each inflated once and then swapped in and out
 * of the menu. A menu click clears every tab highlight, detaches all sub-screens, highlights one
 * tab and attaches its screen, sometimes after sending a request through RPCBackend. Replies
 * arrive as JSON in onServerData, which parses them and routes each to the update method for its
 * screen. Category and reason data is requested once at construction and feeds two linked
 * adapters: picking a category fills the reason list, and picking a reason sets currentReasonId,
 * which the submit buttons read.
 */
package com.galdavo.game.gui.tablet.app

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Html
import android.text.SpannableStringBuilder
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import com.arjinmc.recyclerviewdecoration.RecyclerViewGridSpaceItemDecoration
import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.tablet.AbstractInnerScreen
import com.galdavo.game.gui.tablet.adapter.MVDFineDBAdapter
import com.galdavo.game.gui.tablet.adapter.MVDWantedCategoryAdapter
import com.galdavo.game.gui.tablet.adapter.MVDWantedReasonAdapter
import com.galdavo.game.gui.tablet.adapter.MvdWantedAdapter
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.game.gui.tablet.model.CarFine
import com.galdavo.game.gui.tablet.model.FineType
import com.galdavo.game.gui.tablet.model.MVDAppRequest
import com.galdavo.game.gui.tablet.model.MVDAppResponse
import com.galdavo.game.gui.tablet.model.MVDEmployeeInfo
import com.galdavo.game.gui.tablet.model.MVDGetFine
import com.galdavo.game.gui.tablet.model.MVDPutPlayerToWantedRequest
import com.galdavo.game.gui.tablet.model.MVDWantedCategory
import com.galdavo.game.gui.tablet.model.MVDWantedPlayer
import com.galdavo.game.gui.tablet.model.MVDWantedReason
import com.galdavo.game.gui.tablet.model.PlayerFine
import com.galdavo.game.gui.tablet.network.model.MVDWantedReasonByCategoryResponse
import com.galdavo.game.gui.tablet.notice.NotificationUtils
import com.galdavo.online.databinding.TabletMvdEmployeeInfoBinding
import com.galdavo.online.databinding.TabletMvdFineDatabaseBinding
import com.galdavo.online.databinding.TabletMvdMenuAppBinding
import com.galdavo.online.databinding.TabletMvdPutToWantedBinding
import com.galdavo.online.databinding.TabletMvdWantedBinding

/**
 * currentLayout hosts the menu while the app is open, previousView is put back into it on exit,
 * and notifier carries every request to the server.
 */
class MVDApp(private val activity: Activity,
private val currentLayout: ConstraintLayout,
private val previousView: ConstraintLayout,
private val notifier: RPCBackend
) : AbstractInnerScreen() {
    /**
     * Guards the wanted-list spacing decoration so it is added once, even though
     * updateWantedScreen runs on every wanted-list reply.
     */
    private var isWantedItemDecorationInit: Boolean = false
    /**
     * All sub-screens are inflated once with no parent and reused on every tab switch, so their
     * contents, such as typed input, stay as they were while they are detached.
     */
    private var mvdMenuApp: ConstraintLayout = activity.layoutInflater.inflate(R.layout.tablet_mvd_menu_app, null) as ConstraintLayout
    /**
     * Left as a plain View, unlike its siblings, since only its binding and layout params are
     * used.
     */
    private var mvdEmployeeInfo = activity.layoutInflater.inflate(R.layout.tablet_mvd_employee_info, null)
    private var mvdWanted: ConstraintLayout = activity.layoutInflater.inflate(R.layout.tablet_mvd_wanted, null) as ConstraintLayout
    private var mvdFineDB: ConstraintLayout = activity.layoutInflater.inflate(R.layout.tablet_mvd_fine_database, null) as ConstraintLayout
    private var mvdPutToWanted: ConstraintLayout = activity.layoutInflater.inflate(R.layout.tablet_mvd_put_to_wanted, null) as ConstraintLayout

    // bindings
    private var mvdMenuAppBinding: TabletMvdMenuAppBinding = TabletMvdMenuAppBinding.bind(mvdMenuApp)
    private var mvdEmployeeInfoBinding: TabletMvdEmployeeInfoBinding = TabletMvdEmployeeInfoBinding.bind(mvdEmployeeInfo)
    private var mvdWantedBinding: TabletMvdWantedBinding = TabletMvdWantedBinding.bind(mvdWanted)
    private var mvdFineDBBinding: TabletMvdFineDatabaseBinding = TabletMvdFineDatabaseBinding.bind(mvdFineDB)
    private var mvdPutToWantedBinding: TabletMvdPutToWantedBinding = TabletMvdPutToWantedBinding.bind(mvdPutToWanted)

    /**
     * One animation instance is shared by every button that plays the click effect.
     */
    private var clickButtonAnimation: Animation = AnimationUtils.loadAnimation(activity, R.anim.button_click)

    /**
     * A single adapter serves both car and player results; setFineType is called before each
     * submit to choose the row kind.
     */
    private var mvdFineDBAdapter: MVDFineDBAdapter = MVDFineDBAdapter()
    /**
     * Chooses which request findButton sends; it stays CAR until humanButton is pressed and is
     * then only changed by the two toggle buttons.
     */
    private var fineType: FineType = FineType.CAR

    /**
     * Holds every category with its reasons as received; categoryAdapter's callback searches it by
     * categoryId.
     */
    private var mvdWantedReasonByCategoryResponse = mutableListOf<MVDWantedReasonByCategoryResponse>()
    /**
     * -1 means no reason chosen; checkAddWantedLevel refuses to send while it holds -1.
     */
    private var currentReasonId: Int = -1

    private var reasonAdapter: MVDWantedReasonAdapter = MVDWantedReasonAdapter(activity) { reasonId ->
        currentReasonId = reasonId
    }

    /**
     * Finds the first entry with the chosen categoryId and converts its reasons; if no entry
     * matches or its reason list is null, an empty list is passed, so the reason list is emptied.
     */
    private var categoryAdapter: MVDWantedCategoryAdapter = MVDWantedCategoryAdapter(activity) { categoryId ->
        reasonAdapter.addReasonList(mvdWantedReasonByCategoryResponse.find { it.categoryId == categoryId }
            ?.listWantedReason?.map { MVDWantedReason(it.id, it.name) } ?: emptyList<MVDWantedReason>())
    }

    /**
     * Attaches the menu, clears highlights and sub-screens, asks for categories and employee info,
     * then opens the employee tab as the default view.
     */
    init {
        // Makes the menu fill currentLayout.
        mvdMenuApp.layoutParams = ViewGroup.LayoutParams(ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
        currentLayout.addView(mvdMenuApp)
        resetButtons()
        resetViews()
        // Categories and reasons are requested only here, so the put-to-wanted tab depends on this
        // one reply.
        notifier.notifyServer(UIElementID.TABLET,
            MVDAppRequest.MVD_APP_REQ_GET_CATEGORIES_N_REASONS.actionId)

        // The screen is attached right away and filled later, when the reply reaches
        // updateEmployeeInfoScreen through onServerData.
        notifier.notifyServer(UIElementID.TABLET, MVDAppRequest.MVD_APP_REQ_GET_INITIAL_INFO.actionId)
        initEmployeeInfoScreen()


        mvdMenuAppBinding.employeeInfoBackground.setBackgroundResource(R.drawable.mvd_menu_button_enabled)

        // Detaches the menu and clears both adapters, then restores previousView; the sub-screen
        // attached at that moment stays a child of the menu.
        mvdMenuAppBinding.mvdExitButton.setOnClickListener {
            it.startAnimation(clickButtonAnimation)
            removeMVDView()
            currentLayout.addView(previousView)
        }

        // Each tab handler follows the same order; resetViews must run before the addView call,
        // because adding a view that already has a parent throws IllegalStateException.
        mvdMenuAppBinding.employeeInfo.setOnClickListener {
            resetButtons()
            resetViews()
            mvdMenuAppBinding.employeeInfoBackground.setBackgroundResource(R.drawable.mvd_menu_button_enabled)
            notifier.notifyServer(UIElementID.TABLET, MVDAppRequest.MVD_APP_REQ_GET_INITIAL_INFO.actionId)
            initEmployeeInfoScreen()
        }

        // No request is sent here; the tab uses the categories loaded during construction.
        mvdMenuAppBinding.wantedInfo.setOnClickListener {
            resetButtons()
            resetViews()
            mvdMenuAppBinding.wantedInfoBackground.setBackgroundResource(R.drawable.mvd_menu_button_enabled)
            initPutToWantedScreen()
        }

        mvdMenuAppBinding.fineDbInfo.setOnClickListener {
            resetButtons()
            resetViews()
            mvdMenuAppBinding.fineDbInfoBackground.setBackgroundResource(R.drawable.mvd_menu_button_enabled)
            initFineDatabaseScreen()
        }

        // Sends an empty data string; the reply is handled by updateWantedScreen.
        mvdMenuAppBinding.wantedListInfo.setOnClickListener {
            resetButtons()
            resetViews()
            mvdMenuAppBinding.wantedListInfoBackground.setBackgroundResource(R.drawable.mvd_menu_button_enabled)
            notifier.notifyServer(UIElementID.TABLET, MVDAppRequest.MVD_APP_REQ_GET_WANTED_INFO.actionId, "")
            initWantedScreen()
        }
    }

    private fun initEmployeeInfoScreen() {
        mvdEmployeeInfo.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mvdMenuApp.addView(mvdEmployeeInfo)

        mvdMenuAppBinding.headerDescription.text = "информация о сотруднике"
        mvdMenuAppBinding.tabletMask.setImageResource(R.drawable.mvd_employee_mask)
        // Animates the menu to full scale; if it is already at scale 1 the animation has no
        // visible effect.
        mvdMenuAppBinding.mvdMenuApp.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).start()
    }

    /**
     * Fills the employee screen from the server reply and then sets the header and mask again.
     */
    private fun updateEmployeeInfoScreen(mvdEmployee: MVDEmployeeInfo) {
        mvdEmployeeInfoBinding.apply {
            // Expects the nickname to contain an underscore: "Ivan_Petrov" gives name Ivan and
            // lastname Petrov, any parts after the second are dropped, and a nickname with no
            // underscore throws.
            val (name, lastname) = mvdEmployee.nickname.split("_")
            cuffCount.text = mvdEmployee.arrestCount.toString()
            // Only 0 counts as off duty; any other value shows the on-duty state.
            if (mvdEmployee.isDuty == 0) {
                employeeStatusBackground.setImageResource(R.drawable.mvd_duty_red)
                employeeStatusText.text = "Не работает"
            } else {
                employeeStatusBackground.setImageResource(R.drawable.mvd_duty_green)
                employeeStatusText.text = "На службе"
            }

            this.name.text = name
            this.lastname.text = lastname
            // The snapshot is sized from the view's measured size at this moment, which is 0 if
            // the view has not been measured yet.
            EntitySnaps.loadEntitySnapToImageView(SnapShot(TypeSnapShot.PED.typeId,
                mvdEmployee.skinId, 1, 1, 20.00f, 180.00f, 45.00f,
                0.78f, employeeSnapshot.measuredWidth, employeeSnapshot.measuredHeight, true, true),
                employeeSnapshot)
        }
        mvdMenuAppBinding.headerDescription.text = "информация о сотруднике"
        mvdMenuAppBinding.tabletMask.setImageResource(R.drawable.mvd_employee_mask)
        mvdMenuAppBinding.mvdMenuApp.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).start()
    }

    /**
     * Attaches the wanted list and sets its header; the rows come later from updateWantedScreen.
     */
    private fun initWantedScreen() {
        mvdWanted.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mvdMenuApp.addView(mvdWanted)

        mvdMenuAppBinding.headerDescription.text = "Ориентировки"
        mvdMenuAppBinding.tabletMask.setImageResource(R.drawable.mvd_wanted_mask)
    }

    /**
     * Builds a new adapter for each reply, so the recycled pool is cleared to drop holders created
     * by the previous adapter.
     */
    private fun updateWantedScreen(listWantedPlayer: List<MVDWantedPlayer>) {
        mvdWantedBinding.wantedList.recycledViewPool.clear()
        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels

        // A click on an item sends a find request carrying the value the adapter passes back.
        val adapter = MvdWantedAdapter(width, height, listWantedPlayer) {
            notifier.notifyServer(UIElementID.TABLET, MVDAppRequest.MVD_APP_REQ_FIND_WANTED_PLAYER.actionId, it)
        }
        mvdWantedBinding.wantedList.adapter = adapter

        val relativeLayoutHeightPercentage = 47.59
        // Sizes the list as a share of the display, for example a height of 1080 gives
        // ceil(513.972) = 514 px and a width of 1920 gives ceil(1243.2) = 1244 px.
        val desiredHeight = Math.ceil(height * relativeLayoutHeightPercentage / 100)

        val relativeLayoutWidthPercentage = 64.75
        val desiredWidth = Math.ceil(width * relativeLayoutWidthPercentage / 100)
        mvdWantedBinding.wantedList.layoutParams.width = desiredWidth.toInt()
        mvdWantedBinding.wantedList.layoutParams.height = desiredHeight.toInt()
        // Margins are 2% of the display, for example a width of 1920 gives 38 px horizontally
        // after truncation.
        if (!isWantedItemDecorationInit) {
            val decoration = RecyclerViewGridSpaceItemDecoration.Builder(activity)
                .marginHorizontal((width * 2.0 / 100).toInt())
                .marginVertical((height * 2.0 / 100).toInt())
                .create()
            mvdWantedBinding.wantedList.addItemDecoration(decoration)
            isWantedItemDecorationInit = true
        }
    }

    /**
     * Runs on every opening of the tab, so the listeners and the hint are set again each time,
     * while the same adapter keeps its current rows.
     */
    private fun initFineDatabaseScreen() {
        mvdFineDB.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mvdMenuApp.addView(mvdFineDB)

        mvdMenuAppBinding.headerDescription.text = "База штрафов"
        mvdMenuAppBinding.tabletMask.setImageResource(R.drawable.mvd_employee_mask)

        // The fine type is kept on the instance and read by the listeners below, so reopening the
        // tab keeps the type matching the headers still on screen.
        mvdFineDBBinding.apply {
            // The toggles only recolor themselves, clear the list, rewrite the headers and set
            // fineType; no request is sent until findButton is pressed.
            carButton.setOnClickListener {
                it.startAnimation(clickButtonAnimation)
                carIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#6885AE"))
                carText.setTextColor(Color.parseColor("#6885AE"))

                humanIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#3A4C65"))
                humanText.setTextColor(Color.parseColor("#3A4C65"))
                mvdFineDBAdapter.submitList(null)
                firstColumn.text = "Автомобиль"
                secondColumn.text = "Гос.номер"
                thirdColumn.text = "Владелец"
                forthColumn.text = "Причина"
                fivesColumn.text = "Дата"
                sixesColumn.text = "Сумма"
                fineType = FineType.CAR
            }

            humanButton.setOnClickListener {
                it.startAnimation(clickButtonAnimation)
                humanIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#6885AE"))
                humanText.setTextColor(Color.parseColor("#6885AE"))

                carIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#3A4C65"))
                carText.setTextColor(Color.parseColor("#3A4C65"))
                mvdFineDBAdapter.submitList(null)
                firstColumn.text = "Выписал штраф"
                secondColumn.text = "Нарушитель (имя)"
                thirdColumn.text = "Нарушитель (фамилия)"
                forthColumn.text = "Причина"
                fivesColumn.text = "Дата"
                sixesColumn.text = "Сумма"
                fineType = FineType.PLAYER
            }

            // Builds a two-colour hint from HTML so that ID and НИК stand out.
            val spannableStringBuilder = SpannableStringBuilder().apply {
                val prefixText = Html.fromHtml("<font color='#FFFFFF'>Укажите </font><font color='#FFEC8B'>ID</font><font color='#FFFFFF'> нарушителя или его </font><font color='#FFEC8B'>НИК</font>", Html.FROM_HTML_MODE_LEGACY)
                append(prefixText)
            }
            input.hint = spannableStringBuilder

            // Sends a request only when the input is non-empty.
            findButton.setOnClickListener {
                it.startAnimation(clickButtonAnimation)
                if (input.text.isNotEmpty() && input.text != null) {
                    // isNickname is 1 when the input does not parse as a Double: "12" gives 0,
                    // "Ivan_Petrov" gives 1, and "1e3" gives 0 because it parses as 1000.0.
                    val isNickname = if (!isNumeric(input.text.toString())) 1 else 0

                    // The request type follows fineType; the reply comes back through onServerData
                    // to addPlayerFineDatabase or addCarFineDatabase.
                    notifier.notifyServer(UIElementID.TABLET,(
                            if (fineType == FineType.PLAYER)
                                MVDAppRequest.MVD_APP_REQ_GET_PLAYER_FINES_FROM_DB
                            else
                                MVDAppRequest.MVD_APP_REQ_GET_CAR_FINES_FROM_DB).actionId,
                        data = toStringJson(MVDGetFine(input.text.toString(), isNickname)))
                }
            }

            fineList.adapter = mvdFineDBAdapter
        }
    }

    /**
     * Switches the adapter to player rows before submitting and rewrites the headers, so headers
     * and rows match even if the car toggle was pressed after the request was sent.
     */
    private fun addPlayerFineDatabase(listPlayerFine: List<PlayerFine>) {
        mvdFineDBBinding.apply {
            mvdFineDBAdapter.setFineType(FineType.PLAYER)
            mvdFineDBAdapter.submitList(null)

            mvdFineDBAdapter.submitList(listPlayerFine)
            firstColumn.text = "Выписал штраф"
            secondColumn.text = "Нарушитель (имя)"
            thirdColumn.text = "Нарушитель (фамилия)"
            forthColumn.text = "Причина"
            fivesColumn.text = "Дата"
            sixesColumn.text = "Сумма"
        }
    }

    /**
     * Mirrors addPlayerFineDatabase for car rows and car headers.
     */
    private fun addCarFineDatabase(listCarFine: List<CarFine>) {
        mvdFineDBBinding.apply {
            mvdFineDBAdapter.setFineType(FineType.CAR)
            mvdFineDBAdapter.submitList(null)
            mvdFineDBAdapter.submitList(listCarFine)
            firstColumn.text = "Автомобиль"
            secondColumn.text = "Гос.номер"
            thirdColumn.text = "Владелец"
            forthColumn.text = "Причина"
            fivesColumn.text = "Дата"
            sixesColumn.text = "Сумма"
        }
    }

    private fun initPutToWantedScreen() {
        // Copies the current button label, which the server can change through
        // GET_TEXT_FOR_ACTION_BUTTON, so the header shows the label as it was when the tab was
        // opened.
        mvdMenuAppBinding.headerDescription.text = mvdPutToWantedBinding.putToWantedButtonText.text
        mvdMenuAppBinding.tabletMask.setImageResource(R.drawable.mvd_put_wanted_mask)
        mvdPutToWanted.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mvdMenuApp.addView(mvdPutToWanted)

        mvdPutToWantedBinding.apply {
            // Adapters and listeners are attached again each time the tab opens; both adapters
            // keep their data across openings.
            categoryList.adapter = categoryAdapter
            reasonList.adapter = reasonAdapter

            putToWantedButton.setOnClickListener {
                it.startAnimation(clickButtonAnimation)
                val inputIdOrNickname = input.text.toString()
                val isNickname = if (!isNumeric(inputIdOrNickname)) 1 else 0
                // Blocks submission unless some enabled category's name uppercases to "УК";
                // otherwise a notification is shown and nothing is sent.
                if (categoryAdapter.categoryList.filter {
                        it.isEnabled && it.category.uppercase() == "УК" }.isEmpty()) {
                    NotificationUtils.showNotification("Розыск",
                        "Вы не выбрали статью из вкладки УК", 3, AppType.MVD.id)
                    return@setOnClickListener
                }
                // The last argument false marks a wanted entry; putToFineButton sends the same
                // action with true.
                if (checkAddWantedLevel(inputIdOrNickname = inputIdOrNickname)) {
                    notifier.notifyServer(UIElementID.TABLET, MVDAppRequest.MVD_APP_REQ_ADD_WANTED_LEVEL.actionId,
                        toStringJson(MVDPutPlayerToWantedRequest(inputIdOrNickname, isNickname, currentReasonId, false)))
                }
            }

            putToFineButton.setOnClickListener {
                it.startAnimation(clickButtonAnimation)
                val inputIdOrNickname = input.text.toString()
                val isNickname = if (!isNumeric(inputIdOrNickname)) 1 else 0
                // Same check as the wanted button, but requires an enabled "ПДД" category before
                // sending a fine.
                if (categoryAdapter.categoryList.filter { it.isEnabled && it.category.uppercase() == "ПДД" }.isEmpty()) {
                    NotificationUtils.showNotification("Штраф",
                        "Вы не выбрали статью из вкладки штраф", 3, AppType.MVD.id)
                    return@setOnClickListener
                }
                if (checkAddWantedLevel(inputIdOrNickname = inputIdOrNickname)) {
                    notifier.notifyServer(UIElementID.TABLET, MVDAppRequest.MVD_APP_REQ_ADD_WANTED_LEVEL.actionId,
                        toStringJson(MVDPutPlayerToWantedRequest(inputIdOrNickname, isNickname, currentReasonId, true)))
                }
            }
        }
    }

    /**
     * Fails without any notification when the input is empty or no reason has been chosen.
     */
    private fun checkAddWantedLevel(inputIdOrNickname: String): Boolean {
        return when {
            inputIdOrNickname.isEmpty() -> false
            currentReasonId == -1 -> false
            else -> true
        }
    }

    /**
     * Appends the reply to the stored list and rebuilds the category list from everything stored
     * so far.
     */
    private fun addAllCategoryAndReasons(response: List<MVDWantedReasonByCategoryResponse>) {
        mvdWantedReasonByCategoryResponse.addAll(response)
        val listCategory: List<MVDWantedCategory> = mvdWantedReasonByCategoryResponse.map {
            MVDWantedCategory(it.categoryId, it.categoryName)
        }
        categoryAdapter.addCategoryList(listCategory)
    }

    private fun setTextByCategory(text: String) {
        // Changes only the button label; the menu header picks it up the next time
        // initPutToWantedScreen runs.
        mvdPutToWantedBinding.putToWantedButtonText.text = text
    }

    /**
     * Routes each reply by action id to its parser and screen update; unknown ids are ignored.
     */
    override fun onServerData(actionId: Int, data: String) {
        when (actionId) {
            MVDAppResponse.MVD_APP_GET_INITIAL_INFO.actionId -> {
                updateEmployeeInfoScreen(data.toModel(MVDEmployeeInfo::class.java))
            }
            MVDAppResponse.MVD_APP_GET_WANTED_INFO.actionId -> {
                updateWantedScreen(data.toListModel(MVDWantedPlayer::class.java))
            }
            MVDAppResponse.MVD_APP_GET_PLAYER_FINES_FROM_DB.actionId -> {
                addPlayerFineDatabase(data.toListModel(PlayerFine::class.java))
            }
            MVDAppResponse.MVD_APP_GET_CAR_FINES_FROM_DB.actionId -> {
                addCarFineDatabase(data.toListModel(CarFine::class.java))
            }
            MVDAppResponse.MVD_APP_GET_CATEGORIES_N_REASONS.actionId -> {
                addAllCategoryAndReasons(data.toListModel(MVDWantedReasonByCategoryResponse::class.java))
            }
            MVDAppResponse.MVD_APP_GET_TEXT_FOR_ACTION_BUTTON.actionId -> {
                setTextByCategory(data)
            }
        }
    }

    private fun isNumeric(toCheck: String): Boolean {
        // Any string that parses as a Double counts as numeric, so decimals and exponent forms are
        // treated as IDs.
        return toCheck.toDoubleOrNull() != null
    }

    /**
     * Marks all four tabs as unselected; callers then highlight the one they open.
     */
    private fun resetButtons() {
        mvdMenuAppBinding.apply {
            employeeInfoBackground.setBackgroundResource(R.drawable.mvd_menu_button_disabled)
            wantedInfoBackground.setBackgroundResource(R.drawable.mvd_menu_button_disabled)
            fineDbInfoBackground.setBackgroundResource(R.drawable.mvd_menu_button_disabled)
            wantedListInfoBackground.setBackgroundResource(R.drawable.mvd_menu_button_disabled)
        }
    }

    /**
     * Removing a view that is not a child of the menu does nothing, so all four removals are safe
     * to call whatever tab is open.
     */
    private fun resetViews() {
        mvdMenuApp.removeView(mvdWanted)
        mvdMenuApp.removeView(mvdEmployeeInfo)
        mvdMenuApp.removeView(mvdFineDB)
        mvdMenuApp.removeView(mvdPutToWanted)
    }

    /**
     * Detaches the sub-screens first, then the menu, and clears both adapters.
     */
    override fun destroyView() {
        resetViews()
        removeMVDView()
    }

    /**
     * Empties both adapters but leaves the stored categories and currentReasonId as they are.
     */
    private fun removeMVDView() {
        reasonAdapter.clearReasonList()
        categoryAdapter.clearCategoryList()
        currentLayout.removeView(mvdMenuApp)
    }
}
