/*
 * The phone runs inside the tablet case. On creation it asks the server for contacts and shows the
 * main screen with the dial pad and contact list. A contact's info button swaps in the contact
 * card, and its back button swaps back. Each screen change first calls removePhoneViews, so at
 * most one of the two screens is attached. Server answers reach onServerData and update the
 * contacts adapter. Closing tells the server, detaches both screens and puts previousView back,
 * which Tablet takes as the app having closed.
 */
package com.galdavo.game.gui.tablet.app

import android.app.Activity
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.tablet.AbstractInnerScreen
import com.galdavo.game.gui.tablet.adapter.callApp.ContactsAdapter
import com.galdavo.game.gui.tablet.adapter.callApp.KeyBoardAdapter
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.game.gui.tablet.model.CallAppRequest
import com.galdavo.game.gui.tablet.model.CallAppResponse
import com.galdavo.game.gui.tablet.model.ContactInfo
import com.galdavo.game.gui.tablet.model.CurrentStateCall
import com.galdavo.game.gui.tablet.notice.NotificationUtils
import com.galdavo.online.databinding.TabletCallContactBinding
import com.galdavo.online.databinding.TabletCallMainBinding

/**
 * The phone: a dial pad with the number being typed, the contact list, and a contact's card (call,
 * SMS, black list, delete). Numbers and contact ids go to the server as plain text.
 */
