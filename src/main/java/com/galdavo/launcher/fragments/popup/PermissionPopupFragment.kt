/*
 * Shows a yes/no permission popup and reports the choice through permissionState: true for yes,
 * false for no. Observers see only the latest answer, and each tap sets it again.
 */
package com.galdavo.launcher.fragments.popup

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.launcher.common.BaseFragment
import com.galdavo.online.databinding.LauncherPermissionPopUpBinding

class PermissionPopupFragment :
    BaseFragment<LauncherPermissionPopUpBinding>(LauncherPermissionPopUpBinding::inflate) {

    /**
     * Holds no value until the first tap, so observers get nothing before the user answers.
     */
    private val permissionLiveData = MutableLiveData<Boolean>()
    val permissionState: LiveData<Boolean> = permissionLiveData

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            popUpYesBtn.animateClick {
                permissionLiveData.value = true
            }

            popUpNoBtn.animateClick {
                permissionLiveData.value = false
            }
        }

    }
}
