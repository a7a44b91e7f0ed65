/*
 * Declares the contract a settings screen uses to read and change its options. Each option is
 * exposed as a LiveData to observe, and most have a matching toggle or select call that changes
 * it. A few values, such as the company position and the two sound indexes, come back as plain Int
 * values and are not observable. The contract also extends BaseUiContract and Disposable, so
 * whoever holds an instance can release it when the screen goes away.
 */
package com.braviro.mobile.score.setting.zq

import android.content.Context

import androidx.lifecycle.LiveData

import com.braviro.mobile.score.base.BaseUiContract

import io.reactivex.disposables.Disposable

/**
 * Because it extends RxJava's Disposable, an implementation must also provide dispose and
 * isDisposed alongside close.
 */
interface ScoreSettingZqVM : BaseUiContract, Disposable {
    fun refreshSettings()
    fun getOddsFootballFutures(): LiveData<Boolean>
    fun toggleOddsBasketballFutures()
    fun toggleGoalSound()
    fun reloadSettings()
    /**
     * This is read once as a plain Int, unlike getOddsCompanyName. A change made through
     * selectOddsCompany is only seen by calling this again.
     */
    fun getCompanyPosition(): Int
    fun getOddsBasketballFutures(): LiveData<Boolean>
    fun getNotifyPush(): LiveData<Boolean>
    fun getGoalVibrate(): LiveData<Boolean>
    fun getOnlyFollow(): LiveData<Boolean>
    fun getNotBeginner(): LiveData<Boolean>
    fun toggleMatchProgress()
    fun getMatchNoteLive(): LiveData<Boolean>
    fun getGoalPush(): LiveData<Boolean>
    fun getPreMatchPush(): LiveData<Boolean>
    fun toggleRedCardPush()
    fun getShowRank(): LiveData<Boolean>
    fun getLayoutMode(): LiveData<Int>
    fun toggleOddsFootballFutures()
    /**
     * Language is chosen through three separate select calls rather than one call with a
     * parameter, and no getter for it is declared here.
     */
    fun selectLanguageTraditional()
    fun getFollowTop(): LiveData<Boolean>
    fun getShowRq(): LiveData<Boolean>
    fun getOddsCompanyName(): LiveData<String>
    fun toggleMatchNote()
    fun close()
    fun getShowYellow(): LiveData<Boolean>
    fun selectLanguageEnglish()
    fun getShowMatchProgress(): LiveData<Boolean>
    fun setProfessionNo(isShow: Int)
    fun toggleGoalVibrate()
    fun getStatusPush(): LiveData<Boolean>
    fun getHomeSoundName(): LiveData<String>
    fun getGuestSoundName(): LiveData<String>
    fun getRedCardSound(): LiveData<Boolean>
    fun getOddsBigSmall(): LiveData<Boolean>
    /**
     * The layout is exposed as an Int through getLayoutMode and is set through two separate calls
     * rather than a toggle.
     */
    fun useDefaultLayout()
    fun useAlternateLayout()
    fun getGoalPopup(): LiveData<Boolean>
    fun toggleGoalPopup()
    fun toggleGoalPush()
    fun selectOddsCompany(position: Int)
    fun togglePreMatchPush()
    fun toggleOddsAsian()
    fun toggleShowCorner()
    /**
     * Takes a Context because it opens the sound settings; index is the home goal sound picked.
     */
    fun setHomeSound(context: Context, index: Int)
    fun toggleShowYellow()
    fun clickLogin()
    fun getRedCardPush(): LiveData<Boolean>
    /**
     * Same pattern as setHomeSound, with index being the away goal sound picked.
     */
    fun setGuestSound(context: Context, index: Int)
    fun toggleFollowTop()
    fun toggleStatusPush()
    fun toggleCornerPush()
    fun toggleRedCardVibrate()
    fun toggleOddsBigSmall()
    fun getOddsEuro(): LiveData<Boolean>
    fun getRedCardPopup(): LiveData<Boolean>
    fun getShowCorner(): LiveData<Boolean>
    fun getOddsAsian(): LiveData<Boolean>
    fun clickLogout()
    fun toggleRedCardPopup()
    fun toggleRedCardSound()
    fun selectLanguageSimplified()
    fun toggleNotifyPush()
    fun toggleShowRank()
    fun getCornerPush(): LiveData<Boolean>
    fun toggleOnlyFollow()
    fun toggleOddsEuro()
    fun toggleShowRq()
    fun getGoalSound(): LiveData<Boolean>
    fun getRedCardVibrate(): LiveData<Boolean>
    /**
     * The two sound indexes are plain Int reads. They pair with the index arguments of
     * setHomeSound and setGuestSound, for example to preselect a sound in a picker.
     */
    fun getHomeSoundIndex(): Int
    fun getGuestSoundIndex(): Int
    fun onSaveClick()
    fun onDialogDismiss()
}
