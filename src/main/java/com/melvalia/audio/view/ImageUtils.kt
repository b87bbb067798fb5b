/*
 * Loads cover images into ImageViews through Glide, either plain or blurred. Both loaders load the
 * bundled default cover directly for a null or empty path. Any other path goes through convertPath
 * and is loaded with the default cover as both placeholder and error image.
 */
package com.melvalia.audio.view

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.melvalia.audio.R
import com.melvalia.audio.api.AddressSetting
import com.melvalia.audio.view.core.BlurTransformation
import java.net.URI

object ImageUtils {
    private val defaultPlaceholder = R.mipmap.default_cover
    private val defaultErrorPlaceholder = R.mipmap.default_cover

    // Relative paths are resolved against the configured static resource address
    private fun convertPath(path: String): String {
        return if (path.startsWith("http")) path
        else URI(AddressSetting.current.staticResource.value).resolve(path).toString()
    }

    fun loadBlurImage(context: Context, imageView: ImageView, path: String?) {
        if (path.isNullOrEmpty()) {
            // The default cover is blurred too, so this view looks blurred whether or not a path
            // is given.
            Glide.with(context)
                .load(defaultPlaceholder)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(10, 8)))
                .into(imageView)
        } else {
            val url = convertPath(path)
            Glide.with(context)
                .load(url)
                .placeholder(defaultPlaceholder)
                .error(defaultErrorPlaceholder)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(10, 8)))
                .into(imageView)
        }
    }

    fun loadToView(context: Context, imageView: ImageView, path: String?) {
        if (path.isNullOrEmpty()){
            Glide.with(context)
                .load(defaultPlaceholder)
                .into(imageView)
        } else {
            val url = convertPath(path)
            Glide.with(context)
                .load(url)
                .placeholder(defaultPlaceholder)
                .error(defaultErrorPlaceholder)
                .into(imageView)
        }
    }
}
