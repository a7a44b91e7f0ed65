package com.braviro.mobile.score.viewmodelsource.guess

import androidx.lifecycle.LiveData
import com.braviro.mobile.score.model.guess.GuessNotice
import com.braviro.mobile.score.model.other.BannerImageInfo
import com.braviro.mobile.score.viewmodelsource.main.BallKindViewModel

/**
 * The guess page as GuessViewModelSource serves it: the guess notices of the selected ball kind
 * (cached per kind), the banner ads of a ball kind, and the routes to the module and a topic.
 */
interface GuessItemsContract : BallKindViewModel {
    fun reloadGuessItems()

    fun getGuessKind(): LiveData<Int>

    fun getDisplayItems(): LiveData<List<BannerImageInfo>>

    fun loadAdList(type: Int)

    fun resetFilter()

    fun openTopic(kind: Int)

    fun getGuessItems(): LiveData<List<GuessNotice>>

    fun getNotice()
}
