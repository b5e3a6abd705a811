/*
 * Shows a list of SettingParam entries as RecyclerView rows in a pause menu settings screen. Each
 * row takes one of three forms by its type: a button, a group of up to four checkboxes, or a seek
 * bar. Row height and margins are fractions of the width and height passed in. Checkbox and seek
 * bar choices update the row's deeps in place. When paramId is not -1, they also write the value
 * into SettingsDatabase.gameSettings, save it and pass it to Samp.getMakeSettings. The list is
 * filled by addAll and emptied by clearAll, and both rebind every row.
 */
package com.galdavo.game.gui.pause_menu.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.SettingsDatabase
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.pause_menu.obj.SettingParam
import com.galdavo.game.gui.pause_menu.obj.SettingType
import com.galdavo.online.databinding.SettingsMenuItemBinding

class SettingsMenuParamsAdapter(
    private val width: Int,
    private val height: Int,
    val settingsDatabase: SettingsDatabase
) : RecyclerView.Adapter<SettingsMenuParamsAdapter.SettingsMenuParamsViewHolder>() {

    /**
     * Backing rows for the adapter; only addAll and clearAll change its contents.
     */
    private val params = arrayListOf<SettingParam>()

    /**
     * Receives the row title plus 0 for a button, the chosen checkbox index, or the seek bar
     * progress (the last only when paramId is -1).
     */
    var onClick: ((title: String, selectedId: Int) -> Unit)? = null

    class SettingsMenuParamsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = SettingsMenuItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsMenuParamsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return SettingsMenuParamsViewHolder(layoutInflater.inflate(R.layout.settings_menu_item, parent, false))
    }

    override fun getItemCount() = params.size

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: SettingsMenuParamsViewHolder, position: Int) {
        val param = params[position]
        val binding = holder.binding
        // Holders are recycled, so listeners from an earlier row are removed first; otherwise the
        // progress set below could fire the old listener and write into another row's setting.
        binding.settingsMenuItem.setOnClickListener(null)
        binding.settingsMenuSeekBar.setOnSeekBarChangeListener(null)

        binding.settingsMenuTitle.visibility = View.VISIBLE
        binding.settingsMenuTitle.text = param.title

        // Layout and content are applied in a posted runnable, after this bind call returns; the
        // local params here shadows the adapter's list.
        binding.settingsMenuItem.post {
            val params = binding.settingsMenuItem.layoutParams as RecyclerView.LayoutParams
            // Width and height go through integer division before scaling, e.g. width 1080 gives
            // 10 * 1.51 = 15 and height 720 gives 7 * 2.857 = 19.999, truncated to 19.
            params.setMargins(0, 0, (width / 100 * 1.51).toInt(), (height / 100 * 2.857).toInt())
            params.width = ViewGroup.LayoutParams.MATCH_PARENT

            when (param.type) {
                SettingType.BUTTON -> {
                    binding.settingsMenuItem.setBackgroundResource(R.drawable.settings_menu_small_param_bg)
                    // With height 720 this is 7 * 9.56 = 66.92, so the row is 66 pixels tall.
                    params.height = (height / 100 * 9.56).toInt()

                    val invisibleElements = listOf(
                        binding.settingsMenuCheckboxFirst,
                        binding.settingsMenuLabelFirst,
                        binding.settingsMenuCheckboxSecond,
                        binding.settingsMenuLabelSecond,
                        binding.settingsMenuCheckboxThird,
                        binding.settingsMenuLabelThird,
                        binding.settingsMenuCheckboxFour,
                        binding.settingsMenuLabelFour,
                        binding.settingsMenuSeekBar,
                        binding.settingsMenuProgress
                    )

                    for (element in invisibleElements)
                        element.visibility = View.GONE

                    binding.settingsMenuArrow.visibility = View.VISIBLE

                    // Runs only the first deep's callback, then reports index 0; with no deeps
                    // only onClick runs.
                    EasyAnimation.animateClick(binding.settingsMenuItem) {
                        param.deeps.firstOrNull()?.callback?.invoke()
                        onClick?.invoke(param.title, 0)
                    }
                }

                SettingType.CHECKBOX -> {
                    binding.settingsMenuItem.setBackgroundResource(R.drawable.settings_menu_medium_param_bg)
                    params.height = (height / 100 * 18.55).toInt()

                    val invisibleElements = listOf(
                        binding.settingsMenuArrow,
                        binding.settingsMenuSeekBar,
                        binding.settingsMenuProgress
                    )

                    for (element in invisibleElements)
                        element.visibility = View.GONE

                    val checkboxes = listOf(
                        Pair(binding.settingsMenuCheckboxFirst, binding.settingsMenuLabelFirst),
                        Pair(binding.settingsMenuCheckboxSecond, binding.settingsMenuLabelSecond),
                        Pair(binding.settingsMenuCheckboxThird, binding.settingsMenuLabelThird),
                        Pair(binding.settingsMenuCheckboxFour, binding.settingsMenuLabelFour)
                    )

                    checkboxes.forEach {
                        it.first.visibility = View.GONE
                        it.second.visibility = View.GONE
                    }

                    // Each deep maps by index to one of the four checkbox and label pairs, so a
                    // param must have at most four deeps.
                    param.deeps.forEachIndexed { id, deep ->
                        val checkbox = checkboxes[id].first
                        val label = checkboxes[id].second

                        checkbox.visibility = View.VISIBLE
                        label.visibility = View.VISIBLE
                        label.text = deep.name

                        if (deep.isActive)
                            checkbox.setImageResource(R.drawable.settings_menu_checkbox_active)
                        else
                            checkbox.setImageResource(R.drawable.settings_menu_checkbox_inactive)

                        EasyAnimation.animateClick(checkbox) {
                            // Keeps the group exclusive: the tapped entry becomes active and every
                            // other deep is cleared.
                            deep.isActive = true
                            param.deeps.filter { other -> other != deep }.forEach { other -> other.isActive = false }
                            deep.callback?.invoke()
                            // Rebinds this row so the checkbox images redraw from the updated
                            // isActive flags.
                            notifyItemChanged(position)
                            onClick?.invoke(param.title, id)

                            if (param.paramId != -1) {
                                // The stored value is the checkbox index, not a name or other data
                                // of the deep.
                                SettingsDatabase.gameSettings[param.paramId].value = id
                                settingsDatabase.saveGameSettings()

                                Samp.getMakeSettings(param.paramId, SettingsDatabase.gameSettings[param.paramId].value)
                            }
                        }
                    }
                }

                SettingType.SEEKBAR -> {
                    binding.settingsMenuItem.setBackgroundResource(R.drawable.settings_menu_medium_param_bg)
                    params.height = (height / 100 * 14.35).toInt()

                    // Only the first deep drives the seek bar, giving its value, range and
                    // callback.
                    val deep = param.deeps.firstOrNull()
                    binding.settingsMenuProgress.text = "${deep?.value}%"
                    deep?.value?.let { binding.settingsMenuSeekBar.progress = it }

                    val invisibleElements = listOf(
                        binding.settingsMenuCheckboxFirst,
                        binding.settingsMenuLabelFirst,
                        binding.settingsMenuCheckboxSecond,
                        binding.settingsMenuLabelSecond,
                        binding.settingsMenuCheckboxThird,
                        binding.settingsMenuLabelThird,
                        binding.settingsMenuCheckboxFour,
                        binding.settingsMenuLabelFour,
                        binding.settingsMenuArrow,
                    )

                    for (element in invisibleElements)
                        element.visibility = View.GONE

                    val visibleElements = listOf(
                        binding.settingsMenuSeekBar,
                        binding.settingsMenuProgress,
                    )

                    for (element in visibleElements)
                        element.visibility = View.VISIBLE

                    // Range and progress are set before the listener is attached, so these
                    // assignments do not trigger a save for this row.
                    deep?.maxValue?.let { binding.settingsMenuSeekBar.max = it }
                    deep?.minValue?.let { binding.settingsMenuSeekBar.min = it }

                    binding.settingsMenuSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                            // Runs for every progress change whether from the user or not, and
                            // each change saves the settings again.
                            deep?.value = progress
                            deep?.callback?.invoke()
                            binding.settingsMenuProgress.text = "${progress}%"

                            // Rows tied to a stored setting save it and do not call onClick,
                            // unlike checkbox rows, which do both.
                            if (param.paramId != -1) {
                                SettingsDatabase.gameSettings[param.paramId].value = progress
                                settingsDatabase.saveGameSettings()

                                Samp.getMakeSettings(param.paramId, SettingsDatabase.gameSettings[param.paramId].value)
                            } else
                                onClick?.invoke(param.title, progress)
                        }

                        override fun onStartTrackingTouch(seekBar: SeekBar?) {}
                        override fun onStopTrackingTouch(seekBar: SeekBar?) {}
                    })
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addAll(list: ArrayList<SettingParam>) {
        // Replaces the whole list rather than appending, then redraws every row.
        params.clear()
        params.addAll(list)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearAll() {
        // Empties the list and redraws, leaving no rows.
        params.clear()
        notifyDataSetChanged()
    }
}
