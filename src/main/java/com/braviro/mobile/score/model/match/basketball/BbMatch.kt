package com.braviro.mobile.score.model.match.basketball

import com.braviro.mobile.score.interfaces.BallRecord
import com.braviro.mobile.score.model.promotion.PromotionContent
import android.os.Parcel
import android.os.Parcelable
import android.widget.TextView
import com.braviro.mobile.score.R
import com.google.gson.Gson
import com.braviro.mobile.score.constants.MatchStatus
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.odds.OddsCls
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.model.match.football.FbMatch

/**
 * One basketball match of the score lists: teams, quarter scores, odds and the state the live
 * data reports. Status codes: 0 not started, 1 to 4 the quarters, 5 to 7 the overtimes, 50
 * half-time, -1 finished, -2 undecided, -3 interrupted, -4 cancelled, -5 postponed.
 *
 * Several names reach the same value (homeName, homeTeam and homeTeamName are one team name); the
 * storage is the first of them.
 */
class BbMatch() : Cloneable, Comparable<BbMatch>, Parcelable, BallRecord {

    constructor(matchId: String) : this() {
        this.matchId = matchId
    }

    /** A match of the basketball schedule (the date-schedule protobuf). */
    constructor(match: com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch) : this(match.id.toString()) {
        leagueId = match.league.id.toString()
        leagueName = match.league.shortName ?: ""
        leagueColor = match.league.color
        leagueTop = match.league.isLevel1
        status = match.matchState
        matchTime = com.braviro.android.base.utils.DateUtil.formatTimestampString(match.matchTime.toString(), "yyyyMMddHHmmss")
        leftTime = match.remainTime
        homeName = match.homeTeam.name
        guestName = match.awayTeam.name
        homeTeamId = match.homeTeam.id.toString()
        awayTeamId = match.awayTeam.id.toString()
        homeScore = match.homeTeam.score.toString()
        guestScore = match.awayTeam.score.toString()
    }

    /** A list row that shows an ad instead of a match. */
    constructor(adItem: ADItemInfo) : this() {
        this.adItem = adItem
        this.itemType = FbMatch.AD_ITEM_TYPE
    }

    /** A list row that shows a promotion instead of a match. */
    constructor(itemType: Int) : this() {
        this.itemType = itemType
    }

    /** The fields a page that opens the match analysis knows: id, state, time, league, teams and score. */
    constructor(
        matchId: String, status: Int, matchTime: String, leagueName: String,
        homeName: String, guestName: String, homeScore: String, guestScore: String
    ) : this(matchId) {
        this.status = status
        this.matchTime = matchTime
        this.leagueName = leagueName
        this.homeName = homeName
        this.guestName = guestName
        this.homeScore = homeScore
        this.guestScore = guestScore
    }

    /** As above, in the order the guess and cup pages give it, with the league's colour and the follow flag. */
    constructor(
        matchId: String, homeName: String, guestName: String, status: Int, matchTime: String,
        homeScore: String, guestScore: String, leagueName: String, leagueColor: String, isFollow: Boolean
    ) : this(matchId, status, matchTime, leagueName, homeName, guestName, homeScore, guestScore) {
        this.leagueColor = leagueColor
        this.isFollow = isFollow
    }

    /** A row of the live score list, in the feed's column order (the live match manager's parse). */
    constructor(
        matchId: String, leagueId: String, leagueColor: String, matchTime: String, status: Int, leftTime: String,
        homeName: String, guestName: String, homeScore: String, guestScore: String, neutral: String,
        homeSub1: String, guestSub1: String, homeSub2: String, guestSub2: String, handicap: String, totalLine: String,
        homeSub3: String, guestSub3: String, homeSub4: String, guestSub4: String, homeSub5: String, guestSub5: String,
        homeRank: String, guestRank: String, crownChupan: String, remark: String, isImportant: Boolean,
        isFollow: Boolean, tag: String, extra37: String, extra38: String
    ) : this(matchId, status, matchTime, "", homeName, guestName, homeScore, guestScore) {
        this.leagueId = leagueId
        this.leagueColor = leagueColor
        this.leftTime = leftTime
        this.isNeutral = neutral == "1"
        this.homeSub1 = homeSub1
        this.guestSub1 = guestSub1
        this.homeSub2 = homeSub2
        this.guestSub2 = guestSub2
        this.handicap = handicap
        this.totalLine = totalLine
        this.homeSub3 = homeSub3
        this.guestSub3 = guestSub3
        this.homeSub4 = homeSub4
        this.guestSub4 = guestSub4
        this.homeSub5 = homeSub5
        this.guestSub5 = guestSub5
        this.homeRank = homeRank
        this.guestRank = guestRank
        this.crownChupan = crownChupan
        this.remark = remark
        this.isImportant = isImportant
        this.isFollow = isFollow
        this.tag = tag
        this.extra37 = extra37
        this.extra38 = extra38
    }

