/*
 * Draws the battle pass reward track, one row per level with a free and a premium reward. The
 * owner sets the four public counters before the rows are bound, and each row's state is worked
 * out from them at bind time. A claim button checks the counters again, moves its counter on by
 * one, redraws this row and the next one, and then reports the claim through the callback. The
 * track only grows through addItems until clearItems empties it.
 */
package com.galdavo.game.gui.battlepass.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.battlepass.obj.BattlePassItem
import com.galdavo.online.databinding.BattlepassItemBinding

/**
 * The reward track: row i is level i + 1 with a free and a premium reward. A reward is claimed when
 * its row is below currentlyItem (free) or currentlyPremItem (premium); only the row at that counter
 * can be claimed, when it is below currentlyLevel; premium rewards also need premium == 1.
 */
class BattlePassAdapter : RecyclerView.Adapter<BattlePassAdapter.ViewHolder>() {

    /**
     * Number of free rewards already claimed, and so the index of the only free row that can be
     * claimed next.
     */
    var currentlyItem = 0
    var currentlyPremItem = 0
    /**
     * Number of levels reached. Rows below it are unlocked, and both claim conditions require it.
     */
    var currentlyLevel = 0
    /**
     * Only the value 1 enables premium claims; any other value dims the premium side.
     */
    var premium = 0

    private val items = arrayListOf<BattlePassItem>()
    private var onClick: ((Int, Int) -> Unit)? = null

    /**
     * The callback gets the item id and the track: 0 free, 1 premium.
     */
    fun setOnClick(onClick: (Int, Int) -> Unit) {
        this.onClick = onClick
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = BattlepassItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.battlepass_item, parent, false)
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            lvlText.text = (position + 1).toString()
            // The level line is full strength up to the reached level and faded after it.
            line.alpha = if (position < currentlyLevel) 1f else 0.4f

            freeCaption.text = item.name
            loadImage(freeImage, item.type, item.model, item.color1, item.color2, item.rotX, item.rotY, item.rotZ, item.zoom)
            val freeTaken = position < currentlyItem
            // With currentlyItem = 3 and currentlyLevel = 5, rows 0–2 show the done icon, row 3
            // shows the button and row 4 waits, although it is unlocked.
            val freeReady = position == currentlyItem && position < currentlyLevel
            freeCompleteIcon.visibility = if (freeTaken) View.VISIBLE else View.GONE
            freeGiveButt.visibility = if (freeReady) View.VISIBLE else View.GONE
            // INVISIBLE rather than GONE keeps the flowers' space, so rows that are not ready keep
            // the same layout.
            freeFlowers.visibility = if (freeReady) View.VISIBLE else View.INVISIBLE
            freeGiveButt.animateClick {
                // The listener captured position when the row was bound, so the counters are
                // checked again here; a second tap after the claim fails this check.
                if (position < currentlyLevel && position == currentlyItem) {
                    currentlyItem = position + 1
                    // Two rows change: this one becomes claimed and the next one may become
                    // claimable.
                    notifyItemRangeChanged(position, 2)
                    onClick?.invoke(item.id, 0)
                }
            }

            premCaption.text = item.premName
            loadImage(premImage, item.premType, item.premModel, item.premColor1, item.premColor2, item.premRotX, item.premRotY, item.premRotZ, item.premZoom)
            val premTaken = position < currentlyPremItem
            val premReady = premium == 1 && position == currentlyPremItem && position < currentlyLevel
            premCompleteIcon.visibility = if (premTaken) View.VISIBLE else View.GONE
            premGiveButt.visibility = if (premReady) View.VISIBLE else View.GONE
            premFlowers.visibility = if (premReady) View.VISIBLE else View.INVISIBLE
            premLayout.alpha = if (premium == 1) 1f else 0.6f
            premGiveButt.animateClick {
                if (premium == 1 && position < currentlyLevel && position == currentlyPremItem) {
                    currentlyPremItem = position + 1
                    notifyItemRangeChanged(position, 2)
                    onClick?.invoke(item.id, 1)
                }
            }
        }
    }

    /**
     * Type -1 loads a picture from the inventory archive by model id. Object, vehicle and ped
     * types render a snapshot inside post, so the view's measured size is known by then. Any other
     * type loads nothing.
     */
    private fun loadImage(iv: ImageView, type: Int, model: Int, color1: Int, color2: Int, rotX: Float, rotY: Float, rotZ: Float, zoom: Float) {
        when (type) {
            -1 -> ImageUtils.ImageLoaderBuilder(iv.context)
                .setArchiveName("inventory_image.zip").setImageId(model)
                .setImageView(iv).load()

            TypeSnapShot.OBJECT.typeId, TypeSnapShot.VEHICLE.typeId, TypeSnapShot.PED.typeId -> iv.post {
                EntitySnaps.loadEntitySnapToImageView(
                    SnapShot(type, model, color1, color2, rotX, rotY, rotZ, zoom, iv.measuredWidth, iv.measuredHeight, true, false),
                    iv
                )
            }
        }
    }

    /**
     * Appends: the main page asks for the track page by page.
     */
    fun addItems(list: List<BattlePassItem>) {
        // The start index is taken before appending, so the inserted range covers exactly the new
        // rows.
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
