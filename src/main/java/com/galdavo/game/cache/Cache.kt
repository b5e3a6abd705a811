/*
 * Keeps one process-wide map from any key to a list of values, shared by every caller through the
 * companion object, so entries persist across instances until clear is called.
 */
package com.galdavo.game.cache

class Cache<K, V> {
    companion object {
        private val cacheMap = hashMapOf<Any, List<Any>>()

        fun <K, V> put(id: K, value: V) {
            // A single value is stored as a one-element list, which is why getSingle reads the
            // first element.
            cacheMap[id as Any] = listOf(value as Any)
        }

        fun <K, V> putAll(id: K, values: List<V>) {
            cacheMap[id as Any] = values as List<Any>
        }

        fun <K, V> getSingle(id: K): V? {
            return (cacheMap[id as Any] as? List<V>)?.firstOrNull()
        }

        fun <V> getAll(id: Int): MutableList<V>? {
            return cacheMap[id] as? MutableList<V>
        }

        fun <K> contains(id: K): Boolean {
            return cacheMap.containsKey(id as Any)
        }

        fun clear() {
            cacheMap.clear()
        }
    }
}
