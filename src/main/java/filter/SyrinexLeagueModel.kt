/*
 * Mutable league entry for filtering, with a selection flag defaulting to false.
 */
package filter

data class SyrinexLeagueModel(var id: Int = 0, var name: String = "", var ballKind: Int = 0, var isSelect: Boolean = false)
