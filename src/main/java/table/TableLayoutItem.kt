/*
 * Immutable value for one table layout entry, holding its display text, an integer value and a
 * selected flag.
 */
package table

data class TableLayoutItem(
    val text: String,
    val value: Int,
    val selected: Boolean
)
