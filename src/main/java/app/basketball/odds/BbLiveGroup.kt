/*
 * Wraps a titled list of rows as one expandable group. Its item type defaults to EarlyOUItem's
 * type, and the expandable interface reads its children, count and open state straight from list
 * and expand.
 */
package app.basketball.odds

import adapter2.ListItem as MultiTypeItem
import expandable.ExpandableItem

/**
 * 分组 Group
 */

data class BbLiveGroup(
    private val groupType: Int = app.basketball.odds.ItemType.EarlyOUItem.type,
    val title: String,
    val list: MutableList<MultiTypeItem>,
    val groupTag: LiveCategory,
    var expand: Boolean = true,
    var pickIndex: Int = 0,
    var addAny1: Any? = null
) : MultiTypeItem, ExpandableItem<MultiTypeItem> {
    override val children: MutableList<MultiTypeItem> get() = list
    override fun getItemType(): Int = groupType
    /**
     * Reads and writes the same expand field, so collapsing through the interface and setting
     * expand directly always agree.
     */
    override var isExpanded: Boolean
        get() = expand
        set(value) {
            expand = value
        }
    override val childCount: Int
        get() = list.size

}
