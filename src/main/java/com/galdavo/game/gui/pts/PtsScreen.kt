/*
 * Shows one vehicle's details on a screen: the server sends data with action 0, onServerSendData
 * converts it into PtsInfo, and initPtsScreen writes every field into the bound views in a single
 * pass. The screen fills text fields, a rendered vehicle snapshot, plate artwork, three-step
 * upgrade bars, and the status of each drive mode and wheel mode. The enums in the companion hold
 * the integer codes that the plate type and the two mode lists are compared against. Taps go the
 * other way: the info buttons report to the server through notifier, and the exit button closes
 * the screen with destroy().
 */
package com.galdavo.game.gui.pts

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.PtsScreenBinding

/**
 * The activity and id are handed to UiElement together with PtsScreenBinding::class, and every
 * view written below is reached through that binding.
 */
class PtsScreen(activity: Activity, uiElementID: UIElementID): UiElement<PtsScreenBinding>(activity, PtsScreenBinding::class, uiElementID) {

    companion object {
        /**
         * Ids are compared with PtsInfo.plateType. No entry has id 1, and initPtsScreen shows the
         * same artwork for RUS and RU_POLICE.
         */
        enum class NumberPlateType(val id: Int) {
            NUMBERPLATE_TYPE_NONE(0),
            NUMBERPLATE_TYPE_RUS(2),
            NUMBERPLATE_TYPE_UA(3),
            NUMBERPLATE_TYPE_BY(4),
            NUMBERPLATE_TYPE_KZ(5),
            NUMBERPLATE_TYPE_RU_POLICE(6)
        }

        /**
         * Ids equal positions in PtsInfo.currentlyMode. The loop only ever matches positions 1 to
         * 4, so TYPE_NULL_MODE's slot 0 holds the selected mode instead of a flag.
         */
        enum class ModeType(val id: Int) {
            TYPE_NULL_MODE(0),
            TYPE_DRIFT_MODE(1),
            TYPE_SPORT_MODE(2),
            TYPE_SPORT_PLUS_MODE(3),
            TYPE_COMFORT_MODE(4)
        }

        /**
         * Ids start at 1, so a wheelMode position matches when position + 1 equals the id:
         * position 0 is front drive, 1 is rear and 2 is 4x4.
         */
        enum class WheelModeType(val id: Int) {
            TYPE_FRONT_DRIVE(1),
            TYPE_REAR_DRIVE(2),
            TYPE_4X4_DRIVE(3)
        }

        /**
         * This is the payload built by toModel in onServerSendData. Both lists must be non-empty,
         * because initPtsScreen calls first() on each, and that throws NoSuchElementException on
         * an empty list. lightColor is used directly as a packed color int.
         */
        data class PtsInfo(
            val vehicleName: String,
            val vehicleModel: Int,
            val owners: Int,
            val price: Int,
            val millage: Int,
            val number: String,
            val plateType: Int,
            val stageLevel: Int,
            val brakeLevel: Int,
            val nitroLevel: Int,
            val launchControl: Int,
            val lightColor: Int,
            val currentlyMode: List<Int>,
            val wheelMode: List<Int>
        )
    }

    init {
        binding.exitButton.animateClick {
            destroy()
        }

        // Both info buttons report to the server under UIElementID.PTS, with 0 for drive mode and
        // 1 for wheel mode. Neither changes anything on screen itself.
        binding.driveModeInfoButton.animateClick {
            notifier.notifyServer(UIElementID.PTS, 0)
        }

        binding.wheelModeInfoButton.animateClick {
            notifier.notifyServer(UIElementID.PTS, 1)
        }
    }

    // Splits the number into groups of three digits separated by spaces
    private fun formatCurrency(amount: Int): String {
        // The digits are grouped from the right by reversing, chunking and reversing back, e.g.
        // 1234567 becomes "7654321", then "765 432 1", then "1 234 567".
        return amount.toString()
            .reversed()
            .chunked(3)
            .joinToString(" ")
            .reversed()
    }

