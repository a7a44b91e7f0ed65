/*
 * Tracks which DraroTorModel entries are chosen, their order and which one is host.
 * applyChooseSync rebuilds the models from a ChooseSyncBa and restores the remembered host and
 * selected ids. toggleModel renumbers the selection in place. refreshSelectedIds copies the flags
 * back into hostBaId and selectedIds, which the next rebuild reads.
 */
package drarotor

import com.braviro.mobile.score.model.lanralia.MatchStatusFilter
import com.braviro.mobile.score.protobuf.lanralia.ChooseSyncBa
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel

class SyncSelector(var hostBaId: Int) {

    var models: MutableList<DraroTorModel> = ArrayList()
    var selectedIds: List<Int> = emptyList()
    var maxSelect: Int = 0

    fun refreshSelectedIds() {
        hostBaId = models.firstOrNull { it.isHostBa }?.lanralia?.baId ?: -1
        selectedIds = models.filter { it.isChoose }.sorted().map { it.lanralia.baId }
    }

    fun selectedModels(): ArrayList<DraroTorModel> {
        val temp = ArrayList<DraroTorModel>();
        models.filter { it.isChoose }.sorted().forEach { temp.add(it) }
        return temp
    }

    fun toggleModel(model: DraroTorModel) {
        // Selected models keep their sorted order; a newly chosen model goes last, and an unchosen
        // one is dropped.
        val temp = selectedModels().also { if (model.isChoose) it.remove(model) else it.add(model) }
        models.filter { !temp.contains(it) }.forEach { disItem -> disItem.let { it.isHostBa = false; it.isChoose = false; it.selectIndex = -1 } }
        // Renumbering starts at 1 and the first model becomes host: toggling host A off in [A, B]
        // leaves B as host with index 1.
        temp.forEachIndexed { index, item -> item.isHostBa = index == 0; item.isChoose = true; item.selectIndex = index + 1 }
    }

    /** 过滤数据并且存储模型 */
    fun applyChooseSync(ba: ChooseSyncBa?) {
        models.clear()
        if (ba != null) {
            maxSelect = ba.maxSelect
            ba.ownerList.forEach { models.add(DraroTorModel(it, false, false, MatchStatusFilter.LiveStatusFilter.value, 0)) }
            ba.managerList.forEach { models.add(DraroTorModel(it, false, false, MatchStatusFilter.FinishedStatusFilter.value, 0)) }
            ba.analystList.forEach { models.add(DraroTorModel(it, false, false, MatchStatusFilter.CancelledStatusFilter.value, 0)) }
            ba.ordinaryList.forEach { models.add(DraroTorModel(it, false, false, MatchStatusFilter.NotStartedStatusFilter.value, 0)) }
        }

        var index = 1
        models.firstOrNull { it.lanralia.baId == hostBaId }?.let {
            it.isHostBa = true; it.isChoose = true; it.selectIndex = index++
        }

        // Remaining ids are matched while index < maxSelect + 2, so with maxSelect 3 indices stop
        // at 4. If no host matched, the first match here becomes host.
        selectedIds.filter { it != hostBaId }.forEach { selectedBaId ->
            models.firstOrNull { index < maxSelect + 2 && selectedBaId == it.lanralia.baId }?.run {
                isHostBa = index == 1; isChoose = true; this.selectIndex = index++
            }
        }
        // A null ba leaves the models empty but keeps the old hostBaId and selectedIds.
        if (models.isNotEmpty() && ba != null) refreshSelectedIds()
    }
}
