/*
 * Shows a tablet screen that lists auctions in two categories, business (0) and houses (1), plus
 * the player's own auctions, and keeps those lists in step with the server through the RPC
 * backend. The constructor inflates the layout, asks for page 0 of business auctions and wires
 * every button, list and text field. Server replies arrive through onServerData, which decodes the
 * JSON and routes it to the private add, update and delete methods. Those methods feed the three
 * adapters and toggle the empty-state panel. The state fields, per-category page counters and sort
 * orders are shared between the click handlers and the server callbacks.
 */
package com.galdavo.game.gui.tablet.app

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EndlessRecyclerViewScrollListener
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.tablet.AbstractInnerScreen
import com.galdavo.game.gui.tablet.adapter.auctionsApp.BaseAuctionsAdapter
import com.galdavo.game.gui.tablet.adapter.auctionsApp.MyAuctionsAdapter
import com.galdavo.game.gui.tablet.model.AppType
import com.galdavo.game.gui.tablet.model.AuctionForDelete
import com.galdavo.game.gui.tablet.model.AuctionInfo
import com.galdavo.game.gui.tablet.model.AuctionRequest
import com.galdavo.game.gui.tablet.model.AuctionsAppRequest
import com.galdavo.game.gui.tablet.model.AuctionsAppResponse
import com.galdavo.game.gui.tablet.model.CurrentStateAuction
import com.galdavo.game.gui.tablet.model.CurrentStateAuction.BUSINESS
import com.galdavo.game.gui.tablet.model.CurrentStateAuction.HOUSE
import com.galdavo.game.gui.tablet.model.CurrentStateAuction.MY_AUCTIONS
import com.galdavo.game.gui.tablet.model.GetAuctionRequest
import com.galdavo.game.gui.tablet.model.MainAuctionInfo
import com.galdavo.game.gui.tablet.model.SortRequest
import com.galdavo.game.gui.tablet.model.SortType
import com.galdavo.game.gui.tablet.model.SortType.ASC
import com.galdavo.game.gui.tablet.model.SortType.DESC
import com.galdavo.game.gui.tablet.notice.NotificationUtils
import com.galdavo.online.databinding.TabletAuctionsBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.LinkedHashMap
import java.util.Locale

/**
 * Attaches itself to currentLayout on creation. previousView is the screen re-added when the exit
 * button is pressed, and notifier is the only channel used to send requests.
 */
