/*
 * Drives the family menu's settings screen. It puts six RecyclerView adapters into the settings
 * binding and turns each adapter callback into a notifyServer call under UIElementID.FAMILY_MENU.
 * It also switches which settings list is shown when a category is clicked. Data comes in through
 * the public add and set methods, which first switch the shared render header into settings mode
 * and then hand the list to its adapter. The back button and destroy both clear the adapters, and
 * the back path also swaps this screen for the interaction screen through FamilyMenu.
 */
package com.galdavo.game.gui.family.service

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.common.GridItemDecoration
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.family.AbstractFamilyService
import com.galdavo.game.gui.family.FamilyMenu
import com.galdavo.game.gui.family.adapter.FamilyChatColorAdapter
import com.galdavo.game.gui.family.adapter.FamilyPaymentAdapter
import com.galdavo.game.gui.family.adapter.FamilyRankAccessAdapter
import com.galdavo.game.gui.family.adapter.FamilyRankNameEditAdapter
import com.galdavo.game.gui.family.adapter.FamilySettingsCategoryAdapter
import com.galdavo.game.gui.family.adapter.FamilyWarningAdapter
import com.galdavo.game.gui.family.obj.FamilyMenuRequest
import com.galdavo.game.gui.family.obj.FamilyPayment
import com.galdavo.game.gui.family.obj.FamilyScreens
import com.galdavo.game.gui.family.obj.FamilySetSettingAccess
import com.galdavo.game.gui.family.obj.FamilySettingAccess
import com.galdavo.game.gui.family.obj.FamilySettingCategory
import com.galdavo.game.gui.family.obj.FamilyWarning
import com.galdavo.online.databinding.FamilyMenuRenderBinding
import com.galdavo.online.databinding.FamilyMenuSettingsBinding

