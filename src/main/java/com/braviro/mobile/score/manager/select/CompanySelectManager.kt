/*
 * Builds a flat list of tab headers and company rows for a company picker, and tracks which
 * company ids are selected. loadCompanies resets all state and reads the saved tab and the
 * comma-separated id string for the ball kind. It keeps the saved ids that still exist, then
 * builds one header per tab title followed by the companies that match that tab. setGroupChecked
 * and setCompanyChecked change the isSelected flags and selectedIds, then recompute the check
 * state of every header. The same Company objects can sit under several headers, so a change made
 * through one tab shows in the others.
 */
package com.braviro.mobile.score.manager.select

import android.text.TextUtils
import com.braviro.android.base.utils.StringUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.database.SettingsStore as ScoreDB
import com.braviro.mobile.score.model.CompanyItem as Company
import com.braviro.mobile.score.model.base.BallKind
import java.util.regex.Pattern
import filter.CompanyGroups

class CompanySelectManager {

    /**
     * Companies from the last loadCompanies call, in the order they were given.
     */
    private val companyList = ArrayList<Company>()
    /**
     * Ids of the loaded companies, used to drop saved ids that no longer exist.
     */
    private var companyIds = arrayListOf<String>()
    /**
     * The saved comma-separated id string, read again on each load.
     */
    private var companyIdsString = ""

    /**
     * Basketball uses its own preference key and other kinds share one; the first tab title is the
     * default when nothing is stored.
     */
    private fun readSelectedTab(ballKind: Int): String {
        return if (ballKind == BallKind.BasketballKind.value)
            ScoreDB.getString("Key_FenXi_Bb_OP_Company_Type_Selected", tabTitles[0])
        else
            ScoreDB.getString("Key_FenXi_OP_Company_Type_Selected", tabTitles[0])
    }

    private fun readCompanyIdsString(ballKind: Int): String {
        return if (ballKind == BallKind.BasketballKind.value)
            ScoreDB.getString("Key_FenXi_Bb_OP_Company", "")
        else
            ScoreDB.getString("Key_FenXi_OP_Company", "")
    }

    // region [分组]
    private val groupIdsMap = HashMap<String, List<String>>()

    /**
     * Returns early for a group with no name. Otherwise every company in the group takes the new
     * state, and all headers are recomputed because those companies may also belong to other tabs.
     */
    fun setGroupChecked(group: CompanyGroups, check: Boolean) {

        val tabTitle = group.name
        if (StringUtils.isEmpty(tabTitle))
            return

        val companyListOfThisTab = group.companyList

        group.isSelected = check

        companyListOfThisTab.forEach {
            it.isSelected = check
            if (check)
                selectCompany(it.companyId)
            else
                deselectCompany(it.companyId)
        }

        updateGroupChecks()
    }

    fun setCompanyChecked(company: Company, check: Boolean) {

        if (StringUtils.isEmpty(company.companyId))
            return

        company.isSelected = check

        if (check)
            selectCompany(company.companyId)
        else
            deselectCompany(company.companyId)

        updateGroupChecks()
    }

    // A group is checked when every company id in it is selected
    private fun updateGroupChecks() {
        // A title with no entry in groupIdsMap, or with an empty id list such as a tab holding
        // only the placeholder row, stays checked because no id can fail the test.
        val s = tabTitles
        for (title in s) {
            val ids = groupIdsMap[title]
            var isGroupAllChecked = true
            if (ids != null) {
                for (id in ids) {
                    if (selectedIds.contains(id) == false)
                        isGroupAllChecked = false
                }
            }

            // Headers are found by comparing name with title, so every header with that title gets
            // the same state.
            for (item in this.items) {

                if (item !is CompanyGroups)
                    continue

                if (item.name != title)
                    continue

                item.isSelected = isGroupAllChecked
            }
        }
    }

    // endregion

    // region [公共方法]
    private val groupList = ArrayList<BaseItem>()

    val items: ArrayList<BaseItem>
        get() {
            return groupList
        }

