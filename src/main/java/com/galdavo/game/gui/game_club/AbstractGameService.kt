/*
 * Inflates a screen's view binding by reflection and adds it to the game club's main root.
 * Subclasses use it through binding. Calling destroy() detaches it again.
 */
package com.galdavo.game.gui.game_club

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.galdavo.online.databinding.GameClubMainBinding

import kotlin.reflect.KClass

abstract class AbstractGameService<T : ViewBinding>(
    private val baseBinding: GameClubMainBinding,
    bindingClass: KClass<T>
) {
    protected lateinit var binding: T

    init {
        // The generated binding class exposes a static inflate(LayoutInflater), called reflectively
        val inflater = LayoutInflater.from(baseBinding.root.context)
        binding = bindingClass.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, inflater) as T

        // Index 0 places the screen beneath the root's existing children. The -1 values mean
        // MATCH_PARENT for both width and height.
        baseBinding.root.addView(
            binding.root, 0,
            ViewGroup.LayoutParams(-1, -1)
        )
    }

    open fun destroy() {
        baseBinding.root.removeView(binding.root)
    }
}
