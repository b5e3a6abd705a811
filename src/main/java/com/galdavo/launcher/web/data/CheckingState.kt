/*
 * Reports file-check progress as the file being checked and a percent.
 */
package com.galdavo.launcher.web.data

data class CheckingState (
    val currentFile: String,
    val percent: Int,
)
