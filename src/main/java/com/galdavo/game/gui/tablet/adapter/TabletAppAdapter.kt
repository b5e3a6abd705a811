/*
 * Shows a list of tablet apps for one RecyclerType and lets the user drag available apps out of
 * it. On each bind a row is tagged with its slot and list type, handed to onItemDropped, and given
 * its icon and name. A long press on an available app sends that tag to onClick, then starts a
 * drag that carries the pressed view. The isChanged flag, set through itemChanges, applies to all
 * rows and decides whether empty NONE slots show their placeholder icon.
 */
package com.galdavo.game.gui.tablet.adapter

import android.content.ClipData
import android.content.ClipDescription
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.tablet.model.App
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.game.gui.tablet.model.RecyclerType
import com.galdavo.game.gui.tablet.model.TabletZoneInfo
import com.galdavo.online.databinding.TabletAppItemBinding

class TabletAppAdapter(private val recyclerType: RecyclerType) : RecyclerView.Adapter<TabletAppAdapter.TabletAppViewHolder>() {

    private val items = mutableListOf<App>()
    /**
     * True makes empty NONE slots show a visible placeholder icon. False hides that icon.
     */
    private var isChanged = false
    var onClick: ((data: TabletZoneInfo) -> Unit)? = null
    var onItemDropped: ((TabletAppItemBinding, App) -> Unit)? = null
    class TabletAppViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: TabletAppItemBinding = TabletAppItemBinding.bind(view)
    }

    override fun getItemCount(): Int = items.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabletAppViewHolder {
        return TabletAppViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.tablet_app_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: TabletAppViewHolder, position: Int) {
        val app = items[position]
        val binding = holder.binding
        // The tag pairs the slot position with this adapter's type. It is reset on every bind, so
        // a recycled view never keeps an old slot. The same object goes to onClick and becomes the
        // drag label.
        val tagData = TabletZoneInfo(position, recyclerType)

        binding.tabletAppItem.tag = tagData
        // This runs on every bind, not only after a drop, so the listener sees each row as it is
        // shown.
        onItemDropped?.invoke(binding, app)

        binding.tabletAppItem.setOnLongClickListener { view ->
            if (!app.isAvailableApp) {
                return@setOnLongClickListener false
            }

            onClick?.invoke(tagData)

            startDragAndDrop(view, binding.tabletAppItem)

            return@setOnLongClickListener true
        }

        // If the type has no icon mapped, nothing below runs, and a recycled row keeps its old
        // name and icon.
        val iconResId = mapAppIcon(app.appType.id)
        if (iconResId != null) {
            // For example, a NONE slot gets an empty name in both modes. Its icon is VISIBLE when
            // isChanged is true and INVISIBLE otherwise, which still reserves its space.
            if (isChanged) {
                if (app.appType !== AppType.NONE) {
                    binding.appName.text = app.name
                } else {
                    binding.appName.text = ""
                }
                binding.iconImage.setImageResource(iconResId)
                binding.iconImage.visibility = View.VISIBLE
            } else {
                if (app.appType !== AppType.NONE) {
                    binding.appName.text = app.name
                    binding.iconImage.setImageResource(iconResId)
                    binding.iconImage.visibility = View.VISIBLE
                } else {
                    binding.appName.text = ""
                    binding.iconImage.setImageResource(iconResId)
                    binding.iconImage.visibility = View.INVISIBLE
                }
            }
        }
    }

    private fun startDragAndDrop(view: View, imageView: View) {
        try {
            val item = ClipData.Item("Your Object")
            val dragData = ClipData(
                view.tag.toString(),
                arrayOf(ClipDescription.MIMETYPE_TEXT_PLAIN),
                item
            )
            // The pressed view is passed as local state so a drop listener in the app can reach
            // the source view and its tag. Flags 0 keeps the drag local, not global.
            view.startDragAndDrop(
                dragData,  // Данные для перетаскивания
                View.DragShadowBuilder(imageView), // Тень
                view,  // Локальное состояние
                0
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Resolves the id back to an AppType and maps it to a drawable. Types not listed give null,
     * and then onBindViewHolder skips the icon and name.
     */
    private fun mapAppIcon(appId: Int): Int? {
        val appType = AppType.getAppTypeById(appId)
       return when (appType) {
            AppType.YA_MUSIC -> R.drawable.tablet_yamusic_icon
            AppType.CHAT -> R.drawable.tablet_chat_icon
            AppType.PHONE -> R.drawable.tablet_phone_icon
            AppType.MVD -> R.drawable.tablet_mvd_icon
            AppType.SETTINGS -> R.drawable.tablet_settings_icon
            AppType.GPS -> R.drawable.tablet_gps_icon
            AppType.SERVICES -> R.drawable.tablet_services_icon
            AppType.AUCTIONS -> R.drawable.tablet_auctions_icon
            AppType.ADS -> R.drawable.tablet_ads_icon
            AppType.VACANCY -> R.drawable.tablet_vacancy_icon
            AppType.FORBES -> R.drawable.tablet_forbes_icon
            AppType.MARKET -> R.drawable.tablet_loading_icon
            AppType.GAME_CLUB -> R.drawable.tablet_app_game_club
            AppType.BANK -> R.drawable.tablet_bank_mastercard
            AppType.TAXI -> R.drawable.tablet_taxi
            AppType.TAXI_DRIVER -> R.drawable.tablet_taxi_driver
            AppType.NONE -> R.drawable.tablet_app_none
            else -> null
        }
    }

    /**
     * Replaces the whole list rather than appending to it, then rebinds every row.
     */
    fun addItems(list: List<App>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    fun itemChanges(isActive: Boolean) {
        isChanged = isActive
        notifyDataSetChanged()
    }
}
