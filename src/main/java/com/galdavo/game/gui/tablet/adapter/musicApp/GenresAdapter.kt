/*
 * Holds genres for a RecyclerView and redraws every row whenever the list changes. Only
 * addGenresList and clearGenresList change it. Each bound row sends taps to onClick with that
 * row's genre id.
 */
package com.galdavo.game.gui.tablet.adapter.musicApp

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.tablet.model.GenreItem
import com.galdavo.online.databinding.TabletMusicGenreItemBinding

/**
 * Music genres; onClick gets the tapped genre's id.
 */
class GenresAdapter : RecyclerView.Adapter<GenresAdapter.GenreViewHolder>() {

    private val genres = mutableListOf<GenreItem>()

    var onClick: ((Int) -> Unit)? = null

    class GenreViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = TabletMusicGenreItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenreViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tablet_music_genre_item, parent, false)
        return GenreViewHolder(view)
    }

    override fun getItemCount(): Int = genres.size

    override fun onBindViewHolder(holder: GenreViewHolder, position: Int) {
        val genre = genres[position]
        holder.binding.genreName.text = genre.genreName
        // The listener captures the genre bound at this position, and a recycled row gets a fresh
        // one on each bind. While onClick is null, a tap does nothing.
        holder.binding.genreItem.setOnClickListener { onClick?.invoke(genre.genreId) }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addGenresList(list: List<GenreItem>) {
        // This appends rather than replaces, so two calls without clearGenresList show both lists,
        // duplicates included.
        genres.addAll(list)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearGenresList() {
        genres.clear()
        notifyDataSetChanged()
    }
}
