/*
 * Shows a cafe menu screen with a row of food-category tabs and a grid of items for the selected
 * category. Creating it hides the HUD and turns off control, and destroy turns both back on. When
 * the server sends action 0 with a JSON list of FoodInfo, setProducts groups the items by
 * foodType, resets the tabs with type 0 selected, and shows the type 0 items. Tapping a tab swaps
 * the grid to that group. Tapping buy sends action 0 back to the server with a BuyInfo JSON for
 * that item.
 */
package com.galdavo.game.gui.cafe

import android.app.Activity

import com.galdavo.common.EasyAnimation
import com.galdavo.common.GridItemDecoration
import com.galdavo.common.toListModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.cafe.adapters.FoodAdapter
import com.galdavo.game.gui.cafe.adapters.FoodTypeAdapter
import com.galdavo.game.gui.cafe.obj.BuyInfo
import com.galdavo.game.gui.cafe.obj.FoodInfo
import com.galdavo.game.gui.cafe.obj.FoodTypeInfo
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.CafeLayoutBinding

class Cafe(activity: Activity, uiElementID: UIElementID): UiElement<CafeLayoutBinding>(activity, CafeLayoutBinding::class, uiElementID) {

    private val foodTypeAdapter = FoodTypeAdapter()
    private val foodAdapter = FoodAdapter()
    /**
     * Maps each food type to its items in arrival order. It is rebuilt on every server delivery
     * and read by the tab click listener.
     */
    private var products: MutableMap<Int, ArrayList<FoodInfo>> = mutableMapOf()

    init {
        // Both toggles are reversed in destroy, so the screen must be closed through destroy to
        // get HUD and control back.
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
        this@Cafe.binding.apply {
            foodTypeRc.adapter = foodTypeAdapter
            foodRc.adapter = foodAdapter
            foodRc.addItemDecoration(
                GridItemDecoration(0.3206f, 0.3984f, 0.0f, 0.0f, 0.0f)
            )

            EasyAnimation.animateClick(exitButton){
                destroy()
            }
        }
        foodTypeAdapter.setOnFoodTypeClickListener(object : FoodTypeAdapter.OnFoodTypeClickListener{
            override fun onFoodTypeClickListener(type: Int) {
                // If no items of this type were received, the grid is left unchanged.
                products[type]?.let { foodAdapter.addFood(it) }
            }
        })
        foodAdapter.setOnFoodClickListener(object : FoodAdapter.OnFoodClickListener{
            override fun onFoodClickListener(type: Int, id: Int) {
                // Here action 0 is a purchase request whose payload carries only the tapped item's
                // type and id.
                notifier.notifyServer(
                    uiElementID = uiElementID,
                    actionId = 0,
                    data = BuyInfo(foodType = type, foodId = id).toStringJson()
                )
            }
        })
    }

    /**
     * Always exactly three tabs, types 0 to 2, with type 0 marked pressed to match the group that
     * setProducts shows first.
     */
    private fun getFoodTypes(): ArrayList<FoodTypeInfo>{
        return arrayListOf(
            FoodTypeInfo(
                foodType = 0,
                isPressed = true
            ), FoodTypeInfo(
                foodType = 1,
                isPressed = false
            ), FoodTypeInfo(
                foodType = 2,
                isPressed = false
            )
        )
    }

    private fun setProducts(foods: List<FoodInfo>){
        // The tabs are replaced on every delivery, so the selection always snaps back to type 0.
        foodTypeAdapter.addFoodTypes(getFoodTypes())
        products.clear()
        // group the received products by food type
        foods.forEach {
            // Example: items arriving with types 1, 0, 1 as a, b, c give {1: [a, c], 0: [b]}.
            if (products[it.foodType] == null){
                products[it.foodType] = arrayListOf(it)
            } else products[it.foodType]?.add(it)
        }
        // If no type 0 items arrived, the grid keeps whatever it held before.
        products[0]?.let { foodAdapter.addFood(it) }
    }

    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        foodTypeAdapter.clearFoodTypes()
        foodAdapter.clearFood()
        products.clear()
        super.destroy()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        // Only action 0 is handled, and any other action id is ignored.
        when(actionId){
            0 -> {
                setProducts(data.toListModel(FoodInfo::class.java))
            }
        }
    }
}
