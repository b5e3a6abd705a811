/*
 * Shows a list of videos in a RecyclerView. addItems replaces the whole list and redraws every
 * row, and clearItems empties it. onBindViewHolder fills a row's preview, title, author and counts
 * from the item at its position. Tapping a row's play button passes that row's item to onClick,
 * which the owner sets.
 */
package com.galdavo.launcher.activities.videos.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.launcher.web.data.YoutubeVideos
import com.squareup.picasso.Picasso

class PlayerVideoAdapter : RecyclerView.Adapter<PlayerVideoViewHolder>() {

    private val items = mutableListOf<YoutubeVideos>()

    /**
     * Stays null until the owner sets it, and until then taps do nothing.
     */
    var onClick: ((YoutubeVideos) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerVideoViewHolder {
        return PlayerVideoViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.launcher_player_video_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: PlayerVideoViewHolder, position: Int) {
        val item = items[position]
        val view = holder.view

        // Black shows until the preview loads, and it replaces the previous image when a holder is
        // reused.
        Picasso.get()
            .load(item.previewUrl)
            .placeholder(R.color.black)
            .into(view.previewImage)
        view.videoName.text = item.title
        view.videoAuthor.text = item.author
        view.likesCount.text = item.likes.toString()
        view.viewsCount.text = item.views.toString()

        view.playVideo.setOnClickListener {
            onClick?.invoke(item)
        }
    }

    override fun getItemCount(): Int = items.size

    fun addItems(list: List<YoutubeVideos>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
