/*
 * Closed set of league kinds, each fixed to a distinct integer code from 1 to 4.
 */
package DAADCAC

/**
 *  赛事类型
 */
sealed class LeagueKind(val value: Int) {
    object LeagueKindAll : LeagueKind(1)

    object LeagueKindZucai : LeagueKind(2)

    object LeagueKindJingcai : LeagueKind(3)

    object LeagueKindDanchang : LeagueKind(4)
}
