/*
 * Contact entry with all fields changeable; the blocked and self flags are Ints.
 */
package com.galdavo.game.gui.tablet.model

data class ContactInfo(var contactId: Int, var contactName: String, var contactNumber: String, var contactSkin: Int, var isContactBlocked: Int, var isMe: Int)
