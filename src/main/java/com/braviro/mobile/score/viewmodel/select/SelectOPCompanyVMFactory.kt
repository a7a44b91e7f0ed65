/*
 * Builds the company selection view model from a ball kind and a company list.
 */
package com.braviro.mobile.score.viewmodel.select

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.model.CompanyItem as CompanyModel
import com.braviro.mobile.score.viewmodelsource.select.CompanySelectViewModel
import java.util.ArrayList

/**
 * 按球类和公司列表创建 [SelectOPCompanyVMImpl]
 */
class SelectOPCompanyVMFactory(
    private val application: Application,
    private val ballKind: Int,
    private val dataList: ArrayList<CompanyModel>
) : ViewModelProvider.Factory {
    /**
     * Ignores modelClass; each call passes ballKind and this factory's one dataList object into a
     * new CompanySelectViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SelectOPCompanyVMImpl(
            application,
            CompanySelectViewModel(ballKind, dataList)
        ) as T
    }
}
