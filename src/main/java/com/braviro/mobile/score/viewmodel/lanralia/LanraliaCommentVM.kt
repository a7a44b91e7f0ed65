/*
 * Backs the comment-input screen. It keeps the typed text and a rule-agreement flag, checks both
 * on submit, and posts the comment with its attached images through the repository. Image calls
 * such as getImageFiles and replaceImages are forwarded to the delegated AddImageContract. A
 * successful post returns RESULT_OK to the caller, while a failed one saves the text as a draft.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import com.braviro.mobile.score.extension.RouteEvent
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseUiContract as BaseUiVmContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionController
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.manager.lanralia.DraftManager
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.lanralia.publish.viewmodel.AddImageContract
import com.braviro.mobile.score.repository.lanralia.ThemeCommentSource
import java.util.Date

class LanraliaCommentVM(
    private val topicId: Int,
    private val commentType: Int,
    private val toCommentId: Int,
    private val repository: ThemeCommentSource,
    baseUiVMS: BaseUiVmContract,
    addImageVM: AddImageContract
) : BaseViewModel(baseUiVMS),
    LanraliaCommentActions,
    AddImageContract by addImageVM {

    /**
     * Starts as agreed, but postValue applies later on the main thread, so until then value is
     * null and submitComment treats that as not agreed.
     */
    private val _ruleAgreed: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { postValue(true) }
    private val _resetPanelEvent: MutableLiveData<Boolean> = MutableLiveData()

    private var mContentString = ""
    private var lastSubmitTime: Long = 0

    override fun updateContent(value: String) {
        mContentString = value
    }

    override val ruleAgreed: LiveData<Boolean> get() = _ruleAgreed
    override fun setRuleAgreed(agreed: Boolean) { _ruleAgreed.postValue(agreed) }

    override val resetPanelEvent: LiveData<Boolean> get() = _resetPanelEvent

    override fun openRuleUrl() {
        postEvent(RouteEvent.WebPageEvent(ApiUrlBuilder.getRuleUrl()))
    }

    override fun submitComment(context: Context) {
        // This fires before any check, so the panel resets even when the submit is refused;
        // assigning value directly must happen on the main thread.
        _resetPanelEvent.value = true
        if (mContentString.isEmpty()) {
            showStringTip(R.string.lanralia_no_content_tips)
            return
        }
        if (_ruleAgreed.value != true) {
            showStringTip(R.string.lanralia_rule_tips)
            return
        }
        // Ignore repeated taps within two seconds
        if (lastSubmitTime != 0L && Date().time - lastSubmitTime < 2000) {
            return
        }
        // Only accepted taps are stamped. An accepted tap at 10000 ms blocks a tap at 11500 ms
        // (1500 < 2000) but not one at 12100 ms.
        lastSubmitTime = Date().time

        // When the gate returns an entry, its urlString is shown in a confirm dialog and
        // postComment runs only from that dialog's confirm click.
        val replaceLinks = FunctionVersionGate.getReplaceLinks("/forum/post/reply/message")
        if (replaceLinks == null) {
            postComment()
        } else {
            ScoreUtils2.showConfirmDialog(context, replaceLinks.urlString,
                { dialog, _ ->
                    dialog.dismiss()
                    postComment()
                }, null)
        }
    }

    private fun postComment() {
        showLoading(MessageInfo(1, LanguageManager.getStringSafe(R.string.publishing)))

        viewModelScope.launchOnIo({
            // The text is URL-encoded as UTF-8 and sent together with the image files held by the
            // delegate.
            repository.publishComment(topicId, ScoreUtils2.urlEncodeUtf8(mContentString), commentType, toCommentId, getImageFiles())
        },
            { response ->
                dismiss()
                FunctionVersionController.addCommentCount(1)
                postPrompt(response)
                // An empty Intent with RESULT_OK tells the calling screen that the comment was
                // posted.
                postEvent(RouteEvent.ActivityResultEvent(Intent(), Activity.RESULT_OK))
            },
            {
                dismiss()
                handleError(it)
                // After a failure the typed text is kept as a draft, while the attached images are
                // cleared.
                saveDraft()
            })
    }

    private fun saveDraft() {
        DraftManager.saveContent(mContentString)
        replaceImages(emptyList())
    }

}
