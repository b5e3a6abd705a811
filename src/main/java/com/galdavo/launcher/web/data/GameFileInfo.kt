package com.galdavo.launcher.web.data

// Класс для передачи информации о файлах
data class GameFileInfo(
    var allFilesSize: Long? = null,
    var files: MutableList<FileInfo> = mutableListOf(),
)
