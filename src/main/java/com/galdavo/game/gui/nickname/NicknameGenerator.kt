/*
 * Renders a player nameplate off-screen into a bitmap. A string is parsed by toModel into
 * NickNameInfo, and type 2 selects the custom layout while any other type selects the classic one.
 * Both paths fill the same inflated layout and hide the container they don't use. They then
 * measure, lay out and draw the visible container into a new ARGB_8888 bitmap of the requested
 * size. Only one bitmap is held at a time, and each call recycles the previous one, so a bitmap
 * returned earlier becomes unusable after the next call.
 */
package com.galdavo.game.gui.nickname

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.prime.russia.R
import com.galdavo.common.toModel
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.util.Utils
import com.galdavo.online.databinding.NicknameLayoutBinding

class NicknameGenerator {

    /**
     * The single bitmap this instance hands out; it is recycled and replaced on every generation.
     */
    private var createBitmap: Bitmap? = null
    /**
     * Inflated once with no parent and never attached to a window, so its size comes only from the
     * explicit measure and layout calls below.
     */
    private val nickname = Samp.activity.layoutInflater.inflate(
        R.layout.nickname_layout,
        null
    ) as ConstraintLayout

    private val binding = NicknameLayoutBinding.bind(nickname)

    companion object {
        // The width and height fields are the output bitmap's pixel size and also the exact
        // measure specs, while health and armour go straight into the progress bars.
        data class NickNameInfo(
            val type: Int,
            val colorName: String,
            val playerName: String,
            val familyName: String,
            val playerId: Int,
            val playerLevel: Int,
            val health: Int,
            val armour: Int,
            val isAFK: Boolean,
            val isVIP: Boolean,
            val width: Int,
            val height: Int
        )
    }

    fun generateNicknameBitmap(data: String): Bitmap {
        return data.toModel(NickNameInfo::class.java).run {
            // Only the value 2 picks the custom layout; every other value, including unknown ones,
            // falls back to classic.
            when (type) {
                2 -> generateCustomNickname(this)
                else -> generateClassicNickname(this)
            }
        }
    }

