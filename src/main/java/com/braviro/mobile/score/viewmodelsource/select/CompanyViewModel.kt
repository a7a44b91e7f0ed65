package com.braviro.mobile.score.viewmodelsource.select

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.CompanyItem as Company

/**
 * Per-row source for one Company; selection changes go through setCompanySelected.
 */
interface CompanyViewModel : BaseViewModel2 {
    val companyLiveData: LiveData<Company>

    fun setCompanySelected(company: Company, isSelected: Boolean)
}

/** A company row of the company selection, as its holder knows it. */
typealias SelectOPCompanyItemVMS = CompanyViewModel
