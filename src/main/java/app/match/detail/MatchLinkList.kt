/*
 * An adapter row that holds every parsed link of a match plus the match status, shown as the
 * match-links item type.
 */
package app.match.detail

import adapter2.ItemModel

class MatchLinkList (
    val linkList: ArrayList<MatchLink> = ArrayList(),
    val matchStatus: Int
): ItemModel {
    override fun getItemType(): Int {
        return ItemType.ItemTypeMatchLinks.value
    }
}
