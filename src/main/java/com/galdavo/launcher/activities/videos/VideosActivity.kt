/*
 * Shows saved videos by category. onCreate reads the saved videos once, then asks the back end for
 * the category list. When it arrives, the categories fill the category list and the first one is
 * shown. showCategory marks the chosen category and passes the videos whose categoryId matches its
 * id to the video list. Both click handlers use that same list read at start.
 */
package com.galdavo.launcher.activities.videos

import android.os.Bundle
import android.util.Log
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.data.BaseModel
import com.galdavo.launcher.activities.HomeActivity
import com.galdavo.launcher.activities.videos.adapters.PlayerCategoryAdapter
import com.galdavo.launcher.activities.videos.adapters.PlayerVideoAdapter
import com.galdavo.launcher.common.BaseActivity
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.utils.SystemUtils
import com.galdavo.launcher.web.YoutubeApi
import com.galdavo.launcher.web.data.YoutubeCategories
import com.galdavo.launcher.web.data.YoutubeVideos
import com.galdavo.launcher.web.interceptor.RequestInterceptor
import com.galdavo.online.databinding.LauncherPlayerVideoActivityBinding
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The videos HomeActivity saved, grouped by the categories the back end names; a tap opens the
 * video's link.
 */
class VideosActivity : BaseActivity<LauncherPlayerVideoActivityBinding>(LauncherPlayerVideoActivityBinding::inflate, true) {

    private val categoryAdapter = PlayerCategoryAdapter()
    private val videoAdapter = PlayerVideoAdapter()

    /* Объект API Youtube */
    private val youtubeApi by lazy {
        // Built on first use, inside onCreate; the interceptor receives this activity.
        Retrofit.Builder()
            .baseUrl("https://api.launcher.example")
            .client(OkHttpClient.Builder().addInterceptor(RequestInterceptor(this)).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(YoutubeApi::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read only once, so videos saved after this point appear only when the activity is opened
        // again.
        val videos = Storage.getVideos(this)

        binding.categoriesRc.adapter = categoryAdapter
        binding.videosRc.adapter = videoAdapter
        youtubeApi.getCategories().enqueue(object : Callback<BaseModel<List<YoutubeCategories>>> {
            override fun onResponse(call: Call<BaseModel<List<YoutubeCategories>>>, response: Response<BaseModel<List<YoutubeCategories>>>) {
                // The body is null on an HTTP error or a missing payload; that case is only
                // logged.
                val categories = response.body()?.body
                if (categories != null) {
                    categoryAdapter.addItems(categories)
                    // An empty category list leaves the video list empty.
                    categories.firstOrNull()?.let { showCategory(it, videos) }
                } else {
                    Log.e("youtubeCategories", response.toString())
                }
            }

            override fun onFailure(call: Call<BaseModel<List<YoutubeCategories>>>, t: Throwable) {
                Log.e("youtubeCategories", t.message.toString())
            }
        })

        categoryAdapter.onClick = { showCategory(it, videos) }
        // Opens the video's link outside this activity.
        videoAdapter.onClick = { SystemUtils.openWebPage(this, it.videoUrl) }

        binding.playerBackButton.animateClick {
            replaceActivity(HomeActivity::class.java)
        }
    }

    private fun showCategory(category: YoutubeCategories, videos: List<YoutubeVideos>) {
        categoryAdapter.setPressed(category)
        binding.categoryName.text = category.name
        // Keeps only videos whose categoryId equals the category's id.
        videoAdapter.addItems(videos.filter { it.categoryId == category.id })
    }

    /**
     * Empties both lists before the activity goes.
     */
    override fun onDestroy() {
        categoryAdapter.clearItems()
        videoAdapter.clearItems()
        super.onDestroy()
    }
}
