/*
 * Contract for the index screen's view model, extending BaseViewModel2. Its navigation and notice
 * methods take a Context or a notice url and topic id. Its LiveData streams carry the hot match,
 * notices, images, account and write flags, which the view observes.
 */
package com.braviro.mobile.score.vcai.index

import android.content.Context

import androidx.lifecycle.LiveData

import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.common.Notice
import com.braviro.mobile.score.protobuf.vcai.VCaiIndexInfo

interface VCaiIndexContract : BaseViewModel2 {

    fun openSearch(context: Context)

    fun refreshIndex()

    val hotMatch: LiveData<VCaiIndexInfo.HotMatch>

    // 排行榜跳转
    fun openRankPage(context: Context)
    
    fun openSchedule(context: Context)
    
    fun startBannerScroll()
    fun stopBannerScroll()

    fun openNotice(url: String, topicId: Int)
    fun markNoticeRead(url: String, topicId: Int)

    val imageList: LiveData<List<Notice>>
    val noticeList: LiveData<List<Notice>>

    val hasAccount: LiveData<Boolean>
    val writeEnabled: LiveData<Boolean>

    fun excludeBannerMatch()
    fun handleCollapse()

    /**
     * Unlike the other streams this is a function, so callers observe whatever LiveData each call
     * returns.
     */
    fun collapseAppBar(): LiveData<Boolean>
}
