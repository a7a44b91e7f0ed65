/*
 * Keeps one shared in-memory draft of a post. Text fields sit in a string map under the keys
 * below, while the chosen match, bet type, guess kind, handicap, enabled flag and images are plain
 * fields. Selection screens write through the JalveDorCallback methods, and other code reads the
 * draft back through the getters until clearPayContent or clearAll resets it.
 */
package app.jalvedor

import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.ViewState
import com.braviro.mobile.score.model.qiuyou.QyBasketballMatch
import com.braviro.mobile.score.model.qiuyou.QyFootballMatch
import com.braviro.mobile.score.model.qiuyou.QyHandicap

/**
 * 猜友帖子缓存类
 */
object JalveDor : JalveDorCallback {
    private const val matchTitleKey = "matchTitle"
    private const val titleKey = "title"
    private const val payContentKey = "payContent"
    private const val coinKey = "coin"
    private const val awayNameKey = "awayName"
    private const val homeNameKey = "homeName"
    private const val freeContentKey = "freeContent"

    /**
     * Only onMatchSelected and reset assign the two match fields, so outside code can read them
     * but not set them.
     */
    var footballMatch: QyFootballMatch? = null
        private set
    var basketballMatch: QyBasketballMatch? = null
        private set
    private var enabled: Boolean = true
    var betType: Int = BallKind.Football.value
        private set
    private var guessKind: ViewState = ViewState.IdleState
    private var handicap: QyHandicap? = null
    /**
     * setImages refills this same instance instead of replacing it, so references taken earlier
     * stay current.
     */
    val images: MutableList<ChooseImageModel> = ArrayList()

    private val values: HashMap<String, String> = HashMap()
    /**
     * A missing key reads as an empty string, so every text getter returns "" for an unset field
     * rather than null.
     */
    private fun getValue(key: String): String {
        return values[key] ?: ""
    }

    /**
     * Null or empty input is ignored, so passing "" to a setter leaves the earlier value in place.
     * Only clearPayContent and clearAll remove entries.
     */
    private fun putValue(key: String, value: String?) {
        if (value.isNullOrEmpty()) return
        values[key] = value
    }

    fun getPayContent(): String {
        return getValue(payContentKey)
    }

    fun getFreeContent(): String {
        return getValue(freeContentKey)
    }

    fun getHandicap(): QyHandicap? {
        return handicap
    }

    fun getGuessKind(): ViewState {
        return guessKind
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    fun getMatchTitle(): String {
        return getValue(matchTitleKey)
    }

    fun getTitle(): String {
        return getValue(titleKey)
    }

    fun getAwayName(): String {
        return getValue(awayNameKey)
    }

    fun getHomeName(): String {
        return getValue(homeNameKey)
    }

    fun getCoin(): Int {
        return NumberUtils.parseInt(getValue(coinKey))
    }

    fun setCoin(coin: Int) {
        putValue(coinKey, coin.toString())
    }

    fun setFreeContent(freeContent: String) {
        putValue(freeContentKey, freeContent)
    }

    fun setTitle(title: String) {
        putValue(titleKey, title)
    }

    fun setPayContent(payContent: String) {
        putValue(payContentKey, payContent)
    }

    fun setMatchTitle(matchTitle: String) {
        putValue(matchTitleKey, matchTitle)
    }

    fun setTeamNames(homeName: String, awayName: String) {
        putValue(homeNameKey, homeName)
        putValue(awayNameKey, awayName)
    }

    fun setImages(images: List<ChooseImageModel>) {
        val list = this.images
        list.clear()
        list.addAll(images)
    }

    fun setHandicap(handicap: QyHandicap) {
        this.handicap = handicap
    }

    fun setEnabled(enable: Boolean) {
        this.enabled = enable
    }

    /**
     * Drops the pay content and resets the match, bet type, guess kind and handicap. The title,
     * the other text, the images and enabled survive.
     */
    fun clearPayContent() {
        values.remove(payContentKey)
        reset()
    }

    /**
     * Empties every stored field and image but leaves enabled as it was.
     */
    fun clearAll() {
        values.clear()
        reset()
        images.clear()
    }

    override fun setGuessKind(guessKind: ViewState) {
        this.guessKind = guessKind
    }

    /**
     * betType is always stored, but only the match for that type is replaced. Choosing football
     * leaves an earlier basketball match in place, and any other type value updates neither match.
     */
    override fun onMatchSelected(betType: Int, footballMatch: QyFootballMatch?, basketballMatch: QyBasketballMatch?) {
        this.betType = betType
        if (betType == BallKind.Football.value) {
            this.footballMatch = footballMatch
        } else if (betType == BallKind.BasketballKind.value) {
            this.basketballMatch = basketballMatch
        }
    }

    private fun reset() {
        betType = BallKind.Football.value
        footballMatch = null
        basketballMatch = null
        guessKind = ViewState.IdleState
        handicap = null
    }
}
