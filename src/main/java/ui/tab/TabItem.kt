/*
 * Pairs a tab value of any non-null type with an optional title.
 */
package ui.tab

data class TabItem<T : Any>(
    val title: CharSequence?,
    val tab: T
)
