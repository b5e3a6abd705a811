/*
 * Shows the prizes a donate case can contain as a RecyclerView list. Prizes are appended through
 * addPrizes and wiped through clearPrizes, each followed by a change notification.
 * onBindViewHolder turns each DonateCasePrize into a row with a rarity background, a name, and an
 * image that comes either from the inventory_image.zip archive or from an EntitySnaps snapshot
 * rendered at the image view's size.
 */
package com.galdavo.game.gui.donate.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.game.gui.donate.obj.DonateCasePrize
import com.galdavo.game.gui.donate.obj.DonatePrizeRare
import com.galdavo.game.gui.util.Utils

class CaseContainsAdapter : RecyclerView.Adapter<CaseContainsViewHolder>() {

    /**
     * Backing list in display order; adapter positions index straight into it, so it is changed
     * only through addPrizes and clearPrizes, which notify the RecyclerView.
     */
    private val prizesList: ArrayList<DonateCasePrize> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CaseContainsViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.donate_roulette_case_contains_item, parent, false)
        return CaseContainsViewHolder(view)
    }

    override fun getItemCount(): Int {
        return prizesList.size
    }

    override fun onBindViewHolder(holder: CaseContainsViewHolder, position: Int) {
        val prizeInfo = prizesList[position]
        // A rarity id that DonatePrizeRare.fromId does not recognise yields null and gets the grey
        // background, the same as GRAY.
        val prizeRareBg = when (DonatePrizeRare.fromId(prizeInfo.rare)) {
            null, DonatePrizeRare.GRAY -> R.drawable.donate_roulette_select_item_grey_bg
            DonatePrizeRare.VIOLETTE -> R.drawable.donate_roulette_select_item_violette_bg
            DonatePrizeRare.RED -> R.drawable.donate_roulette_select_item_red_bg
        }
        val binding = holder.binding
        binding.apply {
            prizeTitle.text = Utils.getColoredString(prizeInfo.name)
            donateRouletteSelectItem.setBackgroundResource(prizeRareBg)

            // For type -1 only model is used, as the image id inside inventory_image.zip; colors,
            // rotation and zoom are ignored.
            if (prizeInfo.type == -1) {
                ImageUtils.ImageLoaderBuilder(binding.root.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(prizeInfo.model)
                    .setImageView(prizeImg)
                    .load()
            } else {
                // post delays the render until after the pending layout pass, so measuredWidth and
                // measuredHeight come from the laid-out view rather than the zero size a freshly
                // inflated view can report during binding.
                prizeImg.post {
                EntitySnaps.loadEntitySnapToImageView(
                    SnapShot(
                        prizeInfo.type,
                        prizeInfo.model,
                        prizeInfo.color1,
                        prizeInfo.color2,
                        prizeInfo.rotX,
                        prizeInfo.rotY,
                        prizeInfo.rotZ,
                        prizeInfo.zoom,
                        prizeImg.measuredWidth,
                        prizeImg.measuredHeight,
                        true,
                        false
                    ), prizeImg
                )
                }
            }
        }

    }

    fun addPrizes(prizes: List<DonateCasePrize>) {
        val listSizeBeforeUpdate = prizesList.size
        prizesList.addAll(prizes)
        // A single added prize triggers a full refresh; larger batches report only the appended
        // range, so 3 existing plus 2 new gives notifyItemRangeInserted(3, 2).
        if (prizes.size == 1) {
            notifyDataSetChanged()
        } else {
            notifyItemRangeInserted(listSizeBeforeUpdate, prizes.size)
        }
    }

    fun clearPrizes() {
        prizesList.clear()
        notifyDataSetChanged()
    }

}
