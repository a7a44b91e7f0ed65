package com.braviro.mobile.score.model.match.football

import adapter2.TypedItem
import com.braviro.mobile.score.interfaces.BallRecord
import com.braviro.mobile.score.model.promotion.PromotionContent
import com.braviro.mobile.score.score.football.model.FbScoreMatchProgressModel
import com.braviro.mobile.score.score.model.ScoreRecommendModel
import android.os.Parcel
import android.os.Parcelable
import android.widget.TextView
import com.braviro.mobile.score.R
import com.braviro.android.base.utils.DateUtil
import com.google.gson.Gson
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.TabKind
import com.braviro.mobile.score.model.odds.OddsCls
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.model.other.ScoreUpdate

/**
 * One football match of the score lists: teams, score, cards, corners, odds and the state the
 * live data reports. Status codes: 0 not started, 1 first half, 2 half-time, 3 second half, 4 extra
 * time, 5 penalties, -1 finished, -10 cancelled, -11 undecided, -12 abandoned, -13 interrupted,
 * -14 postponed.
 *
 * Several names reach the same value (homeName, homeTeamName and nameHome are one team name);
 * the storage is the first of them.
 */
class FbMatch() : Cloneable, Parcelable, BallRecord, TypedItem, Comparable<FbMatch> {

    constructor(matchId: String) : this() {
        this.matchId = matchId
    }

    /** A list row that shows an ad instead of a match. */
    constructor(adItem: ADItemInfo) : this() {
        this.adItem = adItem
        this.itemType = AD_ITEM_TYPE
    }

    /** A list row that shows a promotion instead of a match. */
    constructor(itemType: Int) : this() {
        this.itemType = itemType
    }

    /** A list row of the given kind that carries only an id, such as the -999 sentinel row. */
    constructor(itemType: Int, matchId: Int) : this() {
        this.itemType = itemType
        this.matchId = matchId.toString()
    }

    /** An ad row shown under the given list item kind. */
    constructor(itemType: Int, adItem: ADItemInfo) : this(adItem) {
        this.itemType = itemType
    }

    /** The fields a page that opens the match analysis knows: id, league, state, time, teams and score. */
    constructor(
        matchId: String, leagueId: String, status: Int, matchTime: String, startTimeText: String,
        homeName: String, guestName: String, homeScore: String, guestScore: String
    ) : this(matchId) {
        this.leagueId = leagueId
        this.status = status
        this.matchTime = matchTime
        this.sortCode = status
        this.sortTime = matchTime
        this.startTimeText = startTimeText
        this.homeName = homeName
        this.guestName = guestName
        this.homeScore = homeScore
        this.guestScore = guestScore
    }

    /** A state-only match, for its status text (status, match time, kickoff of the half). */
    constructor(status: Int, matchTime: String, startTimeText: String) : this() {
        this.status = status
        this.matchTime = matchTime
        this.startTimeText = startTimeText
    }

    /** A row of the live score list, in the feed's column order (the live match manager's parse). */
    constructor(
        indexOrder: Int, matchId: String, leagueId: String, status: Int, matchTime: String, startTimeText: String,
        homeName: String, guestName: String, homeScore: String, guestScore: String, homeHalfScore: String,
        guestHalfScore: String, homeRed: String, guestRed: String, homeYellow: String, guestYellow: String,
        crownChupan: String, formation: String, remark: String, isNeutral: Boolean, homeRank: String, guestRank: String,
        addTimeString: String, addTimeMsg: String, pankouValue: String, hasProgress: Boolean, isLive: Boolean,
        isFollow: Boolean, extraRemark: String, matchNote: String, extraInfo: String, venue: String, chupanDx: String,
        leagueKindId: String, hasCorner: Boolean, isSetTop: Boolean
    ) : this(matchId, leagueId, status, matchTime, startTimeText, homeName, guestName, homeScore, guestScore) {
        this.indexOrder = indexOrder
        this.homeHalfScore = homeHalfScore
        this.guestHalfScore = guestHalfScore
        this.homeRed = homeRed
        this.guestRed = guestRed
        this.homeYellow = homeYellow
        this.guestYellow = guestYellow
        this.crownChupan = crownChupan
        this.formation = formation
        this.remark = remark
        this.isNeutral = isNeutral
        this.homeRank = homeRank
        this.guestRank = guestRank
        this.addTimeString = addTimeString
        this.addTimeMsg = addTimeMsg
        this.pankouValue = pankouValue
        this.hasProgress = hasProgress
        this.isLive = isLive
        this.isFollow = isFollow
        this.extraRemark = extraRemark
        this.matchNote = matchNote
        this.extraInfo = extraInfo
        this.venue = venue
        this.chupanDx = chupanDx
        this.leagueKindId = leagueKindId
        this.hasCorner = if (hasCorner) "1" else "0"
        this.isSetTop = isSetTop
    }

