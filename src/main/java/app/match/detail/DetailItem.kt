/*
 * A list row model with no data that reports the blank item type.
 */
package app.match.detail

import adapter2.ItemModel

class DetailItem: ItemModel {
    override fun getItemType(): Int {
        return ItemType.ItemTypeBlank.value
    }
}
