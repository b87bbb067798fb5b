/*
 * Formats a double with at most two decimals and drops trailing zeros, so 1.50 gives "1.5".
 */
package com.melvalia.audio.view.mine

import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * 保留至多两位小数
 */
fun getNoMoreThanTwoDigits(number: Double): String {
    val decimalFormat = DecimalFormat("0.##")
    // FLOOR rounds toward negative infinity, so 2.679 gives "2.67" and -2.671 gives "-2.68".
    decimalFormat.roundingMode = RoundingMode.FLOOR
    return decimalFormat.format(number)
}
