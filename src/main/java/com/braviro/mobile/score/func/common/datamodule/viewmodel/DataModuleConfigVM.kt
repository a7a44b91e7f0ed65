/*
 * Holds the screen state for picking data modules for a set of selected matches, kept as two
 * lists: free modules and paid modules. saveSelectedMatches fills the shared matchKeys list.
 * loadModules sends that list to the repository, along with the module kind and a config type. On
 * success, the result goes into a DataModuleManager, and publishModules turns it into adapter
 * items for the chosen list. Calling loadModules before any matches are saved sends an empty key
 * list.
 */
package com.braviro.mobile.score.func.common.datamodule.viewmodel

import adapter2.AdapterItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.match.config.MatchDataModuleConfig as MatchConfigItem
import converter.toMatchKey
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.func.common.datamodule.manager.DataModuleManager
import com.braviro.mobile.score.func.common.datamodule.repository.DataModuleRepository
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleContract as PublishDataModuleHost
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleProvider
import com.braviro.mobile.score.model.base.PublishMode as DataModuleMode
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.base.match.MatchKey
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel

class DataModuleConfigVM(
    val moduleKind: ViewType,
    val mode: DataModuleMode,
    private val publishDataModuleProvider: PublishDataModuleProvider,
    val repository: DataModuleRepository
) : BaseViewModel(), DataModuleConfigVM2,
    PublishDataModuleProvider {
    override val loading = MutableLiveData(false)

    private val freeModulesData = MutableLiveData<List<AdapterItem>>()
    override val freeModules: LiveData<List<AdapterItem>> = freeModulesData
    /**
     * This is a getter, so each read asks the wrapped provider again instead of keeping a copy;
     * payHost works the same way.
     */
    override val freeHost: PublishDataModuleHost get() = publishDataModuleProvider.freeHost

    private val paidModulesData: MutableLiveData<List<AdapterItem>> = MutableLiveData()
    override val paidModules: LiveData<List<AdapterItem>> = paidModulesData
    override val payHost: PublishDataModuleHost get() = publishDataModuleProvider.payHost

    /**
     * The same list object is passed to the repository and the manager, so refilling it changes
     * what later loads and publishes use.
     */
    private val matchKeys by lazy { arrayListOf<MatchKey>() }
    private val payLiveDataMap by lazy { hashMapOf<MatchKey, MutableLiveData<List<MatchConfigItem>>>() }
    private val freeLiveDataMap by lazy { hashMapOf<MatchKey, MutableLiveData<List<MatchConfigItem>>>() }
    private val manager by lazy { DataModuleManager() }

    /**
     * Shadows the standard getOrNull: an index outside the list gives a default MatchKey() instead
     * of null. With two saved keys, index 5 gives MatchKey().
     */
    private fun MutableList<MatchKey>.getOrNull(index: Int) = try {
        this[index]
    } catch (e: IndexOutOfBoundsException) {
        null
    } ?: MatchKey()

    fun createItemViewModel(itemModel: MatchConfigItem) =
        DataModuleConfigItemVM(itemModel, this)


    override fun getScreenTitle(isPay: Boolean) = if (isPay) "pay" else "free"

    override fun loadModules(isPay: Boolean) {
        // The title, "pay" or "free", is the kind attached to every state change for this list.
        changeStateLoading(kind = getScreenTitle(isPay))
        // A null result skips manager.loadConfig, but publishModules still runs, so the list is
        // rebuilt from what the manager already holds.
        viewModelScope.launchOnIo(
            request = {
                // Config type: 0 for free modules; for paid ones 2 in the finished or ongoing mode, else 1
                val type = when {
                    !isPay -> 0
                    mode == DataModuleMode.Finished -> 2
                    mode == DataModuleMode.Consult -> 2
                    else -> 1
                }

                repository.fetchDataModuleConfig(
                    moduleKind.value,
                    type,
                    matchKeys
                )

            },
            onSuccess = {
                it?.let { config -> manager.loadConfig(isPay, config) }
                publishModules(isPay)
            },
            onError = {
                changeStateError(kind = getScreenTitle(isPay))
            }
        )
    }

    private fun publishModules(isPay: Boolean) {
        if (isPay) {
            // setValue makes the new list readable at once, and the next line relies on that to
            // report completion with the items just set.
            paidModulesData.value = manager.getPayItems(matchKeys, payHost)
            changeStateComplete(paidModulesData.value.orEmpty(), getScreenTitle(true))

        } else {
            freeModulesData.value = manager.getFreeItems(matchKeys, freeHost)
            changeStateComplete(freeModulesData.value.orEmpty(), getScreenTitle(false))
        }
    }


    override fun getModuleItems(isPay: Boolean, index: Int) =
        if (isPay) {
            payLiveDataMap
        } else {
            freeLiveDataMap
        }
            .let {
                val matchKey = matchKeys.getOrNull(index)
                // An entry is created on first request, so later calls with the same key get back
                // the stored LiveData.
                if (!it.containsKey(matchKey)) it[matchKey] = MutableLiveData()
                it[matchKey] ?: MutableLiveData()
            }


    override fun saveSelectedMatches(matchList: List<SelectMatchModel>) {
        // The list is cleared and refilled in place, in matchList's order and with any duplicates
        // kept.
        matchKeys.clear()
        matchKeys.addAll(matchList.map { it.toMatchKey() })
        freeHost.updateSelectedMatches(matchList)
        payHost.updateSelectedMatches(matchList)
    }

    override fun markLoaded(loaded: Boolean) {
        // postValue lets this be called from any thread; the value is delivered later on the main
        // thread.
        loading.postValue(loaded)
    }

}
