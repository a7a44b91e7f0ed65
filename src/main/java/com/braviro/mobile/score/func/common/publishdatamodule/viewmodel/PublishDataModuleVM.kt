/*
 * Keeps an ordered set of match data modules for a publish screen, in either the free or the paid
 * variant, and decides whether its data may be published. Callers add and remove modules or
 * replace the match selection, and these mutating calls report through notifyDataChanged, which
 * posts the list to observers and refreshes the matching input counter. Text typed into a removed
 * module is stashed by key and put back when a module with that key is added again. The set
 * round-trips through toJson and loadFromJson, and publish permission is the AND of a
 * config-derived show flag and a can-modify flag.
 */
package com.braviro.mobile.score.func.common.publishdatamodule.viewmodel

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.combineLatest
import com.braviro.mobile.score.func.common.datamodule.DataModuleConfigDialogFragment
import com.braviro.mobile.score.func.common.datamodule.model.MatchDataModule
import com.braviro.mobile.score.func.common.datamodule.model.MatchDataModuleKey
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.base.match.MatchKey
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import com.braviro.mobile.score.protobuf.config.CommunityConfig
import converter.toMatchKey

/**
 * Implements InputCountViewModel only by forwarding every call to inputCountVM.
 */
class PublishDataModuleVM(
    private val moduleKind: ViewType,
    private val mode: PublishMode,
    private val isPayModule: Boolean,
    baseUiVMS: BaseUiContract,
    private val inputCountVM: InputCountViewModel
) : BaseViewModel(baseUiVMS), PublishDataModuleContract, InputCountViewModel {

    /**
     * Despite the name this is a list kept in insertion order, which getCombinedText and toJson
     * follow; addModule refuses a key already present, while loadFromJson adds entries without
     * that check.
     */
    private val moduleMap = mutableListOf<MatchDataModule>()
    private val liveDataList = MutableLiveData<List<MatchDataModule>>()
    private var selectedList = mutableListOf<SelectMatchModel>()
    // 暂存被移除模块的输入内容，重新添加时恢复
    private val tempInputMap: HashMap<MatchDataModuleKey, CharSequence> by lazy { hashMapOf() }
    /**
     * Starts true; it is overwritten from the show flag in Pending and Finished modes and by
     * loadFromJson. It must stay declared before canShowDataModuleLive, whose initializer posts to
     * it during construction.
     */
    private val canModifyData = MutableLiveData(true)

    /**
     * Derives the show flag from the community config: for Type2 in Finished or Consult mode the
     * paid variant reads the consult setting and the free variant is always false, other Type2
     * modes and Type1 read the publish setting, and any other kind or a missing config gives
     * false.
     */
    private val canShowDataModuleLive = run {
        val canShowDataModule = if (isPayModule) {
            when(moduleKind) {
                ViewType.Type1 -> ScoreApplication.communityConfig?.baConfig?.publishInfo?.showDataModuleBtn
                ViewType.Type2 -> when (mode) {
                    PublishMode.Finished, PublishMode.Consult -> ScoreApplication.communityConfig?.vConfig?.consultInfo?.isShowDataModule
                    else -> ScoreApplication.communityConfig?.vConfig?.publishInfo?.showDataModuleBtn
                }
                else -> false
            }
        } else {
            when(moduleKind) {
                ViewType.Type1 -> ScoreApplication.communityConfig?.baConfig?.publishInfo?.showDataModuleBtn
                ViewType.Type2 -> when (mode) {
                    PublishMode.Finished, PublishMode.Consult -> false
                    else -> ScoreApplication.communityConfig?.vConfig?.publishInfo?.showDataModuleBtn
                }
                else -> false
            }
        } ?: false
        // In Pending and Finished modes modification is allowed only when the module is shown; the
        // post is queued, so canModifyData still reads true until the main thread delivers it.
        if (mode == PublishMode.Pending || mode == PublishMode.Finished) {
            canModifyData.postValue(canShowDataModule)
        }
        MutableLiveData(canShowDataModule)
    }

    /**
     * ANDs both flags, e.g. a shown module loaded with z = false cannot publish.
     */
    private val canPublishLive: LiveData<Boolean> =
        canModifyData.combineLatest(canShowDataModuleLive) { canModify, canShow -> canModify && canShow }

    init {
        // Publishes the initially empty list so observers get a value before any module is added.
        liveDataList.postValue(moduleMap)
    }

    /**
     * Concatenates each module's input in list order with no separator, e.g. "ab" then "cd" gives
     * "abcd".
     */
    override fun getCombinedText(): String {
        return moduleMap.joinToString(separator = "") { it.inputContent }
    }

    override fun showConfigDialog(context: Context, fm: FragmentManager) {
        val dataModuleDialogFrag = DataModuleConfigDialogFragment.create(moduleKind, mode,isPayModule)
        dataModuleDialogFrag.show(fm, DataModuleConfigDialogFragment.toString())
    }

    /**
     * Refreshes the paid or the free counter depending on which variant this instance is.
     */
    override fun updateInputCount() {
        if (isPayModule) {
            showPayInputCount()
        } else {
            showInputCount()
        }
    }


    override fun addModule(module: MatchDataModule) {
        // A duplicate key is ignored with no notification, so the existing module's input is kept.
        if (moduleMap.any { it.key == module.key }) return
        // Restoring consumes the stash entry, so a later removal stashes the text afresh.
        tempInputMap[module.key]?.let {
            module.inputContent = it
            tempInputMap.remove(module.key)
        }
        moduleMap.add(module)
        notifyDataChanged()
    }

    override fun isCanPublish(): Boolean {
        // Falls back to true while the combined LiveData holds no value yet.
        return canPublish().value ?: true
    }

    override fun canPublish(): LiveData<Boolean> = canPublishLive

    override fun getModuleList(): MutableLiveData<List<MatchDataModule>> = liveDataList

    override fun updateSelectedMatches(list: List<SelectMatchModel>) {
        selectedList.clear()
        selectedList.addAll(list)

        val selectedKeys = list.map { it.toMatchKey() }
        // Modules without a match key are never pruned here; e.g. with matches A and B selected,
        // modules for A, C and one without a match leave A and the match-less one.
        val toRemove = moduleMap.filter { dataModule ->
            dataModule.key.matchKey != null && !selectedKeys.contains(dataModule.key.matchKey)
        }
        toRemove.forEach {
            moduleMap.remove(it)
            tempInputMap[it.key] = it.inputContent
        }
        // Notifies even when nothing was removed, so the counter is refreshed on every selection
        // change.
        notifyDataChanged()
    }

    private fun notifyDataChanged() {
        liveDataList.postValue(moduleMap)
        updateInputCount()
    }

    override fun removeModule(key: MatchDataModuleKey) {
        // An unknown key does nothing and sends no update.
        moduleMap.find { it.key == key }?.let { module ->
            moduleMap.remove(module)
            tempInputMap[key] = module.inputContent
            notifyDataChanged()
        }
    }

    override fun loadFromJson(string: String, head: String, z: Boolean) {
        try {
            // setValue requires the main thread and changes the flag at once for synchronous
            // readers.
            canModifyData.value = z
            // Also posted, so a post still queued from construction delivers this flag.
            canModifyData.postValue(z)
            // Cleared before parsing, so input that is not a JSON array leaves an empty list, and
            // because the exception skips notifyDataChanged no update is posted.
            moduleMap.clear()
            val dataJson = JsonParser.parseString(string).asJsonArray
            dataJson.forEach { jsonElement ->
                val it = jsonElement.asJsonObject
                // Each element is built on its own; one lacking id, html or text is logged and
                // skipped while the rest still load.
                try {
                    moduleMap.add(
                        MatchDataModule(
                            key = MatchDataModuleKey(
                                matchKey = if (it.has("ballkind") && it.has("sid") && it.get("ballkind").asInt != 0 && it.get("sid").asInt != 0) {
                                    // A match key needs both fields present and non-zero; e.g.
                                    // ballkind 1 with sid 0 gives a null key, so
                                    // updateSelectedMatches will not remove that module.
                                    MatchKey(it.get("ballkind").asInt, it.get("sid").asInt)
                                } else null,
                                id = it.get("id").asInt
                            ),
                            html = it.get("html").asString,
                            head = head,
                            inputContent = it.get("text").asString
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            notifyDataChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Writes the shape loadFromJson reads: ballkind and sid are omitted for modules without a
     * match key, which loadFromJson turns back into a null key, and the input is stored as plain
     * text.
     */
    override fun toJson(): JsonArray {
        val dataInfoArrays = JsonArray()
        moduleMap.forEach {
            val obj = JsonObject()
            obj.addProperty(ID_KEY, it.key.id)
            it.key.matchKey?.let { matchKey ->
                obj.addProperty(BALL_KIND_KEY, matchKey.ballKind)
                obj.addProperty(SID_KEY, matchKey.matchId)
            }
            obj.addProperty(HTML_KEY, it.html)
            obj.addProperty(TEXT_KEY, it.inputContent.toString())
            dataInfoArrays.add(obj)
        }
        return dataInfoArrays
    }

    override fun showInputCount() {
        inputCountVM.showInputCount()
    }

    override fun getInputCountVisible(): LiveData<Boolean> {
        return inputCountVM.getInputCountVisible()
    }

    override fun getInputCountEnabled(): LiveData<Boolean> {
        return inputCountVM.getInputCountEnabled()
    }

    override fun showPayInputCount() {
        inputCountVM.showPayInputCount()
    }

    companion object {
        /**
         * These names must match the literals loadFromJson reads, or toJson output will not parse
         * back the same way.
         */
        private const val TEXT_KEY = "text"
        private const val ID_KEY = "id"
        private const val SID_KEY = "sid"
        private const val HTML_KEY = "html"
        private const val BALL_KIND_KEY = "ballkind"
    }
}
