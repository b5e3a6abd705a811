/*
 * Shows the tablet's ads screen inside a host layout. Constructing it tells the server the ads app
 * opened and adds its inflated layout, with a list adapter, to currentLayout; the server's reply
 * under the ads action id fills that list. The back button clears the list, removes the screen and
 * re-adds previousView, while destroyView only clears and removes.
 */
package com.galdavo.game.gui.tablet.app

import android.app.Activity
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toListModel
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.tablet.AbstractInnerScreen
import com.galdavo.game.gui.tablet.adapter.adsApp.AdsAdapter
import com.galdavo.game.gui.tablet.model.AdsItem
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.online.databinding.TabletAdsBinding

class AdsApp(private val activity: Activity, private val currentLayout: ConstraintLayout, private val previousView: ConstraintLayout,
             private val notifier: RPCBackend) : AbstractInnerScreen() {

    /**
     * Inflated with no parent, so its layout params are set by hand before it joins currentLayout.
     */
    private val adsApp = activity.layoutInflater.inflate(R.layout.tablet_ads, null) as ConstraintLayout

    private val adsAppBinding = TabletAdsBinding.bind(adsApp)

    private val adsAdapter = AdsAdapter()

    init {
        notifier.notifyServer(UIElementID.TABLET, AppType.ADS.id)
        initCategoryMainScreen()
    }

    private fun initCategoryMainScreen() {
        adsApp.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        currentLayout.addView(adsApp)
        adsAppBinding.adsRc.adapter = adsAdapter
        adsAppBinding.btnBack.animateClick {
            removeAdsMainView()
            currentLayout.addView(previousView)
        }
    }

    override fun destroyView() {
        removeAdsMainView()
    }

    /**
     * Shared by the back button and destroyView, so items are cleared whichever way the screen
     * closes.
     */
    private fun removeAdsMainView() {
        adsAdapter.clearItems()
        currentLayout.removeView(adsApp)
    }

    override fun onServerData(actionId: Int, data: String) {
        // The answer to the open request: the ads to show.
        if (actionId == AppType.ADS.id) adsAdapter.addItems(data.toListModel(AdsItem::class.java))
    }
}
