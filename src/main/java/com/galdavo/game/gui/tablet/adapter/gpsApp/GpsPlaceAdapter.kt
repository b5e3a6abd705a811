/*
 * Shows GPS places as rows that can be filtered by name, and reports clicks on each row's action
 * button. placeList is what the RecyclerView shows. savedPlaceList keeps a copy of the full set,
 * taken on the first search after addItems, so each search filters the full set rather than the
 * last result. addItems replaces the rows and drops that copy. onNull tells the caller whether a
 * search found anything. The click listener must be set before any action button is pressed.
 */
package com.galdavo.game.gui.tablet.adapter.gpsApp

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.tablet.model.GpsPlaceInfo
import com.galdavo.game.gui.util.Utils

class GpsPlaceAdapter : RecyclerView.Adapter<PlaceViewHolder>() {
    interface OnPlaceClickListener{
        fun onPlaceClickListener(placeInfo : GpsPlaceInfo)
    }

    private lateinit var placeClickListener : OnPlaceClickListener
    private val placeList =  ArrayList<GpsPlaceInfo>()
    /**
     * The full place set used as the search source. It stays empty until the first search after
     * addItems.
     */
    private val savedPlaceList =  ArrayList<GpsPlaceInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceViewHolder {
        val layout = LayoutInflater.from(parent.context)
            .inflate(R.layout.tablet_gps_place_item, parent, false)
        return PlaceViewHolder(layout)
    }

    fun setOnPlaceClickListener(placeClickListener: OnPlaceClickListener) {
        this.placeClickListener = placeClickListener
    }

    override fun getItemCount(): Int {
        return placeList.size
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: PlaceViewHolder, position: Int) {
        val placeItem = placeList[position]

        with(holder.binding){
            // Название и описание разделены табуляцией
            val separatedPlaceName = placeItem.placeName.split("\t")
            val placeNameText = separatedPlaceName[0]
            val placeDescriptionText = separatedPlaceName[1]

            placeName.text = Utils.getColoredString(placeNameText)
            placeDescription.text = Utils.getColoredString(placeDescriptionText)
            distance.text = "${placeItem.placeDistance} м"

            // Status 1 styles the row as selected, with a cancel button. Any other value styles it
            // as not selected, with a show-route button. Both branches set every colour and text
            // because holders are reused.
            if(placeItem.placeStatus == 1) {
                distance.setTextColor(Color.parseColor("#ACCC6E"))
                distanceIc.setColorFilter(Color.parseColor("#ACCC6E"))
                statusIc.setImageResource(R.drawable.tablet_gps_arrow_ic)
                statusText.text = "Выбран"
                statusText.setTextColor(Color.parseColor("#DDB100"))
                actionButton.setBackgroundColor(Color.parseColor("#FFDE59"))
                actionButtonText.text = "Отмена"
                actionButtonText.setTextColor(Color.parseColor("#9F820D"))
            }else{
                distance.setTextColor(Color.parseColor("#2B2B2B"))
                distanceIc.setColorFilter(Color.parseColor("#2B2B2B"))
                statusIc.setImageResource(R.drawable.tablet_gps_arrow_inactive_ic)
                statusText.text = "Не выбран"
                statusText.setTextColor(Color.parseColor("#A8A8A8"))
                actionButton.setBackgroundColor(Color.parseColor("#000000"))
                actionButtonText.text = "Показать маршрут"
                actionButtonText.setTextColor(Color.parseColor("#FFFFFF"))
            }

            actionButton.animateClick {
                placeClickListener.onPlaceClickListener(placeItem)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addItems(places : ArrayList<GpsPlaceInfo>){
        // Replaces the list; the next search takes its copy from these places.
        placeList.clear()
        placeList.addAll(places)
        savedPlaceList.clear()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearItems(){
        // Clears only the shown rows. A copy already held in savedPlaceList stays, so a later
        // search can bring those places back.
        placeList.clear()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun searchPlacesByName(query: String) {
        // Takes the copy only when none is held, so searching "ba" and then "b" filters the full
        // set both times. If the full set is empty, this check repeats on every search.
        if (savedPlaceList.isEmpty()) {
            savedPlaceList.addAll(placeList)
        }
        placeList.clear()
        // A case-insensitive substring match over the whole placeName, including the description
        // after the tab. An empty query matches every place.
        val filteredList = savedPlaceList.filter { place ->
            place.placeName.contains(query, ignoreCase = true)
        }
        placeList.addAll(filteredList)
        notifyDataSetChanged()

        // Receives true when at least one place matches and false when the filtered list is empty.
        onNull?.invoke(placeList.size > 0)
    }

    var onNull: ((Boolean) -> Unit)? = null
}
