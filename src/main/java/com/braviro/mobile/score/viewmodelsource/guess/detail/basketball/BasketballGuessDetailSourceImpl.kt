/*
 * Serves a fixed title item and passes tab clicks on to a detail view model's countdown.
 */
package com.braviro.mobile.score.viewmodelsource.guess.detail.basketball

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.tabs.Tab as TabTag
import com.braviro.mobile.score.model.base.TitleItem

class BasketballGuessDetailSourceImpl(val model: TitleItem, private val detailVms: BasketballGuessDetailViewModel2) : BasketballGuessDetailSource {

    /**
     * Each call makes a new LiveData filled by setValue, which must run on the main thread.
     */
    override fun titleItem(): LiveData<TitleItem> = MutableLiveData<TitleItem>().apply { value = model }

    override fun handleTagClick(context: Context, tag: TabTag) {
        // Only the tab's id is passed on.
        detailVms.startCountdown(context, tag.id)
    }
}
