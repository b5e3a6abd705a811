/*
 * Immutable resource entry: a path string and a type string.
 */
package com.galdavo.launcher.web.data

data class GameBasedResourcesItems(
    val resourcePath: String,
    val resourceType: String
)
