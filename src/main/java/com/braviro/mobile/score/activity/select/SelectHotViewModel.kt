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

    override val defaultSelectTab = HotTab
    //显示全部Tab时, 全部或热门Tab为true
    override val loading : LiveData<Boolean> = tabValue.mapNotNull {
        // True only when showAllTab is on and the current tab is AllTab or HotTab; otherwise
        // always false.
        if (ScoreApplication.showAllTab) {
            it == AllTab.tabValue || it == HotTab.tabValue
        }else{
            false
        }
    }
    //是否多选
    override val isMultiSelect : Boolean = false
    //TAB数据
    override val tabList : MutableLiveData<List<SelectTab>> = MutableLiveData<List<SelectTab>>().apply { postValue(
        listOf(if(ScoreApplication.showAllTab) AllTab else HotTab, NbaTab, JlTab)
    ) }

    init {
        //非热门Tab时按tab值筛选联赛
        leaguesMutable.postValue(
            when (mTabValue) {
                // HotTab passes every league; any other value, AllTab's 0 included, keeps only
                // leagues whose tabValues contain it.
                HotTab.tabValue -> {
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
