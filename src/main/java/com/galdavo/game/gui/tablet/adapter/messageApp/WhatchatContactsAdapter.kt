/*
 * Backs a RecyclerView of contacts and shows each MessageContactInfo's name, number and rendered
 * skin snapshot. Rows whose isMe is 0 get an animated click that passes the contact to the
 * registered listener, and other rows get no click handler. addContactsList appends to contactList
 * and clearContacts empties it, each followed by a RecyclerView notification.
 * setOnContactClickListener must be called before a clickable row is tapped, because the listener
 * is lateinit.
 */
package com.galdavo.game.gui.tablet.adapter.messageApp

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.tablet.model.MessageContactInfo

class WhatchatContactsAdapter: RecyclerView.Adapter<ViewHolder>() {
    private lateinit var contactClickListener: OnContactClickListener
    private val contactList: MutableList<MessageContactInfo> = mutableListOf()

    interface OnContactClickListener {
        fun onContactClickListener(contact: MessageContactInfo)
    }

    fun setOnContactClickListener(onContactClickListener: OnContactClickListener) {
        contactClickListener = onContactClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tablet_whatchat_contact_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = contactList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val contact = contactList[position]
        holder.binding.apply {
            // Underscores in the username are shown as spaces, so "First_Last" reads "First Last".
            contactName.text = contact.username.replace("_", " ")
            contactNumber.text = contact.number
            // The work is posted so the image view is measured before the snapshot is sized to it.
            skinImage.post {
                val shot = SnapShot(
                    TypeSnapShot.PED.typeId,
                    contact.skinId,
                    1,
                    1,
                    20f,
                    180f,
                    45f,
                    0.78f,
                    skinImage.measuredWidth,
                    skinImage.measuredHeight,
                    true, true
                )
                EntitySnaps.loadEntitySnapToImageView(shot, skinImage)
            }

            // Only other users' contacts are clickable
            if (contact.isMe == 0) {
                with(EasyAnimation) {
                    contactItem.animateClick {
                        contactClickListener.onContactClickListener(contact)
                    }
                }
            } else {
                // Clears any listener that a recycled holder kept from binding a clickable
                // contact.
                contactItem.setOnClickListener(null)
            }
        }
    }



    @SuppressLint("NotifyDataSetChanged")
    fun addContactsList(contacts: List<MessageContactInfo>) {
        // The old size is the first position of the appended block; adding 4 contacts to 10
        // notifies positions 10 to 13.
        val previousSize = contactList.size
        contactList.addAll(contacts)

        // One contact refreshes everything, otherwise the inserted count is the number of
        // contacts added.
        if (contacts.size == 1) notifyDataSetChanged() else notifyItemRangeInserted(previousSize, contacts.size)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearContacts() {
        contactList.clear()
        notifyDataSetChanged()
    }
}
