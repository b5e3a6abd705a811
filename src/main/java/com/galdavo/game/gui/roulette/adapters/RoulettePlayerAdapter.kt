/*
 * Drives the player-facing roulette strip. It reports an effectively unbounded count and maps each
 * position back onto a shuffled copy of the prizes by modulo. Each bound row gets a rarity
 * background and an image, with no name text. addPrizes stores the prizes in received order,
 * appends a shuffled copy and rebuilds an index map from received order to strip order.
 * getShuffledIndex exposes that map so a caller can locate a given prize in the strip, and
 * getPrizes returns the shuffled order itself.
 */
package com.galdavo.game.gui.roulette.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.game.gui.roulette.obj.RouletteItem
import com.galdavo.game.gui.roulette.obj.RoulettePrizeRare

class RoulettePlayerAdapter : RecyclerView.Adapter<RoulettePlayerViewHolder>() {

    private val prizesList = mutableListOf<RouletteItem>()
    private val shuffledList = mutableListOf<RouletteItem>()
    /**
     * Maps an index in prizesList to the position of that prize in shuffledList.
     */
    private val originalToShuffledMap = mutableMapOf<Int, Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoulettePlayerViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.roulette_item_list, parent, false)
        return RoulettePlayerViewHolder(view)
    }

    // Practically endless list; positions wrap around the shuffled prizes
    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    override fun onBindViewHolder(holder: RoulettePlayerViewHolder, position: Int) {
        // With no prizes there is nothing to show, and the modulo below would divide by zero.
        if (shuffledList.isEmpty()) return
        // For example, with four prizes, position 10 wraps to shuffled index 2.
        val shuffledPosition = position % shuffledList.size
        val item = shuffledList[shuffledPosition]
        val binding = holder.binding
        val rarity = RoulettePrizeRare.fromId(item.rare)
        // RED and VIOLETTE have their own backgrounds, and any other rarity is shown grey.
        binding.bpItemBg.setImageResource(
            when (rarity) {
                RoulettePrizeRare.RED -> R.drawable.donate_roulette_select_item_red_bg
                RoulettePrizeRare.VIOLETTE -> R.drawable.donate_roulette_select_item_violette_bg
                else -> R.drawable.donate_roulette_select_item_grey_bg
            }
        )

        if (item.type == -1) {
            ImageUtils.ImageLoaderBuilder(binding.root.context)
                .setArchiveName("inventory_image.zip")
                .setImageId(item.model)
                .setImageView(binding.bpItemImage)
                .load()
        } else {
            // Deferred until layout so that measuredWidth and measuredHeight hold real sizes
            // rather than zero.
            binding.bpItemImage.post {
                EntitySnaps.loadEntitySnapToImageView(
                    SnapShot(
                        item.type,
                        item.model,
                        item.color1,
                        item.color2,
                        item.rotX,
                        item.rotY,
                        item.rotZ,
                        item.zoom,
                        binding.bpItemImage.measuredWidth,
                        binding.bpItemImage.measuredHeight,
                        bigImage = true,
                        cropped = false
                    ), binding.bpItemImage
                )
            }
        }
    }

    fun addPrizes(prizes: List<RouletteItem>) {
        prizesList.addAll(prizes)
        shuffledList.addAll(prizes.shuffled())
        createOriginalToShuffledMap()
        notifyDataSetChanged()
    }

    fun clearPrizes() {
        prizesList.clear()
        shuffledList.clear()
        notifyDataSetChanged()
    }

    private fun createOriginalToShuffledMap() {
        originalToShuffledMap.clear()
        shuffledList.forEachIndexed { shuffledIndex, item ->
            val originalIndex = prizesList.indexOf(item)
            if (originalIndex != -1) {
                originalToShuffledMap[originalIndex] = shuffledIndex
            }
        }
    }

    fun getShuffledIndex(originalIndex: Int): Int? = originalToShuffledMap[originalIndex]

    /**
     * Returns the adapter's own shuffledList, typed as a read-only List, so later addPrizes or
     * clearPrizes calls show through it.
     */
    fun getPrizes(): List<RouletteItem> = shuffledList
}
