/*
 * Fills a RecyclerView with quest prize rows, each showing an icon and a name taken from a
 * QuestPrizeInfo. addPrizes swaps in a whole new list and clearPrizes empties it. Both redraw
 * every row. onBindViewHolder then chooses, from the entry's model and type, whether the icon is
 * left blank, loaded from the inventory image archive, or drawn as an entity snapshot.
 */
package com.galdavo.game.gui.quest.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.quest.obj.QuestPrizeInfo

class QuestPrizeContainerAdapter : RecyclerView.Adapter<QuestPrizeContainerViewHolder>() {
    /**
     * Owned by the adapter and changed only through addPrizes and clearPrizes, so callers' lists
     * are never kept by reference.
     */
    private var quests: MutableList<QuestPrizeInfo> = mutableListOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): QuestPrizeContainerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.quest_prize_container_item, parent, false)
        return QuestPrizeContainerViewHolder(view)
    }

    override fun getItemCount(): Int = quests.size

    override fun onBindViewHolder(holder: QuestPrizeContainerViewHolder, position: Int) {
        // The position always comes from RecyclerView within 0 until quests.size, because
        // getItemCount reports that size.
        val data = quests[position]
        val binding = holder.binding
        // Model -1 means no prize image: the icon and the name are cleared in this
        // branch.
        if(data.model == -1){
            binding.prizeIc.setImageResource(0)
            binding.prizeName.text = ""
        } else {
            // Type -1 loads a flat picture from the archive by model id. The three snapshot type
            // ids render the entity with its colors, rotation and zoom. Any other type draws no
            // icon in this branch, and only the name below is set.
            when(data.type){
                -1 -> ImageUtils.ImageLoaderBuilder(binding.root.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(data.model)
                    .setImageView(binding.prizeIc)
                    .load()
                // The snapshot is sized to the icon view's measured width and height once it has
                // been laid out.
                TypeSnapShot.OBJECT.typeId, TypeSnapShot.VEHICLE.typeId, TypeSnapShot.PED.typeId -> binding.prizeIc.post {
                    EntitySnaps.loadEntitySnapToImageView(
                        SnapShot(data.type, data.model, data.color1, data.color2, data.rotX, data.rotY, data.rotZ, data.zoom, binding.prizeIc.measuredWidth, binding.prizeIc.measuredHeight, false, false), binding.prizeIc)
                }
            }
            binding.prizeName.text = data.name
        }
    }

    /**
     * The list is replaced, not appended to. Calling it twice with two prizes each leaves two
     * rows, not four.
     */
    fun addPrizes(quests: List<QuestPrizeInfo>) {
        this.quests.clear()
        this.quests.addAll(quests)
        // Without this call RecyclerView would keep showing the old rows and counts.
        notifyDataSetChanged() // Обновить RecyclerView
    }

    fun clearPrizes() {
        quests.clear()
        notifyDataSetChanged()
    }
}
