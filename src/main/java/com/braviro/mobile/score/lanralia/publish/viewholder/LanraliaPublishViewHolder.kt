/*
 * Binds a post-publishing form to a publish view model and a data-module view model. Text edits,
 * clicks and focus changes go to the view model, and its LiveData comes back as counters,
 * visibility, related-match rows and applied templates. Assigning viewModel unbinds every observer
 * from the old instance, binds the same observer objects to the new one, and hands the new one to
 * the image, coin, sync and tag sub-holders. Assigning dataModuleViewModel gives its free and pay
 * hosts to two module holders. initPanel must run before isPanelShowing or hidePanel. restoreDraft
 * copies saved fields from ChooseImageState into the form and then resets that state.
 */
package com.braviro.mobile.score.lanralia.publish.viewholder

import app.analytics.EventTag
import app.analytics.Analytics
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.effective.android.panel.utils.PanelUtil
import com.effective.android.panel.view.panel.PanelView
import com.braviro.android.base.extension.view.addTextChangedCallback
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.viewpager.indicator.CircleIndicatorView
import com.braviro.android.inputpanellib.emoji.view.EmojiPagerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.permission.IPermissionProxy
import com.braviro.mobile.score.databinding.LanraliaFragmentPublishBinding
import com.braviro.mobile.score.func.common.publishdatamodule.viewholder.PublishModuleHolder
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleProvider as IPublishDataModuleWrapVM
import com.braviro.mobile.score.func.common.publishmatchtag.viewholder.PublishTagViewHolder
import com.braviro.mobile.score.func.common.publishrelatematch.viewholder.PublishRelateMatchViewHolder
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchViewModel as RelateMatchItemVM
import com.braviro.mobile.score.func.common.selectcoin.viewholder.SelectCoinViewHolder
import com.braviro.mobile.score.model.UserAccount
import com.braviro.mobile.score.model.base.PublishMode as EditMode
import com.braviro.mobile.score.protobuf.common.PublishTemplate
import com.braviro.mobile.score.lanralia.publish.viewmodel.ILanraliaPublishVM
import com.braviro.mobile.score.app.AppState
import app.choose.ChooseImageState
import articleimage.toChooseImageModel
import kotlin.properties.Delegates
import com.effective.android.panel.PanelSwitchHelper as PanelSwitcher
import html.setHtmlText
import com.effective.android.panel.interfaces.TriggerViewClickInterceptor

/**
 * 用户发布Holder
 */