    /** A row of the football guess list (feed type 1): the two lines of lottery odds and the match code. */
    constructor(
        matchId: String, leagueId: String, leagueName: String, status: Int, matchTime: String, startTimeText: String,
        homeName: String, guestName: String, homeScore: String, guestScore: String, homeHalfScore: String,
        guestHalfScore: String, homeRed: String, guestRed: String, homeYellow: String, guestYellow: String,
        homeRank: String, guestRank: String, matchCode: String, isHot: Boolean, isImportant: Boolean,
        spfOdds: OddsCls, rqspfOdds: OddsCls, isFollow: Boolean, parNum: String
    ) : this(matchId, leagueId, leagueName, status, matchTime, startTimeText, homeName, guestName, homeScore, guestScore,
        homeHalfScore, guestHalfScore, homeRed, guestRed, homeYellow, guestYellow, homeRank, guestRank, matchCode, "",
        isHot, isImportant, false, spfOdds, rqspfOdds, isFollow) {
        this.parNum = parNum
    }

    /** A row of the football guess list (feed type 2), with the handicap of the second line and the live flag. */
    constructor(
        matchId: String, leagueId: String, leagueName: String, status: Int, matchTime: String, startTimeText: String,
        homeName: String, guestName: String, homeScore: String, guestScore: String, homeHalfScore: String,
        guestHalfScore: String, homeRed: String, guestRed: String, homeYellow: String, guestYellow: String,
        homeRank: String, guestRank: String, matchCode: String, rqHome: String, isHot: Boolean, isImportant: Boolean,
        isLive: Boolean, spfOdds: OddsCls, rqspfOdds: OddsCls, isFollow: Boolean
    ) : this(matchId, leagueId, status, matchTime, startTimeText, homeName, guestName, homeScore, guestScore) {
        this.leagueName = leagueName
        this.homeHalfScore = homeHalfScore
        this.guestHalfScore = guestHalfScore
        this.homeRed = homeRed
        this.guestRed = guestRed
        this.homeYellow = homeYellow
        this.guestYellow = guestYellow
        this.homeRank = homeRank
        this.guestRank = guestRank
        this.matchCode = matchCode
        this.rqHome = rqHome
        this.isHot = isHot
        this.isImportant = isImportant
        this.isLive = isLive
        this.spfOdds = spfOdds
        this.rqspfOdds = rqspfOdds
        this.isFollow = isFollow
    }

    override var matchId: String = "-1"
    override var itemType: Int = 0
    /** The row kind a cache sets (2, or 7 for the vertical layout): the list adapters read it as itemType. */
    var layoutType: Int get() = itemType; set(value) { itemType = value }
    override var ballKind: Int = BallKind.Football.value
    /** The user's note on the match (BallRecord's name for it). */
    override var keyword: String? get() = note; set(value) { note = value ?: "" }
    var adItem: ADItemInfo? = null
    var promotion: PromotionContent? = null
    /** The live progress (events and text) the list merges in, and the match's recommendation. */
    var progress = FbScoreMatchProgressModel()
    var recommend: ScoreRecommendModel? = null

    @JvmField var leagueId: String = ""
    @JvmField var leagueName: String = ""
    @JvmField var leagueNameF: String = ""
    @JvmField var leagueColor: String = ""
    @JvmField var leagueKindId: String = ""
    @JvmField var leagueTop: Boolean = false
    @JvmField var isLeagueFollowed: Boolean = false

