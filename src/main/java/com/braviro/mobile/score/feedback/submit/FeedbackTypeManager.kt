/*
 * Keeps the list of selectable feedback types and builds the multipart form for a submission.
 * loadTypes rebuilds the list from a JsonFeedbackType, keeping only entries whose ref is empty or
 * enabled in FunctionVersionGate. selectItem and getSelectedItem track which entry is chosen.
 * buildFormParts is independent of the list: the caller passes the type id.
 */
package com.braviro.mobile.score.feedback.submit

import select.SingleSelectModel as SelectableItem
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.context.SessionManager as LoginManager
import com.braviro.mobile.score.model.json.JsonFeedbackType
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * 反馈类型管理器
 */
class FeedbackTypeManager {

    /**
     * getFeedbackTypes returns this same mutable list, so holders see later loadTypes and
     * selectItem changes.
     */
    private val items = mutableListOf<SelectableItem>()

    fun getFeedbackTypes(): List<SelectableItem> = items

    fun loadTypes(data: JsonFeedbackType?) {
        // Cleared first, so null data or null types leaves an empty list.
        items.clear()
        data?.types?.let { typeList ->
            typeList.filter {
                it.ref.isEmpty() || FunctionVersionGate.isEnabled(it.ref)
            }.forEach {
                items += SelectableItem(
                    id = it.id,
                    content = it.name,
                    isSelected = it.id == data.selectedId,
                )
            }
        }
    }

    fun selectItem(id: Int) {
        items.forEach {
            // Every item is rewritten: for ids 1, 2 and 3, selectItem(2) selects only 2, and an
            // unknown id clears all selections.
            it.isSelected = it.id == id
        }
    }

    fun getSelectedItem(): SelectableItem? {
        // Returns null when nothing is selected; if several share the selected id, the first wins.
        return items.firstOrNull { it.isSelected }
    }

    fun buildFormParts(content: String, selectedTypeId: Int, imageFile: File?): List<MultipartBody.Part> {
        return MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            // With no image the "type" field is "0"; with an image it is "1" and an image part
            // named after the file follows.
            if (imageFile == null) {
                addFormDataPart("type", "0")
            } else {
                addFormDataPart("type", "1")
                addFormDataPart(
                    "image", imageFile.name,
                    RequestBody.create(MediaType.parse("image/*"), imageFile)
                )
            }
            // The remaining fields are fixed strings or values read from ScoreApplication and the
            // session.
            addFormDataPart("senderid", ScoreApplication.deviceId)
            addFormDataPart("receiverid", "100")
            addFormDataPart("content", content)
            addFormDataPart("version", "11.0")
            addFormDataPart("iversion", "2")
            addFormDataPart("lang", ScoreApplication.languageCode.toString())
            addFormDataPart("appkind", "1")
            addFormDataPart("os", "1")
            addFormDataPart("userid", LoginManager.getUserId().toString())
            addFormDataPart("FeedbackType", selectedTypeId.toString())
        }.build().parts()
    }
}
