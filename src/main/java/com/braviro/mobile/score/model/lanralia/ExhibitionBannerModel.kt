package com.braviro.mobile.score.model.lanralia

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R

data class ExhibitionBannerModel(
    val title: BarTab? = null,
    val items: ObservableField<List<ExhibitionItem>> = ObservableField(),
    val callback: Callback? = null,
    val changeResId: Int = R.drawable.ic_icon_refresh,
    val changeStringId: Int = R.string.change,
    val exhibitType: Int = 0,
    val exhibitAlignStart: Boolean = false,
    val exhibitCount: Int = 0,
    // The bar list has more bars than the banner shows: its action opens the full list.
    val hasMore: Boolean = false
) : BaseItem(R.layout.lanralia_item_exhibitions) {

    /**
     * Declared outside the constructor, so equality and copy ignore this state.
     */
    var isEnabledState = true
    /**
     * Computed once at construction. A null title keeps it false, and it does not
     * follow later title changes.
     */
    private val titleVisible = ObservableBoolean(title != null)

    fun getTitleVisible(): ObservableBoolean = titleVisible
    /**
     * False both when no list has been set and when the list is empty.
     */
    fun hasItems() = (items.get()?.size ?: 0) > 0

    override fun toString(): String =
        "MoreBanner(title=$title, items=$items, callback=$callback, changeResId=$changeResId, " +
            "changeStringId=$changeStringId, exhibitType=$exhibitType, exhibitAlignStart=$exhibitAlignStart, " +
            "exhibitCount=$exhibitCount)"

    open class ExhibitionItem(var id: Int = 0, var name: String? = null, var imgUrl: String? = null, var memberRole: Int = -1)

    interface Callback {
        fun onActionClick(type: Int)

        fun onItemClick(view: View, title: ExhibitionItem, type: Int)
    }
}