    /**
     * Order matters: restoreSelected must fill selectedIds before buildTab flags rows, and
     * updateGroupChecks runs last because it reads the groupIdsMap entries and headers that
     * buildTab creates.
     */
    fun loadCompanies(ballKind: Int, companies: List<Company>) {

        companyList.clear()
        companyIds.clear()
        companyIdsString = ""

        groupIdsMap.clear()
        selectedTab = ""
        selectedIds.clear()
        groupList.clear()

        companyList.addAll(companies)

        companyIds = companyList.map { it.companyId } as ArrayList<String>

        selectedTab = readSelectedTab(ballKind)
        companyIdsString = readCompanyIdsString(ballKind)

        restoreSelected()

        tabTitles.forEachIndexed { index, title ->
            val regex = tabRegexes[index]
            buildTab(title, regex)
        }
        updateGroupChecks()
    }

    /**
     * Skips empty ids and ids already present, so this path never puts a duplicate into
     * selectedIds.
     */
    fun selectCompany(companyId: String) {

        if (TextUtils.isEmpty(companyId))
            return

        if (selectedIds.contains(companyId))
            return

        selectedIds.add(companyId)

    }

    /**
     * Empty or absent ids are ignored, so deselecting the same id twice has no further effect.
     */
    fun deselectCompany(companyId: String) {

        if (TextUtils.isEmpty(companyId))
            return

        if (selectedIds.contains(companyId) == false)
            return

        selectedIds.remove(companyId)
    }

    // endregion

    // region [选中 重置 资源]
    var selectedTab = ""
    var selectedIds = arrayListOf<String>()
    // endregion

    // region [生成分类item对应的内容]
    private fun restoreSelected() {
        // Example: a saved string "a,b,x" with loaded companies a and b gives selectedIds [a, b].
        // selectedIds was already cleared by loadCompanies.
        val sp = companyIdsString.split(Regex("\\,"))
        sp.forEach {
            if (companyIds.contains(it))
                selectedIds.add(it)
        }
    }

    private fun buildTab(title: String, regex: String) {

        val i = ArrayList<Company>()

        companyList.forEach {

            // Restored rows are flagged before any tab filter, so the flag holds in every tab the
            // row joins.
            if (selectedIds.contains(it.companyId))
                it.isSelected = true

            it.itemType = 102

            // The first two tabs use the company's own flags. Every other tab tests the first
            // character of companyName against the regex at the same index; for example, a name
            // starting with "H" matches "^[e-hE-H]*$" and joins "E-H".
            when (title) {
                tabTitles[0] -> {
                    if (it.isMainType)
                        i.add(it)
                }

                tabTitles[1] -> {

                    if (it.isJysType)
                        i.add(it)
                }
                else -> {
                    val p = Pattern.compile(regex)
                    val c = it.companyName.substring(0, 1)

                    val m = p.matcher(c)
                    if (m.matches())
                        i.add(it)
                }
            }

        }

        // A tab with no matches gets one placeholder company with an empty id and name, so the
        // header still has a row below it.
        if (i.isEmpty()) {

            val spaceObj = Company("", "")
            spaceObj.apply {
                itemType = 102
            }

            i.add(spaceObj)
        }

        // Empty ids are filtered out here, so the placeholder never counts toward the header
        // check.
        groupIdsMap[title] = i.map { it.companyId }.filter { it.isNotEmpty() }

        val groupItem = CompanyGroups(title, i, false)
        groupItem.itemType = 101

        // groupList is flat: each header (type 101) is followed by its rows (type 102), tab after
        // tab in tabTitles order.
        groupList.add(groupItem)
        groupList.addAll(i)
    }
    // endregion

    companion object {

        val tabTitles = arrayListOf(
            ResourceHelper.getString(R.string.tabPopular)
            , ResourceHelper.getString(R.string.tabExchange)
            , ResourceHelper.getString(R.string.tabChinese)
            , ResourceHelper.getString(R.string.tabNumber)
            , "A-D"
            , "E-H"
            , "I-L"
            , "M-P"
            , "Q-T"
            , "U-Z"
        )

        /**
         * Matched to tabTitles by index. The first two entries are never used as patterns, because
         * buildTab handles those tabs by flag.
         */
        val tabRegexes = arrayListOf(
            ResourceHelper.getString(R.string.tabPopular)
            , ResourceHelper.getString(R.string.tabExchange)
            , "^[\u4e00-\u9fa5],{0,}$"
            , "^[0-9]*$"
            , "^[a-dA-D]]*$"
            , "^[e-hE-H]*$"
            , "^[i-lI-L]*$"
            , "^[m-pM-P]*$"
            , "^[q-tQ-T]*$"
            , "^[u-zU-Z]*$"
        )

    }
}
