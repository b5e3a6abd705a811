/*
 * Shows contacts in a RecyclerView, where each row gets the name with underscores turned into
 * spaces, the number and a skin snapshot rendered into an ImageView. Rows whose isMe is 0 send
 * taps to the two listeners given through the setters, and rows with any other isMe get no item
 * tap and hide the info button. The list is changed by appending, removing or updating by
 * contactId, or clearing, and each change sends the matching RecyclerView notification.
 */
package com.galdavo.game.gui.tablet.adapter.callApp

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.tablet.model.ContactInfo

class ContactsAdapter : RecyclerView.Adapter<ContactsViewHolder>() {
    private val contactsList = arrayListOf<ContactInfo>()
    /**
     * Both listeners are lateinit, so a tap on a row with isMe 0 before its setter was called
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var contactClickListener: OnContactClickListener
    private lateinit var contactInfoClickListener: OnContactInfoClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tablet_contact_item, parent, false)
        return ContactsViewHolder(view)
    }

    override fun getItemCount(): Int = contactsList.size

    interface OnContactClickListener {
        fun onContactClickListener(phone: String)
    }

    interface OnContactInfoClickListener {
        fun onContactInfoClickListener(contactInfo: ContactInfo, position: Int)
    }

    fun setOnContactClickListener(onContactClickListener: OnContactClickListener) {
        contactClickListener = onContactClickListener
    }

    fun setOnContactInfoClickListener(onContactInfoClickListener: OnContactInfoClickListener) {
        contactInfoClickListener = onContactInfoClickListener
    }

    override fun onBindViewHolder(holder: ContactsViewHolder, position: Int) {
        val info = contactsList[position]
        val binding = holder.binding
        // For example "a_b" is shown as "a b".
        binding.contactName.text = info.contactName.replace("_", " ")
        binding.contactNumber.text = info.contactNumber
        // The snapshot size comes from the ImageView's measured size, so it is taken once the
        // view has been laid out.
        binding.skinImage.post {
            val robotSkin = SnapShot(TypeSnapShot.PED.typeId, info.contactSkin,
                1, 1,
                20f, 180f,
                45f, 0.78f,
                binding.skinImage.measuredWidth, binding.skinImage.measuredHeight,
                bigImage = true,
                cropped = true
            )
            EntitySnaps.loadEntitySnapToImageView(robotSkin, binding.skinImage)
        }
        if (info.isMe == 0) {
            binding.contactInfoButton.visibility = View.VISIBLE
            with(EasyAnimation) {
                binding.contactItem.animateClick {
                    contactClickListener.onContactClickListener(info.contactNumber)
                }
                binding.contactInfoButton.animateClick {
                    // contactId is passed as the position argument, and deleteContact matches that
                    // same value against contactId.
                    contactInfoClickListener.onContactInfoClickListener(info, info.contactId)
                }
            }
        } else {
            // Clears any click listener that this recycled holder still has on contactItem from an
            // earlier bind.
            binding.contactItem.setOnClickListener(null)
            binding.contactInfoButton.visibility = View.GONE
        }
    }

    /**
     * The old size is the insert start, so with 3 contacts and 2 new ones the notification is
     * insert at 3, count 2, and only the new rows are bound.
     */
    fun addContactsList(contacts: List<ContactInfo>) {
        val countBefore = contactsList.size
        contactsList.addAll(contacts)
        notifyItemRangeInserted(countBefore, contacts.size)
    }

    fun clearContactsList() {
        contactsList.clear()
        notifyDataSetChanged()
    }

    /**
     * The argument is compared with contactId, not with the list index. Only the first match is
     * removed, and returning right after remove stops the loop from going on over the changed
     * list, which would throw ConcurrentModificationException. With no match nothing changes.
     */
    fun deleteContact(position: Int) {
        contactsList.forEachIndexed { index, contact ->
            if (contact.contactId == position) {
                contactsList.remove(contact)
                notifyItemRemoved(index)
                return
            }
        }
    }

    fun updateContact(contactInfo: ContactInfo) {
        // Matched by contactId, so an entry is still found after its contactName was changed.
        val contact = contactsList.find { it.contactId == contactInfo.contactId }
        contact?.isContactBlocked = contactInfo.isContactBlocked
        contact?.contactName = contactInfo.contactName
        contact?.contactNumber = contactInfo.contactNumber
        contact?.contactSkin = contactInfo.contactSkin
        contact?.isMe = contactInfo.isMe

        // An unknown contactId changes nothing and sends no notification.
        if (contact != null) {
            val index = contactsList.indexOf(contact)
            if (index != -1) {
                notifyItemChanged(index)
            }
        }
    }
}