    private fun generateClassicNickname(nickNameInfo: NickNameInfo): Bitmap {
        // Recycling first means the bitmap returned by the previous call can no longer be drawn by
        // its holder.
        recycleBitmap()
        binding.apply {
            nicknameCustomContainer.visibility = View.GONE
            nicknameClassicContainer.visibility = View.VISIBLE
            // For example, colorName "{FF0000}", playerName "Ivan" and id 7 give "{FF0000}Ivan
            // [7]", which parses to "Ivan [7]" drawn in red.
            val name = buildString {
                append(nickNameInfo.colorName)
                append(nickNameInfo.playerName)
                append(" [")
                append(nickNameInfo.playerId)
                append("]")
            }
            name.run {
                classicName.setText(
                    parseColoredText(this)
                )
                classicFamilyNameText.text = nickNameInfo.familyName.run {
                    if (length > 0)
                        parseColoredText(this)
                    else
                        ""
                }
                // INVISIBLE keeps the family line's space reserved, unlike GONE.
                classicFamilyNameText.visibility = if (nickNameInfo.familyName.isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
            }
            classicHp.progress = nickNameInfo.health
            classicArmor.progress = nickNameInfo.armour
            // The if-expression also sets the background's visibility as a side effect, so the bar
            // and its background always match.
            classicArmor.visibility = if (nickNameInfo.armour > 0) {
                classicArmorBg.visibility = View.VISIBLE
                View.VISIBLE
            } else {
                classicArmorBg.visibility = View.GONE
                View.GONE
            }
            classicAfkIc.visibility = if (nickNameInfo.isAFK) View.VISIBLE else View.GONE
            classicVipIc.visibility = if (nickNameInfo.isVIP) View.VISIBLE else View.GONE

            // Bitmap.createBitmap throws if width or height is zero or negative.
            createBitmap = Bitmap.createBitmap(
                nickNameInfo.width,
                nickNameInfo.height,
                Bitmap.Config.ARGB_8888
            )

            // Measure and layout must run before draw because the view is detached, and EXACTLY
            // forces the container to the bitmap's size.
            nicknameClassicContainer.measure(
                View.MeasureSpec.makeMeasureSpec(nickNameInfo.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(nickNameInfo.height, View.MeasureSpec.EXACTLY)
            )

            val canvas = Canvas(createBitmap!!)

            nicknameClassicContainer.layout(
                0,
                0,
                nickNameInfo.width,
                nickNameInfo.height
            )

            nicknameClassicContainer.draw(canvas)
        }
        return createBitmap!!
    }

    private fun generateCustomNickname(nickNameInfo: NickNameInfo): Bitmap {
        recycleBitmap()
        binding.apply {
            nicknameCustomContainer.visibility = View.VISIBLE
            nicknameClassicContainer.visibility = View.GONE
            nicknameId.text = nickNameInfo.playerId.toString()
            nicknameLevel.text = "${nickNameInfo.playerLevel} УР."
            nicknameText.text = Utils.getColoredString(nickNameInfo.playerName)
            nicknameFamilyName.text = nickNameInfo.familyName.run {
                if (length > 0)
                    Utils.getColoredString(this)
                else
                    ""
            }
            nicknameFamilyName.visibility = if (nickNameInfo.familyName.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
            nicknameHp.progress = nickNameInfo.health
            nicknameArmor.progress = nickNameInfo.armour
            // Same armour rule as the classic path: the bar and its background are shown only for
            // armour above zero.
            nicknameArmor.visibility = if (nickNameInfo.armour > 0) {
                nicknameArmorBg.visibility = View.VISIBLE
                View.VISIBLE
            } else {
                nicknameArmorBg.visibility = View.GONE
                View.GONE
            }
            nicknameAfkIc.visibility = if (nickNameInfo.isAFK) View.VISIBLE else View.GONE
            nicknameVip.visibility = if (nickNameInfo.isVIP) View.VISIBLE else View.GONE

            createBitmap = Bitmap.createBitmap(
                nickNameInfo.width,
                nickNameInfo.height,
                Bitmap.Config.ARGB_8888
            )

            nicknameCustomContainer.measure(
                View.MeasureSpec.makeMeasureSpec(nickNameInfo.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(nickNameInfo.height, View.MeasureSpec.EXACTLY)
            )

            val canvas = Canvas(createBitmap!!)

            nicknameCustomContainer.layout(
                0,
                0,
                nickNameInfo.width,
                nickNameInfo.height
            )

            nicknameCustomContainer.draw(canvas)
        }
        return createBitmap!!
    }

    private fun recycleBitmap() {
        // The isRecycled check avoids recycling twice, and the field is cleared so no stale
        // reference remains.
        if (createBitmap != null && !createBitmap!!.isRecycled) {
            createBitmap!!.recycle()
        }
        createBitmap = null
    }

    /**
     * Splits the input on {RRGGBB} tags, which are dropped from the output. Each tag sets the
     * color for the text that follows it, and any text before the first tag is black. For example,
     * "ab{00FF00}cd" gives "ab" black over 0..2 and "cd" green over 2..4.
     */
    private fun parseColoredText(input: String): SpannableStringBuilder {
        var text = input
        val spannableBuilder = SpannableStringBuilder()
        val regex = Regex("\\{([A-Fa-f0-9]{6})\\}")
        var currentColor = Color.BLACK
        // Start offset of the next segment in the builder; it equals the builder's length before
        // each append.
        var index = 0

        while (text.isNotEmpty()) {
            val matchResult = regex.find(text)
            if (matchResult != null) {
                val before = text.substring(0, matchResult.range.first)
                if (before.isNotEmpty()) {
                    spannableBuilder.append(before)
                    spannableBuilder.setSpan(
                        ForegroundColorSpan(currentColor),
                        index,
                        spannableBuilder.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    index += before.length
                }

                try {
                    // The regex already guarantees six hex digits, so a failed parse simply keeps
                    // the previous color.
                    val hex = matchResult.groups[1]?.value
                    currentColor = Color.parseColor("#$hex")
                } catch (e: IllegalArgumentException) {
                    // Игнорируем неправильные коды цвета
                }
                // Drops the consumed text and tag; a tag at the very end empties text and ends the
                // loop.
                text = text.substring(matchResult.range.last + 1)
            } else {
                spannableBuilder.append(text)
                spannableBuilder.setSpan(
                    ForegroundColorSpan(currentColor),
                    index,
                    spannableBuilder.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // The remainder had no tag and has been appended in full, so parsing stops here.
                break
            }
        }

        return spannableBuilder
    }

}
