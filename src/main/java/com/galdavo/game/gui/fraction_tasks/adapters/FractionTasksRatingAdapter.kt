/*
 * Shows a ranked rating list, one row per RatingItem with its place, name and score. addItems
 * replaces the whole list and clearItems empties it, and each then rebinds every row. Rows are
 * styled by their zero-based position: the top three places each get their own backgrounds, and
 * every other place shares a default one.
 */
package com.galdavo.game.gui.fraction_tasks.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.game.gui.fraction_tasks.obj.RatingItem

class FractionTasksRatingAdapter: RecyclerView.Adapter<FractionTasksViewHolder>() {

    private val items = mutableListOf<RatingItem>()

    var onClick: ((Int) -> Unit?)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FractionTasksViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.fraction_tasks_rating_item, parent, false)
        return FractionTasksViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: FractionTasksViewHolder, position: Int) {
        val itemInfo = items[position]
        val binding = holder.binding

        //orgPosition
        binding.orgPosition.text = (itemInfo.position + 1).toString()
        // Reset to the default colour on every bind, because the first-place branch changes it and
        // holders are reused.
        binding.orgPosition.setTextColor(Color.parseColor("#FFFFFF"))
        //score
        binding.score.text = itemInfo.score.toString()
        //name
        binding.orgName.text = itemInfo.name

        when(itemInfo.position) {
            0 -> {
                binding.orgPosition.setTextColor(Color.parseColor("#7A5800"))
                binding.orgPositionContainer.setBackgroundResource(R.drawable.fraction_task_first_position_bg)
                binding.scoreContainer.setBackgroundResource(R.drawable.fraction_task_first_position_score_bg)
            }
            1 -> {
                binding.orgPositionContainer.setBackgroundResource(R.drawable.fraction_task_second_position_bg)
                binding.scoreContainer.setBackgroundResource(R.drawable.fraction_task_second_position_score_bg)
            }
            2 -> {
                binding.orgPositionContainer.setBackgroundResource(R.drawable.fraction_task_third_position_bg)
                binding.scoreContainer.setBackgroundResource(R.drawable.fraction_task_third_position_score_bg)
            }
            else -> {
                binding.orgPositionContainer.setBackgroundResource(R.drawable.fraction_task_default_position_bg)
                binding.scoreContainer.setBackgroundResource(R.drawable.fraction_task_default_position_score_bg)
            }
        }

    }

    /**
     * Clears before adding, so each call replaces the list; an empty list leaves the view empty.
     */
    fun addItems(list: List<RatingItem>) {
        items.apply {
            clear()
            addAll(list)
        }
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