    @JvmField var status: Int = 0
    @JvmField var originStatus: Int = 0
    @JvmField var matchTime: String = ""
    @JvmField var startTimeText: String = ""
    @JvmField var timeText: String = ""
    @JvmField var sortCode: Int = 0
    @JvmField var sortTime: String = ""
    @JvmField var indexOrder: Int = 0

    @JvmField var homeId: String = ""
    @JvmField var guestId: String = ""
    @JvmField var homeName: String = ""
    @JvmField var guestName: String = ""
    @JvmField var homeScore: String = ""
    @JvmField var guestScore: String = ""
    @JvmField var homeHalfScore: String = ""
    @JvmField var guestHalfScore: String = ""
    @JvmField var homeRank: String = ""
    @JvmField var guestRank: String = ""
    @JvmField var homeRed: String = ""
    @JvmField var guestRed: String = ""
    @JvmField var homeYellow: String = ""
    @JvmField var guestYellow: String = ""
    @JvmField var cornerHome: String = ""
    @JvmField var cornerGuest: String = ""
    @JvmField var hasCorner: String = ""
    @JvmField var cornerFlag: String = ""

    @JvmField var crownChupan: String = ""
    @JvmField var chupanDx: String = ""
    @JvmField var codeString: String = ""
    @JvmField var matchCode: String = ""
    @JvmField var addTimeString: String = ""
    @JvmField var addTimeMsg: String = ""
    @JvmField var isFollow: Boolean = false
    @JvmField var isHot: Boolean = false
    @JvmField var isMarked: Boolean = false
    @JvmField var isLive: Boolean = false
    @JvmField var hasOdds: Boolean = false
    @JvmField var isAsian: Boolean = false
    @JvmField var isImportant: Boolean = false
    /** Played at a neutral ground. */
    @JvmField var isNeutral: Boolean = false
    @JvmField var weather: String = ""
    @JvmField var cupName: String = ""
    @JvmField var kind: String = ""
    @JvmField var subKind: String = ""
    @JvmField var tag: String = ""
    @JvmField var venue: String = ""
    @JvmField var nbaFlag: Int = 0
    @JvmField var note: String = ""
    @JvmField var remark: String = ""
    @JvmField var extraRemark: String = ""
    @JvmField var matchNote: String = ""
    @JvmField var extraInfo: String = ""
    @JvmField var allowanceTime: String = ""
    @JvmField var selectedCount: String = ""
    @JvmField var extra37: String = ""
    @JvmField var extra38: String = ""
    @JvmField var formation: String = ""
    @JvmField var specialAlert: Boolean = false
    @JvmField var highlightTime: Long = 0L
    @JvmField var highlighted: Boolean = false
    @JvmField var parNum: String = ""
    @JvmField var recNum: String = ""
    @JvmField var rqHome: String = ""
    @JvmField var rqGuest: String = ""
    @JvmField var pankouValue: String = ""
    @JvmField var hasProgress: Boolean = false
    @JvmField var matchProgress: Float = 0f
    @JvmField var isLiveEnded: Boolean = false
    /** The league's country (from the league list), which the country filter compares. */
    @JvmField var countryId: String = ""
    /** A promotion row that ends its group of promotions shows its bottom margin. */
    @JvmField var isLastInGroup: Boolean = false
    /** Pinned by the user to the top of the guess index. */
    @JvmField var isSetTop: Boolean = false

    var tips = Tips()
    var progressInfo = ProgressInfo()
    var pankouOdds = OddsCls()
    var dxOdds = OddsCls()
    var spfOdds = OddsCls()
    var opOdds = OddsCls()
    var rqspfOdds = OddsCls()

