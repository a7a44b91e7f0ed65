/*
 * Backs a screen for writing a new topic or editing an existing one, chosen by mode. It keeps the
 * title, free text and paid text itself and hands coin price, images, synced bars, templates,
 * match tags and input counts to injected parts through Kotlin interface delegation. Text setters
 * store the raw strings and post their character counts. publish runs checkInput, then the rule
 * check, then either the edit call or a new publish that needs a host bar, URL-encoding every text
 * field. Success is reported through LiveData and a route event, and isPublished then stops
 * onCleared from saving a draft.
 */
package com.braviro.mobile.score.lanralia.publish.viewmodel

import app.choose.ChooseImageState
import app.odds.HandicapKind as OddsType
import app.odds.Trend as JcPlayType
import app.odds.resolveOddsStyle
import app.analytics.Analytics
import app.analytics.PageSource as EventKey
import app.analytics.EventTag as EventType
import app.analytics.StatAction as EventValue
import login.type.LoginType as RelateRole
import text.TextCounter
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.braviro.android.base.utils.NumberUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseUiContract as BaseUiVMs
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.database.SettingsStore as PrefStore
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.InputCountViewModel as IInputCountVM
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleProvider as IPublishDataVM
import com.braviro.mobile.score.func.common.publishmatchtag.viewmodel.TagPublishContract as IPublishMatchTagVM
import com.braviro.mobile.score.func.common.publishrelatematch.repository.RelateMatchRepository
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchManageVM
import com.braviro.mobile.score.func.common.publishtemplate.viewmodel.PublishTemplateView as IPublishTemplateVM
import com.braviro.mobile.score.func.common.select.league.single.repository.LeagueScheduleRepository as LoadMatchRepository
import com.braviro.mobile.score.func.common.selectcoin.viewmodel.SelectCoinViewModel as ISelectCoinVM
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.base.toCode
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.model.base.ViewType as RelateScene
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.protobuf.base.Group
import com.braviro.mobile.score.protobuf.common.PublishTemplate
import com.braviro.mobile.score.lanralia.publish.repository.PublishRepository
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel
import com.braviro.mobile.score.lanralia.topicpreview.LanraliaTopicPreviewBottomSheetFragment
import com.braviro.mobile.score.lanralia.topicpreview.model.LanraliaTopicPreviewInModel
import com.braviro.retrofit.converter.classic.ClassicSeparator
import java.io.File
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2

/**
 * 发帖viewmodel
 */
