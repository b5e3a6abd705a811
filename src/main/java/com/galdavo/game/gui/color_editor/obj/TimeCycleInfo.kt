/*
 * Groups integer lists, floats and ints into one read-only data class value; equality, hashing and
 * copy come from all its constructor properties.
 */
package com.galdavo.game.gui.color_editor.obj

/**
 * No checks run, so each list may have any length.
 */
data class TimeCycleInfo(
    val ambientPhysicalRGB: List<Int>,
    val ambientRGB: List<Int>,
    val cloudRGB: List<Int>,
    val directionalRGB: List<Int>,
    val farClip: Float,
    val fluffyBottomRGB: List<Int>,
    val fogStart: Float,
    val lightGnd: Float,
    val lightShad: Int,
    val poleShad: Int,
    val postFX1ARGB: List<Int>,
    val postFX2ARGB: List<Int>,
    val shad: Int,
    val skyBottomRGB: List<Int>,
    val skyTopRGB: List<Int>,
    val spriteBrght: Float,
    val spriteSize: Float,
    val sunCoreRGB: List<Int>,
    val sunCoronaRGB: List<Int>,
    val sunSize: Float,
    val waterRGBA: List<Int>
)