    // Other names of the same values.
    var sport: Int get() = itemType; set(value) { itemType = value }
    var leagueShortName: String get() = leagueName; set(value) { leagueName = value }
    var leagueFullName: String get() = leagueNameF; set(value) { leagueNameF = value }
    var fullName: String get() = leagueNameF; set(value) { leagueNameF = value }
    var isTopLeague: Boolean get() = leagueTop; set(value) { leagueTop = value }
    /** The handicap and over/under lines, which the odds filters select by. */
    val rqId: String get() = pankouOdds.odds2
    val dxId: String get() = dxOdds.odds2
    var state: Int get() = status; set(value) { status = value }
    var matchStatus: Int get() = status; set(value) { status = value }
    var startTime: String get() = matchTime; set(value) { matchTime = value }
    val minuteText: String get() = matchtime.MatchMinuteFormatter.formatMinute(status, startTime())
    var homeTeamName: String get() = homeName; set(value) { homeName = value }
    var nameHome: String get() = homeName; set(value) { homeName = value }
    var homeTeam: String get() = homeName; set(value) { homeName = value }
    var guestTeamName: String get() = guestName; set(value) { guestName = value }
    var nameAway: String get() = guestName; set(value) { guestName = value }
    var awayName: String get() = guestName; set(value) { guestName = value }
    var guestTeam: String get() = guestName; set(value) { guestName = value }
    var awayTeam: String get() = guestName; set(value) { guestName = value }
    var awayScore: String get() = guestScore; set(value) { guestScore = value }
    var homeHalf: String get() = homeHalfScore; set(value) { homeHalfScore = value }
    var halfHome: String get() = homeHalfScore; set(value) { homeHalfScore = value }
    var guestHalf: String get() = guestHalfScore; set(value) { guestHalfScore = value }
    var halfGuest: String get() = guestHalfScore; set(value) { guestHalfScore = value }
    /** The score list's half-time fields (FbMatchListParser sets them under these names). */
    var homeOdds: String get() = homeHalfScore; set(value) { homeHalfScore = value }
    var awayOdds: String get() = guestHalfScore; set(value) { guestHalfScore = value }
    var awayRank: String get() = guestRank; set(value) { guestRank = value }
    var homeRedCards: String get() = homeRed; set(value) { homeRed = value }
    var awayRedCards: String get() = guestRed; set(value) { guestRed = value }
    var awayYellow: String get() = guestYellow; set(value) { guestYellow = value }
    var homeCorner: String get() = cornerHome; set(value) { cornerHome = value }
    var awayCorner: String get() = cornerGuest; set(value) { cornerGuest = value }
    var addTime: String get() = addTimeString; set(value) { addTimeString = value }
    var isFollowed: Boolean get() = isFollow; set(value) { isFollow = value }
    @set:JvmName("setFollowedFlag") var followed: Boolean get() = isFollow; set(value) { isFollow = value }
    var isHighlighted: Boolean get() = isGoalHighlight(); set(value) { highlighted = value; highlightTime = System.currentTimeMillis() }

    val scoreText: String get() = if (hasStarted(status)) "$homeScore-$guestScore" else "VS"
    val leagueColorRes: Int get() = leagueColorRes(leagueId)
    val timeColorRes: Int get() = timeColorRes(status)
    val minuteColorRes: Int get() = STATUS_HELPER.getMinuteColor(status)
    val statusLabel: String get() = statusLabel(status, startTimeText)
    /** The day and time (MM-dd HH:mm), for lists that span days (look-back). */
    val startTimeLong: String get() = if (matchTime.length >= 12) matchTime.substring(4, 6) + "-" + matchTime.substring(6, 8) + " " + startTimeShort else matchTime
    /** The kickoff of the current half in epoch seconds, 0 when unknown. */
    fun startTime(): Long = kickoffSeconds(startTimeText)
    val startTimeShort: String get() = if (matchTime.length >= 12) matchTime.substring(8, 10) + ":" + matchTime.substring(10, 12) else matchTime
    val isFinishedHalf: Boolean get() = hasHalfScore(status)

    fun isFinished(): Boolean = isFinished(status)

    fun isStarted(): Boolean = hasStarted(status)

    fun isFollowing(): Boolean = isFollow

    fun isLiveAvailable(): Boolean = isLive && !isLiveEnded

    fun hasLineup(): Boolean = formation.isNotEmpty()

    /** A goal was scored within the last highlight period. */
    fun isGoalHighlight(): Boolean = highlighted && System.currentTimeMillis() - highlightTime < HIGHLIGHT_MILLIS

    /** A red card or another alert within the last highlight period. */
    fun isHighlight(): Boolean = specialAlert && isGoalHighlight()

    fun getMatchStateText(): String = statusText(status)

    fun setLeagueFlag(top: Boolean) {
        leagueTop = top
    }

