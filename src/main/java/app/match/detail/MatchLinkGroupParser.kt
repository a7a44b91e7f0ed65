package app.match.detail

import app.odds.HandicapOdds
import app.odds.OddsDirection
import com.google.gson.JsonObject

/**
 * A missing key makes get return null, so asString throws to the caller.
 */
fun parseHomeOdds(json: JsonObject?): CornerOddsItem? {
    if(json==null) return null

    val rtype  = OddsDirection.UP.value

    val cp0 = json.get("Cp_Home").asString
    val cp1 = json.get("Cp_Goal").asString
    val cp2 = json.get("Cp_Guest").asString
    // Each OddsLine takes home, goal, guest in that order.
    val company  = HandicapOdds(cp0, cp1, cp2)

    val js0 = json.get("Js_Home").asString
    val js1 = json.get("Js_Goal").asString
    val js2 = json.get("Js_Guest").asString

    val juster  = HandicapOdds(js0, js1, js2)

    return CornerOddsItem(rtype, company, juster)
}

fun parseUpLinks(json : JsonObject?): CornerOddsItem? {
    if(json==null) return null

    // Tagged DOWN, and reads the Up/Goal/Down keys instead of Home/Goal/Guest.
    val rtype  = OddsDirection.DownDirection.value

    val cp0 = json.get("Cp_Up").asString
    val cp1 = json.get("Cp_Goal").asString
    val cp2 = json.get("Cp_Down").asString
    val company  = HandicapOdds(cp0, cp1, cp2)

    val js0 = json.get("Js_Up").asString
    val js1 = json.get("Js_Goal").asString
    val js2 = json.get("Js_Down").asString

    val juster  = HandicapOdds(js0, js1, js2)

    return CornerOddsItem(rtype, company, juster)
}
