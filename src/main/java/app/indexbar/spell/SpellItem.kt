/*
 * Holds one list entry's name, spelling, selection and order fields, and sorts entries with isTop
 * ones first, then by ascending indexOrder.
 */
package app.indexbar.spell

data class SpellItem(
    var id: Int = 0,
    var name: String = "",
    var nameFirstSpell: String = "",
    var isSelect: Boolean = false,
    var isTop: Boolean = false,
    var indexOrder: Int = 0,
    var matchCount: Int = 0,
) : Comparable<SpellItem> {
    override fun compareTo(other: SpellItem): Int {
        return if (isTop && !other.isTop) {
            -1
        } else if (!isTop && other.isTop) {
            1
        } else {
            // Both or neither are top, so indexOrder decides: 3 against 5 gives -2, placing 3
            // first.
            indexOrder - other.indexOrder
        }
    }
}
