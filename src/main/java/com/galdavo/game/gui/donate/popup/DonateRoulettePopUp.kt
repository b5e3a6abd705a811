/*
 * Plays the case-opening spin animation over a host view and fires a completion callback once
 * every started reel has stopped. The constructor inflates the layout, attaches it full-size to
 * root, reveals the arrows and RecyclerViews listed for the given multiply, and hands each
 * RecyclerView to setupRecyclerView in list order. Each reel starts after a staggered delay and
 * reports into a shared map of reel index to finished flag. The reel that finishes last schedules
 * onEnd and destroy two seconds later.
 */
package com.galdavo.game.gui.donate.popup

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.galdavo.game.gui.donate.adapters.DonateSingleRouletteAdapter
import com.galdavo.game.gui.donate.obj.DonateCasePrize
import com.galdavo.game.gui.donate.utils.SpinRouletteCaseUtils
import com.galdavo.online.databinding.DonateCaseRouletteLayoutBinding

/**
 * root must be a ViewGroup, because both init and destroy cast it.
 */
class DonateRoulettePopUp(
    private val root: View,
    multiply: Int,
    prizes: List<DonateCasePrize>,
    results: List<Int>,
    onEnd: (() -> Unit)? = null
) {

    /**
     * Inflated without a parent; init attaches it with -1 (MATCH_PARENT) for both width and
     * height.
     */
    private val binding: DonateCaseRouletteLayoutBinding = DonateCaseRouletteLayoutBinding.inflate(
        LayoutInflater.from(root.context)
    )

    // Mapping of multiplies to roulette views
    private val viewsMap: Map<Int, List<View>> = mapOf(
        10 to listOf(
            binding.firstX10Arrow, binding.fivesX10Rc,
            binding.secondX10Arrow, binding.secondX10Rc,
            binding.thirdX10Arrow, binding.thirdX10Rc,
            binding.forthX10Arrow, binding.forthX10Rc,
            binding.fivesX10Arrow, binding.firstX10Rc,
            binding.sixesX10Arrow, binding.sixesX10Rc,
            binding.sevensX10Arrow, binding.sevensX10Rc,
            binding.eightsX10Arrow, binding.eightsX10Rc,
            binding.ninesX10Arrow, binding.ninesX10Rc,
            binding.tensX10Arrow, binding.tensX10Rc,
        ),
        5 to listOf(
            binding.firstX5Arrow, binding.firstX5Rc,
            binding.secondX5Arrow, binding.secondX5Rc,
            binding.thirdX5Arrow, binding.thirdX5Rc,
            binding.forthX5Arrow, binding.forthX5Rc,
            binding.fivesX5Arrow, binding.fivesX5Rc
        ),
        2 to listOf(
            binding.firstX2Arrow, binding.firstX2Rc,
            binding.secondX2Arrow, binding.secondX2Rc,
            binding.x2Bg
        )
    )

    init {
        (root as ViewGroup).addView(binding.root, -1, -1)
        // A multiply that is not a key of viewsMap, such as 1, shows no reel and starts no spin,
        // so onEnd is never invoked from here.
        val currentViews = viewsMap[multiply]
        // Shared by all reels: false while a reel spins, true once it has stopped.
        val rouletteAwait = mutableMapOf<Int, Boolean>()
        var recyclerViewIndex = 0

        currentViews?.forEach { rouletteTarget ->
            rouletteTarget.visibility = View.VISIBLE
            if (rouletteTarget is RecyclerView) {
                // Reels start 100 ms apart in list order; with multiply 5 the five RecyclerViews
                // get indexes 0 to 4 and delays of 0, 100, 200, 300 and 400 ms.
                val delay = recyclerViewIndex * 100L
                setupRecyclerView(rouletteTarget, prizes, results, recyclerViewIndex++, rouletteAwait, onEnd, delay)
            }
        }
    }

    private fun setupRecyclerView(
        recyclerView: RecyclerView,
        prizes: List<DonateCasePrize>,
        results: List<Int>,
        index: Int,
        rouletteAwait: MutableMap<Int, Boolean>,
        onEnd: (() -> Unit)?,
        delay: Long
    ) {
        // A reel whose index has no entry in results gets no adapter and no spin.
        if (index >= 0 && index < results.size) {
            val adapter = DonateSingleRouletteAdapter()
            adapter.addPrizes(prizes)
            recyclerView.adapter = adapter

            val snapHelper: SnapHelper = LinearSnapHelper()
            snapHelper.attachToRecyclerView(recyclerView)

            // A reel is registered as spinning only when its delay elapses, so the completion
            // check sees only the reels started so far.
            Handler(Looper.getMainLooper()).postDelayed({
                rouletteAwait[index] = false
                // If the adapter returns no position for this result, the reel never spins and its
                // flag stays false.
                adapter.getShuffledIndex(results[index])?.let {
                    SpinRouletteCaseUtils.scrollToItemAfterAddingOffset(
                        recyclerView,
                        prizes,
                        targetItemId = prizes[it].position,
                        offset = 150
                    ) {
                        rouletteAwait[index] = true
                        // The end callback and the removal are scheduled only by the reel that
                        // finds no false flag left.
                        if (!rouletteAwait.containsValue(false)) {
                            Handler(Looper.getMainLooper()).postDelayed({
                                onEnd?.invoke()
                                destroy()
                            }, 2000)
                        }
                    }
                }
            }, delay)
        }
    }

    fun destroy() {
        (root as ViewGroup).removeView(binding.root)
    }
}
