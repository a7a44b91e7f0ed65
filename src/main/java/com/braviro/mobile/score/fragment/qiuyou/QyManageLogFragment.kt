/*
 * Shows a paged list of manager log records for one group. The group id comes in through the
 * newInstance arguments under the key "id" and is saved back under the same key. RecordListManager
 * holds both the fetched records and the paging position. The adapter is pointed at
 * manager.records, and requestPage asks the manager to fetch a page with this fragment as the
 * callback. onShare then parses the reply into that list and stops the refresh or load-more
 * indicator.
 */
package com.braviro.mobile.score.fragment.qiuyou

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.qiuyou.QyManageLogAdapter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.fragment.BaseLRecycleViewFragment
import com.braviro.mobile.score.manager.qiuyou.RecordListManager
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.widget.refresh.LRecyclerNoDataHeaderView

class QyManageLogFragment : BaseLRecycleViewFragment() {
    companion object QyManageLogFragmentFactory {
        fun newInstance(groupId: Int): Fragment = QyManageLogFragment().apply {
            Bundle().apply { putInt("id", groupId) }.also {
                arguments = it
            }
        }
    }
    private val manager = RecordListManager()
    private var groupId = 0
    private var adapter: QyManageLogAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (savedInstanceState ?: arguments)?.let {
            groupId = it.getInt("id")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.qy_fragment_manage_log, container, false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("id",groupId)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_title).text = ResourceHelper.getString(R.string.qy_latest_manager_log)
        initList()
    }

    private fun initList() {
        val listAdapter = QyManageLogAdapter(context)
        adapter = listAdapter
        // The adapter is given manager.records, the same list that parseRecords fills, instead of
        // receiving rows from onShare.
        listAdapter.setDataListPointer(manager.records)
        setRecyclerAdapter(listAdapter)
        val nodataView = LRecyclerNoDataHeaderView(context?.applicationContext)
        nodataView.setNoNetWorkHint(ResourceHelper.getString(R.string.refreshresult_nonetwork_pullToRetry))
        recyclerView.setResultHeaderView(nodataView)
        configureWithDivider()
        recyclerView.setOnRefreshListener { refresh() }
        recyclerView.setOnLoadMoreListener {
            if (manager.hasMore()) {
                completeRefreshWithoutTips(0, true, true)
            } else {
                loadMore()
            }
        }
        lazyLoad()
    }

    private fun refresh() {
        // Refresh always asks for page 1, while loadMore asks for currentLevel + 1, so after page
        // 2 has loaded the next request is for page 3.
        requestPage(1, "refresh")
    }

    private fun loadMore() {
        requestPage(manager.currentLevel + 1, "loadMore")
    }

    override fun onShare(
        statusCode: String,
        alertMsg: String,
        resultData: String,
        taskId: Int,
        requestTag: String,
        extendData: String,
    ) {
        super.onShare(statusCode, alertMsg, resultData, taskId, requestTag, extendData)
        if (!isFragmentAlive()) return
        when {
            // When consumeHandled() reports the reply as already handled, the data is not parsed,
            // but a pending refresh or load-more is still ended so the list does not stay in its
            // loading state.
            consumeHandled() -> {
                if (requestTag == "refresh" || requestTag == "loadMore") {
                    completeRefreshWithoutTips(0, true, true)
                }
                return
            }
            else -> when (requestTag) {
                "refresh", "loadMore" -> if (ResultCodes.isSuccess(statusCode)) {
                    // The second argument is true only for "refresh", which lets parseRecords tell
                    // a page-1 reload apart from an appended page.
                    manager.parseRecords(resultData, "refresh" == requestTag)
                    completeRefreshWithoutTips(0, true, true)
                } else {
                    completeRefreshWithoutTips(0, true, true)
                    showInfoMessage(alertMsg)
                }
            }
        }
    }

    fun requestPage(level: Int, mode: String) {
        // Requests are skipped once the fragment is no longer alive, and onShare returns early in
        // the same case.
        if (!isFragmentAlive()) return
        manager.fetchRecords(groupId, level, mode, this)
    }

    override fun lazyLoad() {
        refresh(true)
    }
}
