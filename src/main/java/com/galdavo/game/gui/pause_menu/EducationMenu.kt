/*
 * Shows the learning screen: categories from Samp.learningList and an info list holding the
 * selected category's items. It opens with the first category active and shows its items. A
 * category tap releases the info adapter's resources, then adds that category's items. The exit
 * button destroys this element and sends an empty payload under the PAUSE_MENU id.
 */
package com.galdavo.game.gui.pause_menu

import android.app.Activity
import android.view.View
import com.galdavo.common.EasyAnimation
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.launcher.activities.game_based_learning.adapters.LearningCategoryAdapter
import com.galdavo.launcher.activities.game_based_learning.adapters.LearningInfoAdapter
import com.galdavo.online.databinding.GameBasedLearningBinding

class EducationMenu(
    activity: Activity,
    uiElementID: UIElementID
) : UiElement<GameBasedLearningBinding>(
    activity = activity,
    bindingClass = GameBasedLearningBinding::class,
    uiElementID = uiElementID
) {

    private val categoryAdapter = LearningCategoryAdapter()
    private val infoAdapter = LearningInfoAdapter()

    private val byteArray = ByteArray(0)

    init {
        // The !! throws if learningList is null, and the [0] accesses below throw if the list is
        // empty.
        val learningList = Samp.learningList!!

        // Clearing every active flag and then setting index 0 leaves only the first category
        // active, whatever flags a previous opening left set.
        learningList.filter {
            it.isActive
        }.forEach {
            it.isActive = false
        }
        learningList[0].isActive = true

        binding.categoryRc.adapter = categoryAdapter
        binding.learningRc.adapter = infoAdapter

        categoryAdapter.addItems(learningList)
        infoAdapter.setContext(activity)
        infoAdapter.addItems(learningList[0].items)

        this.categoryAdapter.onClick = {
            this.infoAdapter.releaseResources()
            infoAdapter.addItems(it.items)
        }

        binding.exitBtn.visibility = View.VISIBLE
        EasyAnimation.animateClick(binding.exitBtn, 0, onClick = {
            destroy()
            notifier.onServerSendData(UIElementID.PAUSE_MENU.id, 0, byteArray)
        })
        binding.downloadSpeed.visibility = View.GONE
    }

    override fun onServerSendData(actionId: Int, data: String) {

    }

    override fun destroy() {
        categoryAdapter.clearItems()
        infoAdapter.clearItems()
        super.destroy()
    }
}
