package com.galdavo.launcher.web.data

// Класс для хранения информации о файле
data class FileInfo(
    val filePath: String,
    val hash: Long,
    val fileSize: Long,
    val zipSize: Long
)
