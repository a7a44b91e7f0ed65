/*
 * Declares what a league filter screen reads from and calls on its view model: observable load
 * state, league list, selected count, tabs and current tab, plus actions to load, refresh, toggle
 * one league or select all, none or the top leagues. SelectionChannel's members are inherited too.
 */
package com.braviro.mobile.score.activity.select

import androidx.lifecycle.LiveData
import com.flyco.tablayout.listener.OnTabSelectListener
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.SelectionChannel
import com.braviro.mobile.score.model.base.SelectLeague

/**
 * 联赛筛选合同项
 *
 */
interface SelectViewContract: SelectionChannel {
    //加载状态
    val status: LiveData<LoadState>
    //加载:正在加载
    val loading: LiveData<Boolean>
    //联赛列表
    val leagues: LiveData<List<SelectLeague>>

    fun toggleLeague(league: SelectLeague)

    val selectedCount: LiveData<Int>
    /**
     * 加载数据
     */
    fun loadData()
    /**
     * 刷新数据
     */
    fun refresh()

    fun selectAll()

    fun selectNone()

    /**
     * Selects exactly the top leagues (the select-top button).
     */
    fun selectTop()

    //TAB
    val tabs : LiveData<List<SelectTab>>

    //事件
    val tabMode: OnTabSelectListener

    //筛选条件
    val currentTab : LiveData<SelectTab>

}