    /** A row of the basketball guess list, with its league, the guess counts and the hot flag. */
    constructor(
        matchId: String, leagueId: String, leagueColor: String, matchTime: String, status: Int, leftTime: String,
        homeName: String, guestName: String, homeScore: String, guestScore: String,
        homeSub1: String, guestSub1: String, homeSub2: String, guestSub2: String, homeSub3: String, guestSub3: String,
        homeSub4: String, guestSub4: String, homeSub5: String, guestSub5: String, homeRank: String, guestRank: String,
        handicap: String, isImportant: Boolean, leagueName: String, isHot: Boolean, isNeutral: Boolean,
        isFollow: Boolean, joinNum: String, expertNum: Int
    ) : this(matchId, status, matchTime, leagueName, homeName, guestName, homeScore, guestScore) {
        this.leagueId = leagueId
        this.leagueColor = leagueColor
        this.leftTime = leftTime
        this.homeSub1 = homeSub1
        this.guestSub1 = guestSub1
        this.homeSub2 = homeSub2
        this.guestSub2 = guestSub2
        this.homeSub3 = homeSub3
        this.guestSub3 = guestSub3
        this.homeSub4 = homeSub4
        this.guestSub4 = guestSub4
        this.homeSub5 = homeSub5
        this.guestSub5 = guestSub5
        this.homeRank = homeRank
        this.guestRank = guestRank
        this.handicap = handicap
        this.isImportant = isImportant
        this.isHot = isHot
        this.isNeutral = isNeutral
        this.isFollow = isFollow
        this.joinNum = joinNum
        this.expertNum = expertNum.toString()
    }

    override var matchId: String = "-1"
    var itemType: Int = 0
    /** The row kind a cache sets (2, or 7 for the vertical layout): the list adapters read it as itemType. */
    var layoutType: Int get() = itemType; set(value) { itemType = value }
    override var ballKind: Int = BallKind.BasketballKind.value
    /** The user's note on the match (BallRecord's name for it). */
    override var keyword: String? get() = note; set(value) { note = value ?: "" }
    var promotion: PromotionContent? = null

    @JvmField var leagueId: String = ""
    @JvmField var leagueName: String = ""
    @JvmField var leagueNameF: String = ""
    @JvmField var leagueColor: String = ""
    @JvmField var leagueKindId: String = ""
    @JvmField var leagueTop: Boolean = false

    @JvmField var status: Int = 0
    @JvmField var matchTime: String = ""
    @JvmField var kickoffTime: String = ""
    @JvmField var leftTime: String = ""
    @JvmField var color: String = ""
    @JvmField var codeString: String = ""
    @JvmField var code: String = ""

    @JvmField var homeTeamId: String = ""
    @JvmField var awayTeamId: String = ""
    @JvmField var homeName: String = ""
    @JvmField var guestName: String = ""
    @JvmField var homeRank: String = ""
    @JvmField var guestRank: String = ""
    @JvmField var homeScore: String = ""
    @JvmField var guestScore: String = ""
    @JvmField var homeHalfScore: String = ""
    @JvmField var guestHalfScore: String = ""
    @JvmField var homeExtraScore: String = ""
    @JvmField var awayExtraScore: String = ""
    @JvmField var homeSub1: String = ""
    @JvmField var homeSub2: String = ""
    @JvmField var homeSub3: String = ""
    @JvmField var homeSub4: String = ""
    @JvmField var homeSub5: String = ""
    @JvmField var guestSub1: String = ""
    @JvmField var guestSub2: String = ""
    @JvmField var guestSub3: String = ""
    @JvmField var guestSub4: String = ""
    @JvmField var guestSub5: String = ""

