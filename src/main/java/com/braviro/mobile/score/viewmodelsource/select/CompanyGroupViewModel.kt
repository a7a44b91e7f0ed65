package com.braviro.mobile.score.viewmodelsource.select

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import filter.CompanyGroups

class CompanyGroupViewModel(
    private val company: CompanyGroups,
    private val companyVMS: SelectViewModel
) : GroupSelectViewModel {

    override fun setGroupSelected(group: CompanyGroups, selected: Boolean) {
        companyVMS.setGroupSelected(group, selected)
    }

    /** Holds the group as it was given; later changes to it are not emitted. */
    override val groupLiveData: LiveData<CompanyGroups> = MutableLiveData(company)
}
