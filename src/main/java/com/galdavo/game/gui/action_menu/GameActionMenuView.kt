/*
 * Lays out action-menu entries as flexbox columns that slide in from the left, and shows a tapped
 * entry's children after a divider image. changeItems rebuilds the top-level entries from scratch,
 * and each tap runs toggleSubCategories before the entry's own callback. Each item stores its own
 * view, divider and selection flag, so collapsing walks the item's subtree, removing views and
 * resetting colours.
 */
package com.galdavo.game.gui.action_menu

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.google.android.flexbox.JustifyContent
import com.prime.russia.R
import com.galdavo.common.EasyAnimation

class GameActionMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FlexboxLayout(context, attrs, defStyleAttr) {

    /**
     * Top-level entries from the last changeItems call; tapping a main category collapses every
     * one of them.
     */
    var items = listOf<GameActionMenuItem>()


    init {
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
        flexWrap = FlexWrap.WRAP
        flexDirection = FlexDirection.COLUMN
        justifyContent = JustifyContent.CENTER

    }

    /**
     * Removes all child views, including any open subcategories, then adds one view per entry; the
     * index sets both wrapping and animation delay.
     */
    fun changeItems(newItems: List<GameActionMenuItem>) {
        items = newItems
        removeAllViews()
        items.forEach { item ->
            item.setParentForSubCategories()
        }
        items.forEachIndexed { i, it -> addMenuItemView(it, i, true) }
    }

    private fun addMenuItemView(gameActionMenuItem: GameActionMenuItem, ind: Int, isMainCategory: Boolean) {
        val view = GameActionMenuItemView(context)
        view.layoutParams = createLayoutParams(ind, isMainCategory)
        view.binding.icon.setImageResource(gameActionMenuItem.iconId)
        view.binding.caption.text = gameActionMenuItem.title
        // Expand or collapse runs first, so the callback sees the updated selection state.
        EasyAnimation.animateClick(view) {
            this@GameActionMenuView.toggleSubCategories(gameActionMenuItem, isMainCategory)
            gameActionMenuItem.resultCallback?.invoke()
        }
        this.addView(view)
        gameActionMenuItem.view = view
        openAnim(view,ind)
    }

    private fun createLayoutParams(ind: Int, isMainCategory: Boolean): LayoutParams {
        val size = if (isMainCategory) R.dimen._45sdp else R.dimen._40sdp
        // Main categories wrap every 5 items, subcategories every 6
        val wrapBefore = ind % (if (isMainCategory) 5 else 6) == 0 && ind != 0

        return LayoutParams(
            resources.getDimensionPixelSize(size),
            resources.getDimensionPixelSize(size)
        ).apply {
            marginStart = resources.getDimensionPixelSize(R.dimen._2sdp)
            topMargin = resources.getDimensionPixelSize(R.dimen._3sdp)
            // With FlexDirection.COLUMN a wrap starts a new column, so main indices 5 to 9 form
            // the second column; index 0 never wraps.
            isWrapBefore = wrapBefore
        }
    }

    /**
     * A selected entry collapses. Otherwise a main entry first collapses all top-level entries and
     * a child collapses its siblings. Then the entry is marked selected, and a divider and its
     * children are appended.
     */
    private fun toggleSubCategories(gameActionMenuItem: GameActionMenuItem, isMainCategory: Boolean) {
        if (gameActionMenuItem.isSelected) {
            updateSelectState(gameActionMenuItem, false)
            removeSubCategoriesView(gameActionMenuItem)
        } else {
            if (isMainCategory) {
                items.forEach { item ->
                    removeSubCategoriesView(item)
                }
            }

            // Only direct children of top-level entries have parentItem set, so deeper entries
            // skip the sibling collapse.
            if (gameActionMenuItem.parentItem != null) {
                gameActionMenuItem.parentItem?.subMenuItems?.forEach {
                    removeSubCategoriesView(it)
                }
            }
                updateSelectState(gameActionMenuItem, true)
            gameActionMenuItem.hrView = addHrView()
            // Children are indexed from 0, so they wrap every 6 regardless of their parent's
            // position.
            gameActionMenuItem.subMenuItems.forEachIndexed { i, gameActionMenuItem ->
                addMenuItemView(gameActionMenuItem, i,false)
            }
        }
    }

    private fun addHrView(): ImageView {
        val view = ImageView(context)
        view.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT).apply {
            setMargins(
                view.resources.getDimensionPixelSize(R.dimen._12sdp),
                0,
                view.resources.getDimensionPixelSize(R.dimen._8sdp),
                0)
            // The wrap puts the divider at the start of a new column, separating the children from
            // the entries before them.
            isWrapBefore = true
        }
        view.setImageResource(R.drawable.action_menu_hr_line)
        this.addView(view)
        return view
    }

    private fun openAnim(view: View, ind: Int){
        // Each entry starts one screen width to the left and transparent, and each index adds 20
        // ms of delay, so index 3 starts at 60 ms.
        view.translationX = -resources.displayMetrics.widthPixels.toFloat()
        view.alpha = 0f
        view.animate()
            .translationX(0f)
            .alpha(1f)
            .setStartDelay( ind * 20L)
            .setDuration(200)
            .start()
    }

    /**
     * Does nothing when the item has no view; the highlight colours also stay on while isActive is
     * set.
     */
    private fun updateSelectState(gameActionMenuItem: GameActionMenuItem, isSelect: Boolean){
        val view = gameActionMenuItem.view?.binding ?: return

        gameActionMenuItem.isSelected = isSelect

        val textColor = if(isSelect || gameActionMenuItem.isActive) -0xa28c5 else -0x282829
        val iconColor = if(isSelect || gameActionMenuItem.isActive) "#ffFACA41" else "#ffffffff"

        view.caption.setTextColor(textColor)
        view.icon.imageTintList = ColorStateList.valueOf(Color.parseColor(iconColor))
    }

    /**
     * Works depth-first: each child's own subtree and divider are removed and the child is
     * deselected before its view is dropped, then this item's divider is removed and it is
     * deselected.
     */
    private fun removeSubCategoriesView(gameActionMenuItem: GameActionMenuItem){
        gameActionMenuItem.subMenuItems.forEach {
            removeSubCategoriesView(it)
            if (it.view != null) {
                this.removeView(it.view)
            }
            it.view = null
        }
        if (gameActionMenuItem.hrView != null) {
            this.removeView(gameActionMenuItem.hrView)
        }
        gameActionMenuItem.hrView = null
        updateSelectState(gameActionMenuItem, false)
    }
}
