/*
 * Shows a fixed list of GPS categories as tiles sized from the width and height given at
 * construction. Each bind scales the tile, sets its name, and looks up its background and icon by
 * categoryId in categoryParamsById. It also wires the tile's click through animateClick to the
 * registered OnCategoryClickListener. No method changes categoryList after construction.
 */
package com.galdavo.game.gui.tablet.adapter.gpsApp

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.tablet.model.GpsCategoryInfo

class GpsCategoryAdapter(private val width : Int,
                         private val height : Int,
                         private val categoryList : List<GpsCategoryInfo>) : RecyclerView.Adapter<CategoryViewHolder>() {

    interface OnCategoryClickListener {
        fun onCategoryClickListener(categoryInfo : GpsCategoryInfo)
    }

    /**
     * Must be set through setOnCategoryClickListener before any tile is clicked. Reading an unset
     * lateinit property throws UninitializedPropertyAccessException.
     */
    private lateinit var categoryClickListener : OnCategoryClickListener

    fun setOnCategoryClickListener(categoryClickListener: OnCategoryClickListener) {
        this.categoryClickListener = categoryClickListener
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val layout = LayoutInflater.from(parent.context)
            .inflate(R.layout.tablet_gps_category_item, parent, false)
        return CategoryViewHolder(layout)
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val info = categoryList[position]

        with(holder.binding){
            // The tile size is a share of the given area: 11.5% of the width and 26.48% of the
            // height, truncated. For example, 2000 by 1000 gives 230 by 264.
            categoryItem.layoutParams.width = (width * 11.5 / 100.0).toInt()
            categoryItem.layoutParams.height = (height * 26.48 / 100.0).toInt()
            categoryItemName.text = info.categoryName
            // Ids with no entry in the map skip this block, so the tile keeps whatever background
            // and icon the layout or an earlier bind left.
            categoryParamsById[info.categoryId]?.let {
                categoryItemContainer.setBackgroundResource(it[0])
                categoryItemContainerIc.setImageResource(it[1])
            }

            categoryItem.animateClick {
                categoryClickListener.onCategoryClickListener(info)
            }
        }
    }

    companion object {
        /**
         * Maps categoryId to a two-item list: index 0 is the container background and index 1 is
         * the icon drawable.
         */
        val categoryParamsById = mapOf(
            0 to listOf(R.drawable.tablet_gps_category_important_bg, R.drawable.tablet_gps_category_important_ic),
            1 to listOf(R.drawable.tablet_gps_category_start_jobs_bg, R.drawable.tablet_gps_category_start_jobs_ic),
            2 to listOf(R.drawable.tablet_gps_category_jobs_bg, R.drawable.tablet_gps_category_jobs_ic),
            3 to listOf(R.drawable.tablet_gps_category_government_bg, R.drawable.tablet_gps_category_government_ic),
            4 to listOf(R.drawable.tablet_gps_category_gang_bg, R.drawable.tablet_gps_category_gang_ic),
            5 to listOf(R.drawable.tablet_gps_category_carshop_bg, R.drawable.tablet_gps_category_carshop_ic),
            6 to listOf(R.drawable.tablet_gps_category_fun_bg, R.drawable.tablet_gps_category_fun_ic),
            7 to listOf(R.drawable.tablet_gps_category_biz_bg, R.drawable.tablet_gps_category_biz_ic),
            8 to listOf(R.drawable.tablet_gps_category_near_places_bg, R.drawable.tablet_gps_category_near_places_ic)
        )
    }

}
