/*
 * Shows a job dialog with the job's name, description and level progress, plus a list of text
 * items. The server drives it through onServerSendData: a job-info action is parsed into JobsInfo
 * to fill the header, and a job-item action replaces the list's strings. The two action buttons
 * send choice 0 or 1 to the server. Closing clears the list before the base teardown runs.
 */
package com.galdavo.game.gui.jobs

import android.app.Activity
import android.view.View
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.jobs.adapter.DialogAdapter
import com.galdavo.game.gui.jobs.obj.DialogResponse
import com.galdavo.game.gui.jobs.obj.JobsInfo
import com.galdavo.online.databinding.DialogStartJobBinding

class DialogStartJob(activity: Activity, uiElementID: UIElementID) :
    UiElement<DialogStartJobBinding>(activity, DialogStartJobBinding::class, uiElementID) {

    private val dialogAdapter: DialogAdapter = DialogAdapter()
    private fun dialogInfo(jobsInfo: JobsInfo) {
        binding.gtsTitle.text = jobsInfo.name
        binding.gtsInfo.text = jobsInfo.desc

        // A level of -1 hides the whole progress block. Otherwise, level 3 with progress 40 and
        // max 100 shows "3" and "4" and "40 / 100", with the bar 40% full.
        if (jobsInfo.level == -1) {
            binding.gtsProgressContainer.visibility = View.GONE
        } else {
            binding.gtsProgressContainer.visibility = View.VISIBLE
            binding.gtsFirstText.text = jobsInfo.level.toString()
            binding.gtsSecondText.text = (jobsInfo.level + 1).toString()
            binding.gtsCurrentExp.text = jobsInfo.progress.toString()
            binding.gtsNeedExp.text = " / ${jobsInfo.max}"
            // The max is set before the progress because the bar clamps progress to whatever max
            // it currently has.
            binding.gtsProgressBar.max = jobsInfo.max
            binding.gtsProgressBar.progress = jobsInfo.progress
        }
    }

    init {
        binding.gtsNeedList.adapter = dialogAdapter

        // Both buttons report under DIALOG_JOBS and differ only in the value 0 or 1; the close
        // button does not notify the server.
        EasyAnimation.animateClick(binding.gtsActionBtn, onClick = {
            notifier.notifyServer(UIElementID.DIALOG_JOBS, 0)
        })

        EasyAnimation.animateClick(binding.gtsAdBtn, onClick = {
            notifier.notifyServer(UIElementID.DIALOG_JOBS, 1)
        })
        EasyAnimation.animateClick(binding.closeBtn, onClick = {
            destroy()
        })
    }


    /**
     * Any action id other than these two is ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        if (actionId == DialogResponse.DIALOG_JOB_INFO.actionId) {
            val response = toModel(data, JobsInfo::class.java)
            dialogInfo(response)
        } else if (actionId == DialogResponse.DIALOG_JOB_ITEM.actionId) {
            val response = toListModel(data, String::class.java)
            dialogAdapter.addItems(response)
        }

    }

    override fun destroy() {
        // Empties the list adapter before the base class destroys the element.
        dialogAdapter.clearItems()
        super.destroy()
    }

}
