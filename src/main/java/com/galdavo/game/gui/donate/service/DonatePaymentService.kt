/*
 * Drives the donation top-up screen inside the donate menu: the player picks or types an amount,
 * sees a bonus and multiplier preview, and is sent to a web payment page. The multiplier is
 * fetched once when the screen opens, and the bonus percentage is fetched two seconds after typing
 * pauses. Both results land in LiveData fields that update the total-coins preview. Three loader
 * views double as a shared "calculation pending" flag that blocks the pay button until each
 * request has answered or failed. A throttled refresh button reloads the account's donation
 * balance.
 */
package com.galdavo.game.gui.donate.service

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.data.BaseModel
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.donate.AbstractDonateService
import com.galdavo.game.gui.donate.DonateMenu
import com.galdavo.game.gui.donate.obj.DonateMenuRequest
import com.galdavo.game.gui.donate.obj.DonateScreens
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.ui_utils.LauncherErrorPopUp
import com.galdavo.launcher.utils.SystemUtils
import com.galdavo.launcher.web.DonateApi
import com.galdavo.launcher.web.data.AccountDonationBalance
import com.galdavo.launcher.web.data.DonationBonus
import com.galdavo.launcher.web.data.DonationMultiplier
import com.galdavo.launcher.web.gson_adapter.LocalDateTimeAdapter
import com.galdavo.launcher.web.interceptor.RequestInterceptor
import com.galdavo.online.databinding.DonateMenuRenderBinding
import com.galdavo.online.databinding.DonatePaymentLayoutBinding
import java.time.LocalDateTime
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import kotlin.text.Regex

/**
 * Builds the payment page on top of the shared menu render binding, so the header, back button and
 * refresh button it changes are shared with other donate screens and must be put back on exit.
 */
