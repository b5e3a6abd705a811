/*
 * Holds the Russian user-facing text labels and currency signs as compile-time string constants,
 * grouped under banner comments by screen or feature. None of them has behaviour or state; callers
 * refer to them by name. Because they are `const val`, the compiler copies each value into every
 * call site, so code compiled against an old value keeps that old text until it is rebuilt.
 */
package com.galdavo.common

/**
 * A singleton with no fields besides constants, so it needs no initialisation order and is the
 * same wherever it is read.
 */
object NameManager {

    /////// CURRENCY \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    const val DONATE_CURRENCY = "DP"
    /**
     * The ruble sign is a non-ASCII character, which relies on Kotlin reading source files as
     * UTF-8 by default.
     */
    const val MONETARY_CURRENCY = "₽"

    /////// COMMUNICATION (PHONE) \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    const val COMMUNICATION_ERROR = "Ошибка связи"

    /////// SERVER ERRORS \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    const val ERROR_SERVER_RESPONSE = "Некорректный ответ от сервера"

    /////// CALL STATUS \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    const val CALL_STATUS_OUTGOING = "ИСХОДЯЩИЙ"
    /**
     * Uppercase labels for outgoing, incoming and in-progress call states.
     */
    const val CALL_STATUS_INCOMING = "ВХОДЯЩИЙ"
    const val CALL_STATUS_PROCESS = "РАЗГОВОР"

    /////// ADMIN PANEL \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    const val ADMIN_PANEL_PING = "Пинг"
    /**
     * Bare captions for ping and packet loss; no unit or number is part of the text.
     */
    const val ADMIN_PANEL_LOSS = "Потери"

    /////// ACCOUNT LINKING \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    const val ACCOUNT_LINKING_ERROR_GOOGLE = "Уже привязан выбранный аккаунт GOOGLE!"
    /**
     * The two messages differ only in the account service they name.
     */
    const val ACCOUNT_LINKING_ERROR_VK = "Уже привязан выбранный аккаунт VK!"

    /////// CAFE \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    const val CAFE_DRINKING = "Напитки"
    const val CAFE_PIZZA = "Пицца"
    const val CAFE_COMBO = "Комбо"

    /////// CAR_SHOWROOM \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    const val CAR_SHOWROOM_CLASS = "Класс"
    /**
     * The parenthetical plural ending lets one string read correctly after any count, such as 1 or
     * 5 slots.
     */
    const val CAR_SHOWROOM_SLOTS = "слот(-ов)"
    const val CAR_SHOWROOM_LITERS = "литров"
    const val CAR_SHOWROOM_KM = "км/ч"

    /////// CAR_HACKING \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    const val CAR_HACKING_QUEUE = "Теперь ваша очередь!"
    /**
     * Together these read as "Attention! Memorise the combination...", then "Now it's your turn!",
     * with "Remaining" and the seconds abbreviation available for a countdown.
     */
    const val CAR_HACKING_SEC = "сек"
    const val CAR_HACKING_ATTENTION = "Внимание! Запоминайте комбинацию..."
    const val CAR_HACKING_LEFT = "Осталось"

    /////// ACTIONMENU: SUB_MENU \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    const val ACTION_MENU_PROPERTY = "Имущество"
    const val ACTION_MENU_VEHICLE = "Транспорт"
    const val ACTION_MENU_JOBS = "Работа"
    const val ACTION_MENU_CURE = "Вылечить"
    const val ACTION_MENU_OFFER = "Предложить"
    const val ACTION_MENU_DOCUMENTS = "Документы"

