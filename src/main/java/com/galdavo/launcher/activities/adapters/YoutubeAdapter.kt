/*
 * Shows video previews in a RecyclerView, loads each image with Picasso and reports a tap as the
 * row's index through onClick. addItems replaces the whole list and clearItems empties it, and
 * each redraws every row.
 */
package com.galdavo.launcher.activities.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prime.russia.R
import com.galdavo.launcher.web.data.YoutubeVideos
import com.squareup.picasso.Picasso

class YoutubeAdapter: RecyclerView.Adapter<YoutubeViewHolder>() {

    private val items = mutableListOf<YoutubeVideos>()

    var onClick: ((index: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YoutubeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.launcher_home_video_item, parent, false)
        return YoutubeViewHolder(view)
    }

    override fun onBindViewHolder(holder: YoutubeViewHolder, position: Int) {
        val item = items[position]

        val binding = holder.view

        // Shows black until the preview URL loads, which also covers any image left in a recycled
        // holder.
        Picasso.get()
            .load(item.previewUrl)
            .placeholder(R.color.black)
            .into(binding.previewImage)

        // Passes the bound position, not the video, so the index follows the order of the list
        // given to addItems.
        binding.previewImage.setOnClickListener {
            onClick?.invoke(position)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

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
