/*
 * Holds immutable match header data: follow and tab state, match and team identity, visibility
 * flags and league details.
 */
package app.match.header

/**
 * As a data class, equals and copy cover every field, so changing one flag yields an unequal
 * instance.
 */
data class TitleModel(
        val isFollowed: Boolean,
        val isAirLiveTab: Boolean,
        val status: Int,
        val matchId: String,
        val matchTime: String,
        val homeTeam: String,
        val guestTeam: String,
        val isShowV: Boolean,
        val isShowYP: Boolean,
        val isShowDB: Boolean,
        val isShowQB: Boolean,
        val isShowScout: Boolean,
        val isShowMember: Boolean,
        val isShowQY: Boolean,
        val isShowChuanGuan: Boolean,
        val leagueKind: Int,
        val league: String,
        val leagueId: String,
        val seasonList: String,
        val leagueName: String,
        val roundGrouping: String)
