/*
 * Wraps a titled list of ListItem rows as a collapsible group that is itself a list row.
 * isExpanded reads and writes the expand field, and children and childCount pass straight through
 * to list.
 */
package app.match.detail

import com.braviro.mobile.score.manager.match.football.live.ListItem
import expandable.ExpandableGroup

/**
 * 组数据，实现ExpandableGroup
 */
data class FbLiveGroup(
    private val groupType: Int = ItemType.ItemTypeTitle.value,
    val title: String, //  标题
    val list: MutableList<ListItem>,
    var expand: Boolean = true,
    val subType: Int = 0, //子类型

    /**
     * 选中项索引
     */
    var pickIndex: Int = 0,

    var count: Int = 0,
    var addAny1: Any? = null,
) : ListItem, ExpandableGroup<ListItem> {
    override fun getItemType(): Int {
        return groupType
    }

    override var isExpanded: Boolean
        get() = expand
        set(value) {
            expand = value
        }

    /**
     * Returns the list field itself, so changes made through children alter the group's own list.
     */
    override val children: MutableList<ListItem>
        get() = list

    override val childCount: Int
        get() = list.size
}
