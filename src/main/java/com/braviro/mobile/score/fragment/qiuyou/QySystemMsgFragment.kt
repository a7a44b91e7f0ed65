/*
 * Lists system messages with an activity-scoped QySystemMsgVM, which is handed to a
 * SystemMsgHolder that builds the view. Each time the fragment resumes, the list refresh is
 * started again. When the view model reports a delete request, a confirm dialog opens, and only
 * the confirm button calls deleteSelected. Route and toast events are passed to the base
 * fragment's observers.
 */
package com.braviro.mobile.score.fragment.qiuyou

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.view.holder.qiuyou.SystemMsgHolder
import com.braviro.mobile.score.viewmodel.qiuyou.QySystemMsgVM
import com.braviro.mobile.score.viewmodel.qiuyou.QySystemMsgVMFactory
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * 球有-系统消息
 */
class QySystemMsgFragment : BaseFragment(), ViewModelOwner<QySystemMsgVM> {

    /**
     * Set in onCreateView. Lifecycle order places that before onResume, which reads it.
     */
    private lateinit var viewHolder: SystemMsgHolder

    private lateinit var _viewModel: QySystemMsgVM
    override var viewModel: QySystemMsgVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.viewModel = ViewModelProvider(
            requireActivity(),
            QySystemMsgVMFactory(requireActivity().application)
        ).get(QySystemMsgVM::class.java)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewHolder = SystemMsgHolder(inflater, container, viewLifecycleOwner)
        viewHolder.viewModel = viewModel
        this.viewHolder = viewHolder
        return viewHolder.getView()
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so the list reloads whenever the screen comes
        // back into view.
        viewHolder.getView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.deleteResultLiveData.observe(viewLifecycleOwner) {
            // The value may be null or false. Only an explicit true opens the dialog.
            if (it == true) {
                ScoreUtils2.showConfirmDialog(requireActivity(), "确定要删除选中的消息吗？", { dialog, _ ->
                    dialog.dismiss()
                    // Cancelling only closes the dialog and leaves the selection as it was.
                    viewModel.deleteSelected()
                }, { dialog, _ ->
                    dialog.dismiss()
                })
            }
        }

        // 页面路由事件
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        // Toast事件
        viewModel.inputEvent.observe(viewLifecycleOwner, toastObserver)
    }

    companion object {
        /**
         * Lets Java callers use QySystemMsgFragment.newInstance() without going through Companion.
         */
        @JvmStatic
        fun newInstance(): Fragment = create()
    }
}
