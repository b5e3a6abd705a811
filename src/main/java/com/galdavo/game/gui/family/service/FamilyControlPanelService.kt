/*
 * Runs the family control-panel screen: a paged, searchable list of members, a detail pane for the
 * chosen member, and buttons that change that member's rank, reprimand count and mute value or
 * kick them. Pages are requested through RPCBackend with currentPage and come back through
 * addMembers; the endless scroll listener asks for the next page, and emptying the search field
 * reloads from page zero. Picking a row sets currentCharId and currentName, which every action
 * button reads; while currentCharId is -1 the actions are refused. Each button compares the
 * viewer's rank from FamilyMenuCache with the rank in the pane and a role threshold, then updates
 * the pane, patches the adapter row and sends a CONTROL_MEMBER request. The back button, or
 * removing the last member, closes the panel and opens the interaction screen.
 */
package com.galdavo.game.gui.family.service

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdavo.common.EasyAnimation.addRippleEffect
import com.galdavo.common.EndlessRecyclerViewScrollListener
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.common.toStringJson
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.family.AbstractFamilyService
import com.galdavo.game.gui.family.FamilyMenu
import com.galdavo.game.gui.family.adapter.FamilyControlAdapter
import com.galdavo.game.gui.family.cache.FamilyMenuCache
import com.galdavo.game.gui.family.obj.FamilyMemberAction
import com.galdavo.game.gui.family.obj.FamilyMemberInfo
import com.galdavo.game.gui.family.obj.FamilyMenuRequest
import com.galdavo.game.gui.family.obj.FamilyScreens
import com.galdavo.game.gui.family.obj.FamilySendMemberAction
import com.galdavo.game.gui.notice.obj.NoticeType
import com.galdavo.game.gui.ui_utils.NotificationUtils.showNotification
import com.galdavo.online.databinding.FamilyMenuControlPanelBinding
import com.galdavo.online.databinding.FamilyMenuRenderBinding

/**
 * familyMenu holds the open screens and switches between them, familyMenuRenderBinding is the
 * shared outer frame, and notifier sends every request to the server. The base class gets the
 * frame and the panel binding class, and it supplies the `binding` used throughout.
 */
