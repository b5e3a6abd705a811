package com.galdavo.game.gui.donate.obj

/**
 * Each actionId is a fixed number sent to the server, so changing one changes which action runs.
 */
enum class DonateMenuRequest(val actionId: Int) {
    DONATE_SEND_REQ_FOR_GET_EXCHANGE_CURRENCY(0), //Получение информации о валюте
    DONATE_SEND_REQ_FOR_EXCHANGE_CURRENCY(1),     //Обмен валюты

    DONATE_SEND_REQ_GET_SKINS(2),                 //Получение скинов
    DONATE_SEND_REQ_TRY_ON_SKIN(3),               //Примерка скина
    DONATE_SEND_REQ_BUY_SKIN(4),                  //Покупка скина

    DONATE_SEND_REQ_GET_CARS(5),                  //Получение автомобилей
    DONATE_SEND_REQ_TEST_DRIVE_CAR(6),            //Тест-драйв автомобиля
    DONATE_SEND_REQ_BUY_CAR(7),                   //Покупка автомобиля

    DONATE_SEND_REQ_GET_VIP(8),                   //Получение Vip статусов
    DONATE_SEND_REQ_BUY_VIP(9),                   //Покупка Vip статусов

    DONATE_SEND_REQ_GET_SERVICES(10),             //Получение Vip сервисов
    DONATE_SEND_REQ_GET_BUY_SERVICE_INFO(11),     //Получение информации о покупке сервиса (если есть диалог)
    DONATE_SEND_REQ_BUY_SERVICE(12),              //Покупка Vip сервиса

    DONATE_SEND_REQ_GET_STOCKS(13),               //Получение акций
    DONATE_SEND_REQ_BUY_STOCK(14),                //Покупка акции

    DONATE_SEND_REQ_GET_CASES(15),                //Получение списка кейсов
    DONATE_SEND_REQ_GET_CASE(16),                 //Получение кейса
    DONATE_SEND_REQ_SPIN(17),                     //Спин Кейса

    /**
     * Closing the menu sits at 18, between the case and accessory groups, so ids are not grouped
     * by feature.
     */
    DONATE_SEND_CLOSE(18),                        //Запрос на закрытие меню

    /**
     * Buying accessories takes 19, before the list request at 20, which is the reverse of the
     * get-then-buy order used elsewhere.
     */
    DONATE_SEND_REQ_BUY_ACS(19),                  //Покупка аксессуаров
    DONATE_SEND_REQ_GET_ACS(20),                  //Получение списка аксессуаров

    DONATE_SEND_REQ_GET_STORAGE(21),              //Получение списка кейсов в хранилище (сверху)
    /**
     * This one has no comment; it sits between the storage list request and the storage load
     * request.
     */
    DONATE_SEND_REQ_STORAGE_BUTTON(22),
    DONATE_SEND_REQ_STORAGE(23),                  //Загрузка списка кейсов в хранилище

    DONATE_SEND_REQ_CHECK_DONATE(24),             //Проверка на покупку доната (его выдачу) на нужные продукты ID

    DONATE_SEND_REQ_ADD_STORAGE(25),              //в хранилище
    DONATE_SEND_REQ_SELL_STORAGE(26),             //(Продать) Удалить из хранилища
    DONATE_SEND_REQ_BALANCE_REQUEST(27)           //Проверка на получение  предмета и  баланса после покупки продукта ?
}