class LanraliaPublishVM constructor(
    private val mode: PublishMode,
    private val topicId: Int,
    private val publishRepo: PublishRepository,
    private val loadMatchRepo: LoadMatchRepository,
    private val relateMatchRepo: RelateMatchRepository,
    baseUiVMS: BaseUiVMs,
    private val selectCoinVM: ISelectCoinVM,
    private val addImageVM: IAddImageVM,
    private val publishSyncVM: ILanraliaPublishSyncVM,
    private val publishTemplateVM: IPublishTemplateVM,
    private val publishMatchTagVM: IPublishMatchTagVM,
    private val inputCountVM : IInputCountVM
) :
    BaseViewModel(baseUiVMS),
    ILanraliaPublishVM,
    ISelectCoinVM by selectCoinVM,
    IAddImageVM by addImageVM,
    ILanraliaPublishSyncVM by publishSyncVM,
    IPublishTemplateVM by publishTemplateVM,
    IPublishMatchTagVM by publishMatchTagVM,
    IInputCountVM by inputCountVM {

    /**
     * Supplies the free and paid attachments. It stays null until bindDataModule runs; until then
     * every attachment string is empty and the counts cover the typed text only.
     */
    private var publishDataVM: IPublishDataVM? = null

    // 发帖时是否带有数据模块
    private var hasBoundCoin = false

    /**
     * Set only after a successful new publish. It makes saveDraft skip and makes checkPublishState
     * reset the stored draft.
     */
    private var isPublished = false

    // 添加子VM引用
    private val childViewModels: List<Any> = listOf(
        selectCoinVM,
        addImageVM,
        publishSyncVM,
        publishTemplateVM,
        publishMatchTagVM,
    )

    // 发帖内容状态
    private var titleText: String = ""
    /**
     * Raw text as typed. publish and the edit call URL-encode it as UTF-8, while preview and the
     * template calls receive it unencoded.
     */
    private var freeContentText: String = ""
    /**
     * Kept even when the price is 0. publish still sends it, but preview drops it for a free
     * topic.
     */
    private var payContentText: String = ""

    // 字数统计
    private val titleLengthLive = MutableLiveData<Int>()
    /**
     * Read-only view handed out by titleCount. Only setTitle writes the mutable side.
     */
    private val titleLengthData: LiveData<Int> = titleLengthLive

    private val freeCountLive = MutableLiveData<Int>()
    private val freeCountData: LiveData<Int> = freeCountLive

    private val payCountLive = MutableLiveData<Int>()
    private val payCountData: LiveData<Int> = payCountLive

    // 是否已同意规则
    private val ruleAgreed = MutableLiveData<Boolean>().apply { postValue(PrefStore.getBoolean("lanralia_publish_rule", false) || isEditPublish) }

    // 提交按钮文案
    private val submitButtonText = MutableLiveData<Int>(if (isEditPublish) R.string.submit else R.string.lanralia_publish_topic_btn)

    // 发帖是否成功
    private val publishSucceeded = MutableLiveData<Boolean>()

    // 带数据模块的发帖是否成功
    private val coinPublishSucceeded = MutableLiveData<Boolean>()

    // 选币选项已加载，通知选币控件刷新
    private val refreshSignalLive = MutableLiveData<Boolean>()

    // 关联比赛管理
    private val relateMatchVM by lazy {
        // Built on first use by preview, checkInput, genMatchJsonArray or relateMatchManager. The
        // wrapper and the inner RelateMatchManageVM share the same scene, mode and repositories;
        // the inner one gets the Author role, 0 and the tag part.
        val scene = RelateScene.Type1
        LanraliaRelateMatchManageVM(
            scene,
            mode,
            loadMatchRepo,
            relateMatchRepo,
            RelateMatchManageVM(scene, mode, RelateRole.Author, 0, loadMatchRepo, relateMatchRepo, publishMatchTagVM, baseUiVMS),
            baseUiVMS)
    }

    // 是否为编辑模式
    private val isEditPublish get() = mode == PublishMode.Edit

    /**
     * Coin options start loading as soon as the view model is constructed, before any screen call.
     */
    init {
        loadCoinOptions()
    }

    private fun loadCoinOptions() {
        // In edit mode the price is not changed, so no options are loaded: the coin part shows the topic's price
        // (loadCoinConfig in the first commit's form).
        if (isEditPublish) {
            // Edit mode makes no network call. Only the coin part's notifyRefresh runs.
            notifyRefresh()
        } else {
            // The first block fetches the config, the second applies its payload and the third
            // shows the error's message.
            viewModelScope.launchOnIo(
                { publishRepo.getConfig() },
                {
                    // Only the first list part of the coin config is read. It is split into items:
                    // the lowest price = item[0], the highest = item[1], the price options =
                    // item[2], with a free option. With fewer than three items no options are set
                    // and the coin panel keeps its defaults.
                    val listParts = it.payloadValue.split(ClassicSeparator.LIST.value())
                    listParts.takeIf { parts -> parts.isNotEmpty() }?.let { parts ->
                        // 金额、球类、选币文案
                        parts[0].split(ClassicSeparator.ITEM.value())
                            .takeIf { item -> item.size > 2 }
                            ?.let { item ->
                                applyCoinString(
                                    true,
                                    item[2],
                                    NumberUtil.toInt(item[0]),
                                    NumberUtil.toInt(item[1]))
                                // Posted only when a usable config was applied, so
                                // notifyRefreshLive observers redraw the coin panel only then.
                                refreshSignalLive.postValue(true)
                            }
                    }
                },
                {
                    // On failure no price options are applied and only the message is shown.
                    showMessage(it.message)
                })
        }
    }

    /**
     * Routes to the same rule page address as openRule, through the same web page event.
     */
    fun openHotRule() {
        val url = ApiUrlBuilder.getRuleUrl()
        setListener(RouteEvent.WebPageEvent(url))
    }

    override fun openRule() {
        val url = ApiUrlBuilder.getRuleUrl()
        setListener(RouteEvent.WebPageEvent(url))
    }

    /**
     * Runs the same checkInput as publish, but skips the rule and host bar checks and sends
     * nothing. It only opens a bottom sheet with the current content.
     */
    fun preview(fm: FragmentManager) {
        if (!checkInput()) return

        val frontVisibility = getCoinPrice() > 0 // 发帖金额大于 0 表示非免费
        val title = titleText
        val free = freeContentText
        // For a free topic the paid text is blanked here even if some was typed; the paid
        // attachment below follows the same rule.
        val pay = if (frontVisibility) payContentText else ""
        val images = getPreviewImages()
        val matchList = relateMatchVM.matchList
        // Serialized as JSON text but not URL-encoded, unlike the value publish sends.
        val freeAttachThumbUrl = publishDataVM?.freeHost?.toJson()?.toString() ?: ""
        val payAttachThumbUrl = if (frontVisibility) publishDataVM?.payHost?.toJson()?.toString() ?: "" else ""

        val inModel = LanraliaTopicPreviewInModel(title, free, pay, images, matchList, freeAttachThumbUrl, payAttachThumbUrl)
        LanraliaTopicPreviewBottomSheetFragment.newInstance(inModel)
            .show(fm, LanraliaTopicPreviewBottomSheetFragment.toString())
    }

    /**
     * Refuses to save when there is no title, text or image. Otherwise it logs an analytics event
     * and either asks which template call to make or goes straight to updateTemplate.
     */
    override fun saveTemplate(context: Context) {
        if (isInputEmpty()) {
            showStringTip(R.string.input_template_content)
            return
        }

        // 添加模板保存数据分析
        val params = HashMap<String, Any>()
        // The event is logged before the template branch, so it is recorded even when that branch
        // then returns without saving.
        params[EventKey.Topic.toString()] = EventValue.Save.toString()
        Analytics.onEventWithParas(context, EventType.Template, params)

        if (isFromTemplate()) {
            // With no template loaded there is nothing to modify, so it returns silently.
            if (observeTemplate().value == null) {
                return
            }
            // The first button, labelled with the modify string, calls publishTemplate with the
            // ids of removed images. The second, labelled add, calls updateTemplate with the
            // server paths of kept images. Each button dismisses the dialog first.
            ScoreUtils2.showFullDialog(
                context,
                ResourceHelper.getString(R.string.add_or_edit_template),
                ResourceHelper.getString(R.string.modify),
                { dialog, _ ->
                    dialog.dismiss()
                    publishTemplate(
                        title = titleText,
                        freeContent = freeContentText,
                        payContent = payContentText,
                        priceType = getCoinPrice(),
                        price = getHostBaId(),
                        syncIds = getSyncIdString(),
                        deleteImageIds = getDeleteImageIds(),
                        selectImages = getImageFiles()
                    )
                },
                ResourceHelper.getString(R.string.add),
                { dialog, _ ->
                    dialog.dismiss()
                    updateTemplate(
                        title = titleText,
                        freeContent = freeContentText,
                        payContent = payContentText,
                        priceType = getCoinPrice(),
                        price = getHostBaId(),
                        syncIds = getSyncIdString(),
                        keepImageUrls = getKeepImageUrls(),
                        selectImages = getImageFiles())
                }, false, true)
        } else {
            // Not started from a template, so no server images are kept and only the newly picked
            // image files are sent.
            updateTemplate(
                title = titleText,
                freeContent = freeContentText,
                payContent = payContentText,
                priceType = getCoinPrice(),
                price = getHostBaId(),
                syncIds = getSyncIdString(),
                keepImageUrls = "",
                selectImages = getImageFiles())
        }
    }

    /**
     * Checks run in this order: input, rule agreement, then edit versus new topic. Only a new
     * topic needs a host bar. Each path shows a loading message and dismisses it on both success
     * and failure.
     */
    fun publish() {
        if (!checkInput()) return

        // A null value counts as not agreed. The initial value is set with postValue, so it may
        // not have landed yet right after construction.
        if (ruleAgreed.value != true) {
            showStringTip(R.string.lanralia_rule_tips)
            return
        }

        // 编辑发帖调用接口
        if (isEditPublish) {
            // The edit path sends topicId and skips the host bar check. It neither sets
            // isPublished nor posts publishSucceeded.
            showLoading(MessageInfo(1, ResourceHelper.getString(R.string.submiting)))
            viewModelScope.launchOnIo(
                {
                    publishRepo.publishTopic(
                        topicId,
                        ScoreUtils2.urlEncodeUtf8(titleText),
                        ScoreUtils2.urlEncodeUtf8(freeContentText),
                        ScoreUtils2.urlEncodeUtf8(payContentText),
                        getCoinPrice(),
                        ScoreUtils2.urlEncodeUtf8(genMatchJsonArray().toString()),
                        getImageFiles(),
                        ScoreUtils2.urlEncodeUtf8(getDeleteImageIds()),
                        publishDataVM?.freeHost?.toJson()?.toString()?.let { ScoreUtils2.urlEncodeUtf8(it) } ?: "",
                        if (getCoinPrice() > 0) publishDataVM?.payHost?.toJson()?.toString()?.let {
                            ScoreUtils2.urlEncodeUtf8(it) } ?: "" else "")
                },
                {
                    dismiss()
                    postPrompt(it)
                    // The result event carries code -1. No draft is at risk here, because
                    // saveDraft never runs in edit mode.
                    setListener(RouteEvent.ActivityResultEvent(Intent(), -1))
                },
                {
                    dismiss()
                    handleError(it, null)
                })

            return
        }

        // A new topic needs a host bar id above 0; getHostBaId returns 0 when the sync part has no
        // value.
        if (hasHostBa().not()) {
            showStringTip(R.string.lanralia_no_host_ba)
            return
        }

        showLoading(MessageInfo(1, ResourceHelper.getString(R.string.publishing)))
        viewModelScope.launchOnIo(
            {
                // Attachments are serialized and encoded inside the background block. The paid one
                // is kept only for a priced topic, so a paid module on a free topic is not sent.
                val freeAttachId = publishDataVM?.freeHost?.toJson()?.toString()?.let { ScoreUtils2.urlEncodeUtf8(it) } ?: ""
                val payAttachId = if (getCoinPrice() > 0) publishDataVM?.payHost?.toJson()?.toString()?.let {
                    ScoreUtils2.urlEncodeUtf8(it) } ?: "" else ""

                // Recomputed on every attempt. For example, an empty free module with price 10 and
                // a paid module gives a non-empty payAttachId, so hasBoundCoin becomes true.
                hasBoundCoin = freeAttachId.isNotEmpty() || payAttachId.isNotEmpty()

                publishRepo.publish(
                    getHostBaId(),
                    ScoreUtils2.urlEncodeUtf8(titleText),
                    ScoreUtils2.urlEncodeUtf8(freeContentText),
                    ScoreUtils2.urlEncodeUtf8(payContentText),
                    getCoinPrice(),
                    ScoreUtils2.urlEncodeUtf8(genMatchJsonArray().toString()),
                    getImageFiles(),
                    ScoreUtils2.urlEncodeUtf8(getSyncIdString()),
                    freeAttachId,
                    payAttachId
                )
            },
            {
                dismiss()
                postPrompt(it)
                // Set before the success LiveData is posted, so a later onCleared will not save a
                // draft of content that is already published.
                isPublished = true
                publishSucceeded.postValue(true)
                // Only true is ever posted, and only when an attachment went with the topic.
                if (hasBoundCoin) coinPublishSucceeded.postValue(true)

                // Returns to the caller with code 10017, unlike the edit path's -1.
                setListener(RouteEvent.ActivityResultEvent(Intent(), 10017))
            },
            {
                dismiss()
                handleError(it, null)
            })
    }

    /**
     * Checks run in order and stop at the first failure, so only one toast is shown. A title is
     * always required, a chosen price for a new topic. For paid topics a related match is required outside edit
     * mode, its recommendation must be complete, and both free and paid text must be non-empty.
     * Otherwise the recommendation is checked only when a match is selected, and free text must be
     * non-empty.
     */
    private fun checkInput(): Boolean {
        // isEmpty is the only title test, so a title made only of spaces passes.
        if (titleText.isEmpty()) {
            showStringTip(R.string.lanralia_no_title_tips)
            return false
        }

        // An edit keeps the topic's price (no price options are loaded then), so only a new topic
        // needs a chosen price.
        if (!isEditPublish && coinCountLiveData.value == null) {
            showStringTip(R.string.lanralia_no_choose_coin_tips)
            return false
        }

        if (getCoinPrice() > 0) {
            // In edit mode a paid topic may have no selected match; then only isAllLocked decides.
            if (relateMatchVM.hasSelection.not() && !isEditPublish) {
                showStringTip(R.string.lanralia_no_choose_match)
                return false
            }

            if (relateMatchVM.isAllLocked().not()) {
                showStringTip(R.string.lanralia_no_choose_tips)
                return false
            }

            if (freeContentText.isEmpty()) {
                showStringTip(R.string.lanralia_no_free_content_tips)
                return false
            }

            if (payContentText.isEmpty()) {
                showStringTip(R.string.lanralia_no_pay_content_tips)
                return false
            }
        } else {
            // For a free topic a related match is optional, but any selected one must still pass
            // isAllLocked.
            if (relateMatchVM.hasSelection) {
                if (relateMatchVM.isAllLocked().not()) {
                    showStringTip(R.string.lanralia_no_choose_tips)
                    return false
                }
            }

            if (freeContentText.isEmpty()) {
                showStringTip(R.string.lanralia_no_free_content_tips)
                return false
            }
        }

        return true
    }

    // 是否没有任何输入内容
    private fun isInputEmpty(): Boolean {
        // All four must be empty. For example, no title and no text but one image returns false,
        // so saveTemplate goes ahead.
        return titleText.isEmpty() &&
            freeContentText.isEmpty() &&
            payContentText.isEmpty() &&
            isImageEmpty()
    }

    /**
     * Builds one JSON object per related item that has a recommendation. Each object holds
     * matchkind, scheduleid and a details array. For example, an AwayHandicap item gives details
     * with a single object whose goal, up and down come from the match's ou odds, plus buy. Items
     * without a recommendation are left out entirely.
     */
    private fun genMatchJsonArray(): JsonArray {
        val result = JsonArray()

        relateMatchVM
            .items
            .filter { it.recommend.value != null }
            .forEach {
                // selectedMatch may be null. Then scheduleid becomes 0 and every odds field
                // becomes an empty string.
                val selectMatchModel = it.selectedMatch
                val matchBase = selectMatchModel?.match

                val jsonObj = JsonObject()
                // 球类
                jsonObj.addProperty("matchkind", toCode(it.ballKind))

                // 比赛id
                jsonObj.addProperty("scheduleid", matchBase?.scheduleId ?: 0)

                // 盘口
                val type = JsonArray()
                // The selection decides which odds blocks go into details. A null or any other
                // selection still adds the match object, but with an empty details array.
                when (it.selection.value) {
                    OddsType.HomeHandicap, OddsType.AwayHandicap -> {
                        // This jsonObj shadows the outer one: it goes into type, while the outer
                        // object receives details later.
                        val jsonObj = JsonObject()

                        // AwayHandicap reads ou and HomeHandicap reads letgoal. In both cases the
                        // goal field comes from drawOdds.
                        val odds = if (it.selection.value == OddsType.AwayHandicap) matchBase?.ou else matchBase?.letgoal
                        // 盘口值
                        jsonObj.addProperty("goal", odds?.drawOdds?.toString() ?: "")

                        // 上盘
                        jsonObj.addProperty("up", odds?.homeOdds?.toString() ?: "")

                        // 下盘
                        jsonObj.addProperty("down", odds?.awayOdds?.toString() ?: "")

                        // 购买选项
                        jsonObj.addProperty("buy",
                            it.recommend.value.resolveOddsStyle(it.selection.value).value.toString())

                        type.add(jsonObj)
                    }
                    OddsType.OverUnder -> {
                        // Both lottery blocks are always filled. The recommendations value then
                        // decides which of them are added.
                        val jcTypeJson = JsonObject()
                        val jcRqTypeJson = JsonObject()

                        jcTypeJson.addProperty("goal", matchBase?.jcType?.jcGoal?.toString() ?: "")
                        jcTypeJson.addProperty("up", matchBase?.jcType?.homeOdds?.toString() ?: "")
                        jcTypeJson.addProperty("down", matchBase?.jcType?.awayOdds?.toString() ?: "")
                        jcTypeJson.addProperty("draw", matchBase?.jcType?.drawOdds?.toString() ?: "")
                        jcTypeJson.addProperty("buy",
                            it.recommend.value.resolveOddsStyle(it.selection.value).value.toString())

                        jcRqTypeJson.addProperty("goal", matchBase?.jcRqType?.jcGoal?.toString() ?: "")
                        jcRqTypeJson.addProperty("up", matchBase?.jcRqType?.homeOdds?.toString() ?: "")
                        jcRqTypeJson.addProperty("down", matchBase?.jcRqType?.awayOdds?.toString() ?: "")
                        jcRqTypeJson.addProperty("draw", matchBase?.jcRqType?.drawOdds?.toString() ?: "")
                        // The jcRqType buy code is resolved as a handicap play (normal handicap
                        // false), unlike the jcType one.
                        jcRqTypeJson.addProperty("buy",
                            it.recommend.value.resolveOddsStyle(it.selection.value, false).value.toString())

                        // 竞彩让赔
                        when (it.recommendations.value) {
                            // Steady adds both blocks, jcType first. Rising adds only jcType,
                            // Falling adds only jcRqType, and any other value adds neither.
                            JcPlayType.Steady -> {
                                type.add(jcTypeJson)
                                type.add(jcRqTypeJson)
                            }
                            JcPlayType.Rising -> type.add(jcTypeJson)
                            JcPlayType.Falling -> type.add(jcRqTypeJson)
                            else -> {
                            }
                        }
                    }
                    // The win-lose block has no goal field: only up, down and buy.
                    OddsType.Neutral -> {
                        val jsonObj = JsonObject()

                        // 胜负
                        jsonObj.addProperty("up", matchBase?.winLose?.homeOdds?.toString() ?: "")

                        // 胜负
                        jsonObj.addProperty("down", matchBase?.winLose?.awayOdds?.toString() ?: "")

                        // 购买选项
                        jsonObj.addProperty("buy",
                            it.recommend.value.resolveOddsStyle(it.selection.value).value.toString())
                        type.add(jsonObj)
                    }
                    else -> {
                        // Pass through
                    }
                }
                // Attached even when empty, so every emitted match object has a details key.
                jsonObj.add("details", type)

                // 将 jsonObj 添加到 result 中
                result.add(jsonObj)
            }

        return result
    }

    /**
     * The draft is saved after the base cleanup. Then each listed child that is a BaseViewModel is
     * cleared too; inputCountVM is not in that list.
     */
    override fun onCleared() {
        super.onCleared()
        // 退出时将输入缓冲到本地
        saveDraft()

        // 处理子VM资源
        childViewModels.filterIsInstance(BaseViewModel::class.java)
            .forEach { it.onCleared() }
    }

    /**
     * 退出时，输入内容暂存到本地；编辑模式或已发布则不保存
     */
    private fun saveDraft() {
        // Edit mode never writes a draft, and neither does a topic that was just published.
        if (!isEditPublish && !isPublished) {
            // ChooseImageState is a shared object, so the draft outlives this view model. The
            // title, free text, paid text and price go into its leagueName, homeName, awayName and
            // chooseType fields.
            val data = ChooseImageState
            data.leagueName = titleText
            data.homeName = freeContentText
            data.awayName = payContentText
            data.chooseType = getCoinPrice()
            // Called only after all four fields are written.
            confirmSelection()
        }
    }

    // ==================================================== Wrap Interface ====================================================

    override fun relateMatchManager(): ILanraliaRelateMatchManageVM = relateMatchVM

    /**
     * 标题字数
     */
    override fun titleCount(): LiveData<Int> = titleLengthData

    /**
     * 免费内容字数
     */
    override fun freeContentCount(): LiveData<Int> = freeCountData

    /**
     * 付费内容字数
     */
    override fun payContentCount(): LiveData<Int> = payCountData

    /**
     * 是否同意发帖规则
     */
    override fun isRuleAgreed(): LiveData<Boolean> = ruleAgreed

    /** The text of the title bar's submit button (publish, or submit when editing). */
    fun submitTextRes(): MutableLiveData<Int> = submitButtonText

    /**
     * Persists the choice under the same key ruleAgreed reads at construction, so later new topics
     * start with the same agreement.
     */
    override fun setSubmitEnabled(enable: Boolean) {
        ruleAgreed.postValue(enable)
        PrefStore.putBoolean("lanralia_publish_rule", enable)
    }

    override fun coinPublishSuccess(): LiveData<Boolean> = coinPublishSucceeded

    /**
     * 发帖成功
     */
    override fun publishSuccess(): LiveData<Boolean> = publishSucceeded

    override val notifyRefreshLive: LiveData<Boolean> get() = refreshSignalLive

    /** The paid part shows while a price above 0 is chosen: the coin part's canSelectLiveData, which getCoinPrice reads. */
    override val payContentVisibleLive: LiveData<Boolean> get() = canSelectLiveData

    /** A published topic leaves no draft behind. */
    override fun checkPublishState() {
        // Does nothing unless a new topic was published in this view model.
        if (isPublished) ChooseImageState.reset()
    }

    fun updateFreeContentCount() {
        // The count covers the typed text plus the free module's combined text. For example, if
        // the typed text and the module text each count 10 under TextCounter, the combined string
        // is counted as a whole.
        val content = (freeContentText + (publishDataVM?.freeHost?.getCombinedText() ?: ""))
        freeCountLive.postValue(TextCounter.count(content))
    }

    fun updatePayContentCount() {
        val content = (payContentText + (publishDataVM?.payHost?.getCombinedText() ?: ""))
        payCountLive.postValue(TextCounter.count(content))
    }

    /**
     * 保存标题内容
     */
    override fun setTitle(title: String) {
        titleText = title
        // The count is posted, so observers see it asynchronously, not within this call.
        titleLengthLive.postValue(TextCounter.count(title))
    }

    /**
     * 保存免费输入内容
     */
    override fun setFreeContent(text: String) {
        freeContentText = text
        updateFreeContentCount()
        // After the count is recomputed, the delegated input-count part is told to show its
        // counter.
        showInputCount()
    }

    /**
     * 保存付费输入内容
     */
    override fun setPayContent(text: String) {
        payContentText = text
        updatePayContentCount()
        showPayInputCount()
    }

    override fun bindDataModule(modulePublish: IPublishDataVM) {
        // Replacing the module does not recompute the counts; they change only on the next
        // setFreeContent or setPayContent.
        publishDataVM = modulePublish
    }

    override fun applySyncedBas(basList: List<DraroTorModel>?) {
        // A null list is ignored, leaving the previously synced bars in place.
        basList?.let { setSyncedBasList(it) }
    }

    // ---- reads of the child parts used by publish, preview, template and draft ----

    /** The chosen price; 0 for a free topic. */
    private fun getCoinPrice(): Int = selectedCoinCount

    /** The host bar's id (the sync part reports it), 0 when none is chosen. */
    private fun getHostBaId(): Int = syncCountLive.value ?: 0

    /**
     * Used only by publish, to reject a new topic that has no host bar.
     */
    private fun hasHostBa(): Boolean = getHostBaId() > 0

    /** The synced bars' ids, comma-separated, the host bar left out. */
    private fun getSyncIdString(): String =
        getSyncedBasList().value.orEmpty().filter { !it.isHostBa }.joinToString(",") { it.lanralia.baId.toString() }

    /** Ids of the template images the user removed. */
    private fun getDeleteImageIds(): String = getRemovedIdsJson()

    /** Addresses of the images already on the server (kept when a template is added). */
    private fun getKeepImageUrls(): String =
        getSelectedImages().filter { it.imagePath.startsWith("http") }.joinToString(",") { it.imagePath }

    private fun isImageEmpty(): Boolean = getSelectedImages().isEmpty()

    private fun getPreviewImages(): ArrayList<ChooseImageModel> = copyImages()
}
