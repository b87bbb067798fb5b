/*
 * Glide bitmap transformation that shrinks the image by sampling and then applies a box blur of
 * the given radius, first along rows and then along columns. transform draws the source scaled
 * into a pooled bitmap, copies its pixels out, runs blur twice in place, and writes them back. The
 * cache key, equals and hashCode all include radius and sampling, so results with other settings
 * are cached apart.
 */
package com.melvalia.audio.view.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * 模糊变换：先按 sampling 缩小，再做 radius 半径的盒式模糊（横竖各一遍）。
 */
class BlurTransformation(private val radius: Int = 25, private val sampling: Int = 1) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // With sampling 4, a 1000×600 source becomes 250×150; coerceAtLeast keeps very small
        // sources at 1 pixel or more per side.
        val w = (toTransform.width / sampling).coerceAtLeast(1)
        val h = (toTransform.height / sampling).coerceAtLeast(1)
        val bitmap = pool.get(w, h, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            scale(1f / sampling, 1f / sampling)
            drawBitmap(toTransform, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))
        }
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        blur(pixels, w, h, true)
        blur(pixels, w, h, false)
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
        return bitmap
    }

    private fun blur(px: IntArray, w: Int, h: Int, horizontal: Boolean) {
        val len = if (horizontal) w else h
        val lines = if (horizontal) h else w
        val line = IntArray(len)
        for (l in 0 until lines) {
            // Each row or column is copied out first, so the window sums read unblurred values
            // while px is being overwritten.
            for (i in 0 until len) line[i] = px[if (horizontal) l * w + i else i * w + l]
            for (i in 0 until len) {
                var a = 0; var r = 0; var g = 0; var b = 0
                val from = (i - radius).coerceAtLeast(0)
                // The window is clipped at the edges and n counts only the samples taken: with
                // radius 25 and i = 3, it spans 0..28, so n = 29.
                val to = (i + radius).coerceAtMost(len - 1)
                for (k in from..to) {
                    val c = line[k]
                    // ushr is used for alpha so an opaque pixel's high bit does not sign-extend
                    // into a negative sum.
                    a += c ushr 24; r += c shr 16 and 0xff; g += c shr 8 and 0xff; b += c and 0xff
                }
                val n = to - from + 1
                px[if (horizontal) l * w + i else i * w + l] = (a / n shl 24) or (r / n shl 16) or (g / n shl 8) or (b / n)
            }
        }
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("BlurTransformation($radius,$sampling)".toByteArray())
    }

    override fun equals(other: Any?) = other is BlurTransformation && other.radius == radius && other.sampling == sampling

    override fun hashCode() = "BlurTransformation".hashCode() + radius * 1000 + sampling * 10
}
