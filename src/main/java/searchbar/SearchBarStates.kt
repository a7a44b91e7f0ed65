/*
 * Maps an ordinal back to a SearchBarState; any value other than 1 or 2 yields ShowNone.
 */
@file:JvmName("SearchBarStates")

package searchbar

fun fromValue(ordinal: Int): SearchBarState = when (ordinal) {
    SearchBarState.ShowSearch.ordinal -> SearchBarState.ShowSearch
    SearchBarState.ShowCancel.ordinal -> SearchBarState.ShowCancel
    else -> SearchBarState.ShowNone
}
