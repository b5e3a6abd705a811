/*
 * Shows the tablet's vacancy list and handles the server traffic for it. Construction inflates and
 * binds the layout, builds the adapter, sends the VACANCY request, then attaches the screen.
 * Replies arrive through onServerData: action 500 carries a list to show, and action 501 means
 * nothing to show. Tapping a vacancy sends action 501 with its id. Exit and destroyView both clear
 * the adapter and detach the screen, but only exit puts previousView back.
 */
package com.galdavo.game.gui.tablet.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toListModel
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.tablet.AbstractInnerScreen
import com.galdavo.game.gui.tablet.adapter.vacancyApp.VacancyAdapter
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.game.gui.tablet.model.VacancyInfo
import com.galdavo.online.databinding.TabletVacancyBinding

class VacancyApp constructor(
    private val activity: Activity,
    private val currentLayout: ConstraintLayout,
    private val previousView: ConstraintLayout,
    private val notifier: RPCBackend
) : AbstractInnerScreen() {

    private val vacancyApp: ConstraintLayout
    private val vacancyAppBinding: TabletVacancyBinding
    private val vacancyAdapter: VacancyAdapter

    init {
        // The fields are set before the server request because onServerData reads the adapter and
        // the binding.
        vacancyApp =
            activity.layoutInflater.inflate(R.layout.tablet_vacancy, null) as ConstraintLayout
        vacancyAppBinding = TabletVacancyBinding.bind(vacancyApp)
        vacancyAdapter = VacancyAdapter()

        notifier.notifyServer(UIElementID.TABLET, AppType.VACANCY.id)
        initCategoryMainScreen()
    }

    private fun initCategoryMainScreen() {
        // -1 is MATCH_PARENT, so the screen fills currentLayout both ways.
        vacancyApp.layoutParams = ViewGroup.LayoutParams(-1, -1)
        currentLayout.addView(vacancyApp)
        vacancyAppBinding.vacanciesRc.adapter = vacancyAdapter
        vacancyAdapter.setOnVacancyClickListener(object : VacancyAdapter.OnVacancyClickListener {
            override fun onVacancyClickListener(fracId: Int) {
                // Outgoing 501 (500 + 1) carries the chosen id as text; incoming 501 means an
                // empty list instead.
                notifier.notifyServer(
                    UIElementID.TABLET,
                    AppType.VACANCY.id + 1,
                    fracId.toString()
                )
            }
        })

        vacancyAppBinding.exitButton.animateClick {
            // Android refuses a view that already has a parent, so previousView must be detached
            // when this runs.
            removeVacancyMainView()
            currentLayout.addView(previousView)
        }
    }

    override fun onServerData(actionId: Int, data: String) {
        if (actionId == AppType.VACANCY.id) {
            // The counter is read after the add, so it shows every item the adapter now holds.
            vacancyAdapter.addVacancyList(data.toListModel(VacancyInfo::class.java))
            vacancyAppBinding.vacanciesCounter.text = vacancyAdapter.itemCount.toString()
            vacancyAppBinding.emptyVacanciesContainer.visibility = View.GONE
        } else if (actionId == AppType.VACANCY.id + 1) {
            vacancyAppBinding.vacanciesCounter.text = "0"
            vacancyAppBinding.emptyVacanciesContainer.visibility = View.VISIBLE
        }
    }

    override fun destroyView() {
        removeVacancyMainView()
    }

    private fun removeVacancyMainView() {
        vacancyAdapter.clearVacancyList()
        currentLayout.removeView(vacancyApp)
    }
}
