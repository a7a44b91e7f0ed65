/*
 * Builds a ThreeColumnItem from the HomeData, Name and AwayData string fields of a Gson object.
 */
package app.match.detail

import com.google.gson.JsonObject

/**
 * 比赛数据
 */
object MatchDataParser {
    /**
     * 解析三项数据
     *
     * @param jsonObject JSON 对象，预期包含键： "HomeData"、"Name"、"AwayData"
     * @return 解析后的 ThreeColumnItem，如果输入为null则返回null
     */
    @JvmStatic
    fun parseThreeColumnItem(jsonObject: JsonObject?): ThreeColumnItem? {
        if (jsonObject == null) return null
        // A missing key, or a value Gson cannot read as a string, throws inside the try. The error
        // is printed and null is returned, the same as for null input.
        return try {
            val home = jsonObject["HomeData"].asString
            val name = jsonObject["Name"].asString
            val away = jsonObject["AwayData"].asString
            ThreeColumnItem(home, name, away)
        } catch (e: Exception) {
            e.printStackTrace()
            // 如果出现错误导致异常，返回null
            null
        }
    }
}
