/*
 * Lists donate services as selectable rows with title, description and price, and draws the
 * selected row on the green pressed backgrounds. Tapping a row sets its pressed flag, clears the
 * flag on rows with other titles, reports the choice to the registered listener and rebinds every
 * row so the backgrounds follow. Selection lives in each DonateServiceInfo's isPressed flag, so
 * the items carry it between binds.
 */
package com.galdavo.game.gui.donate.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.donate.obj.DonateServiceInfo
import com.galdavo.online.databinding.DonateServiceItemBinding

import java.util.ArrayList

class DonateServicesAdapter : RecyclerView.Adapter<DonateServicesAdapter.ViewHolder>() {

    /**
     * Must be set through setOnServiceClickListener before any row is tapped, because reading an
     * unset lateinit throws UninitializedPropertyAccessException.
     */
    private lateinit var serviceClickListener: OnServiceClickListener
    private val serviceInfoList = ArrayList<DonateServiceInfo>()

    fun setOnServiceClickListener(onServiceClickListener: OnServiceClickListener) {
        this.serviceClickListener = onServiceClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                LayoutInflater.from(parent.context).inflate(
                        R.layout.donate_service_item, parent, false))
    }

    override fun getItemCount(): Int {
        return serviceInfoList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val service = serviceInfoList[position]

        if (service.isPressed) {
            priceContainer.setBackgroundResource(R.drawable.donate_service_price_green_bg)
            serviceItemContainer.setBackgroundResource(R.drawable.donate_vip_service_item_pressed_bg)
        } else {
            priceContainer.setBackgroundResource(R.drawable.donate_service_price_gray_bg)
            serviceItemContainer.setBackgroundResource(R.drawable.donate_vip_service_item_not_pressed_bg)
        }

        serviceName.text = service.title
        serviceDescription.text = service.description
        // A zero isPriceFrom shows the bare price, for example 150; any other value adds a prefix,
        // giving "ОТ 150".
        if (service.isPriceFrom == 0) {
            price.text = service.price.toString()
        } else {
            price.text = "ОТ ${service.price}"
        }

        EasyAnimation.animateClick(serviceItem) {
            service.isPressed = true
            serviceInfoList.forEach { infoData ->
                if (infoData.title != service.title) {
                    infoData.isPressed = false
                }
            }

            serviceClickListener.onServiceClickListener(position, service)
            // A full rebind is needed because the row that was pressed before also changes its
            // background.
            notifyDataSetChanged()
        }
    }

    fun addServices(services: List<DonateServiceInfo>) {
        val start = serviceInfoList.size
        serviceInfoList.addAll(services)
        notifyItemRangeInserted(start, services.size)
    }

    fun clearServices() {
        serviceInfoList.clear()
        notifyDataSetChanged()
    }

    interface OnServiceClickListener {
        fun onServiceClickListener(index: Int, serviceInfo: DonateServiceInfo)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DonateServiceItemBinding.bind(view)
    }
}
