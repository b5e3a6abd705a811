/*
 * Shows an ID card document. The constructor inflates the layout and wires the close button to the
 * document controller. sendData fills every text field from the string converted into IdInfo, then
 * requests a rendered ped snapshot for the photo. getView hands out the root view that destroy
 * later detaches, so something else must attach that view for it to be seen.
 */
package com.galdavo.game.gui.document.type

import android.app.Activity
import android.graphics.Paint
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
import com.galdavo.online.databinding.MvdIdLayoutBinding

class MvdID(
    private val activity: Activity,
    private val documentController: DocumentController,
    private val notifier: RPCBackend
): Document {

    companion object {
        /**
         * sendData reads every field; skinId picks the ped drawn into the photo, and the other
         * fields are shown as text.
         */
        data class IdInfo(
            val idNumber: String,
            val selfNumber: String,
            val rank: String,
            val nickname: String,
            val jobTitle: String,
            val issueDate: String,
            val skinId: Int
        )
    }

    private val binding = MvdIdLayoutBinding.bind(activity.layoutInflater.inflate(R.layout.mvd_id_layout, null))

    init {
        // The close button asks the controller to tear the document down, while this class's own
        // destroy only detaches its view.
        with(EasyAnimation) {
            binding.closeMvdId.animateClick {
                documentController.destroy()
            }
        }
    }

    /**
     * actionId is not read, so each call overwrites every field. Assigning paintFlags replaces any
     * flags the view had with underline alone.
     */
    override fun sendData(actionId: Int, data: String) {
        val idInfo = data.toModel(IdInfo::class.java)

        with(binding) {
            mooNumber.text = idInfo.idNumber
            mooNumber.paintFlags = Paint.UNDERLINE_TEXT_FLAG

            selfNumber.text = idInfo.selfNumber
            selfNumber.paintFlags = Paint.UNDERLINE_TEXT_FLAG

            // The statement number shows the same value as idNumber, because IdInfo has no
            // separate field for it.
            statementNumber.text = idInfo.idNumber

            rank.text = idInfo.rank

            // Underscores become spaces, so "First_Last" is shown as "First Last".
            fio.text = idInfo.nickname.replace("_", " ")
            fio.paintFlags = Paint.UNDERLINE_TEXT_FLAG

            jobTitle.text = idInfo.jobTitle
            jobTitle.paintFlags = Paint.UNDERLINE_TEXT_FLAG

            issueDate.text = idInfo.issueDate
            issueDate.paintFlags = Paint.UNDERLINE_TEXT_FLAG

            // The snapshot size is read from the view's measured size, which stays 0 until a
            // layout pass has run, so the photo depends on the view being laid out before
            // sendData.
            EntitySnaps.loadEntitySnapToImageView(
                SnapShot(
                    TypeSnapShot.PED.typeId,
                    idInfo.skinId,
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
        // This does nothing when the view is not attached. The index check removes the root only
        // when it is a direct child of that parent.
        if(binding.root.parent != null) {
            val view = binding.root.parent as ViewGroup
            if(view.indexOfChild(getView()) != -1)
                view.removeView(binding.root)
        }
    }
}
