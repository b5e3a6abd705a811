/*
 * Pairs a link with a MediaType, which is either IMAGE or VIDEO.
 */
package com.galdavo.launcher.web.data

data class Media(
    val link: String,
    val type: MediaType
)
