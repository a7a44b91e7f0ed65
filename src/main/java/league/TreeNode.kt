package league

/**
 * One row of the continent / country / league selection tree: level 1, 2 or 3, linked to its
 * parent by parentId; only level-1 rows show until their parent is expanded.
 */
class TreeNode {
    var id: Int = 0
    var parentId: Int = 0
    var name: String = ""
    var level: Int = 0
    var show: Boolean = false
    var isExpand: Boolean = false
    var isSelected: Boolean = false
    var leagueType: Int = 0
}
