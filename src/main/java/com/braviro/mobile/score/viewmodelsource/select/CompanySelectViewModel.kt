/*
 * Holds the state of a company selection screen for one ball kind. A lazily built
 * CompanySelectManager keeps the rows and the selected ids, and every change is pushed to LiveData
 * streams for the selected count, the row list and the row index to scroll to. reloadData fills
 * the manager from the list given to the constructor and re-applies its selectedTab through
 * setKeyword. Row view models from getCompanySource and getGroupSource send toggles back here.
 * loadData refuses an empty selection with a toast; otherwise it stores the tab and the
 * comma-joined ids under keys chosen by ball kind.
 */
package com.braviro.mobile.score.viewmodelsource.select

import com.braviro.mobile.score.viewmodelsource.lanralia.ApiTipsContract
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.base.utils.StringUtils
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.database.SettingsStore as SettingStore
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.select.CompanySelectManager
import com.braviro.mobile.score.model.CompanyItem as Company
import com.braviro.mobile.score.model.base.BallKind
import filter.CompanyGroups
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * ballKind is passed to the manager on each load and picks the storage keys on save; cd defaults
 * to a new CompositeDisposable and backs the Disposable delegation.
 */
class CompanySelectViewModel(
    private val ballKind: Int,
    originalList: ArrayList<Company>,
    private val cd: CompositeDisposable = CompositeDisposable()
) : SelectViewModel, ApiTipsContract.ApiTipsViewModel by ApiTipsContract.ApiTipsViewModelImpl(), EventSource by RouteEventSourceImpl(), Disposable by cd {

    /**
     * Size of selectedIds, reposted after every load or toggle.
     */
    private val selectedCount = MutableLiveData<Int>()
    /**
     * Position in the posted row list of the group matched by setKeyword; nothing is posted when
     * no group matches.
     */
    private val selectedIndex = MutableLiveData<Int>()
    /**
     * The manager's rows, groups and companies mixed in one list.
     */
    private val listData = MutableLiveData<List<BaseItem>>()

    /**
     * Handed to loadCompanies on every reloadData.
     */
    private val originalList = originalList
    val tabList = ArrayList<String>()

    val companySelectManager: CompanySelectManager by lazy {
        CompanySelectManager()
    }

    override fun setGroupSelected(group: CompanyGroups, selected: Boolean) {
        // A group with an empty name is ignored, and nothing is changed or posted.
        if (StringUtils.isEmpty(group.name)) {
            return
        }

        companySelectManager.setGroupChecked(group, selected)
        // postValue hands values to the main thread, and if several posts land before it runs,
        // observers see only the last value of each stream.
        selectedCount.postValue(companySelectManager.selectedIds.size)
        listData.postValue(companySelectManager.items)
    }

    override fun setCompanySelected(company: Company, selected: Boolean) {
        // A company with an empty id is ignored, and nothing is posted.
        if (StringUtils.isEmpty(company.companyId)) {
            return
        }

        companySelectManager.setCompanyChecked(company, selected)
        selectedCount.postValue(companySelectManager.selectedIds.size)
        listData.postValue(companySelectManager.items)
    }

    override fun deselectAllGroups() {
        companySelectManager.items.forEach { model ->
            if (model is CompanyGroups) {
                model.isSelected = true
            } else if (model is Company) {
                model.isSelected = true
                companySelectManager.selectCompany(model.companyId)
            }
        }
        selectedCount.postValue(companySelectManager.selectedIds.size)
        listData.postValue(companySelectManager.items)
    }

    /**
     * Clears the flag on every group and company and empties selectedIds, so the count posted is 0
     * and a later loadData shows its toast instead of saving.
     */
    override fun refreshAll() {
        companySelectManager.items.forEach { item ->
            if (item is CompanyGroups) {
                item.isSelected = false
            } else if (item is Company) {
                item.isSelected = false
            }
        }

        companySelectManager.selectedIds.clear()
        selectedCount.postValue(companySelectManager.selectedIds.size)
        listData.postValue(companySelectManager.items)
    }

    /**
     * An empty type returns at once, and a name with no match leaves selectedTab and selectedIndex
     * unchanged. For example, with rows [group A, company x, company y, group B], the keyword "B"
     * sets the tab to "B" and posts 3.
     */
    override fun setKeyword(type: String) {
        if (StringUtils.isEmpty(type)) {
            return
        }

        // Jump to the first group whose name matches the type
        companySelectManager.items.forEachIndexed { index, item ->
            if (item is CompanyGroups) {
                if (!StringUtils.isEmpty(item.name)) {
                    if (item.name == type) {
                        companySelectManager.selectedTab = type
                        // The index counts every item, companies included, so it is a position in
                        // the posted list. The return leaves setKeyword at the first match.
                        selectedIndex.postValue(index)
                        return
                    }
                }
            }
        }
    }

    override fun loadData() {
        // When no id is selected, nothing is stored and a short toast with the
        // selectOneOrMoreCompany text is shown.
        if (isDataEmpty()) {
            ToastUtils.showShort(ScoreApplication.getAppContext(), ResourceHelper.getString(R.string.selectOneOrMoreCompany))
            return
        }
        setPageIndex(ballKind)
    }

    override fun reloadData() {
        // Load before posting and before restoring the tab, because setKeyword searches the loaded
        // items.
        companySelectManager.loadCompanies(ballKind, originalList)
        listData.postValue(companySelectManager.items)
        selectedCount.postValue(companySelectManager.selectedIds.size)
        setKeyword(companySelectManager.selectedTab)
    }

    override fun isDataEmpty(): Boolean {
        return companySelectManager.selectedIds.isEmpty()
    }

    override fun setPageIndex(kind: Int) {
        // Basketball selections are stored under their own keys
        if (kind == BallKind.BasketballKind.value) {
            SettingStore.putString("Key_FenXi_Bb_OP_Company_Type_Selected", companySelectManager.selectedTab)
        } else {
            SettingStore.putString("Key_FenXi_OP_Company_Type_Selected", companySelectManager.selectedTab)
        }

        // Ids are joined with commas in the manager's iteration order, so ids 3 and 8 are stored
        // as "3,8".
        val value = companySelectManager.selectedIds.joinTo(StringBuilder(), ",").toString()

        if (kind == BallKind.BasketballKind.value) {
            SettingStore.putString("Key_FenXi_Bb_OP_Company", value)
        } else {
            SettingStore.putString("Key_FenXi_OP_Company", value)
        }
    }

    override fun getCompanySource(company: Company): CompanyViewModel {
        // Builds a new row view model on every call, and its toggles come back to
        // setCompanySelected here.
        return CompanyViewModelImpl(company, this)
    }

    override fun getGroupSource(group: CompanyGroups): GroupSelectViewModel {
        // Builds a new group row view model on every call and gives it this view model as its
        // owner.
        return CompanyGroupViewModel(group, this)
    }

    override val companyCount: LiveData<Int> get() = selectedCount

    override fun getSelectedIndex(): LiveData<Int> {
        return selectedIndex
    }

    override fun getDataItems(): LiveData<List<BaseItem>> {
        return listData
    }

    override fun isDisposed(): Boolean {
        return cd.isDisposed
    }

    /**
     * Disposing the composite disposes everything already in it, and anything added to it later is
     * disposed at once.
     */
    override fun dispose() {
        cd.dispose()
    }
}
