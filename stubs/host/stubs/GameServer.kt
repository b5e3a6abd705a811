// Stand-in for the game server (not rebuilt here): it has no game rules. It plays a script into Samp
// the way the engine hands server messages on, prints what the screens show after each step, and
// prints every message that the client sends (see Engine.kt) and what it hands on to another app.
// A step takes a player's two seconds: frames come as the clock moves, the services the program
// started run, and the back end's answers arrive.
//
// Script lines:  <SCREEN name or id> <action id> <payload>   a message for a screen (text or JSON)
//                cache <cache id> <payload>                  onServerSendCacheData
//                dialog <id> <style> <caption>|<text>|<button 1>|<button 2>   the engine shows a dialog
//                                                            ("\n" in the text is a line break)
//                destroy <SCREEN name or id>                 onServerUIDestroy
//                tap <view id name> [n]                      the player taps that view (the n-th shown, from 1)
//                tapText <text>                              the player taps the view showing that text
//                type <view id name> <text>                  the player types into that view
//                seek <view id name> <value>                 the player drags that seek bar to the value
//                touch <view id name> <x> <y>                the player touches that view at a point (px)
//                drag <toolbar slot> <app name>              the player drags a tablet app to a toolbar slot (from 1)
//                musicEnd                                    the engine's end of the track (Samp.nextMusicPlay)
//                wait <ms>                                   the player does nothing for that long (else a step is 2 s)
//                # comment
package stubs

import android.view.DragEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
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
        // Frames come as the clock moves, as on a device (as the tests of MEDICINE_GAME do): Robolectric's
        // default Choreographer pushes the clock on with each frame, so endless animations never let a
        // step end and fast timers run past the screens' own clocks.
        ShadowChoreographer.setPaused(true)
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
                ShadowDialogManagement.show(id.toInt(), style.toInt(), caption, text.replace("\\n", "\n"), button1, button2)
            }
            "destroy" -> samp.onServerUIDestroy(screenId(words[1]))
            "tap" -> find(samp, words[1], words.getOrNull(2)?.toInt() ?: 0).performClick()
            "tapText" -> Launcher.clickable(samp, line.substringAfter(' ')).performClick()
            "type" -> (find(samp, words[1]) as EditText).setText(words.getOrElse(2) { "" })
            "seek" -> (find(samp, words[1]) as SeekBar).let { bar ->
                ReflectionHelpers.callInstanceMethod<Any>(bar, "onStartTrackingTouch")
                ReflectionHelpers.callInstanceMethod<Any>(bar, "setProgressInternal", ClassParameter.from(Int::class.java, words[2].toInt()),
                    ClassParameter.from(Boolean::class.java, true), ClassParameter.from(Boolean::class.java, false))
                ReflectionHelpers.callInstanceMethod<Any>(bar, "onStopTrackingTouch")
            }
            "touch" -> {
                val (x, y) = words[2].split(Regex("\\s+")).map { it.toFloat() }
                val view = find(samp, words[1])
                for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
            }
            "drag" -> {
                val app = Launcher.clickable(samp, words[2])
                val slot = (find(samp, "toolbar") as ViewGroup).getChildAt(words[1].toInt() - 1)
                app.performLongClick()
                for (action in listOf(DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_ENDED)) {
                    val event = ReflectionHelpers.callConstructor(DragEvent::class.java)
                    ReflectionHelpers.setField(event, "mAction", action)
                    ReflectionHelpers.setField(event, "mLocalState", app)
                    ReflectionHelpers.callInstanceMethod<Boolean>(slot, "callDragEventHandler", ClassParameter.from(DragEvent::class.java, event))
                }
            }
            "musicEnd" -> samp.nextMusicPlay()
            "wait" -> {}
            else -> samp.onServerSendData(screenId(words[0]), words[1].toInt(), bytes(words.getOrElse(2) { "" }))
        }
        // A player's two seconds (or the wait's) in 16 ms frames: the services the program started run,
        // and the back end's answers arrive.
        repeat(if (words[0] == "wait") words[1].toInt() / 16 else 125) { i ->
            Launcher.runStartedServices()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (i % 6 == 0) Thread.sleep(5)
        }
        if (echo) while (true) println("  handed on: " + (shadowOf(samp.application).nextStartedActivity ?: break).toUri(0))
    }

    /** The shown view with that id name: the n-th (from 1), or the one added last (the top screen). */
    fun find(samp: Samp, idName: String, n: Int = 0): View {
        val id = samp.resources.getIdentifier(idName, "id", samp.packageName)
        val found = mutableListOf<View>()
        fun walk(v: View) {
            if (v.id == id && v.isShown) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(samp.window.decorView)
        return (if (n > 0) found.getOrNull(n - 1) else found.lastOrNull()) ?: error("no shown view with id $idName")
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
