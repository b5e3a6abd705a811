/*
 * Shows a list of settings rows, each built from a SettingParam as a button, a group of up to four
 * exclusive checkboxes, or a percent seek bar. Callers replace or empty the list through addAll or
 * clearItems, and both redraw every row. onBindViewHolder resets the recycled row, then posts the
 * type-specific work. That work sizes the row from the adapter's width and height, hides the
 * widgets its type does not use, and wires clicks or seek changes back into the param's deeps and
 * their callbacks.
 */
package com.galdavo.game.gui.tablet.adapter.settingsApp

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.tablet.model.SettingParam
import com.galdavo.game.gui.tablet.model.SettingType

/**
 * Row margins and heights are percentages of width and height. Each is divided by 100 in integer
 * math before scaling, so 1000 and 1099 both give a base of 10.
 */
class SettingsMenuParamsAdapter(
    private val width: Int,
    private val height: Int,
) : RecyclerView.Adapter<SettingsMenuParamsViewHolder>() {
    /**
     * onBindViewHolder reads this list by position. It is public, but addAll and clearItems are
     * the members here that notify the RecyclerView after changing it.
     */
    val params: MutableList<SettingParam> = mutableListOf()

    /**
     * Every row uses the same layout and view type, so a recycled holder may still carry widget
     * state from a row of another SettingType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsMenuParamsViewHolder =
        LayoutInflater.from(parent.context)
            .inflate(R.layout.tablet_settings_menu_item, null)
            .let {
                SettingsMenuParamsViewHolder(it)
            }

    override fun getItemCount(): Int = params.size

    override fun onBindViewHolder(holder: SettingsMenuParamsViewHolder, position: Int) {
        val param = params[position]

        with(holder.binding) {
            // Listeners from the holder's previous binding are dropped first, so a reused row or
            // seek bar does not call back into a param it no longer shows.
            settingsMenuItem.setOnClickListener(null)
            settingsMenuSeekBar.setOnSeekBarChangeListener(null)
            settingsMenuTitle.setVisibility(View.VISIBLE)
            settingsMenuTitle.text = param.title

            // The layout work is posted, so it runs after this call returns. The cast below relies
            // on the row then carrying RecyclerView.LayoutParams.
            settingsMenuItem.post {
                with(settingsMenuItem.layoutParams as RecyclerView.LayoutParams) {
                    // Sizes are percentages of the adapter's width and height
                    setMargins(
                        0,
                        0,
                        (this@SettingsMenuParamsAdapter.width / 100 * 1.51).toInt(),
                        (this@SettingsMenuParamsAdapter.height / 100 * 2.857).toInt()
                    )
                    this.width = ViewGroup.LayoutParams.MATCH_PARENT

                    when (param.type) {
                        SettingType.BUTTON -> {
                            settingsMenuItem.setBackgroundResource(R.drawable.settings_menu_small_param_bg)
                            // For example, a height of 700 gives 700 / 100 = 7, and 7 times 9.56
                            // is 66.92, which truncates to 66 pixels.
                            this.height = (this@SettingsMenuParamsAdapter.height / 100 * 9.56).toInt()

                            // Each branch hides the widgets its type does not use, since a reused
                            // row may have shown them.
                            listOf(
                                settingsMenuCheckboxFirst,
                                settingsMenuLabelFirst,
                                settingsMenuCheckboxSecond,
                                settingsMenuLabelSecond,
                                settingsMenuCheckboxThird,
                                settingsMenuLabelThird,
                                settingsMenuCheckboxFour,
                                settingsMenuLabelFour,
                                settingsMenuSeekBar,
                                settingsMenuProgress
                            ).forEach { it.setVisibility(View.GONE) }

                            settingsMenuArrow.setVisibility(View.VISIBLE)
                            // Only the first deep's callback runs, so with no deeps the click does
                            // nothing.
                            EasyAnimation.animateClick(
                                settingsMenuItem,
                                onClick = {
                                    param.deeps.firstOrNull()?.callback?.invoke()
                                }
                            )
                        }

                        SettingType.CHECKBOX -> {
                            settingsMenuItem.setBackgroundResource(R.drawable.settings_menu_medium_param_bg)
                            this.height = (this@SettingsMenuParamsAdapter.height / 100 * 18.55).toInt()

                            listOf(
                                settingsMenuArrow,
                                settingsMenuSeekBar,
                                settingsMenuProgress
                            ).forEach { it.setVisibility(View.GONE) }

                            val checkboxes = listOf(
                                settingsMenuCheckboxFirst to settingsMenuLabelFirst,
                                settingsMenuCheckboxSecond to settingsMenuLabelSecond,
                                settingsMenuCheckboxThird to settingsMenuLabelThird,
                                settingsMenuCheckboxFour to settingsMenuLabelFour,
                            )

                            checkboxes.forEach { entry ->
                                entry.first.setVisibility(View.GONE)
                                entry.second.setVisibility(View.GONE)
                            }

                            // Deeps fill the four checkbox slots in order. A fifth deep would make
                            // checkboxes[index] throw IndexOutOfBoundsException.
                            param.deeps.forEachIndexed { index, deep ->
                                val checkbox = checkboxes[index].first
                                val label = checkboxes[index].second

                                checkbox.setVisibility(View.VISIBLE)
                                label.setVisibility(View.VISIBLE)
                                label.text = deep.name

                                if (deep.isActive)
                                    checkbox.setImageResource(R.drawable.settings_menu_checkbox_active)
                                else
                                    checkbox.setImageResource(R.drawable.settings_menu_checkbox_inactive)

                                // A click makes this deep the only active one and runs its
                                // callback. It then rebinds the row at the bound position, so
                                // every checkbox image is redrawn from isActive.
                                EasyAnimation.animateClick(
                                    checkbox,
                                    onClick = {
                                        deep.isActive = true
                                        param.deeps.filter { it != deep }.forEach { it.isActive = false }
                                        deep.callback?.invoke()
                                        notifyItemChanged(position)
                                    }
                                )
                            }
                        }

                        SettingType.SEEKBAR -> {
                            settingsMenuItem.setBackgroundResource(R.drawable.settings_menu_medium_param_bg)
                            this.height = (this@SettingsMenuParamsAdapter.height / 100 * 14.35).toInt()

                            val deep = param.deeps.firstOrNull()
                            // With no deep the template prints null, so the label reads null%.
                            settingsMenuProgress.text = "${deep?.value}%"

                            deep?.value?.let { settingsMenuSeekBar.setProgress(it) }

                            listOf(
                                settingsMenuCheckboxFirst,
                                settingsMenuLabelFirst,
                                settingsMenuCheckboxSecond,
                                settingsMenuLabelSecond,
                                settingsMenuCheckboxThird,
                                settingsMenuLabelThird,
                                settingsMenuCheckboxFour,
                                settingsMenuLabelFour,
                                settingsMenuArrow,
                            ).forEach { it.setVisibility(View.GONE) }

                            listOf(
                                settingsMenuSeekBar, settingsMenuProgress
                            ).forEach { it.setVisibility(View.VISIBLE) }

                            deep?.maxValue?.let { settingsMenuSeekBar.setMax(it) }
                            deep?.minValue?.let { settingsMenuSeekBar.setMin(it) }

                            settingsMenuSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                                // fromUser is not checked, so once this listener is attached,
                                // progress set in code also writes value and runs the callback.
                                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                                    deep?.value = progress
                                    deep?.callback?.invoke()
                                    settingsMenuProgress.text = "$progress%"
                                }

                                override fun onStartTrackingTouch(seekBar: SeekBar?) {}
                                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
                            })
                        }
                    }
                }
            }
        }
    }

    fun addAll(params: List<SettingParam>) {
        // Inside apply the list is the implicit receiver, so addAll here is the MutableList method
        // taking the new items, not a recursive call. Clearing first makes the list replaced
        // rather than extended.
        this.params.apply {
            clear()
            addAll(params)
        }
        notifyDataSetChanged()
    }

    /**
     * Leaves getItemCount at zero, so the RecyclerView shows no rows after the redraw.
     */
    fun clearItems() {
        this.params.clear()
        notifyDataSetChanged()
    }
}
