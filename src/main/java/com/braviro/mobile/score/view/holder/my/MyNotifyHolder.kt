/*
 * Builds the notification message list view from my_notify_fragment and binds it to a swappable
 * MyMsgVMS. Assigning viewModel moves the adapter's listener to the new model, removes the six
 * LiveData observers from the old model and registers them on the new one under owner. Refresh,
 * load-more, select-all and delete taps are forwarded to whichever model is current, and do
 * nothing while it is null. The observers redraw the list, the empty tip, the bottom delete bar,
 * the delete count label, the select-all check and the load-more switch.
 */
package com.braviro.mobile.score.view.holder.my

import BACDAC.MessageItem
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.my.MyMsgAdapter
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.viewmodel.my.MyMessageVM
import com.braviro.mobile.score.viewmodelsource.my.MyMsgVMS
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class MyNotifyHolder(rootVM: MyMessageVM,
                     inflater: LayoutInflater,
                     root: ViewGroup?,
                     private val owner: LifecycleOwner)  {

    val rootView: View = inflater.inflate(R.layout.my_notify_fragment, root,false)


    /**
     * 消息列表
     */
    private val messageAdapter: MyMsgAdapter by lazy {
        // Created on first access, which happens in init when it is set as the RecyclerView
        // adapter.
        MyMsgAdapter(owner)
    }


    /**
     * Starts null, so no LiveData is observed until a model is assigned; each assignment runs
     * ViewModelProperty.afterChange.
     */
    var viewModel: MyMsgVMS? by ViewModelProperty(null)

    init {
        rootView.findViewById<RecyclerView>(R.id.recyclerView).setupListDividers()
        rootView.findViewById<RecyclerView>(R.id.recyclerView).adapter = messageAdapter
        rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            viewModel?.refresh()
        }
        rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnLoadMoreListener {
            viewModel?.loadMore()
        }

        // Load-more starts disabled; only loadingObserver turns it on, when getLoading emits true.
        rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
        rootView.findViewById<CheckedTextView>(R.id.ctv_all).setOnClickListener {
            viewModel?.selectAll()
        }

        rootView.findViewById<MaterialBoldTextView>(R.id.btn_delete).setOnClickListener {
            viewModel?.deleteSelected()
        }
    }

    /**
     * 是否能删除数据
     */
    private val editModeObserver = Observer<Boolean> {
        // The bottom bar is shown only while hasItems is true, and the same flag is posted to
        // rootVM.unreadFlag.
        rootView.findViewById<ConstraintLayout>(R.id.cl_bottom).visibility = if(it)View.VISIBLE else View.GONE
        rootVM.unreadFlag.postValue(it)
    }

    /**
     * Returns the same observer instance that observeViewModel registers on hasItems.
     */
    fun getEditModeObserver() = editModeObserver

    private val selectedCountObserver = Observer<Int> {
        val selectCount = it
        // A count of 3 gives "删除(3)"; a count of 0 or less gives plain "删除".
        rootView.findViewById<ConstraintLayout>(R.id.cl_bottom).findViewById<MaterialBoldTextView>(R.id.btn_delete).text = "删除"+if (selectCount > 0) {
            "($selectCount)"
        } else {
            ""
        }
    }

    private val checkAllObserver = Observer<Boolean> {
        val checked = it
        rootView.findViewById<CheckedTextView>(R.id.ctv_all).isChecked = checked
    }

    private val messageListObserver = Observer<List<MessageItem>> {
        // A null list is treated as empty; the tip then shows, otherwise it becomes INVISIBLE and
        // keeps its layout space.
        val messages = it ?: emptyList()
        messageAdapter.setItems(messages)
        rootView.findViewById<View>(R.id.tips).visibility = if (messages.isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    private val refreshStateObserver = Observer<LoadState> {
        val state = it
        rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).applyLoadState(state)
    }

    private val loadingObserver = Observer<Boolean> {
        // A null value counts as false and disables load-more.
        rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(it ?: false)
    }


    private fun observeViewModel(vm: MyMsgVMS) {
        vm.messages().observe(owner, messageListObserver)
        vm.getStatus().observe(owner, refreshStateObserver)
        vm.getLoading().observe(owner, loadingObserver)

        vm.allSelected.observe(owner,checkAllObserver)//全选
        vm.hasItems.observe(owner,editModeObserver)//是否是编辑模式
        vm.selectedCount.observe(owner,selectedCountObserver)//要删除的个数
    }

    private fun unobserveViewModel(vm: MyMsgVMS) {
        vm.messages().removeObserver(messageListObserver)
        vm.getStatus().removeObserver(refreshStateObserver)
        vm.getLoading().removeObserver(loadingObserver)


        vm.allSelected.removeObserver(checkAllObserver)//全选
        vm.hasItems.removeObserver(editModeObserver)//是否是编辑模式
        vm.selectedCount.removeObserver(selectedCountObserver)//要删除的个数
    }

    inner class ViewModelProperty(viewModel: MyMsgVMS?) : ObservableProperty<MyMsgVMS?>(viewModel) {
        override fun afterChange(property: KProperty<*>, oldValue: MyMsgVMS?, newValue: MyMsgVMS?) {
            // Assigning the model already held skips rebinding, so its observers are not removed
            // and added again.
            if (oldValue == newValue) {
                return
            }
            messageAdapter.listener = newValue
            // The old model is unobserved before the new one is observed, so its later emissions
            // no longer change these views.
            oldValue?.let { unobserveViewModel(it) }
            newValue?.let { observeViewModel(it) }
        }
    }

}
