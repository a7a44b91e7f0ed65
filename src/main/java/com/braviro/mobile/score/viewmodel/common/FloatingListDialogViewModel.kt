/*
 * Gathers floating-list entries from three repositories and exposes them as one LiveData list.
 * loadItems zips the three Singles, concatenates their results and posts the merged list, while
 * getItems hands observers a read-only view. Each subscription is added to cd, which onCleared
 * disposes.
 */
package com.braviro.mobile.score.viewmodel.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.match.data.LegacyDbRepository
import app.match.data.FootballDbRepository as MatchItemRepository
import app.model.entity.FloatingMatch
import app.model.entity.LanraliaFloatPost
import com.braviro.mobile.score.model.base.BaseItem as BaseListItem
import com.braviro.mobile.score.repository.lanralia.LanraliaFloatPostRepository as LanraliaRepository
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function3
import io.reactivex.rxkotlin.addTo
import com.braviro.mobile.score.extension.singleIoToMain

class FloatingListDialogViewModel : ViewModel() {

    val cd by lazy { CompositeDisposable() }
    private val itemsLiveData by lazy { MutableLiveData<List<BaseListItem>>() }

    fun getItems(): LiveData<List<BaseListItem>> = itemsLiveData

    fun loadItems() {
        // Zip emits once all three sources succeed; if any one fails, nothing is posted and
        // observers keep the previous list.
        Single.zip(LanraliaRepository.getAllItems(), MatchItemRepository.getAllItems(), LegacyDbRepository.getAllItems(),
                Function3<List<LanraliaFloatPost>, List<FloatingMatch>, List<FloatingMatch>, List<BaseListItem>> {
                    lanraliaItems, footballItems, basketballItems ->
                    mutableListOf<BaseListItem>().apply {
                        // Order is fixed, lanralia posts first: two lanralia posts, three football
                        // and one other match give six items.
                        addAll(lanraliaItems)
                        addAll(footballItems)
                        addAll(basketballItems)
                    }
                }
        ).compose(singleIoToMain())
                .subscribe({ itemsLiveData.postValue(it) }, {})
                .addTo(cd)
    }


    override fun onCleared() {
        super.onCleared()
        cd.dispose()
    }
}
