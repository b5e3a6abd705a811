/*
 * Lists cars in a RecyclerView, turning each TaxiModel into a taxi_rent_car_entry row with a
 * rendered vehicle image, name, class label and space-grouped price followed by a currency sign.
 * EntitySnaps draws the image after layout, and tapping the image reports the car's model id
 * through onClick. Rows only grow through addItems until clearItems empties them.
 */
package com.galdavo.game.gui.jobs.adapter.taxi

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.jobs.obj.TaxiModel
import com.galdavo.game.gui.tablet.model.levelInfo

class TaxiAdapter: RecyclerView.Adapter<TaxiViewHolder>() {
    private val items: MutableList<TaxiModel> = mutableListOf()

    /**
     * Null by default, so image taps do nothing until it is set; it receives item.model, not the
     * row position.
     */
    var onClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaxiViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.taxi_rent_car_entry, parent, false)
        return TaxiViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: TaxiViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding

        // The image is sized from the view's measured size once laid out, and the model and both
        // colours come from the item.
        binding.trcImage.post {
            val snapShot = SnapShot(TypeSnapShot.VEHICLE.typeId, item.model, item.color1, item.color2, 20f, 180f, 45f, 0.78f, binding.trcImage.measuredWidth, binding.trcImage.measuredHeight, true, false)
            EntitySnaps.loadEntitySnapToImageView(snapShot, binding.trcImage)
        }
        binding.trcImage.setOnClickListener {
            onClick?.invoke(item.model)
        }

        binding.trcCarName.text = item.name
        binding.trcCarClass.text = levelInfo[item.classId]
        binding.trcPrice.text = "${formatCurrency(item.price)} \u20bd"
    }

    // Groups the digits in threes, separated by spaces
    private fun formatCurrency(amount: Int): String {
        // Reversing first makes the chunks count from the last digit: 1234567 becomes 7654321,
        // then 765 432 1, then 1 234 567.
        return amount.toString()
            .reversed()
            .chunked(3)
            .joinToString(" ")
            .reversed()
    }

    /**
     * Appends to the existing rows, so call clearItems first to replace the list.
     */
    fun addItems(list: List<TaxiModel>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
