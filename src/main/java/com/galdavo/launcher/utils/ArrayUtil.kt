/*
 * Pads a list up to a size with a fill value, so [a, b].padEnd(4) gives [a, b, null, null].
 */
package com.galdavo.launcher.utils

object ArrayUtil {

    fun <T : Any?> List<T>.padEnd(size: Int, element: T? = null): List<T?> {
        if (this.size >= size) return this.toList()
        val result = this.toMutableList<T?>()
        while (result.size < size) {
            result.add(element)
        }
        return result
    }
}
