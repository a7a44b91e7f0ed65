/*
 * Contract for the Qiuyou index view model, which adds a selectable content tab, loading state,
 * reload and refresh to the Qiuyou actions.
 */
package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import DDBAC.ApiTipsView as ApiTipsViewModel
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.CoroutineViewModel
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.view.holder.qiuyou.QyIndexContentVH
import io.reactivex.disposables.Disposable

/**
 * Because it also extends EventSource, ApiTipsView, DialogController and CoroutineViewModel, an
 * instance fits the route, apiTips, dialogVM and coroutine parameters of QiuyouViewModel.
 */
interface QyIndexViewModel : BaseViewModel2,
        QiuyouViewModelActions,
        EventSource,
        ApiTipsViewModel,
        Disposable,
        DialogController,
        CoroutineViewModel {

    /**
     * 重新加载内容
     */
    fun reloadContent()

    /**
     * 当前显示的内容
     */
    fun observeContent(): LiveData<QyIndexContentVH.TabType>

    /**
     * 当前的内容; 设置时显示该内容
     */
    var content: QyIndexContentVH.TabType?

    /**
     * loading 状态
     */
    fun observeLoading(): LiveData<Boolean>

    /**
     * 刷新当前显示内容
     */
    fun refreshContent()
}
