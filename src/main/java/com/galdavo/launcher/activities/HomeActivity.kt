/*
 * Builds the launcher's home screen. It restores and shows the selected game server, the account
 * name and the account-control panel, and wires buttons that switch to other activities. onCreate
 * queues three Retrofit requests before filling the views; their callbacks push results into two
 * LiveData fields, whose observers reveal the promotion badge and the video strip once data
 * arrives. A password change runs from setupChangePassword, which saves the new password locally,
 * to updateAccount, which sends it, and on failure restorePassword puts the old one back. Tester
 * accounts get logcat written to a file that the send-logs button shares.
 */
package com.galdavo.launcher.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EasyAnimation.animateVisible
import com.galdavo.common.SettingsManager
import com.galdavo.common.data.BaseModel
import com.galdavo.launcher.activities.adapters.YoutubeAdapter
import com.galdavo.launcher.activities.game_based_learning.GameBaseLearningActivity
import com.galdavo.launcher.activities.videos.VideosActivity
import com.galdavo.launcher.common.BaseActivity
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.ui_utils.LauncherUtils
import com.galdavo.launcher.utils.SystemUtils
import com.galdavo.launcher.web.DonateApi
import com.galdavo.launcher.web.UserApi
import com.galdavo.launcher.web.YoutubeApi
import com.galdavo.launcher.web.data.AccountDonationBalance
import com.galdavo.launcher.web.data.AuthType
import com.galdavo.launcher.web.data.CreateUserResponse
import com.galdavo.launcher.web.data.DonationMultiplier
import com.galdavo.launcher.web.data.YoutubeVideos
import com.galdavo.launcher.web.gson_adapter.LocalDateTimeAdapter
import com.galdavo.launcher.web.interceptor.RequestInterceptor
import com.galdavo.online.databinding.LauncherHomeActivityBinding

import java.io.File
import java.time.LocalDateTime

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Screen state is read from and written to Storage on demand; the fields below hold only the
 * network clients, two LiveData holders and the video adapter.
 */
class HomeActivity : BaseActivity<LauncherHomeActivityBinding>(LauncherHomeActivityBinding::inflate, false) {

    /* настройка Gson для работы с LocalDateTime */
    private val gson: Gson = GsonBuilder()
        .setLenient()
        .registerTypeAdapter(LocalDateTime::class.java, LocalDateTimeAdapter())
        .create()

    /* Объект HTTP клиента */
    private val okHttpClient: OkHttpClient by lazy {
        // Every request made through the API objects below passes through RequestInterceptor,
        // which receives this activity as its context.
        OkHttpClient.Builder()
            .addInterceptor(RequestInterceptor(this))
            .build()
    }

