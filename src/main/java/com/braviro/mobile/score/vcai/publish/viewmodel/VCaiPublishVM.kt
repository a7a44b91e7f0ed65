package com.braviro.mobile.score.vcai.publish.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.guess3.TextHolder
import com.braviro.android.base.utils.NumberUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.InputCountViewModel
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleProvider
import com.braviro.mobile.score.func.common.publishmatchtag.viewmodel.TagPublishContract
import com.braviro.mobile.score.func.common.publishrelatematch.repository.RelateMatchRepository
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchManageVM
import com.braviro.mobile.score.func.common.publishtemplate.viewmodel.PublishTemplateView
import com.braviro.mobile.score.func.common.select.league.single.repository.LeagueScheduleRepository
import com.braviro.mobile.score.func.common.selectcoin.viewmodel.SelectCoinViewModel
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.vcai.publish.repository.ViewpointRepository
import com.braviro.mobile.score.vcai.vcaipreview.VCaiPreviewBottomSheetFragment
import com.braviro.mobile.score.vcai.vcaipreview.model.VCaiPreviewInModel
import com.braviro.retrofit.converter.classic.ClassicSeparator
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import login.type.LoginType
import text.TextCounter

/**
 * The viewpoint publish page (new, edit, reply): title and paid text, related matches, price,
 * tags, data modules and templates. The sub-VMs built by VCaiPublishVMFactory carry their own
 * parts; this VM adds the text, the checks and the publish request.
 *
 * Modes: Pending publishes a new viewpoint, Edit and Author2 change viewpointId, Finished replies
 * to a question (through the reply VM), Consult is a reply that takes its author from the draft.
 */
