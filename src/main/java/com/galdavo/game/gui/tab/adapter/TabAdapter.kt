/*
 * Backs the player list RecyclerView with two lists: the rows currently shown and, once a search
 * has run, a saved copy of every player. Searching rebuilds the shown rows from the saved copy,
 * new players go into both lists, and both are kept sorted by id.
 */
package com.galdavo.game.gui.tab.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.tab.obj.PlayerData

class TabAdapter: RecyclerView.Adapter<TabViewHolder>() {

    /**
     * Rows currently displayed; after a search this holds only the matches.
     */
    private val players = mutableListOf<PlayerData>();

    var onClick: ((id: Int) -> Unit) ?= null;

    /**
     * Full player list, left empty until the first search copies the shown rows into it.
     */
    private val savedPlayers = mutableListOf<PlayerData>();

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        return TabViewHolder(LayoutInflater
            .from(parent.context)
            .inflate(R.layout.tab_user_item, parent, false));
    }

    override fun getItemCount(): Int = players.size;

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        val data = players[position];

        holder.binding.apply {
            userId.text = data.id.toString();
            username.text = data.name;
            level.text = data.level.toString();
            ping.text = data.ping.toString();

            // onClick gets the player id, so a filtered or re-sorted list still reports the right player.
            tabUserItem.animateClick { onClick?.invoke(data.id) };
        }
    }

    /**
     * Example: with players "Ann" and "bob", query "AN" keeps only "Ann" because matching ignores
     * case; an empty query restores every saved player.
     */
    fun searchPlayersByName(query: String) {

        // first search keeps a copy of the full list to filter from
        if (savedPlayers.isEmpty()) {
            savedPlayers.addAll(players);
        }

        players.clear();
        players.addAll(savedPlayers.filter { it.name.contains(query, true) });
        notifyDataSetChanged();
    }

    fun addPlayerData(player: PlayerData) {
        players.add(player);
        // A new player joins the saved list only after a search has run; before that the shown
        // list is the full list.
        if (savedPlayers.isNotEmpty()) {
            savedPlayers.add(player);
            savedPlayers.sortBy { it.id };
        }
        if (players.size > 1) {
            players.sortBy { it.id };
        }
        notifyDataSetChanged();
    }

    fun clear() {
        players.clear();
        savedPlayers.clear();
        notifyDataSetChanged();
    }

    fun usersCount(): Int = players.size;

};
