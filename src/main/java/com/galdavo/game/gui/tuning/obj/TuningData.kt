/*
 * Converts packed 32-bit colours between RGBA and ARGB byte order by moving the alpha byte.
 */
package com.galdavo.game.gui.tuning.obj

// RGBA to ARGB
fun rgbaToArgb(argb: Int): Int {
    val rgbaRed = (argb shr 24) and 0xFF
    val rgbaGreen = (argb shr 16) and 0xFF
    val rgbaBlue = (argb shr 8) and 0xFF
    val rgbaAlpha = (argb shr 0) and 0xFF
    return (rgbaAlpha shl 24) or (rgbaRed shl 16) or (rgbaGreen shl 8) or rgbaBlue
}

//ARGB to RGBA
fun argbToRgba(argb: Int): Int {
    val argbRed = (argb shr 16) and 0xFF
    val argbGreen = (argb shr 8) and 0xFF
    val argbBlue = (argb shr 0) and 0xFF
    val argbAlpha = (argb shr 24) and 0xFF
    return (argbRed shl 24) or (argbGreen shl 16) or (argbBlue shl 8) or argbAlpha
}
