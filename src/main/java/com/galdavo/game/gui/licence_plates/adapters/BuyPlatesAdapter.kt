/*
 * Lists licence plates offered for sale in a RecyclerView, each row drawn with a plate layout for
 * its country, the seller's name and a digit-grouped price. The owning screen appends rows with
 * addItems, drops one with removeItem or all with clearItems, and hears about taps through the
 * listener given to setOnPlateButtonClickListener. Each of these mutators changes items first and
 * then sends the matching RecyclerView notify call, so the shown rows follow the list. The
 * listener has to be set before any row can be tapped.
 */
package com.galdavo.game.gui.licence_plates.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.licence_plates.obj.BuyPlateInfo
import com.galdavo.online.databinding.LicencePlatesBuyPlatesItemBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class BuyPlatesAdapter: RecyclerView.Adapter<BuyPlatesAdapter.BuyViewHolder>() {
    /**
     * lateinit, so a tap on a row before setOnPlateButtonClickListener has been called throws
     * UninitializedPropertyAccessException instead of being ignored.
     */
    private lateinit var plateClickListener: OnPlateClickListener
    val items = ArrayList<BuyPlateInfo>()
    /**
     * Groups digits in threes with commas whatever the device locale, and the pattern has no
     * fraction part, so 1250000 formats as 1,250,000 and fractions are rounded away.
     */
    private val dec = DecimalFormat("###,###,###,###,###", DecimalFormatSymbols(Locale.ENGLISH))

    interface OnPlateClickListener {
        fun onPlateClickListener(plateInfo: BuyPlateInfo)
    }

    fun setOnPlateButtonClickListener(onPlateClickListener: OnPlateClickListener) {
        plateClickListener = onPlateClickListener
    }

    class BuyViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val binding = LicencePlatesBuyPlatesItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BuyViewHolder {
        return BuyViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.licence_plates_buy_plates_item, parent, false)
        )
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BuyViewHolder, position: Int) {
        val binding = holder.binding
        val info = items[position]

        // Each known country shows only its own plate view and hides the other three, because a
        // recycled holder keeps the visibility that an earlier row set.
        when(info.country) {
            "KZ" -> {
                binding.byPlates.visibility = View.GONE
                binding.rusPlates.visibility = View.GONE
                binding.uaPlates.visibility = View.GONE
                binding.kzPlates.visibility = View.VISIBLE
                binding.kzPlateNumber.text = info.number
                binding.kzPlateRegion.text = info.region
            }
            "RU" -> {
                binding.uaPlates.visibility = View.GONE
                binding.kzPlates.visibility = View.GONE
                binding.byPlates.visibility = View.GONE
                binding.rusPlates.visibility = View.VISIBLE
                binding.rusPlateNumber.text = info.number
                binding.rusPlateRegion.text = info.region
            }
            "UA" -> {
                binding.kzPlates.visibility = View.GONE
                binding.byPlates.visibility = View.GONE
                binding.rusPlates.visibility = View.GONE
                binding.uaPlates.visibility = View.VISIBLE
                // Ukrainian plates put the region first, joined by a space: region R and number N
                // show as "R N".
                binding.uaPlateNumber.text = info.region + " " + info.number
            }
            "BY" -> {
                binding.rusPlates.visibility = View.GONE
                binding.uaPlates.visibility = View.GONE
                binding.kzPlates.visibility = View.GONE
                binding.byPlates.visibility = View.VISIBLE
                // Belarusian plates put the number first, joined by a hyphen: number N and region
                // R show as "N-R".
                binding.byPlateNumber.text = info.number + "-"+info.region
            }
        }

        binding.sellerName.text = info.sellerName
        binding.price.text = dec.format(info.price) + " ₽"
        // The lambda captures this row's info and is passed again on every bind, so a recycled
        // holder reports the plate it now shows, not an earlier one.
        EasyAnimation.animateClick(binding.buyPlatesItem) {
            plateClickListener.onPlateClickListener(info)
        }
    }

    fun addItems(list: List<BuyPlateInfo>) {
        this.items.addAll(list)
        // Appending redraws the whole list rather than only the new range.
        notifyDataSetChanged()
    }

    fun removeItem(index: Int) {
        this.items.removeAt(index)
        // Only the removed position is notified, so the rows after it move up by one; an index
        // outside items throws IndexOutOfBoundsException.
        notifyItemRemoved(index)
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
