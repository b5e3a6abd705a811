/*
 * Feeds a ViewPager with one banner page per FamilyBannerInfo, using its drawable as the image
 * background. Each page is inflated and added to the container in instantiateItem, returned as its
 * own key, and removed in destroyItem. A tap reports the entry's position field through onClick,
 * not the page index.
 */
package com.galdavo.game.gui.family.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.viewpager.widget.PagerAdapter

import com.prime.russia.R
import com.galdavo.game.gui.family.obj.FamilyBannerInfo

class FamilyWindowSelector(val context: Context, private val imageList: List<FamilyBannerInfo>) : PagerAdapter() {

    var onClick: ((pos: Int) -> Unit)? = null

    override fun getCount(): Int = imageList.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj as RelativeLayout

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val itemView = layoutInflater.inflate(R.layout.family_menu_banners_item, container, false)

        val imageView = itemView.findViewById<ImageView>(R.id.family_menu_banners_item)
        imageView.setBackgroundResource(imageList[position].drawable)
        imageView.setOnClickListener{
            // Sends the stored position value, which can differ from the page index.
            onClick?.invoke(imageList[position].position)
        }
        container.addView(itemView)

        return itemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as RelativeLayout)
    }
}