class FamilyControlPanelService(
    private val familyMenu: FamilyMenu,
    private val familyMenuRenderBinding: FamilyMenuRenderBinding,
    private val notifier: RPCBackend,
): AbstractFamilyService<FamilyMenuControlPanelBinding>(
    familyMenuRenderBinding,
    FamilyMenuControlPanelBinding::class
) {

    /**
     * Zero-based page index, sent as a string with GET_FAMILY_MEMBERS_INFO. The scroll listener
     * raises it, and clearing the search or calling clearMembers sets it back to 0.
     */
    private var currentPage = 0
    /**
     * Ripple colours: one for search, one for kick, and one shared by all six plus/minus buttons.
     */
    private val searchRippleColor = Color.parseColor("#5D5C53")
    private val kickRippleColor = Color.parseColor("#FF4949")
    private val btnRippleColor = Color.parseColor("#FFE177")

    /**
     * Holds the member rows. Each action patches the matching row locally, so the list shows the
     * new rank, reprimand count or mute value without a fresh request.
     */
    private val controlAdapter = FamilyControlAdapter()
    /**
     * -1 means no member is selected. The adapter's onClick sets this and currentName, and each
     * action sends both.
     */
    private var currentCharId = -1
    private var currentName = ""

    /**
     * Assigned only in the branch where role info exists, so addMembers checks isInitialized
     * before using it.
     */
    private lateinit var scrollListener: EndlessRecyclerViewScrollListener

    init {
        // The panel hides the large exit button and shows the small exit and back buttons in the
        // frame header.
        familyMenuRenderBinding.exitButton.visibility = View.INVISIBLE
        familyMenuRenderBinding.familySmallExitBtn.visibility = View.VISIBLE
        familyMenuRenderBinding.familySmallBackBtn.visibility = View.VISIBLE
        // Back asks the server for interaction info, empties the list, drops this screen from the
        // menu's map and destroys it, and only then opens the interaction screen.
        familyMenuRenderBinding.familySmallBackBtn.setOnClickListener {
            notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.GET_INTERACTION_INFO.actionId)
            clearMembers()
            familyMenu.removeFromMap(FamilyScreens.CONTROL_PANEL_SCREEN)
            destroy()
            familyMenu.getOrCreate(FamilyScreens.INTERACTION_SCREEN)
        }
        familyMenuRenderBinding.gradientFamily.text = "УПРАВЛЕНИЕ\nСЕМЬЕЙ"
        val familyControlBinding = binding

        // The placeholder shows and the detail pane stays hidden until a row is clicked.
        familyControlBinding.controlPanelNoInfo.visibility = View.VISIBLE
        familyControlBinding.memberControlContainer.visibility = View.GONE
        familyControlBinding.membersRc.adapter = controlAdapter

        // Without role info, no action buttons, search or paging are wired. Only the row click
        // handler below is set, so the pane can show a member but every button does nothing.
        val roleInfo = FamilyMenuCache.familyGetRoleInfo()
        if (roleInfo == null) {
            showNotification(
                "Нет информации о ролях!",
                NoticeType.ERROR
            )
        } else {
            // Rank up. The member's current rank (from the pane) must be below the viewer's, and
            // the new rank must stay below it too. Example: with viewer rank 5, a member at 3 can
            // go to 4, but a member at 4 is stopped because 5 ≥ 5. The viewer also needs at least
            // issueOrRemoveRank.
            familyControlBinding.firstCalculatePlusBtn.addRippleEffect(btnRippleColor) {
                if (familyControlBinding.firstCalculateValue.text.toString().toInt() >= FamilyMenuCache.familyGetRank()) {
                    showNotification(
                        "Игрок Вашего ранга или выше!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                val newValue = familyControlBinding.firstCalculateValue.text.toString().toInt() + 1
                if (newValue >= FamilyMenuCache.familyGetRank()) {
                    showNotification(
                        "Вы не можете назначить игрока на свой ранг!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }
                if (currentCharId == -1) {
                    showNotification(
                        "Произошла ошибка, не верно выбран игрок!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                if (FamilyMenuCache.familyGetRank() < roleInfo.issueOrRemoveRank) {
                    showNotification(
                        "У Вас нет доступа к повышению!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                // The pane and the adapter row change before the request is sent, and nothing here
                // undoes them if the server refuses.
                familyControlBinding.firstCalculateValue.text = newValue.toString()
                controlAdapter.updateMemberRank(currentCharId, newValue)
                notifier.notifyServer(
                    UIElementID.FAMILY_MENU,
                    FamilyMenuRequest.CONTROL_MEMBER.actionId,
                    FamilySendMemberAction(
                        currentCharId,
                        FamilyMemberAction.RANK.id,
                        newValue,
                        currentName
                    ).toStringJson()
                )
            }

            // Rank down uses the same rank and role checks as rank up. Rank 1 is the floor: from 1
            // the new value 0 is dropped without a notice.
            familyControlBinding.firstCalculateMinusBtn.addRippleEffect(btnRippleColor) {
                if (familyControlBinding.firstCalculateValue.text.toString().toInt() >= FamilyMenuCache.familyGetRank()) {
                    showNotification(
                        "Игрок Вашего ранга или выше!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                val newValue = familyControlBinding.firstCalculateValue.text.toString().toInt() - 1
                if (newValue < 1) return@addRippleEffect
                if (currentCharId == -1) {
                    showNotification(
                        "Произошла ошибка, не верно выбран игрок!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                if (FamilyMenuCache.familyGetRank() < roleInfo.issueOrRemoveRank) {
                    showNotification(
                        "У Вас нет доступа к понижению!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                familyControlBinding.firstCalculateValue.text = newValue.toString()
                controlAdapter.updateMemberRank(currentCharId, newValue)
                notifier.notifyServer(
                    UIElementID.FAMILY_MENU,
                    FamilyMenuRequest.CONTROL_MEMBER.actionId,
                    FamilySendMemberAction(
                        currentCharId,
                        FamilyMemberAction.RANK.id,
                        newValue,
                        currentName
                    ).toStringJson()
                )
            }

            // With viewer rank 5 and a member at rank 5, the reprimand is allowed when
            // giveOldRankWarn is 1 and refused otherwise. A member at rank 6 is refused either
            // way.
            familyControlBinding.secondCalculatePlusBtn.addRippleEffect(btnRippleColor) {
                val rankValue = familyControlBinding.firstCalculateValue.text.toString().toInt()
                // When enabled, members of the same rank may also receive reprimands
                if (roleInfo.giveOldRankWarn == 1) {
                    if (rankValue > FamilyMenuCache.familyGetRank()) {
                        showNotification(
                            "Игрок выше Вашего ранга!",
                            NoticeType.ERROR
                        )
                        return@addRippleEffect
                    }
                } else {
                    if (rankValue >= FamilyMenuCache.familyGetRank()) {
                        showNotification(
                            "Игрок Вашего ранга или выше!",
                            NoticeType.ERROR
                        )
                        return@addRippleEffect
                    }
                }

                // The reprimand field holds "current/max", for example "2/3". Split on "/" gives
                // "2" and "3", so the new value is 3.
                val warnText = familyControlBinding.secondCalculateValue.text
                val splitedText = warnText.split("/")

                val first = splitedText[0]
                val second = splitedText[1]

                val newValue = first.toInt() + 1
                // The cap comes from FamilyMenuCache, not from the text after the slash. With max
                // 3, the value goes from 3 to 4 and the press is ignored without a notice.
                if (newValue > FamilyMenuCache.familyGetMaxWarn()) return@addRippleEffect
                if (currentCharId == -1) {
                    showNotification(
                        "Произошла ошибка, не верно выбран игрок!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                if (FamilyMenuCache.familyGetRank() < roleInfo.issueOrRevokeReprimands) {
                    showNotification(
                        "У Вас нет доступа к выговорам!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                // The stepper and the pane header get the same fraction. The part after the slash
                // is copied through unchanged.
                familyControlBinding.secondCalculateValue.text = "$newValue/$second"
                familyControlBinding.memberControlWarning.text = "$newValue/$second ВЫГОВОРОВ"
                controlAdapter.updateMemberWarn(currentCharId, newValue)
                notifier.notifyServer(
                    UIElementID.FAMILY_MENU,
                    FamilyMenuRequest.CONTROL_MEMBER.actionId,
                    FamilySendMemberAction(
                        currentCharId,
                        FamilyMemberAction.WARN.id,
                        newValue,
                        currentName
                    ).toStringJson()
                )
            }

            // Reprimand down uses the same rank rule and giveOldRankWarn switch as reprimand up. 0
            // is the floor: from "0/3" the new value -1 is dropped without a notice.
            familyControlBinding.secondCalculateMinusBtn.addRippleEffect(btnRippleColor) {
                val rankValue = familyControlBinding.firstCalculateValue.text.toString().toInt()
                if (roleInfo.giveOldRankWarn == 1) {
                    if (rankValue > FamilyMenuCache.familyGetRank()) {
                        showNotification(
                            "Игрок выше Вашего ранга!",
                            NoticeType.ERROR
                        )
                        return@addRippleEffect
                    }
                } else {
                    if (rankValue >= FamilyMenuCache.familyGetRank()) {
                        showNotification(
                            "Игрок Вашего ранга или выше!",
                            NoticeType.ERROR
                        )
                        return@addRippleEffect
                    }
                }

                val warnText = familyControlBinding.secondCalculateValue.text
                val splitedText = warnText.split("/")

                val first = splitedText[0]
                val second = splitedText[1]

                val newValue = first.toInt() - 1
                if (newValue < 0) return@addRippleEffect
                if (currentCharId == -1) {
                    showNotification(
                        "Произошла ошибка, не верно выбран игрок!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                if (FamilyMenuCache.familyGetRank() < roleInfo.issueOrRevokeReprimands) {
                    showNotification(
                        "У Вас нет доступа к выговорам!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                familyControlBinding.secondCalculateValue.text = "$newValue/$second"
                familyControlBinding.memberControlWarning.text = "$newValue/$second ВЫГОВОРОВ"
                controlAdapter.updateMemberWarn(currentCharId, newValue)
                notifier.notifyServer(
                    UIElementID.FAMILY_MENU,
                    FamilyMenuRequest.CONTROL_MEMBER.actionId,
                    FamilySendMemberAction(
                        currentCharId,
                        FamilyMemberAction.WARN.id,
                        newValue,
                        currentName
                    ).toStringJson()
                )
            }

            // Mute up needs the member strictly below the viewer's rank whatever giveOldRankWarn
            // says, plus issueOrRemoveMute. The value has no upper bound here.
            familyControlBinding.thirdCalculatePlusBtn.addRippleEffect(btnRippleColor) {
                if (familyControlBinding.firstCalculateValue.text.toString().toInt() >= FamilyMenuCache.familyGetRank()) {
                    showNotification(
                        "Игрок Вашего ранга или выше!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                val newValue = familyControlBinding.thirdCalculateValue.text.toString().toInt() + 1
                if (currentCharId == -1) {
                    showNotification(
                        "Произошла ошибка, не верно выбран игрок!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                if (FamilyMenuCache.familyGetRank() < roleInfo.issueOrRemoveMute) {
                    showNotification(
                        "У Вас нет доступа к блокировке чата!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                familyControlBinding.thirdCalculateValue.text = newValue.toString()
                controlAdapter.updateMemberMute(currentCharId, newValue)
                notifier.notifyServer(
                    UIElementID.FAMILY_MENU,
                    FamilyMenuRequest.CONTROL_MEMBER.actionId,
                    FamilySendMemberAction(
                        currentCharId,
                        FamilyMemberAction.MUTE.id,
                        newValue,
                        currentName
                    ).toStringJson()
                )
            }

            familyControlBinding.thirdCalculateMinusBtn.addRippleEffect(btnRippleColor) {
                if (familyControlBinding.firstCalculateValue.text.toString().toInt() >= FamilyMenuCache.familyGetRank()) {
                    showNotification(
                        "Игрок Вашего ранга или выше!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                // 0 is the floor for the mute value, so from 0 the press is ignored without a
                // notice.
                val newValue = familyControlBinding.thirdCalculateValue.text.toString().toInt() - 1
                if (newValue < 0) return@addRippleEffect
                if (currentCharId == -1) {
                    showNotification(
                        "Произошла ошибка, не верно выбран игрок!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                if (FamilyMenuCache.familyGetRank() < roleInfo.issueOrRemoveMute) {
                    showNotification(
                        "У Вас нет доступа к блокировке чата!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                familyControlBinding.thirdCalculateValue.text = newValue.toString()
                controlAdapter.updateMemberMute(currentCharId, newValue)
                notifier.notifyServer(
                    UIElementID.FAMILY_MENU,
                    FamilyMenuRequest.CONTROL_MEMBER.actionId,
                    FamilySendMemberAction(
                        currentCharId,
                        FamilyMemberAction.MUTE.id,
                        newValue,
                        currentName
                    ).toStringJson()
                )
            }

            // Kick checks only that the member is below the viewer's rank, not a role threshold.
            // It does nothing silently when no row is selected, and it sends value 0. The list is
            // not changed here.
            familyControlBinding.kickOutBtn.addRippleEffect(kickRippleColor) {
                if (familyControlBinding.firstCalculateValue.text.toString().toInt() >= FamilyMenuCache.familyGetRank()) {
                    showNotification(
                        "Игрок Вашего ранга или выше!",
                        NoticeType.ERROR
                    )
                    return@addRippleEffect
                }

                if (currentCharId == -1) return@addRippleEffect
                notifier.notifyServer(
                    UIElementID.FAMILY_MENU,
                    FamilyMenuRequest.CONTROL_MEMBER.actionId,
                    FamilySendMemberAction(currentCharId, FamilyMemberAction.KICK.id, 0, currentName).toStringJson()
                )
            }


            familyControlBinding.searchBtn.addRippleEffect(searchRippleColor) {
                // If a view has focus, the soft keyboard is hidden through that view's window
                // token before the search is sent.
                if (Samp.activity.currentFocus != null) {
                    val imm: InputMethodManager = Samp.activity.getSystemService(
                        Context.INPUT_METHOD_SERVICE
                    ) as InputMethodManager

                    imm.hideSoftInputFromWindow(Samp.activity.currentFocus!!.windowToken, 0)
                }

                // The nickname text goes to the server untrimmed as SEARCH_MEMBER_BY_TEXT.
                notifier.notifyServer(
                    UIElementID.FAMILY_MENU,
                    FamilyMenuRequest.SEARCH_MEMBER_BY_TEXT.actionId,
                    familyControlBinding.searchByNickname.text.toString()
                )
            }

            // Only afterTextChanged acts. The other two callbacks are required by TextWatcher and
            // stay empty.
            familyControlBinding.searchByNickname.addTextChangedListener(object: TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Trimming makes a field with only spaces count as empty, so it also triggers
                    // the reload.
                    val sequence = s?.toString()?.trim()

                    // An emptied search field reloads the full member list from the first page
                    if (sequence.isNullOrEmpty()) {
                        // Order matters: empty the adapter, scroll to the top, set the page to 0,
                        // and reset the listener's counters so it does not judge the new list by
                        // the old item count. Only then request page 0.
                        controlAdapter.clear()
                        familyControlBinding.membersRc.scrollToPosition(0)
                        currentPage = 0
                        scrollListener.resetState()
                        notifier.notifyServer(
                            UIElementID.FAMILY_MENU,
                            FamilyMenuRequest.GET_FAMILY_MEMBERS_INFO.actionId,
                            currentPage.toString()
                        )
                    }
                }

            })

            familyControlBinding.membersRc.run {
                // The cast expects the RecyclerView to already have a LinearLayoutManager; any
                // other manager, or none, makes it throw.
                val layoutManager = layoutManager as LinearLayoutManager
                // Requests the next page of members when the list is scrolled to its end
                scrollListener = EndlessRecyclerViewScrollListener(layoutManager) {
                    // The page rises before the request is sent, so after the first page (0) the
                    // first scroll-triggered request asks for page 1.
                    currentPage += 1
                    notifier.notifyServer(
                        UIElementID.FAMILY_MENU,
                        FamilyMenuRequest.GET_FAMILY_MEMBERS_INFO.actionId,
                        currentPage.toString()
                    )
                }
                addOnScrollListener(
                    scrollListener
                )
            }
        }

        // This handler is set even without role info. It stores the id and nick that the buttons
        // send, loads the member's picture, and fills the pane. The nick is split on "_" for
        // display, so "First_Last" shows as "First Last".
        controlAdapter.onClick = { member ->
            val memberBinding = familyControlBinding

            currentCharId = member.charId
            currentName = member.nick

            if (member.type == -1) {
                // Type -1 means a flat picture: it is loaded by skinId from the
                // inventory_image.zip archive. Any other type is rendered as an entity snapshot.
                ImageUtils.ImageLoaderBuilder(familyControlBinding.root.context)
                    .setArchiveName("inventory_image.zip")
                    .setImageId(member.skinId)
                    .setImageView(familyControlBinding.memberControlSkinImg)
                    .load()
            } else {
                // The snapshot takes the model's colours, rotation and zoom, and sizes the render
                // to the image view's measured width and height.
                val snapshot = SnapShot(
                    member.type,
                    member.skinId,

                    member.color1,
                    member.color2,

                    member.rotX,
                    member.rotY,
                    member.rotZ,
                    member.zoom,

                    familyControlBinding.memberControlSkinImg.measuredWidth,
                    familyControlBinding.memberControlSkinImg.measuredHeight,

                    true,
                    false
                )

                EntitySnaps.loadEntitySnapToImageView(
                    snapshot,
                    familyControlBinding.memberControlSkinImg
                )
            }

            val (firstName, lastName) = member.nick.split("_")
            familyControlBinding.memberControlContainer.visibility = View.VISIBLE
            familyControlBinding.controlPanelNoInfo.visibility = View.GONE

            memberBinding.memberControlCharacterLevel.text = "${member.level} УРОВЕНЬ"
            memberBinding.memberControlNickname.text = "$firstName $lastName"
            memberBinding.memberControlWarning.text =
                "${member.warnings}/${FamilyMenuCache.familyGetMaxWarn()} ВЫГОВОРОВ"

            memberBinding.firstCalculateValue.text = member.rank.toString()
            memberBinding.secondCalculateValue.text =
                "${member.warnings}/${FamilyMenuCache.familyGetMaxWarn()}"
            memberBinding.thirdCalculateValue.text = member.muteTime.toString()
        }
    }

    /**
     * New pages are added through the adapter's add. Pages requested by the scroll listener and
     * the reload after clearing the search come back here.
     */
    fun addMembers(members: List<FamilyMemberInfo>) {
        controlAdapter.add(members)
        // Marks the current page request as finished so the endless listener may fire again; it
        // is skipped if role info was missing at construction, because scrollListener is then never
        // initialized.
        if (::scrollListener.isInitialized) scrollListener.setLoaded()
    }

    /**
     * With an empty list this does nothing. Otherwise the row with this charId is removed.
     */
    fun removeMember(charId: Int) {
        if (controlAdapter.members.isEmpty()) return

        controlAdapter.removeByCharId(charId)
        // Once the last member is gone, the panel closes itself the same way as the back button.
        // It also puts the header title, the large exit button and the small buttons back to the
        // plain family frame.
        if (controlAdapter.members.isEmpty()) {
            with(familyMenuRenderBinding) {
                familyMenu.removeFromMap(FamilyScreens.CONTROL_PANEL_SCREEN)
                destroy()
                familyMenu.getOrCreate(FamilyScreens.INTERACTION_SCREEN)
                gradientFamily.text = "Семья"
                exitButton.visibility = View.VISIBLE
                familySmallBackBtn.visibility = View.GONE
                familySmallExitBtn.visibility = View.GONE
            }
            return
        }

        // If members remain, the pane is hidden and the placeholder shown, so the player has to
        // pick a member again after a removal.
        binding.memberControlContainer.visibility = View.GONE
        binding.controlPanelNoInfo.visibility = View.VISIBLE
    }

    /**
     * The list is emptied and the page reset before the base class tears the screen down.
     */
    override fun destroy() {
        clearMembers()

        super.destroy()
    }

    /**
     * Only the adapter and the page index are reset. The scroll listener and the selected member
     * are left as they are; the listener is reset only by the search-field watcher.
     */
    fun clearMembers() {
        controlAdapter.clear()
        currentPage = 0
    }

}
