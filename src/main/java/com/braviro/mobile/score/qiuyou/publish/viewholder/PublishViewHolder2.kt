/*
 * Connects the publish form's views to a QyPublishFormViewModel in both directions. Clicks, focus
 * changes and text edits go to the view model, and fourteen observers push its LiveData values
 * back into checks, counters, hints and visibility. Assigning viewModel is the one place where
 * those observers move from the old model to the new one, and where the model is handed to the
 * five lazily built child holders. setupPanel must run before handleBackPress, because it creates
 * the lateinit panel helper, which switches between the soft keyboard and the emoji panel.
 * fillFromJalveDor copies the values held by JalveDor into the fields and the model, then clears
 * JalveDor.
 */
package com.braviro.mobile.score.qiuyou.publish.viewholder

import com.effective.android.panel.PanelSwitchHelper
import html.setHtmlText
import articleimage.toChooseImageModel
import app.analytics.Analytics
import app.analytics.EventTag
import app.jalvedor.JalveDor
import com.effective.android.panel.interfaces.TriggerViewClickInterceptor
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.effective.android.panel.utils.PanelUtil
import com.effective.android.panel.view.panel.PanelView
import com.braviro.android.base.extension.view.addTextChangedCallback
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.viewpager.indicator.CircleIndicatorView
import com.braviro.android.inputpanellib.emoji.view.EmojiPagerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.permission.IPermissionProxy
import com.braviro.mobile.score.databinding.QyFragmentPublishBinding
import com.braviro.mobile.score.func.common.publishmatchtag.viewholder.PublishTagViewHolder
import com.braviro.mobile.score.func.common.selectimage.viewholder.SelectImageBinder
import com.braviro.mobile.score.model.UserAccount
import com.braviro.mobile.score.protobuf.common.PublishTemplate
import com.braviro.mobile.score.qiuyou.publish.viewmodel.QyPublishFormViewModel as IQyPublishVM
import kotlin.properties.Delegates

/**
 * Acts as the focus listener for the title, free content and pay content fields, so focus alone
 * decides the view model's ready flag.
 */
