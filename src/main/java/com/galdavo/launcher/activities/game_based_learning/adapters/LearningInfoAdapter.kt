/*
 * Binds learning items into cards whose visible parts depend on each item's resource list: image
 * pagers, a video, description text and an audio button. A single MediaPlayer is shared by the
 * whole adapter. The fields mediaPlayer, isPlayingAudio, isPreparingAudio and the two owner fields
 * describe that player and are reset together by stopCurrentAudio. Players and video views are
 * also collected in lists so releaseResources can stop them all. setContext must be called before
 * the first bind.
 */
package com.galdavo.launcher.activities.game_based_learning.adapters

import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.prime.russia.R
import com.galdavo.launcher.web.data.GameBasedLearningItem
import com.galdavo.launcher.web.interceptor.RequestInterceptor

class LearningInfoAdapter : RecyclerView.Adapter<LearningInfoViewHolder>() {

    private val items = mutableListOf<GameBasedLearningItem>()
    /**
     * Set through setContext. onBindViewHolder reads it to build each item's pager adapter, so
     * binding before setContext throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    /**
     * The one audio player shared by all cards. It is null before any audio starts and after
     * stopCurrentAudio.
     */
    private var mediaPlayer: MediaPlayer? = null
    private var isPlayingAudio = false
    private var isPreparingAudio = false
    /**
     * The audio button and label that own mediaPlayer. They tell whether a tap or a rebind
     * concerns the current audio, and let a stop reset the right label.
     */
    private var audioOwner: View? = null
    private var audioOwnerTxt: TextView? = null

    // Для захвата всех MediaPlayer
    private val mediaPlayers = ArrayList<MediaPlayer>()
    // Для захвата всех VideoView
    private val videoViews = ArrayList<VideoView>()

