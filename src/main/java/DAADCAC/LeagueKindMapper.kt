package DAADCAC

import com.braviro.mobile.score.constants.ScoreListType

/**
 * leagueKind-->leagueType
 */
fun toScoreListType(leagueKind: Int, isOnlySelectedAllTop: Boolean): Int =
    when (leagueKind) {
        // Only the all kind uses isOnlySelectedAllTop. Any unknown kind falls back to ALL_Top, not
        // ALL.
        LeagueKind.LeagueKindAll.value -> if (isOnlySelectedAllTop) ScoreListType.ALL_Top.code else ScoreListType.ALL.code
        LeagueKind.LeagueKindZucai.value -> ScoreListType.ZUCAI.code
        LeagueKind.LeagueKindJingcai.value -> ScoreListType.JINGCAI.code
        LeagueKind.LeagueKindDanchang.value -> ScoreListType.DANCHANGE.code
        else -> ScoreListType.ALL_Top.code
    }

/**
 * leagueType-->leagueKind
 */
fun toLeagueKind(leagueType: Int): Int =
    when (leagueType) {
        // ALL and ALL_Top both map back to kind 1, so the round trip loses the top flag.
        ScoreListType.ALL.code, ScoreListType.ALL_Top.code -> LeagueKind.LeagueKindAll.value
        ScoreListType.ZUCAI.code -> LeagueKind.LeagueKindZucai.value
        ScoreListType.JINGCAI.code -> LeagueKind.LeagueKindJingcai.value
        ScoreListType.DANCHANGE.code -> LeagueKind.LeagueKindDanchang.value
        else -> LeagueKind.LeagueKindAll.value
    }
