/*
 * Fixes the integer each screen is known by on the wire, and getUIElementID converts an int back
 * to its entry. The enum value, not the int, is what UIElementStore uses as its cache key.
 */
package com.galdavo.game.gui.communication

/**
 * Each id is the wire value for one screen; ids are unique and contiguous from 0 to 89, and
 * createElement maps every entry.
 */
enum class UIElementID(val id: Int) {
    PAUSE_MENU(0),
    DONATE_MENU(1),
    SPEEDOMETER(2),
    WEAPON_SHOP(3),
    PRODUCT_STORE(4),
    RADIAL_MENU(5),
    HUD_SCREEN(6),
    CHAT_SCREEN(7),
    MENU_MAP(8),
    SETTINGS_MENU(9),
    CONTROL_MENU(10),
    INVENTORY(11),
    DOCUMENT(12),
    GAME_LOAD(13),
    TABLET(14),
    CALL_SCREEN(15),
    PTS(16),
    LICENSE_LIST(17),
    EMPLOYMENT_HISTORY(18),
    BATTLE_PASS(19),
    MARKET_BUY(20),
    SPECIAL_OFFER(21),
    FAMILY_MENU(22),
    MARKET_SELL(23),
    QUESTS_MONOLOGUE(24),
    QUESTS(25),
    TAB(26),
    ADMIN_PANEL(27),
    CAR_SHOWROOM(28),
    CLOTHES_N_ACS(29),
    LICENCE_PLATES(30),
    TIRE_SHOP(31),
    TUNING(32),
    CASINO_ROULETTE(33),
    JACKPOT(34),
    FIRST_TOP_UP(35),
    ORG_MENU(36),
    GAME_MENU(37),
    TRUCK_MENU(38),
    CONTAINERS(39),
    CASINO_DICE(40),
    CASINO_BLACKJACK(41),
    OBJECT_EDITOR(42),
    FISHING_GAME(43),
    FISHING_INVENTORY(44),
    EDUCATION_MENU(45),
    CAPTURE(46),
    FAMILY_CAPTURE(47),
    DAILY_REWARDS(48),
    GAS_STATION(49),
    ELECTRIC_STATION(50),
    TABLET_NOTICES(51),
    DIALOG_JOBS(52),
    TAXI_JOBS(53),
    SPEED_LIMIT(54),
    CRAFT_SCREEN(55),
    FRACTION_TASKS(56),
    OFFLINE_NOTIFICATION(57),
    VEH_SECONDMARKET(58),
    ROULETTE_PLAYER(59),
    ROULETTE_JOB(60),
    BINDER_MENU(61),
    BINDER_EDIT_MENU(62),
    COMPONENT_SHOP(63),
    ACTION_CLICK(64),
    ACTION(65),
    GAME_TEXT_FOR_PLAYER(66),
    WORKSHOP(67),
    GLOBAL_TIMER(68),
    TASK_ADVICE(69),
    ACCOUNT_LINKING(70),
    CAFE_LAYOUT(71),
    SATIETY_SCREEN(72),
    GAMES_COUNTER(73),
    COLLECTORS_SCREEN(74),
    CAR_HACKING(75),
    GAME_ACTION_MENU(76),
    GAME_CLUB(77),
    MEDICINE_GAME(78),
    DEATH_SCREEN(79),
    DUEL_SCREEN(80),
    CHAR_SELECTION(81),
    CHAR_CREATE(82),
    LEARNING_SCREEN(83),
    SPAWN_SELECTION(84),
    EXP_PROGRESS(85),
    LEARNING_ADVICE(86),



    TECH_CENTER(87),
    COMMANDS_MENU(88),
    /**
     * Ids run to 89 here; a new entry needs the next unused id and its own branch in
     * UIElementStore.createElement.
     */
    CALENDAR_AWARDS(89);


    companion object {
        @JvmStatic
        fun getUIElementID(id: Int): UIElementID? {
            // Linear scan in declaration order that returns the first match; an int outside 0..89,
            // such as 90 or -1, falls through to null, which callers must handle.
            UIElementID.entries.forEach {
                if (it.id == id) {
                    return it
                }
            }
            return null
        }
    }
}
