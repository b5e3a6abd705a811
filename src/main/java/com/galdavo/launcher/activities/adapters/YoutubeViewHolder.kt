/*
 * Holds the generated binding for one video preview row, made once when the holder is created.
 */
package com.galdavo.launcher.activities.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.LauncherHomeVideoItemBinding

class YoutubeViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val view = LauncherHomeVideoItemBinding.bind(view)
}
