package com.braviro.mobile.score.common.image

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.braviro.android.base.utils.ImageLoaderConfig
import com.braviro.mobile.score.R
import com.braviro.mobile.score.constants.ServerUrls as AppUrls
import com.braviro.mobile.score.model.base.BallKind

/**
 * 图片加载封装
 */
object ImageLoader {

    const val DEFAULT_TYPE = 4

    /**
     * User and group avatars: the circle icon shows while loading and when the image fails.
     */
    fun loadAvatar(view: ImageView?, url: String?) {
        loadCircleImage(view, url)
    }

    fun loadCircleImage(view: ImageView?, url: String?) {
        // The same circle icon serves as both the placeholder and the error image.
        loadImage(view, url, R.drawable.icon_guess_circle, R.drawable.icon_guess_circle)
    }

    fun loadBallImage(
        view: ImageView?,
        url: String?,
        ballKind: Int,
        @DrawableRes placeholderResId: Int = ImageLoaderConfig.getTransparentShape(),
        @DrawableRes errorResId: Int = ImageLoaderConfig.getDefaultImagePlaceholder()
    ) {
        ImageLoaderConfig.loadWithPlaceholder(view, resolveTypedUrl(url, ballKind), placeholderResId, errorResId)
    }

    fun resolveUrl(url: String?): String {
        // Null or empty gives "" instead of the bare host.
        if (url.isNullOrEmpty()) return ""
        // The "http" prefix also matches "https"; a relative path such as "a.png" becomes host +
        // "a.png".
        return if (!url.startsWith("http")) getUserImageHost() + url else url
    }

    fun loadImageWithPlaceholder(
        view: ImageView?,
        url: String?,
        @DrawableRes placeholderResId: Int = ImageLoaderConfig.getTransparentShape(),
        @DrawableRes errorResId: Int = ImageLoaderConfig.getDefaultImagePlaceholder()
    ) {
        ImageLoaderConfig.loadWithPlaceholder(view, resolveUrl(url), placeholderResId, errorResId)
    }

    fun loadWithDefaultIcon(view: ImageView?, url: String?, type: Int = DEFAULT_TYPE) {
        // type is passed through unchanged and defaults to DEFAULT_TYPE.
        ImageLoaderConfig.loadWithFallback(view, resolveUrl(url), type, R.drawable.icon_guess, R.drawable.icon_guess)
    }

    fun loadImage(
        view: ImageView?,
        url: String?,
        @DrawableRes placeholderResId: Int = R.drawable.icon_guess_circle,
        @DrawableRes errorResId: Int = R.drawable.icon_guess_circle
    ) {
        ImageLoaderConfig.loadWithError(view, resolveUrl(url), placeholderResId, errorResId)
    }

    fun getUserImageHost(): String = AppUrls.getHost4UserImage()

    fun resolveTypedUrl(url: String?, ballKind: Int): String {
        if (url.isNullOrEmpty()) return ""
        if (url.startsWith("http")) return url
        // Only relative paths reach here. Basketball uses the Lq base as is, while every other
        // kind gets "/image/team/" after the Zq base.
        val base = if (ballKind == BallKind.BasketballKind.value) {
            AppUrls.getLqUrl()
        } else {
            AppUrls.getZqUrl() + "/image/team/"
        }
        return base + url
    }
}
