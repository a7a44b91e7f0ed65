/*
 * Parses a football feed string and a basketball feed string in one call and keeps the resulting
 * match lists, followed-match lists and two summary numbers for callers to read. load is the only
 * method that fills state: it clears the previous contents, runs both parsers and then replaces
 * every field with the parsers' outputs. The getters return the stored lists themselves as
 * read-only List views, so what they show depends on the latest load.
 */
package match

import parser.FbMatchListParser as FootballParser
import parser.BasketballDataParser as BasketballParser
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch

class MatchBundle {
    /**
     * Set by load from the football parser's getMinStartTime result, and 0 before any load.
     */
    private var fbPageCount: Int
    private var bbEarliestDate: Int
    /**
     * Both parsers are created once and reused by every load call.
     */
    private val footballParser: FootballParser = FootballParser()
    private val basketballParser: BasketballParser = BasketballParser()
    private var footballMatches: ArrayList<FbMatch>
    private var basketballMatches: ArrayList<BbMatch>
    private var footballResults: ArrayList<FbMatch>
    private var basketballResults: ArrayList<BbMatch>

    init {
        bbEarliestDate = 0
        fbPageCount = 0
        this.basketballMatches = ArrayList()
        this.footballMatches = ArrayList()
        this.footballResults = ArrayList()
        this.basketballResults = ArrayList()
    }

    /**
     * Empties the list objects currently held. After a load these are the lists the parsers
     * returned, so lists handed out by earlier getter calls become empty too.
     */
    private fun reset() {
        this.fbPageCount = 0
        this.bbEarliestDate = 0
        this.footballMatches.clear()
        this.basketballMatches.clear()
        this.footballResults.clear()
        this.basketballResults.clear()
    }

    fun getBasketballMatches(): List<BbMatch> {
        return this.basketballMatches
    }

    fun getBasketballResults(): List<BbMatch> {
        return this.basketballResults
    }

    fun getFbPageCount(): Int {
        return this.fbPageCount
    }

    fun getBbEarliestDate(): Int {
        return this.bbEarliestDate
    }

    fun getFootballMatches(): List<FbMatch> {
        return this.footballMatches
    }

    fun getFootballResults(): List<FbMatch> {
        return this.footballResults
    }

    /**
     * Football is parsed before basketball, and no field is read until both parsers have run;
     * basketball_half is passed unchanged to the basketball parser.
     */
    fun load(fbData: String, bbData: String, basketball_half: Boolean) {
        this.reset()
        this.footballParser.load(fbData)
        this.basketballParser.parse(bbData, basketball_half)
        // Stores the list objects the parsers return without copying them.
        this.footballMatches = this.footballParser.getMatches()
        this.basketballMatches = this.basketballParser.getMatches()
        this.footballResults = this.footballParser.getFollowedMatches()
        this.basketballResults = this.basketballParser.getFollowedMatches()
        this.fbPageCount = this.footballParser.getMinStartTime()
        this.bbEarliestDate = this.basketballParser.getEarliestDate()
    }
}
