/*
 * Turns one JSON object into a CornerOddsItem that holds two HandicapOdds triples, one read from
 * the Cp_ keys and one from the Js_ keys, tagged with a direction value. The two functions differ
 * only in their key names and direction constant.
 */
package app.match.detail

import app.odds.HandicapOdds
import app.odds.OddsDirection
import com.google.gson.JsonObject

fun parseHomeOdds(json: JsonObject?): CornerOddsItem? {
    if(json==null) return null

    // Home, goal and guest odds get the UP direction tag.
    val rtype  = OddsDirection.UP.value

    // A missing key makes get return null, so asString throws; nothing here catches it, so the
    // caller gets the exception.
    val cpHome = json.get("Cp_Home").asString
    val cpGoal = json.get("Cp_Goal").asString
    val cpGuest = json.get("Cp_Guest").asString
    val company  = HandicapOdds(cpHome, cpGoal, cpGuest)

    val jsHome = json.get("Js_Home").asString
    val jsGoal = json.get("Js_Goal").asString
    val jsGuest = json.get("Js_Guest").asString

    val juster  = HandicapOdds(jsHome, jsGoal, jsGuest)

    return CornerOddsItem(rtype, company, juster)
}

fun parseUpLinks(json : JsonObject?): CornerOddsItem? {
    if(json==null) return null

    // Up, goal and down odds get the DownDirection tag.
    val rtype  = OddsDirection.DownDirection.value

    // The triple order is up, goal, down, the same order HandicapOdds takes home, goal, guest
    // above.
    val cpUp = json.get("Cp_Up").asString
    val cpGoal = json.get("Cp_Goal").asString
    val cpDown = json.get("Cp_Down").asString
    val company  = HandicapOdds(cpUp, cpGoal, cpDown)

    val jsUp = json.get("Js_Up").asString
    val jsGoal = json.get("Js_Goal").asString
    val jsDown = json.get("Js_Down").asString

    val juster  = HandicapOdds(jsUp, jsGoal, jsDown)

    return CornerOddsItem(rtype, company, juster)
}
