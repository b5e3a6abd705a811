/*
 * Shows a seven-day reward calendar as a game UI element, switching off the HUD and player-control
 * toggles while it is open and switching them back on when it closes. The server pushes the day
 * list as a string on action 0. onServerSendData parses that string into AwardsInfo entries, and
 * setAwardsInfo paints each entry onto fixed per-day views by position. Each day's status picks
 * how its card is styled, and its type picks how the icon is filled: from an inventory image
 * archive, from a rendered entity snapshot, or cleared when no model is given. setCalendarType
 * swaps the art and title between the newbie and return calendars.
 */
package com.galdavo.game.gui.calendar_awards

import android.app.Activity
import android.graphics.Color
import androidx.core.view.isVisible
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.common.toListModel
import com.galdavo.game.gui.calendar_awards.data.AwardsInfo
import com.galdavo.game.gui.calendar_awards.data.CalendarType
import com.galdavo.game.gui.calendar_awards.data.ItemList
import com.galdavo.game.gui.calendar_awards.data.TakeList
import com.galdavo.game.gui.calendar_awards.data.TakenList
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.CalendarAwardsLayoutBinding

class CalendarAwards (
    activity: Activity,
    uiElementID: UIElementID
) : UiElement<CalendarAwardsLayoutBinding>(
    activity,
    CalendarAwardsLayoutBinding::class,
    uiElementID
) {
    /**
     * The toggles are switched off as soon as the element is built, and destroy switches them
     * back, so any path that closes this view must go through destroy to leave the game
     * controllable.
     */
    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        binding.exitButton.animateClick {
            destroy()
        }
    }

    /**
     * Formats seconds as days and hours, dropping minutes and seconds; for example 100000 gives 1
     * day (100000 / 86400) and 3 hours (13600 / 3600), rendered as "01д 03ч". Both fields are
     * padded to two digits but not capped, so 100 days prints all three digits.
     */
    private fun convertTime(time: Int): String{
        return "%02dд %02dч".format((time / 86400), ((time % 86400) / 3600))
    }

    /**
     * Only the two known CalendarType ids change anything; any other value leaves the current art
     * and title as they are.
     */
    private fun setCalendarType(type: Int) {
        if (type == CalendarType.NEWBIE.id) {
            binding.womanImg.setImageResource(R.drawable.calendar_awards_newbie_woman)
            binding.title.setText("календарь новичка")
            binding.titleImg.setImageResource(R.drawable.calendar_awards_title_newbie_img)
            binding.foreground.setImageResource(R.drawable.calendar_awards_newbie_foreground)
            binding.calendarAwards.setBackgroundResource(R.drawable.calendar_awards_newbie_bg)
        } else if (type == CalendarType.BACK.id) {
            binding.womanImg.setImageResource(R.drawable.calendar_awards_back_woman)
            binding.title.setText("календарь возвращения")
            binding.titleImg.setImageResource(R.drawable.calendar_awards_title_back_img)
            binding.foreground.setImageResource(R.drawable.calendar_awards_back_foreground)
            binding.calendarAwards.setBackgroundResource(R.drawable.calendar_awards_back_bg)
        }
    }

    /**
     * Fills the day cards by position: the entry at index i in awards goes to the i-th of seven
     * fixed view groups, so awards may hold at most seven entries, and a shorter list leaves the
     * later cards untouched.
     */
    private fun setAwardsInfo(awards: List<AwardsInfo>) {
        // Status value that the when below treats as an already received day.
        val status = 1
        val dayContainer = listOf(
            TakeList(
                binding.firstDayContainer,
                binding.firstDayStatus
            ),
            TakeList(
                binding.secondDayContainer,
                binding.secondDayStatus
            ),
            TakeList(
                binding.thirdDayContainer,
                binding.thirdDayStatus
            ),
            TakeList(
                binding.fourthDayContainer,
                binding.fourthDayStatus
            ),
            TakeList(
                binding.fifthDayContainer,
                binding.fifthDayStatus
            ),
            TakeList(
                binding.sixthDayContainer,
                binding.sixthDayStatus
            ),
            TakeList(
                binding.seventhDayContainer,
                binding.seventhDayStatus,
            )
        )

        // A second set of view groups for the same seven days, used to highlight a day with its
        // gold frame and title when its status is 2.
        val receivedDayContainer = listOf(
            TakenList(
                binding.firstDayGoldFrame,
                binding.firstDayTitle,
                binding.firstDayStatus,
                binding.firstDayContainer
            ),
            TakenList(
                binding.secondDayGoldFrame,
                binding.secondDayTitle,
                binding.secondDayStatus,
                binding.secondDayContainer
            ),
            TakenList(
                binding.thirdDayGoldFrame,
                binding.thirdDayTitle,
                binding.thirdDayStatus,
                binding.thirdDayContainer
            ),
            TakenList(
                binding.fourthDayGoldFrame,
                binding.fourthDayTitle,
                binding.fourthDayStatus,
                binding.fourthDayContainer
            ),
            TakenList(
                binding.fifthDayGoldFrame,
                binding.fifthDayTitle,
                binding.fifthDayStatus,
                binding.fifthDayContainer
            ),
            TakenList(
                binding.sixthDayGoldFrame,
                binding.sixthDayTitle,
                binding.sixthDayStatus,
                binding.sixthDayContainer
            ),
            TakenList(
                binding.seventhDayGoldFrame,
                binding.seventhDayTitle,
                binding.seventhDayStatus,
                binding.seventhDayContainer
            )
        )

        // Icon, name and count views for each day, filled for every entry whatever its status.
        val itemList = listOf(
            ItemList(
                binding.firstDayAwardIc,
                binding.firstDayAwardName,
                binding.firstDayCounter
            ),
            ItemList(
                binding.secondDayAwardIc,
                binding.secondDayAwardName,
                binding.secondDayCounter
            ),
            ItemList(
                binding.thirdDayAwardIc,
                binding.thirdDayAwardName,
                binding.thirdDayCounter
            ),
            ItemList(
                binding.fourthDayAwardIc,
                binding.fourthDayAwardName,
                binding.fourthDayCounter
            ),
            ItemList(
                binding.fifthDayAwardIc,
                binding.fifthDayAwardName,
                binding.fifthDayCounter
            ),
            ItemList(
                binding.sixthDayAwardIc,
                binding.sixthDayAwardName,
                binding.sixthDayCounter
            ),
            ItemList(
                binding.seventhDayAwardIc,
                binding.seventhDayAwardName,
                binding.seventhDayCounter
            )
        )

        // Statuses other than 1 and 2 keep the card's default look but still get their name, count
        // and icon.
        awards.forEachIndexed { iteration, awardsInfo ->
            when (awardsInfo.status) {
                status -> { // получено
                    dayContainer[iteration].container.setBackgroundResource(R.drawable.calendar_awards_green_day_bg)
                    dayContainer[iteration].status.isVisible = true
                    dayContainer[iteration].status.text = "Получено"
                    dayContainer[iteration].status.setTextColor(Color.parseColor("#D2FFB4"))
                }

                2 -> {
                    receivedDayContainer[iteration].frame.isVisible = true
                    receivedDayContainer[iteration].title.setBackgroundResource(R.drawable.calendar_awards_yellow_day_title_bg)
                    receivedDayContainer[iteration].title.setTextColor(Color.parseColor("#D2FFB4"))
                    receivedDayContainer[iteration].title.isVisible = true
                    receivedDayContainer[iteration].status.isVisible = true
                    receivedDayContainer[iteration].container.animateClick {

                    }
                }
            }

            itemList[iteration].name.text = awardsInfo.name
            // The count is shown with an x prefix, so a count of 3 reads "x3".
            itemList[iteration].count.text = "x${awardsInfo.count}"

            // A model of -1 means no icon: the image is cleared with resource 0, and the type
            // lookup is skipped for this entry before moving to the next index.
            if (awardsInfo.model == -1) {
                itemList[iteration].image.setImageResource(0)
                return@forEachIndexed
            }

            when (awardsInfo.type) {
                -1 -> {
                    // Type -1 loads a prebuilt inventory picture from the inventory_image.zip
                    // archive, using the model number as the image id.
                    ImageUtils.ImageLoaderBuilder(binding.root.context)
                        .setArchiveName("inventory_image.zip")
                        .setImageId(awardsInfo.model)
                        .setImageView(itemList[iteration].image)
                        .load()
                }

                // Object, vehicle and ped types get a rendered snapshot built from the entry's
                // colours, rotation and zoom; any other type leaves the icon as it was.
                TypeSnapShot.OBJECT.typeId, TypeSnapShot.VEHICLE.typeId, TypeSnapShot.PED.typeId -> {
                    val type = awardsInfo.type
                    val model = awardsInfo.model
                    val col1 = awardsInfo.color1
                    val col2 = awardsInfo.color2
                    val rotX = awardsInfo.rotX
                    val rotY = awardsInfo.rotY
                    val rotZ = awardsInfo.rotZ
                    val zoom = awardsInfo.zoom
                    // The snapshot is sized to the image view's measured width and height at the
                    // moment this runs.
                    val w = itemList[iteration].image.measuredWidth
                    val h = itemList[iteration].image.measuredHeight
                    val snapShot = SnapShot(
                        type,
                        model,
                        col1,
                        col2,
                        rotX,
                        rotY,
                        rotZ,
                        zoom,
                        w,
                        h,
                        false,
                        false
                    )
                    EntitySnaps.loadEntitySnapToImageView(
                        snapShot,
                        itemList[iteration].image
                    )
                }
            }
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        // Only action 0 carries the award list; other action ids are ignored.
        if (actionId == 0) {
            val awards = data.toListModel(AwardsInfo::class.java)

            setAwardsInfo(awards)
        }
    }

    /**
     * Restores the HUD and player control turned off in init before the base class tears down the
     * element.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        super.destroy()
    }
}
