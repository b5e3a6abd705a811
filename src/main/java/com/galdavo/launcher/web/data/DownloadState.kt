/*
 * Snapshot of one download's progress: file name, speed and sizes as text, integer percent,
 * optional error.
 */
package com.galdavo.launcher.web.data

data class DownloadState(
    val currentFile: String,
    val speed: String,
    val downloadedSize: String,
    val totalSize: String,
    val progressPercent: Int,
    val errorMessage: String? = null
)
