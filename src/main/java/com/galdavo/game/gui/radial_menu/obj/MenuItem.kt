package com.galdavo.game.gui.radial_menu.obj

/**
 * Модель пункта меню.
 *
 * @param id идентификатор пункта
 * @param title заголовок пункта
 * @param drawableResId ресурс иконки для пункта меню
 */
data class MenuItem(
    val id: Int,
    val title: String,
    var drawableResId: Int
)
