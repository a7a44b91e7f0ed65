/*
 * Holds one expandable group of league-points rows, acting both as a list item and as the parent
 * that owns its child ListItems. Its item type is fixed at construction and defaults to
 * ViewType.Header's code, 10.
 */
package app.points

import com.braviro.mobile.score.manager.match.football.live.ListItem
import expandable.ParentItem

data class RepoBbLeaguePointsGroup(
    private val groupType: Int = ViewType.Header.getCode(),
    private var groupId: Int = 0,
    private var groupName: String = "",
    private val dataList: List<ListItem>,
    private var expand: Boolean = true
) : ListItem, ParentItem<ListItem> {

    override fun getItemType(): Int = this.groupType

    override val children: List<ListItem>
        get() = dataList

    override val childCount: Int
        get() = 0

    /**
     * isExpanded, setExpandedFlag and isExpandedFlag all read or write the same expand field, so a
     * change made through one API is seen by the others.
     */
    override var isExpanded: Boolean
        get() = expand
        set(value) {
            // Because expand is a constructor property of this data class, toggling it also
            // changes equals and hashCode.
            expand = value
        }

    fun getDataList(): List<ListItem> = dataList

    fun getGroupName(): String = groupName

    fun setGroupName(groupName: String) {
        this.groupName = groupName
    }

    fun setGroupId(groupId: Int) {
        this.groupId = groupId
    }

    fun getGroupId(): Int = groupId

    fun setExpandedFlag(b: Boolean) {
        this.expand = b
    }

    fun isExpandedFlag(): Boolean = expand

}
