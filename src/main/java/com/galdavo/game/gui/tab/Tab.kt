/*
 * Shows an online player list as a UI element, filled by native code and server messages.
 * Construction asks native code for player data, then server messages with action 0 are converted
 * to PlayerData and appended on the UI thread, refreshing the count label. Typing in the search
 * field filters the adapter by name, and tapping a row passes that player's id back to native
 * tabClick. Closing hides the soft keyboard, empties the adapter and then runs the base teardown.
 */
package com.galdavo.game.gui.tab

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toModel
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.tab.adapter.TabAdapter
import com.galdavo.game.gui.tab.obj.PlayerData
import com.galdavo.online.databinding.TabLayoutBinding

class Tab(activity: Activity, uiElementID: UIElementID):
    UiElement<TabLayoutBinding>(activity, TabLayoutBinding::class, uiElementID) {

    private val adapter = TabAdapter();

    init {
        updatePlayerData();
        binding.apply {
            usersRc.adapter = adapter;

            adapter.onClick = {
                tabClick(it);
            }

            searchTextEdit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        adapter.searchPlayersByName(s.toString());
                    }
                }
            })

            exitButton.animateClick { destroy() };
        }
    }

    private fun setStat(playerData: PlayerData) {
        // Adapter and view changes must run on the UI thread, so both the insert and the label
        // update are posted there.
        Samp.activity.runOnUiThread {
            adapter.addPlayerData(playerData);
            // usersCount returns the size of the shown list, so during a search this label counts
            // only the matching players, not everyone online.
            binding.gamersListCount.text = "общий онлайн: ${adapter.usersCount()}/1000";
        }
    }

    private external fun updatePlayerData();

    /**
     * Receives the clicked player's id.
     */
    private external fun tabClick(id: Int);

    override fun destroy() {
        // The keyboard is hidden only when a view has focus, because the window token comes from
        // the focused view and the non-null assertion would throw otherwise.
        if (Samp.activity.currentFocus != null) {
            val imm: InputMethodManager =
                Samp.activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(Samp.activity.currentFocus!!.windowToken, 0)
        }
        // Clearing empties both the shown list and any saved full list, so a reopened tab does not
        // start from a stale search.
        adapter.clear();
        super.destroy();
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when(actionId){
            // Only action 0 is handled; any other action id is ignored.
            0 -> setStat(data.toModel(PlayerData::class.java))
        }
    }
}
