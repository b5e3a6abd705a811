/*
 * Shows quest prize texts as a comma-separated run of rows, with experience and money keywords
 * colored. setTypeColor and setAlpha only store values that onBindViewHolder reads. They do not
 * notify, so they take effect for rows bound afterwards, for example after addPrizes calls
 * notifyDataSetChanged. Types 0 to 2 highlight keywords, while type 3 shows the raw text in light
 * green.
 */
package com.galdavo.game.gui.quest.adapters

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R

class QuestPrizeTaskAdapter : RecyclerView.Adapter<QuestPrizeTaskViewHolder>() {
    private var quests: MutableList<String> = mutableListOf()
    /**
     * Applied as the text alpha of every row at bind time, so 0.5 dims all prizes equally.
     */
    private var alphaLvl: Float = 1f
    /**
     * Only 0, 1, 2 and 3 are handled in onBindViewHolder. Any other value sets no text for the
     * row, though alpha is still applied.
     */
    private var typeColor = 0

    private val whiteColor = Color.parseColor("#FFFFFF")
    private val orangeColor = Color.parseColor("#FDB955")
    private val greenColor = Color.parseColor("#59D365")
    private val lightGreenColor = Color.parseColor("#76F983")

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): QuestPrizeTaskViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.quest_prize_task_item, parent, false)
        return QuestPrizeTaskViewHolder(view)
    }

    override fun getItemCount(): Int = quests.size

    override fun onBindViewHolder(holder: QuestPrizeTaskViewHolder, position: Int) {
        val data = quests[position]

        val binding = holder.binding
        // Cases 0 and 1 bind identically. Case 2 adds a white base color under the highlighted
        // keywords.
        when(typeColor){
            0 -> {
                val formattedTask = formatPrize(data, orangeColor, greenColor)
                binding.prizeText.text = formatDelimiter(formattedTask, position)
            }
            1 -> {
                val formattedTask = formatPrize(data, orangeColor, greenColor)
                binding.prizeText.text = formatDelimiter(formattedTask, position)
            }
            2 -> {
                binding.prizeText.setTextColor(whiteColor)
                val formattedTask = formatPrize(data, orangeColor, greenColor)
                binding.prizeText.text = formatDelimiter(formattedTask, position)
            }
            3 -> {
                binding.prizeText.setTextColor(lightGreenColor)

                val formattedTask = SpannableString(data)
                binding.prizeText.text = formatDelimiter(formattedTask, position)
            }
        }

        binding.prizeText.alpha = alphaLvl
    }

    fun addPrizes(quests: List<String>) {
        this.quests.clear()
        this.quests.addAll(quests)
        notifyDataSetChanged()
    }

    fun clearPrizes() {
        quests.clear()
        notifyDataSetChanged()
    }

    fun setAlpha(alpha: Float) {
        alphaLvl = alpha
    }

    fun setTypeColor(type: Int) {
        typeColor = type
    }

    /**
     * Appends ", " to every item except the last whenever there are two or more items. For
     * example, ["100 EXP", "500 ₽"] becomes "100 EXP, " and "500 ₽".
     */
    private fun formatDelimiter(prize: SpannableString, position: Int): SpannableString {
        var prize = prize
        if(quests.size > 1 && position != quests.size - 1) {
            // The string template yields plain text and drops the spans, which is why the loop
            // below copies them back. The offsets still match because the text only grows at its
            // end.
            val newPrize = SpannableString("${prize}, ") // Добавляем текст с запятой

            // Переносим стили (spans) с оригинального Spannable
            for (span in prize.getSpans(0, prize.length, Any::class.java)) {
                newPrize.setSpan(
                    span,
                    prize.getSpanStart(span),
                    prize.getSpanEnd(span),
                    prize.getSpanFlags(span)
                )
            }

            prize = newPrize // Используем новый Spannable с запятой
        }

        return prize
    }


    /**
     * Each keyword is colored only at its first occurrence, matched case-sensitively. In "50 EXP и
     * 100 ₽", characters 3 to 6 ("EXP") get expColor and "₽" gets moneyColor, while the numbers
     * keep the base color.
     */
    private fun formatPrize(prizeText: String, expColor: Int, moneyColor: Int): SpannableString {
        val spannable = SpannableString(prizeText)

        val expPatterns = listOf("EXP", "очки опыта", "FT", "DP")
        val moneyPatterns = listOf("₽", "руб")

        // Подсвечиваем опыт
        for (pattern in expPatterns) {
            applyColorToKeyword(spannable, prizeText, pattern, expColor)
        }

        // Подсвечиваем деньги
        for (pattern in moneyPatterns) {
            applyColorToKeyword(spannable, prizeText, pattern, moneyColor)
        }

        return spannable
    }

    private fun applyColorToKeyword(spannable: SpannableString, text: String, keyword: String, color: Int) {
        // indexOf finds only the first match, so a repeated keyword stays uncolored after its
        // first appearance.
        val startIndex = text.indexOf(keyword)
        if (startIndex != -1) {
            val endIndex = startIndex + keyword.length
            spannable.setSpan(ForegroundColorSpan(color), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
