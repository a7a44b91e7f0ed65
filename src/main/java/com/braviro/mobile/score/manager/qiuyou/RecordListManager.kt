/*
 * Requests record pages over HTTP and parses the text response items$$total^current into message
 * summaries. The two page numbers are stored in requiredLevel and currentLevel, which are
 * inherited from MatchStatus, and each call either clears the list or appends to it.
 */
package com.braviro.mobile.score.manager.qiuyou

import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.interfaces.ShareDataCallback
import com.braviro.mobile.score.manager.MatchStatus
import com.braviro.mobile.score.model.qiuyou.MessageSummary
import com.braviro.mobile.score.model.qiuyou.parseMessageSummary
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ScoreHttpRequest

class RecordListManager: MatchStatus() {
    private val _records = ArrayList<MessageSummary>()
    /**
     * Returns the backing list itself, so callers see later parses.
     */
    val records get() = _records

    // Requests one page of records for the given kind.
    fun fetchRecords(kind: Int, page: Int, requestTag: String, callback: ShareDataCallback) {
        ScoreHttpRequest(RoleMapper.DataFormat.guess, callback, 0, requestTag, "", ApiUrlBuilder.buildInfoKind26Url(kind, page)).execute()
    }

    fun parseRecords(resultData: String, shouldClear: Boolean) {
        resultData.split("\\$\\$".toRegex())
                .takeIf { it.size > 1 }
                ?.let { dataList ->
                    // 总页数,当前页数
                    dataList[1].split("\\^".toRegex())
                            .takeIf { it.size > 1 }
                            ?.run {
                                // Nothing is cleared or parsed unless the body has a $$ part with
                                // at least two '^' fields, so a malformed response leaves the
                                // records and page numbers untouched.
                                requiredLevel = ScoreUtils2.parseIntOrZero(this[0])
                                currentLevel = ScoreUtils2.parseIntOrZero(this[1])

                                // 记录列表
                                if (shouldClear) _records.clear()

                                // Summaries that parseMessageSummary returns as null are skipped.
                                dataList[0].split("\\!".toRegex()).forEach { str ->
                                    parseMessageSummary(str)?.let { this@RecordListManager._records.add(it) }
                                }
                            }
                }
    }
}
