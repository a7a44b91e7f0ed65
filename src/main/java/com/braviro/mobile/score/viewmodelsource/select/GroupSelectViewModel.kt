package com.braviro.mobile.score.viewmodelsource.select

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import filter.CompanyGroups as Group

/**
 * Per-row source for one Group; selection changes go through setGroupSelected.
 */
interface GroupSelectViewModel : BaseViewModel2 {
    val groupLiveData: LiveData<Group>

    fun setGroupSelected(group: Group, isSelected: Boolean)
}

/** A company group row of the company selection, as its holder knows it. */
typealias SelectOPCompanyGroupVMS = GroupSelectViewModel
