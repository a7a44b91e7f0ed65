package com.braviro.mobile.score.viewmodelsource.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.repository.my.MessageCountSource
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * Keeps the unread station message count from [repository] while the app is in the foreground:
 * read on start and then every [REFRESH_SECONDS] seconds, on login and on request. Logged-out
 * users have no unread messages. The module counts are set by the pages that show them.
 */
class MessageCountViewModel(private val repository: MessageCountSource) : MessageCountContract {

    private companion object {
        /** How often the counts are read again while the app is in the foreground. */
        const val REFRESH_SECONDS = 60L
    }

    private val timerSubscriptions = CompositeDisposable()
    private val requests = CompositeDisposable()

    private val unread = MutableLiveData(0)
    private val follow = MutableLiveData(0)
    private val lanralia = MutableLiveData(0)
    private val qiuyou = MutableLiveData(0)
    private val vcai = MutableLiveData(0)
    private val guess = MutableLiveData(0)
    private val footballGuess = MutableLiveData(0)
    private val basketballGuess = MutableLiveData(0)

    override val unreadCount: LiveData<Int> get() = unread

    override var initialized: Int
        get() = unread.value ?: 0
        set(value) = unread.postValue(value)

    override var followCount: Int
        get() = follow.value ?: 0
        set(value) = follow.postValue(value)

    override val followCountLiveData: LiveData<Int> get() = follow
    override val lanraliaCountLiveData: LiveData<Int> get() = lanralia
    override val qiuyouCountLiveData: LiveData<Int> get() = qiuyou
    override val vcaiCountLiveData: LiveData<Int> get() = vcai
    override val guessCountLiveData: LiveData<Int> get() = guess

    override fun setTab(count: Int) = vcai.postValue(count)

    override val footballGuessKindLiveData: LiveData<Int> get() = footballGuess
    override val basketballGuessKindLiveData: LiveData<Int> get() = basketballGuess

    override fun setFootballDoneTab(count: Int) = footballGuess.postValue(count)

    override fun setBasketDoneTab(count: Int) = basketballGuess.postValue(count)

    override fun refreshSession() {
        if (!SessionManager.isLoggedIn()) {
            unread.postValue(0)
            return
        }
        requests.add(
            repository.getMsgNum()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                // A failed read keeps the last count.
                .subscribe({ unread.value = it.msgNum }, { })
        )
    }

    override fun startRefreshTimer() {
        // A second start replaces the running timer rather than adding one.
        timerSubscriptions.clear()
        timerSubscriptions.add(
            Observable.interval(0, REFRESH_SECONDS, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { refreshSession() }
        )
    }

    override fun stopSubscriptions() {
        timerSubscriptions.clear()
        requests.clear()
    }

    override fun onLogin() = refreshSession()

    override fun onLoginRestore() = refreshSession()

    override fun onLogout() {
        requests.clear()
        listOf(unread, follow, lanralia, qiuyou, vcai, guess, footballGuess, basketballGuess).forEach { it.postValue(0) }
    }
}
