/*
 * An immutable value holding a plate's numeric type, number and region.
 */
package com.galdavo.common

data class PlateSnapShot(val type: Int, val number: String, val region: String)
