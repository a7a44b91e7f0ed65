package com.braviro.mobile.score.setting.zq

import android.content.Context

import androidx.lifecycle.LiveData

import com.braviro.mobile.score.base.BaseUiContract

import io.reactivex.disposables.Disposable

/**
 * Also a Disposable, so whoever holds an instance is expected to call dispose() when finished with
 * it.
 */
interface ScoreSettingZqVM : BaseUiContract, Disposable {
    fun refreshSettings()
    fun observeOddsVisible(): LiveData<Boolean>
    fun observeLeagueFilter(): LiveData<Boolean>
    fun observeMatchSort(): LiveData<Boolean>
    fun reloadSettings()
    fun observeSortOrder(): LiveData<Int>
    fun observeConfirmDisableSound(): LiveData<Boolean>
    fun saveToPrefs()
    fun applyLeagueFilter()
    fun dismissDialog()
    fun observeTeamLogos(): LiveData<Boolean>
    fun observeTimeZone(): LiveData<String>
    fun confirmChanges()
    fun observeShowFixtures(): LiveData<Boolean>
    fun observeLoading(): LiveData<Boolean>
    fun setFontSize(fontSize: Int)
    fun observeCompactMode(): LiveData<Boolean>
    fun toggleVibrate()
    fun observeVibrateEnabled(): LiveData<Boolean>
    fun observeSoundEnabled(): LiveData<Boolean>
    fun getFontSize(): Int
    fun performClearSearchHistory()
    fun openPicker()
    fun resetSettings()
    fun observeShowStandings(): LiveData<Boolean>
    fun observeLanguageName(): LiveData<String>
    fun clearSearchHistory()
    fun openTermsPage()
    fun openPrivacyPolicy()
    fun observeShowAsian(): LiveData<Boolean>
    fun observeHideDraw(): LiveData<Boolean>
    fun toggleSound()
    fun rateApp()
    fun selectAllLeagues()
    fun shareApp()
    fun discardChanges()
    fun observeShowHalfTime(): LiveData<Boolean>
    fun importSettings()
    fun observeNotifyEnabled(): LiveData<Boolean>
    fun observeFavoriteOnly(): LiveData<Boolean>
    fun toggleNotify()
    fun observeShowCorners(): LiveData<Boolean>
    fun openAbout()
    fun restoreDefaults()
    /**
     * Takes a Context because it shows a dialog; currentIndex is the font choice the dialog starts
     * from.
     */
    fun showFontDialog(context: Context, currentIndex: Int)
    fun exportSettings()
    fun syncSettings()
    fun observeAutoRefresh(): LiveData<Boolean>
    /**
     * Same pattern as showFontDialog, with currentIndex being the language choice the dialog
     * starts from.
     */
    fun showLanguageDialog(context: Context, currentIndex: Int)
    fun observeSortDialogVisible(): LiveData<Boolean>
    fun closeAbout()
    fun setLanguageIndex(idx: Int)
    fun toggleFavoriteOnly()
    fun getLanguageIndex(): Int
    fun observeFontName(): LiveData<String>
    fun logout()
    fun toggleScoreAlert()
    fun resetFilters()
    fun enableNightMode()
    fun checkUpdate()
    fun observeShowLogoutDialog(): LiveData<Boolean>
    fun clearCache()
    fun getLeagueCount(): Int
    fun observeOnlyFollowed(): LiveData<Boolean>
    fun observeSwipeEnabled(): LiveData<Boolean>
    fun observeShowResults(): LiveData<Boolean>
    fun loadTimeZones()
    fun reload()
    fun resetLanguage()
    fun observeScoreReminder(): LiveData<Boolean>
    fun observeShowLive(): LiveData<Boolean>
    fun observeRemindBefore(): LiveData<Boolean>
}
