/*
 * Runs the donate menu overlay. It keeps at most one screen service per DonateScreens value in
 * servicesMap, and getOrCreate builds each one on first use. onServerSendData matches each server
 * message by action id, parses its data string into model objects and passes them to the matching
 * screen, creating that screen when it is not open yet. Opening the menu hides the HUD and turns
 * off player control, and destroy turns them back on, hides the soft keyboard and destroys every
 * open screen. A separate balance list, fed by its own adapter, is shown or hidden from the
 * balance header.
 */
package com.galdavo.game.gui.donate

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.donate.adapters.DonateBalanceAdapter
import com.galdavo.game.gui.donate.obj.DonateAcsInfo
import com.galdavo.game.gui.donate.obj.DonateBalance
import com.galdavo.game.gui.donate.obj.DonateCarInfo
import com.galdavo.game.gui.donate.obj.DonateCasePrize
import com.galdavo.game.gui.donate.obj.DonateCaseStorage
import com.galdavo.game.gui.donate.obj.DonateConverter
import com.galdavo.game.gui.donate.obj.DonateInfo
import com.galdavo.game.gui.donate.obj.DonateMenuResponse
import com.galdavo.game.gui.donate.obj.DonateScreens
import com.galdavo.game.gui.donate.obj.DonateSelectCaseInfo
import com.galdavo.game.gui.donate.obj.DonateServiceInfo
import com.galdavo.game.gui.donate.obj.DonateServiceInfoForBuy
import com.galdavo.game.gui.donate.obj.DonateSkinInfo
import com.galdavo.game.gui.donate.obj.DonateStockInfo
import com.galdavo.game.gui.donate.obj.DonateVipInfo
import com.galdavo.game.gui.donate.obj.StoragePageInfo
import com.galdavo.game.gui.donate.service.DonateAcsService
import com.galdavo.game.gui.donate.service.DonateCarsService
import com.galdavo.game.gui.donate.service.DonateCaseStorageService
import com.galdavo.game.gui.donate.service.DonateExchangeService
import com.galdavo.game.gui.donate.service.DonateMenuService
import com.galdavo.game.gui.donate.service.DonatePaymentService
import com.galdavo.game.gui.donate.service.DonateSelectCaseService
import com.galdavo.game.gui.donate.service.DonateSelectedCaseService
import com.galdavo.game.gui.donate.service.DonateServicesService
import com.galdavo.game.gui.donate.service.DonateSkinsService
import com.galdavo.game.gui.donate.service.DonateStocksService
import com.galdavo.game.gui.donate.service.DonateVipService
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.DonateMenuRenderBinding
import java.util.concurrent.ConcurrentHashMap

class DonateMenu(activity: Activity, uiElementID: UIElementID) : UiElement<DonateMenuRenderBinding>(activity, DonateMenuRenderBinding::class, uiElementID) {
    /**
     * Tracks whether the balance list is showing. Both header toggles flip it, so it always
     * matches balanceRc's visibility, which starts as GONE.
     */
    private var openRecycler = false
    /**
     * The top-up handler and destroy remove entries while they loop over this map.
     * ConcurrentHashMap iterators are weakly consistent, so this removal does not throw
     * ConcurrentModificationException.
     */
    private val servicesMap = ConcurrentHashMap<DonateScreens, AbstractDonateService<*>>()
    /**
     * Filled only by DONATE_ADD_BALANCE messages; no screen service takes part in it.
     */
    private val donateBalanceAdapter = DonateBalanceAdapter()
    // Groups the digits in threes from the right, separated by spaces
    private fun formatCurrency(amount: Int): String {
        // For example, 1234567 becomes "7654321", then the chunks "765", "432" and "1", then "765
        // 432 1", which reverses to "1 234 567".
        return amount.toString().reversed().chunked(3).joinToString(" ").reversed()
    }
    init {
        // These two calls are undone in destroy, so every path that closes the menu must go
        // through destroy.
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
        // Top-up first destroys every open screen, which removes its view, and drops it from the
        // map, so the payment screen is the only one left.
        EasyAnimation.animateClick(binding.topUpButton, onClick = {
            for (s in servicesMap) {
                s.value.destroy()
                removeFromMap(s.key)
            }
            getOrCreate(DonateScreens.PAYMENT_SCREEN)
        })
        // The list starts hidden, which matches openRecycler's initial false.
        binding.balanceRc.visibility = View.GONE
        binding.balanceRc.adapter = donateBalanceAdapter

        // The icon and the balance text share one flag, so a tap on either one toggles the same
        // list.
        EasyAnimation.animateClick(binding.donateMoneyIc, onClick = {
            openRecycler = !openRecycler
            if (openRecycler) {
                binding.balanceRc.visibility = View.VISIBLE
            } else {
                binding.balanceRc.visibility = View.GONE
            }
        })
        EasyAnimation.animateClick(binding.donateBalance, onClick = {
            openRecycler = !openRecycler
            if (openRecycler) {
                binding.balanceRc.visibility = View.VISIBLE
            } else {
                binding.balanceRc.visibility = View.GONE
            }
        })
        // Sets the header's starting state: top-up is shown and refresh is hidden.
        binding.topUpButton.visibility = View.VISIBLE
        binding.refreshButton.visibility = View.GONE
    }

