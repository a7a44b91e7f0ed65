/*
 * Keeps a paged list of LanraliaMoreBar records parsed from a delimited text response, plus
 * drop-down filter entries parsed from a type string. parseResponse fills records and the page
 * numbers held in summary. The remaining var fields are not read or written by this class's own
 * methods.
 */
package com.braviro.mobile.score.manager.lanralia

import pager.PagerManager as PageSummary
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.model.lanralia.LanraliaMoreBar
import com.braviro.mobile.score.model.lanralia.parseLanraliaMoreBar
import com.braviro.retrofit.converter.classic.ConverterDelimiter

class BetFilterManager {
    val records by lazy { ArrayList<LanraliaMoreBar>() }
    var dropDownItems: MutableList<DropDownItem> = mutableListOf()
    val summary by lazy { PageSummary(0, 0) }
    var totalPages: Int = 0
    var selectedValue: String = ""
    var filterKey: String = ""
    var dirty: Boolean = false

    fun loadDropDownItems(types: String) {
        dropDownItems.clear()
        dropDownItems.addAll(ScoreUtils2.parseTypeList(types))
    }

    /**
     * The response needs at least two BLOCK parts. The first holds LIST-separated records, and any
     * record parseLanraliaMoreBar returns null for is skipped. The second holds the total page and
     * then the current page, separated by ITEM. For example, "a LIST b BLOCK 5 ITEM 2" gives up to
     * two records, totalPage 5 and currentPage 2. The refresh clear runs before the format check,
     * so a malformed refresh response leaves records empty.
     */
    fun parseResponse(resultData: String, isRefresh: Boolean) {
        if (isRefresh) records.clear()
        val split = resultData.split(ConverterDelimiter.BLOCK.value)
        split.takeIf { it.size >= 2 }?.apply {
            val list = this[0]
            list.split(ConverterDelimiter.LIST.value).forEach {
                parseLanraliaMoreBar(it)?.run { records.add(this) }
            }
            this[1].split(ConverterDelimiter.ITEM.value).takeIf { it.size >= 2 }?.apply {
                summary.totalPage = NumberUtils.parseInt(this[0])
                summary.currentPage = NumberUtils.parseInt(this[1])
            }
        }
    }
}
