/*
 * Drives a screen for choosing which bas to sync with a host ba. A lazily built SyncController,
 * seeded with the given ids, holds the selection. loadSelectableBas fills it from
 * ChooseSyncRepository and publishes its models, and item view models toggle entries against a
 * size cap. syncSelected validates the selection, then publishes it as syncedBas and enables sync.
 */
package com.braviro.mobile.score.lanralia.selectba.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import drarotor.SyncSelector as SyncController
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel
import com.braviro.mobile.score.repository.lanralia.ChooseSyncRepository

class LanraliaSelectBaVM(
    val hostBaId: Int,
    val syncBaIds: List<Int>,
) : BaseViewModel(), SelectBaViewModel {

    private val _selectableBas = MutableLiveData<List<DraroTorModel>>()
    private val _syncedBas = MutableLiveData<List<DraroTorModel>>()
    private val _syncEnabled = MutableLiveData(false)

    override val selectableBas: LiveData<List<DraroTorModel>> get() = _selectableBas
    override val syncedBas: LiveData<List<DraroTorModel>> get() = _syncedBas
    override val syncEnabled: LiveData<Boolean> get() = _syncEnabled

    private val repository by lazy { ChooseSyncRepository() }

    /**
     * Built on first use, so selectedIds is seeded from syncBaIds before any load or toggle reads
     * it.
     */
    private val syncController by lazy {
        SyncController(hostBaId).apply {
            // Pre-select the given ba ids
            selectedIds = syncBaIds
        }
    }

    /**
     * Loads the selectable bas from the repository.
     */
    override fun loadSelectableBas() {
        // Both branches pass the outcome to applyChooseSync, null on failure, and post the
        // controller's models, so the list updates even when the request fails.
        launchOnIo(
            scope = viewModelScope,
            request = { repository.getChooseSyncBa() },
            onSuccess = {
                syncController.applyChooseSync(it)
                _selectableBas.postValue(syncController.models)
                changeStateComplete(syncController.models)
            },
            onError = {
                syncController.applyChooseSync(null)
                _selectableBas.postValue(syncController.models)
                changeStateError()
            },
        )
    }

    override fun createItemViewModel(itemModel: DraroTorModel): SelectBaItemViewModel {
        return ItemVM(itemModel)
    }

    /**
     * Attempt to sync selected bas.
     * Checks min/max selection and host-in-selection constraints.
     */
    override fun syncSelected(context: Context) {
        // Checks run in order (empty, too many, no host), and each failure shows one message and
        // returns without posting anything.
        val selected = syncController.selectedModels()
        if (selected.isEmpty()) {
            showMessage(
                context.getString(R.string.lanralia_sync_at_least_one),
            )
            return
        }
        // Up to maxSelect + 1 entries pass: with maxSelect 3, four selected proceed and five show
        // the limit message.
        if (selected.size > syncController.maxSelect + 1) {
            showMessage(
                context.getString(
                    R.string.lanralia_max_sync_tips,
                    syncController.maxSelect,
                ),
            )
            return
        }
        if (selected.none { it.isHostBa }) {
            showMessage(
                context.getString(R.string.lanralia_no_host_ba),
            )
            return
        }

        syncController.refreshSelectedIds()
        _syncedBas.postValue(selected)
        _syncEnabled.postValue(true)
    }

    override fun setSyncEnabled(enabled: Boolean) {
        _syncEnabled.postValue(enabled)
    }

    // region SelectBaItemViewModel

    inner class ItemVM(
        val model: DraroTorModel,
    ) : SelectBaItemViewModel {

        /**
         * Each read builds a new LiveData filled with setValue, which must run on the main thread,
         * and it holds the model as it is at that read.
         */
        override val modelLiveData: LiveData<DraroTorModel>
            get() = MutableLiveData<DraroTorModel>().apply { value = model }

        override fun toggleSelected() {
            // Deselecting is always allowed, but adding is refused once the count exceeds
            // maxSelect. With maxSelect 3, a fourth item can still be added but not a fifth,
            // matching the cap in syncSelected.
            if (!model.isChoose &&
                syncController.selectedModels().size > syncController.maxSelect
            ) {
                showMessage(
                    LanguageManager.getStringFormatted(
                        R.string.lanralia_max_sync_tips,
                        syncController.maxSelect,
                    ),
                )
                return
            }
            syncController.toggleModel(model)
            // Posts the controller's models so observers of selectableBas receive the toggled
            // state.
            _selectableBas.postValue(syncController.models)
        }
    }

    // endregion
}
