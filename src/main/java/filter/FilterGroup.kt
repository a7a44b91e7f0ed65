/*
 * A titled group of filter options shown as one list item.
 */
package filter

import com.braviro.android.common.recycleview.BaseItem

class FilterGroup : BaseItem() {
    @JvmField var title: String = ""
    @JvmField var options: List<FilterOption> = emptyList()
}
