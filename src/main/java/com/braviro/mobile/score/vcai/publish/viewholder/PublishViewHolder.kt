/*
 * Drives the publish screen's views from a publish view model and a data-module view model, and
 * feeds user input back into them. Assigning `viewModel` goes through ViewModelProperty, which
 * detaches the observers from the old model, attaches them to the new one and passes the model to
 * the coin and tag holders. Each observer turns one LiveData change into a view update, a
 * view-model call or an analytics event. bindViews wires the text, click and focus callbacks.
 * initPanelSwitch must run before isPanelShown or hidePanel. refreshViewState fills the inputs
 * once from GuessState or TextHolder and then clears that shared state.
 */
package com.braviro.mobile.score.vcai.publish.viewholder

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.analytics.Analytics as EventAnalytics
import app.analytics.EventTag
import app.guess3.GuessState as GuessItem
import app.guess3.TextHolder
import html.setHtmlText
import com.effective.android.panel.PanelSwitchHelper
import com.effective.android.panel.view.panel.PanelView
import com.braviro.android.base.extension.view.addTextChangedCallback
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.viewpager.indicator.CircleIndicatorView
import com.braviro.android.inputpanellib.emoji.view.EmojiPagerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.databinding.VcaiFragmentPublishBinding
import com.braviro.mobile.score.func.common.publishdatamodule.viewholder.PublishModuleHolder
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleProvider as IPublishDataModuleWrapVM
import com.braviro.mobile.score.func.common.publishmatchtag.viewholder.PublishTagViewHolder
import com.braviro.mobile.score.func.common.publishrelatematch.viewholder.PublishRelateMatchViewHolder
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchViewModel
import com.braviro.mobile.score.func.common.selectcoin.viewholder.SelectCoinViewHolder
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import com.braviro.mobile.score.protobuf.common.PublishTemplate
import com.braviro.mobile.score.vcai.publish.viewmodel.VCaiPublishContract as IVCaiPublishVM
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import com.braviro.mobile.score.vcai.publish.viewholder.ViewpointRelateMatchViewHolder as VCaiRelateMatchViewHolder

/**
 * Registers itself as the focus listener of etTitle and cetPayContent, so it can tell the view
 * model which input is active.
 */
class PublishViewHolder(private val fragment: Fragment, private val binding: VcaiFragmentPublishBinding, private val owner: LifecycleOwner, private val fm: FragmentManager) : View.OnFocusChangeListener {

    /**
     * Assigned only in initPanelSwitch, so isPanelShown and hidePanel throw
     * UninitializedPropertyAccessException if called earlier.
     */
    private lateinit var panelSwitchHelper: PanelSwitchHelper

    /**
     * Writing this property runs ViewModelProperty.afterChange, so assigning a model also
     * registers every observer below. Assigning the same instance again changes nothing.
     */
    var viewModel by ViewModelProperty(null, this)
    /**
     * Writing this runs DataModuleViewModelProperty.afterChange, which pushes the free and pay
     * hosts into the two module holders.
     */
    var dataModuleViewModel by DataModuleViewModelProperty(null, this)

    /**
     * Created on the first bindDataModule call and then reused for every later data module.
     */
    private val freeModuleViewHolder by lazy {
        PublishModuleHolder(binding.llFreeModuleWrap, binding.llFreeModuleBtn, owner, fm, this)
    }


    private val payModuleViewHolder by lazy {
        PublishModuleHolder(binding.llPayModuleWrap, binding.llPayModuleBtn, owner, fm, this)
    }

    /**
     * First created on the first effective viewModel change, when afterChange hands it the model.
     */
    private val selectCoinViewHolder: SelectCoinViewHolder by lazy {
        SelectCoinViewHolder(binding.root, binding.clCoin, binding.tvCoin, owner)
    }

    /**
     * Calls requireActivity on first access, so the fragment must be attached by the time a view
     * model is first assigned.
     */
    private val tagViewHolder: PublishTagViewHolder by lazy {

        PublishTagViewHolder(
            binding.clTag,
            owner,
            fragment.requireActivity().window
        )
    }

