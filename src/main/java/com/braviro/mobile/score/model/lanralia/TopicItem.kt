/*
 * A list item that holds a ThemeCommon topic and hands its item type to BaseItem; it is open for
 * subclasses.
 */
package com.braviro.mobile.score.model.lanralia

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.lanralia.ThemeCommon

open class TopicItem(val topic: ThemeCommon,
                     itemType: Int) : BaseItem(itemType)