class FamilySettingsService(
    private val familyMenu: FamilyMenu,
    private val familyMenuRenderBinding: FamilyMenuRenderBinding,
    private val notifier: RPCBackend
) : AbstractFamilyService<FamilyMenuSettingsBinding>(
    familyMenuRenderBinding, FamilyMenuSettingsBinding::class
) {

    companion object {
        /**
         * The labels act as keys: onCategoryClick matches the clicked label against these exact
         * strings, so renaming one here without changing the when branch makes its click do
         * nothing. Only the first entry is built with true, which matches init ending on
         * showRanks.
         */
        private val categories = listOf(
            FamilySettingCategory("Названия рангов", true),
            FamilySettingCategory("Цвет чата семьи", false),
            FamilySettingCategory("Доступы", false),
            FamilySettingCategory("Премии", false),
            FamilySettingCategory("Переместить общак", false),
            FamilySettingCategory("Семейный дом", false),
            FamilySettingCategory("Предупреждения", false),
        )

        /**
         * Ten false entries, one per chat color slot. The list sits in the companion, so every
         * FamilySettingsService instance hands the same list to its FamilyChatColorAdapter.
         */
        private val chatColors = mutableListOf<Boolean>().apply {
            repeat(10) { add(false) }
        }
    }

    private val categoriesAdapter = FamilySettingsCategoryAdapter(categories)
    private val rankNameEditAdapter = FamilyRankNameEditAdapter()
    private val chatColorAdapter = FamilyChatColorAdapter(chatColors)
    private val rankAccessAdapter = FamilyRankAccessAdapter()
    private val paymentAdapter = FamilyPaymentAdapter()
    private val warningAdapter = FamilyWarningAdapter()

    init {
        binding.apply {
            settingsCategoryRc.adapter = categoriesAdapter
            settingsRankRc.adapter = rankNameEditAdapter
            settingsChatRc.adapter = chatColorAdapter
            settingsAccessRc.adapter = rankAccessAdapter
            paymentAccessRc.adapter = paymentAdapter
            warningAccessRc.adapter = warningAdapter

            settingsChatRc.addItemDecoration(
                GridItemDecoration(
                    0.45f,
                    0.24f,
                    0.024f,
                    0.024f,
                    0.01f
                )
            )
        }

        // Sends the row index and chosen rank as JSON. This callback and the warning one below
        // send a structured payload, while the other three send their value as text through
        // toString.
        rankAccessAdapter.onRankChange = { rank, index ->
            notifier.notifyServer(
                UIElementID.FAMILY_MENU,
                FamilyMenuRequest.SET_RANK_ACCESS.actionId,
                FamilySetSettingAccess(index, rank).toStringJson()
            )
        }

        chatColorAdapter.onColorClick = {
            notifier.notifyServer(
                UIElementID.FAMILY_MENU,
                FamilyMenuRequest.SET_CHAT_COLOR.actionId,
                it.toString()
            )
        }

        rankNameEditAdapter.onEditClick = {
            notifier.notifyServer(
                UIElementID.FAMILY_MENU,
                FamilyMenuRequest.EDIT_RANK_NAME.actionId,
                it.toString()
            )
        }

        paymentAdapter.onClick = {
            notifier.notifyServer(
                UIElementID.FAMILY_MENU,
                FamilyMenuRequest.SET_PAYMENT.actionId,
                it.toString()
            )
        }

        // The row index goes in the index slot of FamilySetSettingAccess, so the server reads it
        // from the same field as for a rank access row.
        warningAdapter.onRankChange = { rank, index ->
            notifier.notifyServer(
                UIElementID.FAMILY_MENU,
                FamilyMenuRequest.SET_FAMILY_WARNING.actionId,
                FamilySetSettingAccess(index, rank).toStringJson()
            )
        }

        // Five labels only switch the visible list locally. The two labels below only send a
        // request with an empty payload and leave the current list on screen. Any other label
        // falls into the empty else and is ignored.
        categoriesAdapter.onCategoryClick = {
            when (it) {
                "Переместить общак" -> {
                    notifier.notifyServer(
                        UIElementID.FAMILY_MENU,
                        FamilyMenuRequest.SET_STAFF_POSITION.actionId,
                        ""
                    )
                }

                "Семейный дом" -> {
                    notifier.notifyServer(
                        UIElementID.FAMILY_MENU,
                        FamilyMenuRequest.SET_FAMILY_HOUSE.actionId,
                        ""
                    )
                }

                "Предупреждения" -> showWarning()
                "Названия рангов" -> showRanks()
                "Цвет чата семьи" -> showChatColor()
                "Доступы" -> showAccess()
                "Премии" -> showPayment()
                else -> {

                }
            }
        }

        // The rank names list is the one shown first, before any server data has arrived.
        showRanks()
    }

    /**
     * Each add or set method calls setHeaderSettings before passing on data, so whichever server
     * reply comes first also puts the shared header into settings mode.
     */
    fun addRanksInfo(names: List<String>) {
        setHeaderSettings()

        rankNameEditAdapter.addRankNames(names)
    }

    fun setCurrentChatColor(index: Int) {
        setHeaderSettings()

        chatColorAdapter.setCurrentColor(index)
    }

    fun addAccessSettings(familySettingAccessList: List<FamilySettingAccess>) {
        setHeaderSettings()

        rankAccessAdapter.addRankAccessList(familySettingAccessList)
    }

    fun addPayment(familyPayment: List<FamilyPayment>) {
        setHeaderSettings()

        paymentAdapter.addPaymentList(familyPayment)
    }

    fun addWarning(familyWarnings: List<FamilyWarning>) {
        setHeaderSettings()

        warningAdapter.addWarningList(familyWarnings)
    }

    /**
     * Works on familyMenuRenderBinding, the frame shared with other screens, not on this screen's
     * own binding. It runs on every data update, and setOnClickListener keeps only the latest
     * listener, so the back handler is replaced each time rather than added again.
     */
    private fun setHeaderSettings() {
        val binding = familyMenuRenderBinding

        // The text is compared in upper case, so a header that already shows the title in any
        // letter case is left as it is.
        val text = binding.gradientFamily.text.toString().uppercase()

        if (text != "НАСТРОЙКИ") {
            binding.gradientFamily.text = "НАСТРОЙКИ"
        }

        // isInvisible hides the large exit button but keeps its space in the layout, while the
        // small exit and back buttons are shown.
        binding.exitButton.isInvisible = true
        binding.familySmallExitBtn.isVisible = true
        binding.familySmallBackBtn.isVisible = true
        binding.familySmallBackBtn.setOnClickListener {
            // The steps run in this order: interaction info is requested, the adapters are
            // cleared, the settings screen is removed from FamilyMenu's map, this service is
            // destroyed, and only then is the interaction screen fetched or created.
            notifier.notifyServer(
                UIElementID.FAMILY_MENU,
                FamilyMenuRequest.GET_INTERACTION_INFO.actionId,
                ""
            )

            uiClear()

            familyMenu.removeFromMap(FamilyScreens.SETTINGS_SCREEN)

            destroy()

            familyMenu.getOrCreate(FamilyScreens.INTERACTION_SCREEN)
        }
    }

    /**
     * Each show method sets the title and hides the other four lists, so exactly one of the five
     * is visible. A new list has to be added to the hide list of every show method.
     */
    private fun showRanks() {
        binding.apply {
            familyMenuOpacityTitle.text = "НАЗВАНИЕ РАНГОВ"

            listOf(settingsChatRc, settingsAccessRc, paymentAccessRc, warningAccessRc).forEach {
                it.isVisible = false
            }

            settingsRankRc.isVisible = true
        }
    }

    private fun showChatColor() {
        binding.apply {
            familyMenuOpacityTitle.text = "НАСТРОЙКА ЦВЕТА ЧАТА"

            listOf(settingsRankRc, settingsAccessRc, paymentAccessRc, warningAccessRc).forEach {
                it.isVisible = false
            }

            settingsChatRc.isVisible = true
        }
    }

    private fun showAccess() {
        binding.apply {
            familyMenuOpacityTitle.text = "НАСТРОЙКА ДОСТУПОВ"

            listOf(settingsRankRc, settingsChatRc, paymentAccessRc, warningAccessRc).forEach {
                it.isVisible = false
            }

            settingsAccessRc.isVisible = true
        }
    }

    private fun showPayment() {
        binding.apply {
            familyMenuOpacityTitle.text = "ЗАРАБОТНАЯ ПЛАТА"

            listOf(settingsRankRc, settingsChatRc, settingsAccessRc, warningAccessRc).forEach {
                it.isVisible = false
            }

            paymentAccessRc.isVisible = true
        }
    }

    private fun showWarning() {
        binding.apply {
            familyMenuOpacityTitle.text = "ПРЕДУПРЕЖДЕНИЯ"

            listOf(settingsRankRc, settingsChatRc, settingsAccessRc, paymentAccessRc).forEach {
                it.isVisible = false
            }

            warningAccessRc.isVisible = true
        }
    }

    /**
     * Clears the adapter data before the base class tears the screen down.
     */
    override fun destroy() {
        uiClear()

        super.destroy()
    }

    /**
     * Runs from the back button and again inside destroy, so each adapter's reset or clear method
     * is called twice in a row on that path.
     */
    private fun uiClear() {
        categoriesAdapter.resetCategories()
        rankNameEditAdapter.clearRank()
        rankAccessAdapter.clearRank()
        paymentAdapter.clearPayment()
        warningAdapter.clearWarning()
    }

}
