/*
 * Wraps a list of MediaInfo entries; an empty list means no entries.
 */
package com.galdavo.launcher.web.data

data class MediaResponse(
    val mediaInfoList: List<MediaInfo>
)
