/*
 * Runs the tablet's chat app. It inflates a chat-list/conversation screen and a contacts screen
 * into a host layout, sends each user action to the server through RPCBackend, and fills three
 * list adapters from the replies that reach onServerData. Chats, messages and contacts are each
 * paged: each has a page counter and an endless-scroll listener that asks for the next page, and
 * the matching add method calls setLoaded on that listener when the page arrives. currentChatId
 * ties outgoing messages and message paging to the conversation opened last. Closing clears all
 * lists and puts previousView back into the host layout.
 */
package com.galdavo.game.gui.tablet.app

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EndlessRecyclerViewScrollListener
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.tablet.AbstractInnerScreen
import com.galdavo.game.gui.tablet.adapter.messageApp.ChatAdapter
import com.galdavo.game.gui.tablet.adapter.messageApp.MessageAdapter
import com.galdavo.game.gui.tablet.adapter.messageApp.WhatchatContactsAdapter
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.game.gui.tablet.model.ChatInfo
import com.galdavo.game.gui.tablet.model.GetMessagesRequest
import com.galdavo.game.gui.tablet.model.MessageAppRequest
import com.galdavo.game.gui.tablet.model.MessageAppResponse
import com.galdavo.game.gui.tablet.model.MessageContactInfo
import com.galdavo.game.gui.tablet.model.MessageInfo
import com.galdavo.game.gui.tablet.model.SendMessageRequest
import com.galdavo.game.gui.tablet.notice.NotificationUtils
import com.galdavo.online.databinding.TabletWhatchatBinding
import com.galdavo.online.databinding.TabletWhatchatContactsScreenBinding

/**
 * Holds both inflated screens for its whole life. currentLayout is the host they attach to, and
 * previousView is what the back button re-adds there when the app closes.
 */
