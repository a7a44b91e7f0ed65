package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.qiuyou.MsgDetailModel

/**
 * A join-verification message row: accept it (resume), open its group or request (clearData),
 * open the sender (openDetail), select it (pause) or delete it.
 */
interface DetailViewModel : BaseViewModel2 {
    fun msgLiveData(): LiveData<MsgDetailModel>

    fun resume()

    fun clearData()

    fun openDetail()

    fun pause()

    fun deleteMessage()
}
