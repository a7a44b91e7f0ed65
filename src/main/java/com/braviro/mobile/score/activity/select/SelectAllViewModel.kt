/*
 * View model for the league filter screen of the designated-league kind: multi-select, no active
 * tab, loading fixed at false, and an all, football and basketball tab row.
 */
package com.braviro.mobile.score.activity.select

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.model.base.SelectLeague
import com.braviro.mobile.score.model.base.SelectMatch

/**
 * 筛选联赛 「指定」
 */
class SelectAllViewModel(
    leagues: List<SelectLeague>,
    matchs: List<SelectMatch>,
    mTabValue: Int
) : BaseSelectViewModel(leagues, matchs, mTabValue) {

    /**
     * NoneTab marks that no filter tab is active for this screen.
     */
    override val activeTab: SelectTab = SelectTab.NoneTab
    //加载:默认false
    override val loading : LiveData<Boolean> = MutableLiveData<Boolean>().apply { postValue(false) }
    //是否多选:配置
    override val isMultiSelect : Boolean = true
    // TAB数据
    override val tabList = MutableLiveData<List<SelectTab>>().apply { postValue(listOf(SelectTab.AllLeagueTab,SelectTab.FootballTab,SelectTab.BasketballTab)) }

    /**
     * this.leagues is the base-class LiveData, not the constructor list. With mTabValue equal to
     * AllLeagueTab's value 2 the whole list is posted; otherwise only leagues whose tabValues
     * contain it are posted, e.g. 3 keeps leagues listing 3.
     */
    init {
        //非全部Tab时按tab值筛选联赛
        this.leagues.postValue(
            when (mTabValue) {
                SelectTab.AllLeagueTab.tabValue -> {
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
