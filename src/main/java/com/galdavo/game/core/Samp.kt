/*
 * Hosts the native game engine in an Android activity and routes data between that engine and
 * Kotlin UI elements. onCreate records the display refresh rate, starts the native side through
 * initSAMP, registers Google and VK sign-in launchers for guest accounts, then loads server,
 * learning, music and auth data from Storage. Incoming native data arrives as windows-1251 or
 * UTF-8 bytes, is decoded, and is dispatched on the UI thread to the UiElement that uiElementStore
 * returns for the matching UIElementID. Outgoing notifyServer calls encode strings back to
 * windows-1251 before the native call. Companion fields hold process-wide state, so most of them
 * are usable only after onCreate has run.
 */
package com.galdavo.game.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.BatteryManager
import android.os.Bundle
import android.os.Debug
import android.os.Vibrator
import android.util.Log
import android.widget.ImageView

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SettingsDatabase
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.cache.Cache
import com.galdavo.game.gui.color_editor.TimeCycle
import com.galdavo.game.gui.communication.CacheDataID
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UIElementStore
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.galdavo.game.gui.nickname.NicknameGenerator
import com.galdavo.game.gui.notice.NoticeManager
import com.galdavo.game.gui.notice.obj.NoticeType
import com.galdavo.game.gui.tablet.model.TabletNextMusic
import com.galdavo.game.gui.tablet.model.TrackItem
import com.galdavo.game.gui.ui_utils.NotificationUtils
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.web.data.AuthType
import com.galdavo.launcher.web.data.GameBasedLearning
import com.galdavo.launcher.web.data.GetUserResponse
import com.vk.api.sdk.VK
import com.vk.api.sdk.auth.VKAuthenticationResult
import com.vk.api.sdk.auth.VKScope

import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import kotlin.system.exitProcess

class Samp : GTASA(), RPCBackend {

    /**
     * Static state reachable from native and Java callers; the lateinit fields throw
     * UninitializedPropertyAccessException if read before onCreate or init assigns them.
     */
    companion object {
        @JvmStatic
        lateinit var activity: AppCompatActivity

        lateinit var settingsDatabase: SettingsDatabase
        lateinit var authData: GetUserResponse
        /**
         * Both lists stay null until init copies them out of Storage.
         */
        var musicList: MutableList<TrackItem>? = null
        var learningList: MutableList<GameBasedLearning>? = null
        /**
         * One store per process; it creates UI elements lazily on first lookup and keeps them
         * until destroyed.
         */
        private val uiElementStore = UIElementStore()
        var noticeManager: NoticeManager = NoticeManager()
        /**
         * Stays 0 until init reads the currently selected server.
         */
        var serverId = 0
        /**
         * Holds the display refresh rate as a float, set in onCreate before the native side is
         * started.
         */
        @JvmStatic
        var maxFps = 0f

        /**
         * Built once when the companion is initialised, tagged as game usage with sonification
         * content so the system treats it as game effects.
         */
        val soundPool = SoundPool.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            .build()

        /**
         * Each external function is bound through JNI to native code; calling one before its
         * native library is loaded throws UnsatisfiedLinkError.
         */
        external fun setMenuPlayer(style: Int)

        external fun setMenuVehicle(style: Int)

        external fun setKeyboard(keyboardId: Int)

        external fun getKeyboard(): Int

        external fun setNicknameStyle(styleId: Int)

        external fun sendCommand(command: String?)

        external fun setStreamVolume(volume: Int)

        external fun setVoiceVolume(volume: Int)

        external fun setVoiceButton(buttonState: Int)

        external fun resetMakeWidget()

        external fun getMakeWidget(buttonId: Int)

        external fun getMakeSettings(settingsType: Int, settingsValue: Int)

        /**
         * Resolved lazily from activity on first access, so the first use must come after onCreate
         * has assigned activity.
         */
        @JvmStatic
        val vibrator: Vibrator by lazy {
            activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }

        fun getBatteryLevel(): Int {
            // Registering a null receiver for the sticky battery broadcast only returns the last
            // sticky intent and does not register anything.
            val batteryIntent = activity.registerReceiver(
                null, IntentFilter(
                    Intent.ACTION_BATTERY_CHANGED
                )
            )
            val level = batteryIntent!!.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            // EXTRA_LEVEL is -1 when the extra is absent; that case is reported as 50.
            return if (level == -1) 50 else level
        }

        /**
         * These three are assigned only by initAuthActivity for guest accounts, so googleSignIn
         * and vkSignIn may be called only in that case.
         */
        private lateinit var googleSignInClient: GoogleSignInClient
        private lateinit var startForResult: ActivityResultLauncher<Intent>
        private lateinit var authVKLauncher: ActivityResultLauncher<Collection<VKScope>>

        /**
         * The sign-in result comes back through the startForResult callback, which hands it to
         * handleGoogleSignInResult.
         */
        fun googleSignIn() {
            val signInIntent = googleSignInClient.signInIntent
            startForResult.launch(signInIntent)
        }

        /**
         * Only the OFFLINE scope is requested; the outcome is delivered to the authVKLauncher
         * callback.
         */
        fun vkSignIn() {
            authVKLauncher.launch(arrayListOf(VKScope.OFFLINE))
        }
    }

