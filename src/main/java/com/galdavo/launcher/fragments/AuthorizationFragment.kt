/*
 * Drives the launcher's sign-in screen: a user picks a login/password guest login, VK or Google,
 * and the chosen path ends in a backend call through `UserApi`. VK and Google results are
 * serialized to JSON and looked up with `getAccount`. If that lookup returns no user, the screen
 * switches to the login form so that `createAccount` can register one. The guest form tries
 * `getUserAuth` first and falls back to `createAccount` when the server reports no user. Every
 * successful path saves data in `Storage` and then pushes `true` into `authState`, which the host
 * observes. Mutable fields carry the chosen auth type and account JSON between these asynchronous
 * steps.
 */
package com.galdavo.launcher.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.SignatureManager
import com.galdavo.common.data.BaseModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.launcher.common.BaseFragment
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.ui_utils.LauncherUtils
import com.galdavo.launcher.web.UserApi
import com.galdavo.launcher.web.data.AuthType
import com.galdavo.launcher.web.data.CreateUserRequest
import com.galdavo.launcher.web.data.CreateUserResponse
import com.galdavo.launcher.web.data.GetUserCorrect
import com.galdavo.launcher.web.data.GetUserResponse
import com.galdavo.launcher.web.interceptor.RequestInterceptor
import com.galdavo.online.databinding.LauncherAuthorizationPopUpBinding
import com.vk.api.sdk.VK
import com.vk.api.sdk.auth.VKAuthenticationResult
import com.vk.api.sdk.auth.VKScope
import java.security.SecureRandom
import kotlin.random.asKotlinRandom
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class AuthorizationFragment : BaseFragment<LauncherAuthorizationPopUpBinding>(LauncherAuthorizationPopUpBinding::inflate) {

    companion object {
        /**
         * Whether the screen is shown for registration or for a later login; it is carried through
         * the fragment arguments as JSON.
         */
        data class AuthArgs(val state: FirstTimeArgs)
        enum class FirstTimeArgs { FIRST_ENTRANCE, SECOND_ENTRANCE }

        /**
         * The fragment must be created through this factory, because `onCreate` reads
         * `firstTimeArgs` back from the "args" key. Without it the lateinit field stays unset and
         * `onViewCreated` throws on first access.
         */
        fun newInstance(authArgs: AuthArgs): AuthorizationFragment {
            val fragment = AuthorizationFragment()
            val args = Bundle()
            args.putString("args", authArgs.toStringJson())
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The client is built lazily on the first request, so nothing network-related is set up until
     * a button leads to a call.
     */
    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(RequestInterceptor.backendUrl("https://launcher.example"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    private val userApi by lazy {
        retrofit.create(UserApi::class.java)
    }

    private lateinit var firstTimeArgs: AuthArgs
    /**
     * JSON of the VK result or Google account, stored by `getAccount` on success and later sent as
     * the `account` field of `createAccount`; it stays empty on the guest path.
     */
    private var userDetailInfo = ""
    /**
     * Switched to GUEST by the login button and to VK or GOOGLE by a successful `getAccount`. The
     * confirm button branches on this value.
     */
    private var userAuthType = AuthType.GUEST
    /**
     * Computed once in `onCreate` and sent as the token for non-guest registrations.
     */
    private var deviceHash = ""

    private lateinit var googleSignInClient: GoogleSignInClient
    private lateinit var startForResult: ActivityResultLauncher<Intent>
    private lateinit var authVKLauncher: ActivityResultLauncher<Collection<VKScope>>

    private val authLiveData = MutableLiveData<Boolean>()
    val authState: LiveData<Boolean> = authLiveData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.getString("args")?.let {
            firstTimeArgs = it.toModel(AuthArgs::class.java)
        }

        // Needs the activity, so it cannot run before the fragment is attached; `onCreate` is the
        // first point where this holds.
        deviceHash = SignatureManager(requireActivity()).calculateDeviceHash()

        // Auth Google
        initializeGoogleSignInClient()

        // Auth VK
        VK.initialize(requireActivity())

        // Both launchers are registered in `onCreate` because the Activity Result API requires
        // registration before the fragment reaches STARTED.
        startForResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Cancelled or failed Google flows return a non-OK code and are ignored silently
                // here, so no popup is shown for them.
                handleGoogleSignInResult(result.data)
            }
        }

        authVKLauncher = registerForActivityResult(VK.getVKAuthActivityResultContract()) { result ->
            when (result) {
                is VKAuthenticationResult.Success -> {
                    // The whole VK result object is serialized and sent to the server as the
                    // account identifier.
                    getAccount(result.toStringJson(), AuthType.VK)
                }
                is VKAuthenticationResult.Failed -> {
                    LauncherUtils.createErrorPopUp(
                        requireActivity(), binding.root, "Ошибка",
                        "Сервис Вконтакте не смог авторизовать вас, " +
                                "причина: ${result.exception.message}",
                        "Закрыть"
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Picks the guest path: the selection popup is hidden and the login form is shown with its
        // password row.
        EasyAnimation.animateClick(binding.launcherAuthLoginBtn, onClick = {
            userAuthType = AuthType.GUEST
            binding.selectMethodPopUp.visibility = View.GONE
            binding.loginPopUp.visibility = View.VISIBLE
            binding.passwordRow.visibility = View.VISIBLE
        })

        EasyAnimation.animateClick(binding.launcherAuthVkBtn, onClick = {
            authVKLauncher.launch(arrayListOf(VKScope.OFFLINE))
        })

        EasyAnimation.animateClick(binding.launcherAuthGoogleBtn, onClick = {
            googleSignIn()
        })

        // Acts only while the login form is visible and returns the user to method selection;
        // otherwise the tap does nothing.
        EasyAnimation.animateClick(binding.popUpNoBtn, onClick = {
            if (binding.loginPopUp.visibility == View.VISIBLE) {
                binding.selectMethodPopUp.visibility = View.VISIBLE
                binding.loginPopUp.visibility = View.GONE
            }
        })

        // Both entrance states handle input the same way. On the guest path, an empty username or
        // password makes the tap do nothing, with no message. On a VK or Google path only the
        // username is required, and the generated string passed as the password is replaced again
        // inside `createAccount`.
        EasyAnimation.animateClick(binding.popUpYesBtn, onClick = {
            val username = binding.launcherLoginInput.text.toString()
            when (firstTimeArgs.state) {
                FirstTimeArgs.FIRST_ENTRANCE -> {
                    if (userAuthType == AuthType.GUEST) {
                        val password = binding.launcherPasswordInput.text.toString()
                        if (username.isNotEmpty() && password.isNotEmpty()) {
                            getUserAuth(username, password)
                        }
                    } else {
                        if (username.isNotEmpty())
                            createAccount(deviceHash, userDetailInfo, username, userAuthType,
                                generateRandomNickname())
                    }
                }
                FirstTimeArgs.SECOND_ENTRANCE -> {
                    if (userAuthType == AuthType.GUEST) {
                        val password = binding.launcherPasswordInput.text.toString()
                        if (username.isNotEmpty() && password.isNotEmpty()) {
                            getUserAuth(username, password)
                        }
                    } else {
                        if (username.isNotEmpty())
                            createAccount(deviceHash, userDetailInfo, username, userAuthType,
                                generateRandomNickname())
                    }
                }
            }
        })

        mainScreenInit()
    }

    private fun mainScreenInit() {
        // On a first entrance both titles switch to the registration label; a later login keeps
        // the layout's own texts.
        when (firstTimeArgs.state) {
            FirstTimeArgs.FIRST_ENTRANCE -> {
                binding.launcherAuthTitle.text = "Регистрация"
                binding.launcherLoginTitle.text = binding.launcherAuthTitle.text
            }
            FirstTimeArgs.SECOND_ENTRANCE -> {
            }
        }
    }

    private fun initializeGoogleSignInClient() {
        // The ID token request is what lets `handleGoogleSignInResult` check `idToken`; an account
        // without a token is treated as a failure.
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        googleSignInClient = GoogleSignIn.getClient(requireActivity(), options)
    }

    private fun handleGoogleSignInResult(data: Intent?) {
        val completedTask = GoogleSignIn.getSignedInAccountFromIntent(data)
        try {
            // `getResult` throws `ApiException` when the intent holds no signed-in account, which
            // the catch turns into a popup.
            val account = completedTask.getResult(ApiException::class.java)
            if (account?.idToken != null) {
                getAccount(account.toStringJson(), AuthType.GOOGLE)
            } else {
                LauncherUtils.createErrorPopUp(
                    requireActivity(), binding.root, "Ошибка",
                    "Сервис Google не смог авторизовать вас",
                    "Закрыть"
                )
            }
        } catch (e: ApiException) {
            LauncherUtils.createErrorPopUp(
                requireActivity(), binding.root, "Ошибка",
                "Google sign-in failed with msg ${e.message}",
                "Закрыть"
            )
        }
    }

    private fun googleSignIn() {
        val signInIntent = googleSignInClient.signInIntent
        startForResult.launch(signInIntent)
    }

    private fun getUserAuth(account: String, password: String) {
        // Guest login, where the response decides between three outcomes. A success with a user
        // saves it and signals success. A success with an empty inner body falls back to
        // registration. A transport failure shows a popup.
        val call = userApi.getUserAuth(account = account, password = password)
        call.enqueue(object: Callback<BaseModel<GetUserCorrect>> {
            override fun onResponse(call: Call<BaseModel<GetUserCorrect>>, response: retrofit2.Response<BaseModel<GetUserCorrect>>) {
                // The callback can arrive after the fragment is detached or its view is destroyed.
                // In that state `requireActivity()` and `binding` would throw, so the result is
                // dropped.
                if (!isAdded || view == null) return
                if (response.isSuccessful) {
                    // A null inner body means the login is unknown, so a guest account is created
                    // with the entered password. If the login already exists, `createAccount` then
                    // compares passwords in its "Warning" branch.
                    if (response.body()?.body == null) {
                        createAccount(
                            account = userDetailInfo, username = account, authType = userAuthType,
                            token = SignatureManager(requireActivity()).calculateDeviceHash(),
                            password = password
                        )
                    } else {
                        response.body()?.body?.let {
                            Storage.saveUserInfo(requireActivity(), it)
                            // The stored auth data is assembled locally from the typed credentials
                            // and the returned user id, with the guest type id and `authMain` set
                            // to 0.
                            Storage.saveAuthData(requireActivity(), GetUserResponse(
                                userId = it.userId,
                                username = account,
                                password = password,
                                authType = AuthType.GUEST.id,
                                authMain = 0
                            ))
                            authSuccess()
                        }
                    }
                }
            }

            override fun onFailure(call: Call<BaseModel<GetUserCorrect>>, t: Throwable) {
                if (!isAdded || view == null) return
                LauncherUtils.createErrorPopUp(
                    requireActivity(), binding.root, "Ошибка",
                    "Ошибка связи: ${t.message}", "Закрыть"
                )
            }
        })
    }

    private fun getAccount(account: String, authType: AuthType) {
        // Looks up a VK or Google identity; the auth type and account JSON are stored only when
        // the HTTP call succeeds.
        val call = userApi.getUser(account = account, authType = authType.id)
        call.enqueue(object: Callback<BaseModel<GetUserResponse>> {
            override fun onResponse(
                call: Call<BaseModel<GetUserResponse>>,
                response: retrofit2.Response<BaseModel<GetUserResponse>>
            ) {
                if (!isAdded || view == null) return
                if (response.isSuccessful) {
                    userAuthType = authType
                    userDetailInfo = account
                    // The login form is shown first, so that a response without a user leaves the
                    // user there to choose a username for registration.
                    binding.selectMethodPopUp.visibility = View.GONE
                    binding.loginPopUp.visibility = View.VISIBLE


                    response.body()?.let {
                        val body = it.body
                        // A known user is saved and reported. The popups are then reset to method
                        // selection, so the screen is back in its initial state if it stays on
                        // display.
                        if (body != null) {
                            Storage.saveAuthData(requireActivity(), body)
                            authSuccess()

                            binding.selectMethodPopUp.visibility = View.VISIBLE
                            binding.loginPopUp.visibility = View.GONE
                        }
                    }

                } else {
                    // Non-2xx responses show the server's status message.
                    LauncherUtils.createErrorPopUp(
                        requireActivity(), binding.root,
                        "Ошибка", "Некорректный ответ от сервера: ${response.message()}",
                        "Закрыть"
                    )
                }
            }

            override fun onFailure(call: Call<BaseModel<GetUserResponse>>, t: Throwable) {
                if (!isAdded || view == null) return
                LauncherUtils.createErrorPopUp(
                    requireActivity(), binding.root, "Ошибка",
                    "Ошибка связи: ${t.message}", "Закрыть"
                )
            }
        })
    }

    // Also used as the generated password for non-guest accounts
    private fun generateRandomNickname() : String {
        // The length is drawn from 5 to 15 inclusive, since `nextInt`'s upper bound is exclusive,
        // and each character is taken from the 62-symbol alphabet. For example, a length of 7
        // yields seven independent picks such as "aZ3kQ9x".
        val random = SecureRandom().asKotlinRandom()
        val length = random.nextInt(5, 16)
        val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890"
        return (1..length)
            .map { random.nextInt(0, chars.length).let { chars[it] } }
            .joinToString("")
    }

    private fun createAccount(
        token: String, account: String, username: String,
        authType: AuthType, password: String = ""
    ) {
        // Only guest requests keep the supplied password; every other auth type gets a freshly
        // generated string, whatever the caller passed.
        val request = if (authType == AuthType.GUEST) {
            CreateUserRequest(
                token = token, account = account,
                username = username, authType = authType, password = password
            )
        } else {
            CreateUserRequest(
                token = token, account = account,
                username = username, authType = authType, password = generateRandomNickname()
            )
        }
        val call = userApi.createUser(
            token = request.token, account = request.account,
            username = request.username, authType = request.authType.id, password = request.password
        )
        call.enqueue(object: Callback<BaseModel<CreateUserResponse>> {
            override fun onResponse(call: Call<BaseModel<CreateUserResponse>>, response: retrofit2.Response<BaseModel<CreateUserResponse>>) {
                if (!isAdded || view == null) return
                if (!response.isSuccessful) {
                    response.body()?.cause?.let { Log.w("AuthLogin", it) }
                    LauncherUtils.createErrorPopUp(
                        requireActivity(), binding.root, "Ошибка",
                        "Получен некорректный ответ от сервера #1.", "Закрыть"
                    )
                } else {
                    // Statuses are matched by exact string. A status of "Warning" means the login
                    // already exists. A status of "Error" is a server-side failure. Any other
                    // value, null included, is treated as a created account when the inner body is
                    // present.
                    when (response.body()?.status) {
                        "Warning" -> {
                            if (authType == AuthType.GUEST) {
                                response.body()?.body?.let {
                                    // On the guest path an existing account counts as a login if
                                    // its stored password equals the typed one; otherwise the user
                                    // is told the login is taken or the password is wrong.
                                    if (it.password == password) {
                                        Storage.saveAuthData(requireActivity(), it)
                                        authSuccess()
                                    } else {
                                        LauncherUtils.createErrorPopUp(
                                            requireActivity(), binding.root,"Ошибка",
                                            "Такой логин уже существует или пароль указан неверно.",
                                            "Закрыть"
                                        )
                                    }
                                }
                            } else {
                                LauncherUtils.createErrorPopUp(
                                    requireActivity(), binding.root,"Ошибка",
                                    "Такой логин уже существует.",
                                    "Закрыть"
                                )
                            }
                        }
                        "Error" -> {
                            Log.e("createAccount", response.toString())
                            LauncherUtils.createErrorPopUp(
                                requireActivity(), binding.root, "Ошибка",
                                "Получен некорректный ответ от сервера #2.", "Закрыть"
                            )
                        }
                        else -> {
                            response.body()?.body?.let {
                                Storage.saveAuthData(requireActivity(), it)
                                authSuccess()
                            }
                        }
                    }
                }
            }

            override fun onFailure(call: Call<BaseModel<CreateUserResponse>>, t: Throwable) {
                // Logged before the lifecycle guard, so a failure is recorded even when the
                // fragment is gone.
                Log.e("createAccount", t.message.toString())
                if (!isAdded || view == null) return
                LauncherUtils.createErrorPopUp(
                    requireActivity(), binding.root, "Ошибка",
                    "Критическая ошибка, сообщение: ${t.message}","Закрыть"
                )
            }
        })
    }

    private fun authSuccess() {
        // Retrofit's Android callbacks run on the main thread, which `setValue` requires. Repeated
        // successes emit `true` again to observers.
        authLiveData.value = true
    }
}
