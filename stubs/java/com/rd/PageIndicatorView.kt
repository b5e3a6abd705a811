// Stand-in for PageIndicatorView (com.rd, not served here): a row of dots, one per page of the
// ViewPager that the layout names with app:piv_viewPager (as in the library), with the dot of the
// current page highlighted. It follows the pager's adapter, so the count changes with its pages.
package com.rd

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class PageIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    // Read by name, so the stand-in needs no styleable of its own; the layout's resources declare
    // the attribute.
    private val viewPagerId = attrs?.let { set ->
        (0 until set.attributeCount).firstOrNull { set.getAttributeName(it) == "piv_viewPager" }
            ?.let { set.getAttributeResourceValue(it, NO_ID) }
    } ?: NO_ID

    /**
     * Dot radius and gap are fixed at 6 dp and 8 dp here, and the colours at white and translucent
     * white; the library takes piv_radius, piv_padding, piv_selectedColor and piv_unselectedColor
     * from the layout, but this stub reads no attribute except piv_viewPager, so those settings
     * have no effect.
     */
    private val radius = 6 * resources.displayMetrics.density
    private val spacing = 8 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var viewPager: ViewPager? = null
    private var adapter: PagerAdapter? = null
    private var count = 0
    private var selection = 0

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            selection = position
            invalidate()
        }
    }

    private val adapterObserver = object : DataSetObserver() {
        override fun onChanged() = updateCount()
    }

    private val adapterListener = ViewPager.OnAdapterChangeListener { _, _, newAdapter ->
        watchAdapter(newAdapter)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (viewPagerId == NO_ID) return
        var ancestor = parent
        while (viewPager == null && ancestor is View) {
            viewPager = ancestor.findViewById(viewPagerId)
            ancestor = ancestor.parent
        }
        viewPager?.let {
            it.addOnPageChangeListener(pageListener)
            it.addOnAdapterChangeListener(adapterListener)
            watchAdapter(it.adapter)
        }
    }

    override fun onDetachedFromWindow() {
        viewPager?.let {
            it.removeOnPageChangeListener(pageListener)
            it.removeOnAdapterChangeListener(adapterListener)
        }
        watchAdapter(null)
        viewPager = null
        super.onDetachedFromWindow()
    }

    private fun watchAdapter(newAdapter: PagerAdapter?) {
        adapter?.unregisterDataSetObserver(adapterObserver)
        adapter = newAdapter
        newAdapter?.registerDataSetObserver(adapterObserver)
        updateCount()
    }

    private fun updateCount() {
        count = adapter?.count ?: 0
        selection = (viewPager?.currentItem ?: 0).coerceIn(0, maxOf(count - 1, 0))
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = paddingLeft + paddingRight + count * 2 * radius + maxOf(count - 1, 0) * spacing
        val height = paddingTop + paddingBottom + 2 * radius
        setMeasuredDimension(
            resolveSize(width.toInt(), widthMeasureSpec),
            resolveSize(height.toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val rowWidth = count * 2 * radius + maxOf(count - 1, 0) * spacing
        var x = paddingLeft + (width - paddingLeft - paddingRight - rowWidth) / 2 + radius
        val y = paddingTop + (height - paddingTop - paddingBottom) / 2f
        for (i in 0 until count) {
            paint.color = if (i == selection) SELECTED_COLOR else UNSELECTED_COLOR
            canvas.drawCircle(x, y, radius, paint)
            x += 2 * radius + spacing
        }
    }

    companion object {
        private const val SELECTED_COLOR = Color.WHITE
        private val UNSELECTED_COLOR = Color.argb(0x33, 0xFF, 0xFF, 0xFF)
    }
}
