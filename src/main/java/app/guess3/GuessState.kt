/*
 * Process-wide singleton holding one guess view's header, status, author, texts and match items.
 * All callers share it, so reset() restores each field to its declared start value and clears the
 * item list in place.
 */
package app.guess3

import com.braviro.mobile.score.protobuf.base.Author
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess

object GuessState {
    var title: String = ""
    var guessStatus: Int = 0
    var author: Author? = null
    var subtitle: String = ""
    var summary: String = "[]"
    var footer: String = "[]"
    var hint: String = ""
    var visible: Boolean = true
    val items: MutableList<VCaiMatchGuess> = mutableListOf()
    var enabled: Boolean = true

    fun reset() {
        title = ""
        subtitle = ""
        guessStatus = 0
        summary = "[]"
        footer = "[]"
        hint = ""
        visible = true
        items.clear()
        enabled = true
        author = null
    }
}
