/*
 * Lists the family menu request kinds, each with a fixed Int actionId.
 */
package com.galdavo.game.gui.family.obj

/**
 * Code that needs the numeric id should read actionId, not ordinal, because the ids below have
 * gaps.
 */
enum class FamilyMenuRequest(val actionId: Int) {
    GET_FAMILY_CASH (0),
    TOUCH_CAR_PARK_ACTION (1),
    GET_CAR_PARK_INFO(2),
    SET_CAR_RANK_ACCESS (3),
    REQUEST_MEMBERS (4),
    OPEN_STOCK_MENU (5),
    GET_RATES_INFO (6),
    SET_STAFF_POSITION (7),
    EDIT_RANK_NAME (8),
    SET_CHAT_COLOR (9),
    SET_RANK_ACCESS (10),
    GET_INTERACTION_INFO (11),
    CLICK_INTERACTION_MENU (12),
    EXTENSION_STOCK (13),
    EXTENSION_STAFF (14),
    GET_UPGRADE_INFO (15),
    SEND_MAIN_UPGRADE_INFO (16),
    SEND_ADDITIONAL_UPGRADE_INFO (17),
    GET_AD_INFO (18),
    ADD_AD_INFO (19),
    CLOSE_AD_INFO (20),
    GET_FAMILY_MEMBERS_INFO (21),
    SEARCH_MEMBER_BY_TEXT (22),
    CONTROL_MEMBER (23),
    /**
     * Id 24 is skipped, so from here on ordinal and actionId differ: SET_PAYMENT has ordinal 24
     * but actionId 25.
     */
    SET_PAYMENT (25),
    SET_FAMILY_HOUSE (26),
    SET_FAMILY_WARNING (27),
    CAPTURE_OPEN (28),
    CAPTURE_INFO (29),
    /**
     * Ids 30 and 31 are also skipped, so WAR_INFO has ordinal 28 but actionId 32.
     */
    WAR_INFO (32),
    RATING_BUTTON_INFO (33)
}
