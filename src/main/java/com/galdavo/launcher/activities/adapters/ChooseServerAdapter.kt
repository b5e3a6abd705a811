/*
 * Shows a replaceable list of servers in a RecyclerView, one row per ServerInfo, and passes row
 * taps to onServerClick. addServers swaps the whole list and clearServers empties it, and both
 * redraw every row.
 */
package com.galdavo.launcher.activities.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.launcher.web.data.ServerInfo

class ChooseServerAdapter: RecyclerView.Adapter<ServersViewHolder>() {

    private val servers = mutableListOf<ServerInfo>()
    private var isTester = 0

    /**
     * While this is null, taps on rows do nothing.
     */
    var onServerClick: ((server: ServerInfo) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServersViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.launcher_servers_item, parent, false)
        return ServersViewHolder(view)
    }

    override fun onBindViewHolder(holder: ServersViewHolder, position: Int) {
        val binding = holder.view
        val server = servers[position]

        // The bar and the label share the same counts, so 40 online of 100 fills 40% of the bar
        // and reads "40/100".
        binding.launcherServersItemNum.text = "#${server.id}"
        binding.launcherServersItemName.text = server.serverName
        binding.launcherServersItemProgress.max = server.maxPlayers
        binding.launcherServersItemProgress.progress = server.onlinePlayers
        binding.launcherServersItemBusy.text = "${server.onlinePlayers}/${server.maxPlayers}"

        // Only 1 shows the marker, and every other value hides it, so a recycled row never keeps a
        // stale marker.
        if(server.isPlayer == 1)
            binding.launcherServersItemCharExist.visibility = View.VISIBLE
        else
            binding.launcherServersItemCharExist.visibility = View.GONE

        // An empty description falls back to a fixed label, so a recycled row never shows the
        // previous server's text.
        if(server.serverDesc.isNotEmpty())
        {
            binding.launcherServersItemInfo.text = server.serverDesc
        }
        else
        {
            binding.launcherServersItemInfo.text = "ЗАГРУЖЕННОСТЬ СЕРВЕРА"
        }

        binding.launcherServersItem.setOnClickListener {
            onServerClick?.invoke(server)
        }
    }

    override fun getItemCount(): Int {
        return servers.size
    }

    /**
     * Replaces the list rather than appending to it.
     */
    fun addServers(serversInfo: List<ServerInfo>) {
        servers.clear()
        servers.addAll(serversInfo)
        notifyDataSetChanged()
    }

    fun clearServers() {
        servers.clear()
        notifyDataSetChanged()
    }

    fun setTester(status: Int) {
        isTester = status
    }
}
