/*
 * Creates a new character in two steps: first the name and surname, then the sex. Each name field
 * shows a status icon that follows the pattern as it is typed, and Next moves on only when both
 * match. The random buttons ask the server for a name, and the answer is put into the field.
 * Create sends name, surname and sex as JSON; a CREATE_ERROR shows the server's text and goes back
 * to step 1. HUD and control are turned off in init and restored in destroy.
 */
package com.galdavo.game.gui.char_create

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.notice.obj.NoticeType
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.game.gui.ui_utils.NotificationUtils
import com.galdavo.launcher.web.data.CharacterSex
import com.galdavo.online.databinding.CreateCharacterLayoutBinding

/**
 * New character in two steps: first name and surname, then sex; create sends all three. HUD and
 * player control stay off while it is open, as on the character selection.
 */
class CharCreate(activity: Activity, uiElementID: UIElementID) :
    UiElement<CreateCharacterLayoutBinding>(activity, CreateCharacterLayoutBinding::class, uiElementID) {

    /**
     * Starts as MALE and is also reset to it at the end of init.
     */
    private var sex = CharacterSex.MALE

    init {
        GameElementsUtils.toggleHUDElement(toggle = false)
        GameElementsUtils.toggleControllable(toggle = false)
        binding.apply {
            // Each name field drives its own status icon.
            watchInput(inputName, inputNameStatus)
            watchInput(inputSurname, inputSurnameStatus)
            randomNameButton.animateClick {
                // Sends the current sex as text. On step 1 this is MALE at first, or the last
                // choice made after going back.
                notifier.notifyServer(uiElementID, CharCreateRequest.RANDOM_NAME.id, sex.value.toString())
            }
            randomSurnameButton.animateClick {
                notifier.notifyServer(uiElementID, CharCreateRequest.RANDOM_SURNAME.id, sex.value.toString())
            }
            maleSexButton.animateClick { setSex(CharacterSex.MALE) }
            femaleSexButton.animateClick { setSex(CharacterSex.FEMALE) }
            nextBtn.animateClick {
                // Both fields must match: "Ivan" passes, while "ivan" and "Io" fail.
                if (isValid(inputName.text.toString()) && isValid(inputSurname.text.toString())) {
                    setStep(2)
                } else {
                    NotificationUtils.showNotification(NAME_RULE, NoticeType.ERROR)
                }
            }
            previousBtn.animateClick { setStep(1) }
            // Sends the fields as they are; step 2 is only reached after both names passed the
            // check on Next.
            createCharButton.animateClick {
                notifier.notifyServer(
                    uiElementID,
                    CharCreateRequest.CREATE_CHAR.id,
                    CreateCharInfo(inputName.text.toString(), inputSurname.text.toString(), sex.value).toStringJson()
                )
            }
            exitBtn.animateClick { destroy() }
        }
        // Sets the initial alphas and hides step 2; setStep(1) runs last, after all the views are
        // wired.
        setSex(CharacterSex.MALE)
        setStep(1)
    }

    private fun watchInput(input: EditText, status: ImageView) {
        // Sets the icon once for any text already present, before the first edit happens.
        updateStatus(input.text.toString(), status)
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A null Editable counts as empty text, which does not match.
                updateStatus(s?.toString() ?: "", status)
            }
        })
    }

    private fun updateStatus(text: String, status: ImageView) {
        // Reuses the system presence drawables as the valid and invalid marks.
        status.setImageResource(
            if (isValid(text)) android.R.drawable.presence_online else android.R.drawable.presence_busy
        )
    }

    /**
     * Regex.matches needs the whole text to match, so trailing spaces or digits fail.
     */
    private fun isValid(text: String) = NAME_REGEX.matches(text)

    private fun setSex(newSex: CharacterSex) {
        sex = newSex
        binding.maleSexButton.alpha = if (newSex == CharacterSex.MALE) 1f else 0.4f
        binding.femaleSexButton.alpha = if (newSex == CharacterSex.FEMALE) 1f else 0.4f
    }

    /**
     * Step 1 shows the name inputs and the next button; step 2 the sex buttons, back and create.
     */
    private fun setStep(step: Int) {
        binding.apply {
            // Any step other than 1 or 2 hides both groups.
            val first = if (step == 1) View.VISIBLE else View.GONE
            val second = if (step == 2) View.VISIBLE else View.GONE
            listOf(inputName, inputNameStatus, randomNameButton, inputSurname, inputSurnameStatus,
                randomSurnameButton, nextBtn).forEach { it.visibility = first }
            listOf(maleSexButton, femaleSexButton, previousBtn, createCharButton).forEach { it.visibility = second }
            firstStepIc.alpha = if (step == 1) 1f else 0.4f
            secondStepIc.alpha = if (step == 2) 1f else 0.4f
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            // setText triggers the text watcher, so the status icon follows the server's name.
            CharCreateResponse.RANDOM_NAME.actionId -> binding.inputName.setText(data)
            CharCreateResponse.RANDOM_SURNAME.actionId -> binding.inputSurname.setText(data)
            // The server refused the character (e.g. the name is taken): back to the names.
            CharCreateResponse.CREATE_ERROR.actionId -> {
                NotificationUtils.showNotification(data, NoticeType.ERROR)
                setStep(1)
            }
        }
    }

    override fun destroy() {
        // Restores what init turned off before the element is torn down.
        GameElementsUtils.toggleHUDElement(toggle = true)
        GameElementsUtils.toggleControllable(toggle = true)
        super.destroy()
    }

    companion object {
        /**
         * Latin letters, a capital first, 3 to 12 in all: name and surname make the
         * Name_Surname nickname.
         */
        private val NAME_REGEX = Regex("^[A-Z][a-z]{2,11}$")
        /**
         * Shown as the error notification when Next finds an invalid name.
         */
        private const val NAME_RULE = "Имя и фамилия: латиница, с заглавной буквы, от 3 до 12 букв"

        /**
         * sex is a CharacterSex value (0 male, 1 female).
         */
        data class CreateCharInfo(
            val name: String,
            val surname: String,
            val sex: Int
        )

        /**
         * Request ids are separate from response ids: 1 asks for a random name, while 0 answers
         * with one.
         */
        enum class CharCreateRequest(val id: Int) {
            CREATE_CHAR(0),
            RANDOM_NAME(1),
            RANDOM_SURNAME(2)
        }

        enum class CharCreateResponse(val actionId: Int) {
            RANDOM_NAME(0),
            RANDOM_SURNAME(1),
            CREATE_ERROR(2)
        }
    }
}