    /////// ACTIONMENU: ACTION \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    const val ACTION_MENU_SELL_PROPERTY = "Продать субсидию"
    const val ACTION_MENU_SELL_HOUSE = "Продажа дома"
    const val ACTION_MENU_SELL_CAR = "Продажа автомобиля"
    const val ACTION_MENU_SELL_BIZ = "Продажа бизнеса"
    const val ACTION_MENU_GIVE_MONEY = "Передать деньги"
    const val ACTION_MENU_EXCHANGE  = "Предложить обмен"
    const val ACTION_MENU_SHAKE_HANDS = "Пожать руку"
    const val ACTION_MENU_ISSUE_FINE = "Выписать штраф"
    const val ACTION_MENU_ISSUE_WANTED_NOTICE = "Выдать розыск"
    /**
     * The three eject options are told apart by seat position: rear right, rear left and front.
     */
    const val ACTION_MENU_THROW_OUT_RIGHT_BACK = "Выкинуть заднего правого"
    const val ACTION_MENU_THROW_OUT_LEFT_BACK = "Выкинуть заднего левого"
    const val ACTION_MENU_THROW_OUT_FRONT = "Выкинуть переднего"
    const val ACTION_MENU_SHOW_JOB_LIST = "Показать трудовую"
    const val ACTION_MENU_SHOW_MED_CARD = "Показать мед.карту"
    const val ACTION_MENU_SHOW_LIC = "Показать лицензии"
    /**
     * Two distinct labels for the vehicle registration document: one to present it, one to view
     * it.
     */
    const val ACTION_MENU_SHOW_PTS = "Показать ПТС"
    const val ACTION_MENU_LOOK_PTS = "Посмотреть ПТС"
    const val ACTION_MENU_SHOW_UDOST = "Показать удостоверение"
    const val ACTION_MENU_SHOW_MILITARY = "Показать военный билет"
    const val ACTION_MENU_SHOW_PASS = "Показать паспорт"
    const val ACTION_MENU_PUT_ON_HANDCUFFS = "Надеть наручники"
    const val ACTION_MENU_REMOVE_HANDCUFFS = "Снять наручники"
    const val ACTION_MENU_TRUNK = "Открыть багажник"
    const val ACTION_MENU_LAUNCH_CONTROL = "Лаунч-контроль"
    const val ACTION_MENU_PUT_IN_CAR = "Посадить в машину"

    /////// ACTIONMENU_VEHICLE: SUB_MENU \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    const val ACTION_MENU_VEHICLE_ENGINE = "Завести/заглушить"
    const val ACTION_MENU_VEHICLE_LIGHTS = "Фары"
    const val ACTION_MENU_VEHICLE_STROBS = "Стробоскопы"
    const val ACTION_MENU_VEHICLE_REPAIR = "Починить т/с"
    const val ACTION_MENU_VEHICLE_WHEEL_DRIVE = "Привод"
    const val ACTION_MENU_VEHICLE_MODE = "Режим езды"
    const val ACTION_MENU_VEHICLE_LOCKED = "Открыть/закрыть т/с"
    const val ACTION_MENU_VEHICLE_FUEL = "Заправить т/с"
    const val ACTION_MENU_VEHICLE_EJECT = "Выкинуть пассажира"
    const val ACTION_MENU_VEHICLE_PARK = "Припарковать т/с"
    const val ACTION_MENU_VEHICLE_LOADING = "Начать загрузку"
    const val ACTION_MENU_VEHICLE_UNLOADING = "Начать разгрузку"
    const val ACTION_MENU_VEHICLE_PUSH = "Вытащить из авто"

    /////// ACTIONMENU_WHEEL_DRIVE: SUB_MENU \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    const val ACTION_MENU_WHEEL_DRIVE_FRONT = "Передний"
    const val ACTION_MENU_WHEEL_DRIVE_REAR = "Задний"
    /**
     * The middle character is a Unicode escape that Kotlin resolves at compile time, so the stored
     * label holds that single character, not the six escape characters.
     */
    const val ACTION_MENU_WHEEL_DRIVE_4X4 = "4\u04454"

    /////// ACTIONMENU_DRIVE_MODE: SUB_MENU \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    const val ACTION_MENU_DRIVE_MODE_DEFAULT = "Стандартный"
    const val ACTION_MENU_DRIVE_MODE_COMFORT = "Комфорт"
    /**
     * Declaration order here does not set any menu order, because each constant is read by name.
     */
    const val ACTION_MENU_DRIVE_MODE_SPORT_PLUS = "Спорт+"
    const val ACTION_MENU_DRIVE_MODE_SPORT = "Спорт"
    const val ACTION_MENU_DRIVE_MODE_DRIFT = "Дрифт"

}
