/*
 * Lists weapon categories as selectable tiles and reports the chosen category id to a listener.
 * Categories are only appended through addCategories or emptied through clearCategories. Each one
 * carries its own isPressed flag, which the click handler rewrites so that only the tapped id
 * stays highlighted. It then rebinds every row to repaint backgrounds and text colours. The icon
 * comes either from a bundled resource or from a rendered entity snapshot, depending on the
 * category type.
 */
package com.galdavo.game.gui.weapon_shop.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.game.gui.util.ImagesDatabase
import com.galdavo.game.gui.weapon_shop.model.WeaponCategory
import com.galdavo.online.databinding.WeaponTypeItemBinding

class WeaponCategoriesAdapter :
    RecyclerView.Adapter<WeaponCategoriesAdapter.WeaponCategoriesViewHolder>() {

    interface OnWeaponCategorySelectedClickListener {
        fun onWeaponCategorySelectedClickListener(weaponCategoryId: Int)
    }

    /**
     * This must be set before any tile is tapped, because reading an unset lateinit property
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var weaponCategorySelectedClickListener: OnWeaponCategorySelectedClickListener
    private val weaponCategories = ArrayList<WeaponCategory>()

    fun setOnWeaponCategorySelectedClickListener(weaponCategorySelectedClickListener: OnWeaponCategorySelectedClickListener) {
        this.weaponCategorySelectedClickListener = weaponCategorySelectedClickListener
    }

    class WeaponCategoriesViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: WeaponTypeItemBinding = WeaponTypeItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeaponCategoriesViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.weapon_type_item, parent, false)
        return WeaponCategoriesViewHolder(view)
    }

    override fun getItemCount(): Int {
        return weaponCategories.size
    }

    override fun onBindViewHolder(holder: WeaponCategoriesViewHolder, position: Int) {
        with(holder.binding) {
            val category = weaponCategories[position]
            weaponTypeName.text = category.title
            // Type -1 takes a prebuilt icon keyed by model; any other type renders a snapshot at
            // the view's measured size once it has been laid out.
            if (category.type == -1) {
                weaponTypeIc.setImageResource(ImagesDatabase.weaponIcon(category.model))
            } else {
                // Posting defers the snapshot until the view has been laid out, because
                // measuredWidth and measuredHeight may still be zero before that.
                weaponTypeIc.post {
                    val snap = SnapShot(
                        category.type,
                        category.model,
                        category.color1,
                        category.color2,
                        category.rotX,
                        category.rotY,
                        category.rotZ,
                        category.zoom,
                        weaponTypeIc.measuredWidth,
                        weaponTypeIc.measuredHeight,
                        true,
                        false
                    )
                    EntitySnaps.loadEntitySnapToImageView(snap, weaponTypeIc)
                }
            }

            // Both branches set the style on every bind, because a recycled holder otherwise keeps
            // the previous row's look.
            if (category.isPressed) {
                weaponTypeItem.setBackgroundResource(R.drawable.weapon_shop_type_pressed_bg)
                weaponTypeName.setTextColor(Color.parseColor("#231B00"))
            } else {
                weaponTypeItem.setBackgroundResource(R.drawable.weapon_shop_type_not_pressed_bg)
                weaponTypeName.setTextColor(Color.parseColor("#FFFFFF"))
            }
            // Every category sharing the tapped id stays pressed. notifyDataSetChanged is needed
            // because any other visible tile may have to switch to the not-pressed style.
            EasyAnimation.animateClick(weaponTypeItem, 0, {

                category.isPressed = true
                for (other in weaponCategories) {
                    if (other.id != category.id) {
                        other.isPressed = false
                    }
                }
                weaponCategorySelectedClickListener.onWeaponCategorySelectedClickListener(category.id)
                notifyDataSetChanged()

            })
        }

    }

    fun addCategories(categories: List<WeaponCategory>) {
        // Appends and announces only the new range: with 3 existing and 2 added, rows 3 and 4 are
        // reported as inserted.
        val prevItemCount = weaponCategories.size
        weaponCategories.addAll(categories)
        notifyItemRangeInserted(prevItemCount, categories.size)
    }

    /**
     * A full refresh is used because every row disappears at once.
     */
    fun clearCategories() {
        weaponCategories.clear()
        notifyDataSetChanged()
    }
}
