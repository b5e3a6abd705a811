/*
 * Shows the family chat colour choices as numbered swatches, one marked active. The Boolean list
 * from the constructor is the state: each entry is one swatch and true means selected, and it is
 * held by reference, so setCurrentColor changes the caller's list too. A tap only reports the
 * 0-based position through onColorClick; the owner then calls setCurrentColor to move the mark.
 */
package com.galdavo.game.gui.family.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.graphics.toColorInt
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation

class FamilyChatColorAdapter(
    private var activeChatColors: MutableList<Boolean>
) :
    RecyclerView.Adapter<FamilyChatColorViewHolder>() {
    var onColorClick: ((Int) -> Unit)? = null
    private val rippleColor = "#4A4556".toColorInt()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyChatColorViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.family_menu_settings_chat_item, parent, false)
        return FamilyChatColorViewHolder(view)
    }

    override fun getItemCount() = activeChatColors.size

    override fun onBindViewHolder(holder: FamilyChatColorViewHolder, position: Int) {
        val num = position + 1
        // Active swatches get the active background and a visible colorItemChose; inactive ones
        // hide it with isGone so it takes no space.
        val isActive = activeChatColors[position]
        holder.binding.apply {
            if (isActive) {
                familyMenuSettingsChatItem.setBackgroundResource(R.drawable.family_menu_settings_item_chat_color_active)
                colorItemChose.isVisible = true
            } else {
                familyMenuSettingsChatItem.setBackgroundResource(R.drawable.family_menu_settings_item_chat_color_inactive)
                colorItemChose.isGone = true
            }

            // The label is one-based while the drawable matches it: position 0 shows "1" on
            // family_menu_settings_color_1. Only positions 0 to 9 get a swatch drawable here.
            chatItemNum.text = num.toString()
            when (position) {
                0 -> {
                    chatItemNum.setBackgroundResource(R.drawable.family_menu_settings_color_1)
                }
                1 -> {
                    chatItemNum.setBackgroundResource(R.drawable.family_menu_settings_color_2)
                }
                2 -> {
                    chatItemNum.setBackgroundResource(R.drawable.family_menu_settings_color_3)
                }
                3 -> {
                    chatItemNum.setBackgroundResource(R.drawable.family_menu_settings_color_4)
                }
                4 -> {
                    chatItemNum.setBackgroundResource(R.drawable.family_menu_settings_color_5)
                }
                5 -> {
                    chatItemNum.setBackgroundResource(R.drawable.family_menu_settings_color_6)
                }
                6 -> {
                    chatItemNum.setBackgroundResource(R.drawable.family_menu_settings_color_7)
                }
                7 -> {
                    chatItemNum.setBackgroundResource(R.drawable.family_menu_settings_color_8)
                }
                8 -> {
                    chatItemNum.setBackgroundResource(R.drawable.family_menu_settings_color_9)
                }
                9 -> {
                    chatItemNum.setBackgroundResource(R.drawable.family_menu_settings_color_10)
                }
            }
            EasyAnimation.addRippleEffect(familyMenuSettingsChatItem, rippleColor) {
                // Reports the position captured at this bind, not an id.
                onColorClick?.invoke(position)
            }
        }
    }

    fun setCurrentColor(index: Int) {
        // An index outside the list, such as -1 or size, is ignored with no rebind; otherwise
        // every entry is cleared and exactly one set, so index 2 of five gives false, false, true,
        // false, false.
        if (index in activeChatColors.indices) {
            for (i in 0 until activeChatColors.size) {
                activeChatColors[i] = false
            }
            activeChatColors[index] = true
            notifyDataSetChanged()
        }
    }
}