    /**
     * Receives the refresh rate truncated to an integer, e.g. 59.94 Hz becomes 59.
     */
    private external fun initSAMP(maxFps: Int)
    private external fun notifyServerUIDestroyed(uiElementId: Int)
    private external fun notifyServer(uiElementId: Int, actionId: Int, data: ByteArray)

    /**
     * activity is assigned first so companion helpers and lazy fields work during the rest of
     * setup; launchers are registered here because AndroidX requires registration before the
     * activity reaches STARTED.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        activity = this
        maxFps = windowManager.defaultDisplay.refreshRate
        settingsDatabase = SettingsDatabase(this)
        initSAMP(maxFps.toInt())
        initAuthActivity()
        TimeCycle()
        super.onCreate(savedInstanceState)
        init()
    }

    private fun initAuthActivity() {
        // Non-guest accounts skip all sign-in setup, leaving the launchers and the Google client
        // unassigned.
        if (Storage.getAuthData(this).authType != AuthType.GUEST.id) return
        initializeGoogleSignInClient()
        VK.initialize(this)
        // A result code other than RESULT_OK is dropped without any notification.
        startForResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    handleGoogleSignInResult(result.data)
                }
            }
        // A VK success is reported to ACCOUNT_LINKING with action 1, while Google uses action 0; a
        // failure is ignored.
        authVKLauncher =
            registerForActivityResult(VK.getVKAuthActivityResultContract()) { result: VKAuthenticationResult ->
                when (result) {
                    is VKAuthenticationResult.Success -> {
                        // Going through onServerSendData delivers the result to the local
                        // ACCOUNT_LINKING element, as if it came from the native side, rather than
                        // sending it to the native side.
                        onServerSendData(
                            UIElementID.ACCOUNT_LINKING.id,
                            1,
                            toStringJson(result).toByteArray(Charset.forName("windows-1251"))
                        )
                    }
                    is VKAuthenticationResult.Failed -> {}
                }
            }
    }

    private fun initializeGoogleSignInClient() {
        // Requesting an ID token for the web client id makes the returned account carry a token
        // for server-side verification, and requestEmail adds the email address.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        googleSignInClient = GoogleSignIn.getClient(this, gso)
    }

    private fun handleGoogleSignInResult(data: Intent?) {
        val task = GoogleSignIn.getSignedInAccountFromIntent(data)
        try {
            // getResult throws ApiException when sign-in failed, which lands in the catch below.
            val account = task.getResult(ApiException::class.java)
            if (account != null) {
                onServerSendData(
                    UIElementID.ACCOUNT_LINKING.id,
                    0,
                    toStringJson(account).toByteArray(Charset.forName("windows-1251"))
                )
            } else {
                NotificationUtils.showNotification(
                    "Сервис Google не смог авторизовать вас",
                    NoticeType.ERROR
                )
            }
        } catch (e: ApiException) {
            NotificationUtils.showNotification(
                "Google sign-in failed with msg ${e.message}",
                NoticeType.ERROR
            )
        }
    }

    /**
     * Shows the loading text first, then reads storage; getCurrentServer returning null makes the
     * !! throw NullPointerException.
     */
    fun init() {
        try {
            // The text is encoded here and decoded again with the same charset inside
            // onServerSendData before reaching the GAME_LOAD element.
            onServerSendData(
                UIElementID.GAME_LOAD.id, 0, "ИДЁТ ЗАГРУЗКА ИГРЫ...".toByteArray(
                    Charset.forName("windows-1251")
                )
            )
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        serverId = Storage.getCurrentServer(this)!!.id
        learningList = Storage.getLearning(this).toMutableList()
        musicList = Storage.getMusic(this).toMutableList()
        authData = Storage.getAuthData(this)
    }

    /**
     * Runs on the UI thread: unsent crash reports are deleted and collection is disabled before
     * the task is removed, and exitProcess(0) then ends the process, so nothing queued after it
     * runs.
     */
    fun exitGame() {
        runOnUiThread {
            FirebaseCrashlytics.getInstance().deleteUnsentReports()
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(false)
            finishAndRemoveTask()
            exitProcess(0)
        }
    }

    /**
     * Serialises four auth fields to JSON; each field triggers a separate Storage.getAuthData
     * read.
     */
    fun getAuthorizationData(): String {
        return toStringJson(
            GetAuthData(
                Storage.getAuthData(this).userId,
                Storage.getAuthData(this).password,
                Storage.getAuthData(this).authType,
                Storage.getAuthData(this).authMain
            )
        )
    }

    /**
     * Combines the stored username with the current server's ip and port; throws
     * NullPointerException if no server is selected.
     */
    fun getNetGameSettings(): NetGameSettings {
        return NetGameSettings(
            Storage.getAuthData(this).username,
            Storage.getCurrentServer(this)!!.ip,
            Storage.getCurrentServer(this)!!.port,
        )
    }

    fun getNicknameGenerator(data: String): Bitmap {
        return NicknameGenerator().generateNicknameBitmap(data)
    }

    fun setMakeSettings(id: Int): GameSettings {
        // id is used directly as the index into gameSettings.
        return GameSettings(SettingsDatabase.gameSettings[id].value)
    }

    fun setMakeWidget(id: Int): GameWidgets {
        // The incoming id is first mapped through the settings database, and that mapped id
        // selects the widget position whose four coordinates are returned.
        val widgetId = settingsDatabase.getWidgetId(id)
        return GameWidgets(
            SettingsDatabase.widgetsPosition[widgetId].x,
            SettingsDatabase.widgetsPosition[widgetId].y,
            SettingsDatabase.widgetsPosition[widgetId].rx,
            SettingsDatabase.widgetsPosition[widgetId].ry
        )
    }

    fun onNativeRendered(
        imageView: ImageView,
        bytes: ByteArray,
        width: Int,
        height: Int,
        cropped: Boolean
    ) {
        // Posted to the UI thread because ImageView may only be modified on the main thread, while
        // this may be called from a native thread.
        runOnUiThread {
            EntitySnaps.setToImageView(imageView, bytes, width, height, cropped)
        }
    }

    fun nextMusicPlay() {
        runOnUiThread {
            // A new TabletNextMusic is built for each call, bound to the shared activity.
            TabletNextMusic(activity).playNextTrack()
        }
    }

    fun setPauseState(paused: Boolean) {
        runOnUiThread { }
    }

    fun goVibrate(milliseconds: Int) {
        // Devices without a vibrator are skipped silently.
        if (vibrator.hasVibrator()) vibrator.vibrate(milliseconds.toLong())
    }

    fun getUiElement(uiElementID: UIElementID): UiElement<*>? {
        // getOrCreate may construct the element, whereas isUiElementExist below only checks and
        // never creates.
        return uiElementStore.getOrCreate(uiElementID, activity)
    }

    fun isUiElementExist(uiElementID: UIElementID): Boolean {
        return uiElementStore.isExist(uiElementID)
    }

    override fun notifyServerUIDestroyed(uiElementID: UIElementID) {
        notifyServerUIDestroyed(uiElementID.id)
    }

    /**
     * Runs on the calling thread without posting; an unknown id throws at the !!, and the
     * existence check keeps a height change from creating an element.
     */
    override fun onElementHeightChanged(uiElementId: Int, height: Int) {
        val uiElementID = UIElementID.getUIElementID(uiElementId)!!
        if (!uiElementStore.isExist(uiElementID)) return
        uiElementStore.getOrCreate(uiElementID, this)!!.onHeightChanged(height)
    }

    /**
     * Unknown ids and already removed elements are only logged; the existence check stops
     * getOrCreate from building an element merely to destroy it.
     */
    override fun onServerUIDestroy(uiElementId: Int) {
        runOnUiThread {
            val uiElementID = UIElementID.getUIElementID(uiElementId)
            if (uiElementID == null) {
                Log.d("[SERVER DATA ERROR]", "UIElement with $uiElementId id not found in enum")
                return@runOnUiThread
            }
            if (!uiElementStore.isExist(uiElementID)) {
                Log.d("[UI ELEMENT]", "UIElement with $uiElementId already destroyed")
                return@runOnUiThread
            }
            uiElementStore.getOrCreate(uiElementID, this)?.destroy()
        }
    }

    private fun logMemoryUsage(tag: String) {
        val memInfo = Debug.MemoryInfo()
        Debug.getMemoryInfo(memInfo)

        // PSS - Proportional Set Size
        val pssInMB = memInfo.totalPss / 1024
        val privateDirtyInMB = memInfo.totalPrivateDirty / 1024
        val sharedDirtyInMB = memInfo.totalSharedDirty / 1024

        Log.d(tag, "Total PSS: $pssInMB MB")
        Log.d(tag, "Total Private Dirty: $privateDirtyInMB MB")
        Log.d(tag, "Total Shared Dirty: $sharedDirtyInMB MB")
    }

    /**
     * Drops the element from the store without notifying the native side.
     */
    fun removeFromStore(uiElementID: UIElementID) {
        uiElementStore.destroy(uiElementID)
    }

    /**
     * Decoding happens on the calling thread and routing on the UI thread; because getOrCreate is
     * used, the first data for an element creates it. Exceptions thrown later inside the posted
     * block are outside this try.
     */
    override fun onServerSendData(uiElementId: Int, actionId: Int, byteArray: ByteArray) {
        try {
            val data = String(byteArray, Charset.forName("windows-1251"))
            runOnUiThread {
                val uiElementID = UIElementID.getUIElementID(uiElementId)
                if (uiElementID == null) {
                    Log.d("[SERVER DATA ERROR]", "UIElement with $uiElementId id not found in enum")
                    return@runOnUiThread
                }
                uiElementStore.getOrCreate(uiElementID, this)?.onServerSendData(actionId, data)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same routing as onServerSendData, but for payloads the native side sends as UTF-8.
     */
    @Suppress("unused")
    fun onServerSendDataUTF(uiElementId: Int, actionId: Int, byteArray: ByteArray) {
        try {
            val data = String(byteArray, StandardCharsets.UTF_8)
            runOnUiThread {
                val uiElementID = UIElementID.getUIElementID(uiElementId)
                if (uiElementID == null) {
                    Log.d("[SERVER DATA ERROR]", "UIElement with $uiElementId id not found in enum")
                    return@runOnUiThread
                }
                uiElementStore.getOrCreate(uiElementID, this)?.onServerSendData(actionId, data)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun notifyServer(uiElementID: UIElementID, actionId: Int, data: String) {
        try {
            // Characters that windows-1251 cannot represent are replaced by the charset's
            // replacement byte instead of throwing.
            val byteArray = data.toByteArray(charset("windows-1251"))
            notifyServer(uiElementID.id, actionId, byteArray)
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
    }

    /**
     * List ids append incoming items to their cached list, while the two update ids replace
     * matching entries in the base object and accessory lists.
     */
    fun onServerSendCacheData(cacheId: Int, byteArray: ByteArray) {
        try {
            val data = String(byteArray, Charset.forName("windows-1251"))
            runOnUiThread {
                val cacheDataID = CacheDataID.getCacheDataID(cacheId)
                if (cacheDataID == null) {
                    Log.d("[SERVER DATA ERROR]", "CacheData with $cacheId id not found in enum")
                    return@runOnUiThread
                }
                when (cacheDataID) {
                    CacheDataID.INVENTORY_OBJECTS -> {

                        // Incoming items are appended, not merged: 3 cached items plus 2 incoming
                        // leaves 5, and repeated items are kept.
                        val list = data.toListModel<InventoryItem>()
                        var oldList = Cache.getAll<InventoryItem>(cacheId)
                        if (oldList == null) oldList = mutableListOf()
                        oldList.addAll(list)
                        Cache.putAll(cacheId, oldList)
                    }
                    CacheDataID.INVENTORY_ACCESSORIES -> {
                        val list = data.toListModel<InventoryItem>()
                        var oldList = Cache.getAll<InventoryItem>(cacheId)
                        if (oldList == null) oldList = mutableListOf()
                        oldList.addAll(list)
                        Cache.putAll(cacheId, oldList)
                    }
                    // An item whose position matches no cached entry is dropped; if nothing was
                    // cached, an empty list is stored.
                    CacheDataID.INVENTORY_OBJECTS_UPDATE -> {
                        val item = data.toModel<InventoryItem>()
                        var oldList = Cache.getAll<InventoryItem>(CacheDataID.INVENTORY_OBJECTS.id)
                        if (oldList == null) oldList = mutableListOf()
                        // Every entry with an equal position is replaced, e.g. cached positions 0,
                        // 1, 2 with incoming position 1 replace only index 1.
                        for ((i, objectItem) in oldList.withIndex()) {
                            if (objectItem.position == item.position) {
                                oldList[i] = item
                            }
                        }
                        Cache.putAll(CacheDataID.INVENTORY_OBJECTS.id, oldList)
                    }
                    CacheDataID.INVENTORY_ACCESSORIES_UPDATE -> {
                        val item = data.toModel<InventoryItem>()
                        var oldList = Cache.getAll<InventoryItem>(CacheDataID.INVENTORY_ACCESSORIES.id)
                        if (oldList == null) oldList = mutableListOf()
                        for ((i, objectItem) in oldList.withIndex()) {
                            if (objectItem.position == item.position) {
                                oldList[i] = item
                            }
                        }
                        Cache.putAll(CacheDataID.INVENTORY_ACCESSORIES.id, oldList)
                    }
                }
            }
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
    }

    /**
     * Clears the whole Cache, including both inventory lists, and every notice on the UI thread,
     * so later cache data starts from empty lists.
     */
    fun rakNetReset() {
        runOnUiThread {
            Cache.clear()
            noticeManager.clearAllNotice()
        }
    }
}
