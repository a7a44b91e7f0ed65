/*
 * Builds a PlayerModel from a Gson object and returns an all-empty model when the input is null.
 */
package app.odds.flags

import com.google.gson.JsonObject

fun parse(jsonObject: JsonObject?): PlayerModel {
    if (jsonObject == null) return PlayerModel()
    // A missing key makes asString throw, so one bad field discards all four values.
    return try {
        val displayName = jsonObject.get("NameJ").asString
        val nameFlag = jsonObject.get("NameF").asString
        val nameCrown = jsonObject.get("NameSB").asString

        val numSign = jsonObject.get("Num").asString

        PlayerModel(displayName, nameFlag, nameCrown, numSign)
    } catch (e: Exception) {
        e.printStackTrace()
        PlayerModel()
    }
}
