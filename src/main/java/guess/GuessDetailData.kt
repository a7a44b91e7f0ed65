package guess

import guess.GuessItem
import app.score.model.MatchRecord
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.manager.CachedDataManager
import com.braviro.mobile.score.model.base.CodeType

/**
 * 竞猜列表的缓存管理
 */
class GuessDetailData(
    private val guessKind: Int
) : CachedDataManager() {

    private var summary: String = ""
    private var items: ArrayList<GuessItem>

    private var parsing = true
    private var ids: MutableSet<Int> = mutableSetOf()

    // 新标记的ID
    private var pickedIds: MutableSet<Int> = mutableSetOf()

    init {
        items = ArrayList()
    }

    /**
     * 拆分解析后端返回的数据, 并填充至缓存
     * @param itemsData 由!号分隔, 中间由^分隔
     */
    private fun parseItems(itemsData: String) {
        items.clear()
        if (itemsData.isEmpty()) return
        for (rowData: String in itemsData.split("\\!".toRegex())) {
            val data = rowData.split("\\^".toRegex())
            val item: GuessItem
            if (guessKind == CodeType.YpType.GuessKindDefaults.basketball()) {
                if (data.size < 29) continue
                item = parseRowWide(data)
            } else {
                if (data.size < 26) continue
                item = parseRowNarrow(data)
            }
            // 首次解析时记录已有的ID
            if (parsing) ids.add(item.lotteryId)
            items.add(item)
        }
        // 把ids去重处理
        for (item in items.filter { it.lotteryId != 0 }) {
            // 判断该条目前面有没有
            if (!ids.contains(item.lotteryId)) {
                pickedIds.add(item.lotteryId)
                item.isNewLottery = true
                ids.add(item.lotteryId)
            }
        }
    }

    /**
     * 解析到model
     * @param sub 一行
     * @return GuessItem的一个对象
     */
    private fun parseRowNarrow(sub: List<String>): GuessItem {
        val item = GuessItem()
        item.userId = ScoreUtils2.parseIntOrZero(sub[0])
        item.userName = sub[1]
        item.imageUrl = sub[2]
        item.rankWeak = sub[3]
        item.percentWeak = sub[4]
        item.rankMonth = sub[5]
        item.percentMonth = sub[6]
        item.rankSeason = sub[7]
        item.percentSeason = sub[8]
        item.rankAward = sub[9]
        item.lastTenZJ = sub[10]
        item.lotteryId = ScoreUtils2.parseIntOrZero(sub[11])
        item.kind = ScoreUtils2.parseIntOrZero(sub[12])
        item.betInfo = sub[13]
        item.result = sub[14]
        item.upOdds = sub[15]
        item.pankou = sub[16]
        item.downOdds = sub[17]
        item.isImportant = ScoreUtils2.parseIntOrZero(sub[18]) == 1
        item.viewCount = sub[19]
        item.guessOdds = sub[20]
        item.winLossWeak = sub[21]
        item.winLossMonth = sub[22]
        item.winLossSeason = sub[23]
        item.todayGuessCount = sub[24]
        item.winComboCount = ScoreUtils2.parseIntOrZero(sub[25])
        item.guessKind = guessKind
        // 拼装成MatchRecord（过关记录）对象
        item.ranks = MatchRecord("",
                item.rankWeak,
                item.rankMonth,
                item.rankSeason,
                item.percentWeak,
                item.winLossWeak,
                item.winLossMonth,
                item.winLossSeason)
        item.imgHostUrl = summary
        item.itemType = 109
        item.isNewLottery = false
        return item
    }

    private fun parseRowWide(sub: List<String>): GuessItem {
        val item = GuessItem()
        item.userId = ScoreUtils2.parseIntOrZero(sub[0])
        item.userName = sub[1]
        item.imageUrl = sub[2]
        item.isZJ = ScoreUtils2.parseIntOrZero(sub[3]) == 1
        item.rankWeak = sub[4]
        item.percentWeak = sub[5]
        item.rankMonth = sub[6]
        item.percentMonth = sub[7]
        item.rankSeason = sub[8]
        item.percentSeason = sub[9]
        item.rankAward = sub[10]
        item.lastTenZJ = sub[11]
        item.lotteryId = ScoreUtils2.parseIntOrZero(sub[12])
        item.betInfo = sub[13]
        item.result = sub[14]
        item.upOdds = sub[15]
        item.pankou = sub[16]
        item.downOdds = sub[17]
        item.kind = ScoreUtils2.parseIntOrZero(sub[18])
        item.isImportant = ScoreUtils2.parseIntOrZero(sub[19]) == 1
        item.isDouble = ScoreUtils2.parseIntOrZero(sub[20]) == 1
        item.isHot = ScoreUtils2.parseIntOrZero(sub[21]) == 1
        item.viewCount = sub[22]
        item.guessOdds = sub[23]
        item.winLossWeak = sub[24]
        item.winLossMonth = sub[25]
        item.winLossSeason = sub[26]
        item.todayGuessCount = sub[27]
        item.winComboCount = ScoreUtils2.parseIntOrZero(sub[28])
        item.guessKind = guessKind
        // 拼装成MatchRecord（过关记录）对象
        item.ranks = MatchRecord("",
                item.rankWeak,
                item.rankMonth,
                item.rankSeason,
                item.percentWeak,
                item.winLossWeak,
                item.winLossMonth,
                item.winLossSeason)
        item.imgHostUrl = summary
        item.itemType = 109
        item.isNewLottery = false
        return item
    }

    fun getItems(): ArrayList<GuessItem> {
        return items
    }

    fun setItems(items: ArrayList<GuessItem>) {
        this.items = items
    }

    /**
     * 根据lotteryId查找小盘详情
     * @param lotteryId
     * @return 竞猜小盘数据
     */
    fun findItemById(lotteryId: Int): GuessItem? {
        for (i in items) {
            val id = lotteryId
            if (id != 0 && i.lotteryId == id) return i
        }
        return null
    }

    /**
     * 缓存数据的更新
     * @param resultData 数据
     */
    fun load(resultData: String) {
        val rows = resultData.split("\\$\\$".toRegex())
        if (rows.size >= 2) {
            summary = rows[1]
            parseItems(rows[0])
        }
        if (items.isEmpty()) {
            val dataView = GuessItem()
            dataView.itemType = 106
            items.add(dataView)
        }
        // 首次解析结束
        parsing = false
    }

    fun getKind(): Int {
        return guessKind
    }

    /**
     * 通过ID取消条目的新标记, 并从新标记的ID中移除
     */
    fun unpickById(lotteryId: Int) {
        items.filter { it.lotteryId == lotteryId }
                .forEach {
                    it.isNewLottery = false
                    pickedIds.remove(it.lotteryId)
                }
    }

    fun setSummary(summary: String) {
        this.summary = summary
    }

    fun getSummary(): String {
        return summary
    }

}
