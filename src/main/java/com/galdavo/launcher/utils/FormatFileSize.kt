/*
 * Turns a byte count into text using 1024-based units with two decimals, so 1536 bytes becomes
 * "1.50 КБ" in a dot-decimal locale.
 */
package com.galdavo.launcher.utils

object FormatFileSize {
    fun formatFileSize(sizeInBytes: Long): String {
        val kb = 1024
        val mb = kb * 1024
        val gb = mb * 1024
    
        return when {
            sizeInBytes >= gb -> String.format("%.2f ГБ", sizeInBytes.toDouble() / gb)
            sizeInBytes >= mb -> String.format("%.2f МБ", sizeInBytes.toDouble() / mb)
            sizeInBytes >= kb -> String.format("%.2f КБ", sizeInBytes.toDouble() / kb)
            else -> "$sizeInBytes байт"
        }
    }
}
