/*
 * Represents a named, selectable group of companies as a list item, and reports whether the group
 * is empty or holds a single company whose ID is empty.
 */
package filter

import com.braviro.android.base.utils.StringUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.CompanyItem as Company

class CompanyGroups(
    val name: String,//分组名字
    val companyList: ArrayList<Company>,
    var isSelected: Boolean//是否选中
) : BaseItem() {

    /**
     * 是否空或单个且单个是（全部显示）
     */
    fun isEmptyOrSingle(): Boolean {
        if (companyList.isEmpty()) {
            return true
        } else if (companyList.size == 1) {
            val companyId = companyList[0].companyId
            return StringUtils.isEmpty(companyId)
        }
        return false
    }
}
