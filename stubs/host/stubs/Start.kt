// README's start command: runs the program in Robolectric as Android would from the manifest's
// launcher entry (StartActivity), with the web back end's stand-in (stubs.backend.Backend) and the
// engine's (Engine.kt), answers the pop-ups as a new user would, follows each activity the program
// starts through to Samp, then plays a script into Samp with the game server's stand-in. It prints
// what each screen shows, what the launcher asked the back end and what the client sends.
//
//   bash build/test.sh -Dtest=Start -Dscript=stubs/sample.script [-Dlogin=player -Dpassword=secret123]
//
// `Launcher` is the driver that this command and the launcher's tests share.
package stubs

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.lifecycle.LiveData
import com.galdavo.game.core.Samp
import com.galdavo.launcher.model.ObjectFileCheck
import com.galdavo.launcher.model.ObjectFileDownloader
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowStatFs
import stubs.backend.Backend
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAppFilesDir::class])
class Start {
    @Test
    fun run() {
        val backend = Backend().start()
        try {
            Launcher.echo = true
            GameServer.echo = true
            val samp = Launcher.toSamp(System.getProperty("login") ?: "player", System.getProperty("password") ?: "secret123")
            println("launcher asked the back end:")
            backend.requests.forEach { println("  $it") }
            val script = File(System.getProperty("script") ?: "stubs/sample.script")
            println("game server plays $script")
            GameServer.play(samp, script.readLines())
        } finally {
            Launcher.close()
            backend.shutdown()
        }
    }
}

/**
 * Android's app files folder is <external>/Android/data/<package>/files, with cache/ beside it;
 * Robolectric leaves out the last "files", and the launcher finds its download cache through the
 * parent of this folder. Runs of the launcher (Start, the launcher's tests) use this shadow.
 */
@Implements(className = "android.app.ContextImpl", isInAndroidSdk = false)
class ShadowAppFilesDir : ShadowContextImpl() {
    @Implementation
    override fun getExternalFilesDir(type: String?): File? =
        super.getExternalFilesDir("files")?.let { if (type == null) it else File(it, type).apply { mkdirs() } }
}

object Launcher {
    /** Prints each screen the program shows and each step the user takes. */
    var echo = false

    val app: Application get() = RuntimeEnvironment.getApplication()

    private val services = mutableMapOf<Class<*>, Service>()
    private val built = mutableListOf<ActivityController<*>>()
    private var startId = 0

    private fun say(line: String) {
        if (echo) println(line)
    }

    // --- the device

