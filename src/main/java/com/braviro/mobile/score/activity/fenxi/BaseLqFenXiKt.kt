/*
 * Base for basketball analysis screens that ties a ViewPager2 of matches to a tab strip. While the
 * screen is started, each page selection moves the tab strip to that position. For pages with a
 * stable id it also sets the header's request time, saves the id after the first selection and
 * schedules one delayed analytics event per match. initViews also starts a delayed check for the
 * open or feedback dialog. The nested WebViewFragment sends ad items to the page script as JSON
 * and answers the page's ad clicks.
 */
package com.braviro.mobile.score.activity.fenxi

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.mobile.score.activity.fenxi.base.BaseLqFenXi
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionController
import com.braviro.mobile.score.database.SettingsStore as ScoreDatabase
import com.braviro.mobile.score.extension.showFeedbackDialog
import com.braviro.mobile.score.extension.showOpenProfessional
import com.braviro.mobile.score.model.json.Json_H5AD
import com.braviro.mobile.score.model.json.Json_H5ADModel
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.webview.base.MyBridgeWebView
import com.braviro.webview.base.WebViewFragment

import model.JsParams as JsCallData

import app.analytics.Analytics
import app.analytics.EventTag
import app.analytics.StatAction as SportType
import app.tabs.tabTitle
import com.braviro.android.base.utils.DimenUtils

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseLqFenXiKt : BaseLqFenXi() {
    /** 是否首次加载 */
    private var firstLoad = true
    /**
     * Holds every id already passed to loadMatchDetail, so the analytics event fires at most once
     * per match for this instance; entries are never removed.
     */
    private val loadedMatchIds = ArrayList<Long>()

    private fun checkFunctionVersion() {
        lifecycleScope.launch {
            //延时
            delay(500)
            // The open dialog takes priority, and the feedback dialog is tried only when
            // tryShowOpenDialog returns false.
            if (FunctionVersionController.tryShowOpenDialog(true)) {
                showOpenProfessional("LqFenXi")
            } else if (FunctionVersionController.tryShowFeedbackDialog()) {
                showFeedbackDialog()
            }
        }
    }

    private fun handlePageSelected(position: Int) {
        val matchId = pagerAdapter.getItemId(position)
        // Positions that have no stable id skip all three steps below.
        if (matchId == RecyclerView.NO_ID) return

        headerViewModel.setRequestTime(matchId)
        recordItemView(matchId)
        loadMatchDetail(matchId)
    }

    private fun loadMatchDetail(matchId: Long) {
        // The id is recorded before the coroutine starts, so reselecting the page during the 5 s
        // delay finds it and does not queue a second event.
        if (loadedMatchIds.contains(matchId)) return
        loadedMatchIds.add(matchId)
        lifecycleScope.launch {
            delay(5000)
            val tab = tabTitle(matchId)
            // The event is sent only when a tab title exists for this match, and it is keyed by
            // the basketball type's string.
            if (tab.isNotEmpty()) {
                Analytics.onEventByDayWithParas(this@BaseLqFenXiKt, EventTag.MatchDetail, hashMapOf<String, Any>().apply {
                    put(SportType.BasketBall.toString(), tab)
                })
            }
        }
    }

    private fun recordItemView(matchId: Long) {
        //首次选中页面时不记录
        if (!firstLoad) {
            ScoreDatabase.putLong("202306261400", matchId)
        }
        firstLoad = false
    }

    override fun initViews() {
        val vp2 = viewPager
        val callback = object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                tabLayout.currentTab = position
                handlePageSelected(position)
            }
        }
        // The callback is registered in onStart and removed in onStop, so selections made while
        // the screen is stopped are not handled, and each start adds it only once.
        LifecycleEventDispatcher(
            this,
            onStart = {
                vp2.registerOnPageChangeCallback(callback)
            },
            onStop = {
                vp2.unregisterOnPageChangeCallback(callback)
            },
        )
        //检查open激活和打分弹窗
        checkFunctionVersion()
    }

    class BBStatisticsFragment : WebViewFragment() {
        private var itemInfos: List<ADItemInfo> = ArrayList()

        private fun logJsCallback(data: String) {
            ToastUtils.showShort(requireContext(), "java get js callBack:$data")
        }

        private fun buildAdDataModel(): Json_H5ADModel {
            val adItems = ArrayList<Json_H5AD>()
            // This also refreshes itemInfos, which handleAdClick searches, so clicks find nothing
            // until this has run.
            itemInfos = ADItemInfo.getListByPosition(39)
            val imgHeight = DimenUtils.dpToPx(35)
            itemInfos.forEach {
                // Items whose canShow returns false are left out of the JSON but stay in
                // itemInfos.
                if (it.canShow()) {
                    adItems.add(Json_H5AD(it.sort, it.content, imgHeight))
                }
            }
            return Json_H5ADModel(adItems)
        }

        private fun handleAdClick(data: String, jsCallBack: CallBackFunction) {
            // Only the first item with an equal sort is handled, and a value that matches no item
            // is ignored; the page still gets its reply below either way.
            val sort = ScoreUtils2.parseIntOrZero(data)
            //获取到对应的排序item，没找到不用管
            for (item in itemInfos) {
                if (item.sort == sort) {
                    //处理点击
                    ScoreUtils2.handleItemClick(requireContext(), item)
                    break
                }
            }
            //回调
            val value: String = "this data is from java"
            jsCallBack.onCallBack(value)
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            /*-----------javascript注解的位置 set javascript action---------*/
            addJsHandler("JsCallJavaFun_ClickAD") { data, jsCallBack ->
                handleAdClick(data, jsCallBack)
            }
            /*--------------define ad shown items data---------*/
            val adModelString = Gson().toJson(buildAdDataModel())
            /*-----call javascript function-----*/
            withJsParams(
                JsCallData("JavaCallJsFun_LoadAD", adModelString) {
                    //回调
                    logJsCallback(it)
                })
        }

        override fun onDestroyView() {
            super.onDestroyView()
        }
    }

    protected fun createStatisticsFragment(): WebViewFragment {
        return BBStatisticsFragment().apply {
            // The URL is built from match.matchId when the fragment is created, so the fragment
            // keeps that match's URL.
            initArguments(
                ApiUrlBuilder.buildBasketTechUrl(match.matchId),
                "",
                false,
                MyBridgeWebView.SlideDirection.Horizontal
            )
        }
    }


}
