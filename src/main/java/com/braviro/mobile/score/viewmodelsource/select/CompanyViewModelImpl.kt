/*
 * Wraps one company row, showing the company as LiveData and forwarding selection toggles to the
 * owning SelectViewModel.
 */
package com.braviro.mobile.score.viewmodelsource.select

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.model.CompanyItem as Company

class CompanyViewModelImpl constructor(
    private val company: Company,
    private val companyVMS: SelectViewModel,
) : CompanyViewModel {
    /**
     * Each read builds a new holder that carries the same company.
     */
    override val companyLiveData: LiveData<Company>
        get() = MutableLiveData<Company>().apply { value = company }

    override fun setCompanySelected(company: Company, isSelected: Boolean) {
        companyVMS.setCompanySelected(company, isSelected)
    }
}
