/*
 * Base for family menu sections: the constructor inflates a binding of type T by reflection and
 * attaches its root to the shared family menu container, and destroy detaches it again.
 */
package com.galdavo.game.gui.family

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.galdavo.online.databinding.FamilyMenuRenderBinding
import kotlin.reflect.KClass

abstract class AbstractFamilyService<T : ViewBinding>(
    private val baseBinding: FamilyMenuRenderBinding,
    bindingClass: KClass<T>
) {
    protected var binding: T

    init {
        // Calls the generated static inflate(LayoutInflater) of the binding class
        val inflater = LayoutInflater.from(baseBinding.root.context)
        // Reflection lets one constructor serve any generated binding class; the result is cast
        // unchecked to T.
        binding = bindingClass.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, inflater) as T

        // Index 0 places the section first in the container's child order, ahead of views already
        // there.
        baseBinding.root.addView(
            binding.root,
            0,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
    }

    open fun destroy() {
        baseBinding.root.removeView(binding.root)
    }
}
