/*
 * One progress snapshot that FileDownloader passes to onUpdate: bytes written, reported size and
 * speed.
 */
package com.galdavo.launcher.web.download

data class DownloadUpdate(
    val totalBytesRead: Long,
    val fileSize: Int,
    val downloadSpeed: Long
)
