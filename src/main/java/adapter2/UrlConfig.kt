/*
 * Declares getters for a set of base URLs, one per endpoint, that implementers must supply.
 */
package adapter2

interface UrlConfig {
    fun getHostUrl(): String
    fun getApkUrl(): String
    fun getBaUrl(): String
    fun getWebUrl(): String
    fun getShareUrl(): String
    fun getH5Url(): String
    fun getWsUrl(): String
    fun getStaticUrl(): String
}
