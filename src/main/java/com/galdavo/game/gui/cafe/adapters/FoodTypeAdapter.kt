/*
 * A RecyclerView adapter for the food-category tabs. It draws each tab's label and icon from its
 * type (0, 1 or 2) and its background and text color from isPressed. Tapping a tab marks it
 * pressed and unpresses every tab of another type, redraws the affected rows, and passes the type
 * to the listener. Selection lives in the FoodTypeInfo objects themselves, which are changed in
 * place.
 */
package com.galdavo.game.gui.cafe.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.cafe.obj.FoodTypeInfo
import com.galdavo.online.databinding.CafeFoodTypeItemBinding

class FoodTypeAdapter: RecyclerView.Adapter<FoodTypeAdapter.FoodTypeViewHolder>() {

    /**
     * Holds references to the caller's FoodTypeInfo objects, so tapping a tab also changes the
     * isPressed flags on the objects that were passed in.
     */
    private val foodTypeInfoList = arrayListOf<FoodTypeInfo>()

    class FoodTypeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: CafeFoodTypeItemBinding = CafeFoodTypeItemBinding.bind(view)
    }

    /**
     * A tab tap before setOnFoodTypeClickListener throws UninitializedPropertyAccessException.
     */
    private lateinit var foodTypeClickListener: OnFoodTypeClickListener

    interface OnFoodTypeClickListener{
        fun onFoodTypeClickListener(type: Int)
    }

    fun setOnFoodTypeClickListener(onFoodTypeClickListener: OnFoodTypeClickListener){
        this.foodTypeClickListener = onFoodTypeClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodTypeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.cafe_food_type_item, parent, false)
        return FoodTypeViewHolder(view)
    }

    override fun getItemCount(): Int = foodTypeInfoList.size

    override fun onBindViewHolder(holder: FoodTypeViewHolder, position: Int) {
        val binding = holder.binding
        val foodTypeItem = foodTypeInfoList[position]

        binding.apply {
            // Types other than 0 to 2 get no label or icon from this method.
            when(foodTypeItem.foodType){
                0 -> {
                    foodTypeName.text = "Пицца"
                    foodTypeIc.setImageResource(R.drawable.cafe_food_type_pizza_ic)
                }
                1 -> {
                    foodTypeName.text = "Напитки"
                    foodTypeIc.setImageResource(R.drawable.cafe_food_type_drinks_ic)
                }
                2 -> {
                    foodTypeName.text = "Комбо"
                    foodTypeIc.setImageResource(R.drawable.cafe_food_type_combo_ic)
                }
            }
            // Both branches set the background and the color, so a recycled view never keeps the
            // other state's look.
            if (foodTypeItem.isPressed){
                cafeFoodTypeItem.setBackgroundResource(R.drawable.cafe_food_type_pressed_bg)
                foodTypeName.setTextColor(Color.parseColor("#FFB347"))
            } else {
                cafeFoodTypeItem.setBackgroundResource(R.drawable.cafe_food_type_not_pressed_bg)
                foodTypeName.setTextColor(Color.parseColor("#2D2D2D"))
            }

            // select this type and unselect all the others
            EasyAnimation.animateClick(cafeFoodTypeItem){
                // Example: tabs [0 pressed, 1, 2] and a tap on type 2. Tab 2 becomes pressed, tabs
                // 0 and 1 are set false and each is redrawn even if already false, and the
                // listener receives 2.
                foodTypeItem.isPressed = true
                foodTypeInfoList.forEachIndexed { index, foodTypeInfo ->
                    if (foodTypeInfo.foodType != foodTypeItem.foodType){
                        foodTypeInfo.isPressed = false
                        notifyItemChanged(index)
                    }
                }
                foodTypeClickListener.onFoodTypeClickListener(foodTypeItem.foodType)
                // position is the one captured at bind time, and this redraw shows the tapped tab
                // as pressed.
                notifyItemChanged(position)
            }
        }
    }

    fun addFoodTypes(foodTypes: ArrayList<FoodTypeInfo>){
        this.foodTypeInfoList.clear()
        this.foodTypeInfoList.addAll(foodTypes)
        // Every addFoodTypes call fully replaces the tabs and redraws all rows.
        notifyDataSetChanged()
    }

    fun clearFoodTypes(){
        this.foodTypeInfoList.clear()
        notifyDataSetChanged()
    }
}
