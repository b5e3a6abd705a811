/*
 * Fills a dialog's RecyclerView list with rows of colored text, each with up to four tab-separated
 * columns. addItems loads the strings and resets the selection. Binding row 0 measures all items
 * into shared per-column widths, unless mergeTabSizes has supplied them, and every row sizes its
 * columns from those widths. One row is highlighted at a time: tapping another row moves the
 * highlight and calls the click listener, and tapping the highlighted row calls the double-click
 * listener.
 */
package com.galdavo.game.gui.dialogs.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.util.Utils

class DialogItemAdapter(
    private val activity: Activity
) : RecyclerView.Adapter<DialogViewHolder>() {

    private val items = arrayListOf<String>()
    private var onClickListener: OnClickListener? = null
    private var onDoubleClickListener: OnDoubleClickListener? = null
    /**
     * Index of the highlighted row; addItems resets it to 0, so the first row starts selected.
     */
    private var currentSelectedPosition = 0
    /**
     * Holder of the highlighted row, kept so its background can be reset when another row is
     * tapped.
     */
    private var currentSelectedView: DialogViewHolder? = null
    private var needMatchParent = false
    var isTabList = false
    /**
     * Pixel width per column, four slots, shared by every row so columns line up.
     */
    private val tabSizes = intArrayOf(0, 0, 0, 0)
    /**
     * Number of visible columns, from 1 up to 4.
     */
    private var fieldsCount = 1
    /**
     * When true, binding row 0 keeps the widths set by mergeTabSizes instead of measuring again.
     */
    private var shouldSkip = false
    fun setOnDoubleClickListener(listener: OnDoubleClickListener) {
        onDoubleClickListener = listener
    }

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    fun setMatchParent(match: Boolean) {
        if (needMatchParent != match) {
            needMatchParent = match
            notifyDataSetChanged()
        }
    }

    /**
     * Takes the larger width per column, so sizes may hold at most four entries. Example: tabSizes
     * [100,50,0,0] merged with [80,120] gives [100,120,0,0]. It returns the internal array itself,
     * not a copy.
     */
    fun mergeTabSizes(sizes: IntArray): IntArray {
        sizes.forEachIndexed { index, i ->
            if (i > tabSizes[index]) {
                tabSizes[index] = i
            }
        }
        shouldSkip = true
        notifyDataSetChanged()
        return tabSizes
    }


    private fun updateSizes(mTextItem: TextView) {

        // Widths and the column count start over, so widths from an earlier item list are dropped.
        tabSizes.fill(0)
        fieldsCount = 1

        items.forEach {
            if (!isTabList) {
                // Each width is the measured colored text plus Utils.scale(activity, 32F) of
                // padding.
                val size = Utils.getTextWidth(Utils.getColoredString(it).toString(), mTextItem.paint) +
                        Utils.scale(activity, 32F)
                tabSizes[0] = Math.max(tabSizes[0], size.toInt())
            } else {
                // Only trailing empty cells are dropped here, so inner empty cells still count as columns.
                val tabs = it.split("\t").dropLastWhile { it.isEmpty() }
                // Example: "a\tb\t" splits to ["a","b"], so this row needs 2 columns.
                fieldsCount = Math.max(fieldsCount, tabs.size.coerceAtMost(4))

                tabs.take(4).forEachIndexed { index, textV ->
                    val size = Utils.getTextWidth(Utils.getColoredString(textV).toString(), mTextItem.paint) +
                            Utils.scale(activity, 32F)
                    tabSizes[index] = Math.max(tabSizes[index], size.toInt())
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DialogViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.dialog_item, parent, false)
        return DialogViewHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: DialogViewHolder, position: Int) {
        val text = items[position]
        holder.binding.apply {

            val columns = listOf(column1Text, column2Text, column3Text, column4Text)


            // Widths are measured once, when row 0 binds, and cover every item, not just this row.
            if (position == 0 && !shouldSkip)
                updateSizes(columns[0])

            for (i in 0 until 4) {
                if (fieldsCount <= i) {
                    columns[i].visibility = View.GONE
                } else {
                    columns[i].visibility = View.VISIBLE
                    columns[i].layoutParams = columns[i].layoutParams.apply {
                        width = tabSizes[i]
                    }
                    // Text is cleared so a recycled view keeps no text from its previous row.
                    columns[i].text = ""
                }
            }


            if (!isTabList) {
                columns[0].text = Utils.getColoredString(text)
            } else {
                // Only trailing empty cells are dropped here, as in updateSizes, so inner
                // empty cells still take a column.
                text.split("\t").dropLastWhile { s -> s.isEmpty() }.take(4).forEachIndexed { i, it ->
                    columns[i].text = Utils.getColoredString(it)
                }
            }

            // Binding the selected row records its holder and calls onClick again, so every rebind
            // of that row, such as after notifyDataSetChanged, reports the selection anew.
            container.setBackgroundResource(
                if (currentSelectedPosition == position) {
                    currentSelectedView = holder
                    onClickListener?.onClick(position, columns[0].text.toString())
                    R.drawable.dialog_list_item_active_bg
                } else {
                    R.drawable.dialog_list_item_passive_bg
                }
            )

            root.layoutParams.width = if (needMatchParent) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT

            // The listener uses the position from bind time. A tap on the highlighted row counts
            // as a double click.
            root.setOnClickListener {
                if (position != currentSelectedPosition) {
                    currentSelectedView?.binding?.container?.setBackgroundResource(R.drawable.dialog_list_item_passive_bg)

                    currentSelectedPosition = position
                    currentSelectedView = holder

                    container.setBackgroundResource(R.drawable.dialog_list_item_active_bg)

                    onClickListener?.onClick(position, columns[0].text.toString())
                } else {
                    onDoubleClickListener?.onDoubleClick()
                }
            }
        }
    }

    /**
     * Selection, width mode and the skip flag are all reset, so the next bind of row 0 measures
     * the new items.
     */
    fun addItems(items: List<String>) {
        currentSelectedPosition = 0
        currentSelectedView = null
        needMatchParent = false
        shouldSkip = false
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Selection and column widths are left as they are.
     */
    fun clearItems() {
        this.items.clear()
        notifyDataSetChanged()
    }

    interface OnClickListener {
        fun onClick(item: Int, itemText: String)
    }

    interface OnDoubleClickListener {
        fun onDoubleClick()
    }
}
