/*
 * Robolectric tests for the tablet and its apps. Each test turns on a set of apps with TABLET
 * block 0, opens one app by tapping its label, and then feeds that app's numbered blocks through
 * play. The tests check the shown texts and the exact client actions. open clears the recorded
 * messages, so sent() holds only what the test itself caused. textView and tapIn find a row by its
 * visible text and click a control inside it. drag builds drag events by reflection so that a
 * toolbar drop can be replayed.
 */
package com.galdavo.game.gui.tablet

import android.os.Looper
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galdavo.game.GameTest
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.tablet.model.TrackItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import stubs.GameServer
import stubs.Launcher
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TabletTest : GameTest() {
    /**
     * Turns on every app the tests open, with a SIM card present.
     */
    private val init = """TABLET 0 {"availableApp":[50,100,150,200,250,300,400,450,500,550,700,750,800],"simCard":true}"""

    /**
     * Opening an app sends a message of its own; the first test shows 350 and 700. The list is
     * cleared afterwards so that later whole-list checks start empty.
     */
    private fun open(app: String) {
        play(init)
        Launcher.tapText(samp, app)
        GameServer.sent.clear()
    }

    /**
     * Walks the whole view tree from the window's decor view, depth first.
     */
    private fun textView(text: String): View {
        var found: View? = null
        fun walk(v: View) {
            // A view that is not shown is skipped together with all of its children.
            if (!v.isShown) return
            // A later match overwrites found, so the last shown matching TextView in walk order is
            // returned.
            if (v is TextView && v.text.toString() == text) found = v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(samp.window.decorView)
        // With no match, error throws and its message lists the shown texts.
        return found ?: error("no shown text $text: ${shown()}")
    }

    /** Taps the view [idName] in the row that shows [text]. */
    private fun tapIn(text: String, idName: String) {
        // The id is resolved from its resource name at run time.
        val id = samp.resources.getIdentifier(idName, "id", samp.packageName)
        var row = textView(text)
        // Climbs from the text toward the root until an ancestor holds a view with that id. If no
        // ancestor does, the cast fails once the climb passes the top of the tree.
        while (row.findViewById<View>(id) == null) row = row.parent as View
        row.findViewById<View>(id).performClick()
        Launcher.settle(1_000) { false }
    }

    /** The system's drag event of [action] with [source] as local state, delivered to [target]'s own handler. */
    private fun drag(action: Int, target: View, source: View) {
        // The event is built by reflection, with its action and local state written into private
        // fields.
        val event = ReflectionHelpers.callConstructor(DragEvent::class.java)
        ReflectionHelpers.setField(event, "mAction", action)
        ReflectionHelpers.setField(event, "mLocalState", source)
        // callDragEventHandler hands the event straight to the target view, without any real drag
        // being under way.
        ReflectionHelpers.callInstanceMethod<Boolean>(target, "callDragEventHandler", ClassParameter.from(DragEvent::class.java, event))
    }

    @Test
    fun showsOnlyTheAvailableAppsOpensThemAndTheExitButtonDestroysIt() {
        // Only apps whose ids are listed get shown. simCard false shows the missing SIM label.
        play("""TABLET 0 {"availableApp":[700,50,350],"simCard":false}""")
        assertTrue(shown(), listOf("Нет SIM-карты", "Банк", "Телефон", "Услуги").all { it in shown() })
        assertFalse(shown(), "МВД" in shown() || "Настройки" in shown())

        Launcher.tapText(samp, "Услуги")
        Launcher.tapText(samp, "Банк")
        (GameServer.find(samp, "sim_card").parent as View).findViewById<View>(samp.resources.getIdentifier("exit_button", "id", samp.packageName)).performClick()
        // exit_button is reached through the parent of sim_card. After the click the tablet
        // element must be gone, and action -1 reports "destroyed".
        Launcher.settle(2_000) { false }
        assertFalse(samp.isUiElementExist(UIElementID.TABLET))
        assertEquals(listOf("client -> TABLET action 350: ", "client -> TABLET action 700: ", "client -> TABLET action -1: destroyed"), sent())
    }

    @Test
    fun routesEachBlockToTheOpenAppOnlyAndDropsTheRest() {
        open("Вакансии")
        // An ads block that arrives while vacancies are open is dropped, and only the vacancies
        // block is shown.
        play("""TABLET 450 [{"timeRemain":5,"name":"Ivan","ad":"Продам дом","editor":"Admin"}]""")
        play("""TABLET 500 [{"id":3,"fracName":"Полиция","fracId":3,"fracDescription":"Набор"}]""")
        assertTrue(shown(), "Полиция" in shown())
        assertFalse(shown(), "Продам дом" in shown())
        play("TABLET 501 0")
        // Texts are checked as a " | "-separated list, so "| 0 |" matches a text that is exactly
        // 0.
        assertTrue(shown(), "| 0 |" in shown())

        play("tap exit_button")
        play("""TABLET 500 [{"id":3,"fracName":"Полиция","fracId":3,"fracDescription":"Набор"}]""")
        // After exit, a vacancies block shows nothing, and the home screen's app labels are back.
        assertTrue(shown(), "Полиция" !in shown() && "МВД" in shown())
    }

    @Test
    fun anAppDraggedToAnEmptyToolbarSlotStaysThereWhenTheTabletIsOpenedAgain() {
        play(init)
        // The label's parent is the app tile that gets dragged.
        val bank = textView("Банк").parent as View
        // The fifth child of the toolbar is the empty slot that receives the drop.
        val slot = (GameServer.find(samp, "toolbar") as RecyclerView).getChildAt(4)
        bank.performLongClick()
        drag(DragEvent.ACTION_DROP, slot, bank)
        drag(DragEvent.ACTION_DRAG_ENDED, slot, bank)
        Launcher.settle(500) { false }
        // The checks expect Банк shown next to Настройки, and Forbes still next to Такси.
        assertTrue(shown(), "Forbes | Такси" in shown() && "Настройки | Банк" in shown())
        play("destroy TABLET")
        play(init)
        // After the tablet is destroyed and set up again, the same order must still hold.
        assertTrue(shown(), "Forbes | Такси" in shown() && "Настройки | Банк" in shown())
    }

    @Test
    fun phoneListsContactsCallsFromTheCardAndFollowsUpdatesAndRemovals() {
        open("Телефон")
        play("""TABLET 50 [{"contactId":3,"contactName":"Ivan_Petrov","contactNumber":"555123","contactSkin":1,"isContactBlocked":0,"isMe":0}]""")
        // An underscore in the contact name is shown as a space.
        assertTrue(shown(), "Ivan Petrov" in shown() && "555123" in shown())
        tapIn("Ivan Petrov", "contact_info_button")
        play("tap call_button")
        play("tap black_list_button")
        // Calling sends the number, and blacklisting sends the contact id, 3.
        assertEquals(listOf("client -> TABLET action 51: 555123", "client -> TABLET action 53: 3"), sent())

        // Block 52 updates the open card. isContactBlocked 1 switches the button to its
        // remove-from-blacklist label.
        play("""TABLET 52 {"contactId":3,"contactName":"Ivan_Petrov","contactNumber":"555123","contactSkin":1,"isContactBlocked":1,"isMe":0}""")
        assertTrue(shown(), "Убрать из чёрного списка" in shown())
        play("tap back_button")
        // Server block 51 removes contact 3, while client action 51 is a call. The numbers are the
        // same, but the directions differ.
        play("TABLET 51 3")
        assertFalse(shown(), "Ivan Petrov" in shown())
    }

    @Test
    fun settingsSendsTheCategoryAndTheValueOfAServerSetting() {
        open("Настройки")
        play("""TABLET 100 [{"id":5,"name":"Графика","switch":false,"status":false}]""")
        Launcher.tapText(samp, "Графика")
        play("""TABLET 101 [{"paramId":1,"type":"CHECKBOX","title":"Качество","deeps":[{"name":"Низкое","value":0},{"name":"Высокое","value":2}]}]""")
        assertTrue(shown(), "Качество" in shown() && "Высокое" in shown())
        tapIn("Высокое", "settings_menu_checkbox_second")
        // The category id 5 goes with action 101. The second option's value, 2, goes with action
        // 103, rather than its index 1.
        assertEquals(listOf("client -> TABLET action 101: 5", "client -> TABLET action 103: 2"), sent())
    }

    @Test
    fun messagesOpensAChatShowsItsMessagesAndSendsOne() {
        open("Сообщения")
        play("""TABLET 150 [{"chatId":9,"skinId":1,"username":"Anna_K","lastMessage":"Привет","isOnline":1,"unreadMessageCount":2}]""")
        Launcher.tapText(samp, "Anna_K")
        play("""TABLET 151 [{"message":"Как дела?","isFrom":1}]""")
        assertTrue(shown(), listOf("В сети", "Как дела?").all { it in shown() })
        play("type send_message_edit Hi")
        play("tap send_message_button")
        // Opening the chat asks for page 0 with firstOpen 0, and sending carries the chatId and
        // the typed text.
        assertEquals(listOf("""client -> TABLET action 151: {"chatId":9,"page":0,"firstOpen":0}""",
            """client -> TABLET action 155: {"chatId":9,"message":"Hi"}"""), sent())
    }

    @Test
    fun mvdShowsTheEmployeeAndRefusesWantedWithoutACriminalCodeArticle() {
        open("МВД")
        play("""TABLET 200 {"nickname":"Ivan_Petrov","isDuty":1,"arrestCount":4,"skinId":1}""")
        // The nickname is split at the underscore into two texts, and isDuty 1 shows the on-duty
        // label.
        assertTrue(shown(), listOf("Ivan", "Petrov", "На службе").all { it in shown() })
        play("tap wanted_info")
        play("type input 12")
        play("tap put_to_wanted_button")
        assertTrue(shown(), "Вы не выбрали статью из вкладки УК" in shown())
        // Without a chosen article of the criminal code, the warning is shown and nothing is sent.
        assertEquals(emptyList<String>(), sent())
    }

    @Test
    fun musicPlaysATrackOfAGenreAndShowsTheServersPausedPosition() {
        // The track list is set on Samp before the app opens.
        Samp.musicList = mutableListOf(TrackItem(1, 0, "Song", "Artist", "link", 180), TrackItem(2, 1, "Rock song", "Band", "link2", 200))
        open("Музыка")
        Launcher.tapText(samp, "Поп")
        // Under the chosen genre, only tracks of category 0 are listed.
        assertFalse(shown(), "Rock song" in shown())
        Launcher.tapText(samp, "Song")
        assertEquals(listOf("""client -> TABLET action 252: {"trackId":1,"categoryId":0,"trackLink":"link","playTime":0}"""), sent())
        play("""TABLET 251 {"trackId":1,"currentTime":45,"isPlaying":0}""")
        // Seconds are shown as m:ss, so currentTime 45 reads "0:45" and the 180-second length
        // reads "3:00".
        assertTrue(shown(), listOf("Song", "Artist", "0:45", "3:00").all { it in shown() })
    }

    @Test
    fun gpsShowsACategorysPlacesAndAsksForARoute() {
        open("GPS")
        // The raw string keeps \t, and the JSON parser turns it into a tab. The name and district
        // then show as two texts.
        play("""TABLET 300 [{"placeName":"Мэрия\tЦентр","placeDistance":120,"placeIndex":4,"placeCategory":2,"placeStatus":0}]""")
        Launcher.tapText(samp, "Гос. организации")
        // Category 2 is listed under "Гос. организации", and a distance of 120 is shown as "120
        // м".
        assertTrue(shown(), listOf("Мэрия", "Центр", "120 м").all { it in shown() })
        tapIn("Мэрия", "action_button")
        // The route request sends placeIndex as id, together with the category.
        assertEquals(listOf("""client -> TABLET action 301: {"id":4,"categoryId":2}"""), sent())
    }

    @Test
    fun gpsSearchFromTheMainScreenFindsPlacesOfEveryCategory() {
        open("GPS")
        play("""TABLET 300 [{"placeName":"Мэрия\tЦентр","placeDistance":120,"placeIndex":4,"placeCategory":2,"placeStatus":0},""" +
            """{"placeName":"Шахта\tСевер","placeDistance":900,"placeIndex":1,"placeCategory":1,"placeStatus":0}]""")
        Launcher.tapText(samp, "Гос. организации")
        // "мэр" finds "Мэрия", so the search ignores letter case.
        play("type find_input мэр")
        assertTrue(shown(), "Мэрия" in shown())
        play("tap close_gps_button")
        play("type find_input шах")
        // From the main screen, the search spans every category. It finds the category-1 place and
        // leaves out the earlier result.
        assertTrue(shown(), "Шахта" in shown() && "Мэрия" !in shown())
    }

    @Test
    fun auctionsShowsLotsAndBalanceBetsAndRefusesALatinSearch() {
        open("Аукционы")
        play("""TABLET 402 [{"id":7,"type":0,"name":"АЗС","bet":5000,"userName":"","endOfAuction":0,"isBetOverride":0}]""")
        play("TABLET 408 1234567")
        // This screen groups numbers with commas: bet 5000 reads "5,000" and balance 1234567 reads
        // "1,234,567". An empty userName shows "ОТСУТСТВУЕТ".
        assertTrue(shown(), listOf("АЗС #7", "5,000", "ОТСУТСТВУЕТ", "₽ 1,234,567").all { it in shown() })
        play("tap auction_item")
        assertEquals(listOf("""client -> TABLET action 402: {"id":7,"type":0}"""), sent())
        play("type search_edit_text azs")
        play("tap search_button")
        // A Latin query is refused with the Cyrillic-only warning, and the list stays as it was.
        assertTrue(shown(), "Допустимо использование кириллицы и знаков: - /" in shown() && "АЗС #7" in shown())
    }

    @Test
    fun adsShowsTheServersAds() {
        open("Объявления")
        play("""TABLET 450 [{"isPremium":true,"timeRemain":15,"skinId":1,"name":"Ivan","ad":"Продам дом","editor":"Admin"}]""")
        // timeRemain 15 is shown as "15 мин".
        assertTrue(shown(), listOf("Продам дом", "15 мин", "Ivan").all { it in shown() })
    }

    @Test
    fun vacancyListsVacanciesAndAppliesToOne() {
        open("Вакансии")
        play("""TABLET 500 [{"id":3,"fracName":"Полиция","fracId":3,"fracDescription":"Набор"}]""")
        assertTrue(shown(), "Полиция" in shown() && "Набор" in shown())
        tapIn("Полиция", "geo_button")
        // Here id and fracId are both 3, and the later vacancy test uses different values to tell
        // them apart.
        assertEquals(listOf("client -> TABLET action 501: 3"), sent())
    }

    @Test
    fun forbesShowsARatingAndAsksForTheNextTabWithTheAnonymityChoice() {
        open("Forbes")
        play("""TABLET 550 [{"name":"Ivan","money":1500000,"skinId":1}]""")
        // Forbes groups with dots, so 1500000 reads "1.500.000 ₽".
        assertTrue(shown(), "Ivan" in shown() && "1.500.000 ₽" in shown())
        play("tap forbesCheckbox")
        play("tap forbesTopRichBank")
        // The checkbox tap sends nothing by itself. The tab request carries its state as 1.
        assertEquals(listOf("client -> TABLET action 551: 1"), sent())
        // An empty block 551 clears the rating.
        play("TABLET 551 ")
        assertFalse(shown(), "Ivan" in shown())
    }

    @Test
    fun bankShowsCardsByIdAndAsksForTheShownCardsHistory() {
        open("Банк")
        play("""TABLET 700 [{"id":5,"money":1500,"card":1},{"id":9,"money":20,"card":2}]""")
        play("""TABLET 701 {"name":"Ivan","skinId":1}""")
        // "1/2" is the shown card's place among all cards. Card type 1 shows the salary card
        // label.
        assertTrue(shown(), listOf("1/2", "Ivan", "Зарплатная карта").all { it in shown() })
        play("tap balance_btn")
        assertTrue(shown(), "1 500 ₽" in shown())

        play("""TABLET 700 [{"id":5,"money":1500,"card":1},{"id":9,"money":20,"card":2},{"id":12,"money":0,"card":3}]""")
        // A longer card list updates the total, but the first card stays shown.
        assertTrue(shown(), "1/3" in shown())
        play("tap history_btn")
        // The history request sends the shown card's id, 5.
        assertEquals(listOf("client -> TABLET action 702: 5"), sent())
    }

    @Test
    fun bankRefusesATransferWithoutARecipient() {
        open("Банк")
        play("""TABLET 700 [{"id":5,"money":1500,"card":1}]""")
        play("type transfer_sum 100")
        play("tap transfer_btn")
        // With a sum but no recipient, the warning is shown and nothing is sent.
        assertTrue(shown(), "Укажите ID игрока или счёта для перевода!" in shown())
        assertEquals(emptyList<String>(), sent())
    }

    @Test
    fun taxiOrdersARouteAndConfirmsThePrice() {
        open("Такси")
        play("""TABLET 751 ["Мэрия","Вокзал"]""")
        Launcher.tapText(samp, "Вокзал")
        play("""TABLET 752 {"drivers":3,"price":1500}""")
        assertTrue(shown(), "1 500 ₽" in shown())
        play("tap taxi_confirm")
        // The chosen destination is sent as its list position, 1, with class 0. Action 751 follows
        // it.
        assertEquals(listOf("""client -> TABLET action 754: {"position":1,"classId":0}""", "client -> TABLET action 751: "), sent())
    }

    @Test
    fun taxiDriverShowsLevelAndOrdersTakesOneAndDropsARemovedOne() {
        open("Таксист")
        play("""TABLET 800 {"level":0,"classId":0,"progress":5,"max":10,"rate":"5/10","earned":12000}""")
        play("""TABLET 801 [{"id":4,"classId":0,"distance":3,"name":"Anna","price":500}]""")
        // Level 0 is shown one-based as "1 уровень", and earned 12000 as "12 000 ₽".
        assertTrue(shown(), listOf("1 уровень", "12 000 ₽", "Anna", "500 ₽").all { it in shown() })
        tapIn("Anna", "td_take_order")
        assertEquals(listOf("client -> TABLET action 801: 4"), sent())
        // Block 802 removes the order whose id is 4.
        play("TABLET 802 4")
        assertFalse(shown(), "Anna" in shown())
    }

    @Test
    fun taxiDriverProgressAboveAHundredFillsTheBar() {
        open("Таксист")
        play("""TABLET 800 {"level":0,"classId":0,"progress":150,"max":300,"rate":"150/300","earned":0}""")
        // 150 of 300 must not be clamped to the default max of 100.
        val bar = GameServer.find(samp, "td_progress_bar") as ProgressBar
        assertEquals(listOf(150, 300), listOf(bar.progress, bar.max))
    }

    @Test
    fun musicStopsCountingWhenTheServerSaysNothingPlays() {
        Samp.musicList = mutableListOf(TrackItem(1, 0, "Song", "Artist", "link", 180), TrackItem(2, 0, "Other song", "Band", "link2", 200))
        open("Музыка")
        Launcher.tapText(samp, "Поп")
        Launcher.tapText(samp, "Song")
        // trackId -1 with isPlaying 0 means nothing is playing.
        play("""TABLET 251 {"trackId":-1,"currentTime":0,"isPlaying":0}""")
        // 200 seconds pass, more than the 180-second track. The check below then expects the
        // single request from the tap, so the next track does not start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(200))
        assertTrue(shown(), "Не выбран" in shown() && "0:00" in shown())
        assertEquals(1, sent().count { "action 252" in it })
    }

    @Test
    fun auctionsSearchFiltersTheListThatCameLast() {
        open("Аукционы")
        play("""TABLET 402 [{"id":7,"type":0,"name":"АЗС","bet":5000,"userName":"","endOfAuction":0,"isBetOverride":0}]""")
        play("type search_edit_text АЗС")
        play("tap search_button")
        play("""TABLET 402 [{"id":8,"type":0,"name":"АЗС","bet":6000,"userName":"","endOfAuction":0,"isBetOverride":0}]""")
        play("tap search_button")
        // The search must run on the list that arrived last, so only lot #8 remains.
        assertTrue(shown(), "АЗС #8" in shown() && "АЗС #7" !in shown())
    }

    @Test
    fun phoneListShowsTheNewNameOfAnUpdatedContact() {
        open("Телефон")
        play("""TABLET 50 [{"contactId":3,"contactName":"Ivan_Petrov","contactNumber":"555123","contactSkin":1,"isContactBlocked":0,"isMe":0}]""")
        play("""TABLET 52 {"contactId":3,"contactName":"Ivan_Sidorov","contactNumber":"555123","contactSkin":1,"isContactBlocked":0,"isMe":0}""")
        // Block 52 updates the contact's row in the list, as well as in its card.
        assertTrue(shown(), "Ivan Sidorov" in shown() && "Ivan Petrov" !in shown())
    }

    @Test
    fun vacancyAppliesWithTheFractionIdNotTheVacancyId() {
        open("Вакансии")
        // The vacancy id 12 differs from fracId 3, and the apply action must send fracId.
        play("""TABLET 500 [{"id":12,"fracName":"Полиция","fracId":3,"fracDescription":"Набор"}]""")
        tapIn("Полиция", "geo_button")
        assertEquals(listOf("client -> TABLET action 501: 3"), sent())
    }

    @Test
    fun auctionsHouseTabAsksForPageOneWhenScrolledAfterItsFirstPage() {
        open("Аукционы")
        play("tap house_auctions_button")
        play("TABLET 402 " + (1..20).joinToString(",", "[", "]") {
            """{"id":$it,"type":1,"name":"Дом","bet":100,"userName":"","endOfAuction":0,"isBetOverride":0}"""
        })
        (GameServer.find(samp, "homes_auctions_rc") as RecyclerView).scrollBy(0, 100_000)
        // Tapping the house tab asks for page 0. Scrolling past its 20 lots must ask for page 1
        // exactly once.
        Launcher.settle(500) { false }
        assertEquals(listOf("""client -> TABLET action 400: {"type":1,"currentPage":0}""",
            """client -> TABLET action 400: {"type":1,"currentPage":1}"""), sent())
    }

    @Test
    fun bankRefusesATransferSumBeyondTheIntegerRange() {
        open("Банк")
        play("""TABLET 700 [{"id":5,"money":1500,"card":1}]""")
        play("type transfer_id 12")
        // 5000000000 is above Int.MAX_VALUE (2147483647), so the sum is treated as missing and
        // nothing is sent.
        play("type transfer_sum 5000000000")
        play("tap transfer_btn")
        assertTrue(shown(), "Укажите сумму перевода!" in shown())
        assertEquals(emptyList<String>(), sent())
    }

    @Test
    fun gpsSearchInsideTheFirstCategoryFindsOnlyItsPlaces() {
        open("GPS")
        play("""TABLET 300 [{"placeName":"Автовокзал\tЮг","placeDistance":50,"placeIndex":2,"placeCategory":0,"placeStatus":0},""" +
            """{"placeName":"Автошкола\tЦентр","placeDistance":80,"placeIndex":5,"placeCategory":2,"placeStatus":0}]""")
        Launcher.tapText(samp, "Важные места")
        play("type find_input авто")
        // Inside category 0, "авто" matches only that category's place, even though a category-2
        // place also matches.
        assertTrue(shown(), "Автовокзал" in shown() && "Автошкола" !in shown())
    }

    @Test
    fun gpsMainScreenSearchKeepsItsResultsWhenAPlaceStatusChanges() {
        open("GPS")
        play("""TABLET 300 [{"placeName":"Мэрия\tЦентр","placeDistance":120,"placeIndex":4,"placeCategory":2,"placeStatus":0},""" +
            """{"placeName":"Автовокзал\tЮг","placeDistance":50,"placeIndex":2,"placeCategory":0,"placeStatus":0}]""")
        play("type find_input мэр")
        // Block 301 changes one place's status, and the filtered main-screen results must stay as
        // they were.
        play("""TABLET 301 [{"placeName":"Мэрия\tЦентр","placeDistance":120,"placeIndex":4,"placeCategory":2,"placeStatus":1}]""")
        assertTrue(shown(), "Мэрия" in shown() && "Автовокзал" !in shown())
    }

    @Test
    fun mvdFineSearchAfterAnotherTabStillAsksForThePersonFinesShown() {
        open("МВД")
        play("tap fine_db_info")
        play("tap human_button")
        play("tap wanted_info")
        play("tap fine_db_info")
        play("type input 12")
        play("tap find_button")
        // After switching away and back, the person search label is shown, and the request carries
        // inputType 0 with the typed value.
        assertTrue(shown(), "Нарушитель (имя)" in shown())
        assertEquals(listOf("""client -> TABLET action 203: {"value":"12","inputType":0}"""), sent())
    }

    @Test
    fun messagesContactsOpenedTwiceAskForTheNextPageOnce() {
        open("Сообщения")
        play("tap choose_user_button")
        play("tap back_button")
        // Opening the contact picker twice asks for page 0 twice. Scrolling the 30 contacts then
        // asks for page 1 only once.
        play("tap choose_user_button")
        play("TABLET 153 " + (1..30).joinToString(",", "[", "]") {
            """{"chatId":$it,"username":"User$it","number":"$it","skinId":1,"isMe":0,"isOnline":0}"""
        })
        (GameServer.find(samp, "contacts_rc") as RecyclerView).scrollBy(0, 100_000)
        Launcher.settle(500) { false }
        assertEquals(listOf("client -> TABLET action 152: 0", "client -> TABLET action 152: 0", "client -> TABLET action 152: 1"), sent())
    }

    @Test
    fun musicPlaysTheNextTrackWhenTheTimerEndsBeforeItsLastTick() {
        Samp.musicList = mutableListOf(TrackItem(1, 0, "Song", "Artist", "link", 180), TrackItem(2, 0, "Other song", "Band", "link2", 200))
        open("Музыка")
        Launcher.tapText(samp, "Поп")
        Launcher.tapText(samp, "Song")
        // The device stalls: the timer's ticks come only after its end.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(180))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(sent().toString(), """client -> TABLET action 252: {"trackId":2,"categoryId":0,"trackLink":"link2","playTime":0}""" in sent())
    }

    @Test
    fun phoneContactCardFollowsAnUpdateThatRenamesTheContact() {
        open("Телефон")
        play("""TABLET 50 [{"contactId":3,"contactName":"Ivan_Petrov","contactNumber":"555123","contactSkin":1,"isContactBlocked":0,"isMe":0}]""")
        tapIn("Ivan Petrov", "contact_info_button")
        // The open card must take the new name and the blocked state from block 52.
        play("""TABLET 52 {"contactId":3,"contactName":"Ivan_Sidorov","contactNumber":"555123","contactSkin":1,"isContactBlocked":1,"isMe":0}""")
        assertTrue(shown(), "Ivan Sidorov" in shown() && "Убрать из чёрного списка" in shown())
    }
}
