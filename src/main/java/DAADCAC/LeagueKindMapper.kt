/*
 * Converts league-kind codes to ScoreListType values and back. Both functions fall back to a
 * default on unknown input, so a round trip loses the difference between ALL and ALL_Top and
 * between unknown codes and known ones.
 */
package DAADCAC

import com.braviro.mobile.score.constants.ScoreListType

/**
 * leagueKind-->leagueType
 */
fun toScoreListType(leagueKind: Int, isOnlySelectedAllTop: Boolean): Int =
    when (leagueKind) {
        // Only the all kind reads the flag: toScoreListType(1, true) gives ALL_Top and
        // toScoreListType(1, false) gives ALL. Any unknown kind also gives ALL_Top, whatever the
        // flag.
        LeagueKind.LeagueKindAll.value -> if (isOnlySelectedAllTop) ScoreListType.ALL_Top.value else ScoreListType.ALL.value
        LeagueKind.LeagueKindZucai.value -> ScoreListType.ZUCAI.value
        LeagueKind.LeagueKindJingcai.value -> ScoreListType.JINGCAI.value
        LeagueKind.LeagueKindDanchang.value -> ScoreListType.DANCHANGE.value
        else -> ScoreListType.ALL_Top.value
    }

/**
 * leagueType-->leagueKind
 */
fun toLeagueKind(leagueType: Int): Int =
    when (leagueType) {
        // ALL and ALL_Top both map back to kind 1, and so does any unknown type.
        ScoreListType.ALL.value, ScoreListType.ALL_Top.value -> LeagueKind.LeagueKindAll.value
        ScoreListType.ZUCAI.value -> LeagueKind.LeagueKindZucai.value
        ScoreListType.JINGCAI.value -> LeagueKind.LeagueKindJingcai.value
        ScoreListType.DANCHANGE.value -> LeagueKind.LeagueKindDanchang.value
        else -> LeagueKind.LeagueKindAll.value
    }
