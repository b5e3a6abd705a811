/*
 * A RecyclerView adapter that shows food items, each with a name, a price followed by a ruble
 * sign, an icon chosen by type and id, and a buy button. addFood replaces the whole list and
 * clearFood empties it, and both redraw every row. A buy tap reports the item's type and id to the
 * listener given through setOnFoodClickListener.
 */
package com.galdavo.game.gui.cafe.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.cafe.obj.FoodInfo
import com.galdavo.online.databinding.CafeFoodItemBinding

class FoodAdapter: RecyclerView.Adapter<FoodAdapter.FoodViewHolder>() {

    /**
     * Position i in the RecyclerView is element i of this list, which only addFood and clearFood
     * change.
     */
    private val foodInfoList = arrayListOf<FoodInfo>()
    /**
     * The listener is lateinit, so a buy tap before setOnFoodClickListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var foodClickListener: OnFoodClickListener

    class FoodViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val binding: CafeFoodItemBinding = CafeFoodItemBinding.bind(view)
    }

    interface OnFoodClickListener{
        fun onFoodClickListener(type: Int, id: Int)
    }

    fun setOnFoodClickListener(onFoodClickListener: OnFoodClickListener){
        this.foodClickListener = onFoodClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.cafe_food_item, parent, false)
        return FoodViewHolder(view)
    }

    override fun getItemCount(): Int {
        return foodInfoList.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: FoodViewHolder, position: Int) {
        val binding = holder.binding
        val foodItem = foodInfoList[position]

        binding.apply {
            foodName.text = foodItem.foodName
            foodPrice.text = "${foodItem.foodPrice} ₽"
            // icon depends on both the food type and the food id
            when(foodItem.foodType){
                0 -> {
                    when(foodItem.foodId){
                        7 -> foodIc.setImageResource(R.drawable.cafe_pizza_ham_n_mushrooms)
                        8 -> foodIc.setImageResource(R.drawable.cafe_pizza_burger)
                        9 -> foodIc.setImageResource(R.drawable.cafe_pizza_ranch)
                        10 -> foodIc.setImageResource(R.drawable.cafe_pizza_hawaii)
                        11 -> foodIc.setImageResource(R.drawable.cafe_pizza_bbq)
                        12 -> foodIc.setImageResource(R.drawable.cafe_pizza_pepperoni)
                    }
                }
                1 -> {
                    when(foodItem.foodId){
                        0 -> foodIc.setImageResource(R.drawable.cafe_coffee)
                        4 -> foodIc.setImageResource(R.drawable.cafe_lemonade)
                        5 -> foodIc.setImageResource(R.drawable.cafe_water)
                        6 -> foodIc.setImageResource(R.drawable.cafe_cola)
                    }
                }
                2 -> {
                    when(foodItem.foodId){
                        1 -> foodIc.setImageResource(R.drawable.cafe_combo_hit)
                        2 -> foodIc.setImageResource(R.drawable.cafe_combo_mix)
                        3 -> foodIc.setImageResource(R.drawable.cafe_combo_double)
                    }
                }
            }

            // The click handler is set again on every bind and captures this row's item, so a
            // recycled view reports the item it currently shows.
            EasyAnimation.animateClick(buyButton){
                foodClickListener.onFoodClickListener(
                    type = foodItem.foodType,
                    id = foodItem.foodId
                )
            }
        }
    }

    /**
     * Replaces the list instead of appending to it. The Cafe passes one category's group, so the
     * grid shows only that category.
     */
    fun addFood(foodTypes: ArrayList<FoodInfo>){
        this.foodInfoList.clear()
        this.foodInfoList.addAll(foodTypes)
        notifyDataSetChanged()
    }

    fun clearFood(){
        // Used when the cafe screen is destroyed, which leaves the adapter empty.
        this.foodInfoList.clear()
        notifyDataSetChanged()
    }

}
