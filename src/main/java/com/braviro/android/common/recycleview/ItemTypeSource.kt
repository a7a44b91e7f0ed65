package com.braviro.android.common.recycleview

/** What the list adapters read from their items. */
interface ItemTypeSource {

    /** An item with its own view type; the adapters use it as the RecyclerView view type. */
    interface Typed {
        fun getItemType(): Int
    }

    /** An item of a sectioned list. */
    interface Sectioned : Typed

    /** An item that tells its identity, so diffing finds the same item again. */
    interface Item {
        fun itemKey(): Any
    }
}
