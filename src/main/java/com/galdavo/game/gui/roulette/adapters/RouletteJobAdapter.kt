/*
 * Feeds a spinning prize strip that scrolls as if it were endless. Each adapter position maps onto
 * a shuffled copy of the prizes by taking it modulo the shuffled size. addPrizes keeps the prizes
 * in received order, appends a shuffled copy, and rebuilds a map from each received index to its
 * shuffled index. getShuffledIndex reads that map so a caller can find where a given prize sits in
 * the strip. Each row shows an image and the prize name.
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

class RouletteJobAdapter : RecyclerView.Adapter<RouletteJobViewHolder>() {

    private val prizesList = mutableListOf<RouletteItem>()
    private val shuffledList = mutableListOf<RouletteItem>()
    /**
     * Keys are indexes into prizesList and values are indexes into shuffledList. The map is
     * rebuilt from scratch on each addPrizes.
     */
    private val originalToShuffledMap = mutableMapOf<Int, Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RouletteJobViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.treasure_item, parent, false)
        return RouletteJobViewHolder(view)
    }

    // Practically endless list; positions wrap around the shuffled prizes
    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    override fun onBindViewHolder(holder: RouletteJobViewHolder, position: Int) {
        // With no prizes there is nothing to wrap around, and returning here also avoids a modulo
        // by zero below.
        if (shuffledList.isEmpty()) return
        // For example, with three shuffled prizes, position 7 shows shuffledList[1].
        val shuffledPosition = position % shuffledList.size
        val item = shuffledList[shuffledPosition]
        val binding = holder.binding
        if (item.type == -1) {
            ImageUtils.ImageLoaderBuilder(binding.root.context)
                .setArchiveName("inventory_image.zip")
                .setImageId(item.model)
                .setImageView(binding.spinBoxItemImage)
                .load()
        } else {
            binding.spinBoxItemImage.post {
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
                        binding.spinBoxItemImage.measuredWidth,
                        binding.spinBoxItemImage.measuredHeight,
                        bigImage = true,
                        cropped = false
                    ), binding.spinBoxItemImage
                )
            }
        }
        binding.spinBoxItemName.text = item.name
    }

    fun addPrizes(prizes: List<RouletteItem>) {
        prizesList.addAll(prizes)
        // Only the new batch is shuffled, and it is appended after any earlier entries.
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

    fun getPrizes(): List<RouletteItem> = shuffledList
}
