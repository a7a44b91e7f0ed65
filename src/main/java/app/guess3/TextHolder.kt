/*
 * Process-wide single text slot, and clear() empties it.
 */
package app.guess3

object TextHolder {
    var text: String = ""
    fun clear() { text = "" }
}
