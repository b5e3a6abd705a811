/*
 * Shows an employee's work history as a paged book, fed by server messages and paged with two
 * buttons. onServerSendData is the entry point. Action 0 resets the view and empties the record
 * list, action 1 appends records, and action 2 works out the page count. Records sent before
 * action 0 are therefore lost, and the page count is stale until action 2 arrives. Page 1 is the
 * main page with the name and serial number, and each later page is the info page with up to five
 * records. The button handlers and setters share currentPage, totalPages and workInfoList.
 */
package com.galdavo.game.gui.employment_history

import android.app.Activity
import androidx.core.view.isVisible
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.EmploymentHistoryLayoutBinding

class EmploymentHistory(activity: Activity, uiElementID: UIElementID) : UiElement<EmploymentHistoryLayoutBinding>(activity, EmploymentHistoryLayoutBinding::class, uiElementID) {
    companion object {
        /**
         * Parsed from action 0 data; nickname holds first name and surname joined by an
         * underscore, which setEmployeeInfo splits.
         */
        data class EmployeeInfo(val serialNumber: String, val nickname: String)
        /**
         * One record row, parsed as a list from action 1 data; all three strings are shown exactly
         * as received.
         */
        data class WorkInfo(val acceptDate: String, val workName: String, val firedDate: String)
    }


    /**
     * Filled only by action 1, and emptied by action 0 and destroy; record page n reads indices
     * (n-1)*5 up to n*5.
     */
    private val workInfoList = arrayListOf<WorkInfo>()
    /**
     * Counts the main page plus the record pages; it stays 2 until action 2 recomputes it.
     */
    private var totalPages = 2
    private var currentPage = 1

    init {
        binding.run {
            EasyAnimation.animateClick(exitButton) {
                destroy()
            }
            EasyAnimation.animateClick(previousPage) {
                // Clamped at 1, so a press on page 1 just shows the main page again.
                if(currentPage > 1) {
                    currentPage--
                }
                when(currentPage) {
                    1 -> {
                        infoPage.isVisible = false
                        mainPage.isVisible = true
                    }
                    else -> {
                        // Screen page n shows record page n-1; the info page is already visible
                        // here because currentPage was above 1 before the press.
                        setObjectsForPage(currentPage - 1)
                    }
                }
                paging.text = "$currentPage / $totalPages"
                setPageRange(currentPage - 1)
            }
            EasyAnimation.animateClick(nextPage) {
                // Clamped at totalPages, so a press on the last page redraws the same records.
                if(currentPage < totalPages) {
                    currentPage++
                }
                when {
                    currentPage > 1 -> {
                        mainPage.isVisible = false
                        infoPage.isVisible = true
                        if(currentPage <= totalPages) {
                            setObjectsForPage(currentPage - 1)
                        }
                    }
                    else -> {
                        mainPage.isVisible = true
                        infoPage.isVisible = false
                    }
                }
                paging.text = "$currentPage / $totalPages"
                setPageRange(currentPage - 1)
            }
        }
    }

    /**
     * Labels the two facing sides. Screen page p passes p-1, so page 1 shows 0 and 1 and page 3
     * shows 4 and 5.
     */
    private fun setPageRange(pageNumber: Int) {
        binding.run {
            leftPageNumber.text = pageNumber.times(2).toString()
            rightPageNumber.text = pageNumber.times(2).plus(1).toString()
        }
    }

    /**
     * Empties all twenty row fields so a short last page keeps no text from a page shown earlier.
     */
    private fun clearPage() {
        binding.run {
            firstRecordNumber.text = ""
            secondRecordNumber.text = ""
            thirdRecordNumber.text = ""
            fourthRecordNumber.text = ""
            fifthRecordNumber.text = ""

            firstRecordAcceptDate.text = ""
            secondRecordAcceptDate.text = ""
            thirdRecordAcceptDate.text = ""
            fourthRecordAcceptDate.text = ""
            fifthRecordAcceptDate.text = ""

            firstRecordInfo.text = ""
            secondRecordInfo.text = ""
            thirdRecordInfo.text = ""
            fourthRecordInfo.text = ""
            fifthRecordInfo.text = ""

            firstRecordFiredDate.text = ""
            secondRecordFiredDate.text = ""
            thirdRecordFiredDate.text = ""
            fourthRecordFiredDate.text = ""
            fifthRecordFiredDate.text = ""
        }
    }

