package com.braviro.android.common.recycleview

/** What the list adapters read from their items. */
interface ItemTypeSource {

    /** An item with its own view type; the adapters use it as the RecyclerView view type. */
    interface Typed {
        fun getItemType(): Int
    }

    /** An item of a sectioned list: a header shows its title, and a header is found again by its id and type. */
    interface Sectioned : Typed {
        fun getTitle(): String = ""

        fun getId(): Int = getTitle().hashCode()
    }

    /** An item that tells its identity, so diffing finds the same item again; by default the item itself. */
    interface Item {
        fun itemKey(): Any = this
    }
}
