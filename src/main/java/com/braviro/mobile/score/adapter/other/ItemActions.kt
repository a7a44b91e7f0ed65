/*
 * Holds FloatingListAdapter's optional row-click and list-emptied handlers, which can be assigned
 * through the properties or the equivalent setters.
 */
package com.braviro.mobile.score.adapter.other

import com.braviro.mobile.score.model.base.BaseItem as FloatingItem

class ItemActions {
    var itemAction: ((FloatingItem, Int) -> Unit)? = null
    var emptyAction: (() -> Unit)? = null

    fun setEmptyAction2(action: () -> Unit) {
        this.emptyAction = action
    }

    fun setItemAction2(action: (FloatingItem, Int) -> Unit) {
        this.itemAction = action
    }
}
