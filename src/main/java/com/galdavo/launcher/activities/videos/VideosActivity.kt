package com.galdavo.launcher.activities.videos

import android.os.Bundle
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.launcher.activities.HomeActivity
import com.galdavo.launcher.activities.videos.adapters.PlayerCategoryAdapter
import com.galdavo.launcher.activities.videos.adapters.PlayerVideoAdapter
import com.galdavo.launcher.common.BaseActivity
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.utils.SystemUtils
import com.galdavo.launcher.web.data.YoutubeCategories
import com.galdavo.launcher.web.data.YoutubeVideos
import com.galdavo.online.databinding.LauncherPlayerVideoActivityBinding

/**
 * The videos HomeActivity saved, grouped by category; a tap opens the video's link.
 */
class VideosActivity : BaseActivity<LauncherPlayerVideoActivityBinding>(LauncherPlayerVideoActivityBinding::inflate, true) {

    private val categoryAdapter = PlayerCategoryAdapter()
    private val videoAdapter = PlayerVideoAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val videos = Storage.getVideos(this)
        // The videos carry only a category id, so each category is named by its number.
        val categories = videos.map { it.categoryId }.distinct().map { YoutubeCategories(it, "Категория $it") }

        binding.categoriesRc.adapter = categoryAdapter
        binding.videosRc.adapter = videoAdapter
        categoryAdapter.addItems(categories)
        categories.firstOrNull()?.let { showCategory(it, videos) }

        categoryAdapter.onClick = { showCategory(it, videos) }
        videoAdapter.onClick = { SystemUtils.openWebPage(this, it.videoUrl) }

        binding.playerBackButton.animateClick {
            replaceActivity(HomeActivity::class.java)
        }
    }

    private fun showCategory(category: YoutubeCategories, videos: List<YoutubeVideos>) {
        categoryAdapter.setPressed(category)
        binding.categoryName.text = category.name
        videoAdapter.addItems(videos.filter { it.categoryId == category.id })
    }

    override fun onDestroy() {
        categoryAdapter.clearItems()
        videoAdapter.clearItems()
        super.onDestroy()
    }
}
