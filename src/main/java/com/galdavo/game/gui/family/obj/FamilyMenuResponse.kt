/*
 * Lists the family menu response kinds, each with a fixed Int actionId.
 */
package com.galdavo.game.gui.family.obj

/**
 * Code that maps numeric ids should match on actionId, not ordinal, since the ids below have gaps.
 */
enum class FamilyMenuResponse(val actionId: Int) {
    FAMILY_INIT (0),
    FAMILY_NOTIFICATION_OF_NEW_AD (1),
    FAMILY_HEADER_UPDATE (2),
    FAMILY_USER_RANK (3),
    FAMILY_CAR_PARK_INFO (4),
    FAMILY_STOCK_INFO (5),
    FAMILY_RATE_INFO (6),
    FAMILY_RANK_NAMES (7),
    FAMILY_CURRENT_CHAT_COLOR (8),
    FAMILY_RANK_ACCESS (9),
    FAMILY_INTERACTION_INFO (10),
    FAMILY_EXTENSION_INFO (11),
    FAMILY_MAIN_UPGRADE_INFO (12),
    FAMILY_ADDITIONAL_UPGRADE_INFO (13),
    FAMILY_AD_INFO (14),
    FAMILY_ADD_MEMBERS (15),
    FAMILY_CLEAR_MEMBERS (16),
    FAMILY_UPDATE_MONEY (17),
    FAMILY_REMOVE_CAR(18),
    FAMILY_REMOVE_MEMBER(19),
    FAMILY_ADD_AD(20),
    /**
     * Id 21 is unused, so FAMILY_PAYMENT has ordinal 21 but actionId 22.
     */
    FAMILY_PAYMENT(22),
    FAMILY_WARNING(23),
    FAMILY_CAPTURE_INFO(24),
    /**
     * Ids 25 to 30 are unused, so FAMILY_ROLES has ordinal 24 but actionId 31.
     */
    FAMILY_ROLES(31)
}
