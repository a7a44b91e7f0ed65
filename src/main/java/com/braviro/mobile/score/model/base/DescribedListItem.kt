/*
 * A list item whose title, description, tag and index default to empty or zero.
 */
package com.braviro.mobile.score.model.base

import com.braviro.android.common.recycleview.BaseItem

open class DescribedListItem(type: Int, var title: String = "", var description: String = "", var tag: String = "", var index: Int = 0) : BaseItem(type)
