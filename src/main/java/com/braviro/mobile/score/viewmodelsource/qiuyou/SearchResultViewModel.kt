/*
 * Contract for a group search result screen: a LiveData list of joinable groups, a factory for
 * each row's ItemViewModel, and clearing of the current selection.
 */
package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import DDBAC.ApiTipsView as ApiTipsViewModel
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.model.qiuyou.JoinableGroupItem
import io.reactivex.disposables.Disposable

/**
 * It also takes on tips, route events, load state and note input, and is itself Disposable.
 */
interface SearchResultViewModel : BaseViewModel2,
        ApiTipsViewModel,
        EventSource,
        LoadStateController,
        NoteInputView,
        Disposable {
    /**
     * 创建一个实例
     */
    fun createItemViewModel(item: JoinableGroupItem): ItemViewModel

    /**
     * 搜索的结果
     */
    fun getResultList(): LiveData<List<JoinableGroupItem>>

    /**
     * 清除选择
     */
    fun clearSelection()
}