    /**
     * The observers are kept as fields so that unbindViewModel can pass the same instances to
     * removeObserver. Inline lambdas could not be removed later.
     */
    private val publishEnabledObserver = Observer<Boolean> { onPublishEnabledChanged(it) }
    private val titleCountObserver = Observer<Int> { onTitleCountChanged(it) }
    private val payCountObserver = Observer<Int> { onPayCountChanged(it) }
    private val inputCountEnabledObserver = Observer<Boolean> { onSyncChanged(it) }
    private val pendingReplyObserver = Observer<Boolean> { onPendingReply(it) }
    private val relateMatchAddedObserver = Observer<Int> { onRelateMatchAt(it) }
    private val relateMatchRemovalObserver = Observer<Int> { onRelateMatchRemoved(it) }
    private val relateMatchesChangedObserver = Observer<Boolean> { onRelateMatchesChanged(it) }
    private val templateChangedObserver = Observer<PublishTemplate> { onTemplateChanged(it) }
    /**
     * A null selection is dropped here, so onSelectMatch always receives a model.
     */
    private val selectMatchChangedObserver = Observer<SelectMatchModel?> { it?.let { m -> onSelectMatch(m) } }
    private val contentChangedObserver = Observer<String?> { onContentChanged(it) }
    private val syncPlazaChangedObserver = Observer<Boolean> { onSyncPlazaChanged(it) }
    private val payModuleChangedObserver = Observer<Boolean> { onPayCheckChanged(it) }
    private val titleChangedObserver = Observer<Boolean> { onPublishEnabledFlag(it) }
    private val toastReplyObserver = Observer<Boolean> { showPublishToast(it) }
    private val toastModuleObserver = Observer<Boolean> { showModuleToast(it) }
    private val toastPublishObserver = Observer<Boolean> { showReplyToast(it) }

    /**
     * Relies on llRelateMatch's children being in the same order as relateMatchManageVM.items, so
     * a model index is also a child index.
     */
    private fun removeRelateMatchAt(index: Int) {
        binding.llRelateMatch.removeViewAt(index)
    }

    /**
     * Null or true rebuilds llRelateMatch with one view per selected item. Only
     * false skips.
     */
    private fun onRelateMatchesChanged(changed: Boolean?) {
        if (changed == false) return
        // The container is cleared first so the forEach below does not add a second view for items
        // that are already shown.
        binding.llRelateMatch.removeAllViews()
        viewModel?.relateMatchManageVM?.items?.forEach(this::addRelateMatchView)
    }

    /**
     * The emitted value is not read, so any emission, false included, opens the match picker.
     */
    private fun onPendingReply(pending: Boolean?) {
        viewModel?.openMatchPicker()
    }

    private fun onTitleCountChanged(count: Int?) {
        updateCountText(binding.tvTitleCount, count)
    }

    private fun onPayCountChanged(count: Int?) {
        updateCountText(binding.tvPayCount, count)
    }

    private fun onContentChanged(content: String?) {
        binding.tvAskUser.text = content
    }

    /**
     * Null counts as 0. For example, null or 0 hides the view and leaves its old text, while 3
     * shows it and formats 3 into vcai_publish_input_count.
     */
    private fun updateCountText(countText: TextView, count: Int?) {
        countText.setVisible((count ?: 0) > 0)
        if ((count ?: 0) > 0) {
            countText.text = countText.context.getString(R.string.vcai_publish_input_count, count)
        }
    }

    private fun onPublishEnabledChanged(enabled: Boolean) {
        binding.etTitle.isEnabled = enabled
    }


    /**
     * Passes the selection to the relate-match model first. Only if consultInfo is present does it
     * then copy its content into the title and its price into the coin count.
     */
    private fun onSelectMatch(t: SelectMatchModel) {
        viewModel?.relateMatchManageVM?.selectMatch(t)
        viewModel?.consultInfo?.let {
            binding.etTitle.setText(it.content)
            viewModel?.updateCoinCount(it.price)
        }

    }

