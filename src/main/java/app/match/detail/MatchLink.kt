/*
 * Holds one match link, filled in by the JsonObject parse extension.
 */
package app.match.detail

class MatchLink (
    val url: String,
    val name: String,
    val machineSystem: Int,
    val matchId: Int,
    val schemeUrl: String,
    val useExternalBrowser: Boolean,
    val appStoreURL: String
)
