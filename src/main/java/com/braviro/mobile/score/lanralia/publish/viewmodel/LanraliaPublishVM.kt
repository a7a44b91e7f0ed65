package com.braviro.mobile.score.lanralia.publish.viewmodel

import odds.JcPlayType
import odds.OddsType
import odds.toBuyOption
import odds.toRqBuyOption
import app.analytics.Analytics
import app.analytics.PageSource as EventKey
import app.analytics.EventTag as EventType
import app.analytics.StatAction as EventValue
import draftcache.PublishDraftCache
import errorhandle.handleRequestError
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
import com.braviro.mobile.score.func.common.selectimage.viewmodel.ImageItemViewModel as IChooseImageItemVM
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.base.toCode
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.model.base.ViewType as RelateScene
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.protobuf.base.Group
import com.braviro.mobile.score.protobuf.common.PublishTemplate
import com.braviro.mobile.score.lanralia.publish.repository.LanraliaPublishRepository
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
    private val publishRepo: LanraliaPublishRepository,
    private val loadMatchRepo: LoadMatchRepository,
    private val relateMatchRepo: RelateMatchRepository,
    baseUiVMS: BaseUiVMs,
    private val selectCoinVM: ISelectCoinVM,
    private val addImageVM: IAddImageVM,
    private val publishSyncVM: IPublishSyncVM,
    private val publishTemplateVM: IPublishTemplateVM,
    private val publishMatchTagVM: IPublishMatchTagVM,
    private val inputCountVM : IInputCountVM
) :
    BaseViewModel(baseUiVMS),
    ILanraliaPublishVM,
    ISelectCoinVM,
    IAddImageVM,
    IPublishSyncVM,
    IPublishTemplateVM,
    IPublishMatchTagVM,
    IInputCountVM {

    /**
     * Set later through setDataModuleVM. While it is null, both attachment JSON strings are sent
     * as "" and module text adds nothing to the word counts.
     */
    private var publishDataVM: IPublishDataVM? = null

    // 发帖时是否带有数据模块
    private var hasBoundCoin = false

    /**
     * Becomes true only after a new topic is published. saveDraft checks it so the published text
     * is not cached again as a draft.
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
    private var freeContentText: String = ""
    private var payContentText: String = ""

    // 字数统计
    private val titleLengthLive = MutableLiveData<Int>()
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

    // 关联比赛管理
    private val relateMatchVM by lazy {
        val scene = RelateScene.Type1
        // Built lazily on first use (checkInput, preview, publish or relateMatchManager). The
        // inner manager runs with the author role and shares the scene, mode, repositories and
        // match tag VM, so tags follow match selection.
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
     * Runs after the property initializers above it in declaration order, so the LiveData fields
     * exist before coin options load. relateMatchVM is still not built here.
     */
    init {
        loadCoinOptions()
    }

    /**
     * Called from init, so coin options start loading as soon as this VM is built.
     */
    private fun loadCoinOptions() {
        if (isEditPublish) {
            loadCoinConfig()
        } else {
            viewModelScope.launchOnIo(
                { publishRepo.fetchCoinConfig() },
                {
                    // Only the first list part of the coin config is read. It is split into items,
                    // and setCoinOptions gets price = item[0], ball kind = item[1], coin text =
                    // item[2], with income always enabled. With fewer than three items no options
                    // are set and the coin panel keeps its defaults. In edit mode the child coin
                    // VM loads its own config instead.
                    val listParts = it.rawData().split(ClassicSeparator.LIST.value())
                    listParts.takeIf { parts -> parts.isNotEmpty() }?.let { parts ->
                        // 金额、球类、选币文案
                        parts[0].split(ClassicSeparator.ITEM.value())
                            .takeIf { item -> item.size > 2 }
                            ?.let { item ->
                                setCoinOptions(
                                    true,
                                    item[2],
                                    NumberUtil.toInt(item[0]),
                                    NumberUtil.toInt(item[1]))
                            }
                    }
                },
                {
                    showMessage(it.message)
                })
        }
    }

    override fun openHotRule() {
        val url = ApiUrlBuilder.getRuleUrl()
        setListener(RouteEvent.WebPageEvent(url))
    }

    override fun openRule() {
        val url = ApiUrlBuilder.getRuleUrl()
        setListener(RouteEvent.WebPageEvent(url))
    }

    override fun preview(fm: FragmentManager) {
        // Runs the same checks as publish, so the preview only opens for input that publish would
        // accept. Rule agreement is not required here.
        if (!checkInput()) return

        val frontVisibility = getCoinPrice() > 0 // 发帖金额大于 0 表示非免费
        val title = titleText
        val free = freeContentText
        // With a price of 0 the preview shows neither paid text nor the paid module.
        val pay = if (frontVisibility) payContentText else ""
        val images = getPreviewImages()
        val matchList = relateMatchVM.selectedMatches()
        // "" when no data module VM is set or it has no free module.
        val freeAttachThumbUrl = publishDataVM?.freeHost?.toJson()?.toString() ?: ""
        val payAttachThumbUrl = if (frontVisibility) publishDataVM?.payHost?.toJson()?.toString() ?: "" else ""

        val inModel = LanraliaTopicPreviewInModel(title, free, pay, images, matchList, freeAttachThumbUrl, payAttachThumbUrl)
        LanraliaTopicPreviewBottomSheetFragment.newInstance(inModel)
            .show(fm, LanraliaTopicPreviewBottomSheetFragment.toString())
    }

    override fun saveTemplate(context: Context) {
        if (isInputEmpty()) {
            showStringTip(R.string.input_template_content)
            return
        }

        // 添加模板保存数据分析
        val params = HashMap<String, Any>()
        // Tracked before the edit-mode template check, so the save event is recorded even when no
        // template is loaded and nothing is saved.
        params[EventKey.Topic.toString()] = EventValue.Save.toString()
        Analytics.onEventWithParas(context, EventType.Template, params)

        // In template edit mode the user picks between modifying the current template, which sends
        // the ids of removed images, and adding a new one, which sends the URLs of kept images.
        // With no current template it returns without a dialog or toast.
        if (isTemplateEditMode()) {
            if (currentTemplate().value == null) {
                return
            }
            ScoreUtils2.showFullDialog(
                context,
                ResourceHelper.getString(R.string.add_or_edit_template),
                ResourceHelper.getString(R.string.modify),
                { dialog, _ ->
                    dialog.dismiss()
                    modifyTemplate(
                        title = titleText,
                        freeContent = freeContentText,
                        payContent = payContentText,
                        price = getCoinPrice(),
                        coinType = getHostBaId(),
                        syncIds = getSyncIdString(),
                        deleteImageIds = getDeleteImageIds(),
                        images = getImageFiles()
                    )
                },
                ResourceHelper.getString(R.string.add),
                { dialog, _ ->
                    dialog.dismiss()
                    addTemplate(
                        title = titleText,
                        freeContent = freeContentText,
                        payContent = payContentText,
                        price = getCoinPrice(),
                        coinType = getHostBaId(),
                        syncIds = getSyncIdString(),
                        keepImageUrls = getKeepImageUrls(),
                        images = getImageFiles())
                }, false, true)
        } else {
            // Outside template edit mode the keep-URL string is always empty, and only newly
            // chosen image files are sent.
            addTemplate(
                title = titleText,
                freeContent = freeContentText,
                payContent = payContentText,
                price = getCoinPrice(),
                coinType = getHostBaId(),
                syncIds = getSyncIdString(),
                keepImageUrls = "",
                images = getImageFiles())
        }
    }

    override fun publish() {
        if (!checkInput()) return

        // Checked after input validation, so input errors are reported before the rule prompt.
        // Edit mode starts out agreed.
        if (ruleAgreed.value != true) {
            showStringTip(R.string.lanralia_rule_tips)
            return
        }

        // 编辑发帖调用接口
        if (isEditPublish) {
            // The edit path needs no host ba and sends no sync ids. It sends the topic id and the
            // ids of removed images. On success it reports -1, the value of Activity.RESULT_OK.
            showLoading(MessageInfo(1, ResourceHelper.getString(R.string.submiting)))
            viewModelScope.launchOnIo(
                {
                    publishRepo.editTopic(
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
                    showPrompt(it)
                    setListener(RouteEvent.ActivityResultEvent(Intent(), -1))
                },
                {
                    dismiss()
                    this@LanraliaPublishVM.handleRequestError(it)
                })

            return
        }

        // The host ba is required only for new topics, because its id is the first publish
        // argument.
        if (hasHostBa().not()) {
            showStringTip(R.string.lanralia_no_host_ba)
            return
        }

        showLoading(MessageInfo(1, ResourceHelper.getString(R.string.publishing)))
        viewModelScope.launchOnIo(
            {
                val freeAttachId = publishDataVM?.freeHost?.toJson()?.toString()?.let { ScoreUtils2.urlEncodeUtf8(it) } ?: ""
                // The paid data module is attached only when the price is above 0. A free topic
                // sends "" even if a paid module was built.
                val payAttachId = if (getCoinPrice() > 0) publishDataVM?.payHost?.toJson()?.toString()?.let {
                    ScoreUtils2.urlEncodeUtf8(it) } ?: "" else ""

                // Computed inside the IO block before the request, so the success callback knows
                // whether any data module went out with the topic. Only then is
                // coinPublishSucceeded posted.
                hasBoundCoin = freeAttachId.isNotEmpty() || payAttachId.isNotEmpty()

                publishRepo.publishTopic(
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
                showPrompt(it)
                // Set before any later clearing of the VM, so onCleared does not save the
                // just-published content as a draft.
                isPublished = true
                publishSucceeded.postValue(true)
                if (hasBoundCoin) coinPublishSucceeded.postValue(true)

                // New topics report result code 10017, while edits report -1.
                setListener(RouteEvent.ActivityResultEvent(Intent(), 10017))
            },
            {
                dismiss()
                this@LanraliaPublishVM.handleRequestError(it)
            })
    }

    /**
     * Checks run in order and stop at the first failure, so only one toast is shown. A title and a
     * selected coin are always required. For paid topics a related match is required outside edit
     * mode, its recommendation must be complete, and both free and paid text must be non-empty.
     * Otherwise the recommendation is checked only when a match is selected, and free text must be
     * non-empty.
     */
    private fun checkInput(): Boolean {
        if (titleText.isEmpty()) {
            showStringTip(R.string.lanralia_no_title_tips)
            return false
        }

        if (selectedCoin().value == null) {
            showStringTip(R.string.lanralia_no_choose_coin_tips)
            return false
        }

        if (isPaidTopic().value == true) {
            if (relateMatchVM.hasSelectedMatch().not() && !isEditPublish) {
                showStringTip(R.string.lanralia_no_choose_match)
                return false
            }

            if (relateMatchVM.isRecommendComplete().not()) {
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
            if (relateMatchVM.hasSelectedMatch()) {
                if (relateMatchVM.isRecommendComplete().not()) {
                    showStringTip(R.string.lanralia_no_choose_tips)
                    return false
                }
            }

            if (freeContentText.isEmpty()) {
                showStringTip(R.string.lanralia_no_pay_content_tips)
                return false
            }
        }

        return true
    }

    // 是否没有任何输入内容
    private fun isInputEmpty(): Boolean {
        // True only when the title, both texts and the image list are all empty. Any one of them
        // is enough to save a template.
        return titleText.isEmpty() &&
            freeContentText.isEmpty() &&
            payContentText.isEmpty() &&
            isImageEmpty()
    }

    /**
     * Builds one object per related match that has a selected recommendation, holding matchkind,
     * scheduleid and a details array. A missing schedule gives scheduleid 0, and missing odds
     * values become "". Odds types not listed below leave details empty, but the match is still
     * included.
     */
    private fun genMatchJsonArray(): JsonArray {
        val result = JsonArray()

        relateMatchVM
            .itemVMs()
            .filter { it.isRecommendSelected() }
            .forEach {
                val selectMatchModel = it.selectMatch()
                val matchBase = selectMatchModel?.scheduleDetail()

                val jsonObj = JsonObject()
                // 球类
                jsonObj.addProperty("matchkind", toCode(it.getBallKind()))

                // 比赛id
                jsonObj.addProperty("scheduleid", matchBase?.scheduleId ?: 0)

                // 盘口
                val type = JsonArray()
                when (it.oddsType().value) {
                    // A handicap pick produces a single detail with goal, up, down and buy.
                    OddsType.HomeHandicap, OddsType.AwayHandicap -> {
                        val jsonObj = JsonObject()

                        val odds = if (it.oddsType().value == OddsType.AwayHandicap) matchBase?.ou else matchBase?.letgoal
                        // 盘口值
                        jsonObj.addProperty("goal", odds?.drawOdds?.toString() ?: "")

                        // 上盘
                        jsonObj.addProperty("up", odds?.homeOdds?.toString() ?: "")

                        // 下盘
                        jsonObj.addProperty("down", odds?.awayOdds?.toString() ?: "")

                        // 购买选项
                        jsonObj.addProperty("buy",
                            it.getRecommend().value.toBuyOption(it.oddsType().value).code().toString())

                        type.add(jsonObj)
                    }
                    // Both lottery details are always built. The play type then decides what is
                    // sent: Flat adds the jcType detail and then the jcRqType detail, Rising adds
                    // only jcType, Falling adds only jcRqType, and any other value adds none.
                    // Unlike the handicap detail, these carry a draw field.
                    OddsType.Lottery -> {
                        val jsonObj1 = JsonObject()
                        val jsonObj2 = JsonObject()

                        jsonObj1.addProperty("goal", matchBase?.jcType?.jcGoal?.toString() ?: "")
                        jsonObj1.addProperty("up", matchBase?.jcType?.homeOdds?.toString() ?: "")
                        jsonObj1.addProperty("down", matchBase?.jcType?.awayOdds?.toString() ?: "")
                        jsonObj1.addProperty("draw", matchBase?.jcType?.drawOdds?.toString() ?: "")
                        jsonObj1.addProperty("buy",
                            it.getRecommend().value.toBuyOption(it.oddsType().value).code().toString())

                        jsonObj2.addProperty("goal", matchBase?.jcRqType?.jcGoal?.toString() ?: "")
                        jsonObj2.addProperty("up", matchBase?.jcRqType?.homeOdds?.toString() ?: "")
                        jsonObj2.addProperty("down", matchBase?.jcRqType?.awayOdds?.toString() ?: "")
                        jsonObj2.addProperty("draw", matchBase?.jcRqType?.drawOdds?.toString() ?: "")
                        // The jcRqType buy code comes from toRqBuyOption with false, not from
                        // toBuyOption as for jcType.
                        jsonObj2.addProperty("buy",
                            it.getRecommend().value.toRqBuyOption(it.oddsType().value, false).code().toString())

                        // 竞彩让赔
                        when (it.jcPlayType().value) {
                            JcPlayType.Flat -> {
                                type.add(jsonObj1)
                                type.add(jsonObj2)
                            }
                            JcPlayType.Rising -> type.add(jsonObj1)
                            JcPlayType.Falling -> type.add(jsonObj2)
                            else -> {
                            }
                        }
                    }
                    // The win/lose detail has no goal field, only up, down and buy.
                    OddsType.WinLoseKind -> {
                        val jsonObj = JsonObject()

                        // 胜负
                        jsonObj.addProperty("up", matchBase?.winLose?.homeOdds?.toString() ?: "")

                        // 胜负
                        jsonObj.addProperty("down", matchBase?.winLose?.awayOdds?.toString() ?: "")

                        // 购买选项
                        jsonObj.addProperty("buy",
                            it.getRecommend().value.toBuyOption(it.oddsType().value).code().toString())
                        type.add(jsonObj)
                    }
                    else -> {
                        // Pass through
                    }
                }
                jsonObj.add("details", type)

                // 将 jsonObj 添加到 result 中
                result.add(jsonObj)
            }

        return result
    }

    /**
     * The draft is saved after the base cleanup, so input is cached even when the screen is closed
     * without publishing. Child VMs come in through the constructor, so those that are
     * BaseViewModel instances are cleared here by hand. Only the entries in childViewModels are
     * cleared.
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
        // Drafts hold the title, both texts, the price and the images. Edit mode never writes a
        // draft, so editing a topic does not overwrite a draft of a new one.
        if (!isEditPublish && !isPublished) {
            val data = PublishDraftCache
            data.saveTitle(titleText)
            data.saveFreeContent(freeContentText)
            data.savePayContent(payContentText)
            data.savePrice(getCoinPrice())
            saveImageDraft()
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

    override fun submitTextRes(): MutableLiveData<Int> = submitButtonText

    /**
     * Persisted under the same key read when the VM is built, so agreement carries over to later
     * publish screens. In edit mode the initial value is true whatever is stored.
     */
    override fun setRuleAgreed(agreed: Boolean) {
        ruleAgreed.postValue(agreed)
        PrefStore.putBoolean("lanralia_publish_rule", agreed)
    }

    override fun coinPublishSuccess(): LiveData<Boolean> = coinPublishSucceeded

    /**
     * 发帖成功
     */
    override fun publishSuccess(): LiveData<Boolean> = publishSucceeded

    /**
     * The count covers the free text followed by the data module's free text, so adding a module
     * raises the shown count without any typing.
     */
    override fun updateFreeContentCount() {
        val content = (freeContentText + (publishDataVM?.freeHost?.getCombinedText() ?: ""))
        freeCountLive.postValue(TextCounter.count(content))
    }

    override fun updatePayContentCount() {
        val content = (payContentText + (publishDataVM?.payHost?.getCombinedText() ?: ""))
        payCountLive.postValue(TextCounter.count(content))
    }

    /**
     * 保存标题内容
     */
    override fun setTitle(text: String) {
        // postValue delivers on the main thread later. Several rapid calls may reach observers
        // only as the last value.
        titleText = text
        titleLengthLive.postValue(TextCounter.count(text))
    }

    /**
     * 保存免费输入内容
     */
    override fun setFreeContent(text: String) {
        // Only the stored text and inputCountVM are updated here. The shown count changes through
        // updateFreeContentCount.
        freeContentText = text
        onFreeContentChanged()
    }

    /**
     * 保存付费输入内容
     */
    override fun setPayContent(text: String) {
        // As with free content, the paid count changes only through updatePayContentCount.
        payContentText = text
        onPayContentChanged()
    }

    override fun setDataModuleVM(vm: IPublishDataVM) {
        publishDataVM = vm
    }

    override fun syncList(): LiveData<MutableList<DraroTorModel>> {
        return publishSyncVM.syncList()
    }

    override fun syncCountData(): LiveData<Int> {
        return publishSyncVM.syncCountData()
    }

    override fun syncVisible(): LiveData<Boolean> {
        return publishSyncVM.syncVisible()
    }

    override fun hostBaSelected(): LiveData<Boolean> {
        return publishSyncVM.hostBaSelected()
    }

    override fun clearSync() {
        publishSyncVM.clearSync()
    }

    override fun setCanIncome(canIncome: Boolean) {
        selectCoinVM.setCanIncome(canIncome)
    }

    /**
     * 发帖输入框吧同步框点击跳转请求
     */
    override fun openSyncSelector(context: Context, fm: FragmentManager) {
        publishSyncVM.openSyncSelector(context, fm)
    }

    /**
     * 判断修改模式
     */
    override fun isTemplateEditMode(): Boolean {
        return publishTemplateVM.isTemplateEditMode()
    }

    override fun currentTemplate(): LiveData<PublishTemplate> {
        return publishTemplateVM.currentTemplate()
    }

    override fun modifyTemplate(
        title: String,
        freeContent: String,
        payContent: String,
        price: Int,
        coinType: Int,
        syncIds: String,
        deleteImageIds: String,
        images: List<File>?) {
        publishTemplateVM.modifyTemplate(
            title,
            freeContent,
            payContent,
            price,
            coinType,
            syncIds,
            deleteImageIds,
            images)
    }

    override fun addTemplate(
        title: String,
        freeContent: String,
        payContent: String,
        price: Int,
        coinType: Int,
        syncIds: String,
        keepImageUrls: String,
        images: List<File>?) {
        publishTemplateVM.addTemplate(
            title,
            freeContent,
            payContent,
            price,
            coinType,
            syncIds,
            keepImageUrls,
            images)
    }

    override fun hasTemplate(): Boolean {
        return publishTemplateVM.hasTemplate()
    }

    override fun openTemplateList(context: Context) {
        publishTemplateVM.openTemplateList(context)
    }

    override fun setTemplateLauncher(launcher: ActivityResultLauncher<Intent>) {
        publishTemplateVM.setTemplateLauncher(launcher)
    }

    override fun addMatchTagList(tagList: MutableList<String>) {
        publishMatchTagVM.addMatchTagList(tagList)
    }

    override fun setWillAddTag(willAdd: Boolean) {
        publishMatchTagVM.setWillAddTag(willAdd)
    }

    override fun addMatchTag(tag: String) {
        publishMatchTagVM.addMatchTag(tag)
    }

    override fun matchTagVisible(): LiveData<Boolean> {
        return publishMatchTagVM.matchTagVisible()
    }

    override fun matchTagEnabled(): LiveData<Boolean> {
        return publishMatchTagVM.matchTagEnabled()
    }

    override fun matchTags(): LiveData<MutableList<String>> {
        return publishMatchTagVM.matchTags()
    }

    override fun matchTagText(): LiveData<String> {
        return publishMatchTagVM.matchTagText()
    }

    override fun onTemplateResult(requestCode: Int, data: Intent?) {
        publishTemplateVM.onTemplateResult(requestCode, data)
    }

    /**
     * A null result is ignored and the current sync list is kept.
     */
    override fun onSyncListResult(list: MutableList<DraroTorModel>?) {
        list?.let { setSyncList(it) }
    }

    override fun isPaidTopic(): LiveData<Boolean> {
        return selectCoinVM.isPaidTopic()
    }

    override fun selectedCoin(): LiveData<Int> {
        return selectCoinVM.selectedCoin()
    }

    override fun coinPanelVisible(): LiveData<Boolean> {
        return selectCoinVM.coinPanelVisible()
    }

    override fun coinListLoaded(): LiveData<Boolean> {
        return selectCoinVM.coinListLoaded()
    }

    override fun hasCoinSelected(): Boolean {
        return selectCoinVM.hasCoinSelected()
    }

    override fun loadCoinConfig() {
        return selectCoinVM.loadCoinConfig()
    }

    override fun isAutoSwitch(): Boolean {
        return selectCoinVM.isAutoSwitch()
    }

    override fun getCoinTypes(): List<Int>? {
        return selectCoinVM.getCoinTypes()
    }

    override fun getCoinNum(): Int {
        return selectCoinVM.getCoinNum()
    }

    override fun getDefaultCoinType(): Int {
        return selectCoinVM.getDefaultCoinType()
    }

    override fun getCoinPrice(): Int {
        return selectCoinVM.getCoinPrice()
    }

    override fun selectCoin(i: Int) {
        selectCoinVM.selectCoin(i)
    }

    override fun initCoin(autoSwitch: Boolean, coinType: MutableList<Int>?, coinNum: Int, price: Int) {
        selectCoinVM.initCoin(autoSwitch, coinType, coinNum, price)
    }

    override fun setCoinCount(count: Int) {
        selectCoinVM.setCoinCount(count)
    }

    override fun setCoinOptions(canIncome: Boolean, coinString: String, coinPrice: Int, ballKind: Int) {
        selectCoinVM.setCoinOptions(canIncome, coinString, coinPrice, ballKind)
    }

    override fun isIncomeEnabled(): Boolean {
        return selectCoinVM.isIncomeEnabled()
    }

    override fun getTypeValue(): String {
        return addImageVM.getTypeValue()
    }

    override fun setCompress(isCompress: Boolean) {
        addImageVM.setCompress(isCompress)
    }

    override fun addButtonVisible(): LiveData<Boolean> {
        return addImageVM.addButtonVisible()
    }

    override fun saveImageDraft() {
        addImageVM.saveImageDraft()
    }

    override fun getKeepImageUrls(): String {
        return addImageVM.getKeepImageUrls()
    }

    override fun compressing(): LiveData<Boolean> {
        return addImageVM.compressing()
    }

    override fun getDeleteImageIds(): String {
        return addImageVM.getDeleteImageIds()
    }

    override fun imageListVisible(): LiveData<Boolean> {
        return addImageVM.imageListVisible()
    }

    override fun setMaxCount(max: Int) {
        addImageVM.setMaxCount(max)
    }

    override fun isMaxCount(): Boolean {
        return addImageVM.isMaxCount()
    }

    override fun isImageEmpty(): Boolean {
        return addImageVM.isImageEmpty()
    }

    override fun onImagesSelected(list: List<ChooseImageModel>) {
        addImageVM.onImagesSelected(list)
    }

    override fun addImage(imagePath: String) {
        addImageVM.addImage(imagePath)
    }

    override fun openAlbum(context: Context) {
        addImageVM.openAlbum(context)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        addImageVM.onActivityResult(requestCode, resultCode, data)
    }

    override fun getSelectedImages(): ArrayList<ChooseImageModel> {
        return addImageVM.getSelectedImages()
    }

    override fun getImageFiles(): ArrayList<File> {
        return addImageVM.getImageFiles()
    }

    override fun freeLimitReached(): LiveData<Boolean> {
        return inputCountVM.freeLimitReached()
    }

    override fun payLimitReached(): LiveData<Boolean> {
        return inputCountVM.payLimitReached()
    }

    override fun uploading(): LiveData<Boolean> {
        return addImageVM.uploading()
    }

    override fun imageList(): LiveData<MutableList<ChooseImageModel>> {
        return addImageVM.imageList()
    }

    override fun getPreviewImages(): ArrayList<ChooseImageModel> {
        return addImageVM.getPreviewImages()
    }

    override fun createImageItemVM(itemModel: ChooseImageModel): IChooseImageItemVM {
        return addImageVM.createImageItemVM(itemModel)
    }

    override fun onFreeContentChanged() {
        inputCountVM.onFreeContentChanged()
    }

    override fun onPayContentChanged() {
        inputCountVM.onPayContentChanged()
    }

    override fun getSyncIdString(): String {
        return publishSyncVM.getSyncIdString()
    }

    override fun getHostBaId(): Int {
        return publishSyncVM.getHostBaId()
    }

    override fun hasHostBa(): Boolean {
        return publishSyncVM.hasHostBa()
    }

    override fun getSyncCount(): Int {
        return publishSyncVM.getSyncCount()
    }

    override fun setSyncList(list: MutableList<DraroTorModel>) {
        publishSyncVM.setSyncList(list)
    }

    override fun setHostBa(hostBa: Group, syncList: List<Group>) {
        publishSyncVM.setHostBa(hostBa, syncList)
    }
}
