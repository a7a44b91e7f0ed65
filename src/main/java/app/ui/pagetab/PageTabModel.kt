package app.ui.pagetab

data class PageTabModel(
    val index: Int,
    val name: String,
    var isSelected: Boolean,
    val unreadType: UnreadDotType,
    var unreadCount: Int,
    val showFoldICon: Boolean,
    var isExpand: Boolean
) {
    override fun toString(): String {
        return "PageTabModel(index=$index, name=$name, isSelected=$isSelected, unreadType=$unreadType, unreadCount=$unreadCount, showFoldICon=$showFoldICon, isExpand=$isExpand)"
    }

    /**
     * Every field, including the mutable ones, counts toward equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PageTabModel) return false
        if (index != other.index) return false
        if (name != other.name) return false
        if (isSelected != other.isSelected) return false
        if (unreadType != other.unreadType) return false
        if (unreadCount != other.unreadCount) return false
        if (showFoldICon != other.showFoldICon) return false
        if (isExpand != other.isExpand) return false
        return true
    }

    /**
     * Changing isSelected, unreadCount or isExpand changes the hash, so an instance must not be
     * mutated while it is a key in a hashed collection.
     */
    override fun hashCode(): Int {
        var result = index
        result = 31 * result + name.hashCode()
        result = 31 * result + (if (isSelected) 1 else 0)
        result = 31 * result + unreadType.hashCode()
        result = 31 * result + unreadCount
        result = 31 * result + (if (showFoldICon) 1 else 0)
        result = 31 * result + (if (isExpand) 1 else 0)
        return result
    }
}