class AuctionsApp(private val activity: Activity,
                  private val currentLayout: ConstraintLayout,
                  private val previousView: ConstraintLayout,
                  private val notifier: RPCBackend) : AbstractInnerScreen() {
    /**
     * Root view inflated from tablet_auctions. It is added to and removed from currentLayout as a
     * whole.
     */
    private val auctionsApp: ConstraintLayout
    private val binding: TabletAuctionsBinding
    /**
     * One adapter per list. The business and house adapters share a type and are told apart only
     * by which category index (0 or 1) is routed to them.
     */
    private val myAuctionsAdapter: MyAuctionsAdapter
    private val businessAuctionsAdapter: BaseAuctionsAdapter
    private val homesAuctionsAdapter: BaseAuctionsAdapter
    /**
     * Formats the bank balance with comma grouping. It uses English symbols so the separator stays
     * a comma whatever the device locale.
     */
    private val dec: DecimalFormat
    // Keyed by category: 0 - business, 1 - houses
    private val categoryPaging: MutableMap<Int, Int>
    /**
     * Sort order per category, using the same 0/1 keys as categoryPaging. Every request path sends
     * DESC first and flips it on each sort tap.
     */
    private val sortTypesMap: MutableMap<Int, SortType?>
    /**
     * Which view is showing: BUSINESS, HOUSE or MY_AUCTIONS. previousState is what the "my
     * auctions" toggle returns to when it is tapped a second time.
     */
    private var currentState: CurrentStateAuction
    private var previousState: CurrentStateAuction
    /**
     * Endless-scroll listeners for the two category lists. They are reset together with
     * categoryPaging whenever a list is cleared, so the next page number and the listener's
     * tracking start over as a pair.
     */
    private var bizScrollListener: EndlessRecyclerViewScrollListener
    private var houseScrollListener: EndlessRecyclerViewScrollListener

    init {
        myAuctionsAdapter = MyAuctionsAdapter()
        businessAuctionsAdapter = BaseAuctionsAdapter()
        homesAuctionsAdapter = BaseAuctionsAdapter()
        categoryPaging = LinkedHashMap()
        sortTypesMap = LinkedHashMap()
        currentState = BUSINESS
        previousState = CurrentStateAuction.BUSINESS

        // Inflated with a null parent, so match-parent layout params are set by hand below before
        // the view is added.
        auctionsApp = activity.layoutInflater.inflate(R.layout.tablet_auctions, null) as ConstraintLayout
        binding = TabletAuctionsBinding.bind(auctionsApp)

        // For example, dec.format(1234567) gives "1,234,567", and dec.format(-1500) gives
        // "-1,500".
        val symbols = DecimalFormatSymbols(Locale.ENGLISH)
        dec = DecimalFormat("###,###,###,###,###", symbols)

        auctionsApp.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Both categories begin at page 0. The scroll callbacks read these entries with !!, so
        // they must exist before any scrolling happens.
        categoryPaging[0] = 0
        categoryPaging[1] = 0

        sortTypesMap[0] = DESC
        sortTypesMap[1] = DESC

        previousState = BUSINESS
        currentState = BUSINESS

        // Business is the starting tab, so only its first page is requested here. House auctions
        // are fetched when their tab is opened.
        val pagingBusiness = categoryPaging[0]
        if (pagingBusiness != null) {
            notifier.notifyServer(UIElementID.TABLET, AuctionsAppRequest.GET_AUCTIONS.actionId, toStringJson(GetAuctionRequest(0, pagingBusiness)))
        }
        currentLayout.addView(auctionsApp)

        // The layout manager of each RecyclerView is cast to LinearLayoutManager below. The layout
        // must therefore supply a linear manager, or the cast throws.
        binding.myAuctionsAuctionsRc.adapter = myAuctionsAdapter
        binding.businessAuctionsRc.adapter = businessAuctionsAdapter
        binding.homesAuctionsRc.adapter = homesAuctionsAdapter

        // Each time the business list scrolls near its end, the page counter goes up and that page
        // is requested. Starting from 0, the first trigger asks for (category 0, page 1) and the
        // next for page 2.
        bizScrollListener = EndlessRecyclerViewScrollListener(binding.businessAuctionsRc.layoutManager as LinearLayoutManager) {
            val paging = categoryPaging[0]!!
            categoryPaging[0] = paging + 1
            notifier.notifyServer(UIElementID.TABLET, AuctionsAppRequest.GET_AUCTIONS.actionId, toStringJson(GetAuctionRequest(0, categoryPaging[0]!!)))
        }

        binding.businessAuctionsRc.addOnScrollListener(bizScrollListener)

        houseScrollListener = EndlessRecyclerViewScrollListener(binding.homesAuctionsRc.layoutManager as LinearLayoutManager) {
            val paging = categoryPaging[1]!!
            categoryPaging[1] = paging + 1
            notifier.notifyServer(UIElementID.TABLET, AuctionsAppRequest.GET_AUCTIONS.actionId, toStringJson(GetAuctionRequest(1, categoryPaging[1]!!)))
        }

        binding.homesAuctionsRc.addOnScrollListener(houseScrollListener)

        // Flips the sort order of the visible category and updates the button icon to match. It
        // then empties that list, rewinds paging and sends SORT_AUCTIONS with the new order, so
        // rows arriving afterwards start a fresh list. In MY_AUCTIONS the button is hidden, and
        // the else branch only logs.
        binding.sortButton.animateClick(onClick = {
            when (currentState) {
                BUSINESS -> {
                    if (sortTypesMap[0] == DESC) {
                        sortTypesMap[0] = ASC
                        binding.sortButton.setImageResource(R.drawable.auctions_sort_ascending_button)
                    } else {
                        sortTypesMap[0] = DESC
                        binding.sortButton.setImageResource(R.drawable.auctions_sort_descending_button)
                    }

                    // The list is emptied and paging set back to 0 before the request goes out.
                    // Rows from the old order are not mixed with the re-sorted ones, and the next
                    // scroll load asks for page 1.
                    businessAuctionsAdapter.clearAuctions()
                    binding.businessAuctionsRc.scrollToPosition(0)
                    categoryPaging[0] = 0
                    bizScrollListener.resetState()

                    val sort = sortTypesMap[0]
                    if (sort != null) {
                        notifier.notifyServer(UIElementID.TABLET, AuctionsAppRequest.SORT_AUCTIONS.actionId, toStringJson(SortRequest(0, sort)))
                    }
                }
                HOUSE -> {
                    if (sortTypesMap[1] == DESC) {
                        sortTypesMap[1] = ASC
                        binding.sortButton.setImageResource(R.drawable.auctions_sort_ascending_button)
                    } else {
                        sortTypesMap[1] = DESC
                        binding.sortButton.setImageResource(R.drawable.auctions_sort_descending_button)
                    }

                    homesAuctionsAdapter.clearAuctions()
                    binding.homesAuctionsRc.scrollToPosition(0)
                    categoryPaging[1] = 0
                    houseScrollListener.resetState()

                    val sort = sortTypesMap[1]
                    if (sort != null) {
                        notifier.notifyServer(UIElementID.TABLET, AuctionsAppRequest.SORT_AUCTIONS.actionId, toStringJson(SortRequest(1, sort)))
                    }
                }
                else -> {
                    println("Сортировка для данного типа недоступна")
                }
            }
        })

        // All six click listeners forward the tapped auction's id and type to the server. Taps go
        // out as MAKE_BET_AUCTION and geo taps as SHOW_GEO_AUCTION, whichever list they come from.
        myAuctionsAdapter.setOnAuctionClickListener(object : MyAuctionsAdapter.OnAuctionClickListener {
            override fun onAuctionClickListener(id: Int, type: Int) {
                notifier.notifyServer(UIElementID.TABLET, AuctionsAppRequest.MAKE_BET_AUCTION.actionId, toStringJson(AuctionRequest(id, type)))
            }
        })

        myAuctionsAdapter.setOnAuctionGeoClickListener(object : MyAuctionsAdapter.OnAuctionGeoClickListener {
            override fun onAuctionGeoClickListener(id: Int, type: Int) {
                notifier.notifyServer(UIElementID.TABLET, AuctionsAppRequest.SHOW_GEO_AUCTION.actionId, toStringJson(AuctionRequest(id, type)))
            }
        })

        businessAuctionsAdapter.setOnAuctionClickListener(object : BaseAuctionsAdapter.OnAuctionClickListener {
            override fun onAuctionClickListener(id: Int, type: Int) {
                notifier.notifyServer(UIElementID.TABLET, AuctionsAppRequest.MAKE_BET_AUCTION.actionId, toStringJson(AuctionRequest(id, type)))
            }
        })

        businessAuctionsAdapter.setOnAuctionGeoClickListener(object : BaseAuctionsAdapter.OnAuctionGeoClickListener {
            override fun onAuctionGeoClickListener(id: Int, type: Int) {
                notifier.notifyServer(UIElementID.TABLET, AuctionsAppRequest.SHOW_GEO_AUCTION.actionId, toStringJson(AuctionRequest(id, type)))
            }
        })

        homesAuctionsAdapter.setOnAuctionClickListener(object : BaseAuctionsAdapter.OnAuctionClickListener {
            override fun onAuctionClickListener(id: Int, type: Int) {
                notifier.notifyServer(UIElementID.TABLET, AuctionsAppRequest.MAKE_BET_AUCTION.actionId, toStringJson(AuctionRequest(id, type)))
            }
        })

        homesAuctionsAdapter.setOnAuctionGeoClickListener(object : BaseAuctionsAdapter.OnAuctionGeoClickListener {
            override fun onAuctionGeoClickListener(id: Int, type: Int) {
                notifier.notifyServer(UIElementID.TABLET, AuctionsAppRequest.SHOW_GEO_AUCTION.actionId, toStringJson(AuctionRequest(id, type)))
            }
        })

        // Tells the server the app is closing, with an empty payload. It then clears all three
        // adapters, detaches this screen and puts previousView back into the same container.
        binding.exitButton.animateClick(onClick = {
            notifier.notifyServer(UIElementID.TABLET, AuctionsAppRequest.EXIT_AUCTIONS.actionId, "")
            removeAuctionsMainView()
            currentLayout.addView(previousView)
        })

        // matches needs the whole text to fit the pattern, which allows only Cyrillic letters,
        // digits, hyphen, slash and space. Text with any Latin letter fails, and so does an empty
        // box because of the +, and both show the warning. A valid query is handed to the visible
        // category's adapter, with no server request made here.
        binding.searchButton.animateClick {
            val query = binding.searchEditText.text
            if (query.matches(Regex("[а-яА-ЯёЁ0-9\\-\\/ ]+"))) {
                when (currentState) {
                    BUSINESS -> {
                        businessAuctionsAdapter.searchAuctionsByName(binding.searchEditText.text.toString())
                        binding.businessAuctionsRc.scrollToPosition(0)
                    }
                    HOUSE -> {
                        homesAuctionsAdapter.searchAuctionsByName(binding.searchEditText.text.toString())
                        binding.homesAuctionsRc.scrollToPosition(0)
                    }
                    else -> {
                        println("Для данной категории недоступен поиск")
                    }
                }
            } else {
                NotificationUtils.showNotification("Аукцион", "Допустимо использование кириллицы и знаков: - /", 3, AppType.AUCTIONS.id)
            }
        }

        // Only afterTextChanged does any work. When the box becomes empty or holds only
        // whitespace, the visible category is reloaded from page 0, which undoes an earlier local
        // search.
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val str = s?.toString()?.trim()

                if (str.isNullOrEmpty()) {
                    when (currentState) {
                        BUSINESS -> {
                            businessAuctionsAdapter.clearAuctions()
                            binding.businessAuctionsRc.scrollToPosition(0)
                            categoryPaging[0] = 0
                            bizScrollListener.resetState()

                            // The same reset steps as the sort button: clear the list, scroll to
                            // top, zero the page counter, reset the listener, then request page 0.
                            notifier.notifyServer(UIElementID.TABLET, AppType.AUCTIONS.id, toStringJson(GetAuctionRequest(0, 0)))
                        }
                        HOUSE -> {
                            homesAuctionsAdapter.clearAuctions()
                            binding.homesAuctionsRc.scrollToPosition(0)
                            categoryPaging[1] = 0
                            houseScrollListener.resetState()

                            notifier.notifyServer(UIElementID.TABLET, AppType.AUCTIONS.id, toStringJson(GetAuctionRequest(1, 0)))
                        }
                        else -> {
                            println("Поиск недоступен")
                        }
                    }
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // Switches to the business tab: it sets the sort icon from the stored order and swaps the
        // pressed and unpressed styling of the two tab buttons. If the business list is empty,
        // page 0 is requested again. The house adapter is cleared at the end, so going back to
        // houses always refetches from page 0.
        binding.bizAuctionsButton.animateClick(onClick = {
            if (previousState != currentState) {
                previousState = currentState
            }

            currentState = BUSINESS

            if (sortTypesMap[0] == DESC)
                binding.sortButton.setImageResource(R.drawable.auctions_sort_descending_button)
            else
                binding.sortButton.setImageResource(R.drawable.auctions_sort_ascending_button)

            binding.houseAuctionsButton.setBackgroundResource(R.drawable.auctions_type_not_pressed_button_bg)
            binding.houseAuctionsButtonTxt.setTextColor(Color.parseColor("#7A7A7A"))
            binding.houseAuctionsButtonIc.imageTintList = ColorStateList.valueOf(Color.parseColor("#7A7A7A"))

            binding.bizAuctionsButton.setBackgroundResource(R.drawable.auctions_type_pressed_button_bg)
            binding.bizAuctionsButtonTxt.setTextColor(Color.parseColor("#FFFFFF"))
            binding.bizAuctionsButtonIc.imageTintList = ColorStateList.valueOf(Color.parseColor("#FFFFFF"))

            if (businessAuctionsAdapter.itemCount == 0) {
                val paging = categoryPaging[0]
                if (paging != null) {
                    // The list was cleared, so paging restarts at page 0 and the next
                    // endless-scroll load asks for page 1.
                    categoryPaging[0] = 0
                    bizScrollListener.resetState()
                    notifier.notifyServer(UIElementID.TABLET, AppType.AUCTIONS.id, toStringJson(GetAuctionRequest(0, 0)))
                }
            }

            if (businessAuctionsAdapter.itemCount == 0) {
                // itemCount is checked right after the request is sent, so on a fresh load the
                // empty panel shows at first. addAuctions hides it again when rows for this
                // category arrive.
                binding.emptyAuctionsContainer.visibility = View.VISIBLE
                binding.emptyAuctionsContainerTxt.text = "Аукционы в данной категории\nзавершены"
                binding.businessAuctionsRc.visibility = View.GONE
            } else {
                binding.emptyAuctionsContainer.visibility = View.GONE
                binding.homesAuctionsRc.visibility = View.GONE
                binding.businessAuctionsRc.visibility = View.VISIBLE
            }

            homesAuctionsAdapter.clearAuctions()
        })

        // Mirror of the business tab handler with categories swapped. It clears the business
        // adapter at the end, so the business list is refetched from page 0 on the next switch
        // back.
        binding.houseAuctionsButton.animateClick(onClick = {
            if (previousState != currentState) {
                previousState = currentState
            }

            currentState = HOUSE

            if (sortTypesMap[1] == DESC)
                binding.sortButton.setImageResource(R.drawable.auctions_sort_descending_button)
            else
                binding.sortButton.setImageResource(R.drawable.auctions_sort_ascending_button)

            binding.bizAuctionsButton.setBackgroundResource(R.drawable.auctions_type_not_pressed_button_bg)
            binding.bizAuctionsButtonTxt.setTextColor(Color.parseColor("#7A7A7A"))
            binding.bizAuctionsButtonIc.imageTintList = ColorStateList.valueOf(Color.parseColor("#7A7A7A"))

            binding.houseAuctionsButton.setBackgroundResource(R.drawable.auctions_type_pressed_button_bg)
            binding.houseAuctionsButtonTxt.setTextColor(Color.parseColor("#FFFFFF"))
            binding.houseAuctionsButtonIc.imageTintList = ColorStateList.valueOf(Color.parseColor("#FFFFFF"))

            if (homesAuctionsAdapter.itemCount == 0) {
                val paging = categoryPaging[1]
                if (paging != null) {
                    // Same as the business tab: paging restarts at page 0, so the next scroll
                    // load asks for page 1.
                    categoryPaging[1] = 0
                    houseScrollListener.resetState()
                    notifier.notifyServer(UIElementID.TABLET, AppType.AUCTIONS.id, toStringJson(GetAuctionRequest(1, 0)))
                }
            }

            if (homesAuctionsAdapter.itemCount == 0) {
                binding.emptyAuctionsContainer.visibility = View.VISIBLE
                binding.emptyAuctionsContainerTxt.text = "Аукционы в данной категории\nзавершены"
                binding.businessAuctionsRc.visibility = View.GONE
            } else {
                binding.emptyAuctionsContainer.visibility = View.GONE
                binding.myAuctionsAuctionsRc.visibility = View.GONE
                binding.homesAuctionsRc.visibility = View.VISIBLE
            }

            businessAuctionsAdapter.clearAuctions()
        })

        // Toggles between the category view and the player's own auctions. The first tap saves the
        // current tab and hides the category controls. The second tap restores the saved tab. For
        // example, from HOUSE the first tap leaves previous=HOUSE and current=MY_AUCTIONS, and the
        // second tap sets current=HOUSE and previous=MY_AUCTIONS.
        binding.myAuctionsButton.animateClick(onClick = {
            if (currentState != MY_AUCTIONS) {
                previousState = currentState
                currentState = MY_AUCTIONS

                // Own auctions are fetched only once, while the adapter is still empty. After
                // that, the list is kept current by the ADD, UPDATE and DELETE_MY_AUCTION
                // messages.
                if (myAuctionsAdapter.itemCount == 0) {
                    notifier.notifyServer(UIElementID.TABLET, AuctionsAppRequest.GET_MY_AUCTIONS.actionId, "")
                }

                binding.myAuctionsButtonTxt.text = "Вернуться"

                binding.auctionTitle.text = "МОИ АУКЦИОНЫ"
                binding.bizAuctionsButton.visibility = View.GONE
                binding.houseAuctionsButton.visibility = View.GONE
                binding.sortTitleContainer.visibility = View.GONE
                binding.sortButton.visibility = View.GONE
                binding.searchContainer.visibility = View.GONE
                binding.businessAuctionsRc.visibility = View.GONE
                binding.homesAuctionsRc.visibility = View.GONE

                // As with the tabs, the empty panel shows until addMyAuctions receives rows and
                // hides it.
                if (myAuctionsAdapter.itemCount == 0) {
                    binding.emptyAuctionsContainer.visibility = View.VISIBLE
                    binding.emptyAuctionsContainerTxt.text = "Вы не участвовали в аукционах или они\nуже завершились"
                } else {
                    binding.emptyAuctionsContainer.visibility = View.GONE
                    binding.myAuctionsAuctionsRc.visibility = View.VISIBLE
                }
            } else {
                // Guards against restoring MY_AUCTIONS as the category. If previousState already
                // holds MY_AUCTIONS, currentState is left as it is.
                if (previousState != MY_AUCTIONS) {
                    currentState = previousState
                }

                previousState = MY_AUCTIONS

                binding.myAuctionsButtonTxt.text = "Мои аукционы"

                binding.auctionTitle.text = "КАТЕГОРИЯ"
                binding.bizAuctionsButton.visibility = View.VISIBLE
                binding.houseAuctionsButton.visibility = View.VISIBLE
                binding.sortTitleContainer.visibility = View.VISIBLE
                binding.sortButton.visibility = View.VISIBLE
                binding.searchContainer.visibility = View.VISIBLE

                // Re-shows the restored category's list, or the empty panel if that adapter has no
                // rows.
                when (currentState) {
                    BUSINESS -> {
                        if (businessAuctionsAdapter.itemCount == 0) {
                            binding.emptyAuctionsContainer.visibility = View.VISIBLE
                            binding.emptyAuctionsContainerTxt.text = "Аукционы в данной категории\nзавершены"
                            binding.myAuctionsAuctionsRc.visibility = View.GONE
                        } else {
                            binding.emptyAuctionsContainer.visibility = View.GONE
                            binding.myAuctionsAuctionsRc.visibility = View.GONE
                            binding.businessAuctionsRc.visibility = View.VISIBLE
                        }
                    }
                    HOUSE -> {
                        if (homesAuctionsAdapter.itemCount == 0) {
                            binding.emptyAuctionsContainer.visibility = View.VISIBLE
                            binding.emptyAuctionsContainerTxt.text = "Аукционы в данной категории\nзавершены"
                            binding.myAuctionsAuctionsRc.visibility = View.GONE
                        } else {
                            binding.emptyAuctionsContainer.visibility = View.GONE
                            binding.myAuctionsAuctionsRc.visibility = View.GONE
                            binding.homesAuctionsRc.visibility = View.VISIBLE
                        }
                    }
                    else -> {
                        println("Неизвестный тип")
                    }
                }
            }
        })
    }

    /**
     * Fills the three counters at the top from the server's summary message.
     */
    private fun setMainAuctionInfo(info: MainAuctionInfo) {
        binding.allAuctions.text = info.allAuctionsCount.toString()
        binding.allBets.text = info.allBetsCount.toString()
        binding.yourBets.text = info.myBetsCount.toString()
    }

    /**
     * The category of the whole batch is taken from its first element, so a batch is assumed to
     * hold only one type. An empty list matches neither branch, which means nothing is added and
     * the scroll listener is not marked as loaded. Rows are added even when their tab is not
     * showing, but the list is made visible only for the active tab.
     */
    private fun addAuctions(auctions: List<AuctionInfo>) {
        when (auctions.firstOrNull()?.type) {
            0 -> {
                if (currentState == BUSINESS) {
                    binding.emptyAuctionsContainer.visibility = View.GONE
                    binding.businessAuctionsRc.visibility = View.VISIBLE
                }

                businessAuctionsAdapter.addAuctions(auctions)
                // Tells the endless-scroll listener that the page arrived, so it can fire for the
                // next page.
                bizScrollListener.setLoaded()
            }
            1 -> {
                if (currentState == HOUSE) {
                    binding.emptyAuctionsContainer.visibility = View.GONE
                    binding.homesAuctionsRc.visibility = View.VISIBLE
                }

                homesAuctionsAdapter.addAuctions(auctions)
                houseScrollListener.setLoaded()
            }
        }
    }

    /**
     * Appends to whatever is already shown. currentList is copied into a new ArrayList, and that
     * new list is submitted instead of changing the adapter's current one.
     */
    private fun addMyAuctions(auctions: List<AuctionInfo>) {
        if (currentState == MY_AUCTIONS) {
            binding.emptyAuctionsContainer.visibility = View.GONE
            binding.myAuctionsAuctionsRc.visibility = View.VISIBLE
        }

        val list = ArrayList(myAuctionsAdapter.currentList)
        list.addAll(auctions)

        myAuctionsAdapter.submitList(list)
    }

    /**
     * Applies a live bet update to one row. Every item is copied first and the matching copy is
     * patched: bet, end time, override flag and user name. The full list is then passed back
     * through addAuctions, so the objects the adapter already holds are not mutated in place. If
     * no id matches, the unchanged copies are passed back. An unknown type does nothing.
     */
    private fun updateAuction(auction: AuctionInfo) {
        when (auction.type) {
            0 -> {
                val list = ArrayList<AuctionInfo>()
                for (item in businessAuctionsAdapter.items) {
                    list.add(item.copy())
                }

                for (item in list) {
                    if (item.id == auction.id) {
                        item.bet = auction.bet
                        item.endOfAuction = auction.endOfAuction
                        item.isBetOverride = auction.isBetOverride
                        item.userName = auction.userName
                    }
                }

                businessAuctionsAdapter.addAuctions(list)
            }
            1 -> {
                val list = ArrayList<AuctionInfo>()
                for (item in homesAuctionsAdapter.items) {
                    list.add(item.copy())
                }

                for (item in list) {
                    if (item.id == auction.id) {
                        item.bet = auction.bet
                        item.endOfAuction = auction.endOfAuction
                        item.isBetOverride = auction.isBetOverride
                        item.userName = auction.userName
                    }
                }

                homesAuctionsAdapter.addAuctions(list)
            }
        }
    }

    /**
     * Same patch-by-copy approach as updateAuction, but for the player's own list. The result is
     * passed through submitList.
     */
    private fun updateMyAuction(auction: AuctionInfo) {
        val list = ArrayList<AuctionInfo>()
        for (item in myAuctionsAdapter.currentList) {
            list.add(item.copy())
        }

        for (item in list) {
            if (item.id == auction.id) {
                item.bet = auction.bet
                item.endOfAuction = auction.endOfAuction
                item.isBetOverride = auction.isBetOverride
                item.userName = auction.userName
            }
        }

        myAuctionsAdapter.submitList(list)
    }

    /**
     * Removes every row whose id matches, by filtering a copy of the category's items and handing
     * the rest back to its adapter. When the visible category becomes empty, the list is swapped
     * for the empty panel.
     */
    private fun deleteAuction(auction: AuctionForDelete) {
        when (auction.type) {
            0 -> {
                val auctions = ArrayList<AuctionInfo>(businessAuctionsAdapter.items)
                businessAuctionsAdapter.addAuctions(auctions.filter { item ->
                    item.id != auction.id
                })

                if (currentState == BUSINESS && businessAuctionsAdapter.itemCount == 0) {
                    binding.businessAuctionsRc.visibility = View.GONE
                    binding.emptyAuctionsContainer.visibility = View.VISIBLE
                    binding.emptyAuctionsContainerTxt.text = "Аукционы в данной категории\nзавершены"
                }
            }
            1 -> {
                val auctions = ArrayList<AuctionInfo>(homesAuctionsAdapter.items)
                homesAuctionsAdapter.addAuctions(auctions.filter { item ->
                    item.id != auction.id
                })

                if (currentState == HOUSE && homesAuctionsAdapter.itemCount == 0) {
                    binding.homesAuctionsRc.visibility = View.GONE
                    binding.emptyAuctionsContainer.visibility = View.VISIBLE
                    binding.emptyAuctionsContainerTxt.text = "Аукционы в данной категории\nзавершены"
                }
            }
        }
    }

    /**
     * Filters the player's list by id and submits the remainder. The empty-panel text here is the
     * one used for having no own auctions.
     */
    private fun deleteMyAuction(auction: AuctionForDelete) {
        val auctions = ArrayList<AuctionInfo>(myAuctionsAdapter.currentList)
        myAuctionsAdapter.submitList(auctions.filter { item ->
            item.id != auction.id
        })

        if (currentState == MY_AUCTIONS && myAuctionsAdapter.itemCount == 0) {
            binding.myAuctionsAuctionsRc.visibility = View.GONE
            binding.emptyAuctionsContainer.visibility = View.VISIBLE
            binding.emptyAuctionsContainerTxt.text = "Вы не участвовали в аукционах или они\nуже завершились"
        }
    }

    /**
     * For example, a balance of 2500000 is shown as "₽ 2,500,000".
     */
    private fun setBalance(balance: Int) {
        binding.bankBalance.text = "₽ " + dec.format(balance)
    }

    /**
     * Dispatches server messages by action id and decodes the JSON payload into the model each
     * handler expects. Ids not listed are ignored.
     */
    override fun onServerData(actionId: Int, data: String) {
        when (actionId) {
            AuctionsAppResponse.SET_MAIN_AUCTION_INFO.actionId -> setMainAuctionInfo(toModel(data, MainAuctionInfo::class.java))
            AuctionsAppResponse.ADD_AUCTIONS.actionId -> addAuctions(toListModel(data, AuctionInfo::class.java))
            AuctionsAppResponse.UPDATE_AUCTION.actionId -> updateAuction(toModel(data, AuctionInfo::class.java))
            AuctionsAppResponse.DELETE_AUCTION.actionId -> deleteAuction(toModel(data, AuctionForDelete::class.java))
            AuctionsAppResponse.ADD_MY_AUCTIONS.actionId -> addMyAuctions(toListModel(data, AuctionInfo::class.java))
            AuctionsAppResponse.UPDATE_MY_AUCTION.actionId -> updateMyAuction(toModel(data, AuctionInfo::class.java))
            AuctionsAppResponse.DELETE_MY_AUCTION.actionId -> deleteMyAuction(toModel(data, AuctionForDelete::class.java))
            // The balance arrives as a bare integer string. A payload that is not an integer makes
            // toInt throw NumberFormatException.
            AuctionsAppResponse.GET_BANK_BALANCE.actionId -> setBalance(data.toInt())
        }
    }

    override fun destroyView() {
        removeAuctionsMainView()
    }

    /**
     * Shared by exit and destroyView. It empties all three adapters and detaches the root view.
     * The view is not re-added here, and the exit handler re-adds previousView itself.
     */
    private fun removeAuctionsMainView() {
        myAuctionsAdapter.submitList(null)
        businessAuctionsAdapter.clearAuctions()
        homesAuctionsAdapter.clearAuctions()
        currentLayout.removeView(auctionsApp)
    }
}
