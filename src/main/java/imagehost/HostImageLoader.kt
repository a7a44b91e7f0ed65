package imagehost

import android.widget.ImageView
import com.braviro.android.base.utils.ImageLoaderConfig
import com.braviro.mobile.score.constants.ServerUrls as HostConfig

/**
 * Utility that uses the [HostConfig] host configuration to resolve relative image URLs and
 * load them via [ImageLoaderConfig].
 */
object HostImageLoader {

    /**
     * Prepends the configured host base URL to paths not starting with "http".
     * Returns an empty string for null or empty input.
     */
    fun toFullUrl(url: String?): String {
        if (url.isNullOrEmpty()) return ""
        // Any value starting with "http", including "https", is returned unchanged. Others, such
        // as "/img/a.png", are concatenated directly onto the host base.
        return if (!url.startsWith("http")) {
            getHostBase() + url
        } else {
            url
        }
    }

    /**
     * Returns the configured image host base URL from [HostConfig].
     */
    fun getHostBase(): String {
        return HostConfig.getBa2Url()
    }

    /**
     * Loads an image into the target [ImageView] after resolving relative URLs
     * to the configured host.
     */
    fun loadImage(view: ImageView?, url: String?) {
        // A null or empty url reaches the loader as an empty string.
        val fullUrl = toFullUrl(url)
        ImageLoaderConfig.loadStringWithPlaceholders(view, fullUrl)
    }
}
