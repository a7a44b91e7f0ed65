package com.braviro.mobile.score.fragment.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.constraintlayout.widget.Group
import com.github.jdsjlzx.interfaces.OnLoadMoreListener
import com.github.jdsjlzx.interfaces.OnRefreshListener
import com.github.jdsjlzx.recyclerview.LRecyclerView
import com.braviro.android.base.utils.ViewUtils
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.account.CoinDetailAdapter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2 as ScoreUtils
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.context.SessionManager.AuthListener.EventType as Event
import com.braviro.mobile.score.fragment.BaseLRecycleViewFragment
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.braviro.mobile.score.widget.imageview.ClickImageView
import pager.PagerManager as PageInfo
import app.bank.BranchResultParser as CoinDetailParser

class CoinDetailFragment : BaseLRecycleViewFragment(), OnRefreshListener,
    SimpleDialogBuilder.ItemClickListener, OnLoadMoreListener {
    private var baseLoaded = false
    private val adapter: CoinDetailAdapter by lazy {
        CoinDetailAdapter()
    }
    private val pointer: CoinDetailParser by lazy {
        CoinDetailParser()
    }
    private var pageState = PageInfo()
    private val typesList = ArrayList<DropDownItem>()
    private val datesList = ArrayList<DropDownItem>()
    private var typeIndex = 0
    private var dateIndex = 0

    private fun requestBaseData() {
        val url = ApiUrlBuilder.getUserGuessStep1Url()
        ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, "LoadBase", "", url)
            .withCache(pointer, (60 * 30).toLong(), true)
            .execute()
    }

    private fun refreshBalance() {
        view!!.findViewById<MaterialBoldTextView>(R.id.tv_money).text =
            SessionManager.getLoginUser().qiubiText
    }

    private fun reloadFirstPage() {
        loadData(1)
    }

    override fun onShare(
        statusCode: String, alertMsg: String, resultData: String,
        cacheLevel: Int, requestTag: String, extendData: String
    ) {
        super.onShare(statusCode, alertMsg, resultData, cacheLevel, requestTag, extendData)
        if (consumeHandled()) return
        if (ResultCodes.isSuccess(statusCode)) {
            if (requestTag == "LoadBase") {
                // sections split by "$$", items by "!", item fields by "^"
                val tmp = resultData.split("\\$\\$".toRegex()).toTypedArray()
                if (tmp.size < 2) return
                var items: Array<String>
                typesList.clear()
                items = tmp[0].split("!".toRegex()).toTypedArray()
                for (item in items) {
                    val fields = item.split("\\^".toRegex()).toTypedArray()
                    if (fields.size < 3)
                        continue
                    typesList.add(DropDownItem(fields[0], fields[1]))
                }
                datesList.clear()
                items = tmp[1].split("!".toRegex()).toTypedArray()
                for (item in items) {
                    val fields = item.split("\\^".toRegex()).toTypedArray()
                    if (fields.size < 3)
                        continue
                    datesList.add(DropDownItem(fields[0], fields[1]))
                    // a third field of "1" marks the preselected date
                    if (fields.size >= 3 && fields[2] == "1") {
                        dateIndex = datesList.size - 1
                    }
                }
                if (datesList.size == 0 || typesList.size == 0) {
                    return
                }
                view!!.findViewById<MaterialBoldTextView>(R.id.tv_date).text =
                    if (datesList.size > dateIndex) datesList[dateIndex].name else ""
                view!!.findViewById<MaterialBoldTextView>(R.id.tv_type).text =
                    if (typesList.size > typeIndex) typesList[typeIndex].name else ""
                view!!.findViewById<Group>(R.id.llOptions).visibility = View.VISIBLE
                view!!.findViewById<MaterialBoldTextView>(R.id.tv_date)
                    .setOnClickListener {
                        ScoreUtils.showSingleChoice(
                            this@CoinDetailFragment,
                            activity, ResourceHelper.getString(R.string.account_detail_select_type),
                            datesList, dateIndex, "dateSelect", null
                        )
                    }
                view!!.findViewById<MaterialBoldTextView>(R.id.tv_type)
                    .setOnClickListener {
                        ScoreUtils.showSingleChoice(
                            this@CoinDetailFragment,
                            activity, ResourceHelper.getString(R.string.account_detail_select_type),
                            typesList, typeIndex, "typeSelect", null
                        )
                    }
                loadData(1)
                baseLoaded = true
            } else if (requestTag == "LoadData") {
                val tmp = resultData.split("\\$\\$".toRegex()).toTypedArray()
                if (tmp.size < 2) return
                var temp: Array<String>
                temp = tmp[1].split("\\^".toRegex()).toTypedArray()
                pageState = PageInfo(currentPage = ScoreUtils.parseIntOrZero(temp[0]), totalPage = ScoreUtils.parseIntOrZero(temp[1]))
                pointer.parseItems(tmp, pageState.currentPage, false)
                completeRefreshWithoutTips(0, pageState.isLastPage, true)
            }
        } else {
            handleErrorCode(statusCode, alertMsg)
            completeRefreshWithoutTips(0, pageState.isLastPage, true)
        }
    }

    override fun onAuthEvent(eventType: Event) {
        super.onAuthEvent(eventType)
        if (eventType == Event.LOGIN) {
            recyclerView.refresh(true)
        }
        refreshBalance()
    }

    fun loadData(pageNum: Int) {
        if (!canLoadData()) {
            completeRefreshWithoutTips(0, pageState.isLastPage, true)
            return
        }
        val type = if (typesList.size > typeIndex) typesList[typeIndex].value else ""
        val date = if (datesList.size > dateIndex) datesList[dateIndex].value else ""
        val url = ApiUrlBuilder.buildUserGuessStep2Url(type, date, pageNum)
        ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, "LoadData", "", url).execute()
    }

    override fun onItemClick(
        dialog: SimpleDialog, parent: AdapterView<*>, view: View,
        position: Int, id: Long
    ) {
        dialog.dismiss()
        val tag = dialog.message
        if (tag == "dateSelect") {
            dateIndex = position
            this.view!!.findViewById<MaterialBoldTextView>(R.id.tv_date).text = datesList[dateIndex].name
            recyclerView.refresh(true)
        } else if (tag == "typeSelect") {
            typeIndex = position
            this.view!!.findViewById<MaterialBoldTextView>(R.id.tv_type).text = typesList[typeIndex].name
            recyclerView.refresh(true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.activity_coin_detail, container, false)
    }

    override fun onLoadMore() {
        if (pageState.isLastPage) {
            completeRefreshWithoutTips(0, true, true)
        } else {
            loadData(pageState.currentPage + 1)
        }
    }

    override fun onRefresh() {
        if (!baseLoaded) {
            requestBaseData()
        } else {
            reloadFirstPage()
        }
    }

    override fun onViewCreated(view: View, state: Bundle?) {
        recyclerView = view.findViewById<LRecyclerView>(R.id.lRecyclerView)
        adapter.setDataListPointer(pointer.items)
        setRecyclerAdapter(adapter)
        setupRecyclerView(false)
        recyclerView.setLoadMoreEnabled(true)
        recyclerView.setOnRefreshListener(this)
        recyclerView.setOnLoadMoreListener(this)
        recyclerView.refresh(true)
        ViewUtils.setStatusBarPadding(view.findViewById<View>(R.id.status_bar))
        view.findViewById<ClickImageView>(R.id.ctt_img_left)
            .setOnClickListener { activity?.finish() }
        refreshBalance()
    }
}
