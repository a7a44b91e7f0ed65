/*
 * View model for the hot-league filter screen: single-select, HotTab active, and a tab row whose
 * first tab depends on ScoreApplication.showAllTab. The initial league list is narrowed by the
 * starting tab value, and loading is derived from the selected tab index.
 */
package com.braviro.mobile.score.activity.select

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.extension.mapNotNull
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.model.base.SelectLeague
import com.braviro.mobile.score.model.base.SelectMatch

/**
 * 筛选联赛 「热门」
 */
class SelectHotViewModel(
    leagues: List<SelectLeague>, matchs: List<SelectMatch>, mTabValue: Int
) : BaseSelectViewModel(leagues, matchs, mTabValue) {

    override val activeTab: SelectTab = SelectTab.HotTab
    //显示全部Tab时, 全部或热门Tab为true
    override val loading : LiveData<Boolean> = tabIndex.mapNotNull {
        // True only when showAllTab is on and the selected index equals AllTab's value 0 or
        // HotTab's value 4; with showAllTab off it is always false.
        if (ScoreApplication.showAllTab) {
            it == SelectTab.AllTab.tabValue || it == SelectTab.HotTab.tabValue
        }else{
            false
        }
    }
    //是否多选
    override val isMultiSelect : Boolean = false
    //TAB数据
    override val tabList : MutableLiveData<List<SelectTab>> = MutableLiveData<List<SelectTab>>().apply { postValue(
        listOf(if(ScoreApplication.showAllTab) SelectTab.AllTab else SelectTab.HotTab, SelectTab.NbaTab, SelectTab.JlTab)
    ) }

    /**
     * Only HotTab's value 4 posts the full list; any other value, including AllTab's 0, keeps just
     * leagues whose tabValues contain it.
     */
    init {
        //非热门Tab时按tab值筛选联赛
        this.leagues.postValue(
            when (mTabValue) {
                SelectTab.HotTab.tabValue -> {
                    leagues
                }
                else -> {
                    leagues.filter {
                        it.tabValues.contains(mTabValue)
                    }
                }
            }
        )
    }
}
