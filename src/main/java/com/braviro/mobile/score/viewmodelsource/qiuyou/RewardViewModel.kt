package com.braviro.mobile.score.viewmodelsource.qiuyou

import DDBAC.ApiTipsView
import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig
import io.reactivex.disposables.Disposable

/**
 * Rewarding a circle post: the coin amounts and reasons to pick from, the chosen ones, and paying.
 * selectedTabLiveData is the load state of the options (0 loading, 1 loaded, 2 failed).
 */
interface RewardViewModel : BaseViewModel2, ApiTipsView, EventSource, DialogController, Disposable {

    val selectedTabLiveData: LiveData<Int>

    val payConfigsLiveData: LiveData<List<QyRewardConfig.PayConfig>>

    val rewardsLiveData: LiveData<List<QyRewardConfig.BriefConfig>>

    /** Loads the options; the first of each list becomes the choice. */
    fun refreshConfigs()

    /** Chooses the reason. */
    fun selectTab(tabId: Int)

    /** Chooses the coin amount. */
    fun setPageIndex(pageId: Int)

    /** Whether the author is told of the reward. */
    fun setLoading(loading: Boolean)

    /** Pays the reward (after login). */
    fun bindContext(context: Context)
}

/** The reward page under the holder's name. */
typealias QyRewardVMS = RewardViewModel

/** The reward page's source under the factory's name. */
typealias RewardViewModelSource = RewardViewModelImpl