class VCaiPublishVM(
    override val mode: PublishMode,
    private val viewpointId: Int,
    private val publishRepo: ViewpointRepository,
    private val loadMatchRepo: LeagueScheduleRepository,
    private val relateMatchRepo: RelateMatchRepository,
    private val baseUiVMS: BaseUiContract,
    private val selectCoinVM: SelectCoinViewModel,
    private val publishTemplateVM: PublishTemplateView,
    private val tagVM: TagPublishContract,
    private val dataModuleVM: PublishDataModuleProvider,
    private val inputCountVM: InputCountViewModel,
    private val replyVM: VCaiConsultInputVM,
) : BaseViewModel(baseUiVMS),
    VCaiPublishContract,
    SelectCoinViewModel by selectCoinVM,
    PublishTemplateView by publishTemplateVM,
    TagPublishContract by tagVM,
    PublishDataModuleProvider by dataModuleVM,
    InputCountViewModel by inputCountVM,
    VCaiConsultInputVM by replyVM {

    private var titleText = ""
    private var contentText = ""
    private var isPrivate = false
    private var isPublished = false

    private val titleCount = MutableLiveData<Int>()
    private val contentCount = MutableLiveData<Int>()
    private val inputValidLive = MutableLiveData(false)
    private val ruleAgreed = MutableLiveData(mode != PublishMode.Pending)
    private val titleEditable = MutableLiveData(!isReplyMode())
    private val pendingRow = MutableLiveData<Boolean>()
    private val publishDone = MutableLiveData<Boolean>()
    private val modulePublishDone = MutableLiveData<Boolean>()

    override val relateMatchManageVM: VCaiMatchGuessSink by lazy {
        val role = if (isReplyMode()) LoginType.Ask else LoginType.Author
        VCaiRelateMatchManageVM(
            ViewType.Type2, mode, role, 0, loadMatchRepo, relateMatchRepo,
            RelateMatchManageVM(ViewType.Type2, mode, role, 0, loadMatchRepo, relateMatchRepo, tagVM, baseUiVMS),
            baseUiVMS)
    }

    private val childViewModels: List<Any> = listOf(selectCoinVM, publishTemplateVM, tagVM, replyVM)

    init {
        // A new viewpoint without a related-match row asks the page for one.
        if (mode == PublishMode.Pending && relateMatchManageVM.items.isEmpty()) pendingRow.postValue(true)
        // An edit or a reply keeps its price: no options to load, the price shown as it is (Free for 0), as the
        // forum's edit page does (LanraliaPublishVM.loadCoinOptions).
        if (mode == PublishMode.Pending) loadCoinOptions() else applyCoinList(true, null, 0, 0)
    }

    /**
     * The prices to choose from (ViewpointRepository.getConfig): lowest^highest^choices in the first list part.
     * Nothing else asks for them (the factory hands the repository to this VM only; the coin VM and page load
     * none), so this VM loads them in init, as LanraliaPublishVM does its own.
     */
    private fun loadCoinOptions() {
        viewModelScope.launchOnIo({ publishRepo.getConfig() }, {
            val item = it.payloadValue.split(ClassicSeparator.LIST.value())[0].split(ClassicSeparator.ITEM.value())
            if (item.size > 2) applyCoinString(isShowFree, item[2], NumberUtil.toInt(item[0]), NumberUtil.toInt(item[1]))
        }, {
            showMessage(it.message)
        })
    }

    private fun isReplyMode() = mode == PublishMode.Finished || mode == PublishMode.Consult

    override val inputValid: LiveData<Boolean> get() = inputValidLive
    override val needsConfirm: LiveData<Boolean> get() = ruleAgreed
    override val publishEnabled2: LiveData<Boolean> get() = titleEditable
    override val selectedCount: LiveData<Int> get() = titleCount
    override val matchCount: LiveData<Int> get() = contentCount
    override val pendingReply: LiveData<Boolean> get() = pendingRow
    override val publishSuccess: LiveData<Boolean> get() = publishDone
    override val modulePublishSuccess: LiveData<Boolean> get() = modulePublishDone

    /** The title input (the page sends its text here). */
    override fun setCoinName(coinName: String) {
        titleText = coinName
        titleCount.postValue(TextCounter.count(coinName))
        inputValidLive.postValue(hasInput())
    }

    /** The paid text; in a reply it is also kept as the reply draft. */
    override fun setContent(content: String) {
        contentText = content
        contentCount.postValue(TextCounter.count(content + payHost.getCombinedText()))
        inputValidLive.postValue(hasInput())
        if (isReplyMode()) setSource(content)
    }

    private fun hasInput() = titleText.isNotEmpty() || contentText.isNotEmpty()

    override fun setPrivate(isPrivate: Boolean) {
        this.isPrivate = isPrivate
    }

    override fun setSubmitEnabled(enable: Boolean) {
        ruleAgreed.postValue(enable)
    }

    override fun isEditing(): Boolean = mode == PublishMode.Finished

    override fun isPublishable(): Boolean = mode == PublishMode.Consult

    override fun isFromDraft(): Boolean = mode == PublishMode.Pending

    override fun isRepublish(): Boolean = mode == PublishMode.Edit || mode == PublishMode.Author2

    override fun isFromTemplate2(): Boolean = publishTemplateVM.isFromTemplate()

    override fun hasUnsavedChanges(): Boolean = !isPublished && hasInput()

    override fun resetState() {
        titleText = ""
        contentText = ""
        titleCount.postValue(0)
        contentCount.postValue(0)
        inputValidLive.postValue(false)
    }

    override fun resetDraft() {
        TextHolder.clear()
    }

    override fun clearSelection() {
        // The title bar's submit button.
        if (!checkInput()) return
        val match = genMatchJson()
        val freeModule = freeHost.toJson().toString()
        val payModule = payHost.toJson().toString()
        if (isReplyMode()) {
            openRelateMatch(contentText, relateMatchManageVM, ScoreUtils2.urlEncodeUtf8(payModule))
            return
        }
        setResult(MessageInfo(1, LanguageManager.getStringSafe(if (mode == PublishMode.Pending) R.string.publishing else R.string.submiting)))
        viewModelScope.launchOnIo({
            if (mode == PublishMode.Pending) {
                publishRepo.publishViewpoint(
                    ScoreUtils2.urlEncodeUtf8(titleText), ScoreUtils2.urlEncodeUtf8(contentText), selectedCoinCount,
                    ScoreUtils2.urlEncodeUtf8(match), ScoreUtils2.urlEncodeUtf8(freeModule), ScoreUtils2.urlEncodeUtf8(payModule))
            } else {
                publishRepo.editViewpoint(
                    viewpointId, ScoreUtils2.urlEncodeUtf8(titleText), ScoreUtils2.urlEncodeUtf8(contentText),
                    ScoreUtils2.urlEncodeUtf8(match), ScoreUtils2.urlEncodeUtf8(freeModule), ScoreUtils2.urlEncodeUtf8(payModule))
            }
        }, {
            dismiss()
            isPublished = true
            postPrompt(it)
            publishDone.postValue(true)
            if (freeHost.toJson().size() > 0 || payHost.toJson().size() > 0) modulePublishDone.postValue(true)
            // RESULT_OK, as the reply page hands back: the detail that opened an edit reloads on it (onRefreshResult).
            setListener(RouteEvent.ActivityResultEvent(Intent(), Activity.RESULT_OK))
        }, {
            dismiss()
            handleError(it, null)
        })
    }

    /** Stops at the first failed check and shows its tip. */
    private fun checkInput(): Boolean {
        if (!isReplyMode() && titleText.isEmpty()) {
            showStringTip(R.string.lanralia_no_title_tips)
            return false
        }
        if (contentText.isEmpty()) {
            showStringTip(R.string.lanralia_no_pay_content_tips)
            return false
        }
        val rows = relateMatchManageVM.items
        if (rows.none { it.selectedMatch != null }) {
            showStringTip(R.string.vcai_no_choose_match)
            return false
        }
        if (rows.any { it.selectedMatch != null && !it.isSubmittable() }) {
            showStringTip(R.string.lanralia_no_choose_tips)
            return false
        }
        if (mode == PublishMode.Pending && coinCountLiveData.value == null) {
            showStringTip(R.string.lanralia_no_choose_coin_tips)
            return false
        }
        if (ruleAgreed.value != true) {
            showStringTip(R.string.lanralia_rule_tips)
            return false
        }
        return true
    }

    /** One object per related match that holds a match: ball kind, schedule, play and pick. */
    private fun genMatchJson(): String {
        val array = JsonArray()
        relateMatchManageVM.items.forEach { row ->
            val match = row.selectedMatch ?: return@forEach
            array.add(JsonObject().apply {
                addProperty("matchkind", match.ballKind)
                addProperty("scheduleid", match.match.scheduleId)
                addProperty("handicap", row.selection.value?.value ?: match.handicapKind)
                addProperty("recommend", row.recommend.value?.value ?: match.handicapRecommend)
            })
        }
        return array.toString()
    }

    /** The title bar's preview button. */
    override fun showTemplateSelector(fm: FragmentManager) {
        val matches = relateMatchManageVM.items.mapNotNull { it.selectedMatch }
        val inModel = VCaiPreviewInModel(titleText, contentText, matches,
            freeHost.toJson().toString(), payHost.toJson().toString(), selectedCoinCount)
        VCaiPreviewBottomSheetFragment.newInstance(inModel).show(fm, VCaiPreviewBottomSheetFragment::class.java.simpleName)
    }

    /**
     * The save-template button: on a page opened from a template it changes the loaded template, else it adds one. Its
     * price goes as the coins, with no bar (-1), in the order of the forum page's calls (LanraliaPublishVM.saveTemplate).
     */
    override fun showPublishDialog(context: Context) {
        if (!hasInput()) {
            showStringTip(R.string.input_template_content)
            return
        }
        if (isFromTemplate()) {
            publishTemplate(titleText, "", contentText, selectedCoinCount, -1, "", "", null)
        } else {
            updateTemplate(titleText, "", contentText, selectedCoinCount, -1, "", "", null)
        }
    }

    override fun openMatchPicker() {
        relateMatchManageVM.submit()
    }

    override fun showRule() {
        setListener(RouteEvent.WebPageEvent(ApiUrlBuilder.getBallPubRuleVUrl()))
    }

    override fun onCleared() {
        super.onCleared()
        childViewModels.filterIsInstance(BaseViewModel::class.java).forEach { it.onCleared() }
    }
}
