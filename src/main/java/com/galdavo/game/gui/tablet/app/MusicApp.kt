/*
 * Runs the tablet's music player screen. It inflates its layout into the given container, lists
 * genres, tracks, favourites and search results through two adapters, and drives a local
 * per-second timer that mirrors playback. User actions go out as requests through the RPC backend
 * and native calls, and replies come back through onServerData, which restores the current track
 * or fills the play-mode panel. The current track object is shared by the timer, the play/pause
 * toggle and next/previous navigation, and it is assigned only in setCurrentTrack. Favourites live
 * in a shared list read through MusicFavoriteManager's class name and are written to a file on
 * each toggle.
 */
package com.galdavo.game.gui.tablet.app

import android.annotation.SuppressLint
import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.toColorInt

import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.common.files.MusicFavoriteManager
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.tablet.AbstractInnerScreen
import com.galdavo.game.gui.tablet.adapter.musicApp.GenresAdapter
import com.galdavo.game.gui.tablet.adapter.musicApp.TracksAdapter
import com.galdavo.game.gui.tablet.model.CurrentTrackInfo
import com.galdavo.game.gui.tablet.model.CurrentTrackPlaying
import com.galdavo.game.gui.tablet.model.Genre
import com.galdavo.game.gui.tablet.model.GenreItem
import com.galdavo.game.gui.tablet.model.MusicAppRequest
import com.galdavo.game.gui.tablet.model.MusicAppResponse
import com.galdavo.game.gui.tablet.model.MusicPlayMode
import com.galdavo.game.gui.tablet.model.PlayModeInfo
import com.galdavo.game.gui.tablet.model.PlayTrackRequest
import com.galdavo.game.gui.tablet.model.TrackItem
import com.galdavo.online.databinding.TabletMusicAppBinding

/**
 * Takes over currentLayout while open and gives it back to previousView on exit; the layout is
 * added in the constructor, so creating an instance is enough to show the screen.
 */