class PhoneApp(
    private val activity: Activity,
    private val currentLayout: ConstraintLayout,
    private val previousView: ConstraintLayout,
    private val notifier: RPCBackend
) : AbstractInnerScreen() {

    /**
     * Both screens are inflated once and reused, and initContactScreen rebinds the same card for
     * each contact.
     */
    private val callMainBinding = TabletCallMainBinding.inflate(activity.layoutInflater)
    private val callContactBinding = TabletCallContactBinding.inflate(activity.layoutInflater)
    private val contactsAdapter = ContactsAdapter()
    private val keyBoardAdapter = KeyBoardAdapter()
    /**
     * currentState and openContactId let onServerData tell whether an update concerns the card on
     * screen. The value -1 means no card has been opened.
     */
    private var currentState = CurrentStateCall.MAIN
    private var openContactId = -1

    init {
        notifier.notifyServer(UIElementID.TABLET, CallAppRequest.CALL_APP_REQ_FOR_GET_CONTACTS.actionId)
        callMainBinding.contactsList.adapter = contactsAdapter
        // Three columns lay the keys out as a dial pad.
        callMainBinding.tabletKeyboard.layoutManager = GridLayoutManager(activity, 3)
        callMainBinding.tabletKeyboard.adapter = keyBoardAdapter
        callMainBinding.phoneNumber.text = ""

        keyBoardAdapter.setOnKeyboardClickListener(object : KeyBoardAdapter.OnKeyboardClickListener {
            override fun onKeyboardClickListener(symbol: String) {
                val number = callMainBinding.phoneNumber.text.toString()
                // CALL and BACKSPACE are control keys, and any other symbol is appended. For
                // example, 5, 5, BACKSPACE leaves 5, and BACKSPACE on an empty number leaves it
                // empty.
                when (symbol) {
                    "CALL" -> callNumber(number)
                    "BACKSPACE" -> callMainBinding.phoneNumber.text = number.dropLast(1)
                    else -> callMainBinding.phoneNumber.text = number + symbol
                }
            }
        })

        // A tap on a contact puts its number on the dial pad.
        contactsAdapter.setOnContactClickListener(object : ContactsAdapter.OnContactClickListener {
            override fun onContactClickListener(phone: String) {
                callMainBinding.phoneNumber.text = phone
            }
        })

        contactsAdapter.setOnContactInfoClickListener(object : ContactsAdapter.OnContactInfoClickListener {
            override fun onContactInfoClickListener(contactInfo: ContactInfo, position: Int) {
                initContactScreen(contactInfo)
            }
        })

        callMainBinding.addContactButton.animateClick {
            val number = callMainBinding.phoneNumber.text.toString()
            // A contact is made from the dial pad's number. With nothing typed, the server is not
            // contacted.
            if (number.isEmpty()) {
                NotificationUtils.showNotification("Телефон", "Наберите номер контакта", 3, AppType.PHONE.id)
            } else {
                notifier.notifyServer(UIElementID.TABLET, CallAppRequest.CALL_APP_REQ_ADD_CONTACT.actionId, number)
            }
        }

        // Both the arrow and its label close the whole app, while the card's back button only
        // returns to the main screen.
        callMainBinding.backButton.animateClick { closeApp() }
        callMainBinding.backButtonText.animateClick { closeApp() }
        callContactBinding.backButton.animateClick { initMainScreen() }

        initMainScreen()
    }

    private fun initMainScreen() {
        // Clearing both roots first avoids adding a view that still has a parent, which addView
        // would reject.
        removePhoneViews()
        currentState = CurrentStateCall.MAIN
        // Layout params are set on every show because the bindings are inflated without a parent.
        callMainBinding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        currentLayout.addView(callMainBinding.root)
    }

    private fun initContactScreen(contactInfo: ContactInfo) {
        removePhoneViews()
        currentState = CurrentStateCall.INFO
        openContactId = contactInfo.contactId
        callContactBinding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        currentLayout.addView(callContactBinding.root)

        with(callContactBinding) {
            // Underscores are shown as spaces, so First_Last reads First Last.
            contactName.text = contactInfo.contactName.replace("_", " ")
            phoneNumber.text = contactInfo.contactNumber
            // isContactBlocked is an Int flag, and 1 means blocked, so the button offers removal.
            blackListButtonText.text = if (contactInfo.isContactBlocked == 1) "Убрать из чёрного списка" else "В чёрный список"
            EntitySnaps.loadEntitySnapToImageView(
                SnapShot(TypeSnapShot.PED.typeId, contactInfo.contactSkin, 1, 1, 20f, 180f, 45f, 0.78f,
                    skinImage.measuredWidth, skinImage.measuredHeight, true, true),
                skinImage
            )

            // Listeners are replaced on every call, so each button acts on the contact now shown.
            callButton.animateClick { callNumber(contactInfo.contactNumber) }
            smsButton.animateClick {
                notifier.notifyServer(UIElementID.TABLET, CallAppRequest.CALL_APP_REQ_SMS_USER.actionId, contactInfo.contactNumber)
            }
            blackListButton.animateClick {
                // The button text changes only when CALL_APP_UPDATE_CONTACT for this contact
                // arrives and redraws the card.
                notifier.notifyServer(UIElementID.TABLET, CallAppRequest.CALL_APP_REQ_BLACKLIST_USER.actionId, contactInfo.contactId.toString())
            }
            // The contact leaves the list when the server answers with CALL_APP_DELETE_CONTACT.
            deleteContactButton.animateClick {
                notifier.notifyServer(UIElementID.TABLET, CallAppRequest.CALL_APP_REQ_DELETE_USER.actionId, contactInfo.contactId.toString())
                // The main screen returns at once, without waiting for the server to confirm the
                // deletion.
                initMainScreen()
            }
        }
    }

    /**
     * Both the dial pad's CALL key and the card's call button use this, sending the number exactly
     * as typed or stored.
     */
    private fun callNumber(number: String) {
        if (number.isEmpty()) {
            NotificationUtils.showNotification("Телефон", "Наберите номер", 3, AppType.PHONE.id)
        } else {
            notifier.notifyServer(UIElementID.TABLET, CallAppRequest.CALL_APP_REQ_CALL_USER.actionId, number)
        }
    }

    private fun closeApp() {
        // The server is told first, then both screens are detached. Adding previousView back is
        // what makes Tablet drop this app.
        notifier.notifyServer(UIElementID.TABLET, CallAppRequest.CALL_APP_REQ_EXIT_PHONE_APP.actionId)
        destroyView()
        currentLayout.addView(previousView)
    }

    override fun onServerData(actionId: Int, data: String) {
        when (actionId) {
            CallAppResponse.CALL_APP_GET_CONTACTS.actionId -> {
                // The received list replaces the old one instead of adding to it.
                contactsAdapter.clearContactsList()
                contactsAdapter.addContactsList(data.toListModel(ContactInfo::class.java))
            }
            // data must be the deleted contact's id as a decimal integer, because toInt throws
            // otherwise.
            CallAppResponse.CALL_APP_DELETE_CONTACT.actionId -> contactsAdapter.deleteContact(data.toInt())
            CallAppResponse.CALL_APP_UPDATE_CONTACT.actionId -> {
                val contactInfo = data.toModel(ContactInfo::class.java)
                contactsAdapter.updateContact(contactInfo)
                // An open card of this contact shows the new black-list state.
                if (currentState == CurrentStateCall.INFO && openContactId == contactInfo.contactId) {
                    // Calling initContactScreen again removes and re-adds the card and rebinds its
                    // text, image and listeners to the new data.
                    initContactScreen(contactInfo)
                }
            }
        }
    }

    /**
     * closeApp calls this, and so does Tablet when another app opens or the tablet closes. It does
     * not put previousView back.
     */
    override fun destroyView() {
        contactsAdapter.clearContactsList()
        removePhoneViews()
    }

    /**
     * removeView ignores a view that is not a child, so both roots can be removed whichever screen
     * is shown.
     */
    private fun removePhoneViews() {
        currentLayout.removeView(callMainBinding.root)
        currentLayout.removeView(callContactBinding.root)
    }
}
