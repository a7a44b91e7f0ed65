/*
 * Describes a view model for a data module screen that keeps paid and free modules apart. Each
 * list load, item query and title lookup takes isPay to choose which side it serves. Selected
 * matches are saved through one call, and the loaded flag and loading state are exposed alongside.
 */
package com.braviro.mobile.score.func.common.datamodule.viewmodel

import adapter2.ListModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.match.config.MatchDataModuleConfig as DataModuleItem
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleProvider
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel

interface DataModuleConfigVM2 : PublishDataModuleProvider {

    val paidModules: LiveData<List<ListModels>>

    val freeModules: LiveData<List<ListModels>>

    fun loadModules(isPay: Boolean)

    fun saveSelectedMatches(selectedMatchList: List<SelectMatchModel>)

    /**
     * Returns a mutable LiveData for the entries of the match at matchIndex, so callers can push
     * new lists into it.
     */
    fun getModuleItems(isPay: Boolean, matchIndex: Int): MutableLiveData<List<DataModuleItem>>

    fun markLoaded(loaded: Boolean)

    val loading: LiveData<Boolean>

    fun getScreenTitle(isPay: Boolean): String

}
