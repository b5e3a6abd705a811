/*
 * Shows the launcher's server picker over a blurred background, with a favourites list holding
 * only the saved current server and a full list of every stored server. A tap in either list runs
 * the same handler. If the server's isReg is 1 and the stored user's isTester is 0, a popup shows
 * the server description. Otherwise the server is saved as current and the home screen replaces
 * this one. The exit button goes home without changing the selection. Both adapters are filled in
 * onCreate and emptied in onDestroy.
 */
package com.galdavo.launcher.activities

import android.os.Bundle
import com.galdavo.common.EasyAnimation
import com.galdavo.launcher.activities.adapters.ChooseServerAdapter
import com.galdavo.launcher.common.BaseActivity
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.ui_utils.LauncherErrorPopUp
import com.galdavo.online.databinding.LauncherServersActivityBinding

class ChooseServerActivity : BaseActivity<LauncherServersActivityBinding>(
    LauncherServersActivityBinding::inflate,
    true
) {


    private val chooseServerAdapter = ChooseServerAdapter()
    private val favouriteAdapter = ChooseServerAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.serversFavouriteRc.adapter = favouriteAdapter
        binding.serversAllRc.adapter = chooseServerAdapter

        val windowBackground = window.decorView.background
        binding.blur.setupWith(binding.root)
            .setFrameClearDrawable(windowBackground)
            .setBlurRadius(3f)

        // Inside with(EasyAnimation), this would mean EasyAnimation, so the lambdas use this named
        // reference to reach the activity.
        val activity = this

        favouriteAdapter.onServerClick = { serverInfo ->
            // Registration-only servers are closed to non-testers
            if (serverInfo.isReg == 1 && Storage.getUserInfo(activity).isTester == 0) {
                LauncherErrorPopUp(
                    activity,
                    activity.binding.root,
                    "Информация",
                    serverInfo.serverDesc,
                    "Закрыть"
                )
            } else {
                Storage.saveCurrentServer(activity, serverInfo)
                activity.replaceActivity(HomeActivity::class.java)
            }
        }

        // The full list applies the same registration check as favourites.
        chooseServerAdapter.onServerClick = favouriteAdapter.onServerClick

        with(EasyAnimation) {
            binding.exitBtn.animateClick {
                activity.replaceActivity(HomeActivity::class.java)
            }
        }



        // For example, with servers of id 1, 2 and 3 and a saved current id of 2, favourites get
        // only server 2 and the full list gets all three.
        val servers = Storage.getServersInfo(activity)
        // Favourites list holds only the currently selected server
        favouriteAdapter.addServers(servers.filter { serverInfo ->
            serverInfo.id == Storage.getCurrentServer(activity)?.id
        })

        chooseServerAdapter.addServers(servers)
    }

    override fun onDestroy() {
        chooseServerAdapter.clearServers()
        favouriteAdapter.clearServers()
        super.onDestroy()
    }
}
