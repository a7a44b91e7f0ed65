/*
 * Converts between LeagueKind codes, LeagueKind objects and LeagueType values. Each function falls
 * back to the all-leagues case for unknown input, so none of them throws.
 */
@file:JvmName("LeagueKinds")

package league

import com.braviro.mobile.score.constants.LeagueType

/**
 * LeagueKind 转换成 LeagueType
 * @param leagueKind 联赛类型
 * @param onlyContainsTop 全部联赛类型中，是否只需要包含 Top
 */
fun toLeagueType(leagueKind: Int, onlyContainsTop: Boolean): Int {
    // Unknown codes map to ALL_Top, not ALL; for example, toLeagueType(99, false) still returns
    // ALL_Top's value.
    return when (leagueKind) {
        LeagueKind.AllLeagueKind.code -> {
            if (onlyContainsTop) {
                LeagueType.ALL_Top.value
            } else {
                LeagueType.ALL.value
            }
        }
        LeagueKind.NbaLeagueKind.code -> LeagueType.NBA.value
        LeagueKind.JingcaiLeagueKind.code -> LeagueType.JINGCAI.value
        else -> LeagueType.ALL_Top.value
    }
}

/**
 * 整数转换成 LeagueKind
 * @param value 联赛类型整数值
 */
fun kindFromCode(value: Int): LeagueKind {
    // Unknown values such as 0 fall back to AllLeagueKind, so a kind is always returned.
    return when (value) {
        LeagueKind.AllLeagueKind.code -> LeagueKind.AllLeagueKind
        LeagueKind.NbaLeagueKind.code -> LeagueKind.NbaLeagueKind
        LeagueKind.JingcaiLeagueKind.code -> LeagueKind.JingcaiLeagueKind
        else -> LeagueKind.AllLeagueKind
    }
}

/**
 * leagueType 转换成 leagueKind
 *
 * @param leagueType 联赛类型
 */
fun toKindCode(leagueType: Int): Int {
    return when (leagueType) {
        // ALL and ALL_Top both become 11, so the Top flag is lost. toKindCode(ALL_Top) gives 11,
        // and toLeagueType(11, false) then gives ALL.
        LeagueType.ALL.value, LeagueType.ALL_Top.value -> LeagueKind.AllLeagueKind.code
        LeagueType.NBA.value -> LeagueKind.NbaLeagueKind.code
        LeagueType.JINGCAI.value -> LeagueKind.JingcaiLeagueKind.code
        else -> LeagueKind.AllLeagueKind.code
    }
}
