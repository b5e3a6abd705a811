package com.galdavo.game.gui.donate.obj

/**
 * Response ids are a separate numbering from the request ids, so response 2 and request 2 match
 * only by chance.
 */
enum class DonateMenuResponse(val actionId: Int) {
    DONATE_UPDATE_BALANCE(0),            //Обновить баланс
    DONATE_GET_CURRENCY_EXCHANGE_RATE(1),//Получение валют
    DONATE_GET_SKINS(2),                 //Получение скинов
    DONATE_GET_CARS(3),                  //Получение транспорта
    DONATE_GET_VIP(4),                   //Получение VIP-статусов
    DONATE_GET_SERVICES(5),              //Получение VIP-сервисов
    DONATE_GET_SERVICE_INFO_FOR_BUY(6),  //Получение информации о покупке сервиса-услуги
    DONATE_GET_STOCKS(7),                //Получение акции
    DONATE_GET_CASES(8),                 //Получение списка кейсов
    DONATE_GET_PRIZES(9),                //Получение списка призов
    DONATE_GET_PRIZE_RESULT(10),         //Получение результата покупки
    DONATE_GET_ACS(11),                  //Получение списка аксессуаров
    DONATE_ADD_BALANCE(12),              //Успешное пополнение баланса
    DONATE_GET_STORAGE(13),
    DONATE_REMOVE_STORAGE(14),
    DONATE_PAGE_STORAGE(15),
    DONATE_NOT_HAVE_CASE(16),
    DONATE_RESET_STORAGE(17),
    /**
     * This answers the storage sell request with the sum in question.
     */
    DONATE_SELL_SUM(18),                 //Ответ на проверку суммы
    DONATE_PAYMENT(19),                  //Информации о покупке Vip status или аксессуаров
}