    private fun initPtsScreen(ptsInfo: PtsInfo) {
        binding.carName.text = ptsInfo.vehicleName
        binding.ownerCount.text = ptsInfo.owners.toString()
        // The ruble suffix is appended after grouping, so a price of 1500000 shows as "1 500 000
        // ₽".
        binding.gosPrice.text = formatCurrency(ptsInfo.price) + " ₽"
        binding.mileageCount.text = formatCurrency(ptsInfo.millage) + " КМ"

        // The render is sized from carIc's current measured width and height, so it takes whatever
        // size that view had at its last layout pass. Rotation and zoom are fixed, and both
        // colours are passed as 0.
        val carSnap = SnapShot(
            type = TypeSnapShot.VEHICLE.typeId,
            modelId = ptsInfo.vehicleModel,
            color1 = 0,
            color2 = 0,
            rotX = 20f,
            rotY = 180f,
            rotZ = 45f,
            zoom = 0.78f,
            width = binding.carIc.measuredWidth,
            height = binding.carIc.measuredHeight,
            bigImage = true,
            cropped = false
        )
        EntitySnaps.loadEntitySnapToImageView(carSnap, binding.carIc)

        binding.carNumber.text = ptsInfo.number

        // RUS and RU_POLICE share one image. A plate type that matches none of these branches
        // leaves carNumberIc showing whatever image it already had.
        if (ptsInfo.plateType == NumberPlateType.NUMBERPLATE_TYPE_NONE.id) {
            binding.carNumberIc.setImageResource(R.drawable.pts_number_none_ic)
        } else if (ptsInfo.plateType == NumberPlateType.NUMBERPLATE_TYPE_RUS.id || ptsInfo.plateType == NumberPlateType.NUMBERPLATE_TYPE_RU_POLICE.id) {
            binding.carNumberIc.setImageResource(R.drawable.pts_number_rus_ic)
        } else if (ptsInfo.plateType == NumberPlateType.NUMBERPLATE_TYPE_UA.id) {
            binding.carNumberIc.setImageResource(R.drawable.pts_number_ua_ic)
        } else if (ptsInfo.plateType == NumberPlateType.NUMBERPLATE_TYPE_BY.id) {
            binding.carNumberIc.setImageResource(R.drawable.pts_number_by_ic)
        } else if (ptsInfo.plateType == NumberPlateType.NUMBERPLATE_TYPE_KZ.id) {
            binding.carNumberIc.setImageResource(R.drawable.pts_number_kz_ic)
        }

        // Levels 1 to 3 switch on that many segments with the active background. Any other value
        // only changes the text label.
        binding.stageTxtLevel.text = "${ptsInfo.stageLevel} УР."
        when (ptsInfo.stageLevel) {
            1 -> {
                binding.stageFirstLevel.setImageResource(R.drawable.pts_stage_active_level_bg)
            }
            2 -> {
                binding.stageFirstLevel.setImageResource(R.drawable.pts_stage_active_level_bg)
                binding.stageSecondLevel.setImageResource(R.drawable.pts_stage_active_level_bg)
            }
            3 -> {
                binding.stageFirstLevel.setImageResource(R.drawable.pts_stage_active_level_bg)
                binding.stageSecondLevel.setImageResource(R.drawable.pts_stage_active_level_bg)
                binding.stageThirdLevel.setImageResource(R.drawable.pts_stage_active_level_bg)
            }
        }

        // This follows the same rule as the stage bar: 1 to 3 segments are activated, and other
        // values change only the text.
        binding.brakeTxtLevel.text = "${ptsInfo.brakeLevel} УР."
        when (ptsInfo.brakeLevel) {
            1 -> {
                binding.brakeFirstLevel.setImageResource(R.drawable.pts_brake_active_level_bg)
            }
            2 -> {
                binding.brakeFirstLevel.setImageResource(R.drawable.pts_brake_active_level_bg)
                binding.brakeSecondLevel.setImageResource(R.drawable.pts_brake_active_level_bg)
            }
            3 -> {
                binding.brakeFirstLevel.setImageResource(R.drawable.pts_brake_active_level_bg)
                binding.brakeSecondLevel.setImageResource(R.drawable.pts_brake_active_level_bg)
                binding.brakeThirdLevel.setImageResource(R.drawable.pts_brake_active_level_bg)
            }
        }

        // Same scheme again: the nitro level lights 1 to 3 segments, and other values leave the
        // images untouched.
        binding.nitroTxtLevel.text = "${ptsInfo.nitroLevel} УР."
        when (ptsInfo.nitroLevel) {
            1 -> {
                binding.nitroFirstLevel.setImageResource(R.drawable.pts_nitro_active_level_bg)
            }
            2 -> {
                binding.nitroFirstLevel.setImageResource(R.drawable.pts_nitro_active_level_bg)
                binding.nitroSecondLevel.setImageResource(R.drawable.pts_nitro_active_level_bg)
            }
            3 -> {
                binding.nitroFirstLevel.setImageResource(R.drawable.pts_nitro_active_level_bg)
                binding.nitroSecondLevel.setImageResource(R.drawable.pts_nitro_active_level_bg)
                binding.nitroThirdLevel.setImageResource(R.drawable.pts_nitro_active_level_bg)
            }
        }

        // Only exactly 1 shows "есть". Every other value, including 2 or negatives, shows "нет".
        if (ptsInfo.launchControl == 1) {
            binding.launchControlStatus.text = "есть"
        } else {
            binding.launchControlStatus.text = "нет"
        }

        // The whole image is tinted with the single server-supplied color, whatever state the view
        // is in.
        binding.lightsColor.imageTintList = ColorStateList.valueOf(ptsInfo.lightColor)

        // The default label stays when the pivot matches none of the positions 1 to 4, for example
        // a pivot of 0.
        binding.currentDriveMode.text = "Стандартный"
        // currentlyMode[0] is the selected mode's position, not an ownership flag. The loop below
        // skips index 0 because no mode branch has id 0.
        val modePivot = ptsInfo.currentlyMode.first()
        // Example: [2, 1, 1, 0, 1] gives the label "Спорт" and the sport icon. Drift and comfort
        // show "Куплен", and sport+ shows "Отсутствует".
        for (i in ptsInfo.currentlyMode.withIndex()) {
            if (i.index == ModeType.TYPE_DRIFT_MODE.id) {
                if (modePivot == i.index) {
                    binding.currentDriveMode.text = "Дрифт"
                    binding.driftModeStatusIc.visibility = View.VISIBLE
                    binding.driftModeStatusTxt.visibility = View.GONE
                } else {
                    // Only exactly 1 counts as owned. Any other value shows "Отсутствует" in the
                    // second colour, and the status icon is hidden either way.
                    if (i.value == 1) {
                        binding.driftModeStatusIc.visibility = View.GONE
                        binding.driftModeStatusTxt.visibility = View.VISIBLE
                        binding.driftModeStatusTxt.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.driftModeStatusTxt.text = "Куплен"
                    } else {
                        binding.driftModeStatusIc.visibility = View.GONE
                        binding.driftModeStatusTxt.visibility = View.VISIBLE
                        binding.driftModeStatusTxt.setTextColor(Color.parseColor("#8E8E8E"))
                        binding.driftModeStatusTxt.text = "Отсутствует"
                    }
                }
            } else if (i.index == ModeType.TYPE_SPORT_MODE.id) {
                if (modePivot == i.index) {
                    binding.currentDriveMode.text = "Спорт"
                    binding.sportModeStatusIc.visibility = View.VISIBLE
                    binding.sportModeStatusTxt.visibility = View.GONE
                } else {
                    if (i.value == 1) {
                        binding.sportModeStatusIc.visibility = View.GONE
                        binding.sportModeStatusTxt.visibility = View.VISIBLE
                        binding.sportModeStatusTxt.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.sportModeStatusTxt.text = "Куплен"
                    } else {
                        binding.sportModeStatusIc.visibility = View.GONE
                        binding.sportModeStatusTxt.visibility = View.VISIBLE
                        binding.sportModeStatusTxt.setTextColor(Color.parseColor("#8E8E8E"))
                        binding.sportModeStatusTxt.text = "Отсутствует"
                    }
                }
            } else if (i.index == ModeType.TYPE_SPORT_PLUS_MODE.id) {
                if (modePivot == i.index) {
                    binding.currentDriveMode.text = "Спорт+"
                    binding.sportPlusModeStatusIc.visibility = View.VISIBLE
                    binding.sportPlusModeStatusTxt.visibility = View.GONE
                } else {
                    if (i.value == 1) {
                        binding.sportPlusModeStatusIc.visibility = View.GONE
                        binding.sportPlusModeStatusTxt.visibility = View.VISIBLE
                        binding.sportPlusModeStatusTxt.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.sportPlusModeStatusTxt.text = "Куплен"
                    } else {
                        binding.sportPlusModeStatusIc.visibility = View.GONE
                        binding.sportPlusModeStatusTxt.visibility = View.VISIBLE
                        binding.sportPlusModeStatusTxt.setTextColor(Color.parseColor("#8E8E8E"))
                        binding.sportPlusModeStatusTxt.text = "Отсутствует"
                    }
                }
            } else if (i.index == ModeType.TYPE_COMFORT_MODE.id) {
                if (modePivot == i.index) {
                    binding.currentDriveMode.text = "Комфорт"
                    binding.comfortModeStatusIc.visibility = View.VISIBLE
                    binding.comfortModeStatusTxt.visibility = View.GONE
                } else {
                    if (i.value == 1) {
                        binding.comfortModeStatusIc.visibility = View.GONE
                        binding.comfortModeStatusTxt.visibility = View.VISIBLE
                        binding.comfortModeStatusTxt.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.comfortModeStatusTxt.text = "Куплен"
                    } else {
                        binding.comfortModeStatusIc.visibility = View.GONE
                        binding.comfortModeStatusTxt.visibility = View.VISIBLE
                        binding.comfortModeStatusTxt.setTextColor(Color.parseColor("#8E8E8E"))
                        binding.comfortModeStatusTxt.text = "Отсутствует"
                    }
                }
            }
        }

        // wheelMode[0] is read both as the selected position and as the front-drive flag, since
        // the loop also visits index 0. For example, [1, 1, 0] selects rear drive, shows front as
        // "Куплен" and shows 4x4 as "Отсутствует".
        val wheelModePivot = ptsInfo.wheelMode.first()
        // Unlike the drive-mode label, currentWheelMode gets no default text first, so a pivot
        // outside 0 to 2 leaves it with whatever text it already had.
        for (i in ptsInfo.wheelMode.withIndex()) {
            if (i.index + 1 == WheelModeType.TYPE_FRONT_DRIVE.id) {
                // The pivot is compared with the unshifted position, so a pivot of 0 selects the
                // first entry.
                if (wheelModePivot == i.index) {
                    binding.currentWheelMode.text = "Передний"
                    binding.frontWheelModeStatusIc.visibility = View.VISIBLE
                    binding.frontWheelModeStatusTxt.visibility = View.GONE
                } else {
                    // The same ownership rule applies as for drive modes: exactly 1 shows
                    // "Куплен", and anything else shows "Отсутствует" in the second colour.
                    if (i.value == 1) {
                        binding.frontWheelModeStatusIc.visibility = View.GONE
                        binding.frontWheelModeStatusTxt.visibility = View.VISIBLE
                        binding.frontWheelModeStatusTxt.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.frontWheelModeStatusTxt.text = "Куплен"
                    } else {
                        binding.frontWheelModeStatusIc.visibility = View.GONE
                        binding.frontWheelModeStatusTxt.visibility = View.VISIBLE
                        binding.frontWheelModeStatusTxt.setTextColor(Color.parseColor("#8E8E8E"))
                        binding.frontWheelModeStatusTxt.text = "Отсутствует"
                    }
                }
            } else if (i.index + 1 == WheelModeType.TYPE_REAR_DRIVE.id) {
                // Rear drive sits at list position 1, so a pivot of 1 selects it.
                if (wheelModePivot == i.index) {
                    binding.currentWheelMode.text = "Задний"
                    binding.backWheelModeStatusIc.visibility = View.VISIBLE
                    binding.backWheelModeStatusTxt.visibility = View.GONE
                } else {
                    if (i.value == 1) {
                        binding.backWheelModeStatusIc.visibility = View.GONE
                        binding.backWheelModeStatusTxt.visibility = View.VISIBLE
                        binding.backWheelModeStatusTxt.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.backWheelModeStatusTxt.text = "Куплен"
                    } else {
                        binding.backWheelModeStatusIc.visibility = View.GONE
                        binding.backWheelModeStatusTxt.visibility = View.VISIBLE
                        binding.backWheelModeStatusTxt.setTextColor(Color.parseColor("#8E8E8E"))
                        binding.backWheelModeStatusTxt.text = "Отсутствует"
                    }
                }
            } else if (i.index + 1 == WheelModeType.TYPE_4X4_DRIVE.id) {
                // 4x4 sits at list position 2. A list shorter than three entries never reaches
                // this branch, so these views stay as they were.
                if (wheelModePivot == i.index) {
                    binding.currentWheelMode.text = "4х4"
                    binding.fullWheelModeStatusIc.visibility = View.VISIBLE
                    binding.fullWheelModeStatusTxt.visibility = View.GONE
                } else {
                    if (i.value == 1) {
                        binding.fullWheelModeStatusIc.visibility = View.GONE
                        binding.fullWheelModeStatusTxt.visibility = View.VISIBLE
                        binding.fullWheelModeStatusTxt.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.fullWheelModeStatusTxt.text = "Куплен"
                    } else {
                        binding.fullWheelModeStatusIc.visibility = View.GONE
                        binding.fullWheelModeStatusTxt.visibility = View.VISIBLE
                        binding.fullWheelModeStatusTxt.setTextColor(Color.parseColor("#8E8E8E"))
                        binding.fullWheelModeStatusTxt.text = "Отсутствует"
                    }
                }
            }
        }
    }

    /**
     * Only action 0 is handled, and other action ids are ignored. Each action 0 call redraws the
     * screen from the newly converted PtsInfo.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        if (actionId == 0) {
            initPtsScreen(data.toModel(PtsInfo::class.java))
        }
    }
}
