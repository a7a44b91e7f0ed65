/*
 * Connects a football score settings screen to its view model: each row click is forwarded to a
 * view model action, and each view model LiveData is mirrored back into a checkbox, label or
 * visibility. Assigning the viewModel property is the only entry point: it removes every observer
 * from the old model, disposes it, then registers the same observer instances on the new one.
 * Settings with several choices open a single-choice dialog tagged with a string, and this class
 * receives the pick through onItemClick and routes it by that tag. Two global LiveData sources,
 * the app language and the signed-in account, are bound and unbound together with the view model.
 */
package com.braviro.mobile.score.setting.zq

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.constants.CompanyRegistry
import com.braviro.mobile.score.constants.OddsCompany
import com.braviro.mobile.score.databinding.ScoreSettingZqBinding
import com.braviro.mobile.score.model.UserAccount
import com.braviro.mobile.score.model.base.Region
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import kotlin.properties.Delegates

/**
 * Acts as the ItemClickListener for every dialog it opens, so all list picks come back through
 * onItemClick here.
 */
class ScoreSettingZqView(
    inflater: LayoutInflater,
    root: ViewGroup?,
    private val owner: LifecycleOwner
) : SimpleDialogBuilder.ItemClickListener {
    /**
     * Inflated without attaching to root; the caller is responsible for adding binding.root to a
     * parent.
     */
    val binding = ScoreSettingZqBinding.inflate(inflater, root, false)

    // Moves all observers from the previous view model to the new one.
    var viewModel: ScoreSettingZqVM? by Delegates.observable(null) { _, old, new ->
        if (old != new) {
            // Detach runs before attach, and detaching also disposes the old model, so an old
            // model must not be reused after it has been replaced; setting null just detaches and
            // disposes.
            old?.let { detachViewModel(it) }
            new?.let { attachViewModel(it) }
        }
    }

    /**
     * Visibility gates are read once at construction; nothing in this class re-evaluates them
     * later, so gate changes need a new instance.
     */
    init {
        // Only hides the row; no code here makes lineSubShowZq1 visible again.
        if (!FunctionVersionGate.canViewOdds()) {
            binding.lineSubShowZq1.visibility = View.GONE
        }
        binding.lineDataType.setVisible(FunctionVersionGate.canViewShowData())
        // The corner push row is shown only when ScoreUtils2 reports a Google Play build, though
        // its checked state is still bound either way.
        binding.ctvNotifyCorner.setVisible(ScoreUtils2.isGooglePlayMarket())
        setupClickListeners()
    }

    /**
     * Each handler below goes through viewModel?., so taps made before a model is attached do
     * nothing except the dialog-opening ones, which still show a dialog whose pick is then
     * ignored.
     */
    private fun setupClickListeners() {
        binding.ctvLangJt.setOnClickListener { onSettingClick(it) }
        binding.ctvLangFt.setOnClickListener { onHelpClick(it) }
        binding.ctvLangCrown.setOnClickListener { onDownloadClick(it) }
        binding.ctvScoreHorizontal.setOnClickListener { onLanguageClick(it) }
        binding.ctvScoreVertical.setOnClickListener { onSwitchClick(it) }
        binding.ctvOnlyfollow.setOnClickListener { onGoalClick(it) }
        binding.ctvSoundJq.setOnClickListener { onAccountClick(it) }
        binding.ctvVibrateJq.setOnClickListener { onBadgeClick(it) }
        binding.ctvPopwinJq.setOnClickListener { onAboutClick(it) }
        binding.ctvSoundHp.setOnClickListener { onExportClick(it) }
        binding.ctvVibrateHp.setOnClickListener { onSyncClick(it) }
        binding.ctvPopwinHp.setOnClickListener { onCheckUpdateClick(it) }
        binding.btnSoundHome.setOnClickListener { onGoalSoundHomeClick(it) }
        binding.btnSoundGuest.setOnClickListener { onGoalSoundGuestClick(it) }
        binding.ctvPushNotify.setOnClickListener { onTermsClick(it) }
        binding.ctvNotifyBefore.setOnClickListener { onReportClick(it) }
        binding.ctvNotifyCorner.setOnClickListener { onNotifyClick(it) }
        binding.ctvNotifyGoal.setOnClickListener { onDiscardClick(it) }
        binding.ctvNotifyState.setOnClickListener { onResetClick(it) }
        binding.ctvNotifyRed.setOnClickListener { onMuteClick(it) }
        binding.clPushOptions.setOnClickListener { onFullscreenClick(it) }
        binding.lineDataType.setOnClickListener { onDataTypeClick(it) }
        binding.ctvShowRq.setOnClickListener { onSignOutClick(it) }
        binding.ctvShowCorner.setOnClickListener { onClearCacheClick(it) }
        binding.ctvYellow.setOnClickListener { onShareClick(it) }
        binding.ctvRank.setOnClickListener { onSoundClick(it) }
        binding.llOddsType.setOnClickListener { onOddsCompanyClick(it) }
        binding.ctvOddsRq.setOnClickListener { onCacheSizeClick(it) }
        binding.ctvOddsDx.setOnClickListener { onResetDisplayClick(it) }
        binding.ctvOddsOp.setOnClickListener { onScoreAlertClick(it) }
        binding.ctvOddsRqspf.setOnClickListener { onPrivacyClick(it) }
        binding.ctvOddsSpf.setOnClickListener { onDefaultClick(it) }
        binding.ctvFollowMatchTop.setOnClickListener { onLogoutClick(it) }
        binding.ctvFollowMatchProgress.setOnClickListener { onFeedbackClick(it) }
        binding.ctvFollowFbMatchNote.setOnClickListener { onPushClick(it) }
        binding.llMoreSetting.setOnClickListener { onMoreSettingClick(it) }
        binding.btnLogout.setOnClickListener { onClearDataClick(it) }
    }

    private fun attachViewModel(vm: ScoreSettingZqVM) {
        observeViewModel(vm)
    }

    private fun detachViewModel(vm: ScoreSettingZqVM) {
        detachViewModelObservers(vm)
    }

    /**
     * Every observe call here has a matching removeObserver in detachViewModelObservers using the
     * same field; adding a binding means adding it in both places or the old model keeps pushing
     * into this view.
     */
    private fun observeViewModel(vm: ScoreSettingZqVM) {
        // Language is a process-wide LiveData, not owned by the view model, but its observer is
        // tied to the model so a view without a model shows no language selection updates.
        LanguageManager.appLanguageLiveData.observe(owner, radioTypeObserver)
        vm.getLayoutMode().observe(owner, oddsModeObserver)
        vm.getGoalSound().observe(owner, favoriteCheckedObserver)
        vm.getGoalVibrate().observe(owner, fullscreenCheckedObserver)
        vm.getGoalPopup().observe(owner, autoPlayCheckedObserver)
        vm.getRedCardSound().observe(owner, dataSourceCheckedObserver)
        vm.getRedCardVibrate().observe(owner, eventSwitchCheckedObserver)
        vm.getRedCardPopup().observe(owner, bcbCheckedObserver)
        vm.getHomeSoundName().observe(owner, matchInfoTextObserver)
        vm.getGuestSoundName().observe(owner, soundGuestObserver)
        vm.getFollowTop().observe(owner, vibrateCheckedObserver)
        vm.getShowMatchProgress().observe(owner, soundSwitchCheckedObserver)
        vm.getMatchNoteLive().observe(owner, timeZoneCheckedObserver)
        vm.getOnlyFollow().observe(owner, redCardCheckedObserver)
        vm.getNotifyPush().observe(owner, pushNotifyCheckedObserver)
        vm.getPreMatchPush().observe(owner, lineupCheckedObserver)
        vm.getCornerPush().observe(owner, cornerNotifyCheckedObserver)
        vm.getGoalPush().observe(owner, goalSwitchCheckedObserver)
        vm.getStatusPush().observe(owner, autoRefreshCheckedObserver)
        vm.getRedCardPush().observe(owner, pushCheckedObserver)
        vm.getShowRq().observe(owner, voiceCheckedObserver)
        vm.getShowCorner().observe(owner, cacheCheckedObserver)
        vm.getShowYellow().observe(owner, cornerAlertCheckedObserver)
        vm.getShowRank().observe(owner, timeCheckedObserver)
        vm.getOddsCompanyName().observe(owner, soundInfoObserver)
        vm.getOddsAsian().observe(owner, cornerSwitchCheckedObserver)
        vm.getOddsBigSmall().observe(owner, scoreCheckedObserver)
        vm.getOddsEuro().observe(owner, liveCheckedObserver)
        vm.getOddsFootballFutures().observe(owner, pairSwitchCheckedObserver)
        vm.getOddsBasketballFutures().observe(owner, ballCheckedObserver)
        vm.getNotBeginner().observe(owner, cornerAlertObserver)

        // The signed-in account drives only the logout button visibility; null hides it.
        AppState.getCustomAdLiveData().observe(owner, logoutVisibleObserver)
    }

    /**
     * Removal relies on the observer fields being the exact instances passed to observe, which is
     * why they are stored as properties instead of created inline.
     */
    private fun detachViewModelObservers(vm: ScoreSettingZqVM) {
        LanguageManager.appLanguageLiveData.removeObserver(radioTypeObserver)
        vm.getLayoutMode().removeObserver(oddsModeObserver)
        vm.getGoalSound().removeObserver(favoriteCheckedObserver)
        vm.getGoalVibrate().removeObserver(fullscreenCheckedObserver)
        vm.getGoalPopup().removeObserver(autoPlayCheckedObserver)
        vm.getRedCardSound().removeObserver(dataSourceCheckedObserver)
        vm.getRedCardVibrate().removeObserver(eventSwitchCheckedObserver)
        vm.getRedCardPopup().removeObserver(bcbCheckedObserver)
        vm.getHomeSoundName().removeObserver(matchInfoTextObserver)
        vm.getGuestSoundName().removeObserver(soundGuestObserver)
        vm.getFollowTop().removeObserver(vibrateCheckedObserver)
        vm.getShowMatchProgress().removeObserver(soundSwitchCheckedObserver)
        vm.getMatchNoteLive().removeObserver(timeZoneCheckedObserver)
        vm.getOnlyFollow().removeObserver(redCardCheckedObserver)
        vm.getNotifyPush().removeObserver(pushNotifyCheckedObserver)
        vm.getPreMatchPush().removeObserver(lineupCheckedObserver)
        vm.getCornerPush().removeObserver(cornerNotifyCheckedObserver)
        vm.getGoalPush().removeObserver(goalSwitchCheckedObserver)
        vm.getStatusPush().removeObserver(autoRefreshCheckedObserver)
        vm.getRedCardPush().removeObserver(pushCheckedObserver)
        vm.getShowRq().removeObserver(voiceCheckedObserver)
        vm.getShowCorner().removeObserver(cacheCheckedObserver)
        vm.getShowYellow().removeObserver(cornerAlertCheckedObserver)
        vm.getShowRank().removeObserver(timeCheckedObserver)
        vm.getOddsCompanyName().removeObserver(soundInfoObserver)
        vm.getOddsAsian().removeObserver(cornerSwitchCheckedObserver)
        vm.getOddsBigSmall().removeObserver(scoreCheckedObserver)
        vm.getOddsEuro().removeObserver(liveCheckedObserver)
        vm.getOddsFootballFutures().removeObserver(pairSwitchCheckedObserver)
        vm.getOddsBasketballFutures().removeObserver(ballCheckedObserver)
        vm.getNotBeginner().removeObserver(cornerAlertObserver)
        AppState.getCustomAdLiveData().removeObserver(logoutVisibleObserver)

        // Disposal happens after all observers are removed, so no binding runs against a disposed
        // model.
        vm.dispose()
    }

    // Dispatches the picked item according to the tag the dialog was opened with.
    override fun onItemClick(
        dialog: SimpleDialog?, adapterView: AdapterView<*>?, view: View?,
        position: Int, id: Long
    ) {
        // The dialog is dismissed before dispatch; a null dialog yields a null message, which
        // matches no branch, so nothing is dispatched.
        dialog?.dismiss()
        // position is the index in the adapter list the dialog was built with, so for sound
        // pickers it indexes the filtered list from buildSoundList, e.g. a raw array of a, empty,
        // b gives list a, b and picking b yields 1.
        when (dialog?.message) {
            "dataType" -> viewModel?.setProfessionNo(position)
            "goalSoundHome" -> viewModel?.setHomeSound(binding.root.context, position)
            "goalSoundGuest" -> viewModel?.setGuestSound(binding.root.context, position)
            "oddsCompanyId" -> viewModel?.selectOddsCompany(position)
        }
    }

    /**
     * A null position preselects the first entry. The list follows
     * CompanyRegistry.allCompanies order, and onItemClick passes the chosen index on
     * unchanged.
     */
    private fun showOddsCompanyDialog(position: Int?) {
        // Rebuilt on each open, so the dialog reflects the registry contents at click time.
        val list = CompanyRegistry.allCompanies.map { company ->
            company.name
        }

        val adapter = ArrayAdapter<String>(binding.root.context, R.layout.index_dropdown_item, list)

        // Preselects getCompanyPosition(), or 0 when no model is attached or the model returns
        // null.
        SimpleDialogBuilder(binding.root.context).setSingleChoice(adapter, position ?: 0, this).setDismissOnBackOrOut(false)
            .setTagString("oddsCompanyId").build().show()
    }

    private fun showDataTypeDialog() {
        // Returns before building anything when isNotBeginnerConfig() is true, so the row click
        // then has no effect.
        if (FunctionVersionGate.isNotBeginnerConfig()) return

        // The order here matters: index 0 is the JJ label and index 1 the ZY label, and
        // onItemClick passes that index straight to setProfessionNo, matching bindCornerAlert
        // which shows ZY when true.
        val arr = arrayOf(
            ResourceHelper.getString(R.string.settingDataTypeJJ),
            ResourceHelper.getString(R.string.settingDataTypeZY)
        )
        val list = ArrayList(arr.asList())

        // The initial selection is always 0 regardless of the current data type.
        SimpleDialogBuilder(binding.root.context)
            .setSingleChoice(
                ArrayAdapter(binding.root.context, R.layout.index_dropdown_item, list),
                0,
                this
            )
            .setTitle(ResourceHelper.getString(R.string.settingDataType))
            .setTagString("dataType")
            .build()
            .show()
    }

    /**
     * Shared by the home and guest pickers; the tag decides which setter onItemClick calls, and
     * position is the current index or 0 when null.
     */
    private fun showSoundPicker(position: Int?, tag: String) {
        SimpleDialogBuilder(binding.root.context).setSingleChoice(
            ArrayAdapter(binding.root.context, R.layout.index_dropdown_item, buildSoundList()),
            position ?: 0, this
        ).setTitle(ResourceHelper.getString(R.string.select_sound))
            .setTagString(tag).build().show()
    }

    /**
     * Builds a new list from the string array on each call so the preselected index and the picked
     * index refer to the same filtered order.
     */
    private fun buildSoundList(): ArrayList<String> {
        val list = ArrayList<String>()
        ResourceHelper.getStringArray(R.array.select_sound_list).forEach {
            // Empty entries are skipped, which shifts later indices down by one for each skipped
            // entry.
            if ("" != it) {
                list.add(it)
            }
        }
        return list
    }

    /**
     * The three language rows act as a radio group; their checked state comes back from
     * bindRadioType rather than being set here.
     */
    private fun onSettingClick(view: View) {
        viewModel?.selectLanguageSimplified()
    }

    private fun onHelpClick(view: View) {
        viewModel?.selectLanguageTraditional()
    }

    private fun onDownloadClick(view: View) {
        viewModel?.selectLanguageEnglish()
    }

    /**
     * Layout mode 0 and 1 are reflected by bindOddsMode on the two score rows.
     */
    private fun onLanguageClick(view: View) {
        viewModel?.useDefaultLayout()
    }

    private fun onSwitchClick(view: View) {
        viewModel?.useAlternateLayout()
    }

    /**
     * Toggles go through the view model only; the checkbox updates when the corresponding LiveData
     * emits, not on the tap itself.
     */
    private fun onGoalClick(view: View) {
        viewModel?.toggleOnlyFollow()
    }

    private fun onAccountClick(view: View) {
        viewModel?.toggleGoalSound()
    }

    private fun onBadgeClick(view: View) {
        viewModel?.toggleGoalVibrate()
    }

    private fun onAboutClick(view: View) {
        viewModel?.toggleGoalPopup()
    }

    private fun onExportClick(view: View) {
        viewModel?.toggleRedCardSound()
    }

    private fun onSyncClick(view: View) {
        viewModel?.toggleRedCardVibrate()
    }

    private fun onCheckUpdateClick(view: View) {
        viewModel?.toggleRedCardPopup()
    }

    /**
     * Passes the model's current home sound index so the dialog opens on it.
     */
    private fun onGoalSoundHomeClick(view: View) {
        showSoundPicker(viewModel?.getHomeSoundIndex(), "goalSoundHome")
    }

    /**
     * Same picker as the home sound, routed to setGuestSound by its tag.
     */
    private fun onGoalSoundGuestClick(view: View) {
        showSoundPicker(viewModel?.getGuestSoundIndex(), "goalSoundGuest")
    }

    private fun onTermsClick(view: View) {
        viewModel?.toggleNotifyPush()
    }

    private fun onReportClick(view: View) {
        viewModel?.togglePreMatchPush()
    }

    private fun onNotifyClick(view: View) {
        viewModel?.toggleCornerPush()
    }

    private fun onDiscardClick(view: View) {
        viewModel?.toggleGoalPush()
    }

    private fun onResetClick(view: View) {
        viewModel?.toggleStatusPush()
    }

    private fun onMuteClick(view: View) {
        viewModel?.toggleRedCardPush()
    }

    private fun onFullscreenClick(view: View) {
        viewModel?.onSaveClick()
    }

    /**
     * Opens the data type dialog, which may do nothing depending on the beginner config gate.
     */
    private fun onDataTypeClick(view: View) {
        showDataTypeDialog()
    }

    private fun onSignOutClick(view: View) {
        viewModel?.toggleShowRq()
    }

    private fun onClearCacheClick(view: View) {
        viewModel?.toggleShowCorner()
    }

    private fun onShareClick(view: View) {
        viewModel?.toggleShowYellow()
    }

    private fun onSoundClick(view: View) {
        viewModel?.toggleShowRank()
    }

    /**
     * getCompanyPosition() is expected to index CompanyRegistry.allCompanies, the order the dialog
     * lists.
     */
    private fun onOddsCompanyClick(view: View) {
        showOddsCompanyDialog(viewModel?.getCompanyPosition())
    }

    private fun onCacheSizeClick(view: View) {
        viewModel?.toggleOddsAsian()
    }

    private fun onResetDisplayClick(view: View) {
        viewModel?.toggleOddsBigSmall()
    }

    private fun onScoreAlertClick(view: View) {
        viewModel?.toggleOddsEuro()
    }

    private fun onPrivacyClick(view: View) {
        viewModel?.toggleOddsFootballFutures()
    }

    private fun onDefaultClick(view: View) {
        viewModel?.toggleOddsBasketballFutures()
    }

    private fun onLogoutClick(view: View) {
        viewModel?.toggleFollowTop()
    }

    private fun onFeedbackClick(view: View) {
        viewModel?.toggleMatchProgress()
    }

    private fun onPushClick(view: View) {
        viewModel?.toggleMatchNote()
    }

    private fun onMoreSettingClick(view: View) {
        viewModel?.onDialogDismiss()
    }

    /**
     * The logout button is only visible while the account LiveData holds a non-null value.
     */
    private fun onClearDataClick(view: View) {
        viewModel?.clickLogout()
    }

    // ---- LiveData observers ----

    private val logoutVisibleObserver = Observer<UserAccount?> { bindLogoutVisible(it) }
    /**
     * These properties are initialized in declaration order after the init block, so a model must
     * be assigned only after construction; attaching from init would pass null observers.
     */
    private val radioTypeObserver = Observer<Int?> { bindRadioType(it) }
    private val oddsModeObserver = Observer<Int?> { bindOddsMode(it) }
    private val favoriteCheckedObserver = Observer<Boolean?> { bindFavoriteChecked(it) }
    private val fullscreenCheckedObserver = Observer<Boolean?> { bindFullscreenChecked(it) }
    private val autoPlayCheckedObserver = Observer<Boolean?> { bindAutoPlayChecked(it) }
    private val dataSourceCheckedObserver = Observer<Boolean?> { bindDataSourceChecked(it) }
    private val eventSwitchCheckedObserver = Observer<Boolean?> { bindEventSwitchChecked(it) }
    private val bcbCheckedObserver = Observer<Boolean?> { bindBcbChecked(it) }
    private val matchInfoTextObserver = Observer<String?> { bindMatchInfoText(it) }
    private val soundGuestObserver = Observer<String?> { bindSoundGuest(it) }
    private val vibrateCheckedObserver = Observer<Boolean?> { bindVibrateChecked(it) }
    private val soundSwitchCheckedObserver = Observer<Boolean?> { bindSoundSwitchChecked(it) }
    private val timeZoneCheckedObserver = Observer<Boolean?> { bindTimeZoneChecked(it) }
    private val redCardCheckedObserver = Observer<Boolean?> { bindRedCardChecked(it) }
    private val pushNotifyCheckedObserver = Observer<Boolean?> { bindPushNotifyChecked(it) }
    private val lineupCheckedObserver = Observer<Boolean?> { bindLineupChecked(it) }
    private val cornerNotifyCheckedObserver = Observer<Boolean?> { bindCornerNotifyChecked(it) }
    private val goalSwitchCheckedObserver = Observer<Boolean?> { bindGoalSwitchChecked(it) }
    private val autoRefreshCheckedObserver = Observer<Boolean?> { bindAutoRefreshChecked(it) }
    private val pushCheckedObserver = Observer<Boolean?> { bindPushChecked(it) }
    /**
     * The suppression is attached to the property holding the observer, not to the function that
     * sets the text.
     */
    @SuppressLint("SetTextI18n")
    private val soundInfoObserver = Observer<String?> { bindSoundInfo(it) }
    private val voiceCheckedObserver = Observer<Boolean?> { bindVoiceChecked(it) }
    private val cacheCheckedObserver = Observer<Boolean?> { bindCacheChecked(it) }
    private val cornerAlertCheckedObserver = Observer<Boolean?> { bindCornerAlertChecked(it) }
    private val timeCheckedObserver = Observer<Boolean?> { bindTimeChecked(it) }
    private val cornerSwitchCheckedObserver = Observer<Boolean?> { bindCornerSwitchChecked(it) }
    private val scoreCheckedObserver = Observer<Boolean?> { bindScoreChecked(it) }
    private val liveCheckedObserver = Observer<Boolean?> { bindLiveChecked(it) }
    private val pairSwitchCheckedObserver = Observer<Boolean?> { bindPairSwitchChecked(it) }
    private val ballCheckedObserver = Observer<Boolean?> { bindBallChecked(it) }
    /**
     * Declared with a non-null Boolean, unlike the others, so bindCornerAlert receives a plain
     * Boolean.
     */
    private val cornerAlertObserver = Observer<Boolean> { bindCornerAlert(it) }

    // ---- Observer bindings ----

    private fun bindLogoutVisible(userAccount: UserAccount?) {
        // Visible for any signed-in account and gone when the account is null.
        binding.btnLogout.setVisible(userAccount != null)
    }

    private fun bindRadioType(radioType: Int?) {
        // A null value leaves all three rows unchanged; a value matching none of the three regions
        // unchecks all of them.
        if (radioType != null) {
            binding.ctvLangJt.isChecked = radioType == Region.ChinaRegion.value
            binding.ctvLangFt.isChecked = radioType == Region.HongKongRegion.value
            binding.ctvLangCrown.isChecked = radioType == Region.SbRegion.value
        }
    }

    /**
     * A null mode leaves both rows as they are; 0 checks horizontal, 1 checks vertical, and any
     * other value, e.g. 2, unchecks both.
     */
    private fun bindOddsMode(oddsMode: Int?) {
        if (oddsMode != null) {
            binding.ctvScoreHorizontal.isChecked = oddsMode == 0
            binding.ctvScoreVertical.isChecked = oddsMode == 1
        }
    }

    /**
     * This and the similar bindings below treat null as unchecked, so a LiveData that has not
     * emitted a value leaves the box in its layout state, and an emitted null clears it.
     */
    private fun bindFavoriteChecked(checked: Boolean?) {
        binding.ctvSoundJq.isChecked = checked ?: false
    }

    private fun bindFullscreenChecked(checked: Boolean?) {
        binding.ctvVibrateJq.isChecked = checked ?: false
    }

    private fun bindAutoPlayChecked(checked: Boolean?) {
        binding.ctvPopwinJq.isChecked = checked ?: false
    }

    private fun bindDataSourceChecked(checked: Boolean?) {
        binding.ctvSoundHp.isChecked = checked ?: false
    }

    private fun bindEventSwitchChecked(checked: Boolean?) {
        binding.ctvVibrateHp.isChecked = checked ?: false
    }

    private fun bindBcbChecked(checked: Boolean?) {
        binding.ctvPopwinHp.isChecked = checked ?: false
    }

    private fun bindMatchInfoText(text: String?) {
        // A null sound name falls back to a fixed literal label rather than a string resource, so
        // it does not follow the app language.
        binding.btnSoundHome.text = text ?: "默认"
    }

    private fun bindSoundGuest(text: String?) {
        // Same fallback as the home sound button.
        binding.btnSoundGuest.text = text ?: "默认"
    }

    private fun bindVibrateChecked(checked: Boolean?) {
        binding.ctvFollowMatchTop.isChecked = checked ?: false
    }

    private fun bindSoundSwitchChecked(checked: Boolean?) {
        binding.ctvFollowMatchProgress.isChecked = checked ?: false
    }

    private fun bindTimeZoneChecked(checked: Boolean?) {
        binding.ctvFollowFbMatchNote.isChecked = checked ?: false
    }

    private fun bindRedCardChecked(checked: Boolean?) {
        binding.ctvOnlyfollow.isChecked = checked ?: false
    }

    private fun bindPushNotifyChecked(checked: Boolean?) {
        binding.ctvPushNotify.isChecked = checked ?: false
    }

    private fun bindLineupChecked(checked: Boolean?) {
        binding.ctvNotifyBefore.isChecked = checked ?: false
    }

    private fun bindCornerNotifyChecked(checked: Boolean?) {
        binding.ctvNotifyCorner.isChecked = checked ?: false
    }

    private fun bindGoalSwitchChecked(checked: Boolean?) {
        binding.ctvNotifyGoal.isChecked = checked ?: false
    }

    private fun bindAutoRefreshChecked(checked: Boolean?) {
        binding.ctvNotifyState.isChecked = checked ?: false
    }

    private fun bindPushChecked(checked: Boolean?) {
        binding.ctvNotifyRed.isChecked = checked ?: false
    }

    /**
     * Drives both the company label and which odds option block is visible.
     */
    private fun bindSoundInfo(soundInfo: String?) {
        // A null name clears the label text.
        binding.tvOddsType.text = soundInfo
        // Compares by display name, so the second option block appears only when the emitted name
        // equals the JingcaiCompany constant's name; any other name, including null, shows the
        // first block.
        if (soundInfo == OddsCompany.JingcaiCompany.name) {
            binding.llOdds1.visibility = View.GONE
            binding.llOdds2.visibility = View.VISIBLE
        } else {
            binding.llOdds1.visibility = View.VISIBLE
            binding.llOdds2.visibility = View.GONE
        }
    }

    private fun bindVoiceChecked(checked: Boolean?) {
        binding.ctvShowRq.isChecked = checked ?: false
    }

    private fun bindCacheChecked(checked: Boolean?) {
        binding.ctvShowCorner.isChecked = checked ?: false
    }

    private fun bindCornerAlertChecked(checked: Boolean?) {
        binding.ctvYellow.isChecked = checked ?: false
    }

    private fun bindTimeChecked(checked: Boolean?) {
        binding.ctvRank.isChecked = checked ?: false
    }

    private fun bindCornerSwitchChecked(checked: Boolean?) {
        binding.ctvOddsRq.isChecked = checked ?: false
    }

    private fun bindScoreChecked(checked: Boolean?) {
        binding.ctvOddsDx.isChecked = checked ?: false
    }

    private fun bindLiveChecked(checked: Boolean?) {
        binding.ctvOddsOp.isChecked = checked ?: false
    }

    private fun bindPairSwitchChecked(checked: Boolean?) {
        binding.ctvOddsRqspf.isChecked = checked ?: false
    }

    private fun bindBallChecked(checked: Boolean?) {
        binding.ctvOddsSpf.isChecked = checked ?: false
    }

    private fun bindCornerAlert(bool: Boolean) {
        // True shows the ZY label and false the JJ label, the same order as the data type dialog
        // entries.
        binding.tvDataType.text =
            ResourceHelper.getString(if (bool) R.string.settingDataTypeZY else R.string.settingDataTypeJJ)
        // Needs both a true value and the odds gate; e.g. true with canViewOdds() false keeps
        // lineSubShowZq2 gone.
        binding.lineSubShowZq2.visibility =
            if (bool && FunctionVersionGate.canViewOdds()) View.VISIBLE else View.GONE
        if (bool) {
            // Only a true value triggers refreshSettings, and each true emission triggers it
            // again.
            viewModel?.refreshSettings()
        }
    }
}