    /**
     * A phone as the user has it: on Wi-Fi, 16 GB free, its battery at 80%, and a fresh process
     * (Robolectric keeps one class loader for many runs, so the launcher's process-wide holders and
     * FileProvider's paths, kept from an earlier run's files folder, are emptied).
     */
    fun prepareDevice() {
        close()
        androidRetrofit()
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, wifi)
        ShadowStatFs.registerStats("/", 4_000_000, 4_000_000, 4_000_000)
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80))
        // Robolectric plays no sound files: every data source (the raw sounds) counts as a short clip.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        // Android creates the manifest's content providers (Picasso's among them) as the process
        // starts; Robolectric, when one is first asked for.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
            .forEach { app.contentResolver.acquireContentProviderClient(it.authority)?.close() }
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>?)?.clear()
        val notSet = LiveData::class.java.getDeclaredField("NOT_SET").apply { isAccessible = true }.get(null)
        val data = LiveData::class.java.getDeclaredField("mData").apply { isAccessible = true }
        val version = LiveData::class.java.getDeclaredField("mVersion").apply { isAccessible = true }
        for (holder in listOf(ObjectFileCheck, ObjectFileDownloader)) for (f in holder.javaClass.declaredFields) {
            f.isAccessible = true
            when (val v = f.get(holder)) {
                is Boolean -> f.setBoolean(holder, false)
                is Service -> f.set(holder, null)
                is LiveData<*> -> { data.set(v, notSet); version.setInt(v, -1) }
            }
        }
    }

    /**
     * Retrofit picks its platform once per class loader, from java.vm.name; as on Android ("Dalvik"),
     * its callbacks then run on the main thread. If an earlier test here made Retrofit first, its
     * plain-Java platform is replaced by Android's.
     */
    fun androidRetrofit() {
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        try {
            val field = Class.forName("retrofit2.Platform", true, Launcher::class.java.classLoader).getDeclaredField("PLATFORM")
            field.isAccessible = true
            if (field.get(null).javaClass.simpleName == "Android") return
            val android = Class.forName("retrofit2.Platform\$Android", true, Launcher::class.java.classLoader)
                .getDeclaredConstructor().apply { isAccessible = true }.newInstance()
            val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), android)
        } finally {
            System.setProperty("java.vm.name", vm)
        }
    }

    /** Ends the run as the process would end: every screen built is destroyed. */
    fun close() {
        built.reversed().forEach { c -> runCatching { c.pause().stop().destroy() }.onFailure { runCatching { c.destroy() } } }
        built.clear()
        services.clear()
    }

    /**
     * Lets the program run (the main looper with its clock, the services it started, the back end's
     * and the services' threads) until [done] holds or the time is up.
     */
    fun settle(timeoutMs: Long = 20_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            runStartedServices()
            // Each pass moves the main looper's clock on by 100 ms while only about 10 ms of real
            // time goes by. Delayed posts therefore run sooner in real time than on a device,
            // where the clock follows the wall.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(10)
        }
        return false
    }

    /**
     * Runs what the program started with startService, as Android does: one instance per service,
     * created on first need, each start handed to onStartCommand. Robolectric lists bindService
     * intents here too; the program's starts carry extras, its binds none.
     */
    fun runStartedServices() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: return
            if (intent.extras == null) continue
            val service = service(Class.forName(intent.component!!.className))
            say("service started: ${service.javaClass.simpleName}")
            service.onStartCommand(intent, 0, ++startId)
        }
    }

    /**
     * The service's one instance. Robolectric hands a bound connection only a binder registered
     * before bindService, so it is registered here, when the service is made.
     */
    @Suppress("UNCHECKED_CAST")
    fun service(cls: Class<*>): Service = services.getOrPut(cls) {
        val service = Robolectric.buildService(cls as Class<Service>).create().get()
        val intent = Intent(app, cls)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(app, cls), service.onBind(intent))
        service
    }

    /** The launcher's own services (which its screens bind to) made ready, as BIND_AUTO_CREATE makes them. */
    private fun bindableServices() {
        // Android makes a bound service only when bindService with BIND_AUTO_CREATE asks for it.
        // Here every launcher service in the manifest is made before each screen is built, whether
        // that screen binds to it or not.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SERVICES).services.orEmpty()
            .filter { it.name.startsWith("com.galdavo.launcher.") }.forEach { service(Class.forName(it.name)) }
    }

    // --- screens

    @Suppress("UNCHECKED_CAST")
    fun build(intent: Intent): Activity {
        bindableServices()
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(cls, intent)
        built += controller
        val activity = controller.setup().get()
        settle(1_000) { false }
        say("screen ${cls.simpleName} shows: ${shown(activity)}")
        return activity
    }

    /** The next intent the program started (an activity of its own or one handed on), within the time. */
    fun nextIntent(timeoutMs: Long = 20_000): Intent? {
        var intent: Intent? = null
        settle(timeoutMs) { intent = shadowOf(app).nextStartedActivity; intent != null }
        intent?.takeIf { it.component?.packageName != app.packageName }?.let { say("handed on: ${it.toUri(0)}") }
        return intent
    }

    /** The program's next screen, built as Android builds it; null if it started none. */
    fun next(timeoutMs: Long = 20_000): Activity? {
        val intent = nextIntent(timeoutMs) ?: return null
        if (intent.component?.packageName != app.packageName) error("handed on, not a screen: $intent")
        return build(intent)
    }

    fun shown(a: Activity): String = GameServer.shownTexts(a.window.decorView).joinToString(" | ")

    /** The shown view with that id name that was added last (the top one), or null. */
    fun view(a: Activity, idName: String): View? {
        val id = a.resources.getIdentifier(idName, "id", a.packageName)
        var found: View? = null
        fun walk(v: View) {
            if (!v.isShown) return
            if (v.id == id) found = v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(a.window.decorView)
        return found
    }

    fun tap(a: Activity, idName: String) {
        say("user taps $idName")
        (view(a, idName) ?: error("no shown view $idName on ${a.javaClass.simpleName}: ${shown(a)}")).performClick()
        settle(1_000) { false }
        say("  ${a.javaClass.simpleName} shows: ${shown(a)}")
    }

    /** Taps the row showing [text] (its nearest clickable view). */
    fun tapText(a: Activity, text: String) {
        say("user taps \"$text\"")
        clickable(a, text).performClick()
        settle(1_000) { false }
    }

    /** The nearest clickable view to the shown [text]. */
    fun clickable(a: Activity, text: String): View {
        var found: View? = null
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.toString() == text) found = v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(a.window.decorView)
        var v: View = found ?: error("no shown text $text on ${a.javaClass.simpleName}: ${shown(a)}")
        while (!v.isClickable && v.parent is View) v = v.parent as View
        return v
    }

    fun type(a: Activity, idName: String, text: String) {
        say("user types $idName: $text")
        (view(a, idName) as? EditText ?: error("no shown field $idName")).setText(text)
    }

    // --- the user's way through

    /** The launcher opened from the home screen, with the permissions it asks for granted. */
    fun start(): Activity {
        prepareDevice()
        val start = build(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        if (settle(5_000) { view(start, "pop_up_yes_btn") != null }) {
            tap(start, "pop_up_yes_btn")
            settle(5_000) { shadowOf(start).lastRequestedPermission != null }
            val asked = shadowOf(start).lastRequestedPermission
            say("user grants ${asked.requestedPermissions.joinToString()}")
            shadowOf(app).grantPermissions(*asked.requestedPermissions)
            start.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
            // The system's permission dialog was an activity started for a result; it is done.
            shadowOf(start).nextStartedActivityForResult
            shadowOf(app).nextStartedActivity
        }
        return start
    }

    /** Answers "first time here?" once the chain asks, and waits for the sign-in pop-up. */
    fun firstTime(start: Activity, firstTime: Boolean) {
        check(settle { view(start, "launcherIsFirstTimePopUp") != null }) { "no first-time pop-up: ${shown(start)}" }
        tap(start, if (firstTime) "popUpYesBtn" else "popUpNoBtn")
        check(settle { view(start, "launcherIsFirstTimePopUp") == null && view(start, "launcherAuthLoginBtn") != null })
        say("  sign-in pop-up shows: ${shown(start)}")
    }

    /** A new user signing in with a login and password. */
    fun signIn(start: Activity, login: String, password: String, firstTime: Boolean = false) {
        firstTime(start, firstTime)
        login(start, login, password)
    }

    /** The sign-in pop-up answered with a login and password. */
    fun login(start: Activity, login: String, password: String) {
        tap(start, "launcherAuthLoginBtn")
        type(start, "launcherLoginInput", login)
        type(start, "launcherPasswordInput", password)
        tap(start, "popUpYesBtn")
    }

    /** Google's sign-in screen (an intent no app here answers) closed with RESULT_OK. */
    fun answerGoogle(start: Activity) {
        check(settle(5_000) { shadowOf(start).peekNextStartedActivityForResult() != null })
        val asked = shadowOf(start).nextStartedActivityForResult
        shadowOf(app).nextStartedActivity
        say("Google sign-in answers RESULT_OK")
        // Google's sign-in screen returns the signed-in account in the data intent of its
        // RESULT_OK. This answer hands back an empty intent.
        shadowOf(start).receiveResult(asked.intent, Activity.RESULT_OK, Intent())
        settle(1_000) { false }
    }

    /** From a new start through sign-in to the home screen. */
    fun toHome(login: String, password: String): Activity {
        val start = start()
        signIn(start, login, password)
        return next() ?: error("no screen after sign-in: ${shown(start)}")
    }

    /** The whole way: sign-in, an open server chosen, play, the game files checked and fetched, Samp. */
    fun toSamp(login: String, password: String): Samp {
        var home = toHome(login, password)
        tap(home, "launcherMainCurrentServer")
        val servers = next()!!
        tapText(servers, "МОСКВА")
        home = next()!!
        tap(home, "launcherMainPlayBtn")
        val learning = next()!!
        return next(120_000) as? Samp ?: error("Samp not started: ${shown(learning)}")
    }
}