    /**
     * Builds a new holder for every item and appends its root view. It uses the fragment's child
     * FragmentManager, not the `fm` given to the constructor.
     */
    private fun addRelateMatchView(vm: RelateMatchViewModel) {
        val holder: PublishRelateMatchViewHolder =
            VCaiRelateMatchViewHolder(binding.llRelateMatch, owner, fragment.childFragmentManager)
        holder.viewModel = vm
        binding.llRelateMatch.addView(holder.rootView)
    }

    /**
     * A null template is ignored, so the current inputs stay as they are.
     */
    private fun onTemplateChanged(t: PublishTemplate?) {
        if (t == null) return
        applyTemplate(t)
    }

    /**
     * Without a view model nothing is applied, not even the title. Otherwise it sets the title,
     * then the pay content rendered as HTML, then the coin count.
     */
    private fun applyTemplate(t: PublishTemplate) {
        val vm = viewModel ?: return
        binding.etTitle.setText(t.title.value)
        binding.cetPayContent.setHtmlText(t.payContent.value)
        vm.updateCoinCount(t.coin.value)
    }

    /**
     * Every registration is bound to `owner`'s lifecycle. Any observer field added here also needs
     * a matching removeObserver in unbindViewModel, or it stays attached after the model is
     * swapped.
     */
    private fun attachViewModel(vm: IVCaiPublishVM) {
        vm.publishEnabled2.observe(owner, publishEnabledObserver)
        vm.selectedCount.observe(owner, titleCountObserver)
        vm.matchCount.observe(owner, payCountObserver)
        vm.getInputCountEnabled().observe(owner, inputCountEnabledObserver)
        vm.pendingReply.observe(owner, pendingReplyObserver)
        vm.relateMatchManageVM.apply {
            relateAdd.observe(owner, relateMatchAddedObserver)
            selectedCount.observe(owner, relateMatchRemovalObserver)
            submitEnabled.observe(owner, relateMatchesChangedObserver)
        }
        // Edit mode is read once, when the model is attached. Later mode changes do not update
        // these two buttons.
        binding.tvSaveTemplate.setVisible(vm.isEditMode())
        binding.tvImportTemplate.setVisible(vm.isEditMode())
        vm.observeTemplate().observe(owner, templateChangedObserver)
        vm.canSelectLiveData.observe(owner) {
        }
        vm.selectedMatch.observe(owner, selectMatchChangedObserver)
        vm.toastMessage.observe(owner, contentChangedObserver)
        vm.publishing.observe(owner, syncPlazaChangedObserver)
        vm.loading.observe(owner, payModuleChangedObserver)
        vm.needsConfirm.observe(owner, titleChangedObserver)
        vm.publishSuccess.observe(owner, toastReplyObserver)
        vm.modulePublishSuccess.observe(owner, toastModuleObserver)
        vm.showEmptyHint.observe(owner, toastPublishObserver)
    }

    /**
     * The sync value is not read. Every emission asks the view model to show the pay input count.
     */
    private fun onSyncChanged(sync: Boolean?) {
        viewModel?.showPayInputCount()
    }

    /**
     * Sends the opposite of the current checked state and does not toggle the box itself. In this
     * class ctvRuleDesc's checked state is only set by needsConfirm through onPublishEnabledFlag.
     */
    private fun onFreeModuleToggle(binding: VcaiFragmentPublishBinding, view: View) {
        viewModel?.setSubmitEnabled(!binding.ctvRuleDesc.isChecked)
    }


    /**
     * Fed by `loading`. A null value unchecks ctvSyncPlaza.
     */
    private fun onPayCheckChanged(enabled: Boolean?) {
        binding.ctvSyncPlaza.isChecked = enabled ?: false
    }

    /**
     * Fed by needsConfirm. A null value unchecks ctvRuleDesc.
     */
    private fun onPublishEnabledFlag(enabled: Boolean?) {
        binding.ctvRuleDesc.isChecked = enabled ?: false
    }

