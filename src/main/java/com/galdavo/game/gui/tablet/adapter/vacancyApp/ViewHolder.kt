/*
 * Wraps a vacancy row, binding it once to its generated view binding for reuse.
 */
package com.galdavo.game.gui.tablet.adapter.vacancyApp

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.TabletVacanciesVacancyItemBinding

class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = TabletVacanciesVacancyItemBinding.bind(view)
}
