/*
 * allTracks keeps everything loaded, while tracks is the displayed subset that every row and
 * position is read from. After addTrackList both lists hold the same TrackItem objects.
 * addTrackList and clearTrackList change both lists, while searchTracksByName rebuilds only tracks
 * from allTracks.
 */
package com.galdavo.game.gui.tablet.adapter.musicApp

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.game.gui.tablet.model.TrackItem
import com.galdavo.online.databinding.TabletMusicItemBinding

/**
 * A playlist. The list given to addTrackList is kept whole, and searchTracksByName shows the part
 * of it whose names match; getTrackList returns what is shown.
 */
class TracksAdapter : RecyclerView.Adapter<TracksAdapter.TrackViewHolder>() {

    private val allTracks = mutableListOf<TrackItem>()
    private val tracks = mutableListOf<TrackItem>()

    var onClick: ((TrackItem) -> Unit)? = null
    var onClickFavorite: ((TrackItem) -> Unit)? = null

    class TrackViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = TabletMusicItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrackViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tablet_music_item, parent, false)
        return TrackViewHolder(view)
    }

    override fun getItemCount(): Int = tracks.size

    override fun onBindViewHolder(holder: TrackViewHolder, position: Int) {
        val track = tracks[position]
        holder.binding.apply {
            trackName.text = track.trackName
            trackSinger.text = track.trackAuthor
            // trackLength is read as seconds, so 185 gives 3:05 and 59 gives 0:59.
            trackTime.text = String.format("%d:%02d", track.trackLength / 60, track.trackLength % 60)
            trackImage.setImageResource(R.drawable.tablet_yamusic_track_template)
            // The same colours as the player's active and inactive tabs.
            favouritesIcon.imageTintList = ColorStateList.valueOf(Color.parseColor(if (track.isFavourite == 1) "#F94218" else "#0C0C0C"))

            trackItem.setOnClickListener { onClick?.invoke(track) }
            favouritesIcon.setOnClickListener { onClickFavorite?.invoke(track) }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addTrackList(list: List<TrackItem>) {
        // New tracks go into the shown list even while a search is active, whether or not they
        // match the query, until the next search rebuilds it.
        allTracks.addAll(list)
        tracks.addAll(list)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearTrackList() {
        allTracks.clear()
        tracks.clear()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun searchTracksByName(query: String) {
        tracks.clear()
        // This matches on name or author, ignoring case. An empty query matches every track, which
        // brings back the full list.
        tracks.addAll(allTracks.filter {
            it.trackName.contains(query, ignoreCase = true) || it.trackAuthor.contains(query, ignoreCase = true)
        })
        notifyDataSetChanged()
    }

    /**
     * This is the live shown list, so it changes with the next add, clear or search.
     */
    fun getTrackList(): List<TrackItem> = tracks

    /**
     * Redraws the shown row of this track with the track's favourite flag.
     */
    fun updateTrackList(track: TrackItem) {
        // Only shown tracks are searched. If the current search hides this track, nothing changes.
        val index = tracks.indexOfFirst { it.trackId == track.trackId }
        if (index == -1) return
        // The flag is written into the stored object. That same object sits in allTracks, so the
        // change survives a later search.
        tracks[index].isFavourite = track.isFavourite
        notifyItemChanged(index)
    }
}
