/*
 * Binds the more-settings layout to a MoreSettingView2 view model. The constructor inflates the
 * binding, picks which rows are visible from debug, ad and market state, and sends each click to
 * the view model, some only after a login check or a confirm dialog. Assigning viewModel moves ten
 * observer fields from the old view model to the new one. Each observer then writes one checkbox
 * or opens the HTML dialog. Rows reflect view model state only after viewModel has been assigned,
 * and replacing it, even with null, disposes the previous view model.
 */
package com.braviro.mobile.score.setting.more

import com.braviro.mobile.score.extension.RouteEvent
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterDialogStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.databinding.MoreSettingActivityBinding
import com.braviro.mobile.score.dialog.CommonDialogs as DialogHelper
import com.braviro.mobile.score.model.other.RemoteConfig
import ads.AdUnitIds
import com.braviro.mobile.score.app.ad.AdConfig
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import com.braviro.mobile.score.setting.more.MoreSettingView2 as MoreSettingVM

class MoreSettingView(
    inflater: LayoutInflater,
    root: ViewGroup?,
    private val owner: LifecycleOwner
) {
    /**
     * The binding is created unattached to root; the caller has to place binding.root in its
     * hierarchy.
     */
    val binding: MoreSettingActivityBinding =
        MoreSettingActivityBinding.inflate(inflater, root, false)

    /**
     * This field has to exist before viewModel, because that property delegates all reads and
     * writes to it.
     */
    private val viewModelDelegate = ViewModelDelegate(null)

    var viewModel: MoreSettingVM? by viewModelDelegate

    /**
     * The observers are kept as fields so that removeObservers can pass the same instances to
     * removeObserver; an inline lambda would create a new object that LiveData could not match.
     */
    private val htmlDialogObserver = Observer<String> { message ->
        showHtmlDialog(message)
    }
    private val googleAdObserver = Observer<Boolean> { checked ->
        updateCloseGoogleAdChecked(checked)
    }
    private val tuiGuangObserver = Observer<Boolean> { checked ->
        updateShowTuiGuangChecked(checked)
    }
    private val pushObserver = Observer<Boolean> { checked ->
        updatePushChecked(checked)
    }
    private val shieldingObserver = Observer<Boolean> { checked ->
        updateLockChecked(checked)
    }
    private val adTypeObserver = Observer<Int> { type ->
        updateAdTypeChecked(type)
    }
    private val skinNightObserver = Observer<Boolean> { checked ->
        updateSkinNightChecked(checked)
    }
    private val skinNight2Observer = Observer<Boolean> { checked ->
        updateSkinNight2Checked(checked)
    }
    private val adConnectObserver = Observer<Boolean> { checked ->
        updateAdConnectChecked(checked)
    }
    private val userAttentionObserver = Observer<Boolean> { checked ->
        updateUserAttentionChecked(checked)
    }

    init {
        // Exactly one of the two skin night checkboxes is visible, depending on
        // AppState.isDebugMode.
        binding.skinNightCheck.setVisible(!AppState.isDebugMode)
        binding.skinNight2Check.setVisible(AppState.isDebugMode)
        binding.closeAdConnectLayout.setVisible(AdConfig.isConfigured())
        val shouldShowTuiguang = FunctionVersionGate.canViewPromotion
        binding.showTuiGuangCheck.setVisible(shouldShowTuiguang)
        val hasAdUnits = AdUnitIds.hasAnyAdUnit()
        binding.closeGoogleAdCheck.setVisible(hasAdUnits)
        val isGooglePlayMarket = ScoreUtils2.isGooglePlayMarket()
        binding.clShielding.setVisible(isGooglePlayMarket)
        binding.skinNightCheck.setOnClickListener { onSkinNightClick(it) }
        binding.skinNight2Check.setOnClickListener { onSkinNight2Click(it) }
        binding.lockCheck.setOnClickListener { onLockClick(it) }
        binding.closeGoogleAdCheck.setOnClickListener { onCloseGoogleAdClick(it) }
        binding.showTuiGuangCheck.setOnClickListener { onShowTuiGuangClick(it) }
        binding.userAttentionInvitationCheck.setOnClickListener { onUserAttentionClick(it) }
        binding.openCommunityPushCheck.setOnClickListener { onPushToggleClick(it) }
        binding.adConnectCheck.setOnClickListener { onAdConnectClick(it) }
        val helpTip = RemoteConfig.getAdConnectDesc()
        // When the remote description is empty, helpIcon is 0, so every slot passed to
        // setDrawableRes is 0 and no help drawable is attached.
        val helpIcon = if (helpTip.isNotEmpty()) R.drawable.ic_help else 0
        val adConnectContext = binding.root.context
        ScoreUtils2.setDrawableRes(
            adConnectContext,
            binding.adConnectTitle,
            0,
            0,
            helpIcon,
            0
        )
        binding.adConnectTitle.setOnClickListener { onAdConnectTitleClick(it) }
        binding.apn1Check.setOnClickListener { onApn1Click(it) }
        binding.apn2Check.setOnClickListener { onApn2Click(it) }
        binding.clShielding.setOnClickListener { onShieldingClick(it) }
        binding.clAbout.setOnClickListener { onAboutClick(it) }
        binding.clCheckUpdate.setOnClickListener { onCheckUpdateClick(it) }
    }

    /**
     * The decision reads the same observeShowAd LiveData that drives this checkbox. If the value
     * is true, the user must confirm before toggling; if it is false or null, the toggle happens
     * at once.
     */
    private fun onPushToggleClick(v: View) {
        val currentViewModel = viewModel
        val showAd = currentViewModel?.observeShowAd()
        val isPushEnabled = showAd?.getValue() ?: false
        if (isPushEnabled) {
            val context = v.context
            val prompt =
                LanguageManager.getStringSafe(R.string.confirm_close_push)
            ScoreUtils2.showConfirmCancelDialog(context, prompt) { dialog, which ->
                onConfirmClosePush(dialog, which)
            }
        } else {
            viewModel?.toggleCommunityPush()
        }
    }

    /**
     * For a logged-out user, this only hands RouteEvent.LoginEvent to the view model and stops.
     * For a logged-in user, a value of false with memberType 0 leads to loadCloseGoogleAdInfo,
     * while false with memberType 2 leads to showPrompt. A value of true or null also leads to
     * showPrompt.
     */
    private fun onCloseGoogleAdClick(v: View) {
        if (!UserSession.isLoggedIn()) {
            val listener = RouteEvent.LoginEvent
            viewModel?.setListener(listener)
            return
        }
        val memberType = UserSession.getMemberType()
        val currentViewModel = viewModel
        val closeGoogleAd = currentViewModel?.observeCloseGoogleAd()
        // This is true only when the LiveData holds exactly false; a null view model or a null
        // value gives false.
        val isGoogleAdClosed = closeGoogleAd?.getValue() == false
        // Only members may switch the setting on; others are sent elsewhere
        if (isGoogleAdClosed) {
            if (memberType > 0) {
                viewModel?.showPrompt()
            } else {
                viewModel?.loadCloseGoogleAdInfo()
            }
        } else {
            viewModel?.showPrompt()
        }
    }

    // Moves the observers over whenever another view model is set
    private inner class ViewModelDelegate(initialValue: MoreSettingVM?) :
        ObservableProperty<MoreSettingVM?>(initialValue) {

        /**
         * ObservableProperty calls this after the new value is stored, so the view model is
         * already swapped when the observers move.
         */
        override fun afterChange(
            property: KProperty<*>,
            oldValue: MoreSettingVM?,
            newValue: MoreSettingVM?
        ) {
            // Reassigning the same instance does nothing, which avoids disposing a view model that
            // is still in use.
            if (oldValue != newValue) {
                oldValue?.removeObservers()
                newValue?.observeViewModel()
            }
        }
    }

    /**
     * Each observe call is tied to owner, so updates arrive only while owner is at least STARTED,
     * and the observers are dropped when owner is destroyed. A LiveData that already holds a value
     * delivers it on attach, which brings the checkboxes in line right away.
     */
    private fun MoreSettingVM.observeViewModel() {
        val currentViewModel = this
        currentViewModel.observeVersionName().observe(owner, htmlDialogObserver)
        currentViewModel.observeCloseGoogleAd().observe(owner, googleAdObserver)
        currentViewModel.observeLoading().observe(owner, shieldingObserver)
        currentViewModel.observeShowAd().observe(owner, pushObserver)
        currentViewModel.observeAccepted().observe(owner, skinNight2Observer)
        currentViewModel.observeMessageCount().observe(owner, adTypeObserver)
        currentViewModel.observeLoggedIn().observe(owner, tuiGuangObserver)
        currentViewModel.observeSaving().observe(owner, skinNightObserver)
        currentViewModel.observeTuiGuang().observe(owner, userAttentionObserver)
        currentViewModel.observeDarkMode().observe(owner, adConnectObserver)
    }

    private fun onAdConnectClick(v: View) {
        viewModel?.dismissDialog()
    }

    private fun onAdConnectTitleClick(v: View) {
        viewModel?.onAdConnectTitleClick()
    }

    /**
     * The dialog is dismissed first, and then the push setting is toggled, the same call the
     * unconfirmed path makes.
     */
    private fun onConfirmClosePush(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        viewModel?.toggleCommunityPush()
    }

    /**
     * This detaches exactly the instances that observeViewModel attached, then disposes the view
     * model. Once replaced, an old view model cannot be assigned again and expected to work.
     */
    private fun MoreSettingVM.removeObservers() {
        val currentViewModel = this
        currentViewModel.observeVersionName().removeObserver(htmlDialogObserver)
        currentViewModel.observeCloseGoogleAd().removeObserver(googleAdObserver)
        currentViewModel.observeLoading().removeObserver(shieldingObserver)
        currentViewModel.observeShowAd().removeObserver(pushObserver)
        currentViewModel.observeAccepted().removeObserver(skinNight2Observer)
        currentViewModel.observeMessageCount().removeObserver(adTypeObserver)
        currentViewModel.observeLoggedIn().removeObserver(tuiGuangObserver)
        currentViewModel.observeSaving().removeObserver(skinNightObserver)
        currentViewModel.observeTuiGuang().removeObserver(userAttentionObserver)
        currentViewModel.observeDarkMode().removeObserver(adConnectObserver)
        currentViewModel.dispose()
    }

    private fun onApn1Click(v: View) {
        viewModel?.selectApnOne()
    }

    private fun onApn2Click(v: View) {
        viewModel?.release()
    }

    private fun onAboutClick(v: View) {
        viewModel?.openPrivacyPolicy()
    }

    private fun onCheckUpdateClick(v: View) {
        viewModel?.saveAcceptState()
    }

    private fun onSkinNightClick(v: View) {
        viewModel?.showLoading()
    }

    private fun onSkinNight2Click(v: View) {
        viewModel?.refreshSettings()
    }

    private fun onLockClick(v: View) {
        viewModel?.requestUpdate()
    }

    private fun onShieldingClick(v: View) {
        viewModel?.unbindViews()
    }

    private fun onShowTuiGuangClick(v: View) {
        viewModel?.loadPrompt()
    }

    private fun onUserAttentionClick(v: View) {
        viewModel?.toggleAttentionInvitations()
    }

    /**
     * The message is rendered as HTML in a center confirm/cancel dialog. Only the confirm button
     * triggers closeGoogleAd, which reads viewModel when it is pressed, not when the dialog opens.
     */
    private fun showHtmlDialog(m: String) {
        val context = binding.root.context
        DialogHelper.showConfirmCancel(context) {
            val centerDialogStyle = CenterDialogStyle()
            val parsedHtml = ScoreUtils2.fromHtmlCompat(m)
            centerDialogStyle.setContent(parsedHtml)
            centerDialogStyle.setConfirmBtnText(
                ResourceHelper.getString(R.string.setting_immediately_pay)
            )
            centerDialogStyle.setConfirmListener {
                viewModel?.closeGoogleAd()
            }
            // The builder lambda has to return the configured style as its result.
            centerDialogStyle
        }
    }

    /**
     * This nullable variant and the next three treat a null value as unchecked.
     */
    private fun updateCloseGoogleAdChecked(isChecked: Boolean?) {
        val checked = isChecked ?: false
        binding.closeGoogleAdCheck.isChecked = checked
    }

    private fun updateShowTuiGuangChecked(isChecked: Boolean?) {
        val checked = isChecked ?: false
        binding.showTuiGuangCheck.isChecked = checked
    }

    private fun updatePushChecked(isChecked: Boolean?) {
        val checked = isChecked ?: false
        binding.openCommunityPushCheck.isChecked = checked
    }

    private fun updateLockChecked(isChecked: Boolean?) {
        val checked = isChecked ?: false
        binding.lockCheck.isChecked = checked
    }

    /**
     * Here 0 checks apn1 and 1 checks apn2; any other number, such as 2, clears both. A null value
     * leaves both checkboxes unchanged.
     */
    private fun updateAdTypeChecked(adType: Int?) {
        if (adType != null) {
            binding.apn1Check.isChecked = adType == 0
            binding.apn2Check.isChecked = adType == 1
        }
    }

    private fun updateSkinNightChecked(isChecked: Boolean) {
        binding.skinNightCheck.isChecked = isChecked
    }

    private fun updateSkinNight2Checked(isChecked: Boolean) {
        binding.skinNight2Check.isChecked = isChecked
    }

    private fun updateAdConnectChecked(isChecked: Boolean) {
        binding.adConnectCheck.isChecked = isChecked
    }

    private fun updateUserAttentionChecked(isChecked: Boolean) {
        binding.userAttentionInvitationCheck.isChecked = isChecked
    }
}
