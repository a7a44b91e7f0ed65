/*
 * Builds and tracks a selectable list of groups to sync to. bindGroups rebuilds items from a
 * ChooseSyncGroup into titled sections, then pre-selects the host group and any id in selectedIds.
 * chosenModels reads back what is chosen, and markSelected moves the host flag. selectedIds has to
 * be set before bindGroups for it to apply.
 */
package syncgroup

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.protobuf.qiuyou.ChooseSyncGroup
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel

/**
 * 同步给分析群
 */
class SyncGroupList(val hostGroupId: Int) {

    /**
     * Copied from the group on each bindGroups call, and left at its previous value when the group
     * is null.
     */
    var maxSelect = 0

    var items: MutableList<BaseItem> = arrayListOf()

    fun markSelected(id: Int) {
        // Sets isHostGroup to true only where the group id equals id and false on every other
        // model, without touching isChoose.
        items.filterIsInstance(QySyncModel::class.java).forEach { it.isHostGroup = it.group.id == id }
    }

    fun chosenModels(): ArrayList<QySyncModel> {
        val models = ArrayList<QySyncModel>()
        items.filterIsInstance(QySyncModel::class.java)
                .filter { it.isChoose }
                .toList()
                .forEach { models.add(it) }
        return models
    }

    fun bindGroups(group: ChooseSyncGroup?) {
        // Clearing first makes each call replace the whole list, so a null group leaves it empty.
        items.clear()

        group?.apply {
            this@SyncGroupList.maxSelect = this.maxSelect

            // 104: 分组标题
            if (ownerCount > 0) {
                items.add(TitleItem(104, LanguageManager.getStringSafe(R.string.groupOwner)))
                items.addAll(ownerList.map { QySyncModel(it) })
            }
            if (viceMasterCount > 0) {
                items.add(TitleItem(104, LanguageManager.getStringSafe(R.string.groupViceMaster)))
                items.addAll(viceMasterList.map { QySyncModel(it) })
            }
            if (analystCount > 0) {
                items.add(TitleItem(104, LanguageManager.getStringSafe(R.string.groupAnalysts)))
                items.addAll(analystList.map { QySyncModel(it) })
            }
        }

        // 103: 列表顶部标题
        if (items.isNotEmpty()) {
            // The top title goes in at index 0 only when at least one section was added.
            items.add(0, TitleItem(103))
        }

        val models = items.filterIsInstance(QySyncModel::class.java)
        // The host group is both flagged and chosen, with no check against maxSelect.
        models.filter { it.group.id == hostGroupId }.forEach {
            it.isHostGroup = true
            it.isChoose = true
        }

        // For example, selectedIds [5, 7] with models of ids 5 and 9 chooses only 5, and nothing
        // is unchosen here.
        models.filter { selectedIds.contains(it.group.id) }.forEach {
            it.isChoose = true
        }
    }

    var selectedIds: List<Int> = listOf()
}
