/*
 * Builds the selected list from a sync snapshot, keeping only candidate ids, then marks one host
 * entry, sorts the list, caps its size and renumbers selectIndex from 1. Callers set hostBaId,
 * chooseList and chooseSync, then call refresh. selectedBaIds, getOtherBaIdsString and
 * allSelectedMatched read the result of that call. refresh sets hostBaId to -1 when nothing
 * matches, so later reads see no host. resetSelection instead copies chooseList in directly,
 * without host marking, cap or renumbering.
 */
package app.choose

import com.braviro.mobile.score.model.lanralia.MatchRoleHelper
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter
import com.braviro.mobile.score.protobuf.lanralia.BaBasic
import com.braviro.mobile.score.protobuf.lanralia.ChooseSyncBa
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel
import com.braviro.retrofit.converter.classic.ClassicConverterDefaults

class BaChooseSelector(
    var hostBaId: Int,
    var chooseList: List<DraroTorModel>,
) {
    /**
     * Refresh copies this from the sync, and the list then keeps at most maxSelect + 1 entries,
     * the extra one being the host.
     */
    var maxSelect: Int = 0
    var chooseSync: ChooseSyncBa? = null

    // 当前已选中的巴选
    var selectedList: MutableList<DraroTorModel> = mutableListOf()

    // 备选的巴选 id 列表
    private val candidateBaIds = mutableListOf<Int>()

    /**
     * Wraps a synced entry with the role value and the selectIndex of the chooseList entry that
     * has the same baId, or -1 when none matches; refresh renumbers it later anyway.
     */
    private fun createSyncModel(ba: BaBasic, roleKind: MatchStatusFilter): DraroTorModel {
        return DraroTorModel(
            ba,
            true,
            roleValue = roleKind.value,
            selectIndex = chooseList.firstOrNull { it.lanralia.baId == ba.baId }?.selectIndex ?: -1
        )
    }

    /**
     * 已选中的巴选id列表
     */
    val selectedBaIds: ArrayList<Int>
        get() = ArrayList<Int>().apply {
            // A new list is built on each read, so callers can change it without touching
            // selectedList.
            addAll(selectedList.map { it.lanralia.baId })
        }

    /**
     * 更新巴选
     */
    fun refresh() {
        // Cleared first so that both early returns leave an empty selection.
        selectedList.clear()

        if (hostBaId == -1) {
            return  // 未选主号
        }

        // 1. 创建候选巴选 id（可选列表 + hostBaId）
        candidateBaIds.clear()
        candidateBaIds.addAll(chooseList.map { it.lanralia.baId })
        if (!candidateBaIds.contains(hostBaId)) {
            candidateBaIds.add(0, hostBaId)  // 防止主号不在可选列表中
        }

        // 2. 同步远端信息
        chooseSync?.let { sync ->
            maxSelect = sync.maxSelect

            // 老板/经理/分析师
            sync.ownerList.filter { candidateBaIds.contains(it.baId) }
                .forEach { selectedList.add(createSyncModel(it, MatchStatusFilter.LiveStatusFilter)) }

            // Lists are appended after owners in this order, so a baId found in more than one list
            // gets one entry per list.
            sync.managerList.filter { candidateBaIds.contains(it.baId) }
                .forEach { selectedList.add(createSyncModel(it, MatchStatusFilter.FinishedStatusFilter)) }

            sync.analystList.filter { candidateBaIds.contains(it.baId) }
                .forEach { selectedList.add(createSyncModel(it, MatchStatusFilter.CancelledStatusFilter)) }

            // 普通用户
            sync.ordinaryList.filter { candidateBaIds.contains(it.baId) }
                .forEach { selectedList.add(createSyncModel(it, MatchStatusFilter.NotStartedStatusFilter)) }
        }

        // 3. 判断合法性
        if (selectedList.isEmpty()) {
            // With no match the host is dropped too, so allSelectedMatched returns false until a
            // new host is set.
            hostBaId = -1
            return
        }

        // 3. 处理 hostBa 是否被选中
        selectedList.firstOrNull { it.lanralia.baId == hostBaId }?.apply {
            isHostBa = true // 将主巴选标记为主号
        }
        // When the host id matched no entry, the first entry becomes the host and hostBaId follows
        // it; for example, host 7 missing with first entry 3 makes hostBaId 3.
        if (selectedList.none { it.isHostBa }) {
            selectedList.firstOrNull()?.apply {
                this.isHostBa = true
                this.selectIndex = 1
                hostBaId = this.lanralia.baId
            }
        }

        // 4. 排序
        selectedList.sort()

        // 5. 限制最大数（包括主号 + 其余）
        if (selectedList.size > maxSelect + 1) {
            // subList returns a view backed by the old list; for example, maxSelect 2 with five
            // sorted entries keeps the first three, which are then renumbered 1, 2, 3.
            selectedList = selectedList.subList(0, maxSelect + 1)
        }

        // 重新计算 index
        selectedList.forEachIndexed { i, item ->
            item.selectIndex = i + 1
        }
    }

    /**
     * 获取非主号的其他备选巴选id
     */
    fun getOtherBaIdsString(): String {
        // Joins the non-host ids with the converter's separator, giving an empty string when only
        // the host is selected.
        return selectedList
            .filter { it.lanralia.baId != hostBaId }
            .map { it.lanralia.baId }
            .joinToString(separator = ClassicConverterDefaults.separator)
    }

    /**
     * True only when a host is set and every entry's role value maps to a role whose isActive is
     * true; an empty selection with a host set also gives true.
     */
    fun allSelectedMatched(): Boolean {
        if (hostBaId == -1) return false   // 未选主号，不能判定都有资格

        return selectedList.all { seller ->
            val filter = MatchRoleHelper.toRole(seller.roleValue)
            return@all filter.isActive()
        }
    }

    /**
     * Leaves hostBaId, the isHostBa flags, the selectIndex values and maxSelect as they are, and
     * applies no maxSelect + 1 cap.
     */
    fun resetSelection() {
        selectedList.clear()
        selectedList.addAll(chooseList)

        // 重新排序
        selectedList.sort()
    }
}
