package guess

import guessrank.GuessUserRank
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.manager.CachedDataManager
import com.braviro.mobile.score.model.base.CodeType

class GuessDataManager(var guessKind: Int = CodeType.YpType.value) : CachedDataManager() {

     var items = ArrayList<BaseItem>()
     var loadMode: Int = 0
     var dataState: Int = 0

    /**
     * Starting with loadMode 1 makes the first parse replace the list rather than append.
     */
    init {
        dataState = 1
        loadMode = 1
    }

    private fun parseSectionList(resultType: Int, data: String) {
        // Empty data means no rows: clear, mark no data and return to replace mode.
        if (data.isEmpty()) {
            items.clear()
            dataState = 0
            loadMode = 1
            return
        }
        // loadMode left by the previous response decides here: 1 replaces the list, any other
        // value appends the new rows.
        if (loadMode == 1) {
            items.clear()
        }
        val sections = data.split(Regex("\\$\\$"))
        // Expected form is rows $$ state^mode $$ ...; too few sections leaves state unchanged,
        // with the list possibly already cleared.
        if (sections.size < 3) return
        val state = sections[1].split(Regex("\\^"))
        if (state.size < 2) return
        dataState = ScoreUtils2.parseIntOrZero(state[0])
        loadMode = ScoreUtils2.parseIntOrZero(state[1])
        parseItems(resultType, sections[0])
    }

    private fun parseSimpleList(resultType: Int, data: String) {
        if (data.isEmpty()) {
            items.clear()
            dataState = 0
            loadMode = 1
            return
        }
        if (loadMode == 1) {
            items.clear()
        }
        parseItems(resultType, data)
        // This format has no state section, so state comes from the row count and the next load
        // always replaces.
        dataState = if (items.size > 0) 1 else 0
        loadMode = 1
    }

    private fun buildDetailItem(row: List<String>): GuessUserRank {
        val item = GuessUserRank()
        item.guessKind = guessKind
        // Detail rows put the name before the user id; brief and rank rows order these fields
        // differently.
        item.rank = ScoreUtils2.parseIntOrZero(row[0])
        item.userName = row[1]
        item.userId = ScoreUtils2.parseIntOrZero(row[2])
        item.imageUrl = row[3]
        item.lastTenZJ = row[4]
        item.topFlag = ScoreUtils2.parseIntOrZero(row[5]) == 1
        item.viewCount = ScoreUtils2.parseIntOrZero(row[6])
        item.topRankType = row[7]
        item.topRank = ScoreUtils2.parseIntOrZero(row[8])
        item.markBg = ScoreUtils2.parseIntOrZero(row[9]) == 1
        item.zjFlag = ScoreUtils2.parseIntOrZero(row[10]) == 1
        item.todayGuessCount = ScoreUtils2.parseIntOrZero(row[11])
        item.sortIndex = ScoreUtils2.parseIntOrZero(row[12])
        item.winComboCount = ScoreUtils2.parseIntOrZero(row.getOrNull(13))
        item.itemType = 104
        return item
    }

    private fun buildBriefItem(row: List<String>): GuessUserRank {
        val item = GuessUserRank()
        item.guessKind = guessKind
        item.rank = ScoreUtils2.parseIntOrZero(row[0])
        item.userId = ScoreUtils2.parseIntOrZero(row[1])
        item.userName = row[2]
        item.imageUrl = row[3]
        item.topFlag = ScoreUtils2.parseIntOrZero(row[4]) == 1
        item.prizeCount = ScoreUtils2.parseIntOrZero(row[5])
        item.joinToday = ScoreUtils2.parseIntOrZero(row[6]) == 1
        item.markBg = ScoreUtils2.parseIntOrZero(row[7]) == 1
        item.itemType = 105
        return item
    }

    private fun buildRankItem(row: List<String>): GuessUserRank {
        val item = GuessUserRank()
        item.guessKind = guessKind
        item.userId = ScoreUtils2.parseIntOrZero(row[0])
        item.rank =  ScoreUtils2.parseIntOrZero(row[1])
        item.userName = row[2]
        item.imageUrl = row[3]
        item.totalCount = ScoreUtils2.parseIntOrZero(row[4])
        item.winCount = ScoreUtils2.parseIntOrZero(row[5])
        item.loseCount = ScoreUtils2.parseIntOrZero(row[6])
        item.winPercent = row[7]
        item.topFlag = ScoreUtils2.parseIntOrZero(row[8]) == 1
        item.joinToday = ScoreUtils2.parseIntOrZero(row[9]) == 1
        item.markBg = ScoreUtils2.parseIntOrZero(row[10]) == 1
        item.todayGuessCount = ScoreUtils2.parseIntOrZero(row[11])
        item.sortIndex = ScoreUtils2.parseIntOrZero(row[12])
        item.winComboCount = ScoreUtils2.parseIntOrZero(row.getOrNull(13))
        item.itemType = 103
        return item
    }

    // 按返回类型把每一行拆成对应的排行条目，字段不足的行跳过
    private fun parseItems(resultType: Int, data: String) {
        if (data.isEmpty()) return
        // Rows are split on '!' and fields on '^'; extra trailing fields are ignored.
        val rows = data.split(Regex("\\!"))
        for (it in rows) {
            val row = it.split(Regex("\\^"))
            val elem: GuessUserRank = when (resultType) {
                5 -> {
                    if (row.size < 8) {
                        continue
                    }
                    this.buildBriefItem(row)
                }
                7 -> {
                    if (row.size < 13) {
                        continue
                    }
                    this.buildDetailItem(row)
                }
                else -> {
                    if (row.size < 13) {
                        continue
                    }
                    this.buildRankItem(row)
                }
            }
            items.add(elem)
        }
    }

    private fun parseDefaultList(resultType: Int, data: String) {
        if (data.isEmpty()) {
            items.clear()
            dataState = 0
            loadMode = 1
            return
        }
        if (loadMode == 1) {
            items.clear()
        }
        val sections = data.split(Regex("\\$\\$"))
        // Same layout as the sectioned list, but at least four sections are required.
        if (sections.size < 4) return
        val state = sections[1].split(Regex("\\^"))
        if (state.size < 2) return
        dataState =  ScoreUtils2.parseIntOrZero(state[0])
        loadMode =  ScoreUtils2.parseIntOrZero(state[1])
        parseItems(resultType, sections[0])
    }

    // 根据竞猜类型和排行类型换算请求代码
    fun getRankTypeCode(guessKind: Int, rankType: Int): Int {
        // The guessKind parameter shadows the property. Default kind: 3 gives 2; other kinds: 3
        // gives 7, 7 gives 12; unknown types give 1 or 6.
        val defaultGuessKind = CodeType.YpType.value
        return when {
            (guessKind == defaultGuessKind) -> when (rankType) {
                2 -> 1
                3 -> 2
                4 -> 4
                5 -> 5
                7 -> 7
                else -> 1
            }
            rankType == 3 -> 7
            rankType == 4 -> 8
            rankType == 5 -> 9
            rankType == 7 -> 12
            else -> 6
        }
    }

    fun parseResultData(resultType: Int, resultData: String) {
        // Type 5 expects sectioned data, 7 a bare row list, anything else the four-section form.
        when (resultType) {
            5 -> this.parseSectionList(resultType, resultData)
            7 -> this.parseSimpleList(resultType, resultData)
            else -> this.parseDefaultList(resultType, resultData)
        }
    }

}
