/*
 * Lists fines in a RecyclerView. Each row shows the fine's date, a digit-grouped price, the car's
 * name and plate, and a description and icon chosen by fine type. No click listener is attached,
 * so rows are display-only. The adapter's own mutators are addItems and clearItems, and each one
 * redraws the whole list.
 */
package com.galdavo.game.gui.licence_plates.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.licence_plates.obj.PayFineInfo
import com.galdavo.online.databinding.LicencePlatesPayFinesItemBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class PayFinesAdapter: RecyclerView.Adapter<PayFinesAdapter.PayViewHolder>() {
    /**
     * Groups thousands with commas whatever the device locale, so a finePrice of 15000 shows as
     * "15,000 ₽".
     */
    private val dec = DecimalFormat("###,###,###,###,###", DecimalFormatSymbols(Locale.ENGLISH))
    val items = ArrayList<PayFineInfo>()

    class PayViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val binding = LicencePlatesPayFinesItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayViewHolder {
        return PayViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.licence_plates_pay_fines_item, parent, false)
        )
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: PayViewHolder, position: Int) {
        val binding = holder.binding
        val info = items[position]

        // The date is shown exactly as received; no parsing or formatting happens here.
        binding.fineDate.text = info.date
        binding.price.text = dec.format(info.finePrice) + " ₽"

        binding.carName.text = info.carName
        binding.carPlate.text = info.carNumber

        // Three types are recognised, and each branch sets the description and the icon together.
        when(info.type) {
            "member" -> {
                binding.fineDescription.text = "Штраф от сотрудника"
                binding.fineIc.setImageResource(R.drawable.wmotr1)
            }
            "radar" -> {
                binding.fineDescription.text = "Превышение\nустановленной скорости"
                binding.fineIc.setImageResource(R.drawable.licence_plates_fine_radar)
            }
            "trafficLight" -> {
                binding.fineDescription.text = "Проезд на красный свет\nсветофора"
                binding.fineIc.setImageResource(R.drawable.licence_plates_fine_red_light)
            }
        }
    }

    fun addItems(list: List<PayFineInfo>) {
        this.items.addAll(list)
        // The new fines are added after any already listed, and the whole list is redrawn.
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
