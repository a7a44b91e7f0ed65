package itemtype

/**
 * Header and content codes must stay distinct so item types never collide.
 */
class ListItemTypes {
    companion object {
        /** Header item type */
        const val ITEM_TYPE_HEADER = 1000

        /** Content item type */
        const val ITEM_TYPE_CONTENT = 1001
    }
}
