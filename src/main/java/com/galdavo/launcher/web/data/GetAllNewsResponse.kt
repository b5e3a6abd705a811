/*
 * One news entry: title, description and its list of attached media.
 */
package com.galdavo.launcher.web.data

data class GetAllNewsResponse(
    val title: String,
    val description: String,
    val medias: List<Media>
)
