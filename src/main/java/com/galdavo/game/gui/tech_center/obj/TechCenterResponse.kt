package com.galdavo.game.gui.tech_center.obj

// enum - список типов ответов от сервера
enum class TechCenterResponse(val actionId: Int) {
    /**
     * actionId identifies incoming responses; ids must stay unique and match the server.
     */
    BALANCE_INFO(0),
    BASKET_ITEMS(1),
    BASKET_UPDATE(2),
    PARAMETER_ITEMS(3),
    PARAMETER_UPDATE(4),
    PARAMETER_LAUNCH(5)
}
