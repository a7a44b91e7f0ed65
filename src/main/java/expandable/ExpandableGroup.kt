package expandable

import com.braviro.mobile.score.manager.match.football.live.ListItem
/**
 * A representation of a set of group of items (the children information is still encapsulated
 * within the group item).
 */
interface ExpandableGroup<T : ListItem> {

    var isExpanded: Boolean
    /**
     * This is a MutableList, so holders can change the children in place.
     */
    val children: MutableList<T>
    val childCount: Int
}
