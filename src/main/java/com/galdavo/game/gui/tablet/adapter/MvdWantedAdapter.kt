/*
 * Renders a fixed list of wanted players as cards sized from the width and height given at
 * construction. Each card shows the name split over lines, the reason, up to six filled stars, the
 * distance in meters and a rendered snapshot of the player's skin. The list is only read, and the
 * adapter has no method to replace it. Tapping a card's search button passes that player's name to
 * callBack.
 */
package com.galdavo.game.gui.tablet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.tablet.model.MVDWantedPlayer
import com.galdavo.online.databinding.TabletWantedItemBinding

class MvdWantedAdapter(
    private val width: Int,
    private val height: Int,
    private val wantedList: List<MVDWantedPlayer>,
    private val callBack: (String) -> Unit
) : RecyclerView.Adapter<MvdWantedViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MvdWantedViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.tablet_wanted_item, parent, false)
        return MvdWantedViewHolder(view)
    }

    override fun getItemCount(): Int {
        return wantedList.size
    }

    override fun onBindViewHolder(holder: MvdWantedViewHolder, position: Int) {
        val wantedPlayer = wantedList[position]
        val binding = holder.binding

        // Holders are recycled, so every star is reset first; otherwise stars lit for an earlier,
        // higher-level player would stay on.
        resetAllStar(binding)

        // The card takes 30.5% of the given width and 47.59% of the given height; with 1920 and
        // 1080 that is 585 by 513 px after truncation.
        binding.wantedItem.layoutParams.width = (width * 30.5 / 100).toInt()
        binding.wantedItem.layoutParams.height = (height * 47.59 / 100).toInt()

        // Each underscore becomes a line break, so the name parts stack on separate lines.
        binding.nameAndLastName.text = wantedPlayer.playerName.replace("_", "\n")
        binding.reasonOfWanted.text = wantedPlayer.reason

        // A level of 0 or less leaves every star disabled, and levels above 6 light all six
        // because the `when` ignores larger values.
        for (star in 1..wantedPlayer.wantedLevel) {
            when (star) {
                1 -> binding.firstStar.setImageResource(R.drawable.mvd_wanted_enabled_star)
                2 -> binding.secondStar.setImageResource(R.drawable.mvd_wanted_enabled_star)
                3 -> binding.thirdStar.setImageResource(R.drawable.mvd_wanted_enabled_star)
                4 -> binding.forthStar.setImageResource(R.drawable.mvd_wanted_enabled_star)
                5 -> binding.fivesStar.setImageResource(R.drawable.mvd_wanted_enabled_star)
                6 -> binding.sixesStar.setImageResource(R.drawable.mvd_wanted_enabled_star)
            }
        }

        binding.playerDistance.text = "${wantedPlayer.distance} м"

        // Runs later on the view's queue, so the snapshot is requested with the view's measured
        // size after layout rather than before it.
        binding.wantedPedSnapshot.post {
            val snapShot = SnapShot(
                TypeSnapShot.PED.typeId,
                wantedPlayer.skinId,
                1,
                1,
                20f,
                180f,
                45f,
                0.78f,
                binding.wantedPedSnapshot.measuredWidth,
                binding.wantedPedSnapshot.measuredHeight,
                true,
                true,
            )
            EntitySnaps.loadEntitySnapToImageView(snapShot, binding.wantedPedSnapshot)
        }

        // The callback gets the raw player name with underscores, not the text shown on the card.
        EasyAnimation.animateClick(binding.searchButton) {
            callBack.invoke(wantedPlayer.playerName)
        }
    }

    /**
     * Sets all six stars to the disabled image so that each bind starts from a clean card.
     */
    private fun resetAllStar(binding: TabletWantedItemBinding) {
        binding.firstStar.setImageResource(R.drawable.mvd_wanted_disabled_star)
        binding.secondStar.setImageResource(R.drawable.mvd_wanted_disabled_star)
        binding.thirdStar.setImageResource(R.drawable.mvd_wanted_disabled_star)
        binding.forthStar.setImageResource(R.drawable.mvd_wanted_disabled_star)
        binding.fivesStar.setImageResource(R.drawable.mvd_wanted_disabled_star)
        binding.sixesStar.setImageResource(R.drawable.mvd_wanted_disabled_star)
    }
}
