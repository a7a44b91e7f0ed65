package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.qiuyou.JoinableGroupItem

/**
 * A recommended group row: request asks to join it (after login), openDetail opens it.
 */
interface NoticeViewModel : BaseViewModel2 {
    fun request()

    val liveData: LiveData<JoinableGroupItem>

    fun openDetail()
}

/** The recommended group row under the holder's name. */
typealias QyCommendGroupItemVMS = NoticeViewModel
