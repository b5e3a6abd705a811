/*
 * Groups the mutable parameters of one snapshot: kind, model, colours, rotation, zoom, size and
 * flags.
 */
package com.galdavo.common

data class SnapShot(var type: Int, var modelId: Int, var color1: Int, var color2: Int, var rotX: Float, var rotY: Float, var rotZ: Float, var zoom: Float, var width: Int, var height: Int, var bigImage: Boolean, var cropped: Boolean)
