/*
 * A template entry usable as a recycler view item. Every field is mutable and has a default, so an
 * instance can be built empty and filled in later; isSelected starts false.
 */
package BACDAC

import com.braviro.android.common.recycleview.BaseItem

data class MyTemplateListModel(var id: Int = 0,
                               var title: String = "",
                               var freeContent: String = "",
                               var lastEditTime: Long = 0,
                               var isSelected: Boolean = false) : BaseItem()
typealias TemplateListModel = MyTemplateListModel
