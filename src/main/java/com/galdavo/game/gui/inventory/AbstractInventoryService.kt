/*
 * Base class for the inventory sub-screens: constructing one reflectively inflates the subclass's
 * view binding and attaches its root to the shared inventory layout. The open item hooks do
 * nothing here, so the owning screen can broadcast a server event to every service and only the
 * services that override a hook react. destroy detaches the view again.
 */
package com.galdavo.game.gui.inventory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.galdavo.online.databinding.InventoryLayoutBinding
import kotlin.reflect.KClass

abstract class AbstractInventoryService<T : ViewBinding>(
    private val baseBinding: InventoryLayoutBinding,
    bindingClass: KClass<T>
) {
    protected lateinit var binding: T

    init {
        // Inflate the screen's own layout through the generated static inflate(LayoutInflater)
        binding = bindingClass.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, LayoutInflater.from(baseBinding.root.context)) as T
        // MATCH_PARENT in both directions makes each sub-screen cover the whole base root.
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        baseBinding.root.addView(binding.root, params)
    }

    /**
     * These hooks are left empty on purpose, so a broadcast to a service that does not handle
     * items has no effect.
     */
    open fun updateInventoryItem(inventoryItem: InventoryItem) {

    }

    open fun addOtherItem(list: List<InventoryItem>) {

    }

    open fun updateOtherItem(inventoryItem: InventoryItem) {

    }

    open fun clearItems() {

    }

    open fun addReceiverItem(list: List<InventoryItem>) {

    }

    open fun updateReceiverItem(inventoryItem: InventoryItem) {

    }

    open fun destroy() {
        // This only detaches the view; the owner must also drop the service from its map.
        baseBinding.root.removeView(binding.root)
    }
}
