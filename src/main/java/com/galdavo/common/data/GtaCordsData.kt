package com.galdavo.common.data

/**
 * A rectangle on screen (or, after convertCordsToGta, in GTA's 640x480 space) and the screen's
 * size. The constructor takes any number, since views give their size as Int and position as Float.
 */
class GtaCordsData(
    x: Number = 0f,
    y: Number = 0f,
    width: Number = 0f,
    height: Number = 0f,
    screenWidth: Number = 0f,
    screenHeight: Number = 0f
) {
    var x = x.toFloat()
    var y = y.toFloat()
    var width = width.toFloat()
    var height = height.toFloat()
    var screenWidth = screenWidth.toFloat()
    var screenHeight = screenHeight.toFloat()
}

// Maps screen-space coordinates onto the 640x480 GTA coordinate space
fun convertCordsToGta(gtaCordsData: GtaCordsData): GtaCordsData {

    val tObject = GtaCordsData()

    // Centre as a 0..1 screen fraction; e.g. x=100,width=200 on 1000 wide gives 0.2, so GTA x=128.
    val centerXScreen = (gtaCordsData.x + gtaCordsData.width / 2) / gtaCordsData.screenWidth
    val centerYScreen = (gtaCordsData.y + gtaCordsData.height / 2.2f) / gtaCordsData.screenHeight

    tObject.x = 640f * centerXScreen
    tObject.y = 480f * centerYScreen

    // Width is halved before scaling, so 200 of 1000 becomes 64 GTA units.
    val gtaWidthInPixels = gtaCordsData.width / 2 / gtaCordsData.screenWidth
    val gtaHeightInPixels = gtaCordsData.height / 3.333f / gtaCordsData.screenHeight

    tObject.width = 640f * gtaWidthInPixels
    tObject.height = 480f * gtaHeightInPixels

    return tObject
}
