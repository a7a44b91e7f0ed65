/*
 * Holds one process-wide set of values for an image-choosing screen: match texts, a type code,
 * image models, theme match entries and a visibility flag, all changeable by any caller.
 */
package app.choose

import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo

object ChooseImageState {

    var chooseType: Int = 0
    var leagueName: String = ""
    var homeName: String = ""
    var awayName: String = ""
    /**
     * These texts default to "[]" rather than empty, and reset restores that value.
     */
    var matchTime: String = "[]"
    var scoreText: String = "[]"
    var statusText: String = ""
    var visible: Boolean = true

    var images: List<ChooseImageModel> = mutableListOf()

    val themeMatches: MutableList<ThemeMatchInfo> = mutableListOf()

    /**
     * Restores each initial value; themeMatches is cleared in place, so existing references to it
     * stay valid.
     */
    fun reset() {
        chooseType = 0
        leagueName = ""
        homeName = ""
        awayName = ""
        matchTime = "[]"
        scoreText = "[]"
        statusText = ""
        images = emptyList()
        themeMatches.clear()
        visible = true;
    }
}
