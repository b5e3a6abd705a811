/*
 * Lists music responses with ids at offsets 0 and 1 from AppType.YA_MUSIC.id, the same ids as the
 * first two requests.
 */
package com.galdavo.game.gui.tablet.model

enum class MusicAppResponse(val actionId: Int) {
    GET_PLAY_MODE_INFO(AppType.YA_MUSIC.id),
    GET_CURRENT_PLAYING_TRACK(AppType.YA_MUSIC.id + 1),
}
