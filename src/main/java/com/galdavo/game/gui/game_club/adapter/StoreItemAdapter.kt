/*
 * Binds a list of StoreItem rows, each inflated from game_club_store_item, to a picture, a name
 * and a dot-grouped price with a GC suffix. Callers fill the list with addItems, empty it with
 * clearItems, and set onClick to learn the id of a tapped item.
 */
package com.galdavo.game.gui.game_club.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.game_club.obj.StoreItem

class StoreItemAdapter : RecyclerView.Adapter<StoreItemViewHolder>() {
    /**
     * Owned by the adapter; only addItems and clearItems change it, and each change is followed by
     * a full refresh.
     */
    private val items = mutableListOf<StoreItem>()
    /**
     * Receives the tapped item's id, not its row position; while it is null, taps do nothing.
     */
    var onClick: ((Int) -> Unit) ?= null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.game_club_store_item, parent, false)
        return StoreItemViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: StoreItemViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding

        // A model of -1 clears the image; otherwise type chooses between an archive image and a
        // rendered snapshot.
        if (item.model == -1) {
            binding.gameClubStoreItemImg.setImageResource(0)
        } else {
            when {
                item.type == -1 -> {
                    ImageUtils.ImageLoaderBuilder(binding.root.context)
                            .setArchiveName("inventory_image.zip")
                            .setImageId(item.model)
                            .setImageView(binding.gameClubStoreItemImg)
                            .load()
                }
                item.type == TypeSnapShot.OBJECT.typeId ||
                item.type == TypeSnapShot.VEHICLE.typeId ||
                item.type == TypeSnapShot.PED.typeId -> {
                    // Deferred with post so the snapshot is sized from the view's measured width
                    // and height after layout.
                    binding.gameClubStoreItemImg.post {
                        val model = SnapShot(
                            item.type, item.model, item.color1, item.color2, item.rotX,
                            item.rotY, item.rotZ, item.zoom,
                            binding.gameClubStoreItemImg.measuredWidth, binding.gameClubStoreItemImg.measuredHeight,
                            false, false
                        )
                        EntitySnaps.loadEntitySnapToImageView(model, binding.gameClubStoreItemImg)
                    }
                }
            }
        }
        binding.gameClubStoreItemName.text = item.name
        binding.gameClubStoreItemShieldCount.text = "${formatCurrency(item.price)} GC"
        EasyAnimation.animateClick(binding.gameClubStoreItemBtn) {
            onClick?.invoke(item.id)
        }
    }

    // Groups the digits in threes separated by dots, e.g. 1234567 -> "1.234.567"
    private fun formatCurrency(amount: Int): String {
        // Reversing first makes the chunks start at the last digit: 1234 -> "4321" -> "432","1" ->
        // "432.1" -> "1.234".
        return amount.toString().reversed().chunked(3).joinToString(".").reversed()
    }

    /**
     * Appends rather than replaces; call clearItems first to show a fresh list.
     */
    fun addItems(list: List<StoreItem>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
