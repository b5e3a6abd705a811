/*
 * Maps small integer codes to Android drawable resource IDs from the app's R class for several
 * game screens: a radial menu, blackjack cards in four suits, a fishing game and a weapon shop.
 * Each static method is a lookup built as an if-else chain on its argument, so a caller passes a
 * code and uses the returned ID as an image resource. Out-of-range values, including negatives,
 * fall through to a fixed fallback drawable instead of throwing, so an unexpected code shows a
 * default picture. No state is kept between calls, so the methods can be called in any order.
 */
package com.galdavo.game.gui.util;

import com.prime.russia.R;

/**
 * Has no fields, so every method's result depends only on its argument and the generated R
 * constants.
 */
public class ImagesDatabase {

    // Возвращаение иконки радиального меню
    public static int radialIcon (int id) {
        // Codes 0 to 26 each select their own radial icon, while any other code returns the same
        // drawable as code 0. An unknown code therefore looks exactly like the close-vehicle
        // action. To add an icon, append a new branch before the final else and keep the numbering
        // in the code that sends these IDs in step.
        if (id == 0) return R.drawable.radial_close_vehicle;
        else if (id == 1) return R.drawable.radial_documents;
        else if (id == 2) return R.drawable.radial_driver_license;
        else if (id == 3) return R.drawable.radial_eject_left_door;
        else if (id == 4) return R.drawable.radial_eject_right_door;
        else if (id == 5) return R.drawable.radial_employment_history;
        else if (id == 6) return R.drawable.radial_give_money;
        else if (id == 7) return R.drawable.radial_license;
        else if (id == 8) return R.drawable.radial_medical_card;
        else if (id == 9) return R.drawable.radial_military_id;
        else if (id == 10) return R.drawable.radial_open_vehicle;
        else if (id == 11) return R.drawable.radial_parking;
        else if (id == 12) return R.drawable.radial_passport;
        else if (id == 13) return R.drawable.radial_property;
        else if (id == 14) return R.drawable.radial_propose;
        else if (id == 15) return R.drawable.radial_pts;
        else if (id == 16) return R.drawable.radial_repair_vehicle;
        else if (id == 17) return R.drawable.radial_sell_business;
        else if (id == 18) return R.drawable.radial_sell_flat;
        else if (id == 19) return R.drawable.radial_sell_house;
        else if (id == 20) return R.drawable.radial_sellcar;
        else if (id == 21) return R.drawable.radial_shake_hands;
        else if (id == 22) return R.drawable.radial_technical_passport;
        else if (id == 23) return R.drawable.radial_trade;
        else if (id == 24) return R.drawable.radial_transport;
        else if (id == 25) return R.drawable.radial_use_gasoline;
        else if (id == 26) return R.drawable.radial_trunk;
        else return R.drawable.radial_close_vehicle;
    }
    // Возвращаение иконки БлекДжека
    public static int bjSpadesIcon(int value) {
        // Card values are offset by one from the rank printed on the card: 0 is the card back, 1
        // is the two, 9 is the ten, 10 to 12 are the face cards and 13 is the ace. For example,
        // value 5 returns the six of spades. Values above 13 or below 0 also return the card back,
        // so a hidden card and a bad value look the same.
        if (value == 0) return R.drawable.black_jack_card_backdrope;
        else if (value == 1) return R.drawable.black_jack_spades_two;
        else if (value == 2) return R.drawable.black_jack_spades_three;
        else if (value == 3) return R.drawable.black_jack_spades_four;
        else if (value == 4) return R.drawable.black_jack_spades_five;
        else if (value == 5) return R.drawable.black_jack_spades_six;
        else if (value == 6) return R.drawable.black_jack_spades_seven;
        else if (value == 7) return R.drawable.black_jack_spades_eight;
        else if (value == 8) return R.drawable.black_jack_spades_nine;
        else if (value == 9) return R.drawable.black_jack_spades_ten;
        else if (value == 10) return R.drawable.black_jack_spades_jacket;
        else if (value == 11) return R.drawable.black_jack_spades_queen;
        else if (value == 12) return R.drawable.black_jack_spades_king;
        else if (value == 13) return R.drawable.black_jack_spades_ace;
        else return R.drawable.black_jack_card_backdrope;
    }
    /**
     * Uses the same value scale as bjSpadesIcon, so the caller picks one of the four suit methods
     * and passes the same 0–13 value to it.
     */
    public static int bjClubsIcon(int value) {
        // Value 0 and every value outside 1 to 13 give the shared card-back image; for example, 14
        // shows the back.
        if (value == 0) return R.drawable.black_jack_card_backdrope;
        else if (value == 1) return R.drawable.black_jack_clubs_two;
        else if (value == 2) return R.drawable.black_jack_clubs_three;
        else if (value == 3) return R.drawable.black_jack_clubs_four;
        else if (value == 4) return R.drawable.black_jack_clubs_five;
        else if (value == 5) return R.drawable.black_jack_clubs_six;
        else if (value == 6) return R.drawable.black_jack_clubs_seven;
        else if (value == 7) return R.drawable.black_jack_clubs_eight;
        else if (value == 8) return R.drawable.black_jack_clubs_nine;
        else if (value == 9) return R.drawable.black_jack_clubs_ten;
        else if (value == 10) return R.drawable.black_jack_clubs_jacket;
        else if (value == 11) return R.drawable.black_jack_clubs_queen;
        else if (value == 12) return R.drawable.black_jack_clubs_king;
        else if (value == 13) return R.drawable.black_jack_clubs_ace;
        else return R.drawable.black_jack_card_backdrope;
    }
    /**
     * Diamonds counterpart with an identical 0–13 mapping; the four suit methods must stay aligned
     * so that a value shows the same rank in any suit.
     */
    public static int bjDiamondsIcon(int value) {
        // For example, value 10 returns the jack image, named jacket in the resources, and 13
        // returns the ace.
        if (value == 0) return R.drawable.black_jack_card_backdrope;
        else if (value == 1) return R.drawable.black_jack_diamonds_two;
        else if (value == 2) return R.drawable.black_jack_diamonds_three;
        else if (value == 3) return R.drawable.black_jack_diamonds_four;
        else if (value == 4) return R.drawable.black_jack_diamonds_five;
        else if (value == 5) return R.drawable.black_jack_diamonds_six;
        else if (value == 6) return R.drawable.black_jack_diamonds_seven;
        else if (value == 7) return R.drawable.black_jack_diamonds_eight;
        else if (value == 8) return R.drawable.black_jack_diamonds_nine;
        else if (value == 9) return R.drawable.black_jack_diamonds_ten;
        else if (value == 10) return R.drawable.black_jack_diamonds_jacket;
        else if (value == 11) return R.drawable.black_jack_diamonds_queen;
        else if (value == 12) return R.drawable.black_jack_diamonds_king;
        else if (value == 13) return R.drawable.black_jack_diamonds_ace;
        else return R.drawable.black_jack_card_backdrope;
    }
    /**
     * Hearts counterpart; the four suit methods differ only in the suit part of each resource
     * name.
     */
    public static int bjHeartsIcon(int value) {
        // A value of 12 here yields the king of hearts, and values over 13 yield the card back, as
        // in the other suits.
        if (value == 0) return R.drawable.black_jack_card_backdrope;
        else if (value == 1) return R.drawable.black_jack_hearts_two;
        else if (value == 2) return R.drawable.black_jack_hearts_three;
        else if (value == 3) return R.drawable.black_jack_hearts_four;
        else if (value == 4) return R.drawable.black_jack_hearts_five;
        else if (value == 5) return R.drawable.black_jack_hearts_six;
        else if (value == 6) return R.drawable.black_jack_hearts_seven;
        else if (value == 7) return R.drawable.black_jack_hearts_eight;
        else if (value == 8) return R.drawable.black_jack_hearts_nine;
        else if (value == 9) return R.drawable.black_jack_hearts_ten;
        else if (value == 10) return R.drawable.black_jack_hearts_jacket;
        else if (value == 11) return R.drawable.black_jack_hearts_queen;
        else if (value == 12) return R.drawable.black_jack_hearts_king;
        else if (value == 13) return R.drawable.black_jack_hearts_ace;
        else return R.drawable.black_jack_card_backdrope;
    }
    // Возвращаение иконки Рыбалки
    public static int fishingIcon (int value) {
        // Values are grouped in blocks of five per fish image: 0–4 give fish_1, 5–9 give fish_2,
        // and so on up to 20–24, which give fish_5. For 0–24 the image index equals value / 5 + 1
        // in integer division, so value 17 gives 17 / 5 + 1 = 4 and returns fish_4. Anything
        // outside 0–24, including negatives, returns the generic fishing icon instead of a fish.
        if (value == 0) return R.drawable.fishing_game_fish_1;
        else if (value == 1) return R.drawable.fishing_game_fish_1;
        else if (value == 2) return R.drawable.fishing_game_fish_1;
        else if (value == 3) return R.drawable.fishing_game_fish_1;
        else if (value == 4) return R.drawable.fishing_game_fish_1;
        else if (value == 5) return R.drawable.fishing_game_fish_2;
        else if (value == 6) return R.drawable.fishing_game_fish_2;
        else if (value == 7) return R.drawable.fishing_game_fish_2;
        else if (value == 8) return R.drawable.fishing_game_fish_2;
        else if (value == 9) return R.drawable.fishing_game_fish_2;
        else if (value == 10) return R.drawable.fishing_game_fish_3;
        else if (value == 11) return R.drawable.fishing_game_fish_3;
        else if (value == 12) return R.drawable.fishing_game_fish_3;
        else if (value == 13) return R.drawable.fishing_game_fish_3;
        else if (value == 14) return R.drawable.fishing_game_fish_3;
        else if (value == 15) return R.drawable.fishing_game_fish_4;
        else if (value == 16) return R.drawable.fishing_game_fish_4;
        else if (value == 17) return R.drawable.fishing_game_fish_4;
        else if (value == 18) return R.drawable.fishing_game_fish_4;
        else if (value == 19) return R.drawable.fishing_game_fish_4;
        else if (value == 20) return R.drawable.fishing_game_fish_5;
        else if (value == 21) return R.drawable.fishing_game_fish_5;
        else if (value == 22) return R.drawable.fishing_game_fish_5;
        else if (value == 23) return R.drawable.fishing_game_fish_5;
        else if (value == 24) return R.drawable.fishing_game_fish_5;
        else return R.drawable.fishing_icon_ic;
    }
    // Возвращаение иконки Оружейки
    public static int weaponIcon (int value) {
        // Values 0–8 select individual weapon pictures, 9–12 select the category icons and 13
        // selects the ammunition box. Any other value, including negatives, falls back to the same
        // pistols category icon as value 9. Inserting a new weapon in the middle would shift every
        // later code, so new entries should be appended and callers updated to match.
        if (value == 0) return R.drawable.weapon_shop_pistol_0;
        else if (value == 1) return R.drawable.weapon_shop_pistol_1;
        else if (value == 2) return R.drawable.weapon_shop_machine_gun_0;
        else if (value == 3) return R.drawable.weapon_shop_machine_gun_1;
        else if (value == 4) return R.drawable.weapon_shop_machine_gun_2;
        else if (value == 5) return R.drawable.weapon_shop_rifles_0;
        else if (value == 6) return R.drawable.weapon_shop_rifles_1;
        else if (value == 7) return R.drawable.weapon_shop_steel_arms_0;
        else if (value == 8) return R.drawable.weapon_shop_steel_arms_1;

        else if (value == 9) return R.drawable.weapon_shop_type_pistols_ic;
        else if (value == 10) return R.drawable.weapon_shop_type_machine_guns_ic;
        else if (value == 11) return R.drawable.weapon_shop_type_rifles_ic;
        else if (value == 12) return R.drawable.weapon_shop_type_steel_arms_ic;

        else if (value == 13) return R.drawable.ic_inv_box_patrons;

        else return R.drawable.weapon_shop_type_pistols_ic;
    }

}
