/*
 * Works like the basketball source for football: it serves a fixed title item and starts the
 * interactor's countdown when a tag is bound.
 */
package com.braviro.mobile.score.viewmodelsource.guess.detail.football

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.tabs.TabKind
import com.braviro.mobile.score.model.base.TitleItem

// 足球竞猜详情数据源
class FootballGuessDetailSourceImpl(val model: TitleItem, private val detailVms: FbGuessInteractor) : FootballGuessItemViewModel {


    /**
     * Each read of this getter builds a new LiveData through setValue, so reads must happen on the
     * main thread.
     */
    override val itemLiveData: LiveData<TitleItem> get() = MutableLiveData<TitleItem>().apply { value = model }

    override fun bindDisposable(context: Context, tag: TabKind) {
        // Only the tab kind's id reaches startCountdown.
        detailVms.startCountdown(context, tag.id)
    }

}
