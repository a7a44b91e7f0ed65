/*
 * Per-row contract that exposes one joinable group item as LiveData and an action to open it.
 */
package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.qiuyou.JoinableGroupItem

interface ItemViewModel : BaseViewModel2 {
    fun openItem()
    val liveItem: LiveData<JoinableGroupItem>
}
