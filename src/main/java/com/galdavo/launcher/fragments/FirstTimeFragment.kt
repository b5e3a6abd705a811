/*
 * Shows a yes/no pop-up and reports the answer through firstTimeState: yes emits FIRST_ENTRANCE,
 * no emits SECOND_ENTRANCE.
 */
package com.galdavo.launcher.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.launcher.common.BaseFragment
import com.galdavo.online.databinding.LauncherIsFirstTimePopUpBinding

class FirstTimeFragment : BaseFragment<LauncherIsFirstTimePopUpBinding>(
    LauncherIsFirstTimePopUpBinding::inflate
)
{

    /**
     * Only this fragment writes it; outside code observes the read-only firstTimeState view.
     */
    private val firstTimeLiveData = MutableLiveData<AuthorizationFragment.Companion.FirstTimeArgs>()
    val firstTimeState: LiveData<AuthorizationFragment.Companion.FirstTimeArgs> = firstTimeLiveData

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {

            // Each tap sets the value again, so observers may receive the same answer more than
            // once.
            popUpYesBtn.animateClick {
                firstTimeLiveData.value = AuthorizationFragment.Companion.FirstTimeArgs.FIRST_ENTRANCE
            }

            popUpNoBtn.animateClick {
                firstTimeLiveData.value = AuthorizationFragment.Companion.FirstTimeArgs.SECOND_ENTRANCE
            }


        }
    }

}
