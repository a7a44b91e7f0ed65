/*
 * Defines the operations on one set of match data modules: adding and removing modules, syncing
 * them with the selected matches, reading publish permission and the module list as LiveData, and
 * converting the set to and from a JSON array.
 */
package com.braviro.mobile.score.func.common.publishdatamodule.viewmodel

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.google.gson.JsonArray
import com.braviro.mobile.score.func.common.datamodule.model.MatchDataModule
import com.braviro.mobile.score.func.common.datamodule.model.MatchDataModuleKey
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel

interface PublishDataModuleContract {
    fun removeModule(key: MatchDataModuleKey)
    fun getCombinedText(): String
    fun showConfigDialog(context: Context, fm: FragmentManager)
    fun updateInputCount()


    fun addModule(module: MatchDataModule)
    fun isCanPublish(): Boolean
    fun canPublish(): LiveData<Boolean>
    fun getModuleList(): LiveData<List<MatchDataModule>>
    fun updateSelectedMatches(list: List<SelectMatchModel>)
    /**
     * In PublishDataModuleVM the string must be a JSON array in the shape toJson writes, head is
     * given to every loaded module, and z becomes the can-modify flag.
     */
    fun loadFromJson(string: String, head: String, z: Boolean)
    fun toJson(): JsonArray
}
