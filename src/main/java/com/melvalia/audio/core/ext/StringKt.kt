package com.melvalia.audio.core.ext

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

fun String.highlightWordTags(highlightColor: Int, normalColor: Int): SpannableString {
    // The lazy group makes adjacent tags match separately, and by default a tag pair spanning a
    // line break is neither stripped nor highlighted.
    val pattern = Regex("<word>(.*?)</word>")

    // 移除 <word> 标签
    val cleanedText = pattern.replace(this, "$1")
    val spannableString = SpannableString(cleanedText)

    // 默认整个文本使用普通颜色
    spannableString.setSpan(
        ForegroundColorSpan(normalColor),
        0,
        spannableString.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    // 匹配 <word> 标签并应用高亮
    val matches = pattern.findAll(this).toList()
    var tagOffset = 0 // 用于调整原始索引，因为移除标签后文本会变短

    for (match in matches) {
        // Each earlier match removed 13 tag characters, so for "a <word>b</word> <word>c</word>"
        // the second match at 17 maps to 4 in "a b c".
        val startInOriginal = match.range.first - tagOffset
        val group = match.groupValues[1]

        // Highlight spans are layered over the normal-colour span that covers the whole text.
        spannableString.setSpan(
            ForegroundColorSpan(highlightColor),
            startInOriginal,
            startInOriginal + group.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 每次匹配后要将之前从原始文本中成功移除的标签长度累加到偏移量中
        tagOffset += 13
    }

    return spannableString
}

fun String.truncateWithEllipsis(maxLength: Int): String {
    val truncated = this.take(maxLength)
    // The ellipsis is added beyond maxLength, so "abcdef" with 3 becomes "abc...", six characters.
    return if (this.length > maxLength) "$truncated..." else this
}
