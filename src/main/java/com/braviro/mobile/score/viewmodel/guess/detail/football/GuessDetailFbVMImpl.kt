/*
 * Makes the football guess-page interface usable as an Android view model by forwarding its
 * members to a supplied delegate, which the factory fills with a football interactor. Kotlin
 * interface delegation covers the members, and six of them are also written out with the same
 * forwarding. Clearing the model runs the base onCleared, which reaches dispose here and so the
 * delegate's dispose.
 */
package com.braviro.mobile.score.viewmodel.guess.detail.football

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.common.base.QuickLogin
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.viewmodel.SingleLiveEvent
import com.braviro.mobile.score.viewmodelsource.guess.detail.football.FootballGuessPageViewModel
import com.braviro.mobile.score.viewmodelsource.guess.detail.football.FootballGuessItemViewModel as FootballItemViewModel
import DDBAC.ApiResult
import com.braviro.support.java8.util.Optional

/**
 * The delegate is held for the view model's lifetime and receives every call made through the
 * interface.
 */
class GuessDetailFbVMImpl(application: Application, private val delegate: FootballGuessPageViewModel) :
        GuessDetailFbVM(application), FootballGuessPageViewModel by delegate {

    override fun showMessage(message: String?) = delegate.showMessage(message)

    override fun postResult(result: ApiResult?) = delegate.postResult(result)

    override fun postMessage(messageInfo: MessageInfo?) = delegate.postMessage(messageInfo)

    override fun showToast(@StringRes stringRes: Int?) = delegate.showToast(stringRes)

    /**
     * Reached from the base onCleared, so the delegate is disposed when the view model is cleared.
     */
    override fun dispose() = delegate.dispose()

    override fun dismiss() = delegate.dismiss()
}