    var onClick: ((GameBasedLearningItem) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LearningInfoViewHolder {
        return LearningInfoViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.game_based_learning_info_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: LearningInfoViewHolder, position: Int) {
        val item = items[position]
        val view = holder.view


        // Every optional part is hidden first because holders are reused, and the resource loop
        // below only turns parts on.
        with(view) {
            gameBasedLearningImgMedium.isVisible = false
            gameBasedLearningImgMediumView.isVisible = false
            gameBasedLearningImgBig.isVisible = false
            gameBasedLearningImgBigView.isVisible = false
            gameBasedLearningImgLarge.isVisible = false
            gameBasedLearningImgLargeView.isVisible = false
            gameBasedLearningVideo.isVisible = false
            gameBasedLearningSmallTxt.isVisible = false
            gameBasedLearningTxtBig.isVisible = false
            gameBasedLearningAudioSmall.isVisible = false
            gameBasedLearningAudioBig.isVisible = false
        }

        // освобождаем старые ресурсы перед переиспользованием
        releaseMediaResources(holder)

        // A new pager adapter is created on every bind, so image links do not carry over from an
        // earlier bind of this item.
        item.pageAdapter = LearningViewPagerAdapter(context)
        item.resources.forEach { res ->
            when (res.resourceType) {
                "image_large" -> with(view) {
                    gameBasedLearningImgLarge.isVisible = true
                    gameBasedLearningTxtBig.isVisible = true
                    val link = RequestInterceptor.backendUrl("https://launcher.host.example/") + res.resourcePath
                    gameBasedLearningImgLarge.adapter = item.pageAdapter
                    item.pageAdapter?.addItems(link)
                    // Images of the same type append to the same pager. With two image_big
                    // resources, the count is 1 after the first and 2 after the second, which
                    // reveals the companion view.
                    if (item.pageAdapter!!.count > 1) gameBasedLearningImgLargeView.isVisible = true
                    gameBasedLearningTxtBig.text = item.description
                }

                "image_big" -> with(view) {
                    gameBasedLearningImgBig.isVisible = true
                    gameBasedLearningSmallTxt.isVisible = true
                    val link = RequestInterceptor.backendUrl("https://launcher.host.example/") + res.resourcePath
                    gameBasedLearningImgBig.adapter = item.pageAdapter
                    item.pageAdapter?.addItems(link)
                    if (item.pageAdapter!!.count > 1) gameBasedLearningImgBigView.isVisible = true
                    gameBasedLearningSmallTxt.text = item.description
                }

                "audio" -> with(view) {
                    // The audio button is shown only when a description text is already visible,
                    // so an image or video resource must come before the audio resource in the
                    // list. The big text takes precedence over the small one. With neither
                    // visible, the audio resource is skipped.
                    if (gameBasedLearningTxtBig.isVisible || gameBasedLearningSmallTxt.isVisible) {
                        val buttonData = when {
                            gameBasedLearningTxtBig.isVisible -> Triple(
                                gameBasedLearningAudioBig,
                                gameBasedLearningAudioBigIc,
                                gameBasedLearningAudioBigTxt
                            )

                            else -> Triple(
                                gameBasedLearningAudioSmall,
                                gameBasedLearningAudioSmallIc,
                                gameBasedLearningAudioSmallTxt
                            )
                        }
                        val (container, audioIc, audioTxt) = buttonData
                        container.isVisible = true

                        container.setOnClickListener {
                            // Only resourcePath is passed; the backend URL prefix is added when
                            // the player is created.
                            setupAudioButton(container, audioIc, audioTxt, res.resourcePath)
                        }
                    }
                }

                "video" -> with(view) {
                    gameBasedLearningVideo.isVisible = true
                    gameBasedLearningTxtBig.isVisible = true
                    val uri: Uri = Uri.parse(
                        RequestInterceptor.backendUrl("https://launcher.host.example/") + res.resourcePath
                    )
                    gameBasedLearningVideo.setVideoURI(uri)

                    // Playback starts as soon as the video is prepared, and only then is the black
                    // background set on release cleared.
                    gameBasedLearningVideo.setOnPreparedListener {
                        view.gameBasedLearningVideo.setBackgroundColor(Color.TRANSPARENT)
                        gameBasedLearningVideo.start()
                    }

                    // сохраняем для освобождения
                    videoViews.add(gameBasedLearningVideo)

                    gameBasedLearningTxtBig.text = item.description

                }

                "image_medium" -> with(view) {
                    gameBasedLearningImgMedium.isVisible = true
                    gameBasedLearningTxtBig.isVisible = true
                    val link = RequestInterceptor.backendUrl("https://launcher.host.example/") + res.resourcePath
                    gameBasedLearningImgMedium.adapter = item.pageAdapter
                    item.pageAdapter?.addItems(link)
                    if (item.pageAdapter!!.count > 1) gameBasedLearningImgMediumView.isVisible = true
                    gameBasedLearningTxtBig.text = item.description
                }
            }
        }
    }

    /**
     * Runs on every rebind. The shared audio is stopped only if one of this holder's two audio
     * buttons owns it, so audio in another card keeps playing. This holder's video is always
     * stopped and removed from the tracked list.
     */
    private fun releaseMediaResources(holder: LearningInfoViewHolder) {
        // Освобождение основного аудио MediaPlayer
        if (audioOwner === holder.view.gameBasedLearningAudioBig ||
            audioOwner === holder.view.gameBasedLearningAudioSmall) stopCurrentAudio()

        // Освобождение видео VideoView
        holder.view.apply {
            gameBasedLearningVideo.stopPlayback()
            gameBasedLearningVideo.setBackgroundColor(Color.BLACK)
            videoViews.remove(gameBasedLearningVideo)
        }
    }

    private fun stopCurrentAudio() {
        mediaPlayer?.let { mp ->
            try {
                // stop can throw IllegalStateException, for example while the player is still
                // preparing. The finally block releases the player and clears the field either
                // way.
                mp.stop()
            } catch (e: IllegalStateException) {
                // ignore, если состояние некорректно
            } finally {
                mp.release()
                mediaPlayers.remove(mp)
                mediaPlayer = null
            }
        }
        isPlayingAudio = false
        isPreparingAudio = false
        // The owning button's label goes back to the idle text before the owner references are
        // dropped.
        audioOwnerTxt?.text = "ПРОСЛУШАТЬ"
        audioOwner = null
        audioOwnerTxt = null
    }

    private fun setupAudioButton(
        view: View,
        audioIc: ImageView,
        audioTxt: TextView,
        link: String
    ) {
        // The button shows the active look now, and processAudio restores the inactive look 200 ms
        // later, whichever branch below runs.
        view.setBackgroundResource(R.drawable.game_based_learning_audio_active_bg)
        audioIc.setColorFilter(Color.parseColor("#52400A"))
        audioTxt.setTextColor(Color.parseColor("#52400A"))

        Handler(Looper.getMainLooper()).postDelayed({
            processAudio(view, audioIc, audioTxt)
        }, 200)

        // The first tap creates and prepares a player, and later taps on the same button toggle
        // pause and resume on that same player.
        if (mediaPlayer != null && audioOwner !== view) stopCurrentAudio()
        if (isPreparingAudio) return
        // Not playing covers two cases: no player yet, or a paused or completed one. The else
        // branch pauses a playing player.
        if (!isPlayingAudio) {
            try {
                if (mediaPlayer == null) {
                    audioOwner = view
                    audioOwnerTxt = audioTxt
                    // создаём новый плеер
                    mediaPlayer = MediaPlayer().apply {
                        setOnCompletionListener {
                            audioTxt.text = "ПРОСЛУШАТЬ"
                            isPlayingAudio = false
                        }
                    }
                    // Returning false lets MediaPlayer also call the completion listener after the
                    // error.
                    mediaPlayer?.setOnErrorListener { _, _, _ ->
                        mediaPlayer?.reset()
                        isPreparingAudio = false
                        audioTxt.text = "ПРОСЛУШАТЬ"
                        isPlayingAudio = false
                        false
                    }
                    mediaPlayer?.setDataSource(RequestInterceptor.backendUrl("https://launcher.host.example/") + link)
                    // Playback starts in the prepared listener; taps before it is ready are
                    // ignored.
                    mediaPlayer?.prepareAsync()
                    // Blocks further taps until the prepared or error listener clears it.
                    isPreparingAudio = true
                    mediaPlayer?.setOnPreparedListener {
                        isPreparingAudio = false
                        it.start()
                        audioTxt.text = "ОСТАНОВИТЬ"
                        isPlayingAudio = true
                    }
                    // сохраняем ссылку для освобождения
                    mediaPlayers.add(mediaPlayer!!)
                } else {
                    // Resumes a paused player, or replays one that has reached completion, from
                    // the same data source.
                    mediaPlayer?.start()
                    audioTxt.text = "ОСТАНОВИТЬ"
                    isPlayingAudio = true
                }
            } catch (e: Exception) {
                // Any failure here, such as from setDataSource, restores the idle label while
                // mediaPlayer stays assigned.
                e.printStackTrace()
                audioTxt.text = "ПРОСЛУШАТЬ"
                isPlayingAudio = false
            }
        } else {
            try {
                // Pausing keeps both the player and its owner, so the next tap on the same button
                // resumes playback.
                mediaPlayer?.pause()
                audioTxt.text = "ПРОСЛУШАТЬ"
                isPlayingAudio = false
            } catch (e: Exception) {
                e.printStackTrace()
                audioTxt.text = "ПРОСЛУШАТЬ"
                isPlayingAudio = false
            }
        }
    }

    private fun processAudio(view: View, audioIc: ImageView, audioTxt: TextView) {
        // Restores the inactive background and white tint after the delayed highlight.
        view.setBackgroundResource(R.drawable.game_based_learning_audio_inactive_bg)
        audioIc.setColorFilter(Color.parseColor("#ffFFFFFF"))
        audioTxt.setTextColor(Color.parseColor("#ffFFFFFF"))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replaces the whole list and redraws every card.
     */
    fun addItems(list: List<GameBasedLearningItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    // метод для установки context
    fun setContext(ctx: Context) {
        context = ctx
    }

    /**
     * Intended for the hosting screen. It stops and releases every tracked player, empties each
     * item's pager, clears the player list, then stops and clears every tracked video view.
     */
    fun releaseResources() {
        // освобождаем все аудио плееры
        releaseMediaPlayers()

        // освобождаем все страничные адаптеры
        clearPageAdapters()

        // очищаем список плееров
        mediaPlayers.clear()

        // освобождаем видео
        releaseVideoViews()
    }

    private fun releaseMediaPlayers() {
        // Each player is stopped and then released in finally, so a stop that throws still
        // releases it.
        mediaPlayers.forEach { mediaPlayer ->
            try {
                mediaPlayer.stop()
            } catch (_: IllegalStateException) {
                // игнорируем если уже остановлен
            } finally {
                mediaPlayer.release()
            }
        }
    }

    private fun clearPageAdapters() {
        items.forEach { item ->
            item.pageAdapter?.clearItems()
        }
    }

    private fun releaseVideoViews() {
        videoViews.forEach { videoView ->
            videoView.stopPlayback()
        }
        videoViews.clear()
    }
}