    @JvmField var crownChupan: String = ""
    @JvmField var allPankou: String = ""
    @JvmField var handicap: String = ""
    @JvmField var totalLine: String = ""
    @JvmField var isFollow: Boolean = false
    @JvmField var isImportant: Boolean = false
    @JvmField var note: String = ""
    @JvmField var remark: String = ""
    @JvmField var tag: String = ""
    @JvmField var periodText: String = ""
    @JvmField var extraInfo: String = ""
    @JvmField var selectedCount: String = ""
    @JvmField var cornerFlag: String = ""
    @JvmField var extra37: String = ""
    @JvmField var extra38: String = ""
    @JvmField var formation: String = ""
    @JvmField var specialAlert: Boolean = false
    @JvmField var highlightTime: Long = 0L
    @JvmField var highlighted: Boolean = false
    @JvmField var homeHighlight: Boolean = false
    /** Played at a neutral ground, and the user follows its league. */
    @JvmField var isNeutral: Boolean = false
    @JvmField var isLeagueFollowed: Boolean = false
    /** The match's recommendation (red when the recommended side won). */
    var recommend: com.braviro.mobile.score.score.model.ScoreRecommendModel? = null
    /** Guess index: participants and experts who guessed it, pinned by the user, marked hot, the handicap side text ("-3" = guest). */
    @JvmField var joinNum: String = ""
    @JvmField var expertNum: String = ""
    @JvmField var isSetTop: Boolean = false
    @JvmField var isHot: Boolean = false
    @JvmField var teamInfo: String = ""
    /** A promotion row that ends its group of promotions shows its bottom margin. */
    @JvmField var isLastInGroup: Boolean = false
    /** The ad an ad row shows. */
    var adItem: ADItemInfo? = null

    private var tip = TipInfo()
    private var sf = OddsCls()
    private var zf = OddsCls()
    private var rf = OddsCls()

    // Other names of the same values.
    var league: String get() = leagueName; set(value) { leagueName = value }
    var leagueShortName: String get() = leagueName; set(value) { leagueName = value }
    var remainingTime: String get() = leftTime; set(value) { leftTime = value }
    var fullName: String get() = leagueNameF; set(value) { leagueNameF = value }
    var leagueFullName: String get() = leagueNameF; set(value) { leagueNameF = value }
    var state: Int get() = status; set(value) { status = value }
    var matchState: Int get() = status; set(value) { status = value }
    var matchStatus: Int get() = status; set(value) { status = value }
    var startTime: String get() = matchTime; set(value) { matchTime = value }
    var homeTeam: String get() = homeName; set(value) { homeName = value }
    var homeTeamName: String get() = homeName; set(value) { homeName = value }
    var guestTeam: String get() = guestName; set(value) { guestName = value }
    var guestTeamName: String get() = guestName; set(value) { guestName = value }
    var awayTeam: String get() = guestName; set(value) { guestName = value }
    var awayName: String get() = guestName; set(value) { guestName = value }
    var awayScore: String get() = guestScore; set(value) { guestScore = value }
    var homeQ1: String get() = homeSub1; set(value) { homeSub1 = value }
    var homeQ2: String get() = homeSub2; set(value) { homeSub2 = value }
    var homeQ3: String get() = homeSub3; set(value) { homeSub3 = value }
    var homeQ4: String get() = homeSub4; set(value) { homeSub4 = value }
    var homeOt: String get() = homeSub5; set(value) { homeSub5 = value }
    var guestQ1: String get() = guestSub1; set(value) { guestSub1 = value }
    var guestQ2: String get() = guestSub2; set(value) { guestSub2 = value }
    var guestQ3: String get() = guestSub3; set(value) { guestSub3 = value }
    var guestQ4: String get() = guestSub4; set(value) { guestSub4 = value }
    var guestOt: String get() = guestSub5; set(value) { guestSub5 = value }
    var isFollowed: Boolean get() = isFollow; set(value) { isFollow = value }
    @set:JvmName("setFollowedFlag") var followed: Boolean get() = isFollow; set(value) { isFollow = value }
    var isHighlighted: Boolean get() = hasHighlight(); set(value) { highlighted = value; highlightTime = System.currentTimeMillis() }

