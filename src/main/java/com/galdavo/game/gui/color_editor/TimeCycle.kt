/*
 * Bridges the engine's time-cycle entry and an on-screen list of colour pickers. show parses the
 * entry JSON and flattens its colour arrays into twelve TimeCycleColor rows in a fixed order. It
 * attaches the layout to the activity once and gives TimeCycleAdapter those same row objects. The
 * adapter changes the objects as the user drags, and each change rebuilds a full TimeCycleRequest
 * from the rows plus the entry's scalar fields and passes it to the native sendTimeCycle. The
 * rows' order must match between toColors and buildRequest, and hide detaches the layout but keeps
 * the binding for the next show.
 */
package com.galdavo.game.gui.color_editor

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.color_editor.adapters.TimeCycleAdapter
import com.galdavo.game.gui.color_editor.obj.TimeCycleColor
import com.galdavo.game.gui.color_editor.obj.TimeCycleInfo
import com.galdavo.game.gui.color_editor.obj.TimeCycleRequest
import com.galdavo.online.databinding.ColorEditorLayoutBinding

/**
 * The time-cycle colour editor. It is created in Samp.onCreate, before the activity has views, and
 * registers itself with the engine; the engine then opens it with the current time-cycle entry
 * (show, TimeCycleInfo JSON) and closes it (hide). Every colour the user changes is sent back at
 * once as a whole TimeCycleRequest, so the game shows it live.
 */
class TimeCycle {

    /**
     * Created on the first show and reused after that; while it is null, hide has nothing to
     * remove.
     */
    private var binding: ColorEditorLayoutBinding? = null
    /**
     * Holds the same TimeCycleColor objects as colors, so a colour the adapter writes is what
     * buildRequest reads, with no copying.
     */
    private val adapter = TimeCycleAdapter()
    /**
     * The last entry given to show; buildRequest copies its non-colour fields from it and sends
     * isValid false while it is null.
     */
    private var info: TimeCycleInfo? = null
    /**
     * Twelve rows in toColors order; buildRequest reads them by index 0 to 11 in that same order.
     */
    private val colors = mutableListOf<TimeCycleColor>()

    /**
     * Registers with the native side before the listener is set; the listener ignores the row and
     * colour it receives and resends the whole entry, because a request always carries every
     * field.
     */
    init {
        init()
        adapter.onColorChanged = { _, _ -> sendTimeCycle(buildRequest().toStringJson()) }
    }

