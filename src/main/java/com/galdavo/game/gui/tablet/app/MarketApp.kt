/*
 * Drives an in-game tablet marketplace: it fetches ad listings over HTTP with Retrofit, shows them
 * in grids, and lets the player view, buy, contact, create, update and delete ads. Five inflated
 * screens (loading, main, my ads, info, sell) share one container, and removeMarketMainView is
 * called before each screen is added so only one is attached at a time. HTTP results flow into
 * LiveData fields whose observers fill the adapters. Actions that need the game server go through
 * RPCBackend.notifyServer, and its replies arrive in onServerData. Construction starts the first
 * listing fetch and the loading screen, and the main screen appears once enough listing deliveries
 * have filled the progress bar.
 */
package com.galdavo.game.gui.tablet.app

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.common.data.BaseModel
import com.galdavo.common.toListModel
import com.galdavo.common.toStringJson
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.tablet.AbstractInnerScreen
import com.galdavo.game.gui.tablet.adapter.marketApp.MarketCategoryAdapter
import com.galdavo.game.gui.tablet.adapter.marketApp.MarketItemAdapter
import com.galdavo.game.gui.tablet.adapter.marketApp.MarketSellAdapter
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.game.gui.tablet.model.CategoryInfo
import com.galdavo.game.gui.tablet.model.MarketBuy
import com.galdavo.game.gui.tablet.model.MarketCategory
import com.galdavo.game.gui.tablet.model.MarketCreate
import com.galdavo.game.gui.tablet.model.MarketDelete
import com.galdavo.game.gui.tablet.model.MarketItemInfo
import com.galdavo.game.gui.tablet.model.MarketResponse
import com.galdavo.game.gui.tablet.model.MarketServerRequest
import com.galdavo.game.gui.tablet.model.MarketServerResponse
import com.galdavo.game.gui.tablet.notice.NotificationUtils
import com.galdavo.game.gui.tablet.web.MarketApi
import com.galdavo.game.gui.tablet.web.upload.MarketUpload
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.web.interceptor.RequestInterceptor
import com.galdavo.online.databinding.TabletMarketInfoBinding
import com.galdavo.online.databinding.TabletMarketLoadingBinding
import com.galdavo.online.databinding.TabletMarketMainBinding
import com.galdavo.online.databinding.TabletMarketMyAdsBinding
import com.galdavo.online.databinding.TabletMarketSellBinding
import com.squareup.picasso.Picasso
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Built once per opening of the app, with every view, adapter and LiveData created in the
 * constructor. The init block comes after all of them, and Kotlin runs property initializers and
 * init blocks in source order, so everything it touches already exists. previousView is the tablet
 * screen that the exit button puts back into currentLayout.
 */
