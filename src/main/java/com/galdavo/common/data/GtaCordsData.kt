package com.galdavo.common.data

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
