/*
 * Fills an army ID card from a server payload and renders the holder's skin into it. sendData
 * parses the payload into IdInfo, splits the nickname into name and surname, and chooses the
 * family-status wording from sex and status. It then requests a ped snapshot sized to the image
 * view. destroy only detaches the view, so the same binding is reused for later data.
 */
package com.galdavo.game.gui.document.type

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.document.Document
import com.galdavo.game.gui.document.DocumentController
import com.galdavo.online.databinding.ArmyIdLayoutBinding

class ArmyID(
    private val activity: Activity,
    private val documentController: DocumentController,
    private val notifier: RPCBackend
) : Document {

    /**
     * Inflated with no parent; DocumentController attaches it later with match-parent layout
     * params.
     */
    private val binding =
        ArmyIdLayoutBinding.bind(activity.layoutInflater.inflate(R.layout.army_id_layout, null))

    init {
        // Closing destroys the whole controller, which removes every document card, not only this
        // one.
        binding.closeArmyId.animateClick {
            documentController.destroy()
        }
    }

    override fun sendData(actionId: Int, data: String) {
        val model = data.toModel<IdInfo>()

        // Expects the nickname as Name_Surname, so Ivan_Petrov gives name Ivan and surname Petrov;
        // anything after a second underscore is not shown.
        val parts = model.nickname.split("_")
        val name = parts[0]
        val surname = parts[1]
        binding.serialNumber.text = "AC № ${model.serialNumber}"
        binding.surname.text = surname
        binding.name.text = name
        // Sex picks the male or female wording, familyStatus (0 single, 1 married) the word. Only
        // 0 and 1 are handled; any other value leaves the previous text, as the view is reused.
        when (model.sex) {
            0 -> {
                when (model.familyStatus) {
                    0 -> {
                        binding.familyStatus.text = "холост"
                    }

                    1 -> {
                        binding.familyStatus.text = "женат"
                    }
                }
            }

            1 -> {
                when (model.familyStatus) {
                    0 -> {
                        binding.familyStatus.text = "Не замужем"
                    }

                    1 -> {
                        binding.familyStatus.text = "замужем"
                    }
                }
            }
        }
        // Width and height come from the image view's last measurement, so they are 0 if the view
        // has not been measured yet.
        val snap = SnapShot(
            type = TypeSnapShot.PED.typeId,
            modelId = model.skinId,
            color1 = 1,
            color2 = 1,
            rotX = 20f,
            rotY = 180f,
            rotZ = 45f,
            zoom = 0.78f,
            width = binding.skinImage.measuredWidth,
            height = binding.skinImage.measuredHeight,
            true,
            false,
        )
        EntitySnaps.loadEntitySnapToImageView(snap, binding.skinImage)
    }

    override fun getView(): View = binding.root
    /**
     * Removes the view only while it is attached, so calling destroy again, or before the card was
     * shown, does nothing.
     */
    override fun destroy() {
        if (binding.root.parent != null) {
            val parent = binding.root.parent as ViewGroup
            if (parent.indexOfChild(getView()) != -1) {
                parent.removeView(binding.root)
            }
        }
    }


    companion object {
        /**
         * Shape the payload is parsed into; sex and familyStatus are read as 0 or 1 when choosing
         * the status text.
         */
        data class IdInfo(
            val serialNumber: String,
            val nickname: String,
            val familyStatus: Int,
            val sex: Int,
            val skinId: Int
        )
    }
}
