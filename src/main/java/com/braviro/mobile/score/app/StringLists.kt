package com.braviro.mobile.score.app

import org.json.JSONArray

/**
 * String lists that web pages hand over as JSON array text.
 */
class StringLists {
    object Parser {
        /**
         * The strings of a JSON array text, e.g. the image urls of a page's clickImage action. Text
         * that is not a JSON array throws JSONException.
         */
        @JvmStatic
        fun parseStringList(json: String): List<String> {
            val array = JSONArray(json)
            return List(array.length()) { array.getString(it) }
        }
    }
}
