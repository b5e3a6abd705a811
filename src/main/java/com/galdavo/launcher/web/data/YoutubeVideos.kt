/*
 * Holds one video entry; likes, views and isLiked are var, so they can change after construction.
 */
package com.galdavo.launcher.web.data

data class YoutubeVideos(
    val id: Int,
    val title: String,
    val author: String,
    var likes: Int,
    var views: Int,
    val videoUrl: String,
    val previewUrl: String,
    val categoryId: Int,
    var isLiked: Boolean
)
