/*
 * Lists the player's own licence plates, each row showing a plate for its country, a status line
 * and two action buttons. The labels, text colours, backgrounds and clickability of those buttons
 * depend on the plate's status. A tap on either button reports the plate's id to one of two
 * separate listeners, and both must be set before any row is tapped. The owning screen appends
 * rows with addItems, replaces one row in place with updateItems and empties the list with
 * clearItems. Each of them is followed by the matching RecyclerView notify call.
 */
package com.galdavo.game.gui.licence_plates.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.licence_plates.obj.MyPlateInfo
import com.galdavo.online.databinding.LicencePlatesMyPlatesItemBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class MyPlatesAdapter: RecyclerView.Adapter<MyPlatesAdapter.MyViewHolder>() {
    /**
     * Both listeners are lateinit; tapping a button whose listener was never set throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var firstButtonClickListener: OnFirstButtonClickListener
    private lateinit var secondButtonClickListener: OnSecondButtonClickListener
    /**
     * Used only for the sell price in the status line; grouping follows English symbols, so 75000
     * becomes 75,000.
     */
    private val dec = DecimalFormat("###,###,###,###,###", DecimalFormatSymbols(Locale.ENGLISH))
    val items = ArrayList<MyPlateInfo>()

    interface OnFirstButtonClickListener {
        fun onFirstButtonClickListener(id: Int)
    }

    interface OnSecondButtonClickListener {
        fun onSecondButtonClickListener(id: Int)
    }

    fun setOnFirstButtonClickListener(onFirstButtonClickListener: OnFirstButtonClickListener) {
        firstButtonClickListener = onFirstButtonClickListener
    }

    fun setOnSecondButtonClickListener(onSecondButtonClickListener: OnSecondButtonClickListener) {
        secondButtonClickListener = onSecondButtonClickListener
    }

    class MyViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val binding = LicencePlatesMyPlatesItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.licence_plates_my_plates_item, parent, false)
        )
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val binding = holder.binding
        val info = items[position]

        // Each known country shows exactly one of the four plate views and hides the rest, because
        // holders are reused between rows and keep the visibility they had.
        when (info.country) {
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
                binding.uaPlateNumber.text = info.region + " " + info.number
            }
            "BY" -> {
                binding.rusPlates.visibility = View.GONE
                binding.uaPlates.visibility = View.GONE
                binding.kzPlates.visibility = View.GONE
                binding.byPlates.visibility = View.VISIBLE
                binding.byPlateNumber.text = info.number + "-"+info.region
            }
        }

        // Status decides what the two buttons mean, but the listeners receive only info.id, so a
        // tap carries no sign of which label was showing.
        when(info.status) {
            "installed" -> {
                binding.firstActionButtonText.text = "СНЯТЬ С Т/C"
                binding.firstActionButtonText.setTextColor(Color.parseColor("#FFFFFF"))

                binding.secondActionButtonText.text = "ПРОДАТЬ"
                binding.secondActionButtonText.setTextColor(Color.parseColor("#949EA4"))
                binding.secondActionButton.isClickable = false

                binding.firstActionButton.setBackgroundResource(R.drawable.licence_plates_my_plates_gray_button)
                binding.secondActionButton.setBackgroundResource(R.drawable.licence_plates_my_plates_gray_alpha_button)

                binding.plateStatus.text = "Установлен на\n${info.carName}"
            }
            "notInstalled" -> {
                binding.firstActionButtonText.text = "УСТАНОВИТЬ\nНА Т/С"
                binding.firstActionButtonText.setTextColor(Color.parseColor("#FFFFFF"))

                binding.secondActionButtonText.text = "ПРОДАТЬ"
                binding.secondActionButtonText.setTextColor(Color.parseColor("#FFFFFF"))
                // Clickability is set in each branch because a holder last bound to an installed
                // plate would otherwise keep its second button non-clickable.
                binding.secondActionButton.isClickable = true

                binding.firstActionButton.setBackgroundResource(R.drawable.licence_plates_my_plates_yellow_button)
                binding.secondActionButton.setBackgroundResource(R.drawable.licence_plates_my_plates_red_button)

                binding.plateStatus.text = "Не установлен на т/с"
            }
            "selling" -> {
                binding.firstActionButtonText.text = "СНЯТЬ С\nПРОДАЖИ"
                binding.firstActionButtonText.setTextColor(Color.parseColor("#FFFFFF"))

                binding.secondActionButtonText.text = "ИЗМЕНИТЬ\nЦЕНУ"
                binding.secondActionButtonText.setTextColor(Color.parseColor("#FFFFFF"))
                binding.secondActionButton.isClickable = true

                binding.firstActionButton.setBackgroundResource(R.drawable.licence_plates_my_plates_yellow_button)
                binding.secondActionButton.setBackgroundResource(R.drawable.licence_plates_my_plates_gray_button)

                // With a sellPrice of 75000 the second line reads "(75,000 ₽)"; a null sellPrice
                // leaves only the first line.
                binding.plateStatus.text = info.sellPrice?.let { "НА ПРОДАЖЕ\n(${dec.format(it)} ₽)" } ?: "НА ПРОДАЖЕ"
            }
        }

        // Both buttons report info.id, the plate's own id, not the adapter position; the lambdas
        // are passed again on every bind so a reused holder reports its current plate.
        EasyAnimation.animateClick(binding.firstActionButton) {
            firstButtonClickListener.onFirstButtonClickListener(info.id)
        }
        EasyAnimation.animateClick(binding.secondActionButton) {
            secondButtonClickListener.onSecondButtonClickListener(info.id)
        }
    }

    /**
     * Appending redraws the whole list, not just the added range.
     */
    fun addItems(list: List<MyPlateInfo>) {
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Here id is a position in items, unlike the info.id passed to the listeners. Only the row at
     * that index is replaced and redrawn, and an index outside the list throws
     * IndexOutOfBoundsException.
     */
    fun updateItems(id: Int, item: MyPlateInfo) {
        this.items[id] = item
        notifyItemChanged(id)
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
