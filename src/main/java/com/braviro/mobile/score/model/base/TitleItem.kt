/*
 * List item carrying a mutable title and description, both empty by default.
 */
package com.braviro.mobile.score.model.base

import com.braviro.android.common.recycleview.BaseItem

class TitleItem(itemType: Int, title: String = "", desc: String = "") : BaseItem(itemType) {
    var title = title
    var desc = desc
}
