/*
 * Publishes the stored Shielding entries as a shared flow. loadModels shows the loading state,
 * collects the store's notes flow in the view-model scope, hides the loading state on each
 * emission and republishes the list. saveModel writes one entry back through the same store.
 */
package com.braviro.mobile.score.shielding

import androidx.lifecycle.viewModelScope
import app.model.entity.Shielding
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.database.repo.NoteStore
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * <pre>
 *     description :屏蔽
 * </pre>
 */
class ShieldingVM : BaseViewModel() {
    private val repo = NoteStore()
    /**
     * replay = 1 keeps the latest list, so a collector that subscribes after loading still gets it
     * at once.
     */
    private val modelFlow = MutableSharedFlow<List<Shielding>>(replay = 1)
    val models: SharedFlow<List<Shielding>> = modelFlow

    fun loadModels() {
        showLoading()
        viewModelScope.launch {
            repo.getNotesFlow().collect { list ->
                hideLoading()
                modelFlow.emit(list)
            }
        }
    }

    fun saveModel(model: Shielding) {
        repo.updateNotes(model)
    }
}
