/*
 * Binds one video row's views once, when the holder is made, for the adapter to fill on each bind.
 */
package com.galdavo.launcher.activities.videos.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.LauncherPlayerVideoItemBinding

class PlayerVideoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val view = LauncherPlayerVideoItemBinding.bind(view)
}
