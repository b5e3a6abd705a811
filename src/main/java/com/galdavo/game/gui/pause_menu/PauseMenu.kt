/*
 * Builds the main pause menu from three parts: a horizontal row of four tiles, two link buttons,
 * and buttons that switch to other pause-menu screens. A timer on the AFK text is reset and
 * started on every construction and stopped in destroy. Most switches follow one order: the
 * notifier destroys PAUSE_MENU, then an empty payload goes out under the target element's id.
 * Continue, Administration and the home button instead call the native sendResponse with 0.
 */
package com.galdavo.game.gui.pause_menu

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.prime.russia.R
import com.galdavo.common.LinearItemDecoration
import com.galdavo.common.NoScrollLinearLayoutManager
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.pause_menu.adapters.MainMenuAdapter
import com.galdavo.game.gui.pause_menu.obj.MainMenuItem
import com.galdavo.game.gui.pause_menu.utils.CustomTypefaceSpan
import com.galdavo.game.gui.pause_menu.utils.MainMenuTimer
import com.galdavo.online.databinding.MainMenuLayoutBinding
import java.util.Locale

class PauseMenu(
    activity: Activity,
    uiElementID: UIElementID,
) : UiElement<MainMenuLayoutBinding>(activity, MainMenuLayoutBinding::class, uiElementID) {

    private val adapter = MainMenuAdapter()
    private val timer = MainMenuTimer(binding.gameMenuAfkText)
    private val byteArray = ByteArray(0)

    init {
        timer.reset()
        timer.start()

        // These titles are the strings onItemClick matches after upper-casing, so renaming a tile
        // needs the matching branch renamed too.
        val list = listOf(
            MainMenuItem(
                title = "АДМИНИСТРАЦИЯ",
                imgID = R.drawable.main_menu_admin_icon
            ),
            MainMenuItem(
                title = "НАСТРОЙКИ",
                imgID = R.drawable.main_menu_settings_icon
            ),
            MainMenuItem(
                title = "КАРТА",
                imgID = R.drawable.main_menu_map_icon
            ),
            MainMenuItem(
                title = "ПРОДОЛЖИТЬ",
                imgID = R.drawable.main_menu_continue_icon
            )
        )
        // Both link buttons go through openUrlInBrowser with the same address.
        binding.forumBtn.setOnClickListener {
            openUrlInBrowser("https://www.project-forum.example")
        }
        binding.rulesBtn.setOnClickListener {
            openUrlInBrowser("https://www.project-forum.example")
        }
        binding.backHomeBtn.setOnClickListener {
            sendResponse(0)
        }
        // The pause menu is destroyed through the notifier first, then the education menu's id is
        // sent with the empty payload; the commands button below uses the same order.
        binding.educationBtn.setOnClickListener {
            notifier.onServerUIDestroy(UIElementID.PAUSE_MENU.id)
            notifier.onServerSendData(UIElementID.EDUCATION_MENU.id, 0, byteArray)
        }
        binding.commandsBtn.setOnClickListener {
            notifier.onServerUIDestroy(UIElementID.PAUSE_MENU.id)
            notifier.onServerSendData(UIElementID.COMMANDS_MENU.id, 0, byteArray)
        }
        binding.menuRc.adapter = adapter
        adapter.addAll(list)
        // The third argument works out to 1.08 / 30 = 0.036.
        binding.menuRc.addItemDecoration(
            LinearItemDecoration(
                0.22115f,
                1.0f,
                1.08f.div(30f)
            )
        )
        // A horizontal orientation places all four tiles in one row.
        binding.menuRc.layoutManager =
            NoScrollLinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL)
        // A title that matches no branch does nothing. The Map tile differs from the others in
        // three ways: it sends 2 natively, destroys this element directly rather than through the
        // notifier, and sends MENU_MAP with action 1 instead of 0.
        adapter.onItemClick = {
            when (it.uppercase(Locale.ROOT)) {
                "ПРОДОЛЖИТЬ" -> {
                    sendResponse(0)
                }

                "НАСТРОЙКИ" -> {
                    notifier.onServerUIDestroy(UIElementID.PAUSE_MENU.id)
                    notifier.onServerSendData(UIElementID.SETTINGS_MENU.id, 0, byteArray)
                }

                "АДМИНИСТРАЦИЯ" -> {
                    sendResponse(0)
                    notifier.notifyServer(UIElementID.MENU_MAP, 0)
                }

                "КАРТА" -> {
                    sendResponse(2)
                    destroy()
                    notifier.onServerSendData(UIElementID.MENU_MAP.id, 1, byteArray)
                }
            }
        }
    }

    private fun styleText(tv: TextView, str: String) {
        val ssb = SpannableString(str)

        val versionStart = str.indexOf("ВЕРСИЯ")
        val gameWordStart = str.indexOf("ИГРЫ")
        // The word "ИГРЫ" is 4 characters long, so gameWordEnd is the first index after it.
        val gameWordEnd = gameWordStart + 4

        val start = 0
        val end = versionStart + 6

        ssb.setSpan(
            CustomTypefaceSpan(
                Samp.activity,
                R.font.akrobat_extra_bold
            ),
            start,
            end,
            SPAN_EXCLUSIVE_EXCLUSIVE,
        )

        val partTwoStart = versionStart + 7
        val partTwoEnd = gameWordEnd

        ssb.setSpan(
            ForegroundColorSpan(
                Color.parseColor("#A6FFFFFF")
            ),
            partTwoStart,
            partTwoEnd,
            SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        ssb.setSpan(
            ForegroundColorSpan(
                Color.parseColor("#A6FFFFFF")
            ),
            partTwoStart,
            partTwoEnd,
            SPAN_EXCLUSIVE_EXCLUSIVE,
        )

        ssb.setSpan(
            CustomTypefaceSpan(
                Samp.activity,
                R.font.akrobat_bold
            ),
            partTwoStart,
            partTwoEnd,
            SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        // The last span starts at gameWordEnd + 1 and is set only when text follows "ИГРЫ".
        if (str.length > gameWordEnd) {
            ssb.setSpan(
                ForegroundColorSpan(
                    Color.parseColor("#A6FFFFFF")
                ),
                gameWordEnd + 1,
                str.length,
                SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            ssb.setSpan(
                CustomTypefaceSpan(
                    Samp.activity,
                    R.font.akrobat_regular
                ),
                gameWordEnd + 1,
                str.length,
                SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
        tv.text = ssb
    }

    /**
     * resolveActivity returns null when no installed app can view the URI. Checking it first
     * avoids the ActivityNotFoundException that startActivity would throw, so the tap is simply
     * ignored.
     */
    private fun openUrlInBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        if (intent.resolveActivity(Samp.activity.packageManager) != null) {
            Samp.activity.startActivity(intent)
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {}
    /**
     * JNI native function. Continue, Administration and the home button pass 0, while the Map tile
     * passes 2.
     */
    private external fun sendResponse(action: Int)

    override fun destroy() {
        // The timer is stopped and the tiles cleared before super.destroy, so neither outlives the
        // element.
        timer.stop()
        adapter.clearAll()
        super.destroy()
    }
}
