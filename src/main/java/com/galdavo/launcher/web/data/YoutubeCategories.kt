/*
 * Category with an id and name; isPressed is mutable and starts as false.
 */
package com.galdavo.launcher.web.data

data class YoutubeCategories(
    val id: Int,
    val name: String,
    var isPressed: Boolean = false
)
