/*
 * Shows a ranked list of ForbesInfo rows in a RecyclerView. Callers add entries with
 * addForbesList, empty the list with clearForbesList, and choose the money heading with
 * setForbesInfo. When a row is bound, its list position becomes its rank number, medal style and
 * alternating background, and money is shown with dot-separated thousands. A ped snapshot request
 * is posted, sized to the skin view. The rank is the position plus one, so it follows the order in
 * which entries were added.
 */
package com.galdavo.game.gui.tablet.adapter.forbesApp

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.game.gui.tablet.model.ForbesInfo

class ForbesAdapter : RecyclerView.Adapter<ViewHolder>() {
    /**
     * Chooses the money heading in onBindViewHolder: 0 is cash, 1 is bank and 2 is donated. It is
     * set through setForbesInfo.
     */
    private var infoState : Int = 0
    private val forbesList = mutableListOf<ForbesInfo>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = LayoutInflater.from(parent.context)
            .inflate(R.layout.tablet_forbes_item, parent, false)
        return ViewHolder(layout)
    }

    override fun getItemCount(): Int {
        return forbesList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val forbesItem = forbesList[position]

        // Привязка данных
        with(holder.binding) {
            // Even positions get the dark background and odd positions the light one. Both
            // branches set it because holders are reused.
            if (position % 2 == 0) {
                tabletForbesItem.setBackgroundResource(R.drawable.tablet_forbes_item_dark_bg)
            } else {
                tabletForbesItem.setBackgroundResource(R.drawable.tablet_forbes_item_light_bg)
            }
            tabletForbesItemName.text = forbesItem.name
            tabletForbesItemMoney.text = "${formatCurrency(forbesItem.money)} ₽"
            tabletForbesItemPosition.text = (position + 1).toString()


            // measuredWidth and measuredHeight are zero until the view has been measured, so the
            // snapshot is taken once the view has been laid out.
            tabletForbesItemSkin.post {
                // The snapshot is built from the item's skinId and from the measured width and
                // height of the skin view.
                val snapShot = SnapShot(
                    TypeSnapShot.PED.typeId, forbesItem.skinId, 1, 1, 20f,
                    180f, 45f, 0.78f, tabletForbesItemSkin.measuredWidth, tabletForbesItemSkin.measuredHeight, true, true
                )
                EntitySnaps.loadEntitySnapToImageView(snapShot, tabletForbesItemSkin)
            }

            // Values other than 0, 1 or 2 set no heading, so a reused row keeps the heading it
            // showed before.
            when (infoState){
                0 -> {
                    tabletForbesItemMoneyTitle.text = "ДЕНЕГ НАЛИЧНЫМИ"
                }
                1 -> {
                    tabletForbesItemMoneyTitle.text = "ДЕНЕГ В БАНКЕ"
                }
                2 -> {
                    tabletForbesItemMoneyTitle.text = "ПОЖЕРТВОВАНО"
                }
            }


            // Устанавливаем фон и текст в зависимости от позиции
            when (position) {
                // Positions 0 to 2 are ranks 1 to 3 and get medal backgrounds and text colours.
                // Every later rank shares one style.
                0 -> {
                    // Позиция 1 (Gold)
                    tabletForbesItemPosition.setBackgroundResource(R.drawable.tablet_app_forbes_gold_bg)
                    tabletForbesItemPosition.setTextColor(Color.parseColor("#7A5800"))
                }
                1 -> {
                    // Позиция 2 (Silver)
                    tabletForbesItemPosition.setBackgroundResource(R.drawable.tablet_app_forbes_silver_bg)
                    tabletForbesItemPosition.setTextColor(Color.parseColor("#797979"))
                }
                2 -> {
                    // Позиция 3 (Bronze)
                    tabletForbesItemPosition.setBackgroundResource(R.drawable.tablet_app_forbes_bronze_bg)
                    tabletForbesItemPosition.setTextColor(Color.parseColor("#863B11"))
                }
                else -> {
                    // Остальные позиции
                    tabletForbesItemPosition.setBackgroundResource(R.drawable.tablet_app_forbes_other_bg)
                    tabletForbesItemPosition.setTextColor(Color.parseColor("#81641A"))
                }
            }
        }
    }
    // Функция для форматирования числа
    private fun formatCurrency(amount: Int): String {
        // Groups digits in threes from the right by reversing, chunking and reversing back. For
        // example, 1234567 becomes "7654321", then 765, 432, 1, then "765.432.1", then
        // "1.234.567". Values under 1000 come out unchanged.
        return amount.toString()
            .reversed()
            .chunked(3)
            .joinToString(".")
            .reversed()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addForbesList(genres: List<ForbesInfo>) {
        val positionStart = forbesList.size
        forbesList.addAll(genres)
        if(genres.size == 1){
            notifyDataSetChanged()
        }else{
            notifyItemRangeInserted(positionStart, genres.size)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearForbesList() {
        forbesList.clear()
        notifyDataSetChanged()
    }

    /**
     * Only stores the state and makes no notify call, so rows already on screen keep their heading
     * until they are bound again.
     */
    fun setForbesInfo(state: Int) {
        infoState = state
    }



}
