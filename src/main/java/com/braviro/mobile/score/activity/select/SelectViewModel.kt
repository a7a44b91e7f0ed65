/*
 * Single-select variant whose active tab is the hot-match tab, offered alongside three more fixed
 * tabs, so its league ids go out without a prefix.
 */
package com.braviro.mobile.score.activity.select

import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.model.base.SelectLeague
import com.braviro.mobile.score.model.base.SelectMatch

class SelectViewModel(
    leagues: List<SelectLeague>,
    matchs: List<SelectMatch>,
    mTabValue: Int
) : BaseSelectViewModel(leagues, matchs, mTabValue) {

    override val isMultiSelect: Boolean = false

    init {
        // The hot-match tab starts with every league, and any other tab starts with only the
        // leagues that list it. Because the list is posted, leagues has no value until the post is
        // delivered.
        this.leagues.postValue(leagues.filter {
            if (mTabValue != SelectTab.HotMatchTab.tabValue) {
                it.tabValues.contains(mTabValue)
            } else {
                true
            }
        })
    }

    override val activeTab: SelectTab = SelectTab.HotMatchTab

    override val tabList: MutableLiveData<List<SelectTab>> =
        MutableLiveData<List<SelectTab>>().apply {
            postValue(
                listOf(
                    activeTab,
                    SelectTab.ZcTab,
                    SelectTab.JingcaiTab,
                    SelectTab.BdTab,
                )
            )
        }

}
