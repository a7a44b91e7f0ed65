/*
 * Builds a PlayerEntry from one JsonObject; null input, or any missing or mistyped field, yields
 * null after printing the stack trace. isHome is true only when the value is 1.
 */
package app.match.detail

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.braviro.mobile.score.extension.getStringAt

object PlayerEntryParser {
    @JvmStatic
    fun parse(jsonObject: JsonObject?): PlayerEntry? {
        if (jsonObject == null) return null

        return try {
            // An absent PlayerNames falls back to an empty array; indices 0, 1 and 2 feed name,
            // nameHk and nameCrown.
            val names = jsonObject.getAsJsonArray("PlayerNames") ?: JsonArray()

            PlayerEntry(
                teamId = jsonObject.get("TeamId").asInt,
                playerId = jsonObject.get("PlayerId").asInt,
                name = names.getStringAt(0),
                nameHk = names.getStringAt(1),
                nameCrown = names.getStringAt(2),
                homeScore = jsonObject.get("HomeScore").asInt,
                guestScore = jsonObject.get("GuestScore").asInt,
                isMissed = jsonObject.get("IsMissed").asBoolean,
                order = jsonObject.get("Order").asInt,
                isHome = jsonObject.get("isHome").asInt == 1
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

}
