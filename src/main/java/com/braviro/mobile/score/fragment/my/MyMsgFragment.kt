/*
 * Shows a message list through MyNotifyHolder, backed by a fragment-scoped MyMsgVM and an
 * activity-scoped MyMessageVM that other fragments of the same activity can share. onCreate must
 * obtain both view models before onCreateView, which hands rootVM and viewModel to the holder.
 * lazyLoad starts a refresh, and each return to the screen copies viewModel.hasItems into
 * rootVM.unreadFlag. onViewCreated wires the confirmation, routing, event and loading observers to
 * the view lifecycle.
 */
package com.braviro.mobile.score.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.view.holder.my.MyNotifyHolder
import com.braviro.mobile.score.viewmodel.my.MyMessageVM
import com.braviro.mobile.score.viewmodel.my.MyMessageVMFactory
import com.braviro.mobile.score.viewmodel.my.MyMsgVM
import com.braviro.mobile.score.viewmodel.my.MyMsgVMFactory
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import DDBAC.createFragmentObserver

class MyMsgFragment : BaseFragment(), ViewModelOwner<MyMsgVM> {
    private lateinit var _viewModel: MyMsgVM
    private lateinit var viewHolder: MyNotifyHolder
    private lateinit var rootVM: MyMessageVM

    /**
     * Backed by a lateinit field, so reading it before onCreate assigns it throws.
     */
    override var viewModel: MyMsgVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    override fun onResumeAgain(
        newRole: Long,
        change: RoleMapper.LoginChange
    ) {
        super.onResumeAgain(newRole, change)
        // postValue hands the value to the main thread asynchronously; the current hasItems value,
        // possibly null, is forwarded as it is.
        rootVM.unreadFlag.postValue(viewModel.hasItems.value)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun lazyLoad() {
        // Expects the holder's layout to contain R.id.refreshLayout; autoRefresh triggers a
        // refresh as if the user had pulled the list.
        viewHolder.rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The shared message VM lives in the activity, the list VM in this fragment
        rootVM = ViewModelProvider(
            requireActivity(),
            MyMessageVMFactory(requireActivity().application)
        ).get(MyMessageVM::class.java)
        viewModel = ViewModelProvider(
            this,
            MyMsgVMFactory(requireActivity().application)
        ).get(MyMsgVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return MyNotifyHolder(
            rootVM ,inflater,container, viewLifecycleOwner
        ).apply {
            viewModel = this@MyMsgFragment.viewModel
            viewHolder = this
        }.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a true value shows the dialog; confirming dismisses it and calls viewModel.retry,
        // while cancelling only dismisses it.
        viewModel.hasUnread.observe(viewLifecycleOwner) { deleteDialogFlag ->
            if (deleteDialogFlag == true) {
                ScoreUtils2.showConfirmDialog(
                    requireActivity(),
                    "确定要删除选中的消息吗？",
                    { dialog, _ ->
                        dialog.dismiss()
                        viewModel.retry()
                    },
                    { dialog, _ ->
                        dialog.dismiss()
                    }
                )
            }
        }
        // 添加页面路由事件监听
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        // Every observer is bound to viewLifecycleOwner, so each one detaches in onDestroyView and
        // observers do not pile up when the view is recreated.
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
    }

}