    /**
     * The whole body is posted to the UI thread, so show can be called from any thread; a later
     * show replaces the rows and reuses the layout.
     */
    fun show(data: String) {
        Samp.activity.runOnUiThread {
            val timeCycleInfo = data.toModel(TimeCycleInfo::class.java)
            info = timeCycleInfo
            colors.clear()
            colors.addAll(toColors(timeCycleInfo))

            // Inflation and adapter wiring happen only once; later calls reuse the stored binding.
            val layout = binding ?: ColorEditorLayoutBinding.inflate(Samp.activity.layoutInflater).also {
                it.settingRc.layoutManager = LinearLayoutManager(Samp.activity)
                it.settingRc.adapter = adapter
                binding = it
            }
            // A layout that hide removed has no parent and is added again; one still attached is
            // skipped, since adding a view that already has a parent throws.
            if (layout.root.parent == null) {
                Samp.activity.addContentView(
                    layout.root,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
            }
            // Cleared first because addItems appends to whatever rows the adapter already holds.
            adapter.clearItems()
            adapter.addItems(colors)
        }
    }

    /**
     * Removes the layout from whichever parent holds it and empties the list; colors and info are
     * kept until the next show.
     */
    fun hide() {
        Samp.activity.runOnUiThread {
            binding?.root?.let { (it.parent as? ViewGroup)?.removeView(it) }
            adapter.clearItems()
        }
    }

    /**
     * The index order here is what buildRequest relies on, from ambientPhysical at 0 to water at
     * 11. The water list is RGBA, so its alpha is read from index 3 and moved to the front for
     * Color.argb, while the postFX lists are already ARGB.
     */
    private fun toColors(info: TimeCycleInfo): List<TimeCycleColor> = listOf(
        rgb("ambientPhysical", info.ambientPhysicalRGB),
        rgb("ambient", info.ambientRGB),
        rgb("cloud", info.cloudRGB),
        rgb("directional", info.directionalRGB),
        rgb("fluffyBottom", info.fluffyBottomRGB),
        argb("postFX1", info.postFX1ARGB),
        argb("postFX2", info.postFX2ARGB),
        rgb("skyBottom", info.skyBottomRGB),
        rgb("skyTop", info.skyTopRGB),
        rgb("sunCore", info.sunCoreRGB),
        rgb("sunCorona", info.sunCoronaRGB),
        TimeCycleColor("water", Color.argb(part(info.waterRGBA, 3), part(info.waterRGBA, 0), part(info.waterRGBA, 1), part(info.waterRGBA, 2)), true)
    )

    /**
     * Three-channel entries get full alpha from Color.rgb, and hasAlpha false hides their alpha
     * slider.
     */
    private fun rgb(name: String, values: List<Int>) =
        TimeCycleColor(name, Color.rgb(part(values, 0), part(values, 1), part(values, 2)), false)

    /**
     * Reads the list as A, R, G, B; for example, [128, 255, 0, 0] gives a half-transparent red.
     */
    private fun argb(name: String, values: List<Int>) =
        TimeCycleColor(name, Color.argb(part(values, 0), part(values, 1), part(values, 2), part(values, 3)), true)

    // The lists are not checked for length by the sender: a missing part counts as 0.
    private fun part(values: List<Int>, index: Int) = values.getOrElse(index) { 0 }.coerceIn(0, 255)

    /**
     * Splits each stored ARGB colour back into channels by its index, and the values round-trip
     * because part clamped them to 0..255. The scalar fields are copied from info, or are 0 when
     * no entry has been shown.
     */
    private fun buildRequest(): TimeCycleRequest {
        val source = info
        val c = colors.map { it.color }
        // Same order as toColors.
        return TimeCycleRequest(
            isValid = source != null,
            ambientPhysicalR = Color.red(c[0]), ambientPhysicalG = Color.green(c[0]), ambientPhysicalB = Color.blue(c[0]),
            ambientR = Color.red(c[1]), ambientG = Color.green(c[1]), ambientB = Color.blue(c[1]),
            cloudR = Color.red(c[2]), cloudG = Color.green(c[2]), cloudB = Color.blue(c[2]),
            directionalR = Color.red(c[3]), directionalG = Color.green(c[3]), directionalB = Color.blue(c[3]),
            farClip = source?.farClip ?: 0f,
            fluffyBottomR = Color.red(c[4]), fluffyBottomG = Color.green(c[4]), fluffyBottomB = Color.blue(c[4]),
            fogStart = source?.fogStart ?: 0f,
            lightGnd = source?.lightGnd ?: 0f,
            lightShad = source?.lightShad ?: 0,
            poleShad = source?.poleShad ?: 0,
            postFX1A = Color.alpha(c[5]), postFX1R = Color.red(c[5]), postFX1G = Color.green(c[5]), postFX1B = Color.blue(c[5]),
            postFX2A = Color.alpha(c[6]), postFX2R = Color.red(c[6]), postFX2G = Color.green(c[6]), postFX2B = Color.blue(c[6]),
            shad = source?.shad ?: 0,
            skyBottomR = Color.red(c[7]), skyBottomG = Color.green(c[7]), skyBottomB = Color.blue(c[7]),
            skyTopR = Color.red(c[8]), skyTopG = Color.green(c[8]), skyTopB = Color.blue(c[8]),
            spriteBrght = source?.spriteBrght ?: 0f,
            spriteSize = source?.spriteSize ?: 0f,
            sunCoreR = Color.red(c[9]), sunCoreG = Color.green(c[9]), sunCoreB = Color.blue(c[9]),
            sunCoronaR = Color.red(c[10]), sunCoronaG = Color.green(c[10]), sunCoronaB = Color.blue(c[10]),
            sunSize = source?.sunSize ?: 0f,
            waterR = Color.red(c[11]), waterG = Color.green(c[11]), waterB = Color.blue(c[11]), waterA = Color.alpha(c[11])
        )
    }

    /**
     * Native registration, called once from init.
     */
    private external fun init()

    /**
     * Native receiver of the request JSON that every colour change builds.
     */
    private external fun sendTimeCycle(data: String)
}
