package com.braviro.mobile.score.qiuyou.publish.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.func.common.publishtemplate.viewmodel.PublishTemplateView as PublishTemplateContract
import com.braviro.mobile.score.func.common.publishtemplate.viewmodel.PublishTemplateVM
import com.braviro.mobile.score.func.common.selectcoin.viewmodel.SelectCoinViewModel as SelectCoinContract
import com.braviro.mobile.score.func.common.selectcoin.viewmodel.SelectCoinViewModelImpl
import com.braviro.mobile.score.func.common.selectimage.viewmodel.ImageSelectorViewModel
import com.braviro.mobile.score.func.common.selectimage.viewmodel.SelectImageVM
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.model.base.ViewState
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel
import com.braviro.mobile.score.qiuyou.publish.repository.QyPublishRepository

/**
 * 球友圈发帖/编辑页的 ViewModel。match, image, sync, coin and template parts are the sub view
 * models the factory builds; this class keeps the three text fields and the need-join and rule
 * flags, and sends the post (or, in Edit mode, the article edit) through the repository.
 * The page calls clearForm() from the title bar's publish button and loadTemplate() from its help
 * icon; the fragment's text callbacks hand the title to setSummary, the free text to setTitle and
 * the paid text to setContent.
 */
class QyPublishVM(
    private val publishMode: PublishMode,
    private val articleId: Int,
    private val repository: QyPublishRepository,
    baseUiVMS: BaseUiContract,
    private val matchVM: QyMatchHandicapVM,
    private val imageVM: SelectImageVM,
    private val syncVM: QyPublishSyncVM,
    private val coinVM: SelectCoinViewModelImpl,
    private val templateVM: PublishTemplateVM,
) : BaseViewModel(baseUiVMS), QyPublishFormViewModel,
    QyMatchHandicapContract by matchVM,
    ImageSelectorViewModel by imageVM,
    QyPublishSyncView by syncVM,
    SelectCoinContract by coinVM,
    PublishTemplateContract by templateVM {

    private var title = ""
    private var freeContent = ""
    private var payContent = ""
    private var needJoin = false
    private var submitting = false

    private val ruleAgreed = MutableLiveData(publishMode == PublishMode.Edit)
    private val freeCount = MutableLiveData(0)
    private val payCount = MutableLiveData(0)
    private val needJoinVisible = MutableLiveData(true)
    private val needJoinChecked = MutableLiveData(false)
    private val published = MutableLiveData<Boolean>()

    override val coinEnabledLiveData: LiveData<Boolean> get() = ruleAgreed
    override val matchCountLiveData: LiveData<Int> get() = freeCount
    override val typeLiveData: LiveData<Int> get() = payCount
    override val agreementLiveData: LiveData<Boolean> get() = needJoinVisible
    override val freeLiveData: LiveData<Boolean> get() = needJoinChecked
    override val isSubmittingLiveData: LiveData<Boolean> get() = published
    override val tagsCountLiveData: LiveData<Int> = tagList.map { it.size }

    // No hint or template name comes from the server here: empty values let the page show its
    // own default hints.
    override val summaryLiveData: LiveData<String> = MutableLiveData("")
    override val tagsLiveData: LiveData<String> = MutableLiveData("")
    override val coverUrlLiveData: LiveData<String> = MutableLiveData("")
    override val templateNameLiveData: LiveData<String> = MutableLiveData("")

    override fun setSummary(value: String) {
        title = value
    }

    override fun setTitle(value: String) {
        freeContent = value
        freeCount.postValue(value.length)
    }

    override fun setContent(value: String) {
        payContent = value
        payCount.postValue(value.length)
    }

    /**
     * A paid post ignores need-join, so the switch shows only while no coin is set.
     */
    override fun setCoinEnabled(value: Boolean) {
        coinVM.setCoinVisible(value)
        needJoinVisible.postValue(!value || coinVM.selectedCoinCount <= 0)
    }

    override fun setCommentEnabled(value: Boolean) {
        ruleAgreed.postValue(value)
    }

    override fun resetTemplate() {
        needJoin = !needJoin
        needJoinChecked.postValue(needJoin)
    }

    override fun openImagePicker(context: Context) = showChooseDialog(context)

    override fun onBackPressed() {
        setListener(RouteEvent.WebPageEvent(ApiUrlBuilder.getQiufansRuleUrl()))
    }

    override fun shouldSkipRestore() = isFromTemplate()

    override fun loadTemplate() {
        setListener(RouteEvent.WebPageEvent(ApiUrlBuilder.getQiufansRuleUrl()))
    }

    /**
     * The sync-group chooser returns its chosen models under "modelList".
     */
    override fun handleResult(requestCode: Int, data: Intent?) {
        if (requestCode != Activity.RESULT_OK) return
        @Suppress("UNCHECKED_CAST")
        (data?.getSerializableExtra("modelList") as? ArrayList<QySyncModel>)?.let { updateSyncList(it) }
    }

    /**
     * 发表: checks the form, then sends a new post, or the edit of articleId in Edit mode.
     */
    override fun clearForm() {
        when {
            submitting -> return
            title.isBlank() -> return showStringTip(R.string.qy_publish_title_hint)
            freeContent.isBlank() -> return showStringTip(R.string.qy_publish_free_content_hint)
            ruleAgreed.value != true -> return showStringTip(R.string.lanralia_rule_tips)
            publishMode != PublishMode.Edit && !hasHostGroup() -> return showStringTip(R.string.qy_choose_sync_desc)
        }
        submitting = true
        setResult(MessageInfo(1))
        val recommendCode = (recommend.value ?: ViewState.IdleState).value
        if (publishMode == PublishMode.Edit) {
            viewModelScope.launchOnIo({
                repository.publishArticle(articleId, title, freeContent, payContent, handicapValue,
                    recommendCode, getImageFiles(), getRemovedIdsJson())
            }, { prompt ->
                onPublished()
                postPrompt(prompt)
            }, { onPublishFailed(it) })
            return
        }
        val syncIds = groupList.value.orEmpty().map { it.group.id }.filter { it != getHostGroupId() }.joinToString(",")
        viewModelScope.launchOnIo({
            repository.publishQyPost(getHostGroupId(), ballKind, matchId, matchTitle.value ?: "", title,
                freeContent, payContent, selectedCoinCount, needJoin, handicapValue, recommendCode,
                homeScore, guestScore, getImageFiles(), syncIds)
        }, { result ->
            if (result.resultCase == QyPublishResult.ResultCase.REFRESHRESULT) {
                // The odds moved: the server sends the new scores and line, the pick is checked
                // against them and the user publishes again.
                submitting = false
                dismiss()
                postPrompt(result.refreshResult.prompt)
                updateScores(recommend.value ?: ViewState.IdleState, result.refreshResult.hostScore,
                    result.refreshResult.guestScore, result.refreshResult.goal)
            } else {
                onPublished()
                result.sucResult.tips.value.takeIf { it.isNotEmpty() }?.let { showMessage(it) }
            }
        }, { onPublishFailed(it) })
    }

    private fun onPublished() {
        submitting = false
        dismiss()
        published.postValue(true)
        setListener(RouteEvent.ActivityResultEvent(Intent()))
    }

    private fun onPublishFailed(e: Throwable) {
        submitting = false
        dismiss()
        handleError(e)
    }
}
