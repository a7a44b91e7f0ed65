/*
 * A view model for the feedback form: it loads the feedback types and question groups through
 * FeedbackRepository on the IO path, keeps the picked image path, and submits the form with that
 * image attached when one is set. FeedbackTypeManager holds the type list and the current
 * selection, which addMessage, lastMessage, hasMessages and submitFeedback all read or change.
 * Results leave through MutableSharedFlows with no replay, so a value emitted while nothing is
 * collecting is dropped.
 */
package com.braviro.mobile.score.feedback.submit

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.braviro.android.common.image.ImagePicker
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.feedback.submit.repository.FeedbackRepository
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.json.JsonFeedbackType
import com.braviro.mobile.score.protobuf.feedback.Feedback
import com.braviro.mobile.score.protobuf.feedback.QuestionGroup
import select.SingleSelectModel as FeedbackType
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FeedbackSubmitVM : BaseViewModel() {

    private val feedbackRepository = FeedbackRepository()
    private val feedbackTypeManager = FeedbackTypeManager()
    private val _messages = MutableSharedFlow<List<FeedbackType>>()
    private val _questionGroups = MutableSharedFlow<List<QuestionGroup>>()
    private val _imagePath = MutableSharedFlow<String>()
    private val _isUploading = MutableSharedFlow<Boolean>()
    /**
     * A StateFlow so that submitFeedback can read the latest path at once; the empty string means
     * no image.
     */
    private val _imagePathState = MutableStateFlow<String>("")

    val messages: Flow<List<FeedbackType>> = _messages
    val questionGroups: Flow<List<QuestionGroup>> = _questionGroups
    val imagePath: StateFlow<String> = _imagePathState
    val imagePathStream: Flow<String> = _imagePath
    val isUploading: Flow<Boolean> = _isUploading
    /**
     * Computed again from the manager on each read, so it always shows the current selection.
     */
    val lastMessage: FeedbackType?
        get() = feedbackTypeManager.getSelectedItem()

    private fun emitUploading(value: Boolean) {
        viewModelScope.launch { _isUploading.emit(value) }
    }

    fun onImagePicked(imagePath: String) {
        // The StateFlow skips a value equal to the current one, so picking the same path twice
        // gives only one update.
        viewModelScope.launch { _imagePathState.emit(imagePath) }
    }

    fun addMessage(model: FeedbackType) {
        // Only the id of the model is used; the selection changes before the refreshed list is
        // emitted.
        feedbackTypeManager.selectItem(model.id)
        viewModelScope.launch { _messages.emit(feedbackTypeManager.getFeedbackTypes()) }
    }

    fun setImageUrl(url: String) {
        viewModelScope.launch { _imagePath.emit(url) }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // A cancelled or failed result leaves the stored path as it was.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            1000,
            1001 -> {
                val path = ImagePicker.getFirstPathFromIntent(intent)
                // An empty path shows a tip and keeps the old path.
                if (path.isEmpty()) {
                    showStringTip(R.string.create_image_fail)
                } else {
                    onImagePicked(path)
                }
            }

            10010 -> {
                val modelList = intent?.getParcelableArrayListExtra<ChooseImageModel>("modelList")
                // A null intent or a missing extra gives null and is skipped; only the first model
                // is used.
                if (modelList.isNullOrEmpty().not()) {
                    onImagePicked(modelList!![0].imagePath)
                }
            }
        }
    }

    fun loadFeedbackTypes() {
        viewModelScope.launchOnIo(
            { feedbackRepository.getFeedbackType() },
            { body: JsonFeedbackType? ->
                feedbackTypeManager.loadTypes(body)
                _messages.emit(feedbackTypeManager.getFeedbackTypes())
            },
            { error ->
                this@FeedbackSubmitVM.handleError(error)
                // On failure the manager's current list is still emitted, so collectors get a
                // value even if it is empty.
                viewModelScope.launch { _messages.emit(feedbackTypeManager.getFeedbackTypes()) }
            }
        )
    }

    fun loadQuestions() {
        viewModelScope.launchOnIo(
            { feedbackRepository.getQuestionList("1") },
            { body ->
                _questionGroups.emit(body.questionGroupsList)
            },
            {
                // The error is replaced by an empty list instead of being passed to handleError.
                viewModelScope.launch { _questionGroups.emit(emptyList()) }
            }
        )
    }

    fun hasMessages(): Boolean {
        return feedbackTypeManager.getFeedbackTypes().isNotEmpty()
    }

    fun submitFeedback(content: String, selectedTypeId: Int) {
        showLoading(MessageInfo(1))
        // The path is read here, before the request starts, so an image picked later is not sent.
        val filePointList = if (imagePath.value.isNotEmpty()) File(imagePath.value) else null
        val parts = feedbackTypeManager.buildFormParts(content, selectedTypeId, filePointList)
        viewModelScope.launchOnIo(
            { feedbackRepository.addFeedback(parts) },
            { body ->
                dismiss()
                // Status 0 counts as success; otherwise the server's message is shown, or the
                // built-in text if that message is null.
                if (body.status == 0) {
                    showMessage(ResourceHelper.getString(R.string.alertFeedbackSuccess))
                    // isUploading carries the outcome: true after success, false after a failure
                    // or an error.
                    emitUploading(true)
                    val feedback = Feedback.parseFrom(body.payload)
                    val isQuoteWithSuccess = feedback.messagesList
                        .firstOrNull { ScoreUtils2.parseIntOrZero(it.quoteId) > 0 && it.senderId == 100 }
                } else {
                    showMessage(body.message ?: "\u53cd\u9988\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
                    emitUploading(false)
                }
            },
            { error ->
                dismiss()
                this@FeedbackSubmitVM.handleError(error)
                emitUploading(false)
            }
        )
    }

}
