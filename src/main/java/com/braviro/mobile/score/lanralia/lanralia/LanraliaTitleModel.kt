/*
 * Title row item for the bar list. The layout is picked once at construction: the light UI variant
 * or the default one. The icon and more flags are exposed as observables for data binding.
 */
package com.braviro.mobile.score.lanralia.lanralia

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import ui.kind.UiKindUtil

data class LanraliaTitleModel(
        @StringRes val title: Int,
        @DrawableRes val titleIcon: Int,
        val hasMore: Boolean,
        val titleClickListener: TitleClickListener? = null
) : BaseItem(if (UiKindUtil.isLightUiFromResources()) R.layout.lanralia_item_bar_list_title1 else R.layout.lanralia_item_bar_list_title) {
    /**
     * A titleIcon of 0 means no icon.
     */
    val hasIconObservable = ObservableBoolean(titleIcon != 0)
    /**
     * These observables are declared outside the constructor, so they are not part of the data
     * class's equals, hashCode or copy.
     */
    val hasMoreObservable = ObservableBoolean(hasMore)

    interface TitleClickListener {
        fun onClick(view: View?)
    }
}