    private fun setObjectsForPage(page: Int) {
        binding.run {
            clearPage()

            // Example: with 7 records, page 2 gives firstIndex 5 and endIndex min(10, 7) = 7, so
            // rows one and two get records 6 and 7.
            val firstIndex = page
                .dec()
                .times(5)
            val endIndex = minOf(
                page
                    .times(5),
                workInfoList
                    .size
            )
            // All five row numbers are set even when fewer records exist, so in the example above
            // the page shows 6 to 10.
            firstRecordNumber.text = firstIndex.plus(1).toString()
            secondRecordNumber.text = firstIndex.plus(2).toString()
            thirdRecordNumber.text = firstIndex.plus(3).toString()
            fourthRecordNumber.text = firstIndex.plus(4).toString()
            fifthRecordNumber.text = firstIndex.plus(5).toString()

            val subList = workInfoList
                .subList(
                    firstIndex,
                    endIndex
                )
            // The sublist holds at most five items, so each index matches one of the five
            // branches.
            subList
                .forEachIndexed { index, work ->
                    when(index) {
                        0 -> {
                            firstRecordAcceptDate.text = work.acceptDate
                            firstRecordInfo.text = work.workName
                            firstRecordFiredDate.text = work.firedDate
                        }
                        1 -> {
                            secondRecordAcceptDate.text = work.acceptDate
                            secondRecordInfo.text = work.workName
                            secondRecordFiredDate.text = work.firedDate
                        }
                        2 -> {
                            thirdRecordAcceptDate.text = work.acceptDate
                            thirdRecordInfo.text = work.workName
                            thirdRecordFiredDate.text = work.firedDate
                        }
                        3 -> {
                            fourthRecordAcceptDate.text = work.acceptDate
                            fourthRecordInfo.text = work.workName
                            fourthRecordFiredDate.text = work.firedDate
                        }
                        4 -> {
                            fifthRecordAcceptDate.text = work.acceptDate
                            fifthRecordInfo.text = work.workName
                            fifthRecordFiredDate.text = work.firedDate
                        }
                    }
                }
        }
    }

    private fun setEmployeeInfo(info: EmployeeInfo) {
        binding.run {
            infoPage.isVisible = false
            mainPage.isVisible = true
            // Returns to the main page and drops earlier records, so action 1 data must come after
            // this call.
            currentPage = 1
            workInfoList.clear()
            // The parts before and after the first underscore become name and surname; any further
            // parts are ignored.
            val (firstName, lastName) = info
                .nickname
                .split("_")
            name.text = firstName
            surname.text = lastName
            serialNumberSecondPart.text = "№ ${info.serialNumber}"
        }
    }

    private fun checkPagination() {
        binding.run {
            // the first page shows the employee, every further page holds up to five records
            val maxPage = workInfoList
                .size
                .plus(4)
                .div(5)
                .inc()
            // Integer division rounds the record pages up: 7 records gives (7 + 4) / 5 + 1 = 3
            // pages, and 0 records gives 1.
            totalPages = maxPage
            // Shows page 1 without touching currentPage, which action 0 has already reset.
            paging.text = "1 / $totalPages"
        }
    }

    override fun destroy() {
        workInfoList.clear()
        super.destroy()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when(actionId) {
            // Action ids are 0 for the header, 1 to append records and 2 to recount pages; any
            // other id is ignored.
            0 -> {
                setEmployeeInfo(
                    data.toModel(EmployeeInfo::class.java)
                )
            }
            1 -> {
                workInfoList.addAll(
                    data.toListModel(WorkInfo::class.java)
                )
            }
            2 -> checkPagination()
        }
    }
}
