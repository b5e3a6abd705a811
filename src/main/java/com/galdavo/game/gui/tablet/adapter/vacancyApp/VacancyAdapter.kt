/*
 * Lists vacancies, each with a name, a description and an icon chosen from its fracId, and reports
 * a tap on the row's geo button as that fracId. The owner must register a listener with
 * setOnVacancyClickListener before any tap, because reading the unset lateinit field throws.
 * addVacancyList appends to the list and clearVacancyList empties it.
 */
package com.galdavo.game.gui.tablet.adapter.vacancyApp

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.tablet.model.VacancyInfo
import com.galdavo.online.databinding.TabletVacanciesVacancyItemBinding

class VacancyAdapter : RecyclerView.Adapter<ViewHolder>() {

    private lateinit var vacancyClickListener: OnVacancyClickListener

    private val vacancyList = mutableListOf<com.galdavo.game.gui.tablet.model.VacancyInfo>()

    interface OnVacancyClickListener {
        fun onVacancyClickListener(fracId: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.tablet_vacancies_vacancy_item, parent, false)
        return ViewHolder(itemView)
    }

    fun setOnVacancyClickListener(vacancyClickListener: OnVacancyClickListener) {
        this.vacancyClickListener = vacancyClickListener
    }

    override fun getItemCount(): Int = vacancyList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val vacancyInfo = vacancyList[position]

        holder.binding.apply {
            fracName.text = vacancyInfo.fracName

            // Set icons based on fracId
            when (vacancyInfo.fracId) {
                1, 2, 3, 10, 11 -> fracIc.setBackgroundResource(R.drawable.tablet_app_vacancies_government_ic)
                4, 5, 6, 12 -> fracIc.setBackgroundResource(R.drawable.tablet_app_vacancies_mvd_ic)
                7 -> fracIc.setBackgroundResource(R.drawable.tablet_app_vacancies_fsb_ic)
                8, 9 -> fracIc.setBackgroundResource(R.drawable.tablet_app_vacancies_army_ic)
                15, 16, 17 -> fracIc.setBackgroundResource(R.drawable.tablet_app_vacancies_medic_ic)
                26, 27, 28 -> fracIc.setBackgroundResource(R.drawable.tablet_app_vacancies_smi_ic)
            }

            description.text = vacancyInfo.fracDescription

            with(EasyAnimation) {
                geoButton.animateClick {
                    // The vacancy's fracId is passed here.
                    vacancyClickListener.onVacancyClickListener(vacancyInfo.fracId)
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addVacancyList(genres: List<VacancyInfo>) {
        // The old size marks where the new rows begin: with 3 rows and 2 added, rows 3 and 4 are
        // announced as inserted.
        val sizeBeforeAdd: Int = vacancyList.size

        vacancyList.addAll(genres)

        // A single added item triggers a full redraw instead of a one-row insert.
        if (genres.size == 1) {
            notifyDataSetChanged()
        } else {
            notifyItemRangeInserted(sizeBeforeAdd, genres.size)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearVacancyList() {
        vacancyList.clear()
        notifyDataSetChanged()
    }
}
