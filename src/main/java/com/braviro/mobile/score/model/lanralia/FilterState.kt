/*
 * Holds replaceable MutableLiveData for list kind and sort mode, as a ListItemKind.ItemKindFour
 * list item.
 */
package com.braviro.mobile.score.model.lanralia

import androidx.lifecycle.MutableLiveData

import com.braviro.android.common.recycleview.BaseItem

class FilterState(var showType: MutableLiveData<ListKind>, var sortType: MutableLiveData<SortMode>) : BaseItem(ListItemKind.ItemKindFour.value)
