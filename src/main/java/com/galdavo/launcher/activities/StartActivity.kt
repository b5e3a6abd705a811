/*
 * Runs the launcher's startup as a chain of steps, where each network result goes into a LiveData
 * field and that field's observer saves it through Storage and starts the next step. The order is:
 * permissions confirmed, login or an anonymous reset, launcher APK info, game file info, server
 * list, learning data, music list, and then the next screen. If the server's APK version differs
 * from the installed one, the chain stops and UpdateApkActivity takes over; if they match, it goes
 * on to game info. Most failures end in an error popup whose button exits the process, and only
 * the APK and game info requests are retried. Observers and Retrofit callbacks all run on the main
 * thread, so the counters and flags shared between them are used from one thread.
 */
package com.galdavo.launcher.activities

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.galdavo.common.data.BaseModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.tablet.model.TrackItem
import com.galdavo.launcher.common.BaseActivity
import com.galdavo.launcher.data.EntranceState
import com.galdavo.launcher.data.LastApkFileInfo
import com.galdavo.launcher.fragments.AuthorizationFragment
import com.galdavo.launcher.fragments.AuthorizationFragment.Companion.AuthArgs
import com.galdavo.launcher.fragments.AuthorizationFragment.Companion.FirstTimeArgs
import com.galdavo.launcher.fragments.FirstTimeFragment
import com.galdavo.launcher.fragments.popup.PermissionPopupFragment
import com.galdavo.launcher.model.ObjectFileCheck
import com.galdavo.launcher.model.ObjectFileDownloader
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.ui_utils.LauncherErrorPopUp
import com.galdavo.launcher.ui_utils.LauncherLoader
import com.galdavo.launcher.ui_utils.LauncherUtils
import com.galdavo.launcher.utils.FragmentHelper
import com.galdavo.launcher.utils.isInternetAvailable
import com.galdavo.launcher.web.GameBasedLearningApi
import com.galdavo.launcher.web.LauncherApi
import com.galdavo.launcher.web.MusicApi
import com.galdavo.launcher.web.ServerOnlineApi
import com.galdavo.launcher.web.UserApi
import com.galdavo.launcher.web.data.GameBasedLearning
import com.galdavo.launcher.web.data.GameFileInfo
import com.galdavo.launcher.web.data.GetUserCorrect
import com.galdavo.launcher.web.data.ServerInfo
import com.galdavo.launcher.web.gson_adapter.LocalDateTimeAdapter
import com.galdavo.launcher.web.interceptor.RequestInterceptor
import com.galdavo.online.databinding.LauncherStartActivityBinding
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.time.LocalDateTime

/**
 * binding.root hosts every popup and loader, and binding.popupContainer hosts the permission,
 * first-time and authorization fragments.
 */