    /**
     * Each branch fetches its service through getOrCreate, so a message opens its screen if that
     * screen is missing. Each cast holds because getOrCreate maps every screen to exactly that
     * class. Action ids that match no branch are ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        if (DonateMenuResponse.DONATE_UPDATE_BALANCE.actionId == actionId) {
            val item = toModel(data, DonateInfo::class.java)
            // isScreen decides whether the main menu screen is brought up. The balance text is
            // updated in both cases.
            if (item.isScreen) {
                getOrCreate(DonateScreens.MENU_SCREEN)
            }
            // The balance is shown with digits grouped in threes, for example 25000 becomes "25
            // 000".
            binding.donateBalance.text = formatCurrency(item.donate)

        } else if (DonateMenuResponse.DONATE_GET_CURRENCY_EXCHANGE_RATE.actionId == actionId) {
            val service = getOrCreate(DonateScreens.EXCHANGE_SCREEN) as DonateExchangeService
            service.setExchangeRate(toModel(data, DonateConverter::class.java))
        } else if (DonateMenuResponse.DONATE_GET_SKINS.actionId == actionId) {
            val service = getOrCreate(DonateScreens.SKINS_SCREEN) as DonateSkinsService
            service.addSkins(toListModel(data, DonateSkinInfo::class.java))
        } else if (DonateMenuResponse.DONATE_GET_CARS.actionId == actionId) {
            val service = getOrCreate(DonateScreens.CARS_SCREEN) as DonateCarsService
            service.addCars(toListModel(data, DonateCarInfo::class.java))
        } else if (DonateMenuResponse.DONATE_GET_VIP.actionId == actionId) {
            val service = getOrCreate(DonateScreens.VIPS_SCREEN) as DonateVipService
            service.setVipInfo(toListModel(data, DonateVipInfo::class.java))
        } else if (DonateMenuResponse.DONATE_GET_SERVICES.actionId == actionId) {
            val service = getOrCreate(DonateScreens.SERVICES_SCREEN) as DonateServicesService
            service.addServices(toListModel(data, DonateServiceInfo::class.java))
        } else if (DonateMenuResponse.DONATE_GET_SERVICE_INFO_FOR_BUY.actionId == actionId) {
            // The purchase details go to the same services screen instance that received the
            // service list, because getOrCreate returns the cached one.
            val service = getOrCreate(DonateScreens.SERVICES_SCREEN) as DonateServicesService
            service.setServiceForBuyInfo(toModel(data, DonateServiceInfoForBuy::class.java))
        } else if (DonateMenuResponse.DONATE_GET_STOCKS.actionId == actionId) {
            val service = getOrCreate(DonateScreens.STOCKS_SCREEN) as DonateStocksService
            service.addStocks(toListModel(data, DonateStockInfo::class.java))
        } else if (DonateMenuResponse.DONATE_GET_CASES.actionId == actionId) {
            val service = getOrCreate(DonateScreens.SELECT_CASE_SCREEN) as DonateSelectCaseService
            service.addCases(toListModel(data, DonateSelectCaseInfo::class.java))
        } else if (DonateMenuResponse.DONATE_GET_PRIZES.actionId == actionId) {
            val service = getOrCreate(DonateScreens.SELECTED_CASE_SCREEN) as DonateSelectedCaseService
            service.addPrizes(toListModel(data, DonateCasePrize::class.java))
        } else if (DonateMenuResponse.DONATE_GET_PRIZE_RESULT.actionId == actionId) {
            val service = getOrCreate(DonateScreens.SELECTED_CASE_SCREEN) as DonateSelectedCaseService
            // The result arrives as a list of integers, which is handed to the wheel on the
            // selected case screen.
            service.spinToPrize(toListModel(data, Int::class.java))
        } else if (DonateMenuResponse.DONATE_NOT_HAVE_CASE.actionId == actionId) {
            val service = getOrCreate(DonateScreens.SELECTED_CASE_SCREEN) as DonateSelectedCaseService
            // String.toBoolean gives true only for "true" in any letter case; any other text gives
            // false.
            service.showError(data.toBoolean())
        } else if (DonateMenuResponse.DONATE_SELL_SUM.actionId == actionId) {
            val service = getOrCreate(DonateScreens.SELECTED_CASE_SCREEN) as DonateSelectedCaseService
            // The sell sum is passed on as the raw string, without parsing.
            service.sellItemsPrice(data)
        } else if (DonateMenuResponse.DONATE_GET_ACS.actionId == actionId) {
            val service = getOrCreate(DonateScreens.ACS_SCREEN) as DonateAcsService
            service.addAcs(toListModel(data, DonateAcsInfo::class.java))
        } else if (DonateMenuResponse.DONATE_ADD_BALANCE.actionId == actionId) {
            // Balance entries go only to the header list; no screen is created.
            donateBalanceAdapter.addItems(toListModel(data, DonateBalance::class.java))
        } else if (DonateMenuResponse.DONATE_GET_STORAGE.actionId == actionId) {
            val service = getOrCreate(DonateScreens.SELECT_CASE_STORAGE_SCREEN) as DonateCaseStorageService
            service.addPrizes(toListModel(data, DonateCaseStorage::class.java))
        } else if (DonateMenuResponse.DONATE_REMOVE_STORAGE.actionId == actionId) {
            val service = getOrCreate(DonateScreens.SELECT_CASE_STORAGE_SCREEN) as DonateCaseStorageService
            // data must be a plain integer, or toInt throws NumberFormatException.
            service.deletePrizes(data.toInt())
        } else if (DonateMenuResponse.DONATE_PAGE_STORAGE.actionId == actionId) {
            val service = getOrCreate(DonateScreens.SELECT_CASE_STORAGE_SCREEN) as DonateCaseStorageService
            service.pageInfo(toModel(data, StoragePageInfo::class.java))
        } else if (DonateMenuResponse.DONATE_RESET_STORAGE.actionId == actionId) {
            val service = getOrCreate(DonateScreens.SELECT_CASE_STORAGE_SCREEN) as DonateCaseStorageService
            service.clearPrizes()
        }else if (DonateMenuResponse.DONATE_RESET_STORAGE.actionId == actionId) {
            val service = getOrCreate(DonateScreens.SELECT_CASE_STORAGE_SCREEN) as DonateCaseStorageService
            service.clearPrizes()
        }else if (DonateMenuResponse.DONATE_PAYMENT.actionId == actionId) {
            // The data string is not read here; the message only opens the payment screen.
            getOrCreate(DonateScreens.PAYMENT_SCREEN)
        }
    }

    /**
     * Returns the cached service for the screen, or builds one. The when covers every
     * DonateScreens value, so each screen has a constructor, and each service gets this menu, the
     * shared root binding and notifier. A new service's view is added at index 0 of the root when
     * it is built.
     */
    fun getOrCreate (donateScreens: DonateScreens): AbstractDonateService<*> {
        var service = servicesMap[donateScreens]
        if (service == null) {
            service = when (donateScreens) {
                DonateScreens.CARS_SCREEN -> DonateCarsService(this, binding, notifier)
                DonateScreens.EXCHANGE_SCREEN -> DonateExchangeService(
                    this,
                    binding,
                    notifier
                )
                DonateScreens.MENU_SCREEN -> DonateMenuService(this, binding, notifier)
                DonateScreens.SELECT_CASE_SCREEN -> DonateSelectCaseService(
                    this,
                    binding,
                    notifier
                )
                DonateScreens.SELECTED_CASE_SCREEN -> DonateSelectedCaseService(
                    this,
                    binding,
                    notifier
                )
                DonateScreens.SERVICES_SCREEN -> DonateServicesService(
                    this,
                    binding,
                    notifier
                )
                DonateScreens.SKINS_SCREEN -> DonateSkinsService(this, binding, notifier)
                DonateScreens.STOCKS_SCREEN -> DonateStocksService(
                    this,
                    binding,
                    notifier
                )
                DonateScreens.VIPS_SCREEN -> DonateVipService(this, binding, notifier)
                DonateScreens.PAYMENT_SCREEN -> DonatePaymentService(this, binding, notifier)
                DonateScreens.ACS_SCREEN -> DonateAcsService(this, binding, notifier)
                DonateScreens.SELECT_CASE_STORAGE_SCREEN -> DonateCaseStorageService(this, binding, notifier)
            }
            // Caching keeps follow-up messages on the same instance. For example,
            // DONATE_GET_PRIZES and then DONATE_GET_PRIZE_RESULT both reach one
            // DonateSelectedCaseService.
            servicesMap[donateScreens] = service
        }
        return service
    }

    /**
     * Only drops the map entry; the service's view stays attached unless destroy was called first,
     * as both loops in this class do.
     */
    fun removeFromMap(donateScreens: DonateScreens) {
        servicesMap.remove(donateScreens)
    }

    /**
     * The HUD and control are restored before the screens are torn down.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        // The keyboard is hidden only when some view has focus; that view's window token is what
        // hideSoftInputFromWindow needs.
        if(Samp.activity.currentFocus != null){
            val imm =
                (Samp.activity.getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager)
            imm.hideSoftInputFromWindow(
                Samp.activity.currentFocus!!.windowToken,
                0
            )
        }
        // Leaves servicesMap empty and every screen view removed from the root before UiElement's
        // own teardown runs.
        for (service in servicesMap) {
            service.value.destroy()
            removeFromMap(service.key)
        }
        super.destroy()
    }
}
