package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.lanralia.BaBasic

/**
 * Exposes BaBasic as LiveData, plus a refresh trigger declared alongside it.
 */
interface BasicInfoViewModel : BaseViewModel2 {

    fun basic(): LiveData<BaBasic>

    fun refreshBasic()

}
