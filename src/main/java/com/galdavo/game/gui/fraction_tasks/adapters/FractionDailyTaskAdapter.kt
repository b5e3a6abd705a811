/*
 * Shows daily tasks in a RecyclerView, one row per DailyTask, and passes taps on a row's action
 * button to onClick. Rows come from items: addItems appends to it and clearItems empties it, and
 * both then rebind every row. Binding a row sets its progress counter and status label, returns
 * the row to its info panel, and makes the present icon toggle between the info and rewards
 * panels. visibilityPrizes fills up to three reward slots and runs both on bind and on every
 * toggle. The toggle state lives in the DailyTask's own isVisible field.
 */
package com.galdavo.game.gui.fraction_tasks.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.fraction_tasks.obj.DailyTask

class FractionDailyTaskAdapter: RecyclerView.Adapter<DailyTaskViewHolder>() {

    /**
     * Backing list in display order; only addItems and clearItems change it, so the position given
     * to onBindViewHolder indexes straight into it.
     */
    private val items = mutableListOf<DailyTask>()

    /**
     * Set by the owner to receive the task whose action button was tapped; while it is null, taps
     * do nothing.
     */
    var onClick: ((DailyTask) -> Unit?)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyTaskViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params are built from it.
        val view = inflater.inflate(R.layout.fraction_daily_task_item, parent, false)
        return DailyTaskViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Views are set in each branch below because holders are reused and would otherwise keep
     * values from the last task they showed.
     */
    override fun onBindViewHolder(holder: DailyTaskViewHolder, position: Int) {
        val itemInfo = items[position]
        val binding = holder.binding

        binding.fractionDailyTaskItemTitle.text = itemInfo.name
        binding.fractionDailyTaskItemDescription.text = itemInfo.description

        // Shows raw progress against the target, e.g. progress 3 and max 10 give 3/10; progress
        // past max is shown as it is, e.g. 12/10.
        binding.fractionDailyTaskItemCount.text =
            itemInfo.progress.toString() + "/" + itemInfo.max.toString()

        // A task counts as done once progress reaches max, and this check comes before isChosen
        // for the counter and status label: progress 10, max 10 and chosen still get the completed
        // style.
        if (itemInfo.progress >= itemInfo.max) {
            binding.fractionDailyTaskItemCount.setTextColor(Color.parseColor("#1C571B"))
            binding.fractionDailyTaskItemCount.setBackgroundResource(R.drawable.fraction_daily_task_count_complete_bg)

            binding.fractionDailyTaskItemIsComplete.visibility = View.VISIBLE
            binding.fractionDailyTaskItemIsComplete.setTextColor(Color.parseColor("#8FFF8C"))
            binding.fractionDailyTaskItemIsComplete.text = "ВЫПОЛНЕНО"
        } else {
            binding.fractionDailyTaskItemCount.setTextColor(Color.parseColor("#5F5F5F"))
            // An unfinished task that is chosen hides the status label and gets the in-progress
            // counter background instead.
            if (itemInfo.isChosen) {
                binding.fractionDailyTaskItemIsComplete.visibility = View.GONE
                binding.fractionDailyTaskItemCount.setBackgroundResource(R.drawable.fraction_daily_task_count_process_bg)
            } else {
                binding.fractionDailyTaskItemCount.setBackgroundResource(R.drawable.fraction_daily_task_count_not_completed_bg)
                binding.fractionDailyTaskItemIsComplete.visibility = View.VISIBLE
                binding.fractionDailyTaskItemIsComplete.setTextColor(Color.parseColor("#B3FFFFFF"))
                binding.fractionDailyTaskItemIsComplete.text = "НЕ ВЫПОЛНЕНО"
            }
        }

        // Each bind starts on the info panel, with the reward slots hidden and isVisible reset, so
        // the toggle state does not carry over when the row is bound again. Reward text and images
        // are still filled here, even though the slots are hidden.
        visibilityPrizes(holder, itemInfo, View.GONE)
        itemInfo.isVisible = false
        binding.taskInfoContainer.visibility = View.VISIBLE
        binding.taskAwardsContainer.visibility = View.GONE
        // The listener reads and flips isVisible on the task object from this bind, so the first
        // tap after any bind always opens the rewards panel.
        binding.fractionDailyTaskItemPresentIcon.setOnClickListener {
            itemInfo.isVisible = !itemInfo.isVisible
            if (itemInfo.isVisible) {
                visibilityPrizes(holder, itemInfo, View.VISIBLE)

                binding.taskInfoContainer.visibility = View.GONE
                binding.taskAwardsContainer.visibility = View.VISIBLE
            }else {
                visibilityPrizes(holder, itemInfo, View.GONE)

                binding.taskInfoContainer.visibility = View.VISIBLE
                binding.taskAwardsContainer.visibility = View.GONE
            }
        }

        // The button style is set in three passes, and later passes override earlier ones: the
        // select default, then the unavailable style if done, then the in-progress style if
        // chosen. A task that is both done and chosen therefore shows the in-progress button.
        binding.actionButton.setBackgroundResource(R.drawable.fraction_daily_task_select)
        binding.actionButton.setTextColor(Color.parseColor("#565656"))
        binding.actionButton.text = "ВЫБРАТЬ"
        if (itemInfo.progress >= itemInfo.max) {
            binding.actionButton.setBackgroundResource(R.drawable.fraction_daily_task_unavailable_action_button)
            binding.actionButton.setTextColor(Color.parseColor("#668C82"))
            binding.actionButton.text = "ВЫБРАТЬ"
        }

        if (itemInfo.isChosen) {
            binding.actionButton.setBackgroundResource(R.drawable.fraction_daily_task_progress)
            binding.actionButton.setTextColor(Color.parseColor("#76580B"))
            binding.actionButton.text = "В ПРОЦЕССЕ"
        }
        // The handler captures the task from this bind; when the holder is bound again, the
        // handler is replaced with one for the new task.
        EasyAnimation.animateClick(binding.actionButton) {
            onClick?.invoke(itemInfo)
        }
    }

