/*
 * Parses a "path?query" string into a lowercased path and a map of name/value pairs, keeping only
 * pairs whose name and value are both non-empty. matches tests whether another key's parameters
 * are a subset of this key's parameters, while equals and hashCode compare the path and the whole
 * map.
 */
package com.braviro.mobile.score.common.config.functionversion

class UrlKey(string: String) {
    private var path = ""
    private val params = HashMap<String, String>()

    init {
        val s = string.lowercase()
        // Only the text between the first and second '?' is read as the query.
        val splits = s.split("?")
        if (splits.isNotEmpty()) {
            path = splits[0]
        }
        if (splits.size > 1) {
            splits[1].split("&").forEach {
                val paramSplits = it.split("=")
                // "/A?x=1&y=" gives the path "/a" and the parameters {x=1}. A pair such as "a=b=c"
                // keeps a=b.
                if (paramSplits.size > 1 && paramSplits[0].isNotEmpty() && paramSplits[1].isNotEmpty()) {
                    params[paramSplits[0]] = paramSplits[1]
                }
            }
        }
    }

    /**
     * 路径相同，且model的参数全部以相同的值包含在当前实例的参数中时匹配
     */
    fun matches(model: UrlKey): Boolean {
        if (path != model.path) {
            return false
        }
        val modelParams = model.params
        if (modelParams === params) {
            return true
        }
        try {
            // A model with no parameters matches any key that has the same path.
            return modelParams.entries.all { (key, value) ->
                params.containsKey(key) && value == params[key]
            }
        } catch (e: ClassCastException) {
        } catch (e: NullPointerException) {
        }

        return false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || UrlKey::class.java != other.javaClass) {
            return false
        }
        val urlKey = other as UrlKey
        return if (path != urlKey.path) {
            false
        } else params == urlKey.params
    }

    override fun hashCode() = path.hashCode() + params.hashCode()

}
