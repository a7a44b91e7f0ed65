/*
 * Builds a paged ChargeTabItem list from "!"-separated rows of "^"-separated fields; page 1
 * restarts the list and gets a leading category item.
 */
package app.bank

import com.braviro.mobile.score.manager.CachedDataManager
import AD1ADD1CC.ChargeTabItem

class BranchResultParser : CachedDataManager() {
    val items: MutableList<ChargeTabItem> = ArrayList<ChargeTabItem>()

    /**
     * 解析返回的结果，并将结果添加到当前缓存的列表中.
     */
    fun parseItems(result: Array<String>, currentPage: Int, isGuessTab: Boolean) {
        if (currentPage == 1) items.clear()
        if (result.isEmpty()) return

        val rows: List<List<String>>
        val rowArr = result.get(0)

        // Only result[0] is read; rows under five fields are dropped, extra fields ignored.
        rows = rowArr.split("\\!".toRegex())
            .map { it.split("\\^".toRegex()) }
            .filter { it.size >= 5 }

        for (row in rows) items.add(ChargeTabItem(row[0], row[1], row[2], row[3], row[4]))

        // 存在数据则在列表最上方插入一个分类选项
        if (currentPage == 1 && items.size > 0) {
            items.add(0, ChargeTabItem(2, isGuessTab))
        }
    }
}
