/*
 * Shows fine records in a list of six text columns. Which fields fill those columns depends on the
 * adapter's current FineType, not on each item's own class. onBindViewHolder casts every item to
 * PlayerFine or CarFine according to that type, so setFineType must match the kind of items
 * submitted. Otherwise the `as` cast throws. The list is diffed by DiffUtil using only each fine's
 * id.
 */
package com.galdavo.game.gui.tablet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.prime.russia.R
import com.galdavo.game.gui.tablet.model.CarFine
import com.galdavo.game.gui.tablet.model.Fine
import com.galdavo.game.gui.tablet.model.FineType
import com.galdavo.game.gui.tablet.model.PlayerFine

class MVDFineDBAdapter : ListAdapter<Fine, MVDFineDBViewHolder>(COMPARATOR) {

    /**
     * Starts as CAR, so only CarFine items bind correctly until setFineType changes it.
     */
    private var type = FineType.CAR

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MVDFineDBViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.tablet_mvd_fine_item, parent, false)
        return MVDFineDBViewHolder(view)
    }

    override fun onBindViewHolder(holder: MVDFineDBViewHolder, position: Int) {
        val fineItem = getItem(position)
        val binding = holder.binding

        if (type == FineType.PLAYER) {
            fineItem as PlayerFine
            // The intruder string must hold an underscore: "A_B" yields name "A" and fraction "B",
            // while a string without one makes index 1 out of range.
            val playerAndFraction = fineItem.intruder.split("_")
            val playerName = playerAndFraction[0]
            val playerFraction = playerAndFraction[1]

            binding.firstColumn.text = fineItem.owner
            binding.secondColumn.text = playerName
            binding.thirdColumn.text = playerFraction
            binding.forthColumn.text = fineItem.reason
            binding.fivesColumn.text = fineItem.date
            binding.sixesColumn.text = "${fineItem.amount} руб"
        }

        if (type == FineType.CAR) {
            fineItem as CarFine
            binding.firstColumn.text = fineItem.car
            binding.secondColumn.text = fineItem.plateNumber
            binding.thirdColumn.text = fineItem.owner
            binding.forthColumn.text = fineItem.reason
            binding.fivesColumn.text = fineItem.date
            binding.sixesColumn.text = "${fineItem.amount} руб"
        }
    }

    /**
     * Sends no change notification, so rows that are already bound keep their old column layout
     * until they are rebound.
     */
    fun setFineType(fineType: FineType) {
        type = fineType
    }

    companion object {
        private val COMPARATOR = object : DiffUtil.ItemCallback<Fine>() {
            override fun areItemsTheSame(oldItem: Fine, newItem: Fine): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Fine, newItem: Fine): Boolean {
                // Contents are compared by id alone, so a changed field on an item with the same
                // id is not treated as a content change.
                return oldItem.id == newItem.id
            }
        }
    }
}
