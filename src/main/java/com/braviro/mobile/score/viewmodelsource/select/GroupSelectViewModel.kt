package com.braviro.mobile.score.viewmodelsource.select

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import filter.CompanyGroups.Group

/**
 * Per-row source for one Group; selection changes go through setGroupSelected.
 */
interface GroupSelectViewModel : BaseViewModel2 {
    val group: LiveData<Group>

    fun setGroupSelected(group: Group, isSelected: Boolean)
}
