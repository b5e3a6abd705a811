// Stand-in for the game server (not rebuilt here): it has no game rules. It plays a script into Samp
// the way the engine hands server messages on, prints what the screens show after each step, and
// prints every message that the client sends (see Engine.kt).
//
// Script lines:  <SCREEN name or id> <action id> <payload>   a message for a screen (text or JSON)
//                cache <cache id> <payload>                  onServerSendCacheData
//                dialog <id> <style> <caption>|<text>|<button 1>|<button 2>   the engine shows a dialog
//                destroy <SCREEN name or id>                 onServerUIDestroy
//                tap <view id name>                          the player taps that view
//                type <view id name> <text>                  the player types into that view
//                # comment
package stubs

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.nio.charset.Charset
import java.time.Duration

object GameServer {
    val sent = mutableListOf<String>()
    var echo = true

    fun received(screen: String, actionId: Int, payload: String?) {
        val line = "client -> $screen action $actionId: ${payload ?: ""}"
        sent += line
        if (echo) println(line)
    }

    fun screenId(word: String) = word.toIntOrNull() ?: UIElementID.valueOf(word).id

    private fun bytes(s: String) = s.toByteArray(Charset.forName("windows-1251"))

    fun play(samp: Samp, script: List<String>) {
        for (raw in script) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            println("server: $line")
            step(samp, line)
            println("  screen shows: " + shownTexts(samp.window.decorView).joinToString(" | "))
        }
    }

    fun step(samp: Samp, line: String) {
        val words = line.split(Regex("\\s+"), limit = 3)
        when (words[0]) {
            "cache" -> samp.onServerSendCacheData(words[1].toInt(), bytes(words.getOrElse(2) { "" }))
            "dialog" -> {
                val (id, style, rest) = line.split(Regex("\\s+"), limit = 4).drop(1)
                val (caption, text, button1, button2) = rest.split("|")
                ShadowDialogManagement.show(id.toInt(), style.toInt(), caption, text, button1, button2)
            }
            "destroy" -> samp.onServerUIDestroy(screenId(words[1]))
            "tap" -> find(samp, words[1]).performClick()
            "type" -> (find(samp, words[1]) as EditText).setText(words.getOrElse(2) { "" })
            else -> samp.onServerSendData(screenId(words[0]), words[1].toInt(), bytes(words.getOrElse(2) { "" }))
        }
        // Lets the screens' enter and exit animations run to their end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    /** The shown view with that id name that was added last (the top screen). */
    fun find(samp: Samp, idName: String): View {
        val id = samp.resources.getIdentifier(idName, "id", samp.packageName)
        val found = mutableListOf<View>()
        fun walk(v: View) {
            if (v.id == id && v.isShown) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(samp.window.decorView)
        return found.lastOrNull() ?: error("no shown view with id $idName")
    }

    fun shownTexts(root: View): List<String> {
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString().replace('\n', ' ')
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return texts
    }
}