    /**
     * Fed by showEmptyHint. The value is ignored, and each emission logs the VCaiReply event
     * through onEventByDay.
     */
    private fun showReplyToast(enabled: Boolean?) {
        EventAnalytics.onEventByDay(binding.root.context, EventTag.VCaiReply)
    }

    /**
     * Fed by modulePublishSuccess. The value is ignored, and the VCaiModulePublish event is logged
     * on each emission.
     */
    private fun showModuleToast(tagText: Boolean?) {
        EventAnalytics.onEventByDay(binding.root.context, EventTag.VCaiModulePublish)
    }

    /**
     * Click handler for tvRule.
     */
    private fun onRelateMatchClick(view: View) {
        viewModel?.showRule()
    }

    private fun onSaveTemplateClick(view: View) {
        viewModel?.showPublishDialog(view.context)
    }

    private fun onImportTemplateClick(view: View) {
        viewModel?.openImportPage(view.context)
    }

    /**
     * Fed by `publishing`, which controls whether ctvSyncPlaza is visible, while `loading`
     * controls whether it is checked.
     */
    private fun onSyncPlazaChanged(enabled: Boolean) {
        binding.ctvSyncPlaza.setVisible(enabled)
    }

    /**
     * Fed by publishSuccess. The value is ignored, and the VCaiPublish event is logged on each
     * emission.
     */
    private fun showPublishToast(publishEnabled: Boolean?) {
        EventAnalytics.onEventByDay(binding.root.context, EventTag.VCaiPublish)
    }

    /**
     * The first call creates both lazy module holders, and each later call points them at the new
     * hosts.
     */
    private fun bindDataModule(dataModule: IPublishDataModuleWrapVM) {
        freeModuleViewHolder.viewModel = dataModule.freeHost
        payModuleViewHolder.viewModel = dataModule.payHost

    }

    /**
     * Same pattern as onFreeModuleToggle: it requests the opposite of ctvSyncPlaza's current state
     * and leaves the checked state to the `loading` observer.
     */
    private fun onSyncPlazaToggle(binding: VcaiFragmentPublishBinding, view: View) {
        viewModel?.setConsultEnabled(!binding.ctvSyncPlaza.isChecked)
    }

    /**
     * A null index from relateAdd is ignored.
     */
    private fun onRelateMatchAt(index: Int?) {
        if (index == null) return
        onRelateMatchAtIndex(index)
    }

    /**
     * A null index from the relate-match selectedCount is ignored. Otherwise the value is used
     * directly as the position of the child view to remove.
     */
    private fun onRelateMatchRemoved(index: Int?) {
        if (index == null) return
        removeRelateMatchAt(index)
    }

    /**
     * Adds the view for the item at `index` and always appends it at the end of the container. For
     * example, with 3 items and index 1, item 1's view goes after the existing children. An index
     * outside the items adds nothing.
     */
    private fun onRelateMatchAtIndex(index: Int) {
        viewModel?.relateMatchManageVM?.apply {
            items.forEachIndexed { i, item ->
                if (index == i) {
                    addRelateMatchView(item)
                }
            }
        }
    }

    /**
     * Mirrors attachViewModel for the field observers, so the old model stops driving this screen
     * after a swap.
     */
    private fun unbindViewModel(vm: IVCaiPublishVM) {
        vm.publishEnabled2.removeObserver(publishEnabledObserver)
        vm.selectedCount.removeObserver(titleCountObserver)
        vm.matchCount.removeObserver(payCountObserver)
        vm.getInputCountEnabled().removeObserver(inputCountEnabledObserver)
        vm.pendingReply.removeObserver(pendingReplyObserver)
        vm.relateMatchManageVM.apply {
            relateAdd.removeObserver(relateMatchAddedObserver)
            selectedCount.removeObserver(relateMatchRemovalObserver)
            submitEnabled.removeObserver(relateMatchesChangedObserver)
        }

        vm.observeTemplate().removeObserver(templateChangedObserver)
        vm.selectedMatch.removeObserver(selectMatchChangedObserver)
        vm.toastMessage.removeObserver(contentChangedObserver)
        vm.publishing.removeObserver(syncPlazaChangedObserver)
        vm.loading.removeObserver(payModuleChangedObserver)
        vm.needsConfirm.removeObserver(titleChangedObserver)
        vm.publishSuccess.removeObserver(toastReplyObserver)
        vm.modulePublishSuccess.removeObserver(toastModuleObserver)
        vm.showEmptyHint.removeObserver(toastPublishObserver)
    }


