/*
 * Drives an organization menu screen in both directions. The server pushes role, balance, member
 * counts, notice and button states, member list changes and the name through onServerSendData,
 * which dispatches by action id to private setters that update the view binding. User taps go back
 * through notifier.notifyServer with ids 0 to 4, and action-list taps also carry the chosen action
 * id. currentState and currentRole together decide which panel shows inside
 * controlPanelMainContainer: the member panel or the leader panel. The member list is held only in
 * userAdapter, and every change builds a new list and submits it.
 */
package com.galdavo.game.gui.org_menu

import android.app.Activity
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.org_menu.adapters.OrgMenuActionsAdapter
import com.galdavo.game.gui.org_menu.adapters.OrgMenuUsersAdapter
import com.galdavo.game.gui.org_menu.obj.ActionInfo
import com.galdavo.game.gui.org_menu.obj.CarParkButtonStatus
import com.galdavo.game.gui.org_menu.obj.CurrentState
import com.galdavo.game.gui.org_menu.obj.NoticeStatus
import com.galdavo.game.gui.org_menu.obj.Role
import com.galdavo.game.gui.org_menu.obj.StorageButtonStatus
import com.galdavo.game.gui.org_menu.obj.UserActionRequest
import com.galdavo.game.gui.org_menu.obj.UserInfo
import com.galdavo.game.gui.org_menu.obj.UsersCountInfo
import com.galdavo.online.databinding.OrgMenuLayoutBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class OrgMenuScreen(activity: Activity, uiElementID: UIElementID)
    : UiElement<OrgMenuLayoutBinding>(
    activity,
    OrgMenuLayoutBinding::class,
    uiElementID
) {

    /**
     * Uses Locale.ENGLISH symbols, so digits are grouped with commas whatever the device locale:
     * 1234567 becomes "1,234,567".
     */
    private val dec = DecimalFormat("###,###,###,###,###", DecimalFormatSymbols(Locale.ENGLISH))
    /**
     * Stays COMMON_USER until server action 0 arrives. While it does, tapping a member only shows
     * the nickname and opens no panel.
     */
    private var currentRole = Role.COMMON_USER.type
    /**
     * START_STATE means the panel container is hidden, HIGH_RANK_ACTIONS_STATE means the member
     * panel is shown, and LEADER_STATE means the leader panel is shown. Every handler below keeps
     * the views in line with this value.
     */
    private var currentState = CurrentState.START_STATE
    private var highRankActionsAdapter = OrgMenuActionsAdapter()
    private val leaderActionsAdapter = OrgMenuActionsAdapter()
    private val userAdapter = OrgMenuUsersAdapter()

    /**
     * Holds the last tapped member, and -1 means none has been tapped yet. chosenUserId is sent
     * with every member action and is checked by deleteUsers and updateUsers.
     */
    private var chosenUser = ""
    private var chosenUserId = -1

    init {
        binding.apply {
            setStartState()

            userRc.adapter = userAdapter
            userAdapter.setOnUserClickListener { nick, id ->
                chosenUser = nick
                chosenUserId = id
                userNickname.text = nick

                // Each branch ends in HIGH_RANK_ACTIONS_STATE. From START the container opens with
                // the member panel, and from LEADER the leader panel is swapped out. When already
                // in HIGH_RANK nothing changes except the nickname.
                if (currentRole != Role.COMMON_USER.type) {
                    when(currentState) {
                        CurrentState.START_STATE -> {
                            controlPanelMainContainer.visibility = View.VISIBLE
                            leaderControlPanel.visibility = View.GONE
                            userControlPanel.visibility = View.VISIBLE
                        }
                        CurrentState.HIGH_RANK_ACTIONS_STATE -> {
                        }
                        CurrentState.LEADER_STATE -> {
                            leaderControlPanel.visibility = View.GONE
                            userControlPanel.visibility = View.VISIBLE
                        }
                    }

                    currentState = CurrentState.HIGH_RANK_ACTIONS_STATE
                }
            }

            // destroy is overridden below to clear both action adapters before the base teardown
            // runs.
            EasyAnimation.animateClick(exitButton) {
                destroy()
            }

            userControlMenuRc.adapter = highRankActionsAdapter
            // Sends id 3 with a JSON UserActionRequest that pairs the tapped action id with
            // chosenUserId. This panel only becomes visible after a member tap, so a member has
            // been chosen by then.
            highRankActionsAdapter.setOnActionClickListener { id ->
                notifier.notifyServer(uiElementID, 3,
                    UserActionRequest(id, chosenUserId).toStringJson())
            }

            leaderControlMenuRc.adapter = leaderActionsAdapter
            // Sends id 4 with just the action id as plain text, since leader actions target no
            // member.
            leaderActionsAdapter.setOnActionClickListener { id ->
                notifier.notifyServer(uiElementID, 4,
                    id.toString())
            }

            // Works as a toggle. START or HIGH_RANK moves to LEADER and shows the pressed image,
            // while LEADER moves back to START and closes the container. From HIGH_RANK the
            // container is already visible, so only the two panels swap.
            EasyAnimation.animateClick(leaderMenuButton, onClick = {
                when(currentState) {
                    CurrentState.START_STATE -> {
                        currentState = CurrentState.LEADER_STATE
                        leaderMenuButton.setImageResource(R.drawable.org_menu_leader_button_pressed)

                        controlPanelMainContainer.visibility = View.VISIBLE
                        userControlPanel.visibility = View.GONE
                        leaderControlPanel.visibility = View.VISIBLE
                    }
                    CurrentState.HIGH_RANK_ACTIONS_STATE -> {
                        currentState = CurrentState.LEADER_STATE
                        leaderMenuButton.setImageResource(R.drawable.org_menu_leader_button_pressed)

                        userControlPanel.visibility = View.GONE
                        leaderControlPanel.visibility = View.VISIBLE
                    }
                    CurrentState.LEADER_STATE -> {
                        currentState = CurrentState.START_STATE
                        leaderMenuButton.setImageResource(R.drawable.org_menu_leader_button)

                        controlPanelMainContainer.visibility = View.GONE
                    }
                }
            })

            // Closes the container whichever panel is open and resets to START, so the next member
            // tap reopens the member panel.
            EasyAnimation.animateClick(hideButton, onClick = {
                currentState = CurrentState.START_STATE
                controlPanelMainContainer.visibility = View.GONE
            })

            // These three buttons send ids 1, 2 and 0 with no payload. The car park and storage
            // buttons change their look only when the server answers with action 4 or 5.
            EasyAnimation.animateClick(enableCarParkButton, onClick = {
                notifier.notifyServer(uiElementID, 1)
            })

            EasyAnimation.animateClick(enableStorageButton, onClick = {
                notifier.notifyServer(uiElementID, 2)
            })

            EasyAnimation.animateClick(notificationButton, onClick = {
                notifier.notifyServer(uiElementID, 0)
            })

            // Both action lists are filled once here. The ActionInfo ids are the values the click
            // listeners forward to the server.
            addHighRankActions()
            addLeadersActions()
        }
    }

    private fun addHighRankActions() {
        val actions = listOf(
            ActionInfo(0, "Повысить"),
            ActionInfo(1, "Понизить"),
            ActionInfo(2, "Снять выговор"),
            ActionInfo(3, "Выдать выговор"),
            ActionInfo(4, "Выдать премию"),
            ActionInfo(5, "Уволить")
        )

        highRankActionsAdapter.addActions(actions)
    }

    private fun addLeadersActions() {
        val actions = listOf(
            ActionInfo(0, "Заспавнить автопарк"),
            ActionInfo(1, "Уведомление от лидера"),
            ActionInfo(2, "Доступ к управлению (7 ранг)")
        )

        leaderActionsAdapter.addActions(actions)
    }

    /**
     * Called in init before the adapters are attached. It hides the panels, resets the leader
     * button image and empties the member list with submitList(null).
     */
    private fun setStartState() {
        binding.apply {
            currentState = CurrentState.START_STATE
            controlPanelMainContainer.visibility = View.GONE
            leaderMenuButton.setImageResource(R.drawable.org_menu_leader_button)
            userAdapter.submitList(null)
        }
    }

    /**
     * A value that matches no Role leaves currentRole and the leader button as they were. Only
     * LEADER makes the leader button visible.
     */
    private fun setRole(role: Int) {
        binding.apply {
            when (role) {
                Role.COMMON_USER.type -> {
                    currentRole = Role.COMMON_USER.type
                    leaderMenuButton.visibility = View.GONE
                }
                Role.HIGH_RANK.type -> {
                    currentRole = Role.HIGH_RANK.type
                    leaderMenuButton.visibility = View.GONE
                }
                Role.LEADER.type -> {
                    currentRole = Role.LEADER.type
                    leaderMenuButton.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun setOrgBalance(balance: Int) {
        // The balance is widened to Long before formatting: 1500000 becomes "1,500,000 ₽".
        binding.orgBalance.text = dec.format(balance.toLong()).plus(" ₽")
    }

    private fun setOrgUsersCountInfo(info: UsersCountInfo) {
        binding.apply {
            // Only the number is colored. The label text is built so that the number is the only
            // part that changes from update to update.
            colorizeTextView(orgMembersOnline, "в сети: ".plus(info.online), info.online.toString(),
                Color.parseColor("#85E967"))

            colorizeTextView(orgMembersAll, "всего участников: ".plus(info.allUsersCount),
                info.allUsersCount.toString(), Color.parseColor("#F7C372"))
        }
    }

    /**
     * Colors the first occurrence of substringToColor. With "в сети: 12" and "12", indexOf returns
     * 8 and endIndex is 10, so the span covers exactly the two digits.
     */
    private fun colorizeTextView(textView: TextView, fullString: String,
                                 substringToColor: String, color: Int) {
        val spannable = SpannableString(fullString)
        val startIndex = fullString.indexOf(substringToColor)
        val endIndex = startIndex + substringToColor.length

        spannable.setSpan(ForegroundColorSpan(color), startIndex, endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        textView.text = spannable
    }

    /**
     * This setter and the two button setters below act only on their two known values; any other
     * status leaves the views unchanged.
     */
    private fun setNoticeStatus(status: Int) {
        binding.apply {
            when(status) {
                NoticeStatus.READ.type -> {
                    unreadNotificationIc.visibility = View.GONE
                }
                NoticeStatus.UNREAD.type -> {
                    unreadNotificationIc.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun setCarParkButtonStatus(status: Int) {
        binding.apply {
            when(status) {
                CarParkButtonStatus.CLOSED.type -> {
                    enableCarParkButton.setBackgroundResource(R.drawable.org_menu_disable_button_bg)
                    enableCarParkButtonIc.setImageResource(R.drawable.org_menu_disable_ic)
                }
                CarParkButtonStatus.OPENED.type -> {
                    enableCarParkButton.setBackgroundResource(R.drawable.org_menu_enable_button_bg)
                    enableCarParkButtonIc.setImageResource(R.drawable.org_menu_enable_ic)
                }
            }
        }
    }

    private fun setStorageButtonStatus(status: Int) {
        binding.apply {
            when(status) {
                StorageButtonStatus.CLOSED.type -> {
                    enableStorageButton.setBackgroundResource(R.drawable.org_menu_disable_button_bg)
                    enableStorageButtonIc.setImageResource(R.drawable.org_menu_disable_ic)
                }
                StorageButtonStatus.OPENED.type -> {
                    enableStorageButton.setBackgroundResource(R.drawable.org_menu_enable_button_bg)
                    enableStorageButtonIc.setImageResource(R.drawable.org_menu_enable_ic)
                }
            }
        }
    }

    /**
     * Appends the new entries after the existing ones, building a new list rather than changing
     * the adapter's current list.
     */
    private fun setUserInfoList(userInfoList: List<UserInfo>) {
        val list = ArrayList(userAdapter.currentList)
        list.addAll(userInfoList)
        userAdapter.submitList(list)
    }

    private fun deleteUsers(ids: List<Int>) {
        binding.apply {
            val list = ArrayList(userAdapter.currentList)

            // When the member being acted on is removed, the panel closes and the state returns to
            // START, so no action can target a member that is gone.
            if (ids.contains(chosenUserId)) {
                currentState = CurrentState.START_STATE
                controlPanelMainContainer.visibility = View.GONE
            }

            userAdapter.submitList(list.filter {
                !ids.contains(it.id)
            })
        }
    }

    private fun updateUsers(userInfoList: List<UserInfo>) {
        // Each item is copied first, so the field assignments below change new objects and not the
        // ones the adapter currently holds.
        val list = userAdapter.currentList.map { it.copy() }

        // Matches each update to an existing entry by id; updates whose id is not in the list are
        // ignored. For 50 members and 3 updates, this runs 150 id comparisons.
        userInfoList.forEach { userInfo ->
            list.forEach { outdatedUserInfo ->
                if (outdatedUserInfo.id == userInfo.id) {
                    outdatedUserInfo.nickname = userInfo.nickname
                    outdatedUserInfo.level = userInfo.level
                    // Marks the chosen member as pressed again after an update. Every other member
                    // keeps whatever isPressed value its copy already had.
                    if (chosenUserId == userInfo.id) {
                        outdatedUserInfo.isPressed = true
                    }
                    outdatedUserInfo.isMe = userInfo.isMe
                    outdatedUserInfo.isLeader = userInfo.isLeader
                    outdatedUserInfo.maxRebukesCount = userInfo.maxRebukesCount
                    outdatedUserInfo.currentRebukesCount = userInfo.currentRebukesCount
                    outdatedUserInfo.onlineStatus = userInfo.onlineStatus
                    outdatedUserInfo.phoneNumber = userInfo.phoneNumber
                    outdatedUserInfo.rank = userInfo.rank
                }
            }
        }

        userAdapter.submitList(list)
    }

    private fun setOrgName(name: String) {
        binding.orgName.text = name
    }

    /**
     * Clears both action lists before the base destroy runs, so the lists filled in init do not
     * outlive the screen.
     */
    override fun destroy() {
        highRankActionsAdapter.clearActions()
        leaderActionsAdapter.clearActions()

        super.destroy()
    }

    // Dispatches server updates by their action id
    override fun onServerSendData(actionId: Int, data: String) {
        // Payloads are parsed per id: ids 0, 1, 3, 4 and 5 use String.toInt, which throws
        // NumberFormatException on text that is not a number. Ids 2, 6, 7 and 8 are parsed from
        // JSON, id 9 is used as plain text, and any other id does nothing.
        when(actionId) {
            0 -> {
                setRole(data.toInt())
            }
            1 -> {
                setOrgBalance(data.toInt())
            }
            2 -> {
                setOrgUsersCountInfo(data.toModel(UsersCountInfo::class.java))
            }
            3 -> {
                setNoticeStatus(data.toInt())
            }
            4 -> {
                setCarParkButtonStatus(data.toInt())
            }
            5 -> {
                setStorageButtonStatus(data.toInt())
            }
            6 -> {
                setUserInfoList(data.toListModel(UserInfo::class.java))
            }
            7 -> {
                deleteUsers(data.toListModel(Int::class.java))
            }
            8 -> {
                updateUsers(data.toListModel(UserInfo::class.java))
            }
            9 -> {
                setOrgName(data)
            }
        }
    }

}
