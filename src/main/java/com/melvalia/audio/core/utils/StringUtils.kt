/*
 * Format checks for login input: an 11-digit number made of 1, then 3 to 9, then nine digits; and
 * a simple email pattern. Null input fails both checks.
 */
package com.melvalia.audio.core.utils

object StringUtils {
    private val phoneRegex = Regex("^1[3-9]\\d{9}$")
    private val emailRegex = Regex("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$")

    fun isPhoneNum(text: String?): Boolean = text != null && phoneRegex.matches(text)

    fun isEmail(text: String?): Boolean = text != null && emailRegex.matches(text)
}