class PublishViewHolder2(
    private val fragment: Fragment,
    private val binding: QyFragmentPublishBinding,
    private val owner: LifecycleOwner,
    private val permProxy: IPermissionProxy,
) : View.OnFocusChangeListener {

    /**
     * Each child holder is built on first access. Because the viewModel delegate assigns to all
     * five, the first real change of viewModel creates every one of them.
     */
    private val publishHolder by lazy { PublishViewHolder(binding.stvChooseMatch, binding.publishCountText, binding.closeImage, binding.llLetGoalOverUnderChoose, owner) }

    val selectImageHolder: SelectImageBinder by lazy { SelectImageBinder(fragment, binding.recyclerView, owner, permProxy) }

    private val syncHolder by lazy { QySyncViewHolder(binding.llSyncGroup, owner) }

    private val coinHolder by lazy { CoinSelectViewHolder(binding.clCoin, owner) }

    /**
     * requireActivity throws if the fragment is not attached when this holder is first touched.
     */
    private val tagHolder by lazy { PublishTagViewHolder(binding.clTag, owner, fragment.requireActivity().window) }

    /**
     * The observable delegate acts only when the instance changes, so assigning the same model
     * again never registers observers twice. Switching from A to B removes A's 14 observers, adds
     * B's 14, then passes B to each child. Assigning null detaches the old model and gives the
     * children null.
     */
    var viewModel: IQyPublishVM? by Delegates.observable<IQyPublishVM?>(null) { _, old, new ->
        if (old != new) {
            // The observer fields are shared between models, so they are removed from the old
            // model first; otherwise the old model's updates would keep overwriting views that now
            // belong to the new one.
            old?.let { unobserveViewModel(it) }
            new?.let { observeViewModel(it) }

            publishHolder.viewModel = new
            selectImageHolder.viewModel = new
            syncHolder.viewModel = new
            coinHolder.viewModel = new
            tagHolder.viewModel = new
        }
    }

    /**
     * Set only in setupPanel. Calling handleBackPress before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var panelSwitchHelper: PanelSwitchHelper

    /**
     * Observers are kept in fields because removeObserver matches by instance; a new lambda passed
     * in unobserveViewModel would remove nothing.
     */
    private val userObserver = Observer<UserAccount?> { onUserChanged(it) }
    private val templateObserver = Observer<PublishTemplate> { onTemplateChanged(it) }
    private val ruleDescObserver = Observer<Boolean> { updateRuleDescCheck(it) }
    private val titleCountObserver = Observer<Int?> { updateTitleCount(it) }
    private val freeCountObserver = Observer<Int> { updateFreeCount(it) }
    private val payCountObserver = Observer<Int> { updatePayCount(it) }
    private val titleHintObserver = Observer<String> { updateTitleHint(it) }
    private val freeHintObserver = Observer<String> { updateFreeContentHint(it) }
    private val payHintObserver = Observer<String> { updatePayContentHint(it) }
    private val templateNameObserver = Observer<String> { updateTemplateName(it) }
    private val needJoinObserver = Observer<Boolean> { updateNeedJoin(it) }
    private val freeCheckObserver = Observer<Boolean> { updateFreeCheck(it) }
    private val payVisibilityObserver = Observer<Boolean> { updatePayContentVisibility(it) }

    /**
     * Fires on every value isSubmittingLiveData delivers, true or false, including the first value
     * given when observing starts.
     */
    private val trackObserver = Observer<Boolean> { trackPublish(it) }

    init {
        binding.ctvNeedJoin.setOnClickListener { viewModel?.resetTemplate() }
        // Sends the negation of the checked state read when the click is handled. The shown
        // checked state is set afterwards from coinEnabledLiveData through updateRuleDescCheck.
        binding.ruleDescCheck.setOnClickListener {
            viewModel?.setCommentEnabled(!binding.ruleDescCheck.isChecked)
        }

        binding.ruleText.setOnClickListener {
            viewModel?.onBackPressed()
        }

        // All three fields report to onFocusChange below.
        binding.etTitle.onFocusChangeListener = this
        binding.cetFreeContent.onFocusChangeListener = this
        binding.cetPayContent.onFocusChangeListener = this

        binding.llTemplate.addImageView.setOnClickListener {
            viewModel?.openImagePicker(it.context)
        }
        binding.llTemplate.stvImport.setOnClickListener {
            viewModel?.openImportPage(it.context)
        }

        // Each callback goes through viewModel?, so text typed while no model is attached is not
        // forwarded.
        binding.etTitle.addTextChangedCallback {
            viewModel?.setSummary(it)
        }
        binding.cetFreeContent.addTextChangedCallback {
            viewModel?.setTitle(it)
        }
        binding.cetPayContent.addTextChangedCallback {
            viewModel?.setContent(it)
        }
    }

    private fun unobserveViewModel(vm: IQyPublishVM) {
        AppState.customAdLiveData.removeObserver(userObserver)
        vm.observeTemplate().removeObserver(templateObserver)
        vm.coinEnabledLiveData.removeObserver(ruleDescObserver)
        vm.coinCountLiveData.removeObserver(titleCountObserver)
        vm.matchCountLiveData.removeObserver(freeCountObserver)
        vm.typeLiveData.removeObserver(payCountObserver)
        vm.summaryLiveData.removeObserver(titleHintObserver)
        vm.tagsLiveData.removeObserver(freeHintObserver)
        vm.coverUrlLiveData.removeObserver(payHintObserver)
        vm.templateNameLiveData.removeObserver(templateNameObserver)
        vm.agreementLiveData.removeObserver(needJoinObserver)
        vm.freeLiveData.removeObserver(freeCheckObserver)
        vm.canSelectLiveData.removeObserver(payVisibilityObserver)
        vm.isSubmittingLiveData.removeObserver(trackObserver)
    }

    private fun observeViewModel(vm: IQyPublishVM) {
        // The join check is only ever disabled here, never re-enabled, so after a non-basketball
        // model it stays disabled even if a later model is a basketball match.
        if (!vm.isBasketballMatch) {
            binding.ctvNeedJoin.isEnabled = false
        }
        // This is app-wide state rather than model state, yet it is still removed in
        // unobserveViewModel because the same observer instance is reused.
        AppState.customAdLiveData.observe(owner, userObserver)
        // Template row visibility is read once per model from edit mode and is not observed
        // afterwards.
        binding.llTemplate.root.setVisible(vm.isEditMode())
        vm.observeTemplate().observe(owner, templateObserver)
        vm.coinEnabledLiveData.observe(owner, ruleDescObserver)
        vm.coinCountLiveData.observe(owner, titleCountObserver)
        vm.matchCountLiveData.observe(owner, freeCountObserver)
        vm.typeLiveData.observe(owner, payCountObserver)
        vm.summaryLiveData.observe(owner, titleHintObserver)
        vm.tagsLiveData.observe(owner, freeHintObserver)
        vm.coverUrlLiveData.observe(owner, payHintObserver)
        vm.templateNameLiveData.observe(owner, templateNameObserver)
        vm.agreementLiveData.observe(owner, needJoinObserver)
        vm.freeLiveData.observe(owner, freeCheckObserver)
        vm.canSelectLiveData.observe(owner, payVisibilityObserver)
        vm.isSubmittingLiveData.observe(owner, trackObserver)
    }

    /**
     * A null template is ignored, so the fields keep whatever they already contain.
     */
    private fun onTemplateChanged(template: PublishTemplate?) {
        if (template == null) {
            return
        }
        fillTemplate(template)
    }

    /**
     * The three text fields are filled first, then images, groups and coin count are written into
     * the model. Without a model nothing is filled at all.
     */
    private fun fillTemplate(template: PublishTemplate) {
        val vm = viewModel ?: return
        binding.etTitle.setText(template.title.value)
        binding.cetFreeContent.setHtmlText(template.freeContent.value)
        binding.cetPayContent.setHtmlText(template.payContent.value)
        vm.replaceImages(template.imageIdList.map { it.toChooseImageModel() })
        vm.initGroups(template.hostGroup, template.syncGroupList)
        vm.updateCoinCount(template.coin.value)
    }

    /**
     * Only a non-null account clears the sync choices. A null value, such as after sign-out,
     * leaves them as they are.
     */
    private fun onUserChanged(user: UserAccount?) {
        if (user == null) {
            return
        }
        viewModel?.clearSync()
    }

    /**
     * A null value shows as unchecked.
     */
    private fun updateRuleDescCheck(b: Boolean?) {
        binding.ruleDescCheck.isChecked = b ?: false
    }

    private fun updateTitleCount(integer: Int?) {
        updateCountView(binding.tvTitleCount, integer)
    }

    private fun updateFreeCount(integer: Int?) {
        updateCountView(binding.tvFreeCount, integer)
    }

    private fun updatePayCount(integer: Int?) {
        updateCountView(binding.tvPayCount, integer)
    }

    /**
     * A count of null or 0 hides the view and leaves its old text. A count of 12 shows it and
     * formats 12 into qy_publish_input_count.
     */
    private fun updateCountView(view: TextView, count: Int?) {
        view.setVisible((count ?: 0) > 0)
        if ((count ?: 0) > 0) {
            view.text = view.context.getString(R.string.qy_publish_input_count, count)
        }
    }

    /**
     * An empty value falls back to the default hint resource; any other value is used as the hint
     * itself. The two methods below follow the same rule.
     */
    private fun updateTitleHint(s: String) {
        binding.etTitle.hint = if (s.isEmpty()) binding.root.context.getString(R.string.qy_publish_title_hint) else s
    }

    private fun updateFreeContentHint(s: String) {
        binding.cetFreeContent.hint = if (s.isEmpty()) binding.root.context.getString(R.string.qy_publish_free_content_hint) else s
    }

    private fun updatePayContentHint(s: String) {
        binding.cetPayContent.hint = if (s.isEmpty()) binding.root.context.getString(R.string.qy_publish_pay_content_hint) else s
    }

    private fun updateTemplateName(s: String) {
        binding.editDescText.setText(s)
    }

    private fun updateNeedJoin(b: Boolean) {
        binding.ctvNeedJoin.visibility = if (b) View.VISIBLE else View.GONE
    }

    private fun updateFreeCheck(b: Boolean) {
        binding.ctvNeedJoin.isChecked = b
    }

    private fun updatePayContentVisibility(b: Boolean) {
        binding.cetPayContent.visibility = if (b) View.VISIBLE else View.GONE
    }

    /**
     * The flag is ignored; each emission logs one QyPublish event.
     */
    private fun trackPublish(b: Boolean?) {
        Analytics.onEvent(binding.root.context, EventTag.QyPublish)
    }

    fun setupPanel() {
        val builder = PanelSwitchHelper.Builder(fragment)
                .setTriggerViewClickInterceptor(object : TriggerViewClickInterceptor {
                    override fun intercept(triggerId: Int): Boolean {
                        val intercepted: Boolean
                        if (binding.clTag.ivInputType.isSelected) {
                            // While the panel is open, hand input back to the keyboard of the focused field
                            val focused = fragment.requireActivity().currentFocus
                            if (focused is EditText) {
                                PanelUtil.showKeyboard(focused.context, focused)
                            }
                            intercepted = true
                        } else {
                            intercepted = false
                        }
                        return intercepted
                    }
                })
                .addPanelChangeListener {
                    // The three callbacks below keep the icon's selected state in step with what
                    // is visible: cleared for the keyboard and for nothing shown, set for a panel.
                    onKeyboard {
                        binding.clTag.ivInputType.isSelected = false
                    }
                    // When everything collapses, the ready flag is reset and focus is dropped, so
                    // the next tap on a content field triggers onFocusChange again and sets ready
                    // back.
                    onNone {
                        viewModel?.setReady(false)
                        binding.clTag.ivInputType.isSelected = false
                        fragment.requireActivity().currentFocus?.clearFocus()
                    }
                    onPanel { panelView ->
                        if (panelView is PanelView) {
                            binding.clTag.ivInputType.isSelected = true
                        }
                    }
                    // Only the emotion panel reacts to a size change: its emoji pager rebinds the
                    // page indicator using the new width and height.
                    onPanelSizeChange { panelView, _, _, _, width, height ->
                        if (panelView is PanelView) {
                            when (panelView.id) {
                                R.id.panel_emotion -> {
                                    val view = panelView.findViewById<EmojiPagerView>(R.id.emotion_viewpager)
                                    val indicator = panelView.findViewById<CircleIndicatorView>(R.id.view_indicator)
                                    val window = fragment.requireActivity().window
                                    view.bindIndicator(indicator, width, height, window)
                                }
                            }
                        }
                    }
                }
                .logTrack(false)

        panelSwitchHelper = builder.build()
        binding.scrollView.setPanelSwitchHelper(panelSwitchHelper, false)
    }

    /**
     * @return true 表示消费掉，false 表示不想处理
     */
    fun handleBackPress(): Boolean {
        // Returns whatever the helper reports about handling the system back press itself.
        return panelSwitchHelper.hookSystemBackByPanelSwitcher()
    }

    fun fillFromJalveDor() {
        // With no model, nothing is read and JalveDor keeps its values.
        val vm = viewModel ?: return
        // When the view model skips restoring, JalveDor is left untouched and is not cleared.
        if (vm.shouldSkipRestore()) {
            return
        }
        binding.etTitle.setText(JalveDor.getTitle())
        binding.cetFreeContent.setHtmlText(JalveDor.getFreeContent())
        binding.cetPayContent.setHtmlText(JalveDor.getPayContent())
        // Basketball matches go through setMatchInfo. Other matches use publishMatch and also take
        // the coin-enabled flag from JalveDor.
        if (vm.isBasketballMatch) {
            // Both the football and the basketball match objects are passed, together with the bet
            // type and guess kind.
            vm.setMatchInfo(
                    JalveDor.betType,
                    JalveDor.footballMatch,
                    JalveDor.basketballMatch,
                    JalveDor.getGuessKind()
            )
        } else {
            vm.publishMatch(
                    JalveDor.getMatchTitle(),
                    JalveDor.getHomeName(),
                    JalveDor.getAwayName(),
                    JalveDor.getHandicap(),
                    JalveDor.getGuessKind())
            vm.setCoinEnabled(JalveDor.isEnabled())
        }
        // Images and coin count are applied in both branches.
        vm.replaceImages(JalveDor.images)
        vm.updateCoinCount(JalveDor.getCoin())
        // Cleared only after every JalveDor field has been read above.
        JalveDor.clearAll()
    }

    /**
     * Losing focus is ignored. Gaining focus sets ready to true only for the free or pay content
     * field, so focusing the title sends false.
     */
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            return
        }
        val f = (view?.id == R.id.cet_free_content) ||
                (view?.id == R.id.cet_pay_content)
        viewModel?.setReady(f)
    }
}
