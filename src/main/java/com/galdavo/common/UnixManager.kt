/*
 * Formats time values for display. Epoch seconds become a date string or a day count in the
 * Europe/Moscow zone. Durations in seconds become zero-padded Russian day, hour and minute labels.
 */
package com.galdavo.common

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

object UnixManager {

    private fun convertUnixTimeToFormattedString(unixTime: Long): String {
        val instant = Instant.ofEpochSecond(unixTime)
        val zonedDateTime = instant.atZone(ZoneId.of("Europe/Moscow"))

        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

        return zonedDateTime.format(formatter)
    }

    /**
     * Counts calendar days between today's date and the target's date in the same zone and ignores
     * the time of day, so a target later today gives 0 and a past target gives a negative number.
     */
    fun calculateRemainingDays(unixTime: Long): Long {
        val currentDateTime = ZonedDateTime.now(ZoneId.of("Europe/Moscow"))

        val targetInstant = Instant.ofEpochSecond(unixTime)
        val targetDateTime = targetInstant.atZone(ZoneId.of("Europe/Moscow"))

        return ChronoUnit.DAYS.between(currentDateTime.toLocalDate(), targetDateTime.toLocalDate())
    }

    fun convertTimeWithDays(totalSeconds: Int): String {
        // For example, 90061 seconds is 1 day, 1 hour, 1 minute and 1 second, which gives "01 ДНЕЙ
        // 01 Ч. 01 МИН."; leftover seconds are dropped.
        val days = totalSeconds / (24 * 60 * 60)
        val hours = (totalSeconds % (24 * 60 * 60)) / 3600
        val minutes = (totalSeconds % 3600) / 60
        return "%02d ДНЕЙ %02d Ч. %02d МИН.".format(days, hours, minutes)
    }

    fun convertTimeWithHours(totalSeconds: Int): String {
        // Whole days are discarded, so 90061 seconds shows as "01 Ч. 01 МИН.".
        val hours = (totalSeconds % (24 * 60 * 60)) / 3600
        val minutes = (totalSeconds % 3600) / 60
        return "%02d Ч. %02d МИН.".format(hours, minutes)
    }
}
