/*
 * Turns a protobuf template list into TemplateListModel rows in the same order, with the page kind
 * deciding each row's item type.
 */
package BACDAC

import com.braviro.mobile.score.fragment.my.FragmentKind
import com.braviro.mobile.score.protobuf.common.PublishTemplateList

fun PublishTemplateList.toTemplateList(templatePageKind: Int): List<TemplateListModel> {
    val modelList: ArrayList<TemplateListModel> = arrayListOf()
    this.templatesList.mapTo(modelList, {
        TemplateListModel().apply {
            // Every row on a FirstKind page gets 102; every other kind gets 103.
            itemType = if (templatePageKind == FragmentKind.FirstKind.value) 102 else 103
            id = it.id
            title = it.title.value
            freeContent = it.freeContent.value
            // Only the whole seconds of the timestamp are kept.
            lastEditTime = it.lastEditTime.seconds
        }
    })
    return modelList
}
