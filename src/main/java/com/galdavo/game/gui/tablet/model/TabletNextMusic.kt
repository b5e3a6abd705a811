/*
 * Advances music playback to the next track in a list loaded once, at construction, for the
 * category given by native getCategoryInfo. playNextTrack reads the current track id from native
 * getTrackInfo and picks the following index. It wraps to index 0 at the end of the list, or when
 * the current id is not in it. It then sends PLAY_TRACK_REQ to the server and records the chosen
 * track natively.
 */
package com.galdavo.game.gui.tablet.model

import android.app.Activity

import com.galdavo.common.files.MusicFavoriteManager
import com.galdavo.common.toStringJson
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID

open class TabletNextMusic(activity: Activity) {

    /**
     * The activity must implement RPCBackend, or this cast throws.
     */
    protected val notifier = activity as RPCBackend
    private val musicFavoriteManager: MusicFavoriteManager
    private val tracksList = mutableListOf<TrackItem>()

    init {
        // Samp.musicList must be non-null before construction, or this throws.
        musicFavoriteManager = MusicFavoriteManager(activity, Samp.musicList!!)
        tracksList.addAll(musicFavoriteManager.getMusic(getCategoryInfo()))
    }

    fun playNextTrack() {
        if (tracksList.isEmpty()) return

        val currentPlaying = getTrackInfo()
        val playingIndex = tracksList.indexOfFirst { it.trackId == currentPlaying }
        when {
            playingIndex == -1 -> playFirstTrack()
            // With 3 tracks and the current one at index 2, playback wraps to index 0.
            playingIndex == tracksList.lastIndex -> playTrack(0)
            else -> playTrack(playingIndex + 1)
        }
    }


    private fun playTrack(index: Int) {
        require(index in 0 until tracksList.size) { "Индекс выходит за границы списка треков" }

        val track = tracksList[index]
        notifyPlayTrack(track)
        setTrackInfo(track.trackId, track.categoryId)
    }

    private fun playFirstTrack() =
        tracksList
            .takeIf { it.isNotEmpty() }
            ?.let { playTrack(0) }

    private fun notifyPlayTrack(track: TrackItem) {
        // A playTime of 0 asks for the track to start from the beginning.
        notifier.notifyServer(
            UIElementID.TABLET,
            MusicAppRequest.PLAY_TRACK_REQ.actionId,
            PlayTrackRequest(
                trackId = track.trackId,
                categoryId = track.categoryId,
                trackLink = track.trackLink,
                playTime = 0
            ).toStringJson()
        )
    }

    private external fun getTrackInfo(): Int

    private external fun setTrackPlaying(isPlaying: Int)


    private external fun setTrackInfo(trackId: Int, categoryId: Int)

    private external fun getCategoryInfo(): Int
}
