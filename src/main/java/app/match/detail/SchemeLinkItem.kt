/*
 * A list row model with no data that reports the banner item type.
 */
package app.match.detail

import adapter2.ItemModel

class SchemeLinkItem: ItemModel {
    override fun getItemType(): Int {
        return ItemType.ItemTypeBanner.value
    }
}
