/*
 * Shows an error pop-up over a given root view: the constructor inflates the layout, stacks it
 * above the existing children, blurs what lies beneath, fills in the texts and wires up the
 * button. Pressing the button runs the optional callback first and then detaches the pop-up view
 * from the root.
 */
package com.galdavo.launcher.ui_utils

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.galdavo.common.EasyAnimation
import com.galdavo.online.databinding.LauncherErrorPopUpBinding
import eightbitlab.com.blurview.RenderScriptBlur

class LauncherErrorPopUp(
    private val context: Context,
    private val rootView: ViewGroup,
    title: String,
    description: String,
    button: String,
    onClick: (() -> Unit)? = null
) {
    private val binding = LauncherErrorPopUpBinding.inflate(LayoutInflater.from(rootView.context))

    init {
        rootView.addView(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The maximum is taken after adding, so with siblings at elevations 0 and 4 the pop-up
        // gets 5 and draws on top.
        binding.root.elevation = Elevation.findMaxElevation(rootView) + 1

        with(EasyAnimation) {
            binding.launcherErrorPopUp.animateVisible(true)
        }

        // The cast throws if the context is not an AppCompatActivity.
        val decorView = (context as AppCompatActivity).window.decorView
        // Получите задний фон окна
        val windowBackground = decorView.background

        binding.popUpBg.setupWith(rootView, RenderScriptBlur(context))
            .setFrameClearDrawable(windowBackground)
            .setBlurRadius(20f)
        binding.title.text = title
        binding.description.text = description

        binding.popUpBtn.text = button
        with(EasyAnimation) {
            binding.popUpBtn.animateClick(onClick = {
                onClick?.invoke()
                destroyLoader()
            })
        }
    }

    private fun destroyLoader() {
        rootView.removeView(binding.launcherErrorPopUp)
    }
}
