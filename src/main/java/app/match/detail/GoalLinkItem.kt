/*
 * A list row model with no data that reports the headline item type.
 */
package app.match.detail

import adapter2.ItemModel

class GoalLinkItem: ItemModel {
    override fun getItemType(): Int {
        return ItemType.ItemTypeHeadline.value
    }
}
