package com.braviro.mobile.score.viewmodelsource.common

import androidx.lifecycle.LiveData
import com.braviro.mobile.score.model.base.TitleItem

/**
 * One announcement row (AnnouncementItemVH): the title it shows and the tap that opens the
 * announcement's target.
 */
interface AnnouncementItemVMS {
    val titleLiveData: LiveData<TitleItem?>

    fun openTarget()
}