    fun isContentSame(other: FbMatch): Boolean =
        toScoreUpdate() == other.toScoreUpdate() && isFollow == other.isFollow && note == other.note &&
                startTimeText == other.startTimeText && highlightTime == other.highlightTime

    /** Guess lists order by match time, then id (as BbMatch does). */
    override fun compareTo(other: FbMatch): Int {
        val byTime = matchTime.compareTo(other.matchTime)
        return if (byTime != 0) byTime else matchId.compareTo(other.matchId)
    }

    /** A finished match, which the review list's "delete finished" removes. */
    val deletable: Boolean get() = isFinished(status)

    fun copy(): FbMatch = clone()

    fun cloneMatch(): FbMatch? = clone()

    public override fun clone(): FbMatch {
        val copy = super.clone() as FbMatch
        copy.tips = tips.copy()
        copy.progressInfo = progressInfo.copy(events = progressInfo.events.toMutableList())
        copy.pankouOdds = pankouOdds.copy()
        copy.dxOdds = dxOdds.copy()
        copy.spfOdds = spfOdds.copy()
        copy.opOdds = opOdds.copy()
        copy.rqspfOdds = rqspfOdds.copy()
        return copy
    }

    /**
     * The live state of this match as a score update; its leagueName carries the match id, which
     * is how updates are matched to matches.
     */
    fun toScoreUpdate(): ScoreUpdate = ScoreUpdate().also {
        it.sportType = BallKind.Football.value
        it.eventType = ScoreUpdate.TYPE_STATUS
        it.eventCode = status
        it.leagueName = matchId
        it.matchTime = matchTime
        it.kickoffTime = startTimeText
        it.homeTeamName = homeName
        it.awayTeamName = guestName
        it.homeScore = homeScore
        it.awayScore = guestScore
        it.homeRedCards = homeRed
        it.awayRedCards = guestRed
        it.homeYellowCards = homeYellow
        it.awayYellowCards = guestYellow
        it.homeCorners = cornerHome
        it.awayCorners = cornerGuest
        it.homeRank = homeRank
        it.extraInfo = extraInfo
    }

    /**
     * 0 when the update carries the state this match shows; otherwise a positive number (a score
     * changed: 2, anything else: 1). A null update counts as no change.
     */
    fun diffWith(update: ScoreUpdate?): Int {
        update ?: return 0
        if (update.homeScore != homeScore || update.awayScore != guestScore) return 2
        if (update.eventCode != status || update.homeRedCards != homeRed || update.awayRedCards != guestRed ||
            update.homeYellowCards != homeYellow || update.awayYellowCards != guestYellow ||
            update.homeCorners != cornerHome || update.awayCorners != cornerGuest || update.kickoffTime != startTimeText
        ) return 1
        return 0
    }

    /**
     * Takes the live values of an update; a null update changes nothing.
     */
    fun applyUpdate(update: ScoreUpdate?) {
        update ?: return
        if (diffWith(update) == 2) isHighlighted = true
        status = update.eventCode
        homeScore = update.homeScore
        guestScore = update.awayScore
        homeRed = update.homeRedCards
        guestRed = update.awayRedCards
        homeYellow = update.homeYellowCards
        guestYellow = update.awayYellowCards
        cornerHome = update.homeCorners
        cornerGuest = update.awayCorners
        if (update.kickoffTime.isNotEmpty()) startTimeText = update.kickoffTime
        if (update.matchTime.isNotEmpty()) matchTime = update.matchTime
    }

    fun applyScoreUpdate(update: ScoreUpdate?) = applyUpdate(update)

    fun updateScore(update: ScoreUpdate?) = applyUpdate(update)

    data class Tips(var text: String = "", var isSuper: Boolean = false)

    data class ProgressInfo(
        var homeName: String = "",
        var guestName: String = "",
        val events: MutableList<ProgressEvent> = mutableListOf(),
    )

    data class ProgressEvent(val teamId: String, val dataType: Int, val eventType: Int, val time: Float)

