package com.braviro.mobile.score.vcai.index.plaza

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.listtype.ItemType
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.vcai.common.VCaiListVM
import io.reactivex.rxkotlin.addTo

/**
 * The viewpoint square: the latest viewpoints, and the count of those published since the list
 * was loaded.
 */
class VCaiPlazaVM(
    private val repository: PlazaRepository = PlazaRepositoryImpl(),
    private val state: VCaiPlazaState = VCaiPlazaState(),
) : VCaiListVM(ItemType.ItemTypeOne, state) {

    private val newCountLive = MutableLiveData(0)

    /** Viewpoints published after the shown list; 0 once the list is reloaded. */
    val newCount: LiveData<Int> get() = newCountLive

    fun refreshPlaza() {
        changeStateLoading()
        repository.getPlazaList()
            .compose(singleIoToMain())
            .subscribe({
                state.bindPlaza(it)
                newCountLive.value = 0
                listLiveData.value = state.items
                changeStateComplete(state.items)
            }, {
                changeStateError()
                handleError(it, null)
            })
            .addTo(cd)
    }

    /** Asks for the count of newer viewpoints; nothing is asked before the first load. */
    fun onResumed() {
        if (state.latestTime == 0L) return
        repository.getNewCount(state.latestTime)
            .compose(singleIoToMain())
            .subscribe({ newCountLive.value = it.count }, { })
            .addTo(cd)
    }
}