class DonatePaymentService(
    private val donateMenu: DonateMenu,
    private val donateMenuRenderBinding: DonateMenuRenderBinding,
    private val notifier: RPCBackend
) :
    AbstractDonateService<DonatePaymentLayoutBinding>(
        donateMenuRenderBinding,
        DonatePaymentLayoutBinding::class
    ) {

    /**
     * Starts at zero so the first refresh always passes the 15 second check, because the current
     * epoch time is far larger than 15000.
     */
    private var lastRefreshTime: Long = 0

    /**
     * Zero and one are neutral starting values: with no server answer yet, the preview shows no
     * bonus and no multiplication.
     */
    private val bonusPercentage = MutableLiveData<Int>(0)
    private val multiplier = MutableLiveData<Int>(1)
    /**
     * Main-looper handler, so the delayed bonus lookup and the LiveData writes in its callbacks
     * run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Guards paymentSetProgress, which runs on every amount change, against adding a new pair of
     * observers on each call.
     */
    private var observersRegistered = false

    /**
     * Lenient parsing plus a LocalDateTime adapter, shared by every response this service decodes
     * through Retrofit.
     */
    private val gson = GsonBuilder()
        .setLenient()
        .registerTypeAdapter(LocalDateTime::class.java, LocalDateTimeAdapter())
        .create()

    /**
     * The client, Retrofit instance and API proxy are built lazily, on the first request, which is
     * the getMultiplier call at the end of init.
     */
    private val okHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor(RequestInterceptor(Samp.activity))
            .build()
    }

    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl("https://launcher.example")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    private val donateApi by lazy {
        retrofit.create(DonateApi::class.java)
    }

    /**
     * Holds the one pending debounced bonus lookup, so the text watcher can cancel it before
     * scheduling a new one.
     */
    private lateinit var runnable: Runnable

    init {

        donateMenuRenderBinding.categoryName.setText("ПОПОЛНЕНИЕ СЧЕТА")
        donateMenuRenderBinding.backButtonText.setText("Назад")

        // Leaving the page unregisters this screen and its observers, reopens the menu screen and
        // swaps the refresh button back for the top-up button.
        EasyAnimation.animateClick(donateMenuRenderBinding.exitButton) {
            donateMenu.removeFromMap(DonateScreens.PAYMENT_SCREEN)
            destroy()

            donateMenu.getOrCreate(DonateScreens.MENU_SCREEN)
            donateMenuRenderBinding.topUpButton.visibility = View.VISIBLE
            donateMenuRenderBinding.refreshButton.visibility = View.GONE
        }

        donateMenuRenderBinding.topUpButton.visibility = View.INVISIBLE
        donateMenuRenderBinding.refreshButton.visibility = View.VISIBLE
        donateMenuRenderBinding.refreshButton.setOnClickListener {
            val currentTime = System.currentTimeMillis()

            // Throttles balance reloads to one per 15 seconds: a refresh at time t is accepted,
            // one at t+10s shows the wait popup, and one at t+16s goes through and resets the
            // window.
            if (currentTime - lastRefreshTime < 15000) {
                LauncherErrorPopUp(Samp.activity, binding.root as ViewGroup, "Ошибка", "Подождите 15 секунд перед повторным обновлением.", "Закрыть")
            }
            else {
                lastRefreshTime = currentTime

                EasyAnimation.startInfiniteRotation(
                    donateMenuRenderBinding.refreshIcon,
                    300,
                    false
                )

                getBalance()
            }

            // Sits outside the if/else, so the server is notified on every click, whether or not
            // the balance reload was throttled.
            notifier.notifyServer(UIElementID.DONATE_MENU, DonateMenuRequest.DONATE_SEND_REQ_BALANCE_REQUEST.actionId)
        }

        binding.apply {
            // Sets the initial all-grey state, and this first call is also what registers the
            // LiveData observers.
            paymentSetProgress(0)

            // Each preset writes its value into the field and moves the cursor to the end. The
            // field change also fires the text watcher, which runs the progress update again and
            // schedules a bonus lookup.
            firstSum.setOnClickListener {
                editSum.setText("500")
                editSum.setSelection(editSum.text.length)

                paymentSetProgress(500)
            }

            secondSum.setOnClickListener {
                editSum.setText("1000")
                editSum.setSelection(editSum.text.length)

                paymentSetProgress(1000)
            }

            thirdSum.setOnClickListener {
                editSum.setText("2000")
                editSum.setSelection(editSum.text.length)

                paymentSetProgress(2000)
            }

            editSum.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    try {
                        // An empty field or a number beyond Int range makes toInt throw, and the
                        // catch below skips the loader and lookup steps. For example, clearing the
                        // field leaves the previous progress and bonus preview on screen.
                        paymentSetProgress(s.toString().toInt())

                        // Showing these loaders marks the total as pending, and the pay button
                        // refuses to proceed until getBonusInfo hides them again.
                        binding.rcTotalSumLoader.visibility = View.VISIBLE
                        binding.donateBonusPercentLoader.visibility = View.VISIBLE
                        // Drops any lookup still waiting from an earlier keystroke. Typing 1, 10,
                        // 100 quickly therefore leaves only getBonusInfo(100), which runs two
                        // seconds after the last key.
                        handler.removeCallbacks(runnable)

                        // Bonus lookup waits until typing has paused for two seconds
                        s.toString().toIntOrNull()?.let { amount ->
                            runnable = Runnable { getBonusInfo(amount) }
                        }

                        handler.postDelayed(runnable, 2000)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })

            payButton.setOnClickListener {
                try {
                    // Checks run in a fixed order: an empty field does nothing silently, an amount
                    // under 15 shows an error, and any visible loader means a request is still
                    // pending. Only after all three pass is the page opened.
                    if (editSum.text.length == 0 || editSum.text?.isBlank() == true) {
                        return@setOnClickListener
                    }

                    if (editSum.text.toString().toInt() < 15) {
                        LauncherErrorPopUp(
                            Samp.activity,
                            binding.root as ViewGroup,
                            "Некорректная сумма",
                            "Минимальная сумма пополнения 15 рублей",
                            "Закрыть"
                        )
                        return@setOnClickListener
                    }

                    // Any of the three loaders being visible means the multiplier or bonus answer
                    // has not arrived, so the shown total could be stale.
                    val isLoading =
                        donateMultiplyLoader.visibility == View.VISIBLE ||
                                binding.donateBonusPercentLoader.visibility == View.VISIBLE ||
                                binding.rcTotalSumLoader.visibility == View.VISIBLE

                    if (isLoading) {
                        LauncherErrorPopUp(
                            Samp.activity,
                            binding.root as ViewGroup,
                            "Подождите",
                            "Необходимо дождаться полного расчёта",
                            "Закрыть"
                        )
                        return@setOnClickListener
                    }

                    // The username is URI-encoded, but the amount is passed as the raw field text.
                    // A value too large for Int fails the toInt check above and is swallowed by
                    // the NumberFormatException catch.
                    SystemUtils.openWebPage(Samp.activity, "https://pay.example/pay/?username=${Uri.encode(Storage.getAuthData(Samp.activity).username)}&amount=${editSum.text}")
                } catch (ignored: NumberFormatException) {

                }
            }
        }

        // Placeholder, so the first removeCallbacks in the text watcher has an initialized
        // runnable to remove.
        runnable = Runnable { }

        // Runs last, so the multiplier loader is shown and the request is sent only after the pay
        // button and watchers are wired.
        getMultiplier()
    }

    /**
     * Maps an amount to a progress bar value and highlights the tier buttons it has reached. For
     * example, 1500 falls in 1000..1999, which gives progress 30 and turns only donateButton1 and
     * donateButton500 green.
     */
    @SuppressLint("SetTextI18n")
    private fun paymentSetProgress(progress: Int) {
        binding.apply {
            when (progress) {
                in 0..499 -> {
                    binding.paymentProgress.setProgress(0)

                    donateButton10.setBackgroundResource(R.drawable.donate_count_bg)
                    donateButton5.setBackgroundResource(R.drawable.donate_count_bg)
                    donateButton2.setBackgroundResource(R.drawable.donate_count_bg)
                    donateButton1.setBackgroundResource(R.drawable.donate_count_bg)
                    donateButton500.setBackgroundResource(R.drawable.donate_count_bg)
                }

                in 500..999 -> {
                    binding.paymentProgress.setProgress(10)

                    donateButton10.setBackgroundResource(R.drawable.donate_count_bg)
                    donateButton5.setBackgroundResource(R.drawable.donate_count_bg)
                    donateButton2.setBackgroundResource(R.drawable.donate_count_bg)
                    donateButton1.setBackgroundResource(R.drawable.donate_count_bg)
                    donateButton500.setBackgroundResource(R.drawable.donate_count_green_bg)
                }

                in 1000..1999 -> {
                    binding.paymentProgress.setProgress(30)

                    donateButton10.setBackgroundResource(R.drawable.donate_count_bg)
                    donateButton5.setBackgroundResource(R.drawable.donate_count_bg)
                    donateButton2.setBackgroundResource(R.drawable.donate_count_bg)
                    donateButton1.setBackgroundResource(R.drawable.donate_count_green_bg)
                    donateButton500.setBackgroundResource(R.drawable.donate_count_green_bg)
                }

                in 2000..4999 -> {
                    binding.paymentProgress.setProgress(50)

                    donateButton10.setBackgroundResource(R.drawable.donate_count_bg)
                    donateButton5.setBackgroundResource(R.drawable.donate_count_bg)
                    donateButton2.setBackgroundResource(R.drawable.donate_count_green_bg)
                    donateButton1.setBackgroundResource(R.drawable.donate_count_green_bg)
                    donateButton500.setBackgroundResource(R.drawable.donate_count_green_bg)
                }

                in 5000..9999 -> {
                    binding.paymentProgress.setProgress(70)

                    donateButton10.setBackgroundResource(R.drawable.donate_count_bg)
                    donateButton5.setBackgroundResource(R.drawable.donate_count_green_bg)
                    donateButton2.setBackgroundResource(R.drawable.donate_count_green_bg)
                    donateButton1.setBackgroundResource(R.drawable.donate_count_green_bg)
                    donateButton500.setBackgroundResource(R.drawable.donate_count_green_bg)
                }

                else -> {
                    // Covers 10000 and above, and also any value below zero, since the earlier
                    // ranges start at 0.
                    binding.paymentProgress.setProgress(100)

                    donateButton10.setBackgroundResource(R.drawable.donate_count_green_bg)
                    donateButton5.setBackgroundResource(R.drawable.donate_count_green_bg)
                    donateButton2.setBackgroundResource(R.drawable.donate_count_green_bg)
                    donateButton1.setBackgroundResource(R.drawable.donate_count_green_bg)
                    donateButton500.setBackgroundResource(R.drawable.donate_count_green_bg)
                }
            }

            // Observers are tied to the activity lifecycle, so they stop delivering once it is
            // destroyed. The pair is registered only on the first call to paymentSetProgress.
            if (!observersRegistered) {
                observersRegistered = true
                // LiveData delivers the current value once the activity is active, so this fires
                // right away with the default 1 and hides the multiplier badge until a larger
                // value arrives.
                multiplier.observe(Samp.activity) { multiplier ->
                    if (multiplier > 1) {
                        binding.donateMultiply.visibility = View.VISIBLE
                        binding.donateMultiply.text = "X$multiplier"

                        binding.resultDescriptionText.text = binding.resultDescriptionText.text.toString().replaceNumberAfterX(multiplier.toString())
                    } else {
                        binding.donateMultiply.visibility = View.INVISIBLE
                    }
                }

                // Also fires right away with the default 0, showing "+0%". With the field empty at
                // init, toIntOrNull returns null, so the total is not computed yet.
                bonusPercentage.observe(Samp.activity) { percentage ->
                    binding.donateBonusPercent.visibility = View.VISIBLE
                    binding.donateBonusPercent.text = "+$percentage%"

                    val amount = binding.editSum.text.toString().toIntOrNull() ?: return@observe
                    val multiplierValue = multiplier.value ?: 1

                    // The multiplier applies to the typed amount, but the bonus below is taken
                    // from the unmultiplied amount. For example, amount 1000, multiplier 2 and 10%
                    // give 2000 + 100 = 2100 COIN.
                    val baseAmount = amount * multiplierValue

                    // Integer division truncates: an amount of 15 at 10% gives 150 / 100 = 1 bonus
                    // coin.
                    val bonus = (amount * percentage) / 100

                    val finalAmount = baseAmount + bonus

                    binding.rcTotalSumCount.text = (finalAmount).toString() + " COIN"

                    val description = binding.resultDescriptionText.text.toString()
                        .replaceNumberBeforePercent(percentage.toString())
                        .replaceNumberAfterX(multiplierValue.toString())

                    binding.resultDescriptionText.text = description
                }
            }
        }
    }

    /**
     * Detaches both observers from the activity before base cleanup, so a discarded screen stops
     * receiving updates while the activity lives on.
     */
    override fun destroy() {
        multiplier.removeObservers(Samp.activity)
        bonusPercentage.removeObservers(Samp.activity)
        super.destroy()
    }

    /**
     * Any answer or failure hides both loaders before the success and status checks, so a failed
     * lookup never leaves the pay button blocked. Only a successful response whose status is not
     * "Error" updates the bonus.
     */
    private fun getBonusInfo(amount: Int) {
        donateApi.getBonusInfo(amount).enqueue(object : Callback<BaseModel<DonationBonus>> {
            override fun onResponse(
                call: Call<BaseModel<DonationBonus>>,
                response: Response<BaseModel<DonationBonus>>
            ) {
                binding.donateBonusPercentLoader.visibility = View.GONE
                binding.rcTotalSumLoader.visibility = View.GONE

                if (!response.isSuccessful) return

                if (response.body()?.status == "Error") {
                    return
                }

                // The observer recomputes the total from whatever the field holds when the answer
                // arrives, not from the amount that was requested.
                bonusPercentage.value = response.body()?.body?.bonusPercentage
            }

            override fun onFailure(call: Call<BaseModel<DonationBonus>>, t: Throwable) {
                binding.donateBonusPercentLoader.visibility = View.GONE
                binding.rcTotalSumLoader.visibility = View.GONE
            }
        })
    }

    /**
     * Shows the multiplier loader before sending, which keeps the pay button blocked until this
     * one-time request finishes either way.
     */
    private fun getMultiplier() {
        binding.donateMultiplyLoader.visibility = View.VISIBLE

        donateApi.getMultiplier().enqueue(object : Callback<BaseModel<DonationMultiplier>> {
            override fun onResponse(
                call: Call<BaseModel<DonationMultiplier>>,
                response: Response<BaseModel<DonationMultiplier>>
            ) {
                binding.donateMultiplyLoader.visibility = View.GONE

                if (!response.isSuccessful) return

                if (response.body()?.status == "Error") {
                    return
                }

                // Writing this value triggers the multiplier observer, which shows the "X" badge
                // only for values above 1.
                multiplier.value = response.body()?.body?.multiplier
            }

            override fun onFailure(call: Call<BaseModel<DonationMultiplier>>, t: Throwable) {
                binding.donateMultiplyLoader.visibility = View.GONE
            }
        })
    }

    /**
     * Reloads the donation balance for the stored user id and writes it into the shared header.
     * Errors, an "Error" status or a missing body leave the old balance showing.
     */
    private fun getBalance() {
        donateApi.getDonateBalance(Storage.getAuthData(Samp.activity).userId).enqueue(object : Callback<BaseModel<AccountDonationBalance>> {
            override fun onResponse(
                call: Call<BaseModel<AccountDonationBalance>>,
                response: Response<BaseModel<AccountDonationBalance>>
            ) {
                if (!response.isSuccessful) return

                if (response.body()?.status == "Error") {
                    return
                }

                response.body()?.body?.let {
                    donateMenuRenderBinding.apply {
                        donateBalance.text = it.donationBalance.toString()
                    }
                }
            }

            override fun onFailure(call: Call<BaseModel<AccountDonationBalance>>, t: Throwable) {

            }
        })
    }

    /**
     * Replaces every run of digits directly followed by a percent sign. For example, "get 5% more"
     * with "10" becomes "get 10% more".
     */
    private fun String.replaceNumberBeforePercent(replacement: String): String {
        val regex = Regex("\\d+(?=%)")
        return this.replace(regex, replacement)
    }

    /**
     * Matches digits only after a lowercase "x", so "x2 coins" with "3" becomes "x3 coins", while
     * "X2" is left unchanged.
     */
    private fun String.replaceNumberAfterX(replacement: String): String {
        val regex = Regex("(?<=x)\\d+")
        return this.replace(regex, replacement)
    }

}
