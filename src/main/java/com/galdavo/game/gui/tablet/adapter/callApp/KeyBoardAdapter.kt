/*
 * Lays out a fixed twelve-key phone keypad: digits 1 to 9, then CALL, 0 and BACKSPACE, in list
 * order. Digit keys show their text on the default button background and report taps through the
 * keyboardBtnClicked overlay. CALL and BACKSPACE show an icon on a transparent background, hide
 * that overlay and report taps through the icon. Every tap goes to the listener given to
 * setOnKeyboardClickListener, which is lateinit and must be set before any key is pressed.
 */
package com.galdavo.game.gui.tablet.adapter.callApp

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.online.databinding.TabletContactKeyboardItemBinding

class KeyBoardAdapter : RecyclerView.Adapter<KeyboardViewHolder>() {
    private lateinit var keyboardClickListener: OnKeyboardClickListener
    /**
     * The order is part of the logic, because the icon handler treats index 9 as CALL, and 11 is
     * the only other key that shows an icon.
     */
    private val keyboardButtons = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "CALL", "0", "BACKSPACE")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KeyboardViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tablet_contact_keyboard_item, parent, false)
        return KeyboardViewHolder(view)
    }

    interface OnKeyboardClickListener {
        fun onKeyboardClickListener(symbol: String)
    }

    fun setOnKeyboardClickListener(keyboardClickListener: OnKeyboardClickListener) {
        this.keyboardClickListener = keyboardClickListener
    }

    override fun getItemCount(): Int = keyboardButtons.size

    override fun onBindViewHolder(holder: KeyboardViewHolder, position: Int) {
        val keyboardText = keyboardButtons[position]
        val binding = holder.binding
        if (keyboardText == "CALL") {
            binding.keyboardBtnNumber.visibility = View.GONE
            binding.keyboardBtnIcon.visibility = View.VISIBLE
            binding.keyboardBtnIcon.setImageResource(R.drawable.tablet_phone_call_icon)
            binding.keyboardBtn.setBackgroundResource(R.color.transparent)
            // With the overlay hidden, only the icon's listener gets taps on this key.
            binding.keyboardBtnClicked.visibility = View.GONE
        } else if (keyboardText == "BACKSPACE") {
            binding.keyboardBtnNumber.visibility = View.GONE
            binding.keyboardBtnIcon.visibility = View.VISIBLE
            binding.keyboardBtnIcon.setImageResource(R.drawable.tablet_phone_delete_icon)
            binding.keyboardBtn.setBackgroundResource(R.color.transparent)
            binding.keyboardBtnClicked.visibility = View.GONE
        } else {
            binding.keyboardBtnNumber.visibility = View.VISIBLE
            binding.keyboardBtnIcon.visibility = View.GONE
            binding.keyboardBtnNumber.text = keyboardText
            binding.keyboardBtn.setBackgroundResource(R.drawable.tablet_phone_keyboard_btn_default)
        }

        // Sends the text shown on the key, so the "7" key sends "7".
        binding.keyboardBtnClicked.setOnClickListener {
            keyboardClickListener.onKeyboardClickListener(binding.keyboardBtnNumber.text.toString())
        }
        binding.keyboardBtnIcon.setOnClickListener {
            // Only positions 9 and 11 make the icon visible, so position 9 sends "CALL" and the
            // other one, 11, sends "BACKSPACE".
            if (position == 9) {
                keyboardClickListener.onKeyboardClickListener("CALL")
            } else {
                keyboardClickListener.onKeyboardClickListener("BACKSPACE")
            }
        }
    }
}