    /** First-half totals: as reported, else the first two quarters. */
    val homeHalf: String get() = homeHalfScore.ifEmpty { sumScores(homeSub1, homeSub2) }
    val guestHalf: String get() = guestHalfScore.ifEmpty { sumScores(guestSub1, guestSub2) }

    val isLive: Boolean get() = isInProgress(status)
    /** The names the score rows show beside their rank views, which show the ranks (bindNoteAndTag), so the names carry none. */
    val homeNameWithRank: String get() = homeName
    val guestNameWithRank: String get() = guestName
    val timeColorRes: Int get() = if (isInProgress(status)) R.color.special_red else R.color.text_secondary

    /** The handicap (rf), total (zf) and win/lose (sf) odds replaced as a whole. */
    fun setRfOdds(odds: OddsCls) { rf = odds }
    fun setZfOdds(odds: OddsCls) { zf = odds }
    fun setSfOdds(odds: OddsCls) { sf = odds }

    fun sfOdds(): OddsCls = sf
    fun zfOdds(): OddsCls = zf
    fun rfOdds(): OddsCls = rf
    fun tipInfo(): TipInfo = tip

    /** The overtime note, shown under the score once there are extra points. */
    fun scoreTip(): String = if (homeExtraScore.isNotEmpty() || awayExtraScore.isNotEmpty()) "($homeExtraScore-$awayExtraScore)" else ""

    fun timeText(): String = if (matchTime.length >= 12) matchTime.substring(8, 10) + ":" + matchTime.substring(10, 12) else matchTime

    fun teamColorRes(): Int = if (isFinished(status)) R.color.text_primary else R.color.text_secondary

    fun getScoreColor(): Int = statusColorRes(status)

    fun isFinished(): Boolean = isFinished(status)

    fun isFollowing(): Boolean = isFollow

    fun hasHighlight(): Boolean = highlighted && System.currentTimeMillis() - highlightTime < HIGHLIGHT_MILLIS

    fun isContentSame(other: BbMatch): Boolean =
        toScoreUpdate() == other.toScoreUpdate() && isFollow == other.isFollow && note == other.note && leftTime == other.leftTime

    /** A finished match, which the review list's "delete finished" removes. */
    val deletable: Boolean get() = isFinished(status)

    fun copy(): BbMatch = clone()

    public override fun clone(): BbMatch {
        val copy = super.clone() as BbMatch
        copy.tip = tip.copy()
        copy.sf = sf.copy()
        copy.zf = zf.copy()
        copy.rf = rf.copy()
        return copy
    }

    /** Earlier matches first, then by match id. */
    override fun compareTo(other: BbMatch): Int {
        val byTime = matchTime.compareTo(other.matchTime)
        return if (byTime != 0) byTime else matchId.compareTo(other.matchId)
    }

    /**
     * The live state as a score update; its leagueName carries the match id, which is how updates
     * are matched to matches.
     */
    fun toScoreUpdate(): ScoreUpdate = ScoreUpdate().also {
        it.sportType = BallKind.BasketballKind.value
        it.eventType = ScoreUpdate.TYPE_STATUS
        it.eventCode = status
        it.leagueName = matchId
        it.matchTime = matchTime
        it.kickoffTime = kickoffTime
        it.remainingTime = leftTime
        it.homeTeamName = homeName
        it.awayTeamName = guestName
        it.homeScore = homeScore
        it.awayScore = guestScore
        it.extraInfo = extraInfo
    }

    /**
     * 0 when the update carries what this match shows; 2 when a score changed, else 1. A null
     * update counts as no change.
     */
    fun diffWith(update: ScoreUpdate?): Int {
        update ?: return 0
        if (update.homeScore != homeScore || update.awayScore != guestScore) return 2
        if (update.eventCode != status || update.remainingTime != leftTime) return 1
        return 0
    }

