/*
 * Builds an identity card view, fills it from data passed to sendData and hands its root out
 * through getView. The layout is inflated once, when the object is constructed, so every sendData
 * call rewrites the same views. The close button delegates teardown to the DocumentController.
 * destroy removes the root from whatever parent it was added to.
 */
package com.galdavo.game.gui.document.type

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.toModel
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.document.Document
import com.galdavo.game.gui.document.DocumentController
import com.galdavo.online.databinding.GibddIdLayoutBinding

class GibddID(   private val activity: Activity,
             private val documentController: DocumentController,
             private val notifier: RPCBackend) : Document {


    companion object {
        /**
         * toModel fills this from the data string. nickname holds name and surname joined by "_",
         * and skinId becomes the model id of the pictured character.
         */
        data class IdInfo(
            val serialNumber: String,
            val nickname: String,
            val rank: String,
            val skinId: Int
        )
    }

    /**
     * Inflated with a null parent, so the root has no container until the caller attaches the view
     * returned by getView.
     */
    private val binding = GibddIdLayoutBinding.bind( activity.layoutInflater.inflate(R.layout.gibdd_id_layout ,null) )

    init {
        binding.closeGibddId.animateClick { documentController.destroy() }
    }

    override fun sendData(actionId: Int, data: String) {
        val info = data.toModel<IdInfo>()
        // For "Ab_Cd", parts is ["Ab", "Cd"]. A nickname lacking "_" gives a one-element list, and
        // parts[1] then throws.
        val parts = info.nickname.split("_")
        val name = parts[0];
        val surname = parts[1]

        binding.apply {

            idNumber.text = "УДОСТОВЕРЕНИЕ СУ №  ${info.serialNumber}"
            this.surname.text = surname

            binding.name.text = name

            rank.text = info.rank

            // Width and height are read from skinImage at call time. Before layout they are 0.
            val snapShot = SnapShot(
                type = TypeSnapShot.PED.typeId,
                modelId = info.skinId,
                color1 = 1,
                color2 = 1,
                rotX = 20f,
                rotY = 180f,
                rotZ = 45f,
                zoom = 0.78f,
                width = skinImage.measuredWidth,
                height = skinImage.measuredHeight,
                bigImage = true,
                cropped = true

            )

            EntitySnaps.loadEntitySnapToImageView(snapShot, skinImage)

        }
    }


    override fun getView(): View {
        return binding.root
    }

    override fun destroy() {
        // The parent and index checks let destroy run on a view that was never attached, or was
        // already removed.
        if(binding.root.parent != null) {
            val parent = binding.root.parent as ViewGroup
            if (parent.indexOfChild(getView()) != -1) {
                parent.removeView(binding.root)
            }
        }
    }

}
