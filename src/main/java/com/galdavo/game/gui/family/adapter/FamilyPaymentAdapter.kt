/*
 * Shows family payment entries in the access-settings row layout, hides that layout's plus and
 * minus controls and reports taps on the amount field by position. addPaymentList replaces the
 * whole list and clearPayment empties it, and both redraw every row.
 */
package com.galdavo.game.gui.family.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.family.obj.FamilyPayment

class FamilyPaymentAdapter : RecyclerView.Adapter<FamilyPaymentViewHolder>() {
    private val familyPaymentList: MutableList<FamilyPayment> = ArrayList()

    var onClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyPaymentViewHolder {
        return FamilyPaymentViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.family_menu_settings_access_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return familyPaymentList.size
    }

    override fun onBindViewHolder(holder: FamilyPaymentViewHolder, position: Int) {
        val familyPayment = familyPaymentList[position]

        holder.binding.accessItemTitle.text = familyPayment.name
        holder.binding.accessItemRank.text = familyPayment.payment.toString()

        // The position is captured at bind time; the list changes only by whole replacement
        // followed by notifyDataSetChanged, so the rows are rebound and the captured position
        // matches the row.
        holder.binding.accessItemRank.setOnClickListener {
            onClick?.invoke(position)
        }

        // The shared layout's minus and plus buttons are hidden on every bind, so payment rows
        // show only the title and the amount.
        holder.binding.accessMinus.visibility = View.GONE
        holder.binding.accessPlus.visibility = View.GONE
    }

    fun addPaymentList(familyPayment: List<FamilyPayment>) {
        familyPaymentList.clear()
        familyPaymentList.addAll(familyPayment)
        notifyDataSetChanged()
    }

    fun clearPayment() {
        familyPaymentList.clear()
        notifyDataSetChanged()
    }
}
