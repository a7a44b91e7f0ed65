package com.braviro.mobile.score.vcai.index

import android.content.Context

import androidx.lifecycle.LiveData

import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.common.Notice
import com.braviro.mobile.score.protobuf.vcai.VCaiIndexInfo

interface VCaiIndexContract : BaseViewModel2 {

    fun getAppBarCollapse(): LiveData<Boolean>

    // 顶部图片显示状态
    fun getTopImageVisible(): LiveData<Boolean>

    /**
     * The hot match may be null; observers must handle that.
     */
    fun getHotMatch(): LiveData<VCaiIndexInfo.HotMatch?>
    fun refreshIndex()
    fun refreshBanners()
    /**
     * Opening and marking a notice read both take the same text and view id pair.
     */
    fun openNotice(text: String, viewId: Int)
    
    // 排行榜跳转
    fun openRankPage(context: Context)
    
    fun openSchedule(context: Context)
    
    fun openNews(context: Context)
    
    fun startBannerScroll()
    fun stopBannerScroll()
    
    /**
     * Banner and announcement lists may be null as well as empty.
     */
    fun getBannerNotices(): LiveData<List<Notice>?>
    
    fun getAnnouncementNotices(): LiveData<List<Notice>?>

    fun getBannerVisible(): LiveData<Boolean>

    fun markNoticeRead(text: String, viewId: Int)
    fun clear3()
}
