/*
 * Contract for a topic detail view model: the topic is exposed as LiveData, reload refreshes it,
 * and show/dismiss present it through a FragmentManager.
 */
package com.braviro.mobile.score.lanralia.match

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.lanralia.TopicItem

interface TopicDetailContract : BaseViewModel2 {
    val topic: LiveData<TopicItem>

    fun reload()

    fun show(fragmentManager: FragmentManager)

    fun dismiss()
}