class LanraliaPublishViewHolder(
    private val fragment: Fragment,
    private val binding: LanraliaFragmentPublishBinding,
    private val owner: LifecycleOwner,
    private val fm: FragmentManager,
    private val permProxy: IPermissionProxy
) : View.OnFocusChangeListener {

    /**
     * Assigned only in initPanel; isPanelShowing or hidePanel called before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var panelSwitchHelper: PanelSwitcher
    /**
     * The sub-holders are lazy, so each is built the first time a view model is assigned to it;
     * the free and pay module holders wrap different containers and buttons but share owner and
     * fm.
     */
    private val freeModuleHolder by lazy { PublishModuleHolder(binding.llFreeModuleWrap, binding.llFreeModuleBtn, owner, fm, this) }
    private val payModuleHolder by lazy { PublishModuleHolder(binding.llPayModuleWrap, binding.llPayModuleBtn, owner, fm, this) }
    private val syncBaHolder by lazy { DraroTorViewHolder(fragment, binding.clSyncBa, binding.tvSyncBa, owner) }
    private val coinHolder by lazy { SelectCoinViewHolder(binding.root, binding.clCoin, binding.tvCoin, owner) }
    private val matchTagHolder by lazy { PublishTagViewHolder(binding.clTag, owner, fragment.requireActivity().window) }
    /**
     * The only member that receives permProxy.
     */
    private val imageModule by lazy { AddImageBinder(fragment, binding.llAddImageBtn, binding.recyclerView, owner, permProxy) }

    init {
        // communityConfig may be null; a missing or empty server hint falls back to the local
        // string resource, so server text replaces it only when non-empty.
        val baConfig = ScoreApplication.communityConfig?.baConfig
        binding.etTitle.hint = (baConfig?.publishTitleHint ?: "")
            .ifEmpty { binding.root.context.getString(R.string.lanralia_publish_title_hint) }
        binding.cetFreeContent.hint = (baConfig?.publishOpenContentHint ?: "")
            .ifEmpty { binding.root.context.getString(R.string.lanralia_publish_free_content_hint) }
        binding.cetPayContent.hint = (baConfig?.publishHideContentHint ?: "")
            .ifEmpty { binding.root.context.getString(R.string.lanralia_publish_pay_content_hint) }

        // The callbacks read viewModel when they fire, so edits made while it is null are not
        // forwarded anywhere.
        binding.etTitle.addTextChangedCallback { viewModel?.setTitle(it) }

        binding.cetFreeContent.addTextChangedCallback { viewModel?.setFreeContent(it) }

        binding.cetPayContent.addTextChangedCallback { viewModel?.setPayContent(it) }

        // Sends the opposite of the current check state as the submit flag; the check mark itself
        // is written by onSwitchChecked when isRuleAgreed emits.
        binding.ctvRuleDesc.setOnClickListener {
            viewModel?.setSubmitEnabled(!binding.ctvRuleDesc.isChecked)
        }

        binding.tvRule.setOnClickListener {
            viewModel?.openRule()
        }

        // All three inputs share this holder as focus listener, which is how onFocusChange learns
        // which field gained focus.
        binding.etTitle.onFocusChangeListener = this
        binding.cetFreeContent.onFocusChangeListener = this
        binding.cetPayContent.onFocusChangeListener = this
        binding.tvSaveTemplate.setOnClickListener {
            viewModel?.saveTemplate(it.context)
        }

        binding.tvImportTemplate.setOnClickListener {
            viewModel?.openImportPage(it.context)
        }


    }

    fun initPanel() {
        panelSwitchHelper = PanelSwitcher.Builder(fragment)
            .setTriggerViewClickInterceptor(object : TriggerViewClickInterceptor {
                override fun intercept(triggerId: Int): Boolean {
                    if (binding.clTag.ivInputType.isSelected) {
                        (fragment.requireActivity().currentFocus as? EditText)?.let {
                            PanelUtil.hideKeyboard(it.context, it)
                        }
                        return true
                    }
                    return false
                }
            })
            .addPanelChangeListener {
                // Showing the keyboard clears the selected flag, so later trigger clicks stop
                // being intercepted.
                onKeyboard {
                    binding.clTag.ivInputType.isSelected = false
                }
                // On reset the view model is marked not ready and focus is dropped, so no input
                // stays focused with the panel closed.
                onPanelReset {
                    viewModel?.setReady(false)
                    binding.clTag.ivInputType.isSelected = false
                    fragment.requireActivity().currentFocus?.clearFocus()
                }
                onPanelShow {
                    // Only PanelView instances set the flag that the interceptor above checks.
                    if (it is PanelView) binding.clTag.ivInputType.isSelected = true
                }
                // Runs on each size report for the emotion panel, rebinding the pager's indicator
                // with the newly measured width and height.
                onPanelSize { panelView, _, _, _, width, height ->
                    if (panelView is PanelView && panelView.id == R.id.panel_emotion) {
                        val emotionViewPager: EmojiPagerView = panelView.findViewById(R.id.emotion_viewpager)
                        val indicatorView = panelView.findViewById<CircleIndicatorView>(R.id.view_indicator)
                        emotionViewPager.bindIndicator(indicatorView, width, height, fragment.requireActivity().window)
                    }
                }
            }
            .enableHiddenEmotion(false)
            .build()

        // Connects the scroll view to the helper just built; the scroll view is not connected
        // until initPanel runs.
        binding.osv.setPanelSwitchHelper(panelSwitchHelper, false)
    }

    /**
     * Both delegate to the helper and so require initPanel to have run first.
     */
    fun isPanelShowing() = panelSwitchHelper.isPanelShowing

    fun hidePanel() = panelSwitchHelper.hidePanel()

    // 恢复草稿内容
    fun restoreDraft() {
        // With no view model, nothing is restored and ChooseImageState is not reset.
        viewModel?.let { viewModel ->
            if (viewModel.isFromTemplate()) return@let
            // The draft stores the title in leagueName, the free body in homeName and the pay body
            // in awayName; both bodies are HTML and go through setHtmlText.
            binding.etTitle.setText(ChooseImageState.leagueName)
            binding.cetFreeContent.setHtmlText(ChooseImageState.homeName)
            binding.cetPayContent.setHtmlText(ChooseImageState.awayName)
            // Theme matches are restored only in NORMAL mode, and only a draft's: with none, the new topic keeps
            // the blank related match that the manager starts with.
            if (viewModel.relateMatchManager().mode != EditMode.Pending && ChooseImageState.themeMatches.isNotEmpty()) {
                viewModel.relateMatchManager().setThemeMatchList(ChooseImageState.themeMatches)
            }
            // Replaces rather than appends, so images already in the view model are discarded.
            viewModel.replaceImages(ChooseImageState.images)
            viewModel.setCoinCount(ChooseImageState.chooseType)
            dataModuleViewModel?.let {
                // Both hosts load with the same statusText and visible values and differ only in
                // the first argument.
                it.freeHost.loadFromJson(ChooseImageState.matchTime, ChooseImageState.statusText, ChooseImageState.visible)
                it.payHost.loadFromJson(ChooseImageState.scoreText, ChooseImageState.statusText, ChooseImageState.visible)
            }
            // Cleared after copying so the same draft is not applied twice.
            ChooseImageState.reset()
        }
    }

    // --------------- VM Binders ----------------------------------------------------------------------------------------

    var viewModel: ILanraliaPublishVM? by Delegates.observable<ILanraliaPublishVM?>(null) { _, oldValue, newValue ->
        if (oldValue == newValue) return@observable
        // Unbinding before binding keeps each observer instance attached to at most one view
        // model.
        oldValue?.let { unbindViewModelOf(it) }
        newValue?.let { bindViewModelOf(newValue) }

        // Sub-holders also receive null when the view model is cleared.
        imageModule.viewModel = newValue
        coinHolder.viewModel = newValue
        syncBaHolder.viewModel = newValue
        matchTagHolder.viewModel = newValue
    }

    //数据源ViewModel
    var dataModuleViewModel: IPublishDataModuleWrapVM? by Delegates.observable<IPublishDataModuleWrapVM?>(null) { _, oldValue, newValue ->
        if (oldValue == newValue) return@observable
        // Only a non-null value is forwarded; assigning null leaves the module holders as they
        // were.
        newValue?.let { dataModuleViewModel -> bindDataModuleOf(dataModuleViewModel) }
    }

    /**
     * Null accounts are ignored; any non-null value asks the view model to refresh its sync state.
     */
    private val appStateObserver: Observer<UserAccount?> = Observer {
        it ?: return@Observer
        viewModel?.refreshSyncState()
    }

    /**
     * Observers are kept in fields so that unbindViewModelOf can pass the same instances to
     * removeObserver.
     */
    private val titleCountObserver: Observer<Int> = Observer { onTitleCountChanged(it) }
    private val freeCountObserver: Observer<Int> = Observer { onFreeCountChanged(it) }
    private val payCountObserver: Observer<Int> = Observer { onPayCountChanged(it) }
    private val templateObserver: Observer<PublishTemplate> = Observer { onTemplateChanged(it) }
    private val typeIndexObserver: Observer<Int> = Observer { onTypeIndexSelected(it) }
    private val relatedMatchSelectedObserver: Observer<Int> = Observer { onRelatedMatchSelected(it) }
    private val relatedMatchRemovedObserver: Observer<Int> = Observer { onRelatedMatchRemoved(it) }
    private val relatedMatchListObserver = Observer<Boolean> { onRelatedMatchesChanged(it) }
    private val refreshObserver = Observer<Boolean> { onRefresh() }
    private val publishStateObserver = Observer<Boolean> { onPublishStateChanged() }
    private val coinObserver: Observer<Boolean> = Observer { onCoinChanged(it) }
    private val payLayoutObserver = Observer<Boolean> { onPayLayoutVisible(it) }
    private val switchCheckedObserver = Observer<Boolean> { onSwitchChecked(it) }
    private val publishEventObserver = Observer<Boolean> { onPublishEvent() }
    private val modulePublishEventObserver = Observer<Boolean> { onModulePublishEvent() }

    private fun bindViewModelOf(viewModel: ILanraliaPublishVM) {
        // AppState.customAdLiveData is not owned by the view model, so it is bound and unbound
        // together with each view model.
        AppState.customAdLiveData.observe(owner, appStateObserver)
        viewModel.titleCount().observe(owner, titleCountObserver)
        viewModel.freeContentCount().observe(owner, freeCountObserver)
        viewModel.payContentCount().observe(owner, payCountObserver)
        // Template save and import are shown only in edit mode; this is set once per binding.
        binding.tvSaveTemplate.setVisible(viewModel.isEditMode())
        binding.tvImportTemplate.setVisible(viewModel.isEditMode())
        viewModel.observeTemplate().observe(owner, templateObserver)
        viewModel.syncCountLive.observe(owner, typeIndexObserver)
        // relateAdd supplies an index of an item to append, the value of selectedCount is used as
        // a child index to remove, and submitEnabled triggers a full rebuild of the rows.
        val themeMatchViewModel = viewModel.relateMatchManager()
        themeMatchViewModel.relateAdd.observe(owner, relatedMatchSelectedObserver)
        themeMatchViewModel.selectedCount.observe(owner, relatedMatchRemovedObserver)
        themeMatchViewModel.submitEnabled.observe(owner, relatedMatchListObserver)
        viewModel.notifyRefreshLive.observe(owner, refreshObserver)
        viewModel.publishSuccess().observe(owner, publishStateObserver)
        viewModel.syncEnabledLive.observe(owner, coinObserver)
        viewModel.payContentVisibleLive.observe(owner, payLayoutObserver)
        viewModel.isRuleAgreed().observe(owner, switchCheckedObserver)
        viewModel.publishSuccess().observe(owner, publishEventObserver)
        viewModel.coinPublishSuccess().observe(owner, modulePublishEventObserver)
    }

    /**
     * Must mirror bindViewModelOf one to one; an observation added there without a removal here
     * stays attached after the view model is replaced.
     */
    private fun unbindViewModelOf(viewModel: ILanraliaPublishVM) {
        AppState.customAdLiveData.removeObserver(appStateObserver)
        viewModel.titleCount().removeObserver(titleCountObserver)
        viewModel.freeContentCount().removeObserver(freeCountObserver)
        viewModel.payContentCount().removeObserver(payCountObserver)
        viewModel.observeTemplate().removeObserver(templateObserver)
        viewModel.syncCountLive.removeObserver(typeIndexObserver)
        val themeMatchViewModel = viewModel.relateMatchManager()
        themeMatchViewModel.relateAdd.removeObserver(relatedMatchSelectedObserver)
        themeMatchViewModel.selectedCount.removeObserver(relatedMatchRemovedObserver)
        themeMatchViewModel.submitEnabled.removeObserver(relatedMatchListObserver)
        viewModel.notifyRefreshLive.removeObserver(refreshObserver)
        viewModel.publishSuccess().removeObserver(publishStateObserver)
        viewModel.syncEnabledLive.removeObserver(coinObserver)
        viewModel.payContentVisibleLive.removeObserver(payLayoutObserver)
        viewModel.isRuleAgreed().removeObserver(switchCheckedObserver)
        viewModel.publishSuccess().removeObserver(publishEventObserver)
        viewModel.coinPublishSuccess().removeObserver(modulePublishEventObserver)
    }

    private fun bindDataModuleOf(dataModuleViewModel: IPublishDataModuleWrapVM) {
        // Each host goes to its own module holder; the free and pay sections never share a host.
        freeModuleHolder.viewModel = dataModuleViewModel.freeHost
        payModuleHolder.viewModel = dataModuleViewModel.payHost
    }

    // -------------------- Ui Listeners      ----------------------------------------------------------------------------

    private fun onTitleCountChanged(count: Int?) {
        setCountText(binding.tvTitleCount, count)
    }

    private fun onFreeCountChanged(count: Int?) {
        setCountText(binding.tvFreeCount, count)
    }

    private fun onPayCountChanged(count: Int?) {
        setCountText(binding.tvPayCount, count)
    }

    /**
     * A null, zero or negative count hides the label. A positive count such as 12 shows and is
     * formatted into lanralia_publish_input_count.
     */
    private fun setCountText(tv: TextView, count: Int?) {
        tv.setVisible((count ?: 0) > 0)
        if ((count ?: 0) > 0) tv.text = tv.context.getString(R.string.lanralia_publish_input_count, count)
    }

    // 发帖模板
    private fun onTemplateChanged(template: PublishTemplate?) {
        // A null template emission is ignored.
        val temp = template ?: return
        applyTemplate(temp)
    }

    private fun applyTemplate(temp: PublishTemplate) {
        // Without a view model the template is dropped and no field changes.
        val publishVM: ILanraliaPublishVM = viewModel ?: return
        binding.etTitle.setText(temp.title.value)
        binding.cetFreeContent.setHtmlText(temp.freeContent.value)
        binding.cetPayContent.setHtmlText(temp.payContent.value)
        // Template image ids are converted to ChooseImageModel and replace the current images, as
        // in restoreDraft.
        val imgList = temp.imageIdList.map { image ->
            image.toChooseImageModel()
        }
        publishVM.replaceImages(imgList)
        // Groups and coin go to the view model directly, not through the sub-holders.
        publishVM.updateGroupSelection(temp.hostGroup, temp.syncGroupList)
        publishVM.setCoinCount(temp.coin.value)
    }

    // 移除相关赛事
    private fun onRelatedMatchRemoved(index: Int?) {
        index ?: return
        removeRelatedMatchAt(index)
    }

    //添加相关赛事
    private fun onRelatedMatchSelected(index: Int?) {
        index ?: return
        selectRelatedMatchAt(index)
    }

    private fun removeRelatedMatchAt(index: Int) {
        // The index is a child position in llRelateMatch, so it must match the order in which rows
        // were added.
        binding.llRelateMatch.removeViewAt(index)
    }

    private fun selectRelatedMatchAt(index: Int) {
        val publishVM = viewModel
        // Scans items for the matching position and appends that row at the end; for example,
        // index 2 with three items appends the third item, and an index past the end adds nothing.
        publishVM?.relateMatchManager()?.items?.forEachIndexed { i, item ->
            if (index == i) addRelatedMatchView(item)
        }
    }

    private fun onRelatedMatchesChanged(show: Boolean?) {
        // Only an explicit false is skipped; null counts as show. Existing children are removed,
        // then one view is appended per selected item.
        if (show == false) return
        binding.llRelateMatch.removeAllViews()
        viewModel?.relateMatchManager()?.items?.forEach { item ->
            addRelatedMatchView(item)
        }
    }

    private fun addRelatedMatchView(item: RelateMatchItemVM) {
        // Each row gets its own holder built with the fragment's child fragment manager; only its
        // root view is kept, in llRelateMatch.
        val holder: PublishRelateMatchViewHolder =
            LanraliaRelateMatchViewHolder(binding.llRelateMatch, owner, fragment.childFragmentManager)
        holder.viewModel = item
        binding.llRelateMatch.addView(holder.rootView)
    }

    //类别选择
    private fun onTypeIndexSelected(index: Int?) {
        // Forwards the emitted sync count to the view model as the type index.
        viewModel?.setTypeIndex(index!!)
    }

    private fun onCoinChanged(show: Boolean?) {
        viewModel?.let { viewModel ->
            if (!viewModel.isModifiable) return
            viewModel.setCoinVisible(show!!)
        }
    }

    private fun onPublishEvent() {
        // Logged on every publishSuccess emission, alongside the checkPublishState call bound to
        // the same LiveData.
        Analytics.onEvent(binding.root.context, EventTag.LanraliaPublish)
    }

    private fun onModulePublishEvent() {
        // Logged when coinPublishSuccess emits, separate from the plain publish event.
        Analytics.onEvent(binding.root.context, EventTag.LanraliaModulePublish)
    }

    private fun onRefresh() {
        // A refresh notice from the view model is passed straight back to it.
        viewModel?.notifyRefresh()
    }

    private fun onPublishStateChanged() {
        viewModel?.checkPublishState()
    }

    private fun onPayLayoutVisible(visible: Boolean) {
        // Shows or hides the whole pay-content block, not just its input.
        binding.clPayContent.setVisible(visible)
    }

    private fun onSwitchChecked(isChecked: Boolean?) {
        // A null value counts as unchecked.
        binding.ctvRuleDesc.isChecked = isChecked == true
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // 焦点在正文输入框时通知ViewModel
        if (hasFocus) viewModel?.run {
            // Only gaining focus is reported: the title sends setReady(false), either body field
            // sends true, and losing focus sends nothing, leaving panel reset to clear the flag.
            val isFoucedInput = (v?.id == R.id.cet_free_content) || (v?.id == R.id.cet_pay_content)
            setReady(isFoucedInput)
        }
    }


}