    /**
     * Fills the three fixed reward slots from rewards by index, and ignores any entries after the
     * third. All slots are hidden first, so with two rewards the third slot stays hidden. A reward
     * whose model is -1 keeps its slot hidden. visibilityType is applied only to slots that hold a
     * reward, so the same call both prepares hidden slots on bind and reveals them on a toggle.
     */
    private fun visibilityPrizes(holder: DailyTaskViewHolder, itemInfo: DailyTask, visibilityType: Int) {
        val binding = holder.binding
        binding.firstPrizeContainer.visibility = View.GONE
        binding.secondPrizeContainer.visibility = View.GONE
        binding.thirdPrizeContainer.visibility = View.GONE
        itemInfo.rewards.forEachIndexed { index, itInfo ->
            when(index) {
                0 -> {
                    if (itInfo.model == -1) {
                        binding.firstPrizeContainer.visibility = View.GONE
                    }else {
                        binding.firstPrizeContainer.visibility = visibilityType
                        binding.firstPrizeTxt.text = itInfo.name
                        // Type -1 loads the icon from the image archive by model id. The object,
                        // vehicle and ped types instead render an entity snapshot using the
                        // reward's colours, rotation and zoom.
                        when(itInfo.type) {
                            -1 -> {
                                ImageUtils.ImageLoaderBuilder(binding.root.context)
                                    .setArchiveName("inventory_image.zip")
                                    .setImageId(itInfo.model)
                                    .setImageView(binding.firstPrizeIc)
                                    .load()
                            }
                            TypeSnapShot.OBJECT.typeId,
                            TypeSnapShot.VEHICLE.typeId,
                            TypeSnapShot.PED.typeId -> {
                                // The measured size is 0 until the view has been laid out, so the
                                // snapshot is taken once it has been.
                                binding.firstPrizeIc.post {
                                    // bigImage and cropped are the same for every reward slot;
                                    // only the entity data and the measured size of the image view
                                    // change.
                                    val snapShotImage = SnapShot(
                                        itInfo.type,
                                        itInfo.model,
                                        itInfo.color1,
                                        itInfo.color2,
                                        itInfo.rotX,
                                        itInfo.rotY,
                                        itInfo.rotZ,
                                        itInfo.zoom,
                                        binding.firstPrizeIc.measuredWidth,
                                        binding.firstPrizeIc.measuredHeight,
                                        bigImage = true,
                                        cropped = false
                                    )
                                    EntitySnaps.loadEntitySnapToImageView(snapShotImage, binding.firstPrizeIc)
                                }
                            }
                        }
                    }
                }
                // Same steps as the first slot, applied to the second slot's views.
                1 -> {
                    if (itInfo.model == -1) {
                        binding.secondPrizeContainer.visibility = View.GONE
                    }else {
                        binding.secondPrizeContainer.visibility = visibilityType
                        binding.secondPrizeTxt.text = itInfo.name
                        when(itInfo.type) {
                            -1 -> {
                                ImageUtils.ImageLoaderBuilder(binding.root.context)
                                    .setArchiveName("inventory_image.zip")
                                    .setImageId(itInfo.model)
                                    .setImageView(binding.secondPrizeIc)
                                    .load()
                            }
                            TypeSnapShot.OBJECT.typeId,
                            TypeSnapShot.VEHICLE.typeId,
                            TypeSnapShot.PED.typeId -> {
                                binding.secondPrizeIc.post {
                                    val snapShotImage = SnapShot(
                                        itInfo.type,
                                        itInfo.model,
                                        itInfo.color1,
                                        itInfo.color2,
                                        itInfo.rotX,
                                        itInfo.rotY,
                                        itInfo.rotZ,
                                        itInfo.zoom,
                                        binding.secondPrizeIc.measuredWidth,
                                        binding.secondPrizeIc.measuredHeight,
                                        bigImage = true,
                                        cropped = false
                                    )
                                    EntitySnaps.loadEntitySnapToImageView(snapShotImage, binding.secondPrizeIc)
                                }
                            }
                        }
                    }
                }
                // Same steps again, for the third slot.
                2 -> {
                    if (itInfo.model == -1) {
                        binding.thirdPrizeContainer.visibility = View.GONE
                    }else {
                        binding.thirdPrizeContainer.visibility = visibilityType
                        binding.thirdPrizeTxt.text = itInfo.name
                        when(itInfo.type) {
                            -1 -> {
                                ImageUtils.ImageLoaderBuilder(binding.root.context)
                                    .setArchiveName("inventory_image.zip")
                                    .setImageId(itInfo.model)
                                    .setImageView(binding.thirdPrizeIc)
                                    .load()
                            }
                            TypeSnapShot.OBJECT.typeId,
                            TypeSnapShot.VEHICLE.typeId,
                            TypeSnapShot.PED.typeId -> {
                                binding.thirdPrizeIc.post {
                                    val snapShotImage = SnapShot(
                                        itInfo.type,
                                        itInfo.model,
                                        itInfo.color1,
                                        itInfo.color2,
                                        itInfo.rotX,
                                        itInfo.rotY,
                                        itInfo.rotZ,
                                        itInfo.zoom,
                                        binding.thirdPrizeIc.measuredWidth,
                                        binding.thirdPrizeIc.measuredHeight,
                                        bigImage = true,
                                        cropped = false
                                    )
                                    EntitySnaps.loadEntitySnapToImageView(snapShotImage, binding.thirdPrizeIc)
                                }
                            }
                        }
                    }
                }

            }
        }

    }

    /**
     * Appends rather than replaces, so the new tasks follow any already shown; calling clearItems
     * first gives a fresh list.
     */
    fun addItems(list: List<DailyTask>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Empties the list and rebinds, which leaves the RecyclerView with no rows.
     */
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
