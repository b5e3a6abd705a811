/*
 * Holds one stock item's prices, discount, model, two colors, rotation and zoom, plus its
 * remaining time and a countdown timer.
 */
package com.galdavo.game.gui.donate.obj

import android.os.CountDownTimer

/**
 * Only timeLeft, isTimerInit and updateDateTimer are var, and as constructor properties they count
 * in equals and hashCode, so changing timeLeft alters equality.
 */
data class DonateStockInfo(
                           val id: Int,
                           val name: String,
                           val price: String,
                           val beforeDiscountPrice: String,
                           val discount: Int,
                           val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
                           val rotX: Float,
                           val rotY: Float,
                           val rotZ: Float,
                           val zoom: Float,
                           var timeLeft: Int,
                           var isTimerInit: Boolean = false,
                           var updateDateTimer: CountDownTimer)
