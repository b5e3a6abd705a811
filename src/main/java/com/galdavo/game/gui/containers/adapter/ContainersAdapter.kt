/*
 * Shows container prizes in a RecyclerView, one inflated containers_prizes_item row per prize. The
 * adapter owns its list: addPrizes appends, clearPrizes empties it, and each then redraws all
 * rows. Binding picks the picture by prize fields. A model of -1 blanks the row, a type of -1
 * loads an archived image, and object, vehicle or ped types render a snapshot. The row background
 * then follows the prize's container id.
 */
package com.galdavo.game.gui.containers.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.containers.obj.ContainerPrizes
import com.galdavo.game.gui.containers.obj.ContainerType

class ContainersAdapter : RecyclerView.Adapter<ViewHolder>() {
    /**
     * Private, so changes go only through addPrizes and clearPrizes, which both notify the
     * RecyclerView.
     */
    private val items: MutableList<ContainerPrizes> = mutableListOf()

    var onClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.containers_prizes_item, parent, false
        )
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]

        val binding = holder.binding

        // A model of -1 clears the picture with resource 0 and hides the title. INVISIBLE keeps
        // the title's space in the layout, and the background below is still set.
        if (item.model == -1){
            binding.prizeImg.setImageResource(0)
            binding.prizeTitle.visibility = View.INVISIBLE
        }else{

            // A type of -1 loads a flat image from inventory_image.zip keyed by the model id
            // instead of rendering a snapshot.
            if (item.type == -1){
                ImageUtils.ImageLoaderBuilder(binding.root.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(item.model)
                    .setImageView(binding.prizeImg)
                    .load()
            }else if (
                item.type == TypeSnapShot.OBJECT.typeId ||
                item.type == TypeSnapShot.VEHICLE.typeId ||
                item.type == TypeSnapShot.PED.typeId){

                // The snapshot is sized to the image view's measured size, so it is taken once the
                // view has been laid out.
                binding.prizeImg.post {
                // Width and height are read inside the posted block, after layout. bigImage true
                // and cropped false are fixed for every prize.
                val snapShot = SnapShot(
                    type = item.type,
                    modelId = item.model,
                    color1 = item.color1,
                    color2 = item.color2,
                    rotX = item.rotX,
                    rotY = item.rotY,
                    rotZ = item.rotZ,
                    zoom = item.zoom,
                    width = binding.prizeImg.measuredWidth,
                    height = binding.prizeImg.measuredHeight,
                    bigImage = true,
                    cropped = false
                )

                EntitySnaps.loadEntitySnapToImageView(snapShot, binding.prizeImg)
                }
            }

            binding.prizeTitle.visibility = View.VISIBLE
            binding.prizeTitle.text = item.name
        }

        // Ids are compared with ContainerType ids; for example, container 3 matches SOUTH_KOREA
        // and gets the south_korea background.
        if (item.container == ContainerType.CHINA.id){
            binding.containerPrizeItem.setBackgroundResource(R.drawable.container_prize_item_china_bg)
        }else if (item.container == ContainerType.GERMANY.id){
            binding.containerPrizeItem.setBackgroundResource(R.drawable.container_prize_item_germany_bg)
        }else if (item.container == ContainerType.RUSSIA.id){
            binding.containerPrizeItem.setBackgroundResource(R.drawable.container_prize_item_russia_bg)
        }else if (item.container == ContainerType.SOUTH_KOREA.id){
            binding.containerPrizeItem.setBackgroundResource(R.drawable.container_prize_item_south_korea_bg)
        }else if (item.container == ContainerType.UAE.id){
            binding.containerPrizeItem.setBackgroundResource(R.drawable.container_prize_item_uae_bg)
        }
    }

    /**
     * Appends rather than replaces, so showing a fresh set needs clearPrizes first;
     * notifyDataSetChanged rebinds every row.
     */
    fun addPrizes(list: List<ContainerPrizes>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearPrizes(){
        items.clear()
        notifyDataSetChanged()
    }
}
