/*
 * Holds the generated binding for one server row, made once when the holder is created.
 */
package com.galdavo.launcher.activities.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdavo.online.databinding.LauncherServersItemBinding

class ServersViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val view = LauncherServersItemBinding.bind(view)
}
