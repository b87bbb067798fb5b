/*
 * Turns epoch-millisecond values into text in the system default time zone: formatted dates,
 * relative-time labels, and clock-style durations.
 */
package com.melvalia.audio.core.ext

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * Uses LocalTime.MAX, so the value is the last millisecond of today and is recomputed on every
 * read.
 */
val endOfDayTimestamp: Long
    get() = ZonedDateTime.of(LocalDate.now().atTime(LocalTime.MAX), ZoneId.systemDefault()).toInstant().toEpochMilli()

fun Long.toDateString(
    formatString: String
): String {
    val instant = Instant.ofEpochMilli(this)
    return DateTimeFormatter.ofPattern(formatString).withZone(ZoneId.systemDefault()).format(instant)
}

fun Long.toRelativeTimeDescription(): String {
    val now = LocalDateTime.now()
    val date = LocalDateTime.ofInstant(Instant.ofEpochMilli(this), ZoneId.systemDefault())

    // DAYS.between counts whole 24-hour spans, so a timestamp 23 hours ago still gives 0. A future
    // timestamp gives a value of 0 or less and falls into the first branch as 刚刚.
    val daysBetween = ChronoUnit.DAYS.between(date, now)
    val hoursBetween = ChronoUnit.HOURS.between(date, now)
    return when {
        daysBetween < 1 -> { // 今天
            if (hoursBetween > 0) "${hoursBetween}小时前" else "刚刚"
        }

        daysBetween == 1L -> { // 昨天
            "昨天"
        }

        else -> {
            "${daysBetween}天前"
        }
    }
}

// 毫秒格式化为 mm:ss，超过一小时为 HH:mm:ss
fun formatDuration(ms: Long): String {
    // Integer division drops leftover milliseconds. For example, 3,725,000 ms gives 3725 s, so
    // h=1, m=2, s=5 and the result is 01:02:05.
    val seconds = ms / 1000
    val h = seconds / 3600
    val m = seconds % 3600 / 60
    val s = seconds % 60
    return if (h > 0) "%02d:%02d:%02d".format(h, m, s) else "%02d:%02d".format(m, s)
}
