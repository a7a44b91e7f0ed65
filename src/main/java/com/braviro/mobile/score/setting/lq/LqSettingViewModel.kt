/*
 * Declares the contract for the lq settings screen's view model. It offers LiveData getters that
 * the screen observes for text, flags and layout, and two plain Int getters for sound indices that
 * are read on demand. The remaining methods are actions the screen calls for clicks, dialogs and
 * lifecycle steps.
 */
package com.braviro.mobile.score.setting.lq

import android.content.Context

import androidx.lifecycle.LiveData

import com.braviro.mobile.score.base.BaseUiContract

import io.reactivex.disposables.Disposable

/**
 * Because this also extends Disposable, whoever owns an instance has to dispose it once the screen
 * no longer needs it.
 */
interface LqSettingViewModel : BaseUiContract, Disposable {
    fun getLqMessageLive(): LiveData<String>

    fun getGuestSoundIndex(): Int

    fun getHomeSoundIndex(): Int

    fun getScoreLayoutLive(): LiveData<Int>

    fun getLqEnabledLive(): LiveData<Boolean>

    fun getSoundJqLive(): LiveData<Boolean>

    fun getFollowTopLive(): LiveData<Boolean>

    fun getLqDialogLive(): LiveData<Boolean>

    fun getNotifyLive(): LiveData<Boolean>

    fun getAdFreeLive(): LiveData<Boolean>

    fun getPushEnabledLive(): LiveData<Boolean>

    fun getShowTipLive(): LiveData<Boolean>

    fun getShowBannerLive(): LiveData<Boolean>

    fun getLqTitleLive(): LiveData<String>

    fun getLqSubtitleLive(): LiveData<String>

    fun getFlag2022071901Live(): LiveData<Boolean>

    fun getLqSwitchLive(): LiveData<Boolean>

    fun getLqReadyLive(): LiveData<Boolean>

    fun onBackPressed()

    fun showLqDialog(context: Context, type: Int)

    fun onDialogDismiss()

    fun togglePush()

    fun refreshSettings()

    fun resetState()

    fun loadLqConfig()

    fun setLqMode(mode: Int)

    fun selectLqType(type: Int)

    fun onLqCancel()

    fun onLqCleanup()

    fun onLqChanged()

    fun onLqLoad()

    fun onLqSaved()

    fun onLqError()

    fun onLqReset()

    fun onLqSwitch()

    fun onLqDone()

    fun onDetach()

    fun showHomeSoundDialog(context: Context, which: Int)

    fun onSaveClick()

    fun toggleFlag2022071903()

    fun onResetClick()
}
