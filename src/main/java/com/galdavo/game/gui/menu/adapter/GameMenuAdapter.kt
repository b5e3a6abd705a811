/*
 * Binds GameMenuItem entries to rows of a RecyclerView. Entries sit in a private list that only
 * addItems and clearItems change, and each of them redraws the whole list afterwards. Each row
 * shows an icon looked up by name, a caption, a 1-based number, a background chosen by flags and
 * an optional multiplier badge. Tapping a row hands its item to the onClick callback set by the
 * owner.
 */
package com.galdavo.game.gui.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.menu.obj.GameMenuItem
import com.galdavo.online.databinding.IngameMenu2ItemBinding

class GameMenuAdapter(private val context: Context) :
    RecyclerView.Adapter<GameMenuAdapter.ViewHolder>() {
    private val items = ArrayList<GameMenuItem>()
    var onClick: ((GameMenuItem) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = IngameMenu2ItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.ingame_menu2_item, parent, false)
    )

    override fun getItemCount() = items.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        // getIdentifier returns 0 when no drawable has that name, and in that case the icon is
        // left as it is.
        val resId = context.resources.getIdentifier(
            item.resId,
            "drawable",
            context.packageName
        )
        if (resId != 0) {
            binding.icon.setImageResource(resId)
        }
        // An empty name switches the number badge to the black background.
        if (item.name.isEmpty()) {
            binding.numLayout.setBackgroundResource(R.drawable.ingame_menu2_item_num_black_bg)
        } else {
            binding.numLayout.setBackgroundResource(R.drawable.ingame_menu2_item_num_bg)
        }
        // Only bg equal to 1 selects the donate background; any other value uses the regular one.
        if (item.bg == 1) {
            binding.root.setBackgroundResource(R.drawable.ingame_menu_item_donate_bg)
        } else {
            binding.root.setBackgroundResource(R.drawable.ingame_menu_item_bg)
        }
        binding.caption.text = item.name
        // Numbers are shown from 1, so position 0 shows "1".
        binding.numText.text = (position + 1).toString()
        // The badge appears only above 1, so a multiplier of 3 shows "X3", while 0 or 1 hides it.
        if (item.multiplier > 1) {
            binding.multiplerLayout.visibility = View.VISIBLE
            binding.multiplerText.text = "X${item.multiplier}"
        } else {
            binding.multiplerLayout.visibility = View.GONE
        }
        // The listener is set again on every bind, so a recycled row reports the item it currently
        // shows.
        binding.root.animateClick {
            onClick?.invoke(item)
        }
    }

    fun addItems(list: List<GameMenuItem>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