    /* Объект Retrofit */
    private val retrofit: Retrofit by lazy {
        // Although declared lazy, this is built while the activity is constructed, because the API
        // fields below call retrofit.create in their initializers, so client and Gson converter
        // exist before onCreate runs.
        Retrofit.Builder()
            .baseUrl("https://api.launcher.example")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /* Объект API пользователя */
    private val userApi = retrofit.create(UserApi::class.java)

    /* Объект API доната */
    private val donateApi = retrofit.create(DonateApi::class.java)

    /* Объект API Youtube */
    private val youtubeApi = retrofit.create(YoutubeApi::class.java)

    /* Promotion info of donate; multiplier info */
    private val donateInfo = MutableLiveData<DonationMultiplier>()

    /* YouTube videos info */
    private val videosInfo = MutableLiveData<List<YoutubeVideos>>()

    /* Youtube videos adapter */
    private val videoAdapter = YoutubeAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The requests are only queued here; their callbacks run on the main thread after onCreate
        // returns, and LiveData hands its latest value to observers registered later in this
        // method.
        getDonateBonus() // получение информации бонусе доната
        getDonateBalance() // получение донацтичекой валюты
        youtubeVideo() // получение видео из youtube'a

        SettingsManager(this) // инициализация настроек

        /* Заполнение данных на главном окне */
        binding.mainAccountName.text = Storage.getAuthData(this).username // имя аккаунта

        /* Установка текущего сервера: если сохранённый не найден в списке, выбирается первый */
        var isCorrectServer = -1
        // Looks for the stored server whose id matches the saved current server, re-reading the
        // saved one on each pass.
        for ((index, item) in Storage.getServersInfo(this).withIndex()) {
            val getCurrentServerId = Storage.getCurrentServer(this)
            if (getCurrentServerId != null && item.id == getCurrentServerId.id) {
                isCorrectServer = index
                break
            }
        }
        // A match is saved again from the list entry so that fields such as online counts come
        // from the list; with no match or no saved server the first entry is chosen, and an empty
        // list makes first() throw NoSuchElementException.
        if (isCorrectServer != -1) {
            Storage.saveCurrentServer(this, Storage.getServersInfo(this)[isCorrectServer])
        } else {
            Storage.saveCurrentServer(this, Storage.getServersInfo(this).first())
        }

        // The !! relies on the save just above having stored a server.
        Storage.getCurrentServer(this)!!.apply {
            binding.launcherMainCurrentServerNum.text = "#$id" // номер сервера
            binding.launcherMainCurrentServerName.text = serverName // название сервера
            // max is set before progress because ProgressBar clamps progress to the current
            // maximum; for example 150 online of 200 fills three quarters of the bar.
            binding.launcherMainCurrentServerProgress.max = maxPlayers // заполнение полосы онлайна игроков
            binding.launcherMainCurrentServerProgress.progress = onlinePlayers // заполнение полосы онлайна игроков
            binding.launcherMainServerBusy.text = "$onlinePlayers/$maxPlayers" // форматирование текущего онлайна

            // An empty description falls back to a fixed load caption.
            if(serverDesc.isNotEmpty()) { // описание сервера
                binding.launcherMainCurrentServerInfo.text = serverDesc
            } else {
                binding.launcherMainCurrentServerInfo.text = "ЗАГРУЖЕННОСТЬ СЕРВЕРА"
            }

            /* Смена сервера */
            binding.launcherMainCurrentServer.animateClick {
                replaceActivity(ChooseServerActivity::class.java)
            }
        }

        /* Кнопка для открытия экрана управления аккаунта */
        binding.showControlScreenButton.setOnClickListener {
            binding.accountControlScreen.animateVisible(true, {
                binding.accountControlScreen.visibility = View.VISIBLE
            })
        }

        /* Кнопка для выхода из экрана управления аккаунта */
        binding.accountControlExitButton.setOnClickListener {
            binding.accountControlScreen.animateVisible(false, null, {
                binding.accountControlScreen.visibility = View.GONE
            })
        }

        /* Кнопка для смены пароля аккаунта */
        if (Storage.getAuthData(this).authType == AuthType.GUEST.id) {
            // Only guest accounts see the password button; every other auth type hides it.
            binding.changePasswordButton.apply {
                visibility = View.VISIBLE
                animateClick {
                    setupChangePassword()
                }
            }
        } else {
            binding.changePasswordButton.visibility = View.GONE
        }

        /* Кнопка для выгрузки логов */
        binding.sendLogsButton.animateClick {
            sendLogFile()
        }

        /* Кнопка для выхода из аккаунта */
        binding.exitAccountButton.animateClick {
            // All stored authorization data is wiped before returning to StartActivity, so the
            // next launch starts from login.
            Storage.resetAllAuthorizationData(this) // сброс всех данных аккаунта
            replaceActivity(StartActivity::class.java) // возвращение в стартовое активити
        }

        binding.launcherMainShadow.animateClick {
            // переход на окно Youtube видео
            replaceActivity(VideosActivity::class.java)
        }

        /* Кнока запуска игры */
        binding.launcherMainPlayBtn.animateClick {
            /* Если пользователь тестер создаём файл логов */
            if (Storage.getUserInfo(this).isTester == 1) {
                // The log file is started only for accounts whose isTester equals 1, just before
                // leaving for the game screen.
                createLogFile()
            }

            /* переход на страницу запуска игры */
            replaceActivity(GameBaseLearningActivity::class.java)
        }

        /* Обсервер для полученных данных бонуса доната */
        donateInfo.observe(this) {
            // Only a multiplier above 1 shows the badge; otherwise the three multiplier views keep
            // the visibility given by the layout.
            if(it.multiplier > 1) {
                binding.launcherMainMultiplierBg.visibility = View.VISIBLE
                binding.launcherMainMultiplierText.visibility = View.VISIBLE
                binding.launcherMainMultiplierDescriptionBg.visibility = View.VISIBLE

                val decorView: View = window.decorView
                val rootView = binding.root

                // The description background blurs what the root view draws, with radius 20,
                // clearing each frame with the window's own background.
                binding.launcherMainMultiplierDescriptionBg.setupWith(rootView as ViewGroup)
                    .setFrameClearDrawable(decorView.background)
                    .setBlurRadius(20f)

                // Clipping to the background outline keeps the blur inside the background's shape.
                binding.launcherMainMultiplierDescriptionBg.apply {
                    outlineProvider = ViewOutlineProvider.BACKGROUND
                    clipToOutline = true
                }

                // The multiplier is spliced into braced markup text, so a multiplier of 2 gives a
                // segment ending in x2.
                binding.launcherMainMultiplierText.text =
                    """{FFFFFF}Акция {AEE135}x${it.multiplier}"""
            }
        }

        /* Инициализировать вёрстку видео */
        binding.launcherMainVideosRc.visibility = View.GONE

        /* Скрыть видео, если не получены */
        videosInfo.observe(this) {

            // An empty list leaves the strip GONE as set above; the adapter is attached only once
            // videos exist.
            if (it.isNotEmpty()) {
                binding.launcherMainVideosRc.visibility = View.VISIBLE
                binding.launcherMainVideosRc.adapter = videoAdapter
                videoAdapter.addItems(it)
            }
        }

        // Tapping any video opens the full video list, the same target as the shadow view above.
        videoAdapter.onClick = {
            replaceActivity(VideosActivity::class.java)
        }

        binding.socialVK.animateClick {
            SystemUtils.openWebPage(this, "https://t.me/example_channel")
        }

        binding.socialTG.animateClick {
            SystemUtils.openWebPage(this, "https://t.me/example_channel")
        }
    }

