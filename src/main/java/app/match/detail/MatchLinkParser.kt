/*
 * Reads one link entry from JSON into a MatchLink, and returns null when the object is null or a
 * required field cannot be read.
 */
package app.match.detail

import com.google.gson.JsonObject

fun JsonObject?.parse(): MatchLink? {
    if(this==null) return null
    var link: MatchLink?

    try {
        // Url, Name, MachineSys, ScheduleID and UseExternalBrowser are required; a missing one
        // throws, and the catch turns that into null.
        val url  = this.get("Url").asString
        val name = this.get("Name").asString
        val machineSystem = this.get("MachineSys").asInt
        // ScheduleID is stored as the matchId field.
        val scheduleId = this.get("ScheduleID").asInt
        // SchemeURL and AppStoreURL are optional: an absent key gives an empty string.
        val schemeUrl = this.get("SchemeURL")?.asString ?: ""
        val useExternalBrowser = this.get("UseExternalBrowser").asBoolean
        val appStoreUrl = this.get("AppStoreURL")?.asString ?: ""

        link = MatchLink(url, name, machineSystem, scheduleId, schemeUrl, useExternalBrowser, appStoreUrl)
    }
    catch (e: Exception) { e.printStackTrace(); link = null; }

    return link
}
