/*
 * Holds one category row's view binding, created once per holder so lookups happen only at
 * creation.
 */
package com.galdavo.launcher.activities.videos.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.LauncherPlayerCategoryItemBinding

class PlayerCategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val view = LauncherPlayerCategoryItemBinding.bind(view)
}
