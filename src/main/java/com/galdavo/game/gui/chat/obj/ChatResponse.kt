package com.galdavo.game.gui.chat.obj

/**
 * actionId is set explicitly, so reordering the entries does not change their codes.
 */
enum class ChatResponse(val actionId:Int){
    CHAT_VISIBLE(0), //интерфейс чата виден
    CHAT_INVISIBLE(1), //интерфейс чата скрыт
    CHAT_ADD_MESSAGE(2),
    CHAT_INPUT_TYPE(3),
    CHAT_INPUT_HIDE(4)
}
