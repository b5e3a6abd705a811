/*
 * Lists wanted reasons as rows whose width is a share of the display width. A click reports the
 * reason id to callback before changing the selection. It then marks the tapped reason enabled,
 * clears the first reason that was enabled before, and redraws both rows. The rows' enabled state
 * is kept in the isEnabled flags of the items themselves.
 */
package com.galdavo.game.gui.tablet.adapter

import android.app.Activity
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.tablet.model.MVDWantedReason

class MVDWantedReasonAdapter(
    private val activity: Activity,
    private val callback: (Int) -> Unit
) : RecyclerView.Adapter<MVDWantedReasonViewHolder>() {

    private val reasonList = mutableListOf<MVDWantedReason>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MVDWantedReasonViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.mvd_wanted_reason_item, parent, false)
        return MVDWantedReasonViewHolder(view)
    }

    override fun getItemCount(): Int {
        return reasonList.size
    }


    override fun onBindViewHolder(holder: MVDWantedReasonViewHolder, position: Int) {
        val reason = reasonList[position]
        val binding = holder.binding

        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        // Row width is 29.5% of display width, e.g. 1920 px gives 566 px after truncation.
        binding.mvdReasonItem.layoutParams.width = (width * 29.5 / 100).toInt()

        binding.reason.text = reason.reason
        // Only the indicator view's background shows the selection; the row background stays
        // unchanged.
        binding.isReasonActive.setBackgroundResource(
            if (reason.isEnabled) R.drawable.wanted_reason_enabled
            else R.drawable.wanted_reason_disabled
        )

        binding.mvdReasonItem.setOnClickListener {
            callback.invoke(reason.id)

            // Found before the tapped reason is flipped, so the previous selection can be switched
            // off and its row redrawn.
            val enabledCategory = reasonList.find { it.isEnabled }
            val enabledCategoryPosition = reasonList.indexOf(enabledCategory)

            reason.isEnabled = true
            if (enabledCategory != null && enabledCategory.id != reason.id) {
                enabledCategory.isEnabled = false
                notifyItemChanged(enabledCategoryPosition)
            }

            notifyItemChanged(position)
        }
    }

    /**
     * Replaces the whole list and redraws every row, with no diffing.
     */
    fun addReasonList(reasonList: List<MVDWantedReason>) {
        this.reasonList.clear()
        this.reasonList.addAll(reasonList)
        notifyDataSetChanged()
    }

    fun clearReasonList() {
        this.reasonList.clear()
        notifyDataSetChanged()
    }
}