    /**
     * The input fields are read when the popup's confirm button is pressed. Nothing is sent unless
     * the new password is non-empty and both fields match exactly.
     */
    private fun setupChangePassword() {
        // The login field is prefilled with the stored username, so only the two password fields
        // need input.
        binding.resetPasswordPopUp.visibility = View.VISIBLE
        binding.launcherLoginInput.text = Storage.getAuthData(this).username
        binding.popUpYesBtn.animateClick {
            val newPassword = binding.launcherPasswordInput.text.toString()
            val newPasswordVerify = binding.launcherRepeatPasswordInput.text.toString()
            if (newPassword.isNotEmpty() && newPassword == newPasswordVerify) {
                val authType = AuthType.getAuthType(Storage.getAuthData(this).authType)
                val authData = Storage.getAuthData(this)
                val oldPassword = authData.password
                // The new password is stored before the request because updateAccount reads the
                // password from Storage; oldPassword is kept so restorePassword can revert it if
                // the call fails.
                authData.password = newPassword
                Storage.saveAuthData(this, authData)
                // An empty string is passed as the account argument.
                updateAccount("", authType, oldPassword)
            }
        }
    }

    private fun createLogFile() {
        // Both log methods use the same path, logcat.txt in the app's external files directory, so
        // sendLogFile finds what this method writes.
        val folderMain = getExternalFilesDir(null).toString()
        val fileName = "$folderMain/logcat.txt"

        try {
            val folder = File(folderMain)

            if (!folder.exists()) {
                folder.mkdirs()
            }

            val file = File(fileName)

            if (!file.exists()) {
                file.createNewFile()
            }

            // logcat -f keeps writing to the file from a separate process; the returned Process is
            // not kept, and any exception here is only printed.
            Runtime.getRuntime().exec("logcat -f " + file.absolutePath)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun sendLogFile() {
        val file = File(getExternalFilesDir(null), "logcat.txt")

        // Without the file, for example when a non-tester never started logging, only a toast is
        // shown.
        if (file.exists()) {
            // Получаем URI файла через FileProvider
            val authority = "$packageName.provider"
            val fileUri = FileProvider.getUriForFile(this, authority, file)

            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_STREAM, fileUri)
            // The read grant lets whichever app the user picks open the content URI without its
            // own storage permission.
            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            startActivity(Intent.createChooser(sendIntent, "Отправить логи"))
        } else {
            Toast.makeText(this, "Файл logcat.txt не найден", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Получение информации о акции доната.
     */
    private fun getDonateBonus() {
        // On Android, Retrofit delivers callbacks on the main thread, so setting LiveData.value
        // directly is allowed.
        donateApi.getMultiplier().enqueue(object: Callback<BaseModel<DonationMultiplier>> {
            override fun onResponse(
                call: Call<BaseModel<DonationMultiplier>>,
                response: Response<BaseModel<DonationMultiplier>>
            ) {
                if(response.isSuccessful) {
                    // A successful reply with a missing body or inner body leaves donateInfo
                    // unset, so the badge stays hidden.
                    response.body()?.body?.let {
                        donateInfo.value = it
                    }
                }
            }

            override fun onFailure(call: Call<BaseModel<DonationMultiplier>>, t: Throwable) {
                // Failures are only logged; a null message is rendered as the text null.
                Log.e("getDonateBonus", t.message.toString())
            }
        })
    }

    /**
     * Получение суммы донатиской валюты.
     */
    private fun getDonateBalance() {
        donateApi.getDonateBalance(Storage.getUserInfo(this).userId).enqueue(object:
            Callback<BaseModel<AccountDonationBalance>> {
            override fun onResponse(
                call: Call<BaseModel<AccountDonationBalance>>,
                response: Response<BaseModel<AccountDonationBalance>>
            ) {
            }

            override fun onFailure(call: Call<BaseModel<AccountDonationBalance>>, t: Throwable) {
                Log.e("getDonateBalance", t.message.toString())
            }
        })
    }

    /**
     * Получение видео из youtube'a
     */
    private fun youtubeVideo() {
        youtubeApi.getVideos(Storage.getAuthData(this).userId)
            .enqueue(object: Callback<BaseModel<List<YoutubeVideos>>> {
                override fun onResponse(
                    call: Call<BaseModel<List<YoutubeVideos>>>,
                    response: Response<BaseModel<List<YoutubeVideos>>>
                ) {
                    // A missing body or inner body is treated like an error and the raw response
                    // is logged.
                    if (response.isSuccessful && response.body()?.body != null) {

                        response.body()?.body?.let {
                            videosInfo.value = it
                            // Besides going to the observer, the list is persisted through
                            // Storage.saveVideos.
                            Storage.saveVideos(this@HomeActivity, it)
                            Log.d("youtubeVideo", "Videos saved")
                        }
                    } else {
                        Log.e("youtubeVideo", response.toString())
                    }
                }

                override fun onFailure(call: Call<BaseModel<List<YoutubeVideos>>>, t: Throwable) {
                    Log.e("youtubeVideo", t.message.toString())
                }
            })
    }

    /**
     * Изменение данных аккаунта на сервере.
     */
    private fun updateAccount(account: String, authType: AuthType, oldPassword: String?) {
        // The password argument is read from Storage, which setupChangePassword has already set to
        // the new value, and oldPassword is sent alongside it.
        userApi.updateUser(
            Storage.getAuthData(this).userId,
            account,
            Storage.getAuthData(this).username,
            authType.id,
            oldPassword,
            Storage.getAuthData(this).password
        ).enqueue(object: Callback<BaseModel<CreateUserResponse>> {
            override fun onResponse(
                call: Call<BaseModel<CreateUserResponse>>,
                response: Response<BaseModel<CreateUserResponse>>
            ) {
                if(response.isSuccessful) {

                    // Stored auth data is wiped and replaced by the returned record, so nothing
                    // from the previous login remains; the success toast appears even when the
                    // body is empty.
                    response.body()?.body?.let {
                        Storage.resetAllAuthorizationData(this@HomeActivity)
                        Storage.saveAuthData(this@HomeActivity, it)
                    }

                    Toast.makeText(this@HomeActivity, "Пароль успешно изменён!", Toast.LENGTH_SHORT).show()
                } else {
                    // A non-2xx reply reverts the local password before the error popup is shown.
                    restorePassword(oldPassword)
                    LauncherUtils.createErrorPopUp(this@HomeActivity, binding.root,
                        "Ошибка", "Некорректный ответ от сервера: ${response.message()}",
                        "Закрыть")
                }
            }

            override fun onFailure(call: Call<BaseModel<CreateUserResponse>>, t: Throwable) {
                // A network failure is handled the same way as a rejected reply.
                restorePassword(oldPassword)
                LauncherUtils.createErrorPopUp(
                    this@HomeActivity, binding.root,
                    "Ошибка", "Ошибка связи: ${t.message}",
                    "Закрыть")
            }
        })
    }

    /**
     * With a null oldPassword the new password stays in place, but the data is still written back.
     */
    private fun restorePassword(oldPassword: String?) {
        val authData = Storage.getAuthData(this)
        oldPassword?.let { authData.password = it }
        Storage.saveAuthData(this, authData)
    }

    override fun onDestroy() {
        // The adapter's items are cleared before the superclass teardown runs.
        videoAdapter.clearItems()
        super.onDestroy()
    }
}
