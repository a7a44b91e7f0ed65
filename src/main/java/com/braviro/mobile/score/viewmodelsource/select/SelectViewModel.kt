/*
 * Defines what the company selection screen and its row view models need from their owner. This
 * covers LiveData for the count, the rows and the scroll index, toggles for single companies and
 * groups, bulk changes, reload and save calls, and factories for row view models. It is also a
 * Disposable, so whoever owns it can end its subscriptions.
 */
package com.braviro.mobile.score.viewmodelsource.select

import DDBAC.ApiTipsView
import androidx.lifecycle.LiveData
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.CompanyItem as Company
import filter.CompanyGroups as Group
import io.reactivex.disposables.Disposable

interface SelectViewModel : BaseViewModel2, ApiTipsView, EventSource, Disposable {
    fun reloadData()

    val companyCount: LiveData<Int>

    fun refreshAll()

    fun deselectAllGroups()

    fun isDataEmpty(): Boolean

    fun setPageIndex(pageIndex: Int)

    fun getDataItems(): LiveData<List<BaseItem>>

    fun getSelectedIndex(): LiveData<Int>

    fun loadData()

    fun setKeyword(keyword: String)

    fun setCompanySelected(company: Company, isSelected: Boolean)

    fun setGroupSelected(group: Group, isSelected: Boolean)


    fun getGroupSource(group: Group): GroupSelectViewModel

    fun getCompanySource(company: Company): CompanyViewModel
}
