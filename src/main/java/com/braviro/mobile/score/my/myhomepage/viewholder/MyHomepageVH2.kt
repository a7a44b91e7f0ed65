/*
 * Builds the second variant of the personal homepage as a holder over one inflated layout. The
 * constructor wires the title bar, the unread-message dot, pull-to-refresh and scroll tracking.
 * bind() attaches view-model observers that switch between the logged-in and logged-out panels,
 * drive the refresh indicator, show the promotion button and react to logout, then starts the two
 * child holders. The binding and child holders are lazy, so they are built on first use from the
 * already inflated rootView.
 */
package com.braviro.mobile.score.my.myhomepage.viewholder

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.binding.BbLiveItemType as PromotionBindingAdapters
import com.braviro.android.base.utils.DimenUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener
import com.braviro.android.base.utils.ViewUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.databinding.MyHomepage2Binding
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVM

class MyHomepageVH2(
    activity: Activity,
    fragmentManager: FragmentManager,
    inflater: LayoutInflater, parent: ViewGroup?,
    private val lifecycleOwner: LifecycleOwner, private val viewModel: MyHomepageVM,
) : MyHomepageBaseHolder() {

    /**
     * Inflated without attaching to parent; whoever receives getItemView() adds it to the
     * hierarchy.
     */
    private val rootView = inflater.inflate(
        R.layout.my_homepage2,
        parent,
        false
    )

    /**
     * Reads getItemView(), so rootView must already be initialized; declaring it above keeps that
     * order.
     */
    private val binding by lazy { MyHomepage2Binding.bind(getItemView()) }
    /**
     * Child holders share this holder's lifecycleOwner and viewModel and are first built when
     * bind() uses them.
     */
    private val loginBinding by lazy { MyHomepageLoginHolder(binding.myHomepageLogin2, binding.myHomepageUnlogin2, lifecycleOwner, viewModel) }
    private val itemBinding by lazy { MyHomepageItemVH2(binding.myHomepageItem2, fragmentManager, lifecycleOwner, viewModel) }

    /**
     * Half the refresh header's drag offset, e.g. an offset of 120 gives 60.
     */
    private var refreshOffset = 0
    /**
     * Scroll position capped at the 90dp limit set in the scroll listener below.
     */
    private var mTotalScrollY = 0


    private val promotionObserver = Observer<Boolean> { visible->
        PromotionBindingAdapters.setPromoVisible(
            promoView = binding.mbtnTg,
            isShowLocal = true,
            isShow = visible
        )
    }

    private val refreshObserver = Observer<LoadState> { state ->
        binding.refreshLayout.applyLoadState(state)
    }

    /**
     * Null and false both fall through to the logged-out branch, which also disables
     * pull-to-refresh.
     */
    private val loginStateObserver = Observer<Boolean?> { isShow ->
        if(isShow == true) {
            binding.refreshLayout.setEnableRefresh(true)
            binding.myHomepageLogin2.root.visibility = View.VISIBLE
            binding.myHomepageUnlogin2.root.visibility = View.GONE
            return@Observer
        }
        binding.refreshLayout.setEnableRefresh(false)
        binding.myHomepageLogin2.root.visibility = View.GONE
        binding.myHomepageUnlogin2.root.visibility = View.VISIBLE
    }

    /**
     * Only an explicit true leaves the session and shows login; false or null does nothing.
     */
    private val logoutObserver = Observer<Boolean> { isSuccess ->
        if (isSuccess == true) {
            SessionManager.logoutAndShowLogin(activity)

        }
    }

    init {
        ViewUtils.applyTopPadding(binding.root.context, binding.clTitle)
        // INVISIBLE rather than GONE keeps the arrow's space in the title bar on the index page.
        binding.imgGoBack.visibility = if (viewModel.currentState.isIndex) View.INVISIBLE else View.VISIBLE
        binding.imgGoBack.setOnClickListener {
            activity.finish()
        }
        binding.mbtnTg.setOnClickListener { viewModel.navigateToPromotion() }
        binding.civMessage.setOnClickListener { viewModel.navigateToMessages() }

        // The unread dot shows only for a positive count; null or zero hides it.
        ScoreApplication.getInstance().appDataVM.loginEvents.observe(lifecycleOwner) {
            if (it != null && it > 0) {
                binding.ivUnread.visibility = View.VISIBLE
                return@observe
            }
            binding.ivUnread.visibility = View.GONE
        }

        // Only pull-down refresh is used; load-more is turned off.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnMultiPurposeListener(object: OnMultiPurposeListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh reloads user info, session and promotion badge; the indicator stops when
                // the status observed in bind() reports it.
                viewModel.loadUserInfo()
                viewModel.refreshSession()
                viewModel.showPromotionBadge()
            }

            override fun onHeaderMoving(
                header: RefreshHeader?,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                refreshOffset = offset / 2
            }
        })

        binding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener{
            private var mLastScrollY = 0
            private val mMaxScrollY = DimenUtils.dpToPx(90)
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // Example with the limit at 270px: scrolling to 100 stores 100, then 300 stores
                // 270, then 400 leaves 270 because the previous position already reached the
                // limit.
                if (mLastScrollY < mMaxScrollY) mTotalScrollY = minOf(mMaxScrollY, scrollY)
                mLastScrollY = scrollY
            }
        })
    }


    override fun getItemView(): View {
        return rootView
    }

    override fun bind() {
        viewModel.getStatus().observe(lifecycleOwner, refreshObserver)
        viewModel.loggedInState.observe(lifecycleOwner, loginStateObserver)
        viewModel.logoutSuccessState.observe(lifecycleOwner, logoutObserver)
        // If promoViewModel is null, no promotion observer is attached and the button's visibility
        // is left as inflated.
        viewModel.promoViewModel?.panelVisibleLiveData?.observe(lifecycleOwner, promotionObserver)

        // Child holders start observing only after this holder's own observers are registered.
        loginBinding.observeViewModel()
        itemBinding.startObserving()
    }

}
