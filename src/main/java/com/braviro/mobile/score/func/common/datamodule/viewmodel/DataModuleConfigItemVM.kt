/*
 * Wraps one module config entry and, on a tap, fetches its details and stores them in the parent
 * view model's paid or free host. liveData starts with the entry and is not changed here. The
 * fetch runs through launchOnIo with the parent's repository. On success it builds a module, adds
 * it and marks the parent loaded. On failure the error message is shown.
 */
package com.braviro.mobile.score.func.common.datamodule.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.match.config.MatchDataModuleConfig as DataModuleItem
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.func.common.datamodule.model.MatchDataModule
import com.braviro.mobile.score.func.common.datamodule.model.MatchDataModuleKey

open class DataModuleConfigItemVM(
    private val itemModel: DataModuleItem,
    private val viewModel: DataModuleConfigVM
) {
    val liveData: LiveData<DataModuleItem> = MutableLiveData<DataModuleItem>().apply {
        value = itemModel
    }

    fun loadDetails() {
        // An entry that is already added is never fetched again.
        if (itemModel.isAdded) return
        // Without a match key, 0 is sent for both ball kind and match id.
        viewModel.viewModelScope.launchOnIo({
            viewModel.repository.fetchDataModuleDetails(
                viewModel.moduleKind.value,
                itemModel.matchKey?.ballKind ?: 0,
                itemModel.matchKey?.matchId ?: 0,
                itemModel.detail.id
            )
        }, {
            // A null response still adds a module, with empty content and head.
            val module =
                MatchDataModule(MatchDataModuleKey(itemModel.matchKey, itemModel.detail.id), it?.content ?: "", it?.head ?: "")
            if (itemModel.isPay) {
                viewModel.payHost.addModule(module)
            } else {
                viewModel.freeHost.addModule(module)
            }
            // Runs only after the module is added to its host.
            viewModel.markLoaded(true)
        }) {
            viewModel.showMessage(it.message)
        }
    }
}
