/*
 * Shows an error popup with one button, built from an ErrorPopupArgs that travels as a JSON string
 * in the fragment arguments. onCreate parses it back, and onViewCreated fills in the title,
 * description and button text. A button tap publishes the args' ErrorState through
 * errorPopupExitState, so the observing host can decide what to do next.
 */
package com.galdavo.launcher.fragments.popup

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.launcher.common.BaseFragment
import com.galdavo.online.databinding.LauncherErrorPopUpBinding

class ErrorPopupFragment :
    BaseFragment<LauncherErrorPopUpBinding>(LauncherErrorPopUpBinding::inflate) {

    companion object {
        fun newInstance(args: ErrorPopupArgs): ErrorPopupFragment {
            return ErrorPopupFragment()
                .apply {
                    // Stored under the key "args", which onCreate must read back with the same
                    // key.
                    arguments = Bundle()
                        .apply { putString("args", args.toStringJson()) }
                }
        }

        enum class ErrorState {
            ERROR_PERMISSION,
            ERROR_DECLINE_PERMISSION,
            ERROR_LAST_APK,
            ERROR_LAST_GAME_FILE
        }

        data class ErrorPopupArgs(
            val title: String,
            val description: String,
            val button: String,
            val state: ErrorState
        )
    }

    private val errorPopupExitLiveData = MutableLiveData<ErrorState>()
    val errorPopupExitState: LiveData<ErrorState> = errorPopupExitLiveData

    /**
     * Set only in onCreate; if the fragment was created without the "args" entry, reading it in
     * onViewCreated throws.
     */
    private lateinit var errorPopupArgs: ErrorPopupArgs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getString("args")
            ?.let { errorPopupArgs = it.toModel(ErrorPopupArgs::class.java) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            title.text = errorPopupArgs.title
            description.text = errorPopupArgs.description
            popUpBtn.text = errorPopupArgs.button

            popUpBtn.animateClick {
                // Each tap sets the same state again, so observers may receive it more than once.
                errorPopupExitLiveData.value = errorPopupArgs.state
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
