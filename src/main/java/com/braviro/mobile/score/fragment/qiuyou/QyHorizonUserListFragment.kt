/*
 * Shows a titled, horizontally scrolling member list for one group id and routes taps either to a
 * full member list or to a user page. onCreate reads the id and gets a QyHomeVM scoped to the
 * activity. onViewCreated binds the views, gives the adapter the ItemListManager's items and
 * starts a fetch tagged "refresh". The response arrives in onShare, which parses it into the
 * manager and redraws the adapter. While the view is at least STARTED, viewModel.dataFlow controls
 * whether the "more" link is visible.
 */
package com.braviro.mobile.score.fragment.qiuyou

import com.braviro.mobile.score.extension.RouteEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.qiuyou.QyHorizonUserListAdapter
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.manager.qiuyou.ItemListManager
import com.braviro.mobile.score.model.qiuyou.RoleKind as QyHomeState
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.view.holder.my.MyHolder
import com.braviro.mobile.score.viewmodel.qiuyou.QyHomeVM
import com.braviro.mobile.score.viewmodel.qiuyou.QyHomeVMFactory
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class QyHorizonUserListFragment : BaseFragment(), ItemActionTags {
    /**
     * Stays 0 when the "id" argument is absent, and is then used as 0 for the ViewModel factory,
     * the fetch and both routes.
     */
    private var groupId: Int = 0
    private lateinit var viewModel: QyHomeVM

    private var titleView: TextView? = null
    private var moreView: TextView? = null
    private var recyclerView: RecyclerView? = null
    private var arrowView: ImageView? = null
    private var adapter: QyHorizonUserListAdapter? = null

    private var dataManager: ItemListManager? = null


    companion object {
        /**
         * The "id" key written here must match the key read back in onCreate.
         */
        fun newInstance(groupId: Int): Fragment {
            return QyHorizonUserListFragment().also {
                it.arguments = Bundle().apply {
                    putInt("id", groupId)
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        groupId = arguments?.getInt("id") ?: 0
        // Because the scope is the activity, fragments in it share one QyHomeVM, and the factory's
        // groupId only takes effect when that instance is first created.
        viewModel = ViewModelProvider(requireActivity(), QyHomeVMFactory(groupId))
                .get(QyHomeVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.title_horizontal_user_recyclerview_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindViews(view)
        initViews()

        // repeatOnLifecycle stops collecting below STARTED and restarts on return, and tying it to
        // the view lifecycle ends it when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.dataFlow.collect {
                    // The link is hidden only for Cancelled, and every other state shows it.
                    moreView?.isVisible = (it != QyHomeState.Cancelled)
                }
            }
        }
    }


    private fun initViews() {
        bindTexts()
        arrowView?.isGone = true

        // The manager must exist before the adapter is built so that its items can be passed in,
        // and refreshData below needs it too.
        dataManager = ItemListManager()
        recyclerView?.let {
            it.layoutManager = LinearLayoutManager(it.context, RecyclerView.HORIZONTAL, false) // 水平滑动
            // The adapter gets one sixth of the screen width, for example 180 for a 1080-pixel
            // screen.
            adapter = QyHorizonUserListAdapter(it.context, this, ScreenUtils.getScreenWidth() / 6)
            adapter?.setDataListPointer(dataManager?.items)
            it.adapter = adapter
            it.setHasFixedSize(true)
        }

        // This relies on bindViews and the setup above having run, and it does nothing if
        // isFragmentAlive() is false.
        refreshData()
    }

    private fun bindViews(view: View) {
        titleView = view.findViewById<View>(R.id.tv_title) as TextView
        moreView = view.findViewById<View>(R.id.tv_right) as TextView
        recyclerView = view.findViewById<View>(R.id.recyclerView) as RecyclerView
        // This nullable cast yields null when the id is missing, while the casts above would
        // throw.
        arrowView = view.findViewById<View>(R.id.iv_arrow) as ImageView? // 隐藏的ImageView
    }

    private fun bindTexts() {
        titleView?.setText(R.string.qy_member)
        moreView?.setText(R.string.qy_more_member)
        moreView?.setOnClickListener(::onMoreClicked)
    }

    private fun onMoreClicked(view: View) {
        // groupId is passed unchanged, so a fragment created without arguments routes with 0.
        onRouteEventDispatch(RouteEvent.GroupMemberEvent(groupId))
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }


    //region API
    override fun onShare(statusCode: String, alertMsg: String, resultData: String, requestID: Int, requestTag: String, extendData: String) {
        // Responses are dropped unless isFragmentAlive() is true, the same gate refreshData uses.
        if (!isFragmentAlive()) return
        if (consumeHandled()) return
        when (requestTag) {
            "refresh" -> {
                if (ResultCodes.isSuccess(statusCode)) {
                    dataManager?.parseItems(resultData, true)
                    refreshAdapter()
                } else {
                    // On failure the adapter is still notified, so the current list is redrawn
                    // unchanged.
                    refreshAdapter()
                }
            }
        }
    }
    //endregion


    fun refreshData() {
        if (!isFragmentAlive()) return
        // This tag must match the "refresh" branch in onShare, since this fragment is passed as
        // the receiver of the response.
        dataManager?.fetchItems(groupId, "refresh", this)
    }

    fun refreshAdapter() {
        adapter?.notifyDataSetChanged()
    }


    override fun onItemAction(data: Any?, clickTag: String, paras: String, view: View?) {
        // For "tagItem", data must be an Int, because the cast below throws for any other type.
        if (data == null) return
        when (clickTag) {
            "tagItem" -> {
                onRouteEventDispatch(RouteEvent.UserPageEvent(data as Int, MyHolder.Source.HOME, 0))
            }
        }
    }
}
