/*
 * Feeds a ViewPager with one page per image link; pages are inflated on demand and removed when
 * the pager drops them.
 */
package com.galdavo.launcher.activities.game_based_learning.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.galdavo.online.databinding.GameBasedLearningImageSliderItemBinding
import com.squareup.picasso.Picasso

/**
 * One page per image link of a learning item.
 */
class LearningViewPagerAdapter(private val context: Context) : PagerAdapter() {

    private val links = mutableListOf<String>()

    override fun getCount(): Int = links.size

    /**
     * Each page object is its root view, as returned by instantiateItem.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = GameBasedLearningImageSliderItemBinding.inflate(LayoutInflater.from(context), container, false)
        // Picasso loads asynchronously, so the page can appear before its image does.
        Picasso.get().load(links[position]).into(binding.newsImage)
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged, so added or
     * cleared links are shown.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    /**
     * Adds one link per call, and each call refreshes the pager.
     */
    fun addItems(link: String) {
        links.add(link)
        notifyDataSetChanged()
    }

    fun clearItems() {
        links.clear()
        notifyDataSetChanged()
    }
}
