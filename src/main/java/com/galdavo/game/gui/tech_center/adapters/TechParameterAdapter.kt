/*
 * Backs the tech-center parameter list, where each row shows a name, an installed icon, a bought
 * status and a pressed highlight taken from its ParameterInfo. Tapping a row works like a single
 * choice: the pressed flag moves from any other row to this one before onClick runs. The owner
 * replaces the whole list with addItems, and updateItem replaces one row found by its name.
 */
package com.galdavo.game.gui.tech_center.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.tech_center.obj.ParameterInfo
import com.galdavo.online.databinding.TechParameterItemBinding

class TechParameterAdapter : RecyclerView.Adapter<TechParameterAdapter.ViewHolder>() {

    private val items = ArrayList<ParameterInfo>()

    var onClick: ((ParameterInfo) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = TechParameterItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tech_parameter_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val techParameter = items[position]

        with(holder.binding) {
            // isInstalled and isBought each toggle their own view between VISIBLE and GONE, and
            // GONE lets the layout close up the space.
            if (techParameter.isInstalled) {
                installedIc.visibility = View.VISIBLE
            } else {
                installedIc.visibility = View.GONE
            }

            if (techParameter.isBought) {
                parameterStatusText.visibility = View.VISIBLE
            } else {
                parameterStatusText.visibility = View.GONE
            }

            if (techParameter.isPressed) {
                mainContainer.setBackgroundResource(R.drawable.tech_parameter_active_bg)
            } else {
                mainContainer.setBackgroundResource(R.drawable.tech_parameter_inactive_bg)
            }

            name.text = techParameter.name

            techParameterItem.animateClick {
                // Every row still marked as pressed is cleared and redrawn before the tapped one
                // is marked, so only one highlight remains.
                items.forEachIndexed { index, parameterInfo ->
                    if (parameterInfo.isPressed) {
                        parameterInfo.isPressed = false
                        notifyItemChanged(index)
                    }
                }

                techParameter.isPressed = true
                notifyItemChanged(position)

                onClick?.invoke(techParameter)
            }
        }
    }

    fun addItems(list: List<ParameterInfo>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun updateItem(parameterInfo: ParameterInfo) {
        // Rows are matched by name alone, so the first row with that name is replaced and a name
        // not in the list is ignored.
        val index = items.indexOfFirst { it.name == parameterInfo.name }

        if (index != -1) {
            // The new object replaces the old one whole, so the row's highlight afterwards follows
            // the isPressed value of the object passed in.
            items[index] = parameterInfo
            notifyItemChanged(index)
        }
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

}
