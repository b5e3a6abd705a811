package com.galdavo.common

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * For short lists that fit on screen: the user can't scroll them in either direction.
 */
class NoScrollLinearLayoutManager(context: Context, orientation: Int) :
    LinearLayoutManager(context, orientation, false) {

    /**
     * With both false, RecyclerView ignores drags and flings in either direction.
     */
    override fun canScrollHorizontally(): Boolean = false

    override fun canScrollVertically(): Boolean = false
}
