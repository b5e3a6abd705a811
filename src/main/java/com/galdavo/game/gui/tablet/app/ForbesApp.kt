/*
 * Shows a three-tab rating screen inside a tablet layout, taking the place of previousView while
 * open and talking to the server through RPCBackend. Construction inflates the layout, sends a
 * first request carrying the shared visibility flag from TabletCache, then attaches the view and
 * wires the buttons. Each tab click stores forbesId, redraws the header, passes the tab to
 * ForbesAdapter and sends a request whose action id encodes that tab. Rows arrive later through
 * onServerData and build up in the adapter until a clear message or the screen's removal empties
 * it.
 */
package com.galdavo.game.gui.tablet.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.tablet.AbstractInnerScreen
import com.galdavo.game.gui.tablet.adapter.forbesApp.ForbesAdapter
import com.galdavo.game.gui.tablet.cache.TabletCache
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.game.gui.tablet.model.ForbesInfo
import com.galdavo.online.databinding.TabletForbesBinding

class ForbesApp(
    private val activity: Activity,
    private val currentLayout: ConstraintLayout,
    private val previousView: ConstraintLayout,
    private val notifier: RPCBackend
) : AbstractInnerScreen() {

    /**
     * Inflated without a parent so it can be added to and removed from currentLayout on demand;
     * its layout params are set in initCategoryMainScreen because no parent supplies them.
     */
    private val forbesApp = activity
        .layoutInflater
        .inflate(R.layout.tablet_forbes, null) as ConstraintLayout

    private val forbesAppBinding = TabletForbesBinding.bind(forbesApp)
    private val forbesAdapter = ForbesAdapter()
    /**
     * Selected tab, 0 to 2, matching the branches in updateHeader; starting at 0 makes the first
     * header draw mark the first tab.
     */
    private var forbesId = 0

    /**
     * Runs after the property initializers above, so the view, binding and adapter already exist
     * when the first request goes out.
     */
    init {
        notifier.notifyServer(
            uiElementID = UIElementID.TABLET,
            actionId = AppType.FORBES.id,
            data = TabletCache.forbesVisible.toString()
        )

        initCategoryMainScreen()
    }

    private fun initCategoryMainScreen() {
        forbesApp.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        currentLayout.addView(forbesApp)

        forbesAppBinding.apply {
            forbesRateRc.setAdapter(forbesAdapter)

            // Leaving clears the rows and detaches this screen before putting previousView back
            // into currentLayout.
            EasyAnimation.animateClick(exitButton) {
                removeForbesMainView()
                currentLayout.addView(previousView)
            }

            // The server action id is offset by the selected rating tab
            EasyAnimation.animateClick(forbesTopRichCash) {
                forbesId = 0
                updateHeader(); forbesAdapter.setForbesInfo(forbesId)

                // Example: with tab 2 selected the request goes out as AppType.FORBES.id + 2,
                // carrying "1" or "0" from the visibility flag.
                notifier.notifyServer(
                    uiElementID = UIElementID.TABLET,
                    actionId = AppType.FORBES.id + forbesId,
                    data = TabletCache.forbesVisible.toString()
                )
            }

            EasyAnimation.animateClick(forbesTopRichBank) {
                forbesId = 1
                updateHeader(); forbesAdapter.setForbesInfo(forbesId)

                notifier.notifyServer(
                    uiElementID = UIElementID.TABLET,
                    actionId = AppType.FORBES.id + forbesId,
                    data = TabletCache.forbesVisible.toString()
                )
            }

            EasyAnimation.animateClick(forbesTopCharity) {
                forbesId = 2
                updateHeader(); forbesAdapter.setForbesInfo(forbesId)

                notifier.notifyServer(
                    uiElementID = UIElementID.TABLET,
                    actionId = AppType.FORBES.id + forbesId,
                    data = TabletCache.forbesVisible.toString()
                )
            }

            // Any value other than 1 becomes 1, and 1 becomes 0; only the checkbox look changes
            // here, and the new value reaches the server with the next tab request.
            EasyAnimation.animateClick(forbesCheckbox) {
                if (TabletCache.forbesVisible == 1)
                    TabletCache.forbesVisible = 0
                else
                    TabletCache.forbesVisible = 1

                updateVisible()
            }

            // Both redraws run once at setup, so the checkbox and header reflect the cached flag
            // and tab 0 before any click.
            updateVisible()
            updateHeader()
        }
    }

    private fun updateVisible() {
        forbesAppBinding.apply {
            if (TabletCache.forbesVisible == 1) {
                forbesCheckbox.setBackgroundResource(R.drawable.tablet_app_forbes_checkbox_active)
                forbesIsAnonymous.visibility = View.VISIBLE
            } else {
                forbesCheckbox.setBackgroundResource(R.drawable.tablet_app_forbes_checkbox_inactive)
                forbesIsAnonymous.visibility = View.GONE
            }
        }
    }

    /**
     * One active marker is shown per tab, and the shield appears only for tab 2; a forbesId
     * outside 0 to 2 leaves the header as it was.
     */
    private fun updateHeader() {
        forbesAppBinding.apply {
            when(forbesId) {
                0 -> {
                    forbesTopRichCashActive.visibility = View.VISIBLE
                    forbesTopRichBankActive.visibility = View.GONE
                    forbesTopCharityActive.visibility = View.GONE
                    forbesTopCharityShield.visibility = View.GONE
                }

                1 -> {
                    forbesTopRichCashActive.visibility = View.GONE
                    forbesTopRichBankActive.visibility = View.VISIBLE
                    forbesTopCharityActive.visibility = View.GONE
                    forbesTopCharityShield.visibility = View.GONE
                }

                2 -> {
                    forbesTopRichCashActive.visibility = View.GONE
                    forbesTopRichBankActive.visibility = View.GONE
                    forbesTopCharityActive.visibility = View.VISIBLE
                    forbesTopCharityShield.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Replies with AppType.FORBES.id are parsed by toListModel into ForbesInfo items and appended,
     * so repeated replies build up; AppType.FORBES.id + 1 empties the list; other ids are ignored.
     */
    override fun onServerData(actionId: Int, data: String) {
        when(actionId) {
            AppType.FORBES.id -> {
                val forbesInfo = data.toListModel(ForbesInfo::class.java)
                forbesAdapter.addForbesList(forbesInfo)
            }

            AppType.FORBES.id + 1 -> forbesAdapter.clearForbesList()
        }
    }

    /**
     * Unlike the exit button, this detaches the screen without restoring previousView.
     */
    override fun destroyView() = removeForbesMainView()

    private fun removeForbesMainView() {
        forbesAdapter.clearForbesList()
        currentLayout.removeView(forbesApp)
    }
}
