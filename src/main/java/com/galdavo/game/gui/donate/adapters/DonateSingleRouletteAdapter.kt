/*
 * Feeds a roulette strip that seems endless: every adapter position maps onto a shuffled list of
 * prizes, so scrolling keeps cycling through them. addPrizes appends the batch to an unshuffled
 * list and a shuffled copy of that batch to a second list. It then rebuilds a map from each
 * prize's unshuffled index to its place in the shuffled list. Callers use getShuffledIndex to find
 * where a given prize sits on the strip, and getPrizes or getPrizesWithoutShuffled to read either
 * order. Each prize's rarity picks its stick and background drawables, and an unknown rarity id
 * falls back to grey ones.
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

import java.util.ArrayList

class DonateSingleRouletteAdapter : RecyclerView.Adapter<DonateSingleRouletteViewHolder>() {

    /**
     * Holds the prizes in the order they were added; indices into this list are the keys of
     * originalToShuffledMap.
     */
    private val prizesList = ArrayList<DonateCasePrize>()
    private val shuffledList = ArrayList<DonateCasePrize>()
    /**
     * Maps an index in prizesList to an index in shuffledList, and is rebuilt from scratch on each
     * addPrizes call.
     */
    private val originalToShuffledMap = mutableMapOf<Int, Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonateSingleRouletteViewHolder {
        return DonateSingleRouletteViewHolder(
                LayoutInflater.from(parent.context).inflate(
                        R.layout.donate_roulette_select_item, parent, false))
    }

    // Endless list: positions wrap around the shuffled prizes
    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    override fun onBindViewHolder(holder: DonateSingleRouletteViewHolder, position: Int) = with(holder.binding) {
        // With no prizes nothing is bound, which also avoids an integer modulo by zero.
        if (shuffledList.isNotEmpty()) {
            // Wraps the position onto the shuffled list: with 5 prizes, position 12 binds shuffled
            // index 2.
            val adjustedPosition = position % shuffledList.size
            val prize = shuffledList[adjustedPosition]

            val prizeRare = DonatePrizeRare.fromId(prize.rare)

            val linesRes = when (prizeRare) {
                DonatePrizeRare.GRAY -> R.drawable.donate_roulette_select_item_grey_stick
                DonatePrizeRare.RED -> R.drawable.donate_roulette_select_item_red_stick
                DonatePrizeRare.VIOLETTE -> R.drawable.donate_roulette_select_item_violette_stick
                null -> R.drawable.donate_roulette_select_item_grey_bg
            }

            val bgRes = when (prizeRare) {
                DonatePrizeRare.GRAY -> R.drawable.donate_roulette_select_item_grey_bg
                DonatePrizeRare.RED -> R.drawable.donate_roulette_select_item_red_bg
                DonatePrizeRare.VIOLETTE -> R.drawable.donate_roulette_select_item_violette_bg
                null -> R.drawable.donate_roulette_select_item_grey_bg
            }

            prizeTitle.text = Utils.getColoredString(prize.name)
            prizeStick.setImageResource(linesRes)
            donateRouletteSelectItem.setBackgroundResource(bgRes)

            // Type -1 loads a flat image from the inventory archive by model id. Any other type
            // renders an entity snapshot at the view's measured size once laid out.
            if (prize.type == -1) {
                ImageUtils.ImageLoaderBuilder(root.context)
                        .setArchiveName("inventory_image.zip")
                        .setImageId(prize.model)
                        .setImageView(prizeImg)
                        .load()
            } else {
                prizeImg.post {
                val snapShot = SnapShot(
                        prize.type,
                        prize.model,
                        prize.color1,
                        prize.color2,
                        prize.rotX,
                        prize.rotY,
                        prize.rotZ,
                        prize.zoom,
                        prizeImg.measuredWidth,
                        prizeImg.measuredHeight,
                        true,
                        false
                )
                EntitySnaps.loadEntitySnapToImageView(snapShot, prizeImg)
                }
            }
        }
    }

    fun addPrizes(prizes: List<DonateCasePrize>) {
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
        // indexOf compares with equals and returns the first match, so equal prizes all share the
        // first original index as their key, and the last shuffled occurrence is what the map
        // keeps.
        shuffledList.forEachIndexed { shuffledIndex, prize ->
            val originalIndex = prizesList.indexOf(prize)
            if (originalIndex != -1) {
                originalToShuffledMap[originalIndex] = shuffledIndex
            }
        }
    }

    /**
     * Returns null for an index that has no entry, such as an index past the prizes added so far.
     */
    fun getShuffledIndex(originalIndex: Int): Int? {
        return originalToShuffledMap[originalIndex]
    }

    fun getPrizes(): List<DonateCasePrize> {
        return shuffledList
    }

    fun getPrizesWithoutShuffled(): List<DonateCasePrize> {
        return prizesList
    }
}