    fun applyUpdate(update: ScoreUpdate?) {
        update ?: return
        if (diffWith(update) == 2) isHighlighted = true
        status = update.eventCode
        homeScore = update.homeScore
        guestScore = update.awayScore
        leftTime = update.remainingTime
        if (update.kickoffTime.isNotEmpty()) kickoffTime = update.kickoffTime
        if (update.matchTime.isNotEmpty()) matchTime = update.matchTime
    }

    fun applyScoreUpdate(update: ScoreUpdate?) = applyUpdate(update)

    fun updateScore(update: ScoreUpdate?) = applyUpdate(update)

    data class TipInfo(var content: String = "", var isSuperTip: Boolean = false)

    /**
     * Texts for the status and for the quarter scores, which show once their quarter started.
     */
    object StatusFormatter {
        @JvmStatic fun formatStatus(leagueId: String, status: Int, withTime: Boolean = false): String = statusText(status)

        /** The score of quarter [quarter] (5 for overtime), empty before it started. */
        @JvmStatic fun formatScore(quarter: Int, score: String, status: Int): String =
            if (isFinished(status) || (isInProgress(status) && quarterOf(status) >= quarter)) score else ""
    }

    object TimeFormatter {
        @JvmStatic fun formatTime(period: String, status: Int): String = statusText(status)
    }

    object StatusChecker {
        @JvmStatic fun shouldShow(status: Int): Boolean = hasScore(status)
        @JvmStatic fun formatStatus(status: Int): String = statusText(status)
    }

    object Status {
        @JvmStatic fun hasProcess(status: Int): Boolean = hasScore(status)
    }

    /** Handed to detail pages in intents and saved state: the whole match, as its JSON form. */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    override fun describeContents(): Int = 0

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<BbMatch> {
            override fun createFromParcel(source: Parcel): BbMatch = Gson().fromJson(source.readString(), BbMatch::class.java)
            override fun newArray(size: Int): Array<BbMatch?> = arrayOfNulls(size)
        }

        const val MATCH_ENDED = -1
        private const val HIGHLIGHT_MILLIS = 60_000L

        @JvmField val statusChecker = StatusChecker

        private val STATUS_TEXTS = mapOf(
            0 to "未开", 1 to "第一节", 2 to "第二节", 3 to "第三节", 4 to "第四节", 5 to "1'OT", 6 to "2'OT",
            7 to "3'OT", 50 to "中场", -1 to "完场", -2 to "待定", -3 to "中断", -4 to "取消", -5 to "推迟",
        )

        private fun quarterOf(status: Int): Int = when (status) {
            50 -> 2
            in 5..7 -> 5
            else -> status
        }

        /** Playing: a quarter, an overtime or half-time. */
        @JvmStatic fun isInProgress(status: Int): Boolean = status in 1..7 || status == 50
        @JvmStatic fun isLive(status: Int): Boolean = isInProgress(status)
        @JvmStatic fun isLiveState(status: Int): Boolean = isInProgress(status)
        @JvmStatic fun isLiveStatus(status: Int): Boolean = isInProgress(status)
        @JvmStatic fun isInPlay(status: Int): Boolean = isInProgress(status)

        @JvmStatic fun isFinished(status: Int): Boolean = status == MATCH_ENDED
        /** Begun (in play or finished): the live page's events section opens expanded for such a match. */
        @JvmStatic fun isStatusEnd(status: Int): Boolean = isStarted(status)
        @JvmStatic fun isMatchOver(status: Int): Boolean = status < 0

        @JvmStatic fun isStarted(status: Int): Boolean = isInProgress(status) || isFinished(status)
        @JvmStatic fun hasScore(status: Int): Boolean = isStarted(status)
        @JvmStatic fun hasTotalScore(status: Int): Boolean = isStarted(status)
        @JvmStatic fun hasHalfScore(status: Int): Boolean = status in 3..7 || status == 50 || isFinished(status)
        @JvmStatic fun isHandicapAllowed(status: Int): Boolean = !isMatchOver(status)

        /** Whether the kick-off time ("yyyyMMddHHmmss" or epoch seconds) has passed. */
        @JvmStatic fun isKickoffPassed(kickoffTime: String): Boolean {
            val seconds = kickoffTime.toLongOrNull() ?: return false
            val millis = if (kickoffTime.length == 14) {
                java.text.SimpleDateFormat("yyyyMMddHHmmss", java.util.Locale.US).parse(kickoffTime)?.time ?: return false
            } else seconds * 1000
            return System.currentTimeMillis() >= millis
        }

