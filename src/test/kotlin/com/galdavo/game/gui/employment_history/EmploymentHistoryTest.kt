/*
 * Loads an owner and seven work records into the employment book and pages through them.
 */
package com.galdavo.game.gui.employment_history

import com.galdavo.game.GameTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmploymentHistoryTest : GameTest() {
    @Test
    fun pagesThroughTheRecordsFiveAtATime() {
        play("""EMPLOYMENT_HISTORY 0 {"serialNumber":"123","nickname":"Ivan_Petrov"}""")
        // Builds seven records, Job1 to Job7, with their dates numbered the same way.
        play("EMPLOYMENT_HISTORY 1 " + (1..7).joinToString(",", "[", "]") { """{"acceptDate":"0$it.01","workName":"Job$it","firedDate":"-"}""" })
        play("EMPLOYMENT_HISTORY 2")
        // Three pages for seven records are consistent with the owner page plus pages of 5 and 2
        // records.
        assertTrue(shown(), shown().contains("Ivan") && shown().contains("Petrov") && shown().contains("№ 123") && shown().contains("1 / 3"))

        play("tap next_page")
        assertTrue(shown(), shown().contains("Job1") && shown().contains("Job5") && !shown().contains("Job6") && shown().contains("2 / 3"))
        play("tap next_page")
        // The third tap still leaves page 3 of 3, so paging stops at the last page, which holds
        // records 6 and 7.
        play("tap next_page")
        assertTrue(shown(), shown().contains("Job7") && !shown().contains("Job5") && shown().contains("3 / 3"))
    }
}
