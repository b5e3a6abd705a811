/*
 * Shows a passport document. The constructor inflates the layout and wires the close button to the
 * document controller. sendData converts the string into PassportInfo, splits the nickname into
 * name and surname, and turns the numeric sex, military and family codes into words. It also
 * requests a ped snapshot for the photo. destroy detaches the root view that getView returns from
 * its parent, if it has one.
 */
package com.galdavo.game.gui.document.type

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.document.Document
import com.galdavo.game.gui.document.DocumentController
import com.galdavo.online.databinding.PassportBinding

class Passport(
    private val activity: Activity,
    private val documentController: DocumentController,
    private val notifier: RPCBackend
): Document {

    companion object {
        /**
         * familyStatus, sex and militaryId are numeric codes that sendData maps to words, while
         * the two strings are shown as they are.
         */
        data class PassportInfo(
            val serialNumber: String,
            val nickname: String,
            val familyStatus: Int,
            val sex: Int,
            val militaryId: Int,
            val issueDate: String,
            val skinId: Int
        )
    }

    private val binding = PassportBinding.bind(activity.layoutInflater.inflate(R.layout.passport, null))

    init {
        // Closing goes through the controller. This class's destroy only removes its own view.
        with(EasyAnimation) {
            binding.closePassport.animateClick {
                documentController.destroy()
            }
        }
    }

    override fun sendData(actionId: Int, data: String) {
        val passport = data.toModel(PassportInfo::class.java)
        // The nickname must contain an underscore, otherwise destructuring the one-element list
        // throws. "First_Last" gives name "First" and surname "Last", and any parts after a second
        // underscore are dropped.
        val (name, surname) = passport.nickname.split("_")

        with(binding) {

            serialNumber.text = passport.serialNumber
            this.surname.text = surname
            this.name.text = name
            // Only code 0 gets the male word and any other sex code gets the female one. Likewise,
            // militaryId 0 shows the "none" word and any other value shows the "present" word.
            sex.text = if(passport.sex == 0) "муж" else "жен"
            militaryId.text = if(passport.militaryId == 0) "НЕТ" else "ЕСТЬ"
            issueDate.text = passport.issueDate

            // Sex picks the male or female wording, familyStatus (0 single, 1 married) the word.
            // Any other value of either leaves the previous text unchanged.
            when(passport.sex) {
                0 -> if(passport.familyStatus == 0) familyStatus.text = "холост" else if(passport.familyStatus == 1) familyStatus.text = "женат"
                1 -> if(passport.familyStatus == 0) familyStatus.text = "Не замужем" else if(passport.familyStatus == 1) familyStatus.text = "замужем"
            }

            // The width and height come from the measured view and are 0 before layout, so the
            // photo depends on a layout pass having run before sendData.
            EntitySnaps.loadEntitySnapToImageView(
                SnapShot(
                    TypeSnapShot.PED.typeId,
                    passport.skinId,
                    1,
                    1,
                    20f,
                    180f,
                    45f,
                    0.78f,
                    binding.skinImage.measuredWidth,
                    binding.skinImage.measuredHeight,
                    bigImage = true,
                    cropped = true
                ), skinImage)
        }

    }

    override fun getView(): View {
        return binding.root
    }

    override fun destroy() {
        // This does nothing when the view has no parent. It removes the root only if the parent
        // holds it as a direct child.
        if(binding.root.parent != null) {
            val view = binding.root.parent as ViewGroup
            if(view.indexOfChild(getView()) != -1)
                view.removeView(binding.root)
        }
    }
}
