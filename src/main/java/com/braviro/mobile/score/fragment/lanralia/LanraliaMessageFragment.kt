/*
 * Shows a paged list of messages for one id and lets the user pass or reject them, either one at a
 * time or all at once. Requests go through a PredictionSelectionManager whose items list backs the
 * adapter. Every reply comes back to onShare, which branches on the request tag ("refresh",
 * "loadMore", or the batch and single operation tags) to update the list, the refresh indicator
 * and the info message. A single operation starts in onItemAction, which opens a choice dialog
 * carrying the message, and finishes in onItemClick, which sends the chosen type code.
 */
package com.braviro.mobile.score.fragment.lanralia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.lanralia.LanraliaMessageAdapter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.fragment.BaseLRecycleViewFragment
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.manager.lanralia.PredictionSelectionManager
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.model.lanralia.UserMessage as LanraliaMessageModel
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.view.holder.my.MyPageHolder
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.braviro.mobile.score.widget.refresh.LRecyclerNoDataHeaderView

class LanraliaMessageFragment : BaseLRecycleViewFragment(),
        View.OnClickListener, ItemActionTags, SimpleDialogBuilder.ItemClickListener {

    /**
     * Target id for every list and operation request, read in onCreate; it stays 0 when neither
     * saved state nor arguments contain "id".
     */
    private var messageId = 0
    private var passButton: TextView? = null
    private var rejectButton: TextView? = null
    private var adapter: LanraliaMessageAdapter? = null
    /**
     * onItemClick indexes this list with the dialog position, so its order must match the rows
     * shown by showSingleChoice.
     */
    private var menuItemList: MutableList<DropDownItem> = mutableListOf()

    /**
     * Owns the loaded items and the current paging level, and sends every request with this
     * fragment as the callback.
     */
    private val messageManager: PredictionSelectionManager = PredictionSelectionManager()

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.lanralia_message_layout, container, false)
    }


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        (bundle ?: arguments)?.let { messageId = it.getInt("id") }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("id", messageId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        passButton = view.findViewById(R.id.tv_pass)
        rejectButton = view.findViewById(R.id.tv_reject)
        // initViews attaches listeners through safe calls, so the buttons must be looked up first
        // or they silently get no click handler.
        initViews()

    }

    private fun refresh() {
        // Level 1 restarts paging from the first page.
        requestData(1, "refresh")
    }

    private fun loadMore() {
        // The next page follows the manager's level; for example, after level 2 has loaded, this
        // asks for level 3.
        requestData(messageManager.currentLevel + 1, "loadMore")
    }

    private fun initViews() {
        passButton?.setOnClickListener(this)
        rejectButton?.setOnClickListener(this)
        val messageAdapter = LanraliaMessageAdapter(context, this)
        adapter = messageAdapter
        // The adapter gets messageManager.items, the same list that onShare later clears or trims
        // before notifying the adapter.
        messageAdapter.setDataListPointer(messageManager.items)
        setRecyclerAdapter(messageAdapter)
        val header = LRecyclerNoDataHeaderView(context?.applicationContext).apply {
            setNoNetWorkHint(ResourceHelper.getString(R.string.refreshresult_nonetwork_pullToRetry))
        }
        recyclerView.setResultHeaderView(header)
        configureWithDivider()
        recyclerView.setOnRefreshListener { refresh() }
        recyclerView.setOnLoadMoreListener {
            if (messageManager.hasMore()) {
                completeRefreshWithoutTips(0, true, true)
            } else {
                loadMore()
            }
        }
    }

    private fun fillMenuItems() {
        // Clearing first stops repeated menu opens from stacking duplicate rows; the values "6"
        // and "7" are the type codes that onItemClick parses and sends.
        menuItemList.clear()
        menuItemList.add(DropDownItem(4, "6", "通过验证"))
        menuItemList.add(DropDownItem(4, "7", "拒绝"))
    }

    override fun onShare(statusCode: String, alertMsg: String, resultData: String,
                         extraCode: Int, requestTag: String, extendData: String) {
        super.onShare(statusCode, alertMsg, resultData, extraCode, requestTag, extendData)
        // Replies that arrive after logout are dropped once the base class has seen them.
        if (!SessionManager.isLoggedIn()) return
        // When consumeHandled() is true the reply is not parsed, but a refresh or load-more still
        // stops its indicator so the list does not stay in the loading state.
        if (consumeHandled()) {
            if (requestTag == "refresh" || requestTag == "loadMore") {
                completeRefreshWithoutTips(0, true, true)
            }
            return
        }
        when (requestTag) {
            "refresh", "loadMore" ->
                if (ResultCodes.isSuccess(statusCode)) {
                    // The second argument is true only for "refresh", so parseResponse can tell a
                    // first page from an appended one.
                    messageManager.parseResponse(resultData, "refresh" == requestTag)
                    completeRefreshWithoutTips(0, true, true)
                } else {
                    completeRefreshWithoutTips(0, true, true)
                    showInfoMessage(alertMsg)
                }
            BATCH_OPERATE_TAG -> {
                if (ResultCodes.isSuccess(statusCode)) {
                    // A successful batch operation empties the whole local list and redraws it.
                    messageManager.items.clear()
                    adapter?.notifyDataSetChanged()
                }
                showInfoMessage(alertMsg)
            }
            SINGLE_OPERATE_TAG -> {
                if (ResultCodes.isSuccess(statusCode)) {
                    // extendData is parsed into an item id; an index of -1 means no matching item,
                    // so nothing is notified.
                    val index = messageManager.removeItemById(ScoreUtils2.parseIntOrZero(extendData))
                    if (index > -1) adapter?.notifyItemRemoved(index)
                }
                showInfoMessage(alertMsg)
            }
        }
    }

    override fun onItemAction(tagData: Any?, clickTag: String, paras: String, view: View?) {
        // A null tagData is ignored, and the click tag decides which type tagData is cast to.
        tagData?.let {
            when (clickTag) {
                "tagItem" -> {
                    val viewMode = MyPageHolder.LoadingState.defaultState()
                    // For "tagItem" the tag data must be an Int, which is passed to the user page
                    // route event.
                    onRouteEventDispatch(RouteEvent.UserPageEvent(tagData as Int, viewMode))
                }
                "tagBtnMenu" -> {
                    val userMessage: LanraliaMessageModel = tagData as LanraliaMessageModel
                    fillMenuItems()
                    ScoreUtils2.showSingleChoice(this, activity, "", menuItemList, -1,
                            SINGLE_OPERATE_TAG, userMessage)
                }
            }
        }
    }

    fun requestData(level: Int, mode: String) {
        if (!SessionManager.isLoggedIn()) return
        messageManager.requestList(messageId, level, mode, this)
    }

    override fun onItemClick(dialog: SimpleDialog,
                             parent  : AdapterView<*>,
                             view    : View,
                             position: Int,
                             id      : Long) {
        dialog.dismiss()
        // The default "0" is kept unless the dialog belongs to the single operation; for example,
        // position 1 picks "7", which is sent as 7.
        var type: String = "0"
        if (dialog.message == SINGLE_OPERATE_TAG) {
            type = menuItemList[position].value
        }
        // This cast relies on showSingleChoice having been given a LanraliaMessageModel.
        val userMessage: LanraliaMessageModel = dialog.tag as LanraliaMessageModel
        showLoading()
        messageManager.requestListByType(messageId, userMessage.user.id,
                ScoreUtils2.parseIntOrZero(type), SINGLE_OPERATE_TAG, this)
    }

    /**
     * 批量操作
     * @param type 6 通过验证, 7 拒绝
     */
    private fun batchOperate(type: Int) {
        // With no items loaded, nothing is sent and no loading view is shown.
        if (messageManager.items.isEmpty()) return
        showLoading()
        messageManager.requestCurrentIds(messageId, type, BATCH_OPERATE_TAG, this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_pass -> batchOperate(6)
            R.id.tv_reject -> batchOperate(7)
        }
    }

    companion object Factory {

        private const val BATCH_OPERATE_TAG = "batchOperate"
        private const val SINGLE_OPERATE_TAG = "singleOperate"

        /**
         * Stores the id under "id", the key that onCreate and onSaveInstanceState also use.
         */
        fun newInstance(id: Int): Fragment {
            val fragment = LanraliaMessageFragment()
            val bundle = Bundle()
            bundle.putInt("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
