package com.braviro.mobile.score.viewmodelsource.common

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2

/**
 * The app-wide unread counts behind the badges: the user's unread station messages, and the new
 * content in each followed module (follows, lanralia, qiuyou, vcai, guess). One instance lives in
 * the application; it refreshes while the app is in the foreground and on login changes.
 */
interface MessageCountContract : BaseViewModel2 {

    /** Unread station messages. */
    val unreadCount: LiveData<Int>

    /** The same count, as the my page's search badge reads it. */
    val badgeCount: LiveData<Int> get() = unreadCount

    /** The same count, as the my page's message badge reads it. */
    val loginEvents: LiveData<Int> get() = unreadCount

    /** The same count, as the main title's badge reads it. */
    fun tabSelectionLiveData(): LiveData<Int> = unreadCount

    /** Sets the unread message count (0 once all messages were marked read). */
    var initialized: Int

    /** New content in the follows tab; set to 0 once the list was seen. */
    var followCount: Int
    val followCountLiveData: LiveData<Int>
    val lanraliaCountLiveData: LiveData<Int>
    val qiuyouCountLiveData: LiveData<Int>
    val vcaiCountLiveData: LiveData<Int>
    val guessCountLiveData: LiveData<Int>

    /** Sets the vcai follow count (0 once the vcai follow list was loaded). */
    fun setTab(count: Int)

    /** The football and basketball guess follow counts, and their setters. */
    val footballGuessKindLiveData: LiveData<Int>
    val basketballGuessKindLiveData: LiveData<Int>
    fun setFootballDoneTab(count: Int)
    fun setBasketDoneTab(count: Int)

    /** Reads the counts again now. */
    fun refreshSession()

    /** The app came to the foreground: refresh now and then periodically. */
    fun startRefreshTimer()

    /** The app went to the background: stop refreshing. */
    fun stopSubscriptions()

    fun onLogin()
    fun onLoginRestore()
    fun onLogout()
}