class MessagesApp(
    activity: Activity,
    private val currentLayout: ConstraintLayout,
    private val previousView: ConstraintLayout,
    private val notifier: RPCBackend
) : AbstractInnerScreen() {

    /**
     * Inflated without a parent so the class decides when to attach it; layout params are set
     * before each addView.
     */
    private val messagesApp: ConstraintLayout = activity.layoutInflater.inflate(
        R.layout.tablet_whatchat,
        null
    ) as ConstraintLayout

    private val messagesContactsScreen: ConstraintLayout = activity.layoutInflater.inflate(
        R.layout.tablet_whatchat_contacts_screen,
        null
    ) as ConstraintLayout

    private val messagesAppBinding: TabletWhatchatBinding = TabletWhatchatBinding.bind(messagesApp)
    private val contactsScreenBinding: TabletWhatchatContactsScreenBinding =
        TabletWhatchatContactsScreenBinding.bind(messagesContactsScreen)

    private val chatAdapter: ChatAdapter = ChatAdapter()
    private val messageAdapter: MessageAdapter = MessageAdapter()
    private val contactsAdapter: WhatchatContactsAdapter = WhatchatContactsAdapter()

    /**
     * Stays -1 until a chat or contact is opened, so any send or message-page request made before
     * that carries -1.
     */
    private var currentChatId: Int = -1

    /**
     * The chats and messages listeners are set in init; the contacts one is set on the first
     * opening of the contacts screen. Reading any of them before it is set throws.
     */
    private lateinit var chatsScrollListener: EndlessRecyclerViewScrollListener
    private lateinit var messagesScrollListener: EndlessRecyclerViewScrollListener
    private lateinit var contactsScrollListener: EndlessRecyclerViewScrollListener

    /**
     * Zero-based page numbers. Each is reset to 0 when its list is cleared and increased by one
     * before every further request, so the first scroll load asks for page 1.
     */
    private var chatsPage: Int = 0
    private var messagesPage: Int = 0
    private var contactsPage: Int = 0

    init {
        // Page 0 of the chats is requested before the listeners below exist. Its reply goes
        // through addChats, which needs chatsScrollListener, so handling it depends on init having
        // finished first.
        notifier.notifyServer(
            UIElementID.TABLET,
            MessageAppRequest.GET_CHATS.actionId,
            chatsPage.toString()
        )

        initMessagesMainScreen()

        // Starts with the placeholder shown instead of a conversation, since no chat is chosen
        // yet.
        setChatBlockVisible(false)

        messagesAppBinding.searchButton.animateClick {
            val query = messagesAppBinding.searchTextEdit.text

            if (query.isEmpty()) {
                NotificationUtils.showNotification(
                    "Сообщения",
                    "Сначала введите ник игрока",
                    3,
                    AppType.CHAT.id
                )
            } else {
                // Accepts only Latin letters, underscores and whitespace, at least one character.
                // For example "John_Doe" passes, while "Player1" fails because of the digit and
                // shows the same notification as an empty field.
                val regex = Regex("[a-zA-Z\\s_ ]+")
                if (regex.matches(query)) {
                    // Search results replace the chat list. The list, its scroll position, the
                    // page counter and the scroll listener state are all reset before the request,
                    // the same sequence the text watcher uses for a normal reload.
                    chatAdapter.clearChats()
                    messagesAppBinding.chatList.scrollToPosition(0)
                    chatsPage = 0
                    chatsScrollListener.resetState()
                    // Sends the raw field text, untrimmed, as the search payload.
                    notifier.notifyServer(
                        UIElementID.TABLET,
                        MessageAppRequest.SEARCH_CONTACT.actionId,
                        messagesAppBinding.searchTextEdit.text.toString()
                    )
                } else {
                    NotificationUtils.showNotification(
                        "Сообщения",
                        "Сначала введите ник игрока",
                        3,
                        AppType.CHAT.id
                    )
                }
            }
        }

        messagesAppBinding.searchTextEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Clearing the search field reloads the regular chat list
            override fun afterTextChanged(s: Editable?) {
                // Because of the trim, a field holding only spaces also triggers a reload of page
                // 0 of the normal chat list.
                val query = s?.toString()?.trim()
                if (query.isNullOrEmpty()) {
                    chatAdapter.clearChats()
                    messagesAppBinding.chatList.scrollToPosition(0)
                    chatsPage = 0
                    chatsScrollListener.resetState()
                    notifier.notifyServer(
                        UIElementID.TABLET,
                        MessageAppRequest.GET_CHATS.actionId,
                        chatsPage.toString()
                    )
                }
            }
        })

        // A message is sent only when the field is non-empty. The server receives the chat id and
        // the text as JSON built from SendMessageRequest.
        messagesAppBinding.sendMessageButton.animateClick {
            val text = messagesAppBinding.sendMessageEdit.text

            if (text.isNotEmpty()) {
                notifier.notifyServer(
                    UIElementID.TABLET,
                    MessageAppRequest.SEND_MESSAGE.actionId,
                    toStringJson(
                        SendMessageRequest(
                            currentChatId,
                            messagesAppBinding.sendMessageEdit.text.toString()
                        )
                    )
                )
                // The field is cleared right after notifyServer returns. The message is not added
                // to the list here; the list only grows through server replies such as
                // GET_MESSAGE_TO_START_LIST.
                messagesAppBinding.sendMessageEdit.text.clear()
            } else {
                NotificationUtils.showNotification(
                    "Сообщения",
                    "Сначала введите сообщение",
                    3,
                    AppType.CHAT.id
                )
            }
        }

        // Tells the server the app is closing, then detaches both screens and restores the
        // previous view in the host.
        messagesAppBinding.backButton.animateClick {
            notifier.notifyServer(
                UIElementID.TABLET,
                MessageAppRequest.CLOSE_APP.actionId,
                ""
            )
            removeMessagesMainView()
            currentLayout.addView(previousView)
        }

        // Opens the contacts screen as an overlay inside messagesApp.
        messagesAppBinding.chooseUserButton.animateClick {
            initContactsScreen()
        }

        messagesAppBinding.chatList.adapter = chatAdapter
        messagesAppBinding.messageList.adapter = messageAdapter

        // A chat picked from the list is opened with firstOpen 0.
        chatAdapter.setOnChatClickListener(object : ChatAdapter.OnChatClickListener {
            override fun onChatClickListener(chatInfo: ChatInfo) {
                initChatInfo(chatInfo, 0)
            }
        })

        val chatLayoutManager = (messagesAppBinding.chatList.layoutManager as LinearLayoutManager)

        // Runs whenever the listener asks for more chats. The next page number is sent as plain
        // text, not JSON.
        chatsScrollListener =
            EndlessRecyclerViewScrollListener(chatLayoutManager) {
                ++chatsPage
                notifier.notifyServer(
                    UIElementID.TABLET,
                    MessageAppRequest.GET_CHATS.actionId,
                    chatsPage.toString()
                )
            }
        messagesAppBinding.chatList.addOnScrollListener(chatsScrollListener)

        val messagesLayoutManager =
            (messagesAppBinding.messageList.layoutManager as LinearLayoutManager)

        // Message paging sends currentChatId, the next page and firstOpen 0 as JSON. For example,
        // after chat 7 is opened, the first scroll load sends chat 7, page 1, firstOpen 0.
        messagesScrollListener =
            EndlessRecyclerViewScrollListener(messagesLayoutManager) {
                ++messagesPage
                notifier.notifyServer(
                    UIElementID.TABLET,
                    MessageAppRequest.GET_MESSAGES.actionId,
                    toStringJson(GetMessagesRequest(currentChatId, messagesPage, 0))
                )
            }
        messagesAppBinding.messageList.addOnScrollListener(messagesScrollListener)
    }

    /**
     * Each call re-attaches the contacts overlay, clears its list and restarts contact paging at
     * page 0, so reopening never mixes old and new contacts.
     */
    private fun initContactsScreen() {
        // A view can have only one parent, so the overlay is detached from its current parent
        // before it is added to messagesApp again.
        if (messagesContactsScreen.parent != null) {
            (messagesContactsScreen.parent as ViewGroup).removeView(messagesContactsScreen)
        }
        messagesContactsScreen.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        messagesApp.addView(messagesContactsScreen)

        contactsAdapter.clearContacts()

        contactsPage = 0
        notifier.notifyServer(
            UIElementID.TABLET,
            MessageAppRequest.GET_CONTACTS.actionId,
            contactsPage.toString()
        )

        // The click handlers and scroll listener are rebuilt every time the contacts screen opens;
        // the previous contacts scroll listener is removed before the new one is added, so only the
        // latest one stays attached to the list.
        contactsScreenBinding.backButton.animateClick {
            messagesApp.removeView(messagesContactsScreen)
            setChatBlockVisible(false)
        }

        contactsScreenBinding.contactsRc.adapter = contactsAdapter

        // Picking a contact closes the overlay and opens the conversation with a ChatInfo built
        // from the contact. That ChatInfo gets empty text and zeros for the fields a contact
        // doesn't carry, and firstOpen is 1 instead of the 0 used for chats from the list.
        contactsAdapter.setOnContactClickListener(object : WhatchatContactsAdapter.OnContactClickListener {
            override fun onContactClickListener(contact: MessageContactInfo) {
                messagesApp.removeView(messagesContactsScreen)
                initChatInfo(
                    ChatInfo(
                        contact.chatId,
                        contact.skinId,
                        contact.username,
                        "",
                        0,
                        contact.isOnline,
                        0
                    ),
                    1
                )
            }
        })

        val contactsLayoutManager = (contactsScreenBinding.contactsRc.layoutManager as GridLayoutManager)

        // The isInitialized check skips removal on the first opening, when no listener exists yet.
        if (::contactsScrollListener.isInitialized) {
            contactsScreenBinding.contactsRc.removeOnScrollListener(contactsScrollListener)
        }

        contactsScrollListener =
            EndlessRecyclerViewScrollListener(contactsLayoutManager) {
                ++contactsPage
                notifier.notifyServer(
                    UIElementID.TABLET,
                    MessageAppRequest.GET_CONTACTS.actionId,
                    contactsPage.toString()
                )
            }
        contactsScreenBinding.contactsRc.addOnScrollListener(contactsScrollListener)
    }

    /**
     * Switches between the conversation block and its placeholder; exactly one of the two is
     * visible after each call.
     */
    private fun setChatBlockVisible(visible: Boolean) {
        if (visible) {
            messagesAppBinding.chatWithUserStub.visibility = View.GONE
            messagesAppBinding.chatWithUserCon.visibility = View.VISIBLE

        } else {
            messagesAppBinding.chatWithUserCon.visibility = View.GONE
            messagesAppBinding.chatWithUserStub.visibility = View.VISIBLE
        }
    }

    /**
     * Attaches the main screen to the host so that it fills it.
     */
    private fun initMessagesMainScreen() {
        messagesApp.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        currentLayout.addView(messagesApp)

        messagesAppBinding.backButton.setOnClickListener {
            removeMessagesMainView()
            currentLayout.addView(previousView)
        }
    }

    /**
     * Switches the conversation pane to another chat. It drops the old messages, resets message
     * paging, stores the chat id for later sends and page loads, requests page 0 with the given
     * firstOpen flag, and then fills the header from chatInfo.
     */
    private fun initChatInfo(chatInfo: ChatInfo, firstOpen: Int) {
        messageAdapter.clearMessages()
        messagesPage = 0
        currentChatId = chatInfo.chatId
        notifier.notifyServer(
            UIElementID.TABLET,
            MessageAppRequest.GET_MESSAGES.actionId,
            toStringJson(GetMessagesRequest(currentChatId, messagesPage, firstOpen))
        )

        setChatBlockVisible(true)

        messagesAppBinding.personName.text = chatInfo.username
        // The preview size comes from the image view's measured width and height at the moment of
        // this call.
        val snap = SnapShot(
            TypeSnapShot.PED.typeId,
            chatInfo.skinId,
            1,
            1,
            20.0f,
            180.0f,
            45.0f,
            0.78f,
            messagesAppBinding.skinImage.measuredWidth,
            messagesAppBinding.skinImage.measuredHeight,
            true,
            true
        )
        EntitySnaps.loadEntitySnapToImageView(snap, messagesAppBinding.skinImage)

        // isOnline 0 is treated as offline; any other value counts as online and gets the other
        // label and tint.
        if (chatInfo.isOnline == 0) {
            messagesAppBinding.onlineStatusText.text = "Не в сети"
            messagesAppBinding.onlineStatus.imageTintList = ColorStateList.valueOf(Color.parseColor("#EB4C4C"))
        } else {
            messagesAppBinding.onlineStatusText.text = "В сети"
            messagesAppBinding.onlineStatus.imageTintList = ColorStateList.valueOf(Color.parseColor("#64DC61"))
        }
    }

    /**
     * Appends a page, then calls setLoaded on the chat scroll listener; messages and contacts use
     * the same pairing.
     */
    private fun addChats(list: List<ChatInfo>) {
        chatAdapter.addChatsList(list)
        chatsScrollListener.setLoaded()
    }

    private fun addMessages(list: List<MessageInfo>) {
        messageAdapter.addMessageList(list)
        messagesScrollListener.setLoaded()
    }

    /**
     * A single item pushed by the server goes to the front, and the list scrolls to position 0 so
     * it is visible. The page counters are not changed.
     */
    private fun addMessageToStart(item: MessageInfo) {
        messageAdapter.addMessageToStartList(item)
        messagesAppBinding.messageList.scrollToPosition(0)
    }

    private fun addChatToStart(item: ChatInfo) {
        chatAdapter.addChatsToStartList(item)
        messagesAppBinding.chatList.scrollToPosition(0)
    }

    /**
     * Replaces a chat already in the list; ChatAdapter decides which entry matches.
     */
    private fun updateChat(item: ChatInfo) {
        chatAdapter.updateChat(item)
    }

    /**
     * contactsScrollListener exists only after initContactsScreen has run once, so this path needs
     * the contacts screen to have been opened before a contacts reply arrives.
     */
    private fun addContacts(list: List<MessageContactInfo>) {
        contactsAdapter.addContactsList(list)
        contactsScrollListener.setLoaded()
    }

    /**
     * Routes each server reply by its MessageAppResponse id and parses the payload as a list or as
     * a single model. Replies with any other id are ignored.
     */
    override fun onServerData(actionId: Int, data: String) {
        if (actionId == MessageAppResponse.GET_CHATS.actionId) {
            addChats(toListModel(data, ChatInfo::class.java))
        } else if (actionId == MessageAppResponse.GET_MESSAGES.actionId) {
            addMessages(toListModel(data, MessageInfo::class.java))
        } else if (actionId == MessageAppResponse.UPDATE_CHAT.actionId) {
            updateChat(toModel(data, ChatInfo::class.java))
        } else if (actionId == MessageAppResponse.GET_CONTACTS.actionId) {
            addContacts(toListModel(data, MessageContactInfo::class.java))
        } else if (actionId == MessageAppResponse.GET_MESSAGE_TO_START_LIST.actionId) {
            addMessageToStart(toModel(data, MessageInfo::class.java))
        } else if (actionId == MessageAppResponse.GET_CHATS_TO_START_LIST.actionId) {
            addChatToStart(toModel(data, ChatInfo::class.java))
        }
    }

    /**
     * Teardown reuses the back button's cleanup but neither re-adds previousView nor notifies the
     * server.
     */
    override fun destroyView() {
        removeMessagesMainView()
    }

    /**
     * Clears all three adapters and detaches both screens from the host. ViewGroup.removeView
     * ignores views that are not its children, so this also works when a screen is not attached.
     */
    private fun removeMessagesMainView() {
        chatAdapter.clearChats()
        messageAdapter.clearMessages()
        contactsAdapter.clearContacts()
        currentLayout.removeView(messagesApp)
        currentLayout.removeView(messagesContactsScreen)
    }
}
