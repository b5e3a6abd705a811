/*
 * Keeps up to four on-screen notices stacked from the bottom, with the newest in slot 0, and links
 * them to native code through the external methods. Every public call except destroyNoty posts its
 * work to the UI thread, so the list is only touched there; destroyNoty's callers in NoticeScreen
 * already run on it. Creating a notice inserts it first, sorts by slot and renumbers the slots,
 * and each renumbering starts that screen's slide to its new margin. Removal destroys the screen,
 * then closes the gap the same way.
 */
package com.galdavo.game.gui.notice

import com.galdavo.game.core.Samp
import com.galdavo.game.gui.notice.model.NoticeScreen
import com.galdavo.game.gui.notice.obj.NoticeInfo

class NoticeManager {

    private val mList = mutableListOf<NoticeScreen>()

    init {
        init()
    }

    /**
     * Native handler for button presses, given the current slot, the type, and whether the first
     * button was pressed.
     */
    external fun noticeInfo(id:Int, type:Int, status:Boolean)

    fun addNotice(
        message: String,
        status: Int,
        type: Int,
        duration: Int = 5,
        btnText1:String = "",
        btnText2:String = ""
    ){
        Samp.activity.runOnUiThread {
            val noticeInfo = NoticeInfo(message, status, duration, type, btnText1, btnText2)
            val notyScreen = NoticeScreen(this@NoticeManager, Samp.activity)
            notyScreen.addNotice(noticeInfo)
            createNoty(notyScreen)
        }
    }

    fun hideNotice(notyId:Int){
        Samp.activity.runOnUiThread { findNotyByIndex(notyId)?.let { destroyNoty(it) } }
    }

    fun hideNoticeType(notyType: Int){
        Samp.activity.runOnUiThread { findNotyByType(notyType)?.let { destroyNoty(it) } }
    }

    fun clearAllNotice(){
        Samp.activity.runOnUiThread {
            for (notice in mList) notice.destroy()
            mList.clear()
        }
    }

    fun visibilityNoticeAll(visible:Boolean){
        Samp.activity.runOnUiThread { for (notice in mList) notice.visibilityNotice(visible) }
    }

    private fun findNotyByIndex(index: Int): NoticeScreen? {
        for (notyItem in mList) {
            if (notyItem.indexInList == index) {
                return notyItem
            }
        }
        return null
    }

    private fun findNotyByType(notyType: Int): NoticeScreen? {
        for (notyItem in mList) {
            if (notyItem.type == notyType) {
                return notyItem
            }
        }
        return null
    }

    fun destroyNoty(noticeScreen: NoticeScreen){
        noticeScreen.destroy()
        mList.remove(noticeScreen)
        // The sort and renumber close gaps: slots 0,1,2,3 with 1 removed become 0,2,3 and then
        // 0,1,2, and the two upper screens slide down.
        mList.sortWith({ notyItem1, notyItem2 -> when {
            notyItem1.indexInList > notyItem2.indexInList -> 1
            notyItem1.indexInList < notyItem2.indexInList -> -1
           else -> 0
        }})
        syncAllNotyIndex()
    }

    private fun createNoty(noticeScreen: NoticeScreen) {
        // At most four notices are shown; the oldest one is dropped first
        if((mList.count()) >= 4) destroyNoty(mList[mList.count()-1])
        // The new screen still has slot -1, so the sort keeps it first and renumbering gives it
        // slot 0.
        mList.add(0, noticeScreen)
        mList.sortWith({ notyItem1, notyItem2 -> when {
            notyItem1.indexInList > notyItem2.indexInList -> 1
            notyItem1.indexInList < notyItem2.indexInList -> -1
            else -> 0
        }})
        syncAllNotyIndex()
    }

    private fun syncAllNotyIndex() {
        for ((i, notyItem) in mList.withIndex()) {
            notyItem.indexInList = i
        }
    }

    /**
     * Slot of the topmost notice, or -1 when the list is empty.
     */
    fun getMaxInternalId() = mList.size - 1

    private external fun init()
}
