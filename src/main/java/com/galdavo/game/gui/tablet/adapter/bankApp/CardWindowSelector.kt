/*
 * Builds each page on demand: instantiateItem inflates a card banner for items[position], attaches
 * it and returns its root view as the page key. isViewFromObject therefore compares by identity,
 * and destroyItem removes that same view.
 */
package com.galdavo.game.gui.tablet.adapter.bankApp

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.galdavo.game.gui.tablet.model.CardInfo
import com.galdavo.game.gui.tablet.model.CardType
import com.galdavo.online.databinding.BankCardBannersItemBinding

/**
 * One page per bank card, in the order the server sent them.
 */
class CardWindowSelector(private val context: Context, val items: List<CardInfo>) : PagerAdapter() {

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val card = items[position]
        val binding = BankCardBannersItemBinding.inflate(LayoutInflater.from(context), container, false)
        // The id is padded to four digits but never cut, so id 7 shows as **** **** **** 0007 and
        // id 123456 shows all six digits.
        binding.bankCardNumber.text = "**** **** **** ${card.id.toString().padStart(4, '0')}"
        binding.cardType.text = when (card.card) {
            CardType.SALARY.id -> "Зарплатная карта"
            CardType.CUMULATIVE.id -> "Накопительная карта"
            CardType.CREDIT.id -> "Кредитная карта"
            else -> "Карта"
        }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
