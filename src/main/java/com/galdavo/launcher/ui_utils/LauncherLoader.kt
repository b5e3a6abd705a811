/*
 * Shows a blurred loading overlay with a title on top of a root view. It appears as soon as it is
 * constructed, setTitle can change the text while it is shown, and destroyLoader fades it out
 * before detaching it.
 */
package com.galdavo.launcher.ui_utils

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.galdavo.common.EasyAnimation
import com.galdavo.online.databinding.LauncherLoaderBinding
import eightbitlab.com.blurview.RenderScriptBlur

class LauncherLoader(
    private val context: Context,
    private val rootView: ViewGroup,
    private val title: String
) {
    private val binding = LauncherLoaderBinding.inflate(LayoutInflater.from(rootView.context))
    init {
        rootView.addView(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.root.elevation = Elevation.findMaxElevation(rootView) + 1
        binding.loaderTitle.text = title
        with(EasyAnimation) {
            binding.launcherLoadFragment.animateVisible(true)
        }
        // The cast throws unless the context is an AppCompatActivity; the window background is
        // used to clear the blur frame before it is drawn.
        val decorView = (context as AppCompatActivity).window.decorView
        // Получите задний фон окна
        val windowBackground = decorView.background

        binding.blur.setupWith(rootView, RenderScriptBlur(context))
            .setFrameClearDrawable(windowBackground)
            .setBlurRadius(20f)
    }

    fun setTitle(title: String) {
        binding.loaderTitle.text = title
    }
    fun destroyLoader() {
        with(EasyAnimation) {
            // Removal waits for the fade-out's end callback, so the overlay stays attached while
            // it animates.
            binding.launcherLoadFragment.animateVisible(false, onEnd = {
                rootView.removeView(binding.launcherLoadFragment)
            })
        }
    }
}
