/*
 * Exposes viewed information as LiveData and lets the screen mark it as viewed.
 */
package com.braviro.mobile.score.viewmodelsource.my

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.my.ViewedInfo

interface ViewedInfoViewModel : BaseViewModel2 {
    val viewedInfo: LiveData<ViewedInfo>
    fun markViewed()
}
