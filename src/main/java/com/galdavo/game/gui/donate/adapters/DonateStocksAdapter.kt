/*
 * Shows donate stock offers in a RecyclerView, binding each DonateStockInfo to a row with its
 * name, prices, discount, product image and buy button. Items arrive through addStocks and are
 * dropped by clearCars, and a buy tap reports the item's id to the listener set by
 * setOnStockClickListener. Items with timeLeft above zero are drawn as special offers and get a
 * countdown. That countdown's CountDownTimer is kept on the DonateStockInfo itself, so clearCars
 * cancels those timers before the items are dropped.
 */
package com.galdavo.game.gui.donate.adapters

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Paint
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.ImageUtils
import com.galdavo.common.SnapShot
import com.galdavo.game.gui.donate.obj.DonateStockInfo
import com.galdavo.game.gui.util.Utils
import com.galdavo.online.databinding.DonateStocksItemBinding

class DonateStocksAdapter : RecyclerView.Adapter<DonateStocksAdapter.ViewHolder>() {
    private val stockInfoList = mutableListOf<DonateStockInfo>()
    /**
     * Must be set through setOnStockClickListener before any buy button is tapped, or the lateinit
     * access throws.
     */
    private lateinit var stockClickListener: OnStockClickListener

     class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
         val binding = DonateStocksItemBinding.bind(view)
    }

    fun setOnStockClickListener(onStockClickListener: OnStockClickListener){
        this.stockClickListener = onStockClickListener
    }

    interface OnStockClickListener{
        fun onStockClickListener(index: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.donate_stocks_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return stockInfoList.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val donateStockInfo = stockInfoList[position]
        // Tags the row with the item it now shows, and the countdown checks this tag so a recycled
        // row never shows another item's time.
        binding.root.tag = donateStockInfo

        binding.apply {
            name.text = Utils.getColoredString(donateStockInfo.name)
            price.text = donateStockInfo.price
            priceBeforeDiscount.text = donateStockInfo.beforeDiscountPrice
            priceBeforeDiscount.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            discount.text = "скидка ${donateStockInfo.discount}%"

            // A type of -1 loads a flat picture from the inventory archive by model id, and any
            // other type renders an entity snapshot.
            if(donateStockInfo.type == -1){
                with(ImageUtils.ImageLoaderBuilder(root.context)){
                    setArchiveName("inventory_image.zip")
                    setImageId(donateStockInfo.model)
                    setImageView(productIc).load()
                }
            } else {
                // Posted so it runs after layout, when productIc has the measured width and height
                // that the snapshot is rendered at.
                productIc.post {
                EntitySnaps.loadEntitySnapToImageView(
                    SnapShot(
                        donateStockInfo.type,
                        donateStockInfo.model,
                        donateStockInfo.color1,
                        donateStockInfo.color2,
                        donateStockInfo.rotX,
                        donateStockInfo.rotY,
                        donateStockInfo.rotZ,
                        donateStockInfo.zoom,
                        productIc.measuredWidth,
                        productIc.measuredHeight, true, false),
                    productIc)
                }
            }

            // Both branches set every visibility, background and text color, because a recycled
            // row may still carry the other style.
            if(donateStockInfo.timeLeft > 0){
                newContainer.visibility = View.GONE
                discountContainer.visibility = View.GONE
                stockItem.setBackgroundResource(R.drawable.donate_stocks_item_special_offer_bg)
                buyButton.setBackgroundResource(R.drawable.donate_stocks_special_offer_buy_button_bg)
                buyButtonTxt.setTextColor(Color.parseColor("#4D3709"))
                specialOfferContainer.visibility = View.VISIBLE
                timerContainer.visibility = View.VISIBLE

                setupTimers(donateStockInfo, binding)
            } else {
                specialOfferContainer.visibility = View.GONE
                timerContainer.visibility = View.GONE

                newContainer.visibility = View.VISIBLE
                buyButtonTxt.setTextColor(Color.parseColor("#FFFFFF"))
                buyButton.setBackgroundResource(R.drawable.donate_stocks_buy_button_bg)
                stockItem.setBackgroundResource(R.drawable.donate_stocks_item_bg)
                discountContainer.visibility = View.VISIBLE
            }
            // Reports the item's id, not its adapter position.
            buyButton.animateClick(){
                stockClickListener.onStockClickListener(donateStockInfo.id)
            }
        }
    }

    /**
     * Starts a countdown for one item and cancels any timer the item already has, so binding the
     * same item again never leaves two timers running on it.
     */
    private fun setupTimers(donateStockInfo: DonateStockInfo, binding: DonateStocksItemBinding) {
        if(donateStockInfo.isTimerInit){
            donateStockInfo.updateDateTimer.cancel()
        }
        // A one-second timer that restarts itself in onFinish, so onTick fires about once a second
        // until timeLeft reaches zero.
        donateStockInfo.updateDateTimer = object: CountDownTimer(1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val secondsLeft = donateStockInfo.timeLeft
                // The item keeps counting even when its row is showing something else, and only
                // the text update is skipped.
                if(binding.root.tag === donateStockInfo){
                    // Formats seconds as hours, minutes and seconds, so 3725 gives 3725 / 3600 =
                    // 1, 125 / 60 = 2 and 3725 % 60 = 5, shown as 01:02:05.
                    binding.timeLeft.text = String.format("%02d:%02d:%02d", secondsLeft / 3600, secondsLeft % 3600 / 60, secondsLeft % 60)
                }
                donateStockInfo.timeLeft--

                if(donateStockInfo.timeLeft == 0){
                    // At zero the timer is cancelled and marked as not running, so setupTimers and
                    // clearCars skip cancelling it again.
                    donateStockInfo.isTimerInit = false
                    donateStockInfo.updateDateTimer.cancel()
                }
            }

            override fun onFinish() {
                donateStockInfo.updateDateTimer.start()
            }
        }
        donateStockInfo.updateDateTimer.start()
        donateStockInfo.isTimerInit = true
    }

    /**
     * Appends after the current items and notifies only the new range, so with 3 items and 2
     * added, positions 3 and 4 are inserted.
     */
    fun addStocks(stocks: List<DonateStockInfo>){
        val lastIndex = stockInfoList.size
        stockInfoList.addAll(stocks)
        notifyItemRangeInserted(lastIndex, stocks.size)
    }

    /**
     * Cancels every running countdown before clearing, since the timers live on the items and
     * would keep ticking after the list drops them.
     */
    fun clearCars(){
        stockInfoList.forEach {
            if(it.isTimerInit){
                it.updateDateTimer.cancel()
            }
        }

        stockInfoList.clear()
        notifyDataSetChanged()
    }
}
