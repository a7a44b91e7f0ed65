package adapter2

/**
 * All base URLs are read-only here and each implementation decides their values.
 */
interface UrlConfig {
    val hostUrl: String
    val apiUrl: String
    val webUrl: String
    val shareUrl: String
    val h5Url: String
    val wsUrl: String
    val staticUrl: String
    val cdnUrl: String
}
