/*
 * Shows the weapons of one category as tiles with a name, price and icon, and hands the tapped
 * WeaponItem to a listener. The list only grows through addWeapons until clearWeapons empties it,
 * and both trigger a full refresh. Icons of type -1 come from an image archive keyed by model.
 * Every other type is drawn as an entity snapshot sized to the laid-out image view.
 */
package com.galdavo.game.gui.weapon_shop.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.game.gui.weapon_shop.model.WeaponItem
import com.galdavo.online.databinding.WeaponItemBinding

class WeaponsAdapter : androidx.recyclerview.widget.RecyclerView.Adapter<WeaponsAdapter.WeaponsViewHolder>() {

    interface OnWeaponSelectedClickListener {
        fun onWeaponSelectedClickListener(weapon: WeaponItem)
    }

    class WeaponsViewHolder(view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
        val binding: WeaponItemBinding = WeaponItemBinding.bind(view)
    }


    /**
     * The owner sets this before any tap can happen; an unset lateinit property throws when a tile
     * is clicked.
     */
    private lateinit var weaponSelectedClickListener: OnWeaponSelectedClickListener
    private val weapons = ArrayList<WeaponItem>()

    fun setOnWeaponSelectedClickListener(weaponSelectedClickListener: OnWeaponSelectedClickListener) {
        this.weaponSelectedClickListener = weaponSelectedClickListener
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeaponsViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.weapon_item, parent, false)
        return WeaponsViewHolder(view)
    }

    override fun getItemCount(): Int {
        return weapons.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: WeaponsViewHolder, position: Int) {
        with(holder) {
            val item = weapons[position]
            binding.weaponName.text = item.title
            // The price is printed raw, without the digit grouping the shop applies to the
            // balance.
            binding.weaponPrice.text = "${item.price} \u20BD"
            if (item.type == -1) {
                ImageUtils.ImageLoaderBuilder(binding.root.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(item.model)
                    .setImageView(binding.weaponIc)
                    .load()
            } else {
                // Deferred so that the snapshot uses the view's measured size rather than the zero
                // it may have before layout.
                binding.weaponIc.post {
                    val snap = SnapShot(
                        item.type,
                        item.model,
                        item.color1,
                        item.color2,
                        item.rotX,
                        item.rotY,
                        item.rotZ,
                        item.zoom,
                        binding.weaponIc.measuredWidth,
                        binding.weaponIc.measuredHeight,
                        true,
                        false
                    )
                    EntitySnaps.loadEntitySnapToImageView(snap, binding.weaponIc)
                }
            }

            EasyAnimation.animateClick(binding.weaponItem,0){
                // Passes the whole item, not only its id, so the listener decides what to send.
                weaponSelectedClickListener.onWeaponSelectedClickListener(item)
            }

        }

    }

    /**
     * Appends to the current list, so a caller wanting a replacement must call clearWeapons first,
     * as the category click in the shop does.
     */
    fun addWeapons(list: List<WeaponItem>) {
        weapons.addAll(list)
        notifyDataSetChanged()
    }

    fun clearWeapons() {
        weapons.clear()
        notifyDataSetChanged()
    }

}