class StartActivity : BaseActivity<LauncherStartActivityBinding>(LauncherStartActivityBinding::inflate, false) {
    private lateinit var fragmentHelper: FragmentHelper
    /**
     * Set only after processApk passes both guards, so a second APK info value cannot start a
     * second update or a second game info request. It is cleared again when the versions match.
     */
    private var isApkProcessed = false
    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>
    /**
     * Public, unlike the other result holders; the onCreate observer passes each non-null value to
     * processApk.
     */
    val lastApkFileInfo: MutableLiveData<LastApkFileInfo?> = MutableLiveData()
    /**
     * Starts as false, so the observer's first delivery is ignored; only a change to true starts
     * the login step. Every set re-delivers to the observer and would call getUserAuth again,
     * which is why the result handler sets it only while it is not already true.
     */
    private val awaitForAllPermission = MutableLiveData(false)
    val gameFileInfo = MutableLiveData<GameFileInfo?>()
    private val userInfo = MutableLiveData<GetUserCorrect?>()
    private val lastServerInfo = MutableLiveData<List<ServerInfo>?>()
    private val learningInfo = MutableLiveData<List<GameBasedLearning>?>()
    private val musicInfo = MutableLiveData<List<TrackItem>?>()
    /**
     * Created in onCreate, destroyed whenever a popup or fragment takes the screen, and created
     * again after the permission request is launched.
     */
    private var launcherLoader: LauncherLoader? = null
    /**
     * Below API 33 (TIRAMISU), storage read and write are requested along with the microphone;
     * from 33 on, only RECORD_AUDIO is requested. Both the first check and the later request
     * filter this same list.
     */
    private fun getPermissions(): Array<String> = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        mutableListOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).toTypedArray()
    } else {
        mutableListOf(
            Manifest.permission.RECORD_AUDIO
        ).toTypedArray()
    }

    /**
     * Lenient parsing accepts loosely formed JSON, and the adapter lets LocalDateTime fields
     * deserialize; the Retrofit converter below uses this instance for every API.
     */
    private val gson = GsonBuilder()
        .setLenient()
        .registerTypeAdapter(LocalDateTime::class.java, LocalDateTimeAdapter())
        .create()

    /**
     * Every request from the five APIs below goes through RequestInterceptor, which is built with
     * this activity as its context.
     */
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor(RequestInterceptor(context = this))
            .build()
    }


    /**
     * All API interfaces share this one client, converter and base URL.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl("https://launcher.example")
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()

    private val launcherApi = retrofit.create(LauncherApi::class.java)
    private val userApi = retrofit.create(UserApi::class.java)
    private val serverOnlineApi = retrofit.create(ServerOnlineApi::class.java)
    private val learningApi = retrofit.create(GameBasedLearningApi::class.java)
    private val musicApi = retrofit.create(MusicApi::class.java)

    /**
     * Registers the permission result handler and every observer in the chain. The chain itself
     * starts from checkAndRequestPermissions, either at once when nothing is missing or after the
     * user answers the permission popup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentHelper = FragmentHelper(this)
        launcherLoader = LauncherLoader(this, binding.root, "ожидание загрузки")

        // Runs before permissionLauncher is assigned. This works because showPermission touches
        // the launcher only inside an observer that fires after the user taps the popup, and by
        // then registration below has finished. If nothing is missing, the flag becomes true here,
        // and the observer added below receives that value once the activity is started.
        checkAndRequestPermissions()
        // Only offers a dialog that leads to notification settings; it does not hold back the
        // chain.
        checkNotificationPermission()
        // Activity result registration must happen before the activity reaches STARTED, which is
        // why this call sits in onCreate.
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->

            for ((permission, isGranted) in permissions) {

                // The result map has one entry per requested permission. The first granted entry sets
                // awaitForAllPermission to true, so a partial grant still starts the chain, and
                // every denied entry shows its own popup.
                val activity = this@StartActivity.javaClass.name
                Log.d(activity, "Permission: $permission is granted $isGranted")
                if (isGranted) {
                    if (awaitForAllPermission.value != true) awaitForAllPermission.value = true
                } else {
                    // The popup's button opens this app's details page in system settings, where a
                    // denied permission can be granted by hand.
                    LauncherErrorPopUp(this, binding.root, "Ошибка", "Вы не предоставили необходимые разрешения для запуска. Пожалуйста, перейдите в настройки приложения и выдайте их в ручном режиме.", "Понял") {
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                            data = Uri.fromParts("package", packageName, null)
                        }
                        startActivity(intent)
                    }
                }
            }
        }

        // Login with stored credentials begins once permissions are confirmed.
        awaitForAllPermission.observe(this) {
            if (!it) return@observe
            getUserAuth()
        }

        // Only a non-null login result gets past the check. The user info is stored, its authMain
        // value is copied into the stored auth data, and then launcher APK info is requested.
        userInfo.observe(this) {
            if (it != null) {
                Storage.saveUserInfo(this, it)
                val authData = Storage.getAuthData(this).apply {
                    authMain = it.authMain
                }

                Storage.saveAuthData(this, authData)
                getLastApkInfo()
            }
        }
        // processApk decides between the update screen and going on to game info.
        lastApkFileInfo.observe(this) { it ?: return@observe
            processApk(it)
        }

        // Stores the game file info. If the stored user has isCache equal to 1, the file check
        // service starts; otherwise the two info files are deleted from the external files
        // directory.
        gameFileInfo.observe(this) { it ?: return@observe
            Storage.saveGameFileInfo(this, it)

            if (Storage.getUserInfo(this).isCache ==1) {
                ObjectFileCheck.startService(this)
            } else {
                File(getExternalFilesDir(null).toString() + "/CINFO.BIN").delete()
                File(getExternalFilesDir(null).toString() + "/models/MINFO.BIN").delete()
            }

            // A missing network makes fetchServerInfo show an error popup, so the chain stops here.
            fetchServerInfo(Storage.getUserInfo(this).userId)
        }

        // Stores the server list and moves on to the learning data.
        lastServerInfo.observe(this) {
            if (it == null) return@observe
            Storage.saveServersInfo(this, it)
            getAllLearning()
        }

        // Stores the learning data and moves on to the music list.
        learningInfo.observe(this) {
            if (it == null) return@observe
            Storage.saveLearning(this, it)
            apiGetMusic()
        }

        // In the last data step, each track's link is rewritten in place by putting the value from
        // RequestInterceptor.backendUrl in front of it. For a returned base B and a link x.mp3,
        // the saved link is Bx.mp3. The list is then saved and the next screen is chosen.
        musicInfo.observe(this) {
            if (it == null) return@observe
            it.forEach { track ->
                track.trackLink = RequestInterceptor.backendUrl("http://tracks.example/") + track.trackLink
            }
            Storage.saveMusic(this, it)
            startNextActivity()
        }
    }

    /**
     * Logs in only when both stored strings are non-empty. A successful response with a payload
     * goes to userInfo. A successful response without a payload, or missing credentials, clears
     * all stored authorization and goes straight to APK info, so the chain goes on without a user.
     */
    private fun getUserAuth() {
        val username = Storage.getAuthData(this).username
        val password = Storage.getAuthData(this).password

        if (username != "" && password != "") {
            userApi.getUserAuth(username, password).enqueue(object : Callback<BaseModel<GetUserCorrect>> {
                override fun onResponse(call: Call<BaseModel<GetUserCorrect>>, response: Response<BaseModel<GetUserCorrect>>) {
                    if (response.isSuccessful) {
                        // The outer body is the HTTP body and the inner body is the BaseModel
                        // payload; only a missing payload counts as no user, not an HTTP error.
                        if (response.body()?.body != null) {
                            userInfo.value = response.body()?.body
                        } else {
                            Storage.resetAllAuthorizationData(this@StartActivity)
                            getLastApkInfo()
                        }

                    } else {
                        // HTTP errors and failures here are logged and shown in an error popup,
                        // with no retry.
                        Log.e("getUserAuth", "$response")
                        showChainError("Ошибка", "Не удалось выполнить авторизацию. Перезапустите приложение!")
                    }
                }

                override fun onFailure(call: Call<BaseModel<GetUserCorrect>>, t: Throwable) {
                    Log.e("getUserAuth", t.message.toString())
                    showChainError("Ошибка", "Сервер отдал некорректный ответ. Перезапустите приложение!")
                }
            })
        } else {
            Storage.resetAllAuthorizationData(this)
            getLastApkInfo()
        }


    }

    /**
     * retryCount lives in this call's scope and is captured by the nested makeRequest, so retries
     * within one call share a single budget, and each new call of getLastApkInfo starts again from
     * zero.
     */
    private fun getLastApkInfo() {
        // There is one initial request plus up to 7 retries, 3000 ms apart, so about 21 s pass
        // before the error popup.
        val maxRetries = 7
        var retryCount = 0
        val retryDelay: Long = 3000

        fun makeRequest() {
            launcherApi.getLastApkInfo().enqueue(object : Callback<LastApkFileInfo?> {
                override fun onResponse(call: Call<LastApkFileInfo?>, response: Response<LastApkFileInfo?>) {
                    // A successful response with a null body is retried like an HTTP error.
                    if (response.isSuccessful && response.body() != null) {
                        lastApkFileInfo.value = response.body()
                    } else {
                        // Trace: the first request fails, so the count goes 0 to 1 and a retry is
                        // posted. After the seventh retry fails, the count is 7, which is not
                        // below maxRetries, so the popup appears instead. That makes eight
                        // requests in all.
                        if (retryCount < maxRetries) {
                            retryCount++
                            Handler(Looper.getMainLooper()).postDelayed({
                                makeRequest() // Retry the request
                            }, retryDelay)
                        } else {
                            // Closing this popup ends the process, so no later step runs.
                            LauncherUtils.createErrorPopUp(
                                this@StartActivity,
                                binding.root,
                                "Ошибка",
                                "Не удалось загрузить информацию о лаунчере. Перезайдите в приложение!",
                                "Закрыть"
                            ) {
                                System.exit(9)
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<LastApkFileInfo?>, t: Throwable) {
                    Log.e("getLastApkInfo", "Ошибка #1 : ${t.message}")
                    if (retryCount < maxRetries) {
                        retryCount++
                        Handler(Looper.getMainLooper()).postDelayed({
                            makeRequest() // Retry the request
                        }, retryDelay)
                    } else {
                        LauncherUtils.createErrorPopUp(
                            this@StartActivity,
                            binding.root,
                            "Ошибка",
                            "Сервер отдал некорректный ответ. Ошибка #1",
                            "Закрыть"
                        ) {
                            System.exit(9)
                        }
                    }
                }
            })
        }

        makeRequest() // Initial request
    }

    /**
     * Uses the same retry scheme as getLastApkInfo, with up to eight requests 3000 ms apart, and
     * the result goes to gameFileInfo. Failures in onFailure are retried without being logged.
     */
    private fun getLastGameInfo() {
        val maxRetries = 7
        var retryCount = 0
        val retryDelay: Long = 3000

        fun makeRequest() {
            launcherApi.getLastGameInfo().enqueue(object : Callback<GameFileInfo?> {
                override fun onResponse(call: Call<GameFileInfo?>, response: Response<GameFileInfo?>) {
                    if (response.isSuccessful && response.body() != null) {
                        gameFileInfo.value = response.body()
                    } else {
                        if (retryCount < maxRetries) {
                            retryCount++
                            Handler(Looper.getMainLooper()).postDelayed({
                                makeRequest() // Retry the request
                            }, retryDelay)
                        } else {
                            LauncherUtils.createErrorPopUp(
                                this@StartActivity,
                                binding.root,
                                "getLastGameInfo",
                                "Не удалось загрузить информацию об игре. Перезапустите в приложение!",
                                "Закрыть"
                            ) {
                                System.exit(9)
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<GameFileInfo?>, t: Throwable) {
                    if (retryCount < maxRetries) {
                        retryCount++
                        Handler(Looper.getMainLooper()).postDelayed({
                            makeRequest() // Retry the request
                        }, retryDelay)
                    } else {
                        LauncherUtils.createErrorPopUp(
                            this@StartActivity,
                            binding.root,
                            "getLastGameInfo",
                            "Сервер отдал некорректный ответ. Ошибка #2",
                            "Закрыть"
                        ) {
                            System.exit(9)
                        }
                    }
                }
            })
        }

        makeRequest() // Initial request
    }

    /**
     * Checks connectivity before sending, so an offline device gets a specific message instead of
     * a failed request. An HTTP error, a null payload or a network failure each end in
     * showChainError, with no retry.
     */
    private fun fetchServerInfo(userId: Long) {
        if (!isInternetAvailable(this)) {
            showChainError("Ошибка", "Нет подключения к интернету. Перезапустите приложение!")
            return
        }

        serverOnlineApi.getServerOnline(userId).enqueue(object : Callback<BaseModel<List<ServerInfo>>> {
            override fun onResponse(call: Call<BaseModel<List<ServerInfo>>>, response: Response<BaseModel<List<ServerInfo>>>) {
                if (response.isSuccessful) {
                    // A null body is logged and shown in an error popup.
                    response.body()?.body?.let {
                        lastServerInfo.value = it
                        Log.d("fetchServerInfo", "Server info saved")
                    } ?: run {
                        Log.d("fetchServerInfo", "Server info response body is null")
                        showChainError("Ошибка", "Не удалось загрузить список серверов. Перезапустите приложение!")
                    }
                } else {
                    Log.d("fetchServerInfo", "Failed to fetch server info: ${response.message()}")
                    showChainError("Ошибка", "Не удалось загрузить список серверов. Перезапустите приложение!")
                }
            }

            override fun onFailure(call: Call<BaseModel<List<ServerInfo>>>, t: Throwable) {
                Log.d("fetchServerInfo", "Failed to fetch server info: ${t.message}")
                showChainError("Ошибка", "Сервер отдал некорректный ответ. Перезапустите приложение!")
            }
        })
    }

    /**
     * The shared error popup for the login and server list steps. Its close action ends the
     * process with status 9, so the user has to start the app again.
     */
    private fun showChainError(title: String, message: String) {
        LauncherUtils.createErrorPopUp(this, binding.root, title, message, "Закрыть") {
            System.exit(9)
        }
    }

    /**
     * Only a non-null list reaches learningInfo. An HTTP error, a null payload or a network
     * failure each show a popup that exits the process.
     */
    private fun getAllLearning() {
        learningApi.getGameBasedLearningInfo().enqueue(object : Callback<BaseModel<List<GameBasedLearning>>> {
            override fun onResponse(call: Call<BaseModel<List<GameBasedLearning>>>, response: Response<BaseModel<List<GameBasedLearning>>>) {
                if (response.isSuccessful && response.body()?.body != null) {
                    response.body()?.body?.let {
                        learningInfo.value = it
                    }
                } else {

                    LauncherUtils.createErrorPopUp(
                        this@StartActivity,
                        binding.root,
                        "Learning",
                        "Не удалось загрузить информацию об обучающих инструкциях. Перезапустите в приложение!",
                        "Закрыть"
                    ) {
                        System.exit(9)
                    }
                }
            }

            override fun onFailure(call: Call<BaseModel<List<GameBasedLearning>>>, t: Throwable) {
                Log.e("getAllLearning", t.message.toString())
                LauncherUtils.createErrorPopUp(
                    this@StartActivity,
                    binding.root,
                    "Learning",
                    "Сервер отдал некорректный ответ. Перезапустите в приложение!",
                    "Закрыть"
                ) {
                    System.exit(9)
                }
            }
        })
    }

    /**
     * Like the learning step, this makes a single attempt. A non-null list goes to musicInfo;
     * anything else shows a popup that exits the process.
     */
    private fun apiGetMusic() {

        musicApi.getMusic().enqueue(object : Callback<BaseModel<List<TrackItem>>> {
            override fun onResponse(call: Call<BaseModel<List<TrackItem>>>, response: Response<BaseModel<List<TrackItem>>>) {
                // A null body counts as failure here, as in the learning step.
                if (response.isSuccessful && response.body()?.body != null) {
                    response.body()?.body?.let { body ->
                        musicInfo.value = body
                        Log.d("apiGetMusic", "Music saved")
                    }
                } else {
                    LauncherUtils.createErrorPopUp(
                        this@StartActivity,
                        binding.root,
                        "Learning",
                        "Не удалось загрузить информацию об музыке. Перезапустите в приложение!",
                        "Закрыть"
                    ) {
                        System.exit(9)
                    }
                }
            }

            override fun onFailure(call: Call<BaseModel<List<TrackItem>>>, t: Throwable) {
                Log.e("apiGetMusic", t.message.toString())
                LauncherUtils.createErrorPopUp(
                    this@StartActivity,
                    binding.root,
                    "Music",
                    "Сервер отдал некорректный ответ. Перезапустите в приложение!",
                    "Закрыть"
                ) {
                    System.exit(9)
                }
            }
        })
    }


    /**
     * The guards run in order. A run already marked returns at once. Permissions not yet confirmed
     * cause a new permission check and a return without marking. After marking, matching version
     * names go on with game info. Any difference deletes an earlier download with the same file
     * name under downloads/ and replaces this activity with UpdateApkActivity, passing the info as
     * JSON under INFO.
     */
    private fun processApk(lastApkFileInfo: LastApkFileInfo) {
        if (isApkProcessed)
            return
        if (awaitForAllPermission.value == false) {
            checkAndRequestPermissions()
            return
        }
        isApkProcessed = true
        val currentVersion = getCurrentAppVersionName()
        val downloadDir = getExternalFilesDir(null).toString() + "/downloads/"
        Log.d("APK VER", "Current ver: " + currentVersion)
        // The server's version name is compared with the installed one as strings, by exact
        // equality.
        if (lastApkFileInfo.versionName == currentVersion) {
            getLastGameInfo()
            // Clearing the mark lets a later APK info value be processed again.
            isApkProcessed = false
            return
        } else {
            val fileToDelete = downloadDir + lastApkFileInfo.fileName
            File(fileToDelete).apply {
                if (exists()) delete()
            }
            // UPDATE is false only when the server's version name equals this fixed string, and
            // true for any other value.
            val needUpdate = "0.1.1095-beta" != lastApkFileInfo.versionName

            replaceActivity(UpdateApkActivity::class.java, bundleOf(
                "INFO" to lastApkFileInfo.toStringJson(),
                "UPDATE" to needUpdate)
            )
        }
    }

    /**
     * Reads the versionName of this package as installed. PackageInfo.versionName is nullable, so
     * the result may be null.
     */
    private fun getCurrentAppVersionName(): String? {
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        return packageInfo.versionName
    }

    /**
     * Only permissions not yet granted count. With none missing, the flag becomes true and the
     * chain starts. Otherwise the permission popup is shown, and the flag waits for the system
     * result handler.
     */
    private fun checkAndRequestPermissions() {
        val permissionsNeeded = getPermissions().filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }.toMutableList()

        if (permissionsNeeded.isEmpty()) {
            awaitForAllPermission.value = true
        } else {
            showPermission()
        }
    }

    /**
     * Reads the authorize preferences directly. A stored username alone, or a stored password
     * alone, is enough to count as authorized.
     */
    private fun isUserAuthorize(): Boolean {
        return getSharedPreferences("authorize", MODE_PRIVATE).getString("username", null) != null
                || getSharedPreferences("authorize", MODE_PRIVATE).getString("password", null) != null
    }

    /**
     * First saves the entrance state. It is STATE_CHECK, with the download service started, when
     * Storage reports a pending files check and the user has isCache equal to 1; it is
     * STATE_CHECKED otherwise. Then an authorized user goes straight to HomeActivity, and anyone
     * else sees the first-time fragment and then the authorization fragment.
     */
    private fun startNextActivity() {
        if (Storage.getFilesCheck(this) && Storage.getUserInfo(this).isCache == 1) {
            Storage.saveEntrance(this, EntranceState.STATE_CHECK)
            ObjectFileDownloader.startService(this, Storage.getDownloadFiles(this), "https://launcher.example")
        } else {
            Storage.saveEntrance(this, EntranceState.STATE_CHECKED)
        }
        if (isUserAuthorize()) {
            replaceActivity(HomeActivity::class.java, null, false)
        } else {
            val fragment = FirstTimeFragment()
            fragmentHelper.replaceFragment(binding.popupContainer.id, fragment)
            // Each emission removes the first-time fragment and opens authorization with the
            // arguments it carries.
            fragment.firstTimeState.observe(this) { firstTimeArgs ->
                fragmentHelper.removeFragment(fragment)
                authFragment(firstTimeArgs)
            }
            launcherLoader?.destroyLoader()
        }
    }

    /**
     * Opens the login fragment built from the first-time choices. Only a true authState leads to
     * HomeActivity; a false one leaves the fragment on screen.
     */
    private fun authFragment(firstTimeArgs: FirstTimeArgs) {
        val fragment = AuthorizationFragment.newInstance(AuthArgs(firstTimeArgs))
        this.fragmentHelper.replaceFragment(this.binding.popupContainer.id, fragment)
        launcherLoader?.destroyLoader()
        fragment.authState.observe(this) {
            if (it) {
                this.fragmentHelper.removeFragment(fragment)
                replaceActivity(HomeActivity::class.java, null, false)
            }
        }
    }

    /**
     * Shows the explanation popup and hides the loader. A true answer works out which permissions
     * are still missing at that moment, launches the system request, closes the popup and brings
     * the loader back. A false answer shows a popup that opens this app's settings, and the flag
     * stays false.
     */
    private fun showPermission() {
        val permissionFragment = PermissionPopupFragment()
        fragmentHelper.replaceFragment(binding.popupContainer.id, permissionFragment)
        launcherLoader?.destroyLoader()
        permissionFragment.permissionState.observe(this) {
            if (it) {
                val permissionsNeeded = getPermissions().filter {
                    ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
                }.toMutableList()
                permissionLauncher.launch(permissionsNeeded.toTypedArray())
                fragmentHelper.removeFragment(permissionFragment)
                launcherLoader = LauncherLoader(this, binding.root, "ожидание загрузки")
            } else {
                LauncherErrorPopUp(this, binding.root, "Ошибка", "Без этих разрешений мы не можем допустить вас к игре", "Закрыть") {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                        data = Uri.fromParts("package", packageName, null)
                    }
                    startActivity(intent)                }
            }
        }
    }

    /**
     * Checks only whether notifications are enabled at all; this is separate from the runtime
     * permission list.
     */
    private fun checkNotificationPermission() {
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            showNotificationSettingsDialog()
        }
    }

    /**
     * The positive button opens this app's notification settings page, and Cancel just closes the
     * dialog.
     */
    private fun showNotificationSettingsDialog() {
        AlertDialog.Builder(this).apply {
            setTitle("Включите уведомления")
            setMessage("Уведомления отключены. Пожалуйста, включите их, чтобы получать обновления о загрузке игры.")
            setPositiveButton("Настройки") { _, _ ->
                val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                    putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                }
                startActivity(intent)
            }
            setNegativeButton("Отмена", null)
            show()
        }
    }
}
