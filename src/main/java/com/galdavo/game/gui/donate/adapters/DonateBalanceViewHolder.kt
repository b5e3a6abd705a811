/*
 * Holds a balance row, binding its view once through DonateBalanceItemBinding for reuse.
 */
package com.galdavo.game.gui.donate.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.online.databinding.DonateBalanceItemBinding

class DonateBalanceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = DonateBalanceItemBinding.bind(view)
}
