/*
 * Snapshot of unzipping: the current file name, a completion flag and a message.
 */
package com.galdavo.launcher.web.data

data class UnzipState(
    val currentFile: String,
    val isUnzipped: Boolean,
    val message: String
)