    /**
     * Reads the status of a football match for lists and headers.
     */
    object StatusHelper {
        @JvmStatic fun isLiveStatus(status: Int): Boolean = isInProgress(status)
        /** Cancelled, undecided, abandoned, interrupted or postponed (-10 to -14): rows show the status text. */
        @JvmStatic fun isSpecialState(status: Int): Boolean = status < MATCH_ENDED
        @JvmStatic fun getStatusColor(status: Int): Int = statusColorRes(status)
        @JvmStatic fun hasHalfScore(status: Int): Boolean = FbMatch.hasHalfScore(status)
        @JvmStatic fun hasFullScore(status: Int): Boolean = hasScore(status)

        /** No live pictures once the match is over or called off. */
        @JvmStatic fun isAirLiveBlocked(status: Int): Boolean = isMatchOver(status)
        @JvmStatic fun isOddsHidden(status: Int): Boolean = isMatchOver(status)
        @JvmStatic fun getLeagueColor(leagueId: Int): Int = leagueColorRes(leagueId.toString())
        @JvmStatic fun getMinuteColor(status: Int): Int = if (isInProgress(status)) R.color.special_red else R.color.text_secondary
    }

    object Status {
        @JvmStatic fun isRealtime(status: Int): Boolean = isInProgress(status)
        @JvmStatic fun isInPlay(status: Int): Boolean = isInProgress(status)
    }

    object State {
        @JvmStatic fun getStateText(status: Int): String = statusText(status)
    }

    object MatchStatus {
        @JvmStatic fun getStatusText(status: Int): String = statusText(status)
    }

    /** Handed to detail pages in intents and saved state: the whole match, as its JSON form. */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    override fun describeContents(): Int = 0

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<FbMatch> {
            override fun createFromParcel(source: Parcel): FbMatch = Gson().fromJson(source.readString(), FbMatch::class.java)
            override fun newArray(size: Int): Array<FbMatch?> = arrayOfNulls(size)
        }

        const val MATCH_ENDED = -1
        const val AD_ITEM_TYPE = 105
        private const val HIGHLIGHT_MILLIS = 60_000L

        @JvmField val STATUS_HELPER = StatusHelper
        @JvmField val statusHelper = StatusHelper
        @JvmField val helper = StatusHelper

        private val STATUS_TEXTS = mapOf(
            0 to "未开", 1 to "上半场", 2 to "中场", 3 to "下半场", 4 to "加时", 5 to "点球",
            -1 to "完场", -10 to "取消", -11 to "待定", -12 to "腰斩", -13 to "中断", -14 to "推迟",
        )

        /** Playing: first half to penalties. */
        @JvmStatic fun isInProgress(status: Int): Boolean = status in 1..5
        @JvmStatic fun isLive(status: Int): Boolean = isInProgress(status)
        @JvmStatic fun isRunning(status: Int): Boolean = isInProgress(status)
        @JvmStatic fun isActiveState(status: Int): Boolean = isInProgress(status)

        @JvmStatic fun isFinished(status: Int): Boolean = status == MATCH_ENDED
        @JvmStatic fun isFinishedState(status: Int): Boolean = isFinished(status)
        @JvmStatic fun hasResult(status: Int): Boolean = isFinished(status)

        /** Finished, or ended without a result (cancelled, abandoned, postponed...). */
        @JvmStatic fun isMatchOver(status: Int): Boolean = status < 0

        /** Kicked off, so a score exists. */
        @JvmStatic fun hasStarted(status: Int): Boolean = isInProgress(status) || isFinished(status)
        @JvmStatic fun isStarted(status: Int): Boolean = hasStarted(status)
        @JvmStatic fun hasScore(status: Int): Boolean = hasStarted(status)
        @JvmStatic fun hasHalfScore(status: Int): Boolean = status in 2..5 || isFinished(status)
        @JvmStatic fun isHalfScoreVisible(status: Int): Boolean = hasHalfScore(status)
        @JvmStatic fun isHandicapAllowed(status: Int): Boolean = !isMatchOver(status)

        @JvmStatic fun statusText(status: Int): String = STATUS_TEXTS[status] ?: ""
        @JvmStatic fun getStatusText(status: Int): String = statusText(status)
        @JvmStatic fun stateText(status: Int): String = statusText(status)
        @JvmStatic fun getStateText(status: Int): String = statusText(status)
        @JvmStatic fun resultText(status: Int): String = statusText(status)
        @JvmStatic fun statusLabel(status: Int): String = statusText(status)

