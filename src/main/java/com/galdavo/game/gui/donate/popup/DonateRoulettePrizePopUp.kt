/*
 * Shows the result of opening a case: a header with the multiplier and case image, one card per
 * won prize, and two buttons that close the popup and send the player's choice to the server. The
 * constructor attaches the inflated layout full-size to root and fills the header. It then picks
 * the prize group that matches multiply and fills its slots, either through setupMultiplePrizes or
 * directly through setupPrize. Each entry of results is an index into prizes, and setupPrize turns
 * one prize into a rarity background, a coloured title and either an archive image or a rendered
 * entity snapshot. Both buttons remove the view before invoking onEnd and notifying the server.
 */
package com.galdavo.game.gui.donate.popup

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.donate.obj.DonateCasePrize
import com.galdavo.game.gui.donate.obj.DonateMenuRequest
import com.galdavo.game.gui.donate.obj.DonatePrizeRare
import com.galdavo.game.gui.pause_menu.utils.CustomTypefaceSpan
import com.galdavo.game.gui.util.Utils
import com.galdavo.online.databinding.DonateCasePrizeBinding

/**
 * root must be a ViewGroup; currentlySellSum is inserted verbatim into the sell button label.
 */
class DonateRoulettePrizePopUp(
    private val root: View,
    caseName: String,
    multiply: Int,
    caseId: Int,
    prizes: List<DonateCasePrize>,
    results: List<Int>,
    currentlySellSum: String,
    notifier: RPCBackend,
    onEnd: (() -> Unit)? = null
) {

    /**
     * Inflated without a parent; init attaches it to root with MATCH_PARENT (-1) for width and
     * height.
     */
    private val binding: DonateCasePrizeBinding = DonateCasePrizeBinding.inflate(
        LayoutInflater.from(root.context)
    )

    init {
        (root as ViewGroup).addView(binding.root, -1, -1)

        binding.multiplyText.text = "Х$multiply"

        // Load case image
        ImageUtils.ImageLoaderBuilder(binding.root.context)
            .setArchiveName("case_image.zip")
            .setImageId(caseId)
            .setImageView(binding.caseImg)
            .load()

        // Set "вы открыли ..."
        configureOpenedTextView(binding.openedTextName, caseName)

        // Display data (GUI)
        println("multiply $multiply")
        // Only 1, 2, 5 and 10 have a prize group; any other multiply makes no group visible here
        // and fills no card.
        when (multiply) {
            1 -> {
                binding.x1Prize1Container.visibility = View.VISIBLE
                // All results share the single card, so each valid id overwrites the one before
                // and the last valid id is what stays shown.
                results.forEach { id ->
                    if (id in prizes.indices) {
                        setupPrize(
                            binding.x1Prize1Container,
                            binding.x1Prize1Img,
                            binding.x1Prize1Title,
                            prizes[id]
                        )
                    }
                }
            }

            2 -> {
                binding.x2Prizes.visibility = View.VISIBLE
                setupMultiplePrizes(
                    listOf(binding.x2Prize1Container, binding.x2Prize2Container),
                    listOf(binding.x2Prize1Img, binding.x2Prize2Img),
                    listOf(binding.x2Prize1Title, binding.x2Prize2Title),
                    prizes, results
                )
            }

            5 -> {
                binding.x5Prizes.visibility = View.VISIBLE
                setupMultiplePrizes(
                    listOf(
                        binding.x5Prize1Container,
                        binding.x5Prize2Container,
                        binding.x5Prize3Container,
                        binding.x5Prize4Container,
                        binding.x5Prize5Container
                    ),
                    listOf(
                        binding.x5Prize1Img,
                        binding.x5Prize2Img,
                        binding.x5Prize3Img,
                        binding.x5Prize4Img,
                        binding.x5Prize5Img
                    ),
                    listOf(
                        binding.x5Prize1Title,
                        binding.x5Prize2Title,
                        binding.x5Prize3Title,
                        binding.x5Prize4Title,
                        binding.x5Prize5Title
                    ),
                    prizes,
                    results
                )
            }

            10 -> {
                binding.x10Prizes.visibility = View.VISIBLE
                setupMultiplePrizes(
                    listOf(
                        binding.x10Prize1Container,
                        binding.x10Prize2Container,
                        binding.x10Prize3Container,
                        binding.x10Prize4Container,
                        binding.x10Prize5Container,
                        binding.x10Prize6Container,
                        binding.x10Prize7Container,
                        binding.x10Prize8Container,
                        binding.x10Prize9Container,
                        binding.x10Prize10Container
                    ),
                    listOf(
                        binding.x10Prize1Img,
                        binding.x10Prize2Img,
                        binding.x10Prize3Img,
                        binding.x10Prize4Img,
                        binding.x10Prize5Img,
                        binding.x10Prize6Img,
                        binding.x10Prize7Img,
                        binding.x10Prize8Img,
                        binding.x10Prize9Img,
                        binding.x10Prize10Img
                    ),
                    listOf(
                        binding.x10Prize1Title,
                        binding.x10Prize2Title,
                        binding.x10Prize3Title,
                        binding.x10Prize4Title,
                        binding.x10Prize5Title,
                        binding.x10Prize6Title,
                        binding.x10Prize7Title,
                        binding.x10Prize8Title,
                        binding.x10Prize9Title,
                        binding.x10Prize10Title
                    ),
                    prizes,
                    results
                )
            }
        }

        // Handle button ("get prize" and "sell prize")
        EasyAnimation.animateClick(binding.getPrizeBtn, onClick = {
            removeView()
            onEnd?.invoke()
            notifier.notifyServer(UIElementID.DONATE_MENU, DonateMenuRequest.DONATE_SEND_REQ_ADD_STORAGE.actionId)
        })

        // Set sell text
        binding.sellPrizeBtn.text = "ПРОДАТЬ ЗА $currentlySellSum"
        // Selling differs from taking the prize only in the action id that is sent; in both cases
        // the view is removed and onEnd runs before the server request.
        EasyAnimation.animateClick(binding.sellPrizeBtn, onClick = {
            removeView()
            onEnd?.invoke()
            notifier.notifyServer(UIElementID.DONATE_MENU, DonateMenuRequest.DONATE_SEND_REQ_SELL_STORAGE.actionId)
        })
    }

    private fun setupPrize(container: View, imageView: ImageView, textView: TextView, prize: DonateCasePrize) {
        // Set background depending on prize rare
        var background = R.drawable.donate_roulette_case_prize_grey_bg
        // A rarity id that fromId does not recognise gives null, which keeps the grey background
        // set above.
        when (DonatePrizeRare.fromId(prize.rare)) {
            DonatePrizeRare.GRAY -> background = R.drawable.donate_roulette_case_prize_grey_bg
            DonatePrizeRare.VIOLETTE -> background = R.drawable.donate_roulette_case_prize_violette_bg
            DonatePrizeRare.RED -> background = R.drawable.donate_roulette_case_prize_red_bg
            null -> {}
        }
        container.setBackgroundResource(background)

        // Set prize name
        textView.text = Utils.getColoredString(prize.name)

        // Set prize image
        if (prize.type == -1) {
            // A type of -1 means the image comes from the inventory image archive by model id; any
            // other type is rendered as an entity snapshot.
            ImageUtils.ImageLoaderBuilder(root.context)
                .setArchiveName("inventory_image.zip")
                .setImageId(prize.model)
                .setImageView(imageView)
                .load()
        } else {
            // The snapshot takes the colours, rotation and zoom from the prize and uses the image
            // view's current measured width and height.
            EntitySnaps.loadEntitySnapToImageView(
                SnapShot(
                    prize.type,
                    prize.model,
                    prize.color1,
                    prize.color2,
                    prize.rotX,
                    prize.rotY,
                    prize.rotZ,
                    prize.zoom,
                    imageView.measuredWidth,
                    imageView.measuredHeight,
                    true,
                    false
                ),
                imageView
            )
        }
    }

    /**
     * Slot i shows the prize for results[i], and ids outside prizes leave that slot untouched. A
     * valid id at a position past the last slot makes the slot lookup throw
     * IndexOutOfBoundsException, for example a sixth valid result with multiply 5.
     */
    private fun setupMultiplePrizes(
        prizeContainers: List<View>,
        prizeImages: List<ImageView>,
        prizeTitles: List<TextView>,
        prizes: List<DonateCasePrize>,
        results: List<Int>
    ) {
        results.forEachIndexed { index, id ->
            if (id in prizes.indices) {
                setupPrize(prizeContainers[index], prizeImages[index], prizeTitles[index], prizes[id])
            }
        }
    }

    private fun configureOpenedTextView(textView: TextView, value: String) {
        // "вы открыли" is 10 characters and the line break sits at index 10, so the header spans
        // cover 0 until 10 and the name spans start at 11. With caseName "Gold" the string has
        // length 15 and the name spans cover 11 until 15; changing the fixed wording requires
        // updating these offsets.
        val open = "вы открыли\n$value"
        val spannable = SpannableString(open)
        val context = binding.root.context

        // "вы открыли" in akrobat bold, 7sdp
        spannable.setSpan(
            CustomTypefaceSpan(context, R.font.akrobat_bold),
            0,
            10,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            AbsoluteSizeSpan(context.resources.getDimensionPixelSize(R.dimen._7sdp)),
            0,
            10,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Case name in akrobat black, 8sdp
        spannable.setSpan(
            CustomTypefaceSpan(context, R.font.akrobat_black),
            11,
            open.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // With an empty caseName the name spans start and end at 11, so they cover nothing.
        spannable.setSpan(
            AbsoluteSizeSpan(context.resources.getDimensionPixelSize(R.dimen._8sdp)),
            11,
            open.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        textView.text = spannable
    }

    /**
     * Detaches only this popup's layout; root must be a ViewGroup, as in init.
     */
    private fun removeView() {
        (root as ViewGroup).removeView(binding.root)
    }
}
