package com.braviro.mobile.score.viewmodelsource.match.football.odds

import DDBAC.ApiTipsView
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbGeneralOdds
import io.reactivex.disposables.Disposable

/**
 * 通用盘口
 */
interface FbGeneralOddsViewModel : BaseViewModel2, ApiTipsView, LoadStateController, Disposable {

    /**
     * 数据
     */
    val data: LiveData<FbGeneralOdds>

    /**
     * 刷新
     */
    fun refresh()

}