        /** The minute while playing (from the given half's kick-off), else the status. */
        @JvmStatic fun statusLabel(status: Int, time: String): String = statusLabelWithTime(status, time)
        @JvmStatic fun statusLabelWithTime(status: Int, time: String): String =
            if ((status == 1 || status == 3) && time.isNotEmpty()) matchtime.MatchMinuteFormatter.formatMinute(status, kickoffSeconds(time)) else statusText(status)

        /**
         * A half's kick-off (yyyyMMddHHmmss in China time, as the live data sends it and the match header reads it,
         * DateUtil.convertCompactToLocal) in epoch seconds; 0 when it does not read.
         */
        @JvmStatic fun kickoffSeconds(time: String): Long =
            DateUtil.parseMillis(DateUtil.convertCompactToLocal(time, DateUtil.DATE_FORMAT), DateUtil.DATE_FORMAT) / 1000

        @JvmStatic fun formatTime(status: Int, time: Long): String =
            if (hasStarted(status)) statusText(status) else java.text.SimpleDateFormat("HH:mm", java.util.Locale.US).format(java.util.Date(time * 1000))

        /** Live tab for playing matches, finished tab for ended ones, else the upcoming tab. */
        @JvmStatic fun ofStatus(status: Int): TabKind = when {
            isInProgress(status) -> TabKind.Live
            isMatchOver(status) -> TabKind.Finished
            else -> TabKind.Upcoming
        }

        @JvmStatic fun statusColorRes(status: Int): Int = when {
            isInProgress(status) -> R.color.special_red
            isFinished(status) -> R.color.text_primary
            else -> R.color.text_secondary
        }
        @JvmStatic fun getStatusColor(status: Int): Int = statusColorRes(status)
        @JvmStatic fun scoreColorRes(status: Int): Int = statusColorRes(status)
        @JvmStatic fun scoreColorOf(status: Int): Int = statusColorRes(status)
        @JvmStatic fun resultColor(status: Int): Int = statusColorRes(status)
        @JvmStatic fun timeColorRes(status: Int): Int = if (isInProgress(status)) R.color.special_red else R.color.text_secondary

        @JvmStatic fun leagueColorRes(leagueId: String): Int = R.color.text_secondary
        @JvmStatic fun leagueColorRes(leagueId: Int): Int = R.color.text_secondary
        @JvmStatic fun leagueColor(leagueId: String): Int = leagueColorRes(leagueId)

        /** Lists order matches by league id. */
        @JvmStatic fun sortOrder(leagueId: String): Int = leagueId.toIntOrNull() ?: 0

        @JvmStatic fun setStatusText(textView: TextView, match: FbMatch) {
            textView.text = statusText(match.status)
            textView.setTextColor(textView.context.getColor(statusColorRes(match.status)))
        }

        /**
         * A match from the "^"-separated match fields of a link or of a live-change row (MatchStore):
         * type, match id, home, guest, status, match time and league name, then, in a live-change
         * row, the home and guest score, red cards, yellow cards and corners and the current
         * half's kick-off (yyyyMMddHHmmss, China time); null without a match id.
         */
        @JvmStatic fun parse(params: Array<String>): FbMatch? {
            val id = params.getOrNull(1).orEmpty()
            if (id.isEmpty()) return null
            return FbMatch(id).apply {
                homeName = params.getOrNull(2).orEmpty()
                guestName = params.getOrNull(3).orEmpty()
                status = params.getOrNull(4)?.toIntOrNull() ?: 0
                matchTime = params.getOrNull(5).orEmpty()
                leagueName = params.getOrNull(6).orEmpty()
                homeScore = params.getOrNull(7).orEmpty()
                guestScore = params.getOrNull(8).orEmpty()
                homeRed = params.getOrNull(9).orEmpty()
                guestRed = params.getOrNull(10).orEmpty()
                homeYellow = params.getOrNull(11).orEmpty()
                guestYellow = params.getOrNull(12).orEmpty()
                cornerHome = params.getOrNull(13).orEmpty()
                cornerGuest = params.getOrNull(14).orEmpty()
                startTimeText = params.getOrNull(15).orEmpty()
            }
        }
    }
}
