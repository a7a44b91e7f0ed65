/*
 * Holds a list of tabs and a nullable Int currentItem, and equality compares both.
 */
package ui.tab

data class TabsModel<T>(
    val tabs: List<T>,
    val currentItem: Int?
)
