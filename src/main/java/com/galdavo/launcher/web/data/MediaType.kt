/*
 * Enum with exactly two constants, IMAGE and VIDEO, used to tag Media links.
 */
package com.galdavo.launcher.web.data

enum class MediaType {
    IMAGE,
    VIDEO
}
