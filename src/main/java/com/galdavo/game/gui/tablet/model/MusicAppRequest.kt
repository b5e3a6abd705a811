/*
 * Lists music requests whose action ids count up by one from AppType.YA_MUSIC.id, in declaration
 * order, so CHANGE_PLAY_MODE_REQ uses offset 0 and PAUSE_TRACK_REQ offset 3.
 */
package com.galdavo.game.gui.tablet.model

enum class MusicAppRequest(val actionId: Int) {
    CHANGE_PLAY_MODE_REQ(AppType.YA_MUSIC.id),
    GET_CURRENT_PLAYING_TRACK(AppType.YA_MUSIC.id + 1),
    PLAY_TRACK_REQ(AppType.YA_MUSIC.id + 2),
    PAUSE_TRACK_REQ(AppType.YA_MUSIC.id + 3),
}
