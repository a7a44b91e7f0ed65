/*
 * Holds one technical statistics row: a title, with the home and guest values kept as strings.
 */
package app.basketball.odds

import adapter2.ListItem as MultiTypeItem

/** 篮球技术统计 item */
data class BbLiveTechnicItem(
    var title: String,
    val homeData: String,
    val guestData: String
) : MultiTypeItem {
    /**
     * Compares the same three fields as the generated data class equality. Because title is a var,
     * renaming an item already held in a hash set or map changes its hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BbLiveTechnicItem) return false

        if (title != other.title) return false
        if (homeData != other.homeData) return false
        if (guestData != other.guestData) return false

        return true
    }

    /**
     * Mixes the fields in declaration order with a multiplier of 31, so items that are equal also
     * hash equal.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + homeData.hashCode()
        result = 31 * result + guestData.hashCode()
        return result
    }

    override fun getItemType(): Int = app.basketball.odds.ItemType.InstantItem.type
}