@SuppressLint("ClickableViewAccessibility", "SetTextI18n")
class MusicApp(
    private val activity: Activity,
    private val currentLayout: ConstraintLayout,
    private val previousView: ConstraintLayout,
    private val notifier: RPCBackend
) : AbstractInnerScreen() {

    // Объект музыкального плеера
    private val binding: TabletMusicAppBinding = TabletMusicAppBinding.inflate(activity.layoutInflater).apply {
        // Match-parent params make the inflated root fill currentLayout, because the binding is
        // inflated without a parent to take params from.
        root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    // Адаптер жанров музыки
    private val genresAdapter: GenresAdapter = GenresAdapter().apply {
        // The lambda runs only on a click, after construction has finished, so tracksAdapter and
        // musicFavoriteManager, which are declared below, are set by then. The genre id is passed
        // to getMusic, the track list is replaced rather than appended, and the playlist view is
        // shown.
        onClick = { id ->
            showPlayListInCategory()
            tracksAdapter.clearTrackList()
            tracksAdapter.addTrackList(musicFavoriteManager.getMusic(id))
        }
    }

    // Адаптер для плейлиста
    private val tracksAdapter: TracksAdapter = TracksAdapter().apply {
        // Starts a track from the list: the server request and native track info go out first,
        // then the player panel is reset to time 0 in the playing state, which also starts the
        // timer.
        onClick = { track ->
            playTrack(track)
            setCurrentTrack(track.toCurrentPlaying())
        }
        // Flips isFavourite between 0 and 1 and then adds the track to the shared favourite list
        // or removes every entry with its trackId. The whole list is then written as JSON to the
        // favourites file before the row is refreshed.
        onClickFavorite = { track ->
            track.isFavourite = if (track.isFavourite == 0) 1 else 0
            if (track.isFavourite == 1) {
                MusicFavoriteManager.favoriteList.add(track)
            } else {
                MusicFavoriteManager.favoriteList.removeIf { it.trackId == track.trackId }
            }
            musicFavoriteManager.saveJsonToFile(MusicFavoriteManager.favoriteList.toStringJson(), musicFavoriteManager.musicFavorite)
            updateTrackList(track)
        }
    }

    // Информция о текущем треке, который воспроизводится или поставлен на паузу
    private lateinit var currentTrack: CurrentTrackPlaying

    /**
     * The !! throws during construction if Samp.musicList is null. Only getMusic, saveJsonToFile
     * and musicFavorite go through this instance; favoriteList and musicList are read through the
     * class name.
     */
    private val musicFavoriteManager = MusicFavoriteManager(Samp.activity, Samp.musicList!!)

    // Таймер трека
    private var musicTimer: CountDownTimer? = null

    /**
     * Order matters here. The root is attached and both adapters are bound before the lists are
     * filled, and the default no-track panel is drawn before the server is asked for the current
     * track. A reply naming an unknown track therefore leaves that panel in place. The reply
     * arrives later through onServerData.
     */
    init {
        currentLayout.addView(binding.root)
        binding.genresRc.adapter = genresAdapter
        binding.playlistRc.adapter = tracksAdapter
        genresAdapter.addGenresList(genres)
        setupButtonListeners()
        setupSearch()
        setPlayerDefaultState()
        initGenresScreen()
        notifier.notifyServer(UIElementID.TABLET, MusicAppRequest.GET_CURRENT_PLAYING_TRACK.actionId)
        // Native call, declared external below; it runs after the RPC request has been sent.
        requestTrackInfo()
    }

    // Жанры
    private fun initGenresScreen() {
        // Genre grid view: the category tab gets the accent tint and its indicator, the other tabs
        // get the dark tint, and the playlist, favourites title and search input are hidden.
        binding.favouritesIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#0C0C0C"))
        binding.isFavouritesActive.visibility = View.GONE
        binding.categoryIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#F94218"))
        binding.isCategoryActive.visibility = View.VISIBLE
        binding.searchIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#0C0C0C"))
        binding.isSearchActive.visibility = View.GONE
        binding.playlistBackground.visibility = View.GONE
        binding.playlistRc.visibility = View.GONE
        binding.genresRc.visibility = View.VISIBLE
        binding.favouritesTitle.visibility = View.INVISIBLE
        binding.inputContainer.visibility = View.GONE
    }

    // Список треков в категории
    private fun showPlayListInCategory() {
        // Same tab styling as the genre screen, except that the category indicator is hidden while
        // its icon keeps the accent tint, and the playlist replaces the genre grid.
        binding.favouritesIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#0C0C0C"))
        binding.isFavouritesActive.visibility = View.GONE
        binding.categoryIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#F94218"))
        binding.isCategoryActive.visibility = View.GONE
        binding.searchIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#0C0C0C"))
        binding.isSearchActive.visibility = View.GONE
        binding.playlistBackground.visibility = View.VISIBLE
        binding.playlistRc.visibility = View.VISIBLE
        binding.genresRc.visibility = View.GONE
        binding.favouritesTitle.visibility = View.INVISIBLE
        binding.inputContainer.visibility = View.GONE
    }

    // Избранные треки
    private fun initFavouritesScreen() {
        // Favourites tab is active. favouritesTitle is set to VISIBLE here and INVISIBLE on the
        // other screens, so it keeps its space in the layout on every screen.
        binding.favouritesIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#F94218"))
        binding.isFavouritesActive.visibility = View.VISIBLE
        binding.categoryIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#0C0C0C"))
        binding.isCategoryActive.visibility = View.GONE
        binding.searchIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#0C0C0C"))
        binding.isSearchActive.visibility = View.GONE
        binding.playlistBackground.visibility = View.VISIBLE
        binding.playlistRc.visibility = View.VISIBLE
        binding.genresRc.visibility = View.GONE
        binding.favouritesTitle.visibility = View.VISIBLE
        binding.inputContainer.visibility = View.GONE
    }

    // Поиск трека по имени
    private fun initSearchScreen() {
        // Search tab is active; this is the only screen that shows the text input.
        binding.favouritesIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#0C0C0C"))
        binding.isFavouritesActive.visibility = View.GONE
        binding.categoryIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#0C0C0C"))
        binding.isCategoryActive.visibility = View.GONE
        binding.searchIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#F94218"))
        binding.isSearchActive.visibility = View.VISIBLE
        binding.playlistBackground.visibility = View.VISIBLE
        binding.playlistRc.visibility = View.VISIBLE
        binding.genresRc.visibility = View.GONE
        binding.favouritesTitle.visibility = View.INVISIBLE
        binding.inputContainer.visibility = View.VISIBLE
    }

    // Функция назначения кликов на кнопки
    private fun setupButtonListeners() {
        // The mode chooser is opened and closed only by toggling its container; its buttons are
        // filled by setPlayMode when the server sends play-mode info.
        binding.playTypeButton.onClick {
            binding.chooseModeContainer.visibility = View.VISIBLE
        }
        binding.chooseModeExitButton.onClick {
            binding.chooseModeContainer.visibility = View.GONE
        }
        // Shows the shared favourite list as it is at click time; this click is the only place the
        // favourites screen loads that list.
        binding.favouritesBackground.onClick {
            initFavouritesScreen()
            tracksAdapter.clearTrackList()
            tracksAdapter.addTrackList(MusicFavoriteManager.favoriteList)
        }
        // The track list is cleared, so next and previous have no list to step through and play
        // nothing until a genre is picked again.
        binding.categoryBackground.onClick {
            tracksAdapter.clearTrackList()
            initGenresScreen()
        }
        // Loads the full music list, which the input then filters through searchTracksByName.
        binding.searchBackground.onClick {
            tracksAdapter.clearTrackList()
            tracksAdapter.addTrackList(MusicFavoriteManager.musicList)
            initSearchScreen()
        }
        // The screen removes itself first and then puts the previous view back into the same
        // container.
        binding.exitButton.onClick {
            destroyView()
            currentLayout.addView(previousView)
        }
    }

    // Функция настройки поиска
    private fun setupSearch() {
        // Only afterTextChanged is used; each edit passes the full current text, not just the
        // changed part.
        binding.input.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    tracksAdapter.searchTracksByName(it.toString())
                }
            }
        })
    }

    // Расширение для нажатия на кнопку в плеере
    private fun View.onClick(action: () -> Unit) {
        // Runs the action as the callback of EasyAnimation.animateClick; with() brings
        // EasyAnimation's members into scope, and this@onClick names the clicked view rather than
        // EasyAnimation.
        with(EasyAnimation) {
            this@onClick.animateClick { action() }
        }
    }

    // Функция воспроизведения трека
    private fun playTrack(track: TrackItem) {
        // Playback always starts from 0 here, whereas resumePlayback sends the same request with
        // the elapsed time. The native setTrackInfo call follows the server request.
        notifier.notifyServer(UIElementID.TABLET, MusicAppRequest.PLAY_TRACK_REQ.actionId, PlayTrackRequest(
            trackId = track.trackId,
            categoryId = track.categoryId,
            trackLink = track.trackLink,
            playTime = 0
        ).toStringJson())
        setTrackInfo(track.trackId, track.categoryId)
    }

    // Расширение для перевода сущности TrackItem в CurrentTrackPlaying
    private fun TrackItem.toCurrentPlaying(): CurrentTrackPlaying =
        CurrentTrackPlaying(
            trackId = this.trackId,
            categoryId = this.categoryId,
            trackName = this.trackName,
            trackAuthor = this.trackAuthor,
            trackLink = this.trackLink,
            trackLength = this.trackLength,
            currentTime = 0,
            isPlaying = 1
        )

    // Установка текущего трека
    private fun setCurrentTrack(track: CurrentTrackPlaying) {
        // Play/pause and next/previous read the lateinit currentTrack, and their listeners are
        // attached only at the end of this method, after this assignment.
        this.currentTrack = track
        binding.currentTrackName.text = track.trackName
        binding.currentSinger.text = track.trackAuthor
        // Shows the position the track starts from: 0 for a newly picked track, or the time
        // reported by the server for a restored one.
        updateTimeline(track.currentTime, track.trackLength)
        // Any running timer is stopped first, so two timers never advance currentTime at the same
        // time. A track restored from the server in the paused state gets no timer, and its
        // timeline stays at the reported time.
        cancelIfInitialized()
        if (track.isPlaying == 0) {
            binding.playPauseButtonIc.setImageResource(R.drawable.tablet_music_play_ic)
            setTrackPlaying(0)
        } else {
            binding.playPauseButtonIc.setImageResource(R.drawable.tablet_music_pause_ic)
            startPlayback(track)
            setTrackPlaying(1)
        }
        // Listeners are attached on every call, and they read currentTrack at click time, so they
        // always act on the latest track.
        binding.playPauseButton.onClick {
            togglePlayState()
        }
        binding.previousTrackButton.onClick {
            playPrevious()
        }
        binding.nextTrackButton.onClick {
            playNext()
        }
    }

    // Установка времени после воспроизведения плеера
    private fun updateTimeline(current: Int, total: Int) {
        // Integer percentage: for example, 45 s of 180 s gives 45*100/180 = 25. A total of 0 gives
        // 0 instead of dividing by zero, which is the case setPlayerDefaultState draws.
        binding.timelineProgress.progress = if (total > 0) current * 100 / total else 0
        // Times are whole seconds shown as m:ss, so 125 becomes 2:05 and 0 becomes 0:00; minutes
        // are not wrapped into hours.
        binding.startTimelineCount.text = current.toTimeFormat()
        binding.endTimelineCount.text = total.toTimeFormat()
    }

    // Установка формата времени для проигрывателя
    private fun Int.toTimeFormat(): String =
        String.format("%d:%02d", this / 60, this % 60)

    // Остановка таймера музыкального плеера
    private fun cancelIfInitialized() {
        // Only cancels the timer; musicTimer keeps pointing to the cancelled timer until
        // startPlayback replaces it.
        musicTimer?.cancel()
    }

    // Функция смены состояния плеера 0 | 1
    private fun togglePlayState() {
        // Decides from the flag on currentTrack, which the timer and the server restore also use;
        // 0 resumes, and any other value pauses.
        if (currentTrack.isPlaying == 0) {
            resumePlayback()
        } else {
            pausePlayback()
        }
    }

    // Воспроизведение трека
    private fun resumePlayback() {
        // The flag is set before the timer starts, so the timer's first tick sees the playing
        // state. Any old timer is cancelled before a new one is created, and the server is sent
        // the elapsed time so it continues from there.
        currentTrack.isPlaying = 1
        binding.playPauseButtonIc.setImageResource(R.drawable.tablet_music_pause_ic)
        cancelIfInitialized()
        startPlayback(currentTrack)
        notifier.notifyServer(UIElementID.TABLET, MusicAppRequest.PLAY_TRACK_REQ.actionId, PlayTrackRequest(
            trackId = currentTrack.trackId,
            categoryId = currentTrack.categoryId,
            trackLink = currentTrack.trackLink,
            playTime = currentTrack.currentTime).toStringJson()
        )
        setTrackPlaying(1)
    }

    // Установка паузы
    private fun pausePlayback() {
        // Unlike resume, the pause request carries no data; currentTime stays where the timer left
        // it, so a later resume sends that position.
        currentTrack.isPlaying = 0
        binding.playPauseButtonIc.setImageResource(R.drawable.tablet_music_play_ic)
        cancelIfInitialized()
        notifier.notifyServer(UIElementID.TABLET, MusicAppRequest.PAUSE_TRACK_REQ.actionId)
        setTrackPlaying(0)
    }

    // Запуск посекундного таймера, двигающего шкалу времени трека
    private fun startPlayback(track: CurrentTrackPlaying) {
        // The countdown runs for the full trackLength even when resuming partway: a 180 s track
        // resumed at 120 s still gets a 180 s timer. So the move to the next track normally comes
        // from the progress check in onTick, not from onFinish. onTick reads and advances
        // currentTrack, while the total comes from the captured track.
        musicTimer = object : CountDownTimer(track.trackLength * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                currentTrack.currentTime++
                updateTimeline(currentTrack.currentTime, track.trackLength)
                if (currentTrack.isPlaying == 0) cancel()
                // At 100% playNext starts the neighbouring track, and its setCurrentTrack cancels
                // this timer before creating the next one. On the last track of the list the
                // clamped step selects the same track again, so that track restarts.
                if(binding.timelineProgress.progress >= 100) playNext()
            }
            override fun onFinish() {
                // This also advances when the last tick was not delivered before the timer
                // finished. A track of no length (its timer finishes at once) is not skipped.
                if(currentTrack.isPlaying == 1 && track.trackLength > 0) playNext()
            }
        }.start()
    }

    // Поиск предыдущего трека
    private fun playPrevious() {
        // The step is clamped to the list bounds: in a 3-track list, index 0 - 1 becomes 0 and
        // index 2 + 1 becomes 2, so the same track restarts at either end.
        findAndPlayAdjacentTrack(-1)
    }

    // Поиск следующего трека
    private fun playNext() {
        findAndPlayAdjacentTrack(1)
    }

    // Воспроизведение соседнего трека в текущем списке
    private fun findAndPlayAdjacentTrack(offset: Int) {
        // A current track that is not in the shown list, for example after switching genre, gives
        // null, and the first track of that list is played instead. An empty list plays nothing.
        val item = tracksAdapter.getTrackList().findAdjacent(currentTrack.trackId, offset)
        if (item != null) {
            playTrack(item)
            setCurrentTrack(item.toCurrentPlaying())
        } else playFirstAvailable()
    }

    // Трек со смещением от текущего, с ограничением границами списка
    private fun List<TrackItem>.findAdjacent(currentId: Int, offset: Int): TrackItem? =
        indexOfFirst { it.trackId == currentId }.takeIf { it != -1 }?.let {
            get((it + offset).coerceIn(0, size - 1))
        }

    // Воспроизведение первого доступного трека
    private fun playFirstAvailable() {
        // firstOrNull makes an empty list a no-op, which leaves the player unchanged.
        tracksAdapter.getTrackList().firstOrNull()?.let {
            playTrack(it)
            setCurrentTrack(it.toCurrentPlaying())
        }
    }

    // Установка состояния плеера
    private fun setPlayerDefaultState() {
        // Stops the timer but does not reset currentTrack or call setTrackPlaying; only the panel
        // is redrawn with placeholder text and a zero timeline.
        cancelIfInitialized()
        binding.currentTrackImage.setImageResource(R.drawable.tablet_yamusic_track_template)
        binding.currentTrackName.text = "Не выбран"
        binding.currentSinger.text = "Включите плейлист"
        updateTimeline(0, 0)
        binding.playPauseButtonIc.setImageResource(R.drawable.tablet_music_play_ic)
    }

    // Установка режима воспроизведения
    private fun setPlayMode(allModes: PlayModeInfo) {
        // A currentMode matching none of the three types leaves the top icon and the button
        // backgrounds unchanged, but the three buttons below are still set up. An availability
        // value of 0 means the mode is locked.
        when (allModes.currentMode) {
            MusicPlayMode.HEADPHONE.type -> setActiveMode(R.drawable.tablet_music_headphone_icon, binding.headphoneButton, binding.subwooferButton, binding.boomboxButton)
            MusicPlayMode.SUBWOOFER.type -> setActiveMode(R.drawable.tablet_music_car_boombox_icon, binding.subwooferButton, binding.headphoneButton, binding.boomboxButton)
            MusicPlayMode.BOOMBOX.type -> setActiveMode(R.drawable.tablet_music_boombox_icon, binding.boomboxButton, binding.headphoneButton, binding.subwooferButton)
        }

        setupModeButton(binding.headphoneButton, binding.headphoneButtonLockIc, binding.headphoneButtonTxt, "НАУШНИКИ", allModes.isHeadphoneAvailable == 0, MusicPlayMode.HEADPHONE.type)
        setupModeButton(binding.subwooferButton, binding.subwooferButtonLockIc, binding.subwooferButtonTxt, "АВТОМОБИЛЬ", allModes.isSubwooferAvailable == 0, MusicPlayMode.SUBWOOFER.type)
        setupModeButton(binding.boomboxButton, binding.boomboxButtonLockIc, binding.boomboxButtonTxt, "БУМБОКС", allModes.isBoomboxAvailable == 0, MusicPlayMode.BOOMBOX.type)
    }

    // Установка активного режима воспроизведения
    private fun setActiveMode(iconRes: Int, active: View, vararg inactive: View) {
        binding.playTypeIcon.setImageResource(iconRes)
        active.setBackgroundResource(R.drawable.tablet_music_choose_mode_enabled_bg)
        inactive.forEach { it.setBackgroundResource(R.drawable.tablet_music_choose_mode_disabled_bg) }
    }

    // Настройка кнопки режима воспроизведения
    private fun setupModeButton(button: View, lockIcon: View, textView: TextView, baseText: String, isLocked: Boolean, mode: Int) {
        lockIcon.visibility = if (isLocked) View.VISIBLE else View.GONE
        // Locked buttons get a null listener, which also drops any listener set by an earlier
        // play-mode reply. The mode id is sent as its decimal string.
        button.setOnClickListener(if (isLocked) null else View.OnClickListener {
            notifier.notifyServer(UIElementID.TABLET, MusicAppRequest.CHANGE_PLAY_MODE_REQ.actionId, mode.toString())
        })
        val displayText = if (isLocked)
            // The suffix is picked by comparing the button with the binding's views; any other
            // view gets no suffix.
            baseText + when (button) {
                binding.headphoneButton -> "\n(недоступно)"
                binding.subwooferButton -> "\n(доступно в авто)"
                binding.boomboxButton -> "\n(купите в магазине 24/7)"
                else -> ""
            }
        else baseText
        textView.text = displayText
        // Locked text uses the same white with a 0x99 alpha, so it appears dimmed.
        textView.setTextColor(if (isLocked) "#99FFFFFF".toColorInt() else "#FFFFFF".toColorInt())
    }

    /**
     * Other action ids are ignored. The data is parsed from JSON by toModel into the model class
     * for that reply.
     */
    override fun onServerData(actionId: Int, data: String) {
        when(actionId) {
            MusicAppResponse.GET_PLAY_MODE_INFO.actionId ->
                setPlayMode(data.toModel(PlayModeInfo::class.java))
            MusicAppResponse.GET_CURRENT_PLAYING_TRACK.actionId -> {
                val currentPlayer = data.toModel(CurrentTrackInfo::class.java)
                // A trackId of -1 resets the panel. A track id missing from musicList is ignored
                // and leaves the panel as it was. The track details come from the local list,
                // while the position and play state come from the reply.
                if(currentPlayer.trackId != -1) {
                    val track = MusicFavoriteManager.musicList.firstOrNull {
                        it.trackId == currentPlayer.trackId
                    }
                    if (track != null) {
                        setCurrentTrack(
                            CurrentTrackPlaying(
                                trackId = track.trackId,
                                categoryId = track.categoryId,
                                trackName = track.trackName,
                                trackAuthor = track.trackAuthor,
                                trackLink = track.trackLink,
                                trackLength = track.trackLength,
                                currentTime = currentPlayer.currentTime,
                                isPlaying = currentPlayer.isPlaying
                            )
                        )
                    }
                }
                else setPlayerDefaultState()
            }
        }
    }

    override fun destroyView() {
        // The timer is stopped and both adapters are emptied before the root view is detached.
        cancelIfInitialized()
        genresAdapter.clearGenresList()
        tracksAdapter.clearTrackList()
        currentLayout.removeView(binding.root)
    }

    // Дефолтные жанры
    companion object {
        /**
         * Eight fixed genres, given to genresAdapter in init in this order; their ids come from
         * Genre.
         */
        private val genres = listOf(
            GenreItem(
                genreId = Genre.POP.id,
                genreName = "Поп"
            ),
            GenreItem(
                genreId = Genre.ROCK.id,
                genreName = "Рок"
            ),
            GenreItem(
                genreId = Genre.RUSSIAN_CHANSON.id,
                genreName = "Русский шансон"
            ),
            GenreItem(
                genreId = Genre.PHONK.id,
                genreName = "Фонк"
            ),
            GenreItem(
                genreId = Genre.HIP_HOP.id,
                genreName = "Хип-Хоп"
            ),
            GenreItem(
                genreId = Genre.RUSSIAN_RAP.id,
                genreName = "Русский Рэп"
            ),
            GenreItem(
                genreId = Genre.WORLD_MUSIC.id,
                genreName = "Музыка мира"
            ),
            GenreItem(
                genreId = Genre.RADIO.id,
                genreName = "Радио"
            )
        )
    }

    /**
     * Declared external, so the body is a native (JNI) function; it is called after each play
     * request with the track id and category id.
     */
    private external fun setTrackInfo(trackId: Int,
                                      categoryId: Int)

    /**
     * Native function, called only once, from init.
     */
    private external fun requestTrackInfo()

    /**
     * Native function; it receives 1 or 0 and mirrors each change of isPlaying made in
     * setCurrentTrack, resumePlayback and pausePlayback.
     */
    private external fun setTrackPlaying(isPlaying: Int)
}
