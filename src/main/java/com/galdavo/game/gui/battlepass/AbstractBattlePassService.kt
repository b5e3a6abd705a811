/*
 * Base for battle-pass pages: at construction it looks up the binding class's static
 * inflate(LayoutInflater) by reflection, inflates the page with the header's context and adds it
 * to the header root at full size. destroy detaches that view again, and updateTime and updateInfo
 * are empty hooks for subclasses.
 */
package com.galdavo.game.gui.battlepass

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.galdavo.online.databinding.BattlepassHeaderBinding
import kotlin.reflect.KClass

abstract class AbstractBattlePassService<T : ViewBinding>(
    private val baseBinding: BattlepassHeaderBinding, bindingClass: KClass<T>
) {

    protected var binding: T

    init {
        val inflateMethod = bindingClass.java.getMethod("inflate", LayoutInflater::class.java)
        @Suppress("UNCHECKED_CAST")
        binding = inflateMethod.invoke(null, LayoutInflater.from(baseBinding.root.context)) as T
        baseBinding.root.addView(binding.root, ViewGroup.LayoutParams(-1, -1))
    }

    open fun destroy() {
        baseBinding.root.removeView(binding.root)
    }

    open fun updateTime() {}
    open fun updateInfo() {}
}
