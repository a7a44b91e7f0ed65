/*
 * Keeps data module config groups on two sides, paid and free, and turns them into flat list rows
 * of titles and module items. loadConfig stores each group that has a match id in that side's map
 * under its MatchKey. It keeps a group with no match id as that side's general group. getPayItems
 * and getFreeItems collect the groups for the requested keys and mark each module as added or not,
 * based on the contract's current module list. They then return title rows followed by module
 * rows.
 */
package com.braviro.mobile.score.func.common.datamodule.manager

import com.braviro.mobile.score.manager.match.football.live.ListItem
import app.match.config.MatchDataModuleConfigWrap
import app.match.config.toMatchDataModuleConfigWrap as toWrap
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleContract as PublishDataModuleVM
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.base.match.MatchKey
import com.braviro.mobile.score.protobuf.common.DataModuleConfig

class DataModuleManager {

    /**
     * If one load has several groups without a match id, only the last one is kept.
     */
    private var payGroup: MatchDataModuleConfigWrap? = null
    private var freeGroup: MatchDataModuleConfigWrap? = null

    private val payMap: HashMap<MatchKey, MatchDataModuleConfigWrap> by lazy { HashMap<MatchKey, MatchDataModuleConfigWrap>() }

    private val freeMap: HashMap<MatchKey, MatchDataModuleConfigWrap> by lazy { HashMap<MatchKey, MatchDataModuleConfigWrap>() }

    fun loadConfig(isSub: Boolean, config: DataModuleConfig) {
        // Both general groups are cleared on every load, whichever side is loaded. So a free load
        // removes the paid general group until the next paid load sets it again.
        freeGroup = null
        payGroup = null

        config.moduleGroupsList.forEach { item ->
            if (item.hasMatchId()) {
                // This only overwrites entries key by key. Entries from earlier loads whose keys
                // are missing from this config stay in the map.
                selectMap(isSub)[MatchKey(item.matchId.kindValue, item.matchId.id)] = item.toWrap(isSub)
            } else {
                if (isSub) {
                    payGroup = item.toWrap(true)
                } else {
                    freeGroup = item.toWrap(false)
                }
            }
        }
    }

    fun getPayItems(keyList: List<MatchKey>, payDataModuleVMS: PublishDataModuleVM): List<ListItem> {
        val dataItems = collectGroups(true ,keyList)
        return buildItems(dataItems,keyList, payGroup ,payDataModuleVMS)
    }
    fun getFreeItems(keyList: List<MatchKey>, freeDataModuleVMS: PublishDataModuleVM): List<ListItem> {
        val dataItems = collectGroups(false ,keyList)
        return buildItems(dataItems,keyList, freeGroup ,freeDataModuleVMS)
    }

    private fun collectGroups(isSub: Boolean ,keyList:List<MatchKey>):List<MatchDataModuleConfigWrap>{
        val result = mutableListOf<MatchDataModuleConfigWrap>()
        // The output follows keyList order. Keys with no group are skipped, and a key listed twice
        // adds the same group twice.
        keyList.forEach{ key->
            selectMap(isSub)[key]?.let {
                result.add(it)
            }
        }
        return result
    }

    private fun buildItems(
        items: List<MatchDataModuleConfigWrap>,
        keyList:List<MatchKey>,
        freeGroup: MatchDataModuleConfigWrap?,
        dataModuleVMS: PublishDataModuleVM
    ): List<ListItem> {
        val result = mutableListOf<ListItem>()
        // If the module list is null, this list is empty and every per-match item is marked not
        // added.
        val moduleKeyList  = dataModuleVMS.getModuleList().value?.filter { module->
            keyList.contains(module.key.matchKey)
        }?.map {
            it.key
        }?: emptyList()

        // Flags are recomputed on every call from the current module list.
        items.forEach { group ->
            //先修改状态
            group.configList.forEach {
                // An item counts as added only when a module matches both its match key and its
                // detail id.
                it.isAdded = moduleKeyList.any { moduleKey ->
                    it.matchKey == moduleKey.matchKey && it.detail.id == moduleKey.id
                }
            }
        }
        items.forEach {
            // Each group gives one title row of type 101 followed by its items, which is the
            // layout the adapter expects.
            result.add(TitleItem(101,it.title))
            result.addAll(it.configList)
        }

        // Although the parameter is named freeGroup, getPayItems passes payGroup here. Either way,
        // the general group comes after all per-match groups.
        freeGroup?.let {
            it.configList.forEach { config ->
                val modules = dataModuleVMS.getModuleList().value
                // Only the detail id is compared here. A module with that id under any match marks
                // the config as added.
                config.isAdded = modules != null && modules.any { module ->
                    module.key.id == config.detail.id
                }
            }
            result.add(TitleItem(101,it.title))
            result.addAll(it.configList)
        }
        return result
    }

    private fun selectMap(isSub: Boolean): HashMap<MatchKey, MatchDataModuleConfigWrap> {
        return if (isSub) payMap else freeMap
    }
}
