/*
 * Mutable filter criteria in which every field is an integer defaulting to zero.
 */
package filter

data class SyriNexFilterModel(var groupId: Int = 0, var feeTypeId: Int = 0, var leagueId: Int = 0, var ballKind: Int = 0)
