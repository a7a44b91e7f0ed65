package com.braviro.mobile.score.lanralia.publish.viewmodel

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.choose.BaChooseSelector as ChooseBaModel
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.protobuf.base.Group
import com.braviro.mobile.score.lanralia.selectba.LanraliaSelectBaBottomSheetFragment
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel
import com.braviro.mobile.score.repository.lanralia.ChooseSyncRepository
import lanralia.toBaBasic as toBasic

class LanraliaPublishSyncVM(
        hostBaId: Int = -1,
        chooseList: List<DraroTorModel>,
        isModifiable: Boolean = true,
        baseUiVMS: BaseUiContract,
) :BaseViewModel(baseUiVMS),ILanraliaPublishSyncVM{
    /**
     * Kept apart from the constructor flag; startSync and init both branch on it.
     */
    private val modifiable = isModifiable
    private val syncRepo: ChooseSyncRepository by lazy { ChooseSyncRepository() }
    private val syncModel: ChooseBaModel by lazy { ChooseBaModel(hostBaId,chooseList)}
    /**
     * Starts equal to isModifiable, and nothing in this class changes it afterwards.
     */
    private val loadingLiveData:MutableLiveData<Boolean> = MutableLiveData(isModifiable)
    private val hostBaIdLiveData:MutableLiveData<Int> = MutableLiveData(hostBaId)
    /**
     * Stays empty until refreshLiveData runs. In modifiable mode that is the first startSync.
     */
    private val syncListLiveData:MutableLiveData<List<DraroTorModel>> = MutableLiveData(listOf())
    private val canPublishLiveData:MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * A non-modifiable VM never fetches. Its selection is reset and published once, here.
     */
    init {
        if(modifiable.not()){
            syncModel.resetSelection()
            refreshLiveData()
        }
    }

    override val syncEnabledLive: MutableLiveData<Boolean> get() {
        return loadingLiveData
    }

    override val syncCountLive: LiveData<Int> get() {
        return hostBaIdLiveData
    }

    override val syncVisibleLive: LiveData<Boolean> get() {
        return canPublishLiveData
    }

    override fun getSyncedBasList(): LiveData<List<DraroTorModel>> {
        return syncListLiveData
    }

    override fun getSyncLimit(): Int {
        return syncModel.hostBaId
    }

    override fun getSyncCount(): Int {
        return syncModel.maxSelect
    }

    override fun isSyncAllowed(): Boolean {
        // -1 means no host: it is the default, and it is what updateSyncSelection sets when no
        // entry is the host.
        return getSyncLimit() != -1
    }

    override fun getSyncLabel(): String {
        return syncModel.getOtherBaIdsString()
    }

    override fun updateGroupSelection(
            hostBa: Group,
            syncList: List<Group>
    ) {
        syncModel.hostBaId = hostBa.id
        syncModel.chooseList = syncList.map {
            DraroTorModel(lanralia = it.toBasic(), isChoose = true,isHostBa = false)
        }
        startSync()
    }

    override fun updateSyncSelection(list: List<DraroTorModel>) {
        // If no entry has isHostBa set, the host falls back to -1, and isSyncAllowed turns false.
        syncModel.hostBaId = list.firstOrNull { it.isHostBa }?.lanralia?.baId ?: -1
        syncModel.chooseList = list
        startSync()
    }

    override fun refreshSyncState() {
        // Clearing the cached payload makes startSync fetch it again.
        syncModel.chooseSync = null
        startSync()
    }

    override fun showSyncDialog(context: Context, fm: FragmentManager) {
        LanraliaSelectBaBottomSheetFragment.newInstance(
                hostBaId = getSyncLimit(),
                idList = syncModel.selectedBaIds
        ).show(fm, LanraliaSelectBaBottomSheetFragment.toString())
    }


    private fun startSync() {
        if (modifiable){
            // The payload is fetched only once. Later selection changes reuse it and just
            // recompute.
            if (syncModel.chooseSync == null){
                // On failure chooseSync stays null, so the next startSync fetches again.
                launchOnIo(
                        viewModelScope, { syncRepo.getChooseSyncBa() }, { payload ->
                    syncModel.chooseSync = payload
                    syncModel.refresh()
                    refreshLiveData()
                }, { e -> handleError(e) })
            }else{
                syncModel.refresh()
                refreshLiveData()
            }
        }else{
            // Without modifiable, the model is neither fetched nor refreshed; its current state is
            // only republished.
            refreshLiveData()
        }
    }

    /**
     * postValue works from any thread. If several posts land before the main thread runs, each
     * LiveData keeps only the last value.
     */
    private fun refreshLiveData(){
        hostBaIdLiveData.postValue(syncModel.hostBaId)
        syncListLiveData.postValue(syncModel.selectedList)
        canPublishLiveData.postValue(syncModel.allSelectedMatched())
    }

}
