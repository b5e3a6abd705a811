/*
 * Binds a dialog_start_job_item row once per holder, so DialogAdapter reuses its views.
 */
package com.galdavo.game.gui.jobs.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.DialogStartJobItemBinding

class DialogViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = DialogStartJobItemBinding.bind(view)
}
