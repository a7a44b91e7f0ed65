/*
 * Declares the view-model contract for the more-settings screen. Command methods start actions
 * such as toggles, dialogs, updates and ad settings, while the observe methods expose LiveData
 * that the view subscribes to for loading, login, version, message-count and ad state.
 */
package com.braviro.mobile.score.setting.more

import androidx.lifecycle.LiveData
import com.braviro.mobile.score.base.BaseUiContract
import io.reactivex.disposables.Disposable

/**
 * Because it extends RxJava's Disposable, any implementation must also provide dispose() and
 * isDisposed(), so owners can release it like a subscription.
 */
interface MoreSettingView2 : BaseUiContract, Disposable {
    fun refreshSettings()
    fun loadPrompt()
    fun saveAcceptState()
    fun toggleNotification()
    fun release()
    fun onBackPressed()
    fun openPrivacyPolicy()
    fun requestUpdate()
    fun resetSettings()
    fun showLoading()
    fun selectApnOne()
    fun showPrompt()
    fun toggleAttentionInvitations()
    fun toggleCommunityPush()
    fun closeGoogleAd()
    fun loadCloseGoogleAdInfo()
    fun unbindViews()
    fun dismissDialog()
    fun onAdConnectTitleClick()
    /**
     * Each observe method returns LiveData, so observers receive the latest value when they
     * subscribe and only while their lifecycle is active.
     */
    fun observeLoading(): LiveData<Boolean>
    fun observeDarkMode(): LiveData<Boolean>
    fun observeLoggedIn(): LiveData<Boolean>
    fun observeCloseGoogleAd(): LiveData<Boolean>
    fun observeAccepted(): LiveData<Boolean>
    fun observeShowAd(): LiveData<Boolean>
    fun observeMessageCount(): LiveData<Int>
    fun observeVersionName(): LiveData<String>
    fun observeTuiGuang(): LiveData<Boolean>
    fun observeAdFree(): LiveData<Boolean>
    fun observeSaving(): LiveData<Boolean>
}