        /** Not started, playing or finished; other states count as not started. */
        @JvmStatic fun getStatus(status: Int): MatchStatus = when {
            isInProgress(status) -> MatchStatus.ONGOING
            isFinished(status) -> MatchStatus.FINISH
            else -> MatchStatus.NOT_STARTED
        }
        @JvmStatic fun statusOf(status: Int): MatchStatus = getStatus(status)

        @JvmStatic fun statusText(status: Int): String = STATUS_TEXTS[status] ?: ""
        @JvmStatic fun stateText(leagueId: String, status: Int): String = statusText(status)
        @JvmStatic fun getStateText(leagueId: String, status: Int, withTime: Boolean = false): String = statusText(status)
        @JvmStatic fun getStatusText(leagueId: String, status: Int, withTime: Boolean = false, short: Boolean = false): String = statusText(status)
        @JvmStatic fun formatStatus(leagueId: String, status: Int, withTime: Boolean = false, short: Boolean = false): String = statusText(status)
        @JvmStatic fun formatState(leagueId: String, status: Int, withTime: Boolean = false, short: Boolean = false): String = statusText(status)
        @JvmStatic fun describeStatus(leagueId: String, status: Int, withTime: Boolean): String = statusText(status)
        @JvmStatic fun formatMatchStatus(leagueId: String, status: Int): String = statusText(status)
        @JvmStatic fun formatTime(leagueId: String, status: Int): String = statusText(status)
        @JvmStatic fun formatScore(leagueId: String, status: Int): String = statusText(status)

        /** The time left in the period beside the status while playing. */
        @JvmStatic fun formatLeftTime(startTime: String, status: Int, withStatus: Boolean, short: Boolean): String =
            if (withStatus) statusText(status) else ""

        /** Line-up change text: the event code with both sides. */
        @JvmStatic fun formatLine(eventCode: Int, home: String, away: String): String = "$home $away".trim()

        /** The sum of two quarter scores, empty when both are empty. */
        /** The first-half score of a live push: the first period alone while it runs, else the two summed. */
        @JvmStatic fun sumScores(status: Int, first: String, second: String): String =
            if (status == 1) first else sumScores(first, second)

        @JvmStatic fun sumScores(first: String, second: String): String =
            if (first.isEmpty() && second.isEmpty()) "" else ((first.toIntOrNull() ?: 0) + (second.toIntOrNull() ?: 0)).toString()

        @JvmStatic fun statusColorRes(status: Int): Int = when {
            isInProgress(status) -> R.color.special_red
            isFinished(status) -> R.color.text_primary
            else -> R.color.text_secondary
        }
        @JvmStatic fun getStatusColor(status: Int): Int = statusColorRes(status)
        @JvmStatic fun getStateColor(status: Int): Int = statusColorRes(status)

        /** Lists order matches by league id. */
        @JvmStatic fun sortOrder(leagueId: String): Int = leagueId.toIntOrNull() ?: 0

        @JvmStatic fun setStatusText(textView: TextView, match: BbMatch) {
            textView.text = statusText(match.status)
            textView.setTextColor(textView.context.getColor(statusColorRes(match.status)))
        }

        /**
         * A match from the "^"-separated match fields of a link or of a live-change row (MatchStore):
         * type, match id, home, guest, status, match time and league name, then, in a live-change
         * row, the home and guest score and the time left; null without a match id.
         */
        @JvmStatic fun parse(params: Array<String>): BbMatch? {
            val id = params.getOrNull(1).orEmpty()
            if (id.isEmpty()) return null
            return BbMatch(id).apply {
                homeName = params.getOrNull(2).orEmpty()
                guestName = params.getOrNull(3).orEmpty()
                status = params.getOrNull(4)?.toIntOrNull() ?: 0
                matchTime = params.getOrNull(5).orEmpty()
                leagueName = params.getOrNull(6).orEmpty()
                homeScore = params.getOrNull(7).orEmpty()
                guestScore = params.getOrNull(8).orEmpty()
                leftTime = params.getOrNull(9).orEmpty()
            }
        }
    }
}
