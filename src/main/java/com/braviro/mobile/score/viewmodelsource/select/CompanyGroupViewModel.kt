package com.braviro.mobile.score.viewmodelsource.select

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class CompanyGroupViewModel(
    private val company: CompanyGroups.Group,
    private val companyVMS: SelectViewModel
) : GroupSelectViewModel {

    override fun setGroupSelected(group: CompanyGroups.Group, selected: Boolean) {
        companyVMS.setGroupSelected(group, selected)
    }

    override fun getGroup(): LiveData<CompanyGroups.Group> {

        // Each call builds a new LiveData set once with the group; it never emits later changes.
        return MutableLiveData<CompanyGroups.Group>().also {
            it.value = company
        }
    }
}
