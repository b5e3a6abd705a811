/*
 * Shows donate cases as rows with name, remaining count, price, lock overlay and an image loaded
 * from the case archive by case id. Callers fill the list through addCases, empty it through
 * clearCases and read it through getCases. Only opened cases get a click handler, which reports
 * the row position through onCaseClick.
 */
package com.galdavo.game.gui.donate.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.ImageUtils
import com.galdavo.game.gui.donate.obj.DonateSelectCaseInfo

import java.util.ArrayList

class DonateSelectCaseAdapter : RecyclerView.Adapter<DonateSelectCaseViewHolder>() {

    private val casesList = ArrayList<DonateSelectCaseInfo>()
    /**
     * Receives the bound position of an opened case; while it is null, taps do nothing.
     */
    var onCaseClick: ((Int) -> Unit)? = null

    fun getCases(): List<DonateSelectCaseInfo> {
        return casesList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonateSelectCaseViewHolder {
        return DonateSelectCaseViewHolder(
                LayoutInflater.from(parent.context).inflate(
                        R.layout.donate_select_case_item, parent, false))
    }

    override fun getItemCount(): Int {
        return casesList.size
    }

    override fun onBindViewHolder(holder: DonateSelectCaseViewHolder, position: Int) = with(holder.binding) {
        val case = casesList[position]

        caseName.text = case.title

        // A count of zero or less hides the label but keeps its space, because INVISIBLE is used
        // rather than GONE; a count of 3 shows as "3 ШТ".
        if (case.count > 0) {
            leftCount.visibility = View.VISIBLE
            leftCount.text = case.count.toString() + " ШТ"
        } else {
            leftCount.visibility = View.INVISIBLE
        }

        shieldCount.visibility = View.VISIBLE
        shieldCount.text = case.price.toString()

        caseLockContainer.visibility = if (case.isOpened) View.GONE else View.VISIBLE

        ImageUtils.ImageLoaderBuilder(root.context)
            .setArchiveName("case_image.zip")
            .setImageId(case.caseId)
            .setImageView(caseImg)
            .load()

        // Rows are recycled, so a locked case must clear any listener left by an opened case bound
        // to the same view earlier.
        if (case.isOpened) {
            donateSelectCaseItem.setOnClickListener {
                onCaseClick?.invoke(position)
            }
        } else {
            donateSelectCaseItem.setOnClickListener(null)
        }
    }

    fun addCases(newCases: List<DonateSelectCaseInfo>) {
        val start = casesList.size
        casesList.addAll(newCases)

        // A batch of exactly one case rebinds the whole list; any other batch size notifies only
        // the range that starts at the old size.
        if (newCases.size == 1) {
            notifyDataSetChanged()
        } else {
            notifyItemRangeInserted(start, newCases.size)
        }
    }

    fun clearCases() {
        casesList.clear()
        notifyDataSetChanged()
    }
}
