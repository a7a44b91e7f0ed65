/*
 * Builds a settings panel from an inflated binding, sends each row's click to a method on the
 * attached view model, and mirrors that model's LiveData into checked states, labels and
 * visibility. Assigning viewModel moves every observer from the old model to the new one, using
 * the LifecycleOwner given at construction. The data-type and sound pickers are
 * SimpleDialogBuilder dialogs built with a tag string, and their choice comes back through
 * onItemClick, which picks a branch by that string. The company picker uses a centered
 * single-select dialog whose own callback reports the chosen id.
 */
package com.braviro.mobile.score.setting.lq

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterSelectStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.constants.CompanyRegistry
import com.braviro.mobile.score.databinding.ScoreSettingLqBinding
import com.braviro.mobile.score.dialog.CommonDialogs as DialogFactory
import com.braviro.mobile.score.model.UserAccount
import com.braviro.mobile.score.model.base.Region
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import select.SingleSelectModel as ListItem
import kotlin.properties.Delegates
import com.braviro.mobile.score.setting.lq.LqSettingViewModel as ScoreSettingLqVM

/**
 * 赛事设置 View
 */
class ScoreSettingLqView(inflater: LayoutInflater, root: ViewGroup?, private val owner: LifecycleOwner) : SimpleDialogBuilder.ItemClickListener {
    /**
     * Inflated with attachToRoot false, so the caller must add binding.root to a parent itself.
     */
    val binding: ScoreSettingLqBinding = ScoreSettingLqBinding.inflate(inflater, root, false)

    /** 数据观察者注册 */
    var viewModel: ScoreSettingLqVM? by Delegates.observable(null) { _, oldVal, newVal ->
        if (oldVal != newVal) {
            oldVal?.let { unobserveViewModel(oldVal) }
            newVal?.let { observeViewModel(newVal) }
        }
    }

    /**
     * Kotlin runs initializers in declaration order, so the observer fields below are still unset
     * while this block runs; nothing here may assign viewModel.
     */
    init {
        // The gate is checked once at construction, so a later change in its answer does not show
        // or hide this row.
        binding.lineDataType.setVisible(FunctionVersionGate.canViewShowData())

        // Each listener reads viewModel when clicked, so clicks made before a model is attached do
        // nothing.
        binding.ctvLangJt.setOnClickListener { viewModel?.onLqError() }
        binding.ctvLangFt.setOnClickListener { viewModel?.onResetClick() }
        binding.ctvScoreHorizontal.setOnClickListener { viewModel?.onLqChanged() }
        binding.ctvScoreVertical.setOnClickListener { viewModel?.onDetach() }
        binding.ctvOnlyfollow.setOnClickListener { viewModel?.onLqCleanup() }
        binding.ctvSoundJq.setOnClickListener { viewModel?.resetState() }
        binding.ctvVibrateJq.setOnClickListener { viewModel?.loadLqConfig() }
        // The index is null when no model is attached, and showSoundPicker then preselects 0; the
        // tag string picks the branch in onItemClick.
        binding.btnSoundHome.setOnClickListener { showSoundPicker(viewModel?.getHomeSoundIndex(),"goalSoundHome") }
        binding.btnSoundGuest.setOnClickListener { showSoundPicker(viewModel?.getGuestSoundIndex(),"goalSoundGuest") }
        binding.ctvPushNotify.setOnClickListener { viewModel?.togglePush() }
        binding.clPushOptions.setOnClickListener { viewModel?.onSaveClick() }
        binding.lineDataType.setOnClickListener { showDataTypePicker() }
        // The preselected company comes from MoreSettings, not from the view model.
        binding.llOddsTypeLq.setOnClickListener { showCompanyPicker(MoreSettings.getPreferredBallKind()) }
        binding.ctvOddsRfLq.setOnClickListener { viewModel?.onLqLoad() }
        binding.ctvOddsZfLq.setOnClickListener { viewModel?.onLqSaved() }
        binding.ctvOddsSfLq.setOnClickListener { viewModel?.toggleFlag2022071903() }
        binding.ctvShowRfZf.setOnClickListener { viewModel?.onLqDone() }
        binding.lineSubShowLqRank.setOnClickListener { viewModel?.onLqReset() }
        binding.ctvFollowMatchTop.setOnClickListener { viewModel?.onLqCancel() }
        binding.ctvFollowBbMatchNote.setOnClickListener { viewModel?.onBackPressed() }
        binding.llMoreSetting.setOnClickListener { viewModel?.onDialogDismiss() }
        binding.btnLogout.setOnClickListener { viewModel?.onLqSwitch() }
    }

