package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.qiuyou.MessageItem2

/**
 * A system message row.
 */
interface FilterViewModel : BaseViewModel2 {
    fun item(): LiveData<MessageItem2>

    fun openDetail()
}
