/*
 * Declares the screen-level view model for a guess detail page. It combines load state, dialogs,
 * events and disposal with list data and login handling. Entries that implement GuessDetail call
 * back into it: refreshList after a delayed refresh, selectOption and quickLogin with
 * loginLauncher before login, and openMatch from the check dialog.
 */
package com.braviro.mobile.score.viewmodelsource.guess.detail

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import DDBAC.ApiTipsView
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.common.base.QuickLogin
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import io.reactivex.disposables.Disposable

interface GuessDetailViewModel : BaseViewModel2,
    ApiTipsView,
    LoadStateController,
    EventSource,
    DialogController,
    Disposable {

    val loadingState: LiveData<Boolean>

    val items: LiveData<List<BaseItem>>

    val guessStatus: Int

    val lastRefreshTime: Long

    val quickLogin: QuickLogin

    var loginLauncher: ActivityResultLauncher<Intent>?

    fun execRefresh(context: Context? = null, force: Boolean = false)

    fun openMatch(matchId: Int)

    fun refreshList()

    fun reloadDetail()

    fun selectOption(option: Int)

    fun startLogin(context: Context)

    fun startCountdown(context: Context, matchTime: Long)
}
