/*
 * Holds a car's price, speed, fuel capacity and trunk capacity as integers.
 */
package com.galdavo.game.gui.car_showroom.obj

data class CarInfo (
    val price: Int,
    val speed: Int,
    val fuelCapacity: Int,
    val trunkCapacity: Int
)
