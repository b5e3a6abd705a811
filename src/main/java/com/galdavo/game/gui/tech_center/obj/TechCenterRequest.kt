package com.galdavo.game.gui.tech_center.obj

// enum - список типов запросов к серверу
enum class TechCenterRequest(val actionId: Int) {
    /**
     * actionId identifies the request sent; changing values breaks agreement with the server.
     */
    SEND_REQ_BASKET(0),
    SEND_REQ_CATEGORY(1),
    SEND_REQ_BUY_DETAIL(2),
    SEND_REQ_TEST_DRIVE(3),
    SEND_REQ_PAYMENT(4)
}
