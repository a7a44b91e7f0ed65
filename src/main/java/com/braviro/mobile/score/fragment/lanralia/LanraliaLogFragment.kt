/*
 * Shows a paged, pull-to-refresh list of log entries for one lanralia id. requestData sends the
 * id, a page number and a mode tag to LanraliaLogManager, with this fragment as the callback.
 * Results come back through onShare under the same tag. On success, onShare hands the response to
 * the manager, whose items list is the list given to the adapter. Every handled response ends the
 * list's refresh indicator. The id enters through newInstance arguments and is carried across
 * recreation in the saved state under the key "id".
 */
package com.braviro.mobile.score.fragment.lanralia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.github.jdsjlzx.view.AbstractResultHeader
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.lanralia.LanraliaLogAdapter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.fragment.BaseLRecycleViewFragment
import com.braviro.mobile.score.manager.lanralia.LanraliaLogManager
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.widget.refresh.LRecyclerNoDataHeaderView

class LanraliaLogFragment : BaseLRecycleViewFragment() {

    private var dataManager: LanraliaLogManager = LanraliaLogManager()
    private var adapter: LanraliaLogAdapter? = null

    /**
     * This stays 0 when neither a saved state nor arguments were supplied.
     */
    private var lanraliaId: Int = 0

    fun requestData(page: Int, mode: String) {
        if (!isFragmentAlive()) {
            return
        }
        // The mode string becomes the requestTag that onShare later matches on: "refresh" or
        // "loadMore".
        dataManager.requestItems(lanraliaId, page, mode, this)
    }

    override fun onShare(statusCode: String, alertMsg: String, resultData: String, requestCode: Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, requestCode, requestTag, extendData)

        // Responses that arrive while isFragmentAlive() is false are dropped without ending the
        // indicator.
        if (!isFragmentAlive()) {
            return
        }

        // When consumeHandled() returns true, list requests still end the indicator, but the
        // response is neither parsed nor shown as an error.
        if (consumeHandled()) {
            when (requestTag) {
                "refresh", "loadMore" -> {
                    completeRefreshWithoutTips(0, true, true)
                }
            }
            return
        }

        when (requestTag) {
            "refresh", "loadMore" -> {
                if (ResultCodes.isSuccess(statusCode)) {
                    // The second argument is true only for the "refresh" tag, which lets the
                    // manager treat a first-page reload apart from a later page.
                    dataManager.parseResponse(resultData, "refresh" == requestTag)
                    completeRefreshWithoutTips(0, true, true)
                } else {
                    // The failure path also ends the indicator before the alert message is shown,
                    // so the list never stays stuck in its loading state.
                    completeRefreshWithoutTips(0, true, true)
                    showInfoMessage(alertMsg)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state wins over arguments. If both are null, lanraliaId stays 0.
        val b = savedInstanceState ?: arguments
        b?.let { lanraliaId = it.getInt("id") }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.lanralia_log_layout, container, false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The id is written under the same "id" key that onCreate reads, so a recreated fragment
        // restores the same lanralia.
        outState.putInt("id", lanraliaId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title view is looked up by an id from the com.liyi.viewer resources, not from this
        // app's R.
        view.findViewById<TextView>(com.liyi.viewer.R.id.tv_title).text = ResourceHelper.getString(R.string.bar_latest_manager_log)
        setupList()
    }

    private fun setupList() {
        adapter = LanraliaLogAdapter(context)

        // The adapter is handed the manager's items list, the same list that parseResponse fills.
        adapter!!.setDataListPointer(dataManager.items)

        setRecyclerAdapter(adapter)

        // This header is shown in the list when there are no results or no network, with a hint to
        // pull again.
        val header: AbstractResultHeader = LRecyclerNoDataHeaderView(context?.applicationContext)
        header.setNoNetWorkHint(ResourceHelper.getString(R.string.refreshresult_nonetwork_pullToRetry))
        recyclerView.setResultHeaderView(header)
        configureWithDivider()

        recyclerView.setOnRefreshListener { refresh() }
        recyclerView.setOnLoadMoreListener {
            if (dataManager.hasMore()) {
                completeRefreshWithoutTips(0, true, true)
            } else {
                loadMore()
            }
        }
    }

    private fun refresh() {
        // A refresh always asks for page 1.
        this.requestData(1, "refresh")
    }

    private fun loadMore() {
        // The next page is the manager's currentLevel plus one; for example, a currentLevel of 2
        // requests page 3.
        this.requestData(dataManager.currentLevel + 1, "loadMore")
    }

    companion object FACTORY {
        fun newInstance(lanraliaId: Int): Fragment {
            return LanraliaLogFragment().apply {
                arguments = Bundle().apply {
                    // This is the same "id" key that onCreate reads back.
                    putInt("id", lanraliaId)
                }
            }
        }
    }
}
