// Stand-in for the game engine's native side (the engine is not rebuilt here). Robolectric instruments
// com.galdavo.game and com.galdavo.common (robolectric.properties), so a native method with no shadow
// here does nothing and returns 0/false/null; the shadows below carry what the client sends to the
// game-server stand-in, keep the keyboard id (first read from the player's setting) and the playing
// track, and answer a render request with a plain image.
package stubs

import android.widget.ImageView
import com.galdavo.common.SettingsManager
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowActivity
import java.nio.charset.Charset

private fun text(bytes: ByteArray?) = bytes?.let { String(it, Charset.forName("windows-1251")) }

@Implements(Samp::class)
class ShadowSamp : ShadowActivity() {
    @Implementation
    protected fun notifyServer(uiElementId: Int, actionId: Int, data: ByteArray) =
        GameServer.received(UIElementID.getUIElementID(uiElementId)?.name ?: "$uiElementId", actionId, text(data))

    /** The engine starts with the player's keyboard setting. */
    @Implementation
    protected fun initSAMP(maxFps: Int) {
        ShadowSampCompanion.keyboard = SettingsManager(realActivity).getValue("gui", "androidKeyboard")?.toIntOrNull() ?: 1
    }

    @Implementation
    protected fun notifyServerUIDestroyed(uiElementId: Int) =
        GameServer.received(UIElementID.getUIElementID(uiElementId)?.name ?: "$uiElementId", -1, "destroyed")
}

@Implements(className = "com.galdavo.game.core.Samp\$Companion")
class ShadowSampCompanion {
    @Implementation
    protected fun setKeyboard(keyboardId: Int) { keyboard = keyboardId }

    @Implementation
    protected fun getKeyboard(): Int = keyboard

    @Implementation
    protected fun sendCommand(command: String?) = GameServer.received("command", 0, command)

    companion object {
        var keyboard = 0
    }
}

/** The engine keeps the playing track and its category (a track ends with Samp.nextMusicPlay()). */
@Implements(className = "com.galdavo.game.gui.tablet.model.TabletNextMusic")
class ShadowTabletNextMusic {
    @Implementation
    protected fun setTrackInfo(trackId: Int, categoryId: Int) { track = trackId; category = categoryId }

    @Implementation
    protected fun getTrackInfo(): Int = track

    @Implementation
    protected fun getCategoryInfo(): Int = category

    companion object {
        var track = 0
        var category = 0
    }
}

@Implements(className = "com.galdavo.game.gui.tablet.app.MusicApp")
class ShadowMusicApp {
    @Implementation
    protected fun setTrackInfo(trackId: Int, categoryId: Int) {
        ShadowTabletNextMusic.track = trackId
        ShadowTabletNextMusic.category = categoryId
    }
}

@Implements(className = "com.galdavo.common.EntitySnaps")
class ShadowEntitySnaps {
    /** Answers at once with a solid image of the asked size, as the engine would after rendering. */
    @Implementation
    protected fun nativeRenderSnap(
        imageView: ImageView, type: Int, modelId: Int, color1: Int, color2: Int, rotX: Float, rotY: Float,
        rotZ: Float, zoom: Float, width: Int, height: Int, bigImage: Boolean, cropped: Boolean
    ) {
        val w = width.coerceIn(1, 64)
        val h = height.coerceIn(1, 64)
        val pixels = ByteArray(w * h * 4) { i -> if (i % 4 == 3) -1 else (modelId * 37 + i % 4 * 60).toByte() }
        (Samp.activity as Samp).onNativeRendered(imageView, pixels, w, h, cropped)
    }
}

@Implements(className = "com.galdavo.game.gui.dialogs.DialogManagement")
class ShadowDialogManagement {
    @RealObject
    lateinit var realObject: Any

    /** The engine keeps the dialog manager that registers itself, to show the server's dialogs through it. */
    @Implementation
    protected fun init() { instance = realObject }

    companion object {
        var instance: Any? = null

        fun show(dialogId: Int, style: Int, caption: String, text: String, button1: String, button2: String) {
            val show = instance!!.javaClass.getDeclaredMethod("showDialogue", String::class.java, String::class.java,
                Int::class.java, Int::class.java, String::class.java, String::class.java)
            show.isAccessible = true
            show.invoke(instance, text, caption, dialogId, style, button1, button2)
        }
    }

    @Implementation
    protected fun sendResponse(dialogId: Int, button: Int, listItem: Int, data: ByteArray) =
        GameServer.received("dialog $dialogId", button, "item=$listItem input=${text(data)}")
}

@Implements(className = "com.galdavo.game.gui.chat.ChatScreen")
class ShadowChatScreen {
    @Implementation
    protected fun onChatInputEndMethod(buff: ByteArray?) = GameServer.received("chat", 0, text(buff))
}

@Implements(className = "com.galdavo.game.gui.pause_menu.PauseMenu")
class ShadowPauseMenu {
    @Implementation
    protected fun sendResponse(action: Int) = GameServer.received("PAUSE_MENU native", action, "")
}

@Implements(className = "com.galdavo.game.gui.pause_menu.MapMenu")
class ShadowMapMenu {
    @Implementation
    protected fun sendResponse(action: Int, param1: Int, param2: Int) =
        GameServer.received("MENU_MAP native", action, "$param1 $param2")
}

@Implements(className = "com.galdavo.game.gui.speedometr.Speedometer")
class ShadowSpeedometer {
    @Implementation
    protected fun sendSpeedometer(buttonId: Int) = GameServer.received("SPEEDOMETER native", buttonId, "")
}

@Implements(className = "com.galdavo.game.gui.tab.Tab")
class ShadowTab {
    @Implementation
    protected fun tabClick(id: Int) = GameServer.received("TAB native", id, "")
}

@Implements(className = "com.galdavo.game.gui.tuning.Tuning")
class ShadowTuning {
    @Implementation
    protected fun nativeChangeValue(type: Int, value: Int) = GameServer.received("TUNING native", type, "$value")

    @Implementation
    protected fun nativeIsAvailable(type: Int): Boolean = true
}

@Implements(className = "com.galdavo.game.gui.object_editor.ObjectEditor")
class ShadowObjectEditor {
    @Implementation
    protected fun attachClick(buttonType: Int, buttonID: Boolean) =
        GameServer.received("OBJECT_EDITOR native", buttonType, "$buttonID")

    @Implementation
    protected fun save() = GameServer.received("OBJECT_EDITOR native", 0, "save")

    @Implementation
    protected fun exit() = GameServer.received("OBJECT_EDITOR native", 0, "exit")
}

@Implements(className = "com.galdavo.game.gui.color_editor.TimeCycle")
class ShadowTimeCycle {
    @Implementation
    protected fun sendTimeCycle(data: String) = GameServer.received("time cycle", 0, data)
}

@Implements(className = "com.galdavo.game.gui.notice.NoticeManager")
class ShadowNoticeManager {
    @Implementation
    protected fun noticeInfo(id: Int, type: Int, status: Boolean) = GameServer.received("notice", id, "type=$type status=$status")
}
