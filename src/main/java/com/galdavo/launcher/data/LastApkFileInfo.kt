/*
 * Describes one APK build: CRC32 hash, version, size, file name and URL.
 */
package com.galdavo.launcher.data

data class LastApkFileInfo(
    val crc32Hash: String,
    val versionName: String,
    val versionCode: Int,
    val fileSize: Long,
    val fileName: String,
    val fileUrl: String
) {
}
