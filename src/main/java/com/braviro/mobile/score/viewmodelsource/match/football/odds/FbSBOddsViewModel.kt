package com.braviro.mobile.score.viewmodelsource.match.football.odds

import DDBAC.ApiTipsView
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.model.json.Json_FbSBOdds
import io.reactivex.disposables.Disposable

/**
 * 体彩列表
 */
interface FbSBOddsViewModel : BaseViewModel2, ApiTipsView, LoadStateController, Disposable {

    /**
     * 数据
     */
    val data: LiveData<Json_FbSBOdds>

    /**
     * 刷新
     */
    fun refresh()

}
