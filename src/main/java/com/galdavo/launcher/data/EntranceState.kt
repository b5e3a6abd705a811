package com.galdavo.launcher.data

// Состояние входа в игру
enum class EntranceState (val id: Int) {
    /**
     * Each id is set explicitly, so reordering constants never changes the stored ids.
     */
    STATE_CHECK(0),
    STATE_CHECKED(1),
    STATE_DOWNLOAD(2)
}
