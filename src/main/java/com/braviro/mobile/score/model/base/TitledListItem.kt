/*
 * A list item with title, index, tag and description, where either constructor leaves every
 * property set.
 */
package com.braviro.mobile.score.model.base

import com.braviro.android.common.recycleview.BaseItem

class TitledListItem : BaseItem {
    var title: String
    var index = 0
    var tag: String
    var description = ""

    /**
     * Java callers also get an overload without description, which then stays empty.
     */
    @JvmOverloads
    constructor(type: Int, index: Int, title: String, tag: String, description: String = "") : super(type) {
        this.index = index
        this.title = title
        this.tag = tag
        this.description = description
    }

    /**
     * In the title-only form, tag and description become empty and index stays 0.
     */
    @JvmOverloads
    constructor(type: Int, title: String) : super(type) {
        tag = ""
        description = ""
        this.title = title
    }
}