    /**
     * The logout button is visible only while the AppState value is non-null.
     */
    private val userObserver = Observer<UserAccount?> { binding.btnLogout.setVisible(it != null) }
    /**
     * Null values are ignored, so the previous checks stay; a value matching neither region
     * unchecks both rows.
     */
    private val lineTypeObserver = Observer<Int?> {
        it?.let {
            binding.ctvLangJt.setChecked(it == Region.ChinaRegion.value)
            binding.ctvLangFt.setChecked(it == Region.HongKongRegion.value)
        }
    }
    /**
     * Only 0 and 1 check a row; any other value unchecks both.
     */
    private val oddsTypeObserver = Observer<Int?> {
        it?.let {
            binding.ctvScoreHorizontal.setChecked(it == 0)
            binding.ctvScoreVertical.setChecked(it == 1)
        }
    }
    /**
     * Here and in the Boolean observers below, null is treated as false and unchecks the row.
     */
    private val homeSoundObserver = Observer<Boolean?> { binding.ctvSoundJq.setChecked(it ?: false) }
    private val secondLineObserver = Observer<Boolean?> { binding.ctvVibrateJq.setChecked(it ?: false) }
    /**
     * A null name shows the fixed fallback text instead of clearing the button.
     */
    private val homeSoundNameObserver = Observer<String?> { binding.btnSoundHome.text = it ?: "默认" }
    private val guestSoundNameObserver = Observer<String?> { binding.btnSoundGuest.text = it ?: "默认" }
    private val noteSwitchObserver = Observer<Boolean?> { binding.ctvShowRfZf.setChecked(it ?: false) }
    private val lqEnabledObserver = Observer<Boolean?> { binding.lineSubShowLqRank.setChecked(it ?: false) }
    private val homeSoundSwitchObserver = Observer<Boolean?> { binding.ctvFollowMatchTop.setChecked(it ?: false) }
    private val syncObserver = Observer<Boolean?> { binding.ctvFollowBbMatchNote.setChecked(it ?: false) }
    private val oddsOneObserver = Observer<Boolean?> { binding.ctvOnlyfollow.setChecked(it ?: false) }
    private val oddsTwoObserver = Observer<Boolean?> { binding.ctvPushNotify.setChecked(it ?: false) }

    @SuppressLint("SetTextI18n")
    private val remarkTextObserver = Observer<String?> { binding.tvOddsTypeLq.text = it }
    private val goalSoundObserver = Observer<Boolean?> { binding.ctvOddsRfLq.setChecked(it ?: false) }
    private val bcadSwitchObserver = Observer<Boolean?> { binding.ctvOddsZfLq.setChecked(it ?: false) }
    private val lineDataObserver = Observer<Boolean?> { binding.ctvOddsSfLq.setChecked(it ?: false) }
    /**
     * The observer is typed non-null. True shows the ZY label, shows the sub-row only if
     * canViewOdds also passes, and calls refreshSettings each time true arrives. For example, true
     * with canViewOdds false gives the ZY text, a GONE sub-row and still a refresh. Because
     * LiveData sends its latest value to a newly added observer, reattaching a model whose value
     * is true refreshes again.
     */
    private val dataTypeTextObserver = Observer<Boolean> {
        binding.tvDataType.text = ResourceHelper.getString(if (it) R.string.settingDataTypeZY else R.string.settingDataTypeJJ)
        val showSubLine = it && FunctionVersionGate.canViewOdds()
        binding.lineSubShowLq.setVisibility(if (showSubLine) View.VISIBLE else View.GONE)
        if (it) viewModel?.refreshSettings()
    }

    /**
     * Every observer is tied to owner, so LiveData delivers only while owner is active. The
     * language and account LiveData are shared app-wide, and these same observer objects are
     * registered on them too.
     */
    private fun observeViewModel(it: ScoreSettingLqVM) {
        LanguageManager.languageTypeLiveData.observe(owner, lineTypeObserver)
        it.getScoreLayoutLive().observe(owner, oddsTypeObserver)
        it.getSoundJqLive().observe(owner, homeSoundObserver)
        it.getAdFreeLive().observe(owner, secondLineObserver)
        it.getLqTitleLive().observe(owner, homeSoundNameObserver)
        it.getLqSubtitleLive().observe(owner, guestSoundNameObserver)
        it.getLqReadyLive().observe(owner, noteSwitchObserver)
        it.getLqEnabledLive().observe(owner, lqEnabledObserver)
        it.getFollowTopLive().observe(owner, homeSoundSwitchObserver)
        it.getLqSwitchLive().observe(owner, syncObserver)
        it.getShowTipLive().observe(owner, oddsOneObserver)
        it.getPushEnabledLive().observe(owner, oddsTwoObserver)
        it.getShowBannerLive().observe(owner, dataTypeTextObserver)
        it.getLqMessageLive().observe(owner, remarkTextObserver)
        it.getFlag2022071901Live().observe(owner, goalSoundObserver)
        it.getNotifyLive().observe(owner, bcadSwitchObserver)
        it.getLqDialogLive().observe(owner, lineDataObserver)
        AppState.getCustomAdLiveData().observe(owner, userObserver)
    }

