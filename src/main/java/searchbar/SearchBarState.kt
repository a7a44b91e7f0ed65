/*
 * Three search bar display states: none, search or cancel.
 */
package searchbar

enum class SearchBarState {
    ShowNone,
    ShowSearch,
    ShowCancel
}