    /**
     * afterChange runs after the new value is stored. Assigning A then B unbinds A and attaches B.
     * Assigning null unbinds the old model and passes null to the coin and tag holders.
     */
    class ViewModelProperty(initialValue: IVCaiPublishVM?, private val holder: PublishViewHolder) : ObservableProperty<IVCaiPublishVM?>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: IVCaiPublishVM?, newValue: IVCaiPublishVM?) {
            if (oldValue != newValue) {
                oldValue?.let { holder.unbindViewModel(it) }
                newValue?.let { holder.attachViewModel(it) }
                holder.selectCoinViewHolder.viewModel = newValue
                holder.tagViewHolder.viewModel = newValue
            }
        }
    }

    /**
     * Only the new module is bound and the old one is never detached. Assigning null leaves both
     * holders on the previous hosts.
     */
    class DataModuleViewModelProperty(initialValue: IPublishDataModuleWrapVM?, private val holder: PublishViewHolder) : ObservableProperty<IPublishDataModuleWrapVM?>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: IPublishDataModuleWrapVM?, newValue: IPublishDataModuleWrapVM?) {
            if (oldValue != newValue) {
                newValue?.let { holder.bindDataModule(it) }
            }
        }
    }

    /**
     * The edit/publishable labels and the pay-content hint depend on viewModel, so call this after
     * assigning it. The text and click callbacks read viewModel when they fire, so they follow any
     * later model swap.
     */
    fun bindViews() {
        binding.apply {
            viewModel?.let {
                // In either of these modes the screen uses the reply wording and background colour
                // and shows the asking-user section.
                if (it.isEditing() || it.isPublishable()) {
                    tvTitle.setText(R.string.vcai_ask_detail)
                    tvPayTitle.setText(R.string.vcai_reply_content)
                    clTitleContent.updateConfig { shape ->
                        shape.solid = ContextCompat.getColor(root.context, R.color.bg_primary)
                    }

                    clAskUser.setVisible(true)
                    tvRule.setText(R.string.vcai_reply_rule)
                }

                // Takes the remote hint for the current mode and falls back to the string
                // resource. For example, a null replyContentHint becomes "" through orEmpty, so
                // the resource is used.
                cetPayContent.hint = (
                        if (it.isEditing() || it.isPublishable()) ScoreApplication.communityConfig?.vConfig?.consultInfo?.replyContentHint
                        else ScoreApplication.communityConfig?.vConfig?.publishPayContentHint
                        ).orEmpty().ifEmpty { binding.cetPayContent.context.getString(R.string.vcai_publish_pay_content_hint) }
            }

            // Same fallback: the remote title hint if it is non-empty, otherwise the resource
            // string.
            etTitle.hint = ScoreApplication.communityConfig?.vConfig?.publishTitleHint.orEmpty()
                .ifEmpty { binding.etTitle.context.getString(R.string.vcai_publish_title_hint) }
            etTitle.addTextChangedCallback { viewModel?.setCoinName(it) }
            cetPayContent.addTextChangedCallback { viewModel?.setContent(it) }
            ctvSyncPlaza.setOnClickListener { onSyncPlazaToggle(binding, it) }
            ctvRuleDesc.setOnClickListener { onFreeModuleToggle(binding, it) }
            tvRule.setOnClickListener(this@PublishViewHolder::onRelateMatchClick)
            etTitle.onFocusChangeListener = this@PublishViewHolder
            cetPayContent.onFocusChangeListener = this@PublishViewHolder
            tvSaveTemplate.setOnClickListener(this@PublishViewHolder::onSaveTemplateClick)
            tvImportTemplate.setOnClickListener(this@PublishViewHolder::onImportTemplateClick)
        }

    }

    /**
     * Throws if initPanelSwitch has not been called yet.
     */
    fun isPanelShown(): Boolean {
        return panelSwitchHelper.isPanelState()
    }

    fun hidePanel() = panelSwitchHelper.hidePanel()

    fun initPanelSwitch() {

        // Panel listeners keep the emoji toggle in the tag bar in sync with the shown panel
        panelSwitchHelper = PanelSwitchHelper.Builder(fragment)
            .addPanelChangeListener {
                onKeyboard {
                    binding.clTag.ivInputType.isSelected = false
                }

                // When no panel or keyboard is shown, it clears the ready flag, deselects the
                // input-type icon and drops the focus that onFocusChange had reported.
                onNone {
                    viewModel?.setReady(false)
                    binding.clTag.ivInputType.isSelected = false
                    fragment.requireActivity().currentFocus?.clearFocus()
                }

                // The icon is selected only when the shown panel is a PanelView.
                onPanel { panelView ->
                    if (panelView is PanelView) {
                        binding.clTag.ivInputType.isSelected = true
                    }
                }

                // Only the emotion panel is handled: on each size change its emoji pager re-lays
                // its indicator to the new width and height.
                onPanelSizeChange { panelView, portrait, oldWidth, oldHeight, width, height ->
                    if (panelView is PanelView) {
                        if (panelView.id == R.id.panel_emotion) {
                            val pager = panelView.findViewById<EmojiPagerView>(R.id.emotion_viewpager)
                            val indicatorView = panelView.findViewById<CircleIndicatorView>(R.id.view_indicator)
                            pager.setIndicator(indicatorView, width, height, fragment.requireActivity().window)
                        }
                    }
                }
            }
            .logTrack(false)
            .build()
        // Hands the built helper to the osv view, with the second argument false.
        binding.osv.setPanelSwitchHelper(panelSwitchHelper, false)
    }

    /**
     * Only gaining focus is handled: ready becomes true if the focused view is cet_pay_content and
     * false for any other view. Losing focus is left to the onNone panel callback.
     */
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            viewModel?.setReady(view != null && view.id == R.id.cet_pay_content)
        }
    }


    /**
     * Does nothing without a view model or when isFromTemplate2 is true. setPrivate gets
     * GuessState.visible when publishable, otherwise !isEditing. For example, editing gives false
     * and neither mode gives true.
     */
    fun refreshViewState() {
        val vm = viewModel ?: return
        if (vm.isFromTemplate2()) return
        vm.setPrivate(
            if (vm.isPublishable()) {
                GuessItem.visible
            } else !vm.isEditing()
        )
        // Draft, republish and publishable modes copy GuessState into the inputs. Guesses are
        // loaded only for republish or publishable, and the author name (or "") is set as title
        // only for publishable.
        if (vm.isFromDraft() || vm.isRepublish() || vm.isPublishable()) {
            binding.etTitle.setText(GuessItem.title)
            binding.cetPayContent.setHtmlText(GuessItem.subtitle)
            if (vm.isRepublish() || vm.isPublishable()) {
                vm.relateMatchManageVM.loadGuesses(GuessItem.items)
            }
            vm.updateCoinCount(GuessItem.guessStatus)
            if (vm.isPublishable()) {
                vm.setTitle(GuessItem.author?.userName.orEmpty())
            }
            // Without a data module the free and pay modules are not filled, but GuessState is
            // still reset below.
            dataModuleViewModel?.apply {
                freeHost.loadFromJson(GuessItem.summary, GuessItem.hint, GuessItem.enabled)
                payHost.loadFromJson(GuessItem.footer, GuessItem.hint, GuessItem.enabled)
            }
            // The shared GuessState is cleared after use, so a later call does not fill the inputs
            // again.
            GuessItem.reset()
        } else if (vm.isEditing()) {
            binding.cetPayContent.setHtmlText(TextHolder.text)
            TextHolder.clear()
        }
    }

}
