package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.qiuyou.GroupTipsItem

/**
 * A group's notification settings row: two switches and a link to the group.
 */
interface BannerListViewModel : BaseViewModel2 {
    fun item(): LiveData<GroupTipsItem>

    /** Toggles the second setting. */
    fun reload()

    /** Toggles the first setting. */
    fun clearSelection()

    fun openDetail()
}

/** The settings row under the page source's name. */
typealias SettingTipsViewModel = BannerListViewModel
