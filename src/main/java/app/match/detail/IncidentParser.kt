/*
 * Turns one incident JsonObject into an IncidentEvent, carrying Kind, three first-player name
 * fields, three second-player name fields, side, happen time and added time. Null input, or any
 * failure while reading, yields null after printing the stack trace.
 */
package app.match.detail

import com.google.gson.JsonObject

object IncidentParser {
    @JvmStatic
    fun parse(jsonObject: JsonObject?): IncidentEvent? {
        if (jsonObject == null) return null

        return try {
            // Only injureTime may be absent, giving 0; every other key is read directly, so a
            // missing one throws and the catch returns null. isHome is true only for 1.
            val injureTime = jsonObject.get("injureTime")?.asInt ?: 0
            val kind = jsonObject.get("Kind").asInt
            val playerNameJ = jsonObject.get("PlayerNameJ").asString
            val playerNameF = jsonObject.get("PlayerNameF").asString
            val playerNameSB = jsonObject.get("PlayerNameSB").asString
            val playerName2J = jsonObject.get("PlayerName2J").asString
            val playerName2F = jsonObject.get("PlayerName2F").asString
            val playerName2SB = jsonObject.get("PlayerName2SB").asString
            val isHome = jsonObject.get("isHome").asInt == 1
            val happenTime = jsonObject.get("happenTime").asInt.toString()
            // Added time shows only when positive: 3 becomes "3", while 0 becomes an empty string.
            val injureTimeText = if (injureTime > 0) injureTime.toString() else ""

            IncidentEvent(
                eventType = kind,
                name = playerNameJ,
                nameHk = playerNameF,
                nameCrown = playerNameSB,
                goDownName = playerName2J,
                goDownNameHk = playerName2F,
                goDownNameCrown = playerName2SB,
                isHomeEvent = isHome,
                time = happenTime,
                injureTime = injureTimeText
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