    /**
     * removeObserver needs the identical observer instances used in observeViewModel, which is why
     * they are kept as fields. dispose runs last, after the model is no longer observed.
     */
    private fun unobserveViewModel(it: ScoreSettingLqVM) {
        LanguageManager.languageTypeLiveData.removeObserver(lineTypeObserver)
        it.getScoreLayoutLive().removeObserver(oddsTypeObserver)
        it.getSoundJqLive().removeObserver(homeSoundObserver)
        it.getAdFreeLive().removeObserver(secondLineObserver)
        it.getLqTitleLive().removeObserver(homeSoundNameObserver)
        it.getLqSubtitleLive().removeObserver(guestSoundNameObserver)
        it.getLqReadyLive().removeObserver(noteSwitchObserver)
        it.getLqEnabledLive().removeObserver(lqEnabledObserver)
        it.getFollowTopLive().removeObserver(homeSoundSwitchObserver)
        it.getLqSwitchLive().removeObserver(syncObserver)
        it.getShowTipLive().removeObserver(oddsOneObserver)
        it.getPushEnabledLive().removeObserver(oddsTwoObserver)
        it.getShowBannerLive().removeObserver(dataTypeTextObserver)
        it.getLqMessageLive().removeObserver(remarkTextObserver)
        it.getFlag2022071901Live().removeObserver(goalSoundObserver)
        it.getNotifyLive().removeObserver(bcadSwitchObserver)
        it.getLqDialogLive().removeObserver(lineDataObserver)
        AppState.getCustomAdLiveData().removeObserver(userObserver)
        it.dispose()
    }

    private fun showDataTypePicker() {
        // The picker is never shown when this gate returns true.
        if (FunctionVersionGate.isNotBeginnerConfig()) return
        val items = arrayListOf(
            ResourceHelper.getString(R.string.settingDataTypeJJ),
            ResourceHelper.getString(R.string.settingDataTypeZY),
        )
        // The preselection is always 0 whatever the current mode. Position 0 is JJ and 1 is ZY,
        // and that position goes unchanged to setLqMode, so choosing ZY passes 1.
        SimpleDialogBuilder(binding.root.context).setSingleChoice(ArrayAdapter(binding.root.context, R.layout.index_dropdown_item, items), 0, this)
                .setTitle(ResourceHelper.getString(R.string.settingDataType)).setTagString("dataType").build().show()
    }

    /**
     * Each call builds a new option list and a new dialog.
     */
    private fun showSoundPicker(position: Int?, tagString: String) {
        SimpleDialogBuilder(binding.root.context).setSingleChoice(ArrayAdapter(binding.root.context, R.layout.index_dropdown_item, soundOptions()), position ?: 0, this).setTitle(ResourceHelper.getString(R.string.select_sound)).setTagString(tagString).build().show()
    }

    /**
     * Empty entries are dropped, so a returned position indexes this filtered list. For ["", "A",
     * "B"] the options are [A, B], and picking B gives position 1 although B is at index 2 in the
     * resource array.
     */
    private fun soundOptions(): ArrayList<String> {
        val options = ArrayList<String>()
        for (value in ResourceHelper.getStringArray(R.array.select_sound_list)) if (value != "") options.add(value)
        return options
    }

    /**
     * position is compared with companyId, not with a list index. The item whose id matches is
     * marked selected, and none is marked if no id matches.
     */
    private fun showCompanyPicker(position: Int) {
        val items = CompanyRegistry.defaultCompanies.map { ListItem(it.companyId, "", it.name, position == it.companyId) }
        // The listener passes the chosen item's companyId to selectLqType.
        DialogFactory.showSingleSelectCenter(binding.root.context) { CenterSelectStyle().apply { showSelectIcon = true; dataList = items; selectListener = { _, model -> viewModel?.selectLqType(model.id) } } }
    }

    /**
     * The dialog is dismissed first. A null or unknown message then leaves nothing more to do, and
     * position indexes the adapter list the dialog was built with.
     */
    override fun onItemClick(dialog: SimpleDialog?, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        dialog?.dismiss()
        when (dialog?.message) {
            "dataType" -> viewModel?.setLqMode(position)
            "goalSoundHome" -> viewModel?.showHomeSoundDialog(binding.root.context, position)
            "goalSoundGuest" -> viewModel?.showLqDialog(binding.root.context, position)
        }
    }
}