class MarketApp(
    private val activity: Activity,
    private val currentLayout: ConstraintLayout,
    private val previousView: ConstraintLayout,
    private val notifier: RPCBackend
): AbstractInnerScreen() {
    private val maxProgress = 100
    private val actionCount = 2
    /**
     * Progress added per finished load: 100 / 2 = 50, so two deliveries to the listing observers
     * fill the bar.
     */
    private val oneStepOfProgress = maxProgress / actionCount
    /**
     * Records the current screen for MARKET_CLOSE_INFO in onServerData: 0 before the main screen,
     * 1 on the main screen and 2 on my ads. The info and sell screens leave it unchanged, so it
     * still names the screen they were opened from.
     */
    private var marketCurrentLayout = 0
    /**
     * When true, the info screen's two buttons send ADMIN_DELETE and ADMIN_BLOCK instead of buy
     * and contact.
     */
    private var isAdmin = false
    /**
     * Becomes true after the first delivery to marketMyResponse, which ends the loading phase.
     * After that, deliveries to either LiveData only append to adapters and no longer touch the
     * progress bar or call getMyMarketItems.
     */
    private var loadingStatus = false
    /**
     * True while the my-ads screen shows the sell list (itemSellRc) instead of the player's ads;
     * in that state the exit button goes back to the ads list rather than leaving the screen.
     */
    private var marketMyRecycler = false
    /**
     * Guards buy and create against repeated sends. It is set on the first tap and cleared when
     * the info or sell screen is opened or left, so further taps in between send nothing.
     */
    private var sendBuy = false
    /**
     * Passed whole as the uploadImage extra to MarketUpload. Each create or update adds another
     * marker entry to it before the service starts.
     */
    private val listProvider: ArrayList<String> = arrayListOf()
    /**
     * Both watchers are kept so initMarketSellScreen can detach the ones of the previously shown
     * ad before attaching new ones.
     */
    private var descriptionWatcher: MarketSellDescriptionWatcher? = null
    private var sumWatcher: MarketSellSumWatcher? = null

    // Retrofit and OkHttpClient setup
    private val okHttpClient by lazy {
        // RequestInterceptor is applied to every market API call made through this client.
        OkHttpClient.Builder()
            .addInterceptor(RequestInterceptor(activity))
            .build()
    }

    /**
     * Although lazy, this Retrofit instance and its OkHttpClient are created during construction,
     * because the marketApi initializer below calls retrofit.create right away. Gson converts the
     * response bodies into the BaseModel wrappers used by the callbacks.
     */
    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl("https://market-api.example")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    // Market API
    private val marketApi: MarketApi = retrofit.create(MarketApi::class.java)

    // Views and bindings
    private val marketLoading: View = activity.layoutInflater.inflate(R.layout.tablet_market_loading, null)
    /**
     * Each screen is inflated once with a null parent and reused on every visit. Listeners and
     * texts set on earlier visits therefore stay on the views until they are replaced.
     */
    private val marketLoadingBinding = TabletMarketLoadingBinding.bind(marketLoading)
    private val marketMain: View = activity.layoutInflater.inflate(R.layout.tablet_market_main, null)
    private val marketMainBinding = TabletMarketMainBinding.bind(marketMain)
    private val marketMyAds: View = activity.layoutInflater.inflate(R.layout.tablet_market_my_ads, null)
    private val marketMyAdsBinding = TabletMarketMyAdsBinding.bind(marketMyAds)
    private val marketInfo: View = activity.layoutInflater.inflate(R.layout.tablet_market_info, null)
    private val marketInfoBinding = TabletMarketInfoBinding.bind(marketInfo)
    private val marketSell: View = activity.layoutInflater.inflate(R.layout.tablet_market_sell, null)
    private val marketSellBinding = TabletMarketSellBinding.bind(marketSell)

    // Adapters
    private val marketCategoryAdapter = MarketCategoryAdapter()
    /**
     * Two instances of the same adapter type: this one backs the main listing grid, and the next
     * backs the player's own ads. The second one's onClick receives a command number, wired in
     * initMarketMyAdsScreen as 1 for edit and 2 for delete.
     */
    private val marketItemAdapter = MarketItemAdapter(0)
    private val marketMyItemAdapter = MarketItemAdapter(1)
    /**
     * Holds the items the server sends in MARKET_SELL_ITEMS, from which a new ad is started.
     */
    private val marketSellAdapter = MarketSellAdapter()

    // LiveData
    private val marketResponse = MutableLiveData<MarketResponse?>(null)
    /**
     * These fields, together with marketResponse above, hold the latest body from their HTTP
     * callbacks. An observer attached later still receives the value already stored.
     */
    private val marketMyResponse = MutableLiveData<MarketResponse?>(null)
    private val marketItemResponse = MutableLiveData<MarketItemInfo?>(null)

    /**
     * Category tabs in display order. A tab's list index is what currentCategory stores and what
     * the listing requests send as the category. Only the first entry has the true flag.
     */
    private val listCategory = listOf(
        CategoryInfo("Транспорт", true),
        CategoryInfo("Недвижимость", false),
        CategoryInfo("Бизнес", false),
        CategoryInfo("Остальное", false)
    )

    /**
     * Index into listCategory of the selected tab. Both getMarketItems and getMyMarketItems use
     * it, so the player's ads are fetched for the same category as the main grid.
     */
    private var currentCategory = 0
    private val characterId: Long = Storage.getCurrentCharacterId(activity)
    /**
     * Read once at construction; the !! makes construction throw a NullPointerException if Storage
     * returns no current server.
     */
    private val serverId: Int = Storage.getCurrentServer(activity)!!.id
    /**
     * Paging value passed as the last argument of each main-list request. It is set back to 100
     * when the category changes or on MARKET_RESET. It is public, and this object is passed to the
     * main grid's scroll listener.
     */
    var lastResponse = 100
    /**
     * The same paging value for the player's own ads, used by getMyMarketItems and reset to 100 on
     * MARKET_RESET.
     */
    var lastMyResponse = 100

    /**
     * The order matters. First the server is told the market opened, then the first listing
     * request is queued, and then the loading screen is shown and its observers attached. The
     * Retrofit callback runs later, and LiveData would hand an already stored value to a late
     * observer anyway.
     */
    init {
        notifier.notifyServer(UIElementID.TABLET, MarketServerRequest.MARKET_OPEN.id, "")
        getMarketItems()
        initMarketLoadingScreen()
    }

    /**
     * Shows the loading screen and attaches the two listing observers that drive it. While
     * loadingStatus is false, a main-list delivery also requests the player's own list. Every
     * delivery to either observer adds 50 to the bar, including a null one, since the null check
     * only guards the adapter call. Two deliveries give 0 + 50 + 50 = 100 ≥ 100, which opens the
     * main screen.
     */
    private fun initMarketLoadingScreen() {
        removeMarketMainView()
        marketLoading.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        currentLayout.addView(marketLoading)

        marketResponse.observe(Samp.activity) { response ->
            response?.let {
                // A non-null page is appended through addItems; a null body adds nothing.
                marketItemAdapter.addItems(it.marketInfoList)
            }
            if (!loadingStatus) {
                // While loading, each main-list delivery also asks for the player's own list, and
                // the observer below is the one that ends the loading phase.
                getMyMarketItems()
                marketLoadingBinding.downloadProgressBar.progress += oneStepOfProgress
                if (marketLoadingBinding.downloadProgressBar.progress >= maxProgress) {
                    initMarketMainScreen()
                }
            }
        }

        marketMyResponse.observe(Samp.activity) { response ->
            response?.let {
                marketMyItemAdapter.addItems(it.marketInfoList)
            }
            if (!loadingStatus) {
                marketLoadingBinding.downloadProgressBar.progress += oneStepOfProgress
                if (marketLoadingBinding.downloadProgressBar.progress >= maxProgress) {
                    initMarketMainScreen()
                }
            }
            // Set after the first own-list delivery whatever it held, so from then on both
            // observers only append items.
            loadingStatus = true
        }
    }

    /**
     * Attaches the main grid screen and rewires its adapters and click handlers. It runs after
     * loading, when leaving the info or my-ads screen, and on a server close message. Each
     * assignment replaces the one from the previous visit.
     */
    private fun initMarketMainScreen() {
        removeMarketMainView()
        marketMain.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        currentLayout.addView(marketMain)
        // Lets a MARKET_CLOSE_INFO reply know that it should come back here.
        marketCurrentLayout = 1

        with(marketMainBinding) {
            categoryRc.adapter = marketCategoryAdapter
            itemRc.adapter = marketItemAdapter
            // Five columns. The same manager instance is handed to the scroll listener below.
            val layoutManager = GridLayoutManager(Samp.activity, 5)
            itemRc.layoutManager = layoutManager
            // The main screen is shown again on every return to it, so the listener of the last
            // visit is dropped first; stacked listeners would each ask for the next page.
            itemRc.clearOnScrollListeners()
            itemRc.addOnScrollListener(MarketMainScrollListener(layoutManager, this@MarketApp))

            // Tapping the selected tab does nothing. Any other tab restarts paging at 100, empties
            // the grid and fetches that category; the player's own list is not refetched here.
            marketCategoryAdapter.onClick = { index ->
                if(index != currentCategory) {
                    currentCategory = index
                    lastResponse = 100
                    marketItemAdapter.clearItems()
                    getMarketItems()
                }
            }

            // The player's own ads are not opened from this grid; the notification points to the
            // my-ads screen instead. Any other ad opens the info screen first, and then ITEM_INFO
            // sends the server that ad's id.
            marketItemAdapter.onClick = { index, marketItemInfo ->
                if (marketItemInfo.ownerId == characterId) {
                    NotificationUtils.showNotification("Market", "Вы выбрали своё объявление!\nДля его редактирования откройте 'мои объявления'", 3, AppType.MARKET.id)
                } else {
                    initMarketInfoScreen(marketItemInfo)
                    notifier.notifyServer(UIElementID.TABLET, MarketServerRequest.ITEM_INFO.id, marketItemInfo.id.toString())
                }
            }

            marketCategoryAdapter.addCategorys(listCategory)

            // Leaving the market clears all adapters, detaches every market screen and puts the
            // tablet's previous screen back before telling the server.
            exitButton.animateClick {
                removeMarketOther()
                removeMarketMainView()
                currentLayout.addView(previousView)
                notifier.notifyServer(UIElementID.TABLET, MarketServerRequest.EXIT_BUTTON.id, "")
            }

            myAdButton.animateClick {
                removeMarketMainView()
                initMarketMyAdsScreen()
            }
        }
    }

    /**
     * Shows one ad by setting its texts and buttons and loading its images. The buttons either buy
     * and contact, or, with isAdmin, delete and block. A buy sends a MarketBuy JSON built from the
     * ad's fields. marketCurrentLayout is left as it was, so a MARKET_CLOSE_INFO reply returns to
     * the screen this one was opened from.
     */
    private fun initMarketInfoScreen(marketItemInfo: MarketItemInfo) {
        removeMarketMainView()
        marketInfo.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        currentLayout.addView(marketInfo)
        // A newly shown ad starts with buying allowed again.
        sendBuy = false

        with(marketInfoBinding) {
            // Always goes back to the main grid, which is the only place this screen is opened
            // from.
            exitButton.animateClick {
                sendBuy = false
                initMarketMainScreen()
            }

            if (isAdmin) {
                buyBtn.text = "Удалить объявление"
                contactBtn.text = "Заблокировать подачу объявлений"
                buyBtn.animateClick {
                    notifier.notifyServer(UIElementID.TABLET, MarketServerRequest.ADMIN_DELETE.id, marketItemInfo.id.toString())
                }
                contactBtn.animateClick {
                    notifier.notifyServer(UIElementID.TABLET, MarketServerRequest.ADMIN_BLOCK.id, marketItemInfo.ownerId.toString())
                }
            } else {
                buyBtn.text = "Купить"
                contactBtn.text = "Связаться с продавцом"
                buyBtn.animateClick {
                    // Only the first tap sends MARKET_BUY. The flag stays set until this screen is
                    // reopened or left, so repeated taps while waiting for the server send
                    // nothing.
                    if (!sendBuy) {
                        sendBuy = true
                        notifier.notifyServer(
                            UIElementID.TABLET,
                            MarketServerRequest.MARKET_BUY.id,
                            MarketBuy(
                                marketItemInfo.id,
                                marketItemInfo.ownerId,
                                marketItemInfo.category,
                                marketItemInfo.price,
                                marketItemInfo.type,
                                marketItemInfo.modelInsert
                            ).toStringJson()
                        )
                    }
                }
                contactBtn.animateClick {
                    notifier.notifyServer(UIElementID.TABLET, MarketServerRequest.MARKET_CONTACT.id, marketItemInfo.ownerId.toString())
                }
            }

            nameItem.text = marketItemInfo.name
            // Example: a price of 1500000 is shown as "1 500 000 ₽".
            marketPrice.text = "${formatCurrency(marketItemInfo.price)} ₽"
            itemDescription.text = marketItemInfo.description

            // Cars and inventory items get one picture, either from a local archive or as a
            // rendered snapshot. Houses and businesses get up to four photos loaded from URL
            // paths. Any other category id changes no image.
            when (marketItemInfo.category) {
                MarketCategory.CATEGORY_CARS.id, MarketCategory.CATEGORY_INVENTORY.id -> {
                    // Type -1 is drawn from inventory_image.zip by model id. The view is made
                    // visible and opaque again because the other branch hides it.
                    if (marketItemInfo.type == -1) {
                        ImageUtils.ImageLoaderBuilder(root.context)
                            .setArchiveName("inventory_image.zip")
                            .setImageId(marketItemInfo.model)
                            .setImageView(marketImage)
                            .load()
                        marketImage.clearAnimation()
                        marketImage.alpha = 1.0f
                        marketImage.visibility = View.VISIBLE
                    } else {
                        marketImage.clearAnimation()
                        marketImage.alpha = 0.0f
                        marketImage.visibility = View.GONE
                        // Any other type is rendered as an entity snapshot from the ad's model,
                        // colours, rotation and zoom, using marketImage's current measured width
                        // and height.
                        val snapShot = SnapShot(
                            marketItemInfo.type,
                            marketItemInfo.model,
                            marketItemInfo.color1,
                            marketItemInfo.color2,
                            marketItemInfo.rotX,
                            marketItemInfo.rotY,
                            marketItemInfo.rotZ,
                            marketItemInfo.zoom,
                            marketImage.measuredWidth,
                            marketImage.measuredHeight,
                            bigImage = false,
                            cropped = false
                        )
                        EntitySnaps.loadEntitySnapToImageView(snapShot, marketImage)
                    }
                }
                MarketCategory.CATEGORY_HOUSES.id, MarketCategory.CATEGORY_BUSINESS.id -> {
                    // An empty or null path shows a placeholder in that slot, so no slot keeps
                    // an image from a previously viewed ad.
                    if (!marketItemInfo.path0.isNullOrEmpty()) {
                        Picasso.get().load(marketItemInfo.path0)
                            .placeholder(R.drawable.launcher_news_brief_im)
                            .into(marketImage)
                    } else {
                        marketImage.setImageResource(R.drawable.tablet_big_no_img)
                    }
                    if (!marketItemInfo.path1.isNullOrEmpty()) {
                        Picasso.get().load(marketItemInfo.path1)
                            .placeholder(R.drawable.launcher_news_brief_im)
                            .into(market1Image)
                    } else {
                        market1Image.setImageResource(R.drawable.tablet_img_bg)
                    }
                    if (!marketItemInfo.path2.isNullOrEmpty()) {
                        Picasso.get().load(marketItemInfo.path2)
                            .placeholder(R.drawable.launcher_news_brief_im)
                            .into(market2Image)
                    } else {
                        market2Image.setImageResource(R.drawable.tablet_img_bg)
                    }
                    if (!marketItemInfo.path3.isNullOrEmpty()) {
                        Picasso.get().load(marketItemInfo.path3)
                            .placeholder(R.drawable.launcher_news_brief_im)
                            .into(market3Image)
                    } else {
                        market3Image.setImageResource(R.drawable.tablet_img_bg)
                    }
                }
            }
        }
    }

    /**
     * Shows the player's ads grid, plus a second grid of items to sell that the create button
     * reveals. It always opens on the ads list, resets marketMyRecycler, and replaces the scroll
     * listener and click handlers. Repeated visits therefore leave a single listener and handler
     * of each kind.
     */
    private fun initMarketMyAdsScreen() {
        removeMarketMainView()
        marketMyAds.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        currentLayout.addView(marketMyAds)
        marketCurrentLayout = 2

        with(marketMyAdsBinding) {
            val layoutManager = GridLayoutManager(Samp.activity, 5)
            marketMyRecycler = false
            itemMyRc.visibility = View.VISIBLE
            itemSellRc.visibility = View.GONE
            itemMyRc.adapter = marketMyItemAdapter
            itemSellRc.adapter = marketSellAdapter
            itemMyRc.layoutManager = layoutManager
            // As on the main screen, the previous visit's scroll listener is removed before the
            // new one is added.
            itemMyRc.clearOnScrollListeners()
            itemMyRc.addOnScrollListener(MarketMyAdsScrollListener(layoutManager, this@MarketApp))

            // Command 1 opens the edit screen, and command 2 sends a deletion to the server and
            // removes the ad locally right away without waiting for a reply.
            marketMyItemAdapter.onClick = { command, marketItemInfo ->
                when(command) {
                    1 -> initMarketSellScreen(marketItemInfo)
                    2 -> {
                        notifier.notifyServer(
                            UIElementID.TABLET,
                            MarketServerRequest.DELETE_ADS.id,
                            MarketDelete(
                                marketItemInfo.id,
                                marketItemInfo.category,
                                marketItemInfo.type,
                                marketItemInfo.modelInsert
                            ).toStringJson()
                        )
                        marketMyItemAdapter.removeItem(marketItemInfo.id)
                    }
                }
            }

            // Choosing an item to sell opens the sell screen with that item, where isCreated
            // decides between creating a new ad and updating one.
            marketSellAdapter.onClick = {
                initMarketSellScreen(it)
            }

            // Taken once, from the adapter's item count at the moment the screen opens.
            myAdsCount.text = marketMyItemAdapter.itemCount.toString()

            // Back leaves the sell list for the ads list first. Only from the ads list does it
            // return to the main grid and send EXIT_MY_ADS.
            exitButton.animateClick {
                if (marketMyRecycler) {
                    marketMyRecycler = false
                    itemMyRc.visibility = View.VISIBLE
                    itemSellRc.visibility = View.GONE
                } else {
                    initMarketMainScreen()
                    notifier.notifyServer(UIElementID.TABLET, MarketServerRequest.EXIT_MY_ADS.id, "0")
                }
            }

            // Switches to the sell grid, empties it and asks the server for the items. They arrive
            // later through MARKET_SELL_ITEMS in onServerData.
            createButton.animateClick {
                marketMyRecycler = true
                itemMyRc.visibility = View.GONE
                itemSellRc.visibility = View.VISIBLE
                marketSellAdapter.clearItems()
                notifier.notifyServer(UIElementID.TABLET, MarketServerRequest.OPEN_MY_ADS.id, "")
            }
        }
    }

    /**
     * Edits one ad held in the given MarketItemInfo. The text watchers are built on that object,
     * and the send button checks its description and price. A new ad (isCreated false) first asks
     * the HTTP API whether one already exists. An existing ad is handed to the upload service as
     * UPDATE at once, and the screen returns to my ads.
     */
    private fun initMarketSellScreen(marketItemInfo: MarketItemInfo) {
        removeMarketMainView()
        marketSell.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        currentLayout.addView(marketSell)
        sendBuy = false

        with(marketSellBinding) {
            // Leaving goes back to my ads and allows a send again.
            exitButton.animateClick {
                initMarketMyAdsScreen()
                sendBuy = false
            }

            // The EditTexts are reused, so the watchers of the last opened ad are removed before
            // the texts are set; left attached, they would write this ad's text into that one.
            enterDescription.removeTextChangedListener(descriptionWatcher)
            enterSum.removeTextChangedListener(sumWatcher)

            // A null description is replaced by an empty string on the item too, so the
            // description!! checks in the send handlers start from a non-null value.
            if (!marketItemInfo.description.isNullOrEmpty()) {
                enterDescription.setText(marketItemInfo.description)
            } else {
                enterDescription.setText("")
                marketItemInfo.description = ""
            }

            // A price of 0 or less shows an empty field instead of the number.
            if (marketItemInfo.price > 0) {
                enterSum.setText(marketItemInfo.price.toString())
            } else {
                enterSum.setText("")
            }

            descriptionWatcher = MarketSellDescriptionWatcher(marketItemInfo)
            sumWatcher = MarketSellSumWatcher(marketItemInfo)
            enterDescription.addTextChangedListener(descriptionWatcher)
            enterSum.addTextChangedListener(sumWatcher)

            if (!marketItemInfo.isCreated) {
                sendBtn.text = "Подать объявление"
                sendBtn.animateClick {
                    // The checks run in order and stop at the first failure: an empty description,
                    // then a price outside 1..1800000000. Example: a price of 0 fails the second
                    // check, 2000000000 fails it too, and 1800000000 passes.
                    when {
                        marketItemInfo.description!!.isEmpty() -> {
                            NotificationUtils.showNotification("Market", "Вы не указали описание", 3, AppType.MARKET.id)
                        }
                        marketItemInfo.price < 1 || marketItemInfo.price > 1800000000 -> {
                            NotificationUtils.showNotification("Market", "Цена не может быть менее 1 и более 1.800.000.000", 3, AppType.MARKET.id)
                        }
                        else -> {
                            // The existence check is asynchronous, so the flag stops further taps
                            // from starting a second check.
                            if (!sendBuy) {
                                sendBuy = true
                                getMarketCreated(marketItemInfo)
                            }
                        }
                    }
                }
            } else {
                sendBtn.text = "Обновить объявление"
                sendBtn.animateClick {
                    when {
                        marketItemInfo.description!!.isEmpty() -> {
                            NotificationUtils.showNotification("Market", "Вы не указали описание", 3, AppType.MARKET.id)
                        }
                        marketItemInfo.price < 1 || marketItemInfo.price > 1800000000 -> {
                            NotificationUtils.showNotification("Market", "Цена не может быть менее 1 и более 1.800.000.000", 3, AppType.MARKET.id)
                        }
                        else -> {
                            // The upload service receives the UPDATE command, the list with its
                            // added marker, the server id and the ad as JSON. The game server is
                            // then told the ad id, and the screen returns to my ads without
                            // waiting for either.
                            listProvider.add("notUploadImage")
                            val intent = Intent(activity, MarketUpload::class.java)
                            intent.putExtra("commandInfo", "UPDATE")
                            intent.putExtra("uploadImage", listProvider)
                            intent.putExtra("serverId", serverId)
                            intent.putExtra("marketItemInfo", marketItemInfo.toStringJson())
                            activity.startService(intent)
                            notifier.notifyServer(
                                UIElementID.TABLET,
                                MarketServerRequest.UPDATE_ADS.id,
                                marketItemInfo.id.toString()
                            )
                            initMarketMyAdsScreen()
                        }
                    }
                }
            }

            // Uses the same picture rules as the info screen, with two differences. The snapshot
            // branch leaves the image's visibility as it is. For cars and inventory, the three
            // small images also lose any click listener.
            when (marketItemInfo.category) {
                MarketCategory.CATEGORY_CARS.id, MarketCategory.CATEGORY_INVENTORY.id -> {
                    if (marketItemInfo.type == -1) {
                        ImageUtils.ImageLoaderBuilder(root.context)
                            .setArchiveName("inventory_image.zip")
                            .setImageId(marketItemInfo.model)
                            .setImageView(marketImage)
                            .load()
                    } else {
                        val snapShot = SnapShot(
                            marketItemInfo.type,
                            marketItemInfo.model,
                            marketItemInfo.color1,
                            marketItemInfo.color2,
                            marketItemInfo.rotX,
                            marketItemInfo.rotY,
                            marketItemInfo.rotZ,
                            marketItemInfo.zoom,
                            marketImage.measuredWidth,
                            marketImage.measuredHeight,
                            bigImage = false,
                            cropped = false
                        )
                        EntitySnaps.loadEntitySnapToImageView(snapShot, marketImage)
                    }
                    market1Image.setOnClickListener(null)
                    market2Image.setOnClickListener(null)
                    market3Image.setOnClickListener(null)
                }
                MarketCategory.CATEGORY_HOUSES.id, MarketCategory.CATEGORY_BUSINESS.id -> {
                    if (!marketItemInfo.path0.isNullOrEmpty()) {
                        Picasso.get().load(marketItemInfo.path0)
                            .placeholder(R.drawable.launcher_news_brief_im)
                            .into(marketImage)
                    } else {
                        // For houses and businesses, as on the info screen, a missing path shows
                        // an explicit placeholder, so images from a previous ad are not left in
                        // place.
                        marketImage.setImageResource(R.drawable.tablet_big_no_img)
                    }
                    if (!marketItemInfo.path1.isNullOrEmpty()) {
                        Picasso.get().load(marketItemInfo.path1)
                            .placeholder(R.drawable.launcher_news_brief_im)
                            .into(market1Image)
                    } else {
                        market1Image.setImageResource(R.drawable.tablet_img_bg)
                    }
                    if (!marketItemInfo.path2.isNullOrEmpty()) {
                        Picasso.get().load(marketItemInfo.path2)
                            .placeholder(R.drawable.launcher_news_brief_im)
                            .into(market2Image)
                    } else {
                        market2Image.setImageResource(R.drawable.tablet_img_bg)
                    }
                    if (!marketItemInfo.path3.isNullOrEmpty()) {
                        Picasso.get().load(marketItemInfo.path3)
                            .placeholder(R.drawable.launcher_news_brief_im)
                            .into(market3Image)
                    } else {
                        market3Image.setImageResource(R.drawable.tablet_img_bg)
                    }
                }
            }
        }
    }

    /**
     * Groups digits in threes from the right by reversing, chunking and reversing back. Example:
     * 1234567 becomes "7654321", then "765", "432", "1", then "765 432 1", and finally "1 234
     * 567"; 999 stays "999".
     */
    private fun formatCurrency(amount: Int): String {
        return amount.toString().reversed().chunked(3).joinToString(" ").reversed()
    }

    /**
     * Requests a page of the current category, passing -1 in the position where getMyMarketItems
     * passes characterId. A successful reply sets marketResponse, to null if the body is empty,
     * and its observer appends the items. An HTTP error or a failure is only logged and leaves the
     * grid as it was.
     */
    fun getMarketItems() {
        marketApi.getMarketItems(serverId, -1, currentCategory, lastResponse)
            .enqueue(object : Callback<BaseModel<MarketResponse>> {
                override fun onResponse(call: Call<BaseModel<MarketResponse>>, response: Response<BaseModel<MarketResponse>>) {
                    if (response.isSuccessful) {
                        marketResponse.value = response.body()?.body
                    } else {
                        Log.e("getMarketItems", response.toString())
                    }
                }

                override fun onFailure(call: Call<BaseModel<MarketResponse>>, throwable: Throwable) {
                    Log.e("getMarketItems", throwable.message.toString())
                }
            })
    }

    /**
     * Sends the same request for the player's ads, using characterId and lastMyResponse. The
     * result goes to marketMyResponse, whose first delivery ends the loading phase.
     */
    fun getMyMarketItems() {
        marketApi.getMarketItems(serverId, characterId, currentCategory, lastMyResponse)
            .enqueue(object : Callback<BaseModel<MarketResponse>> {
                override fun onResponse(call: Call<BaseModel<MarketResponse>>, response: Response<BaseModel<MarketResponse>>) {
                    if (response.isSuccessful) {
                        marketMyResponse.value = response.body()?.body
                    } else {
                        Log.e("getMyMarketItems", response.toString())
                    }
                }

                override fun onFailure(call: Call<BaseModel<MarketResponse>>, throwable: Throwable) {
                    Log.e("getMyMarketItems", throwable.message.toString())
                }
            })
    }

    /**
     * Fetches one ad again, and once it arrives, replaces it in both item grids through
     * updateItem. A null body changes nothing.
     */
    private fun resetAdId(adId: Int) {
        getMarketItem(adId)
        marketItemResponse.observe(Samp.activity) { marketItemInfo ->
            marketItemInfo?.let {
                marketItemAdapter.updateItem(it)
                marketMyItemAdapter.updateItem(it)
            }
        }
    }

    /**
     * A successful reply sets marketItemResponse, even when the body is null; errors and failures
     * are only logged.
     */
    private fun getMarketItem(adId: Int) {
        marketApi.getMarketItem(serverId, adId)
            .enqueue(object : Callback<BaseModel<MarketItemInfo>> {
                override fun onResponse(call: Call<BaseModel<MarketItemInfo>>, response: Response<BaseModel<MarketItemInfo>>) {
                    if (response.isSuccessful) {
                        marketItemResponse.value = response.body()?.body
                    } else {
                        Log.e("getMarketItem", response.toString())
                    }
                }

                override fun onFailure(call: Call<BaseModel<MarketItemInfo>>, throwable: Throwable) {
                    Log.e("getMarketItem", throwable.message.toString())
                }
            })
    }

    /**
     * Asks the HTTP API whether an ad for this category and modelInsert already exists. Only an
     * explicit false starts MarketUpload with INSERT, sends SEND_BUTTON with the category and id,
     * and returns to my ads. A true or missing body shows the already-created notification, and
     * HTTP errors and failures are only logged.
     */
    private fun getMarketCreated(marketItemInfo: MarketItemInfo) {
        marketApi.getMarketCreated(serverId, marketItemInfo.category, marketItemInfo.modelInsert)
            .enqueue(object : Callback<BaseModel<Boolean>> {
                override fun onResponse(call: Call<BaseModel<Boolean>>, response: Response<BaseModel<Boolean>>) {
                    if (response.isSuccessful) {
                        if (response.body()?.body == false) {
                            listProvider.add("notUploadImage")
                            val intent = Intent(activity, MarketUpload::class.java)
                            intent.putExtra("commandInfo", "INSERT")
                            intent.putExtra("uploadImage", listProvider)
                            intent.putExtra("serverId", serverId)
                            intent.putExtra("marketItemInfo", marketItemInfo.toStringJson())
                            activity.startService(intent)
                            notifier.notifyServer(
                                UIElementID.TABLET,
                                MarketServerRequest.SEND_BUTTON.id,
                                MarketCreate(marketItemInfo.category, marketItemInfo.id).toStringJson()
                            )
                            initMarketMyAdsScreen()
                        } else {
                            NotificationUtils.showNotification("Market", "Объявление с выбранным товаром уже создано", 3, AppType.MARKET.id)
                        }
                    } else {
                        Log.e("getMarketCreated", response.toString())
                    }
                }

                override fun onFailure(call: Call<BaseModel<Boolean>>, throwable: Throwable) {
                    Log.e("getMarketCreated", throwable.message.toString())
                }
            })
    }

    /**
     * Handles replies from the game server. Numeric payloads are parsed with toInt, which throws
     * NumberFormatException on non-numeric data; MARKET_SELL_ITEMS carries a JSON list instead.
     */
    override fun onServerData(actionId: Int, data: String) {
        when (actionId) {
            MarketServerResponse.MARKET_DELETE.actionId -> {
                // The deleted ad's id is removed from both the main grid and the player's ads.
                marketItemAdapter.removeItem(data.toInt())
                marketMyItemAdapter.removeItem(data.toInt())
            }
            MarketServerResponse.MARKET_CLOSE_INFO.actionId -> {
                // Closes the info screen by returning to the screen recorded in
                // marketCurrentLayout. From my ads, data 3 returns to the main grid and any other
                // number returns to my ads. At 0, while still loading, nothing changes.
                when (marketCurrentLayout) {
                    1 -> initMarketMainScreen()
                    2 -> {
                        if (data.toInt() == 3) {
                            initMarketMainScreen()
                        } else {
                            initMarketMyAdsScreen()
                        }
                    }
                }
            }
            MarketServerResponse.MARKET_UPDATE_WATCHERS.actionId -> {
                // Only the main grid's adapter receives the new watcher value.
                marketItemAdapter.updateWatchers(data.toInt())
            }
            MarketServerResponse.MARKET_RESET.actionId -> {
                // Empties all three lists and restarts both listings from the starting paging
                // value of 100. Once loading has finished, the observers only refill the grids.
                marketItemAdapter.clearItems()
                marketMyItemAdapter.clearItems()
                marketSellAdapter.clearItems()
                this.lastResponse = 100
                getMarketItems()
                lastMyResponse = 100
                getMyMarketItems()
            }
            MarketServerResponse.MARKET_SELL_ITEMS.actionId -> {
                // The payload is parsed as a JSON list of MarketItemInfo and appended to the sell
                // grid.
                marketSellAdapter.addItems(data.toListModel(MarketItemInfo::class.java))
            }
            MarketServerResponse.MARKET_RESET_AD.actionId -> {
                resetAdId(data.toInt())
            }
        }
    }

    /**
     * Clears all adapters and detaches every market screen; unlike the exit button, it does not
     * put previousView back.
     */
    override fun destroyView() {
        removeMarketOther()
        removeMarketMainView()
    }

    /**
     * Empties the categories and every item list, so a later opening does not show this one's
     * data.
     */
    private fun removeMarketOther() {
        marketCategoryAdapter.clearCategorys()
        marketMyItemAdapter.clearItems()
        marketItemAdapter.clearItems()
        marketSellAdapter.clearItems()
    }

    /**
     * Removes all five screens. ViewGroup.removeView ignores a view that is not a child, and
     * addView throws for a view that still has a parent, so every screen change calls this before
     * adding its screen.
     */
    private fun removeMarketMainView() {
        currentLayout.removeView(marketLoading)
        currentLayout.removeView(marketMain)
        currentLayout.removeView(marketMyAds)
        currentLayout.removeView(marketInfo)
        currentLayout.removeView(marketSell)
    }
}
