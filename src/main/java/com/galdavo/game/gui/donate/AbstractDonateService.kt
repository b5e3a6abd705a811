/*
 * Base for one donate-menu screen. Its constructor calls the binding class's static
 * inflate(LayoutInflater) by reflection and adds the inflated root to the shared menu root,
 * filling it. destroy takes that view out again.
 */
package com.galdavo.game.gui.donate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.galdavo.online.databinding.DonateMenuRenderBinding
import kotlin.reflect.KClass

abstract class AbstractDonateService<T: ViewBinding>(private val baseBinding: DonateMenuRenderBinding, bindingClass: KClass<T>) {
    protected lateinit var binding: T

    init {
        val inflater = bindingClass.java.getMethod("inflate", LayoutInflater::class.java)
        binding = inflater.invoke(null, LayoutInflater.from(baseBinding.root.context)) as T
        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Index 0 puts the screen's view before the menu root's existing children, so those
        // children are drawn on top of it.
        baseBinding.root.addView(binding.root, 0, layoutParams)
    }

    open fun destroy() {
        baseBinding.root.removeView(binding.root)
    }
}
