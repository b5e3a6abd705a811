/*
 * Holds the bound views of one ad card so that AdsAdapter can fill them without looking them up
 * again.
 */
package com.galdavo.game.gui.tablet.adapter.adsApp

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.TabletAdsItemBinding

class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding: TabletAdsItemBinding = TabletAdsItemBinding.bind(view)
}
