/*
 * Turns each PublishTemplateList page into template models tagged with type, either appending them
 * or replacing the list, and keeps the next page marker. Selection lives on the models' isSelected
 * flags. selectById clears every flag and then sets the match, getSelectedId reports the first
 * selected id, and removeById drops templates by id.
 */
package com.braviro.mobile.score.manager.my

import BACDAC.TemplateListModel
import BACDAC.toTemplateList as toTemplateItems
import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.protobuf.common.PublishTemplateList

class PublishTemplateManager(
) {
    private val itemList = lazy {
        arrayListOf<TemplateListModel>()
    }
    val items: ArrayList<TemplateListModel> get() = itemList.value
    var pageFlag = createEmptyPage()

    fun loadPage(data: PublishTemplateList, refresh: Boolean, type: Int) {
        if (refresh) {
            items.clear()
        }
        items.addAll(data.toTemplateItems(type))
        pageFlag = NextPage(data.nextPageFlag.value)
    }

    fun removeById(id: Int) {
        // An id of -1 clears every template, which is the same -1 that getSelectedId returns when
        // nothing is selected.
        if (id == -1) {
            items.clear()
        } else {
            // The filtered copy is taken before clearing, because items is the same list that gets
            // refilled.
            items
                    .filter { it.id != id }
                    .let { list ->
                        items.clear()
                        items.addAll(list)
                    }
        }
    }

    fun getSelectedId(): Int {
        return items.firstOrNull { it.isSelected }?.id ?: -1
    }

    fun selectById(id: Int) {
        items.forEach {
            it.isSelected = false
        }
        // If several templates share the id, all of them become selected. An unknown id leaves
        // none selected.
        items.filter { it.id == id }
                .forEach {
                    it.isSelected = true
                }
    }
}
