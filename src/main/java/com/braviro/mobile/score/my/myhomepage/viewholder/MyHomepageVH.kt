/*
 * Builds the profile home page from the my_homepage layout. The init block makes the title bar
 * transparent, pins the unread badge to the message icon, and wires pull-to-refresh and scrolling
 * so that both move the top background through the shared refreshOffset and scrollOffset. bind()
 * must be called after construction: it attaches the view-model observers for user info, refresh
 * state, login state and logout requests, then binds the login and item sections. The login state
 * decides which of the logged-in or logged-out panels shows, and whether pull-to-refresh is
 * enabled.
 */
package com.braviro.mobile.score.my.myhomepage.viewholder

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener
import com.braviro.android.base.utils.DimenUtils

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.gyf.barlibrary.ImmersionBar
import com.braviro.android.base.utils.ViewUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.context.LoginHelper
import com.braviro.mobile.score.context.LoginHelper.applyBindInfo
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.databinding.MyHomepageBinding
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVM
import com.braviro.mobile.score.protobuf.my.UserBasicInfo

import kotlin.math.min

class MyHomepageVH(
    activity: Activity,
    fragmentManager: FragmentManager,
    inflater: LayoutInflater,
    root: ViewGroup?,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: MyHomepageVM,
) : MyHomepageBaseHolder() {
    /**
     * Inflated with attachToRoot false, so root only supplies layout params; getItemView returns
     * this view and the lazy binding binds to it.
     */
    private val rootView = inflater.inflate(R.layout.my_homepage, root, false)
    /**
     * Lazy, and declared after rootView, so the first use inside init binds a view that already
     * exists.
     */
    private val binding by lazy { MyHomepageBinding.bind(getItemView()) } // 控制整个页面的ViewBinding
    //登录模块
    private val loginSection by lazy { MyHomepageLoginHolder2(binding.myHomepageLogin, binding.myHomepageUnlogin,binding.clMemberTips, lifecycleOwner, viewModel) }
    //下半部分功能列表项
    private val itemSection by lazy { MyHomepageViewHolder(binding.myHomepageItem, fragmentManager, lifecycleOwner, viewModel) }

    // 下拉刷新偏移与滚动偏移共同决定顶部背景的位移
    private var refreshOffset = 0
    /**
     * Stays at or below the 90dp scroll threshold because it is set through min(threshold,
     * scrollY).
     */
    private var scrollOffset = 0

    init {
        with(binding) {
            ImmersionBar.with(activity).transparentStatusBar().init()
            ViewUtils.setStatusBarPadding(clTitle.root.context,clTitle.root)
            // INVISIBLE rather than GONE keeps the button's space, so the title does not shift
            // when the page is shown as the index.
            clTitle.imgGoBack.visibility = if (viewModel.currentState.isIndex) View.INVISIBLE else View.VISIBLE
            clTitle.imgGoBack.setOnClickListener { onBackClick(activity, it) }
            clTitle.root.setBackgroundResource(R.color.color_transparent)
            clTitle.tvTitle.setText(R.string.my_homepage_title)
            clTitle.ivMenu.setImageResource(R.drawable.icon_title_msg)
            clTitle.ivMenu.setOnClickListener { onMessageClick(this@MyHomepageVH, it) }
            // The cloned set re-anchors the badge's top and end to the menu icon; nothing changes
            // on screen until applyTo runs.
            ConstraintSet().let{
                it.clone(clTitle.clTitle)
                it.connect(clTitle.tvMsgcount.id, ConstraintSet.TOP, clTitle.ivMenu.id, ConstraintSet.TOP)
                it.connect(clTitle.tvMsgcount.id, ConstraintSet.END, clTitle.ivMenu.id, ConstraintSet.END)
                it.applyTo(clTitle.clTitle)
            }
            // The cast relies on the badge sitting in the ConstraintLayout constrained just above;
            // it ends up 10dp below the icon's top edge and 8dp inside its end edge.
            clTitle.tvMsgcount.layoutParams.let {
                it as ConstraintLayout.LayoutParams
                val titleTopDp = DimenUtils.dpToPx(10f)
                val searchRightDp = DimenUtils.dpToPx(8f)
                it.marginStart = 0
                it.topMargin = titleTopDp
                it.marginEnd = searchRightDp
                it.bottomMargin = 0
            }
            // A null count is treated as 0, so the badge shows only for a positive count.
            ScoreApplication.getInstance().appDataVM.badgeCount.observe(lifecycleOwner) {
                clTitle.tvMsgcount.visibility = if ((it ?: 0) > 0) View.VISIBLE else View.GONE
            }
            etInput.setHintTextColor(ContextCompat.getColor(etInput.context, R.color.color_in_primary))
            // Only pull-down refresh is used; the refresh spinner is driven by the LoadState that
            // bind() observes.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnMultiPurposeListener(object : SimpleMultiPurposeListener() {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.loadUserInfo()
                    viewModel.refreshSession()
                    viewModel.showPromotionBadge()
                }

                override fun onHeaderMoving(
                    header: com.scwang.smartrefresh.layout.api.RefreshHeader?,
                    isDragging: Boolean,
                    percent: Float,
                    offset: Int,
                    headerHeight: Int,
                    maxDragHeight: Int
                ) {
                    // Half the header offset is used. For example, an offset of 120 with
                    // scrollOffset 30 gives refreshOffset 60 and a translation of 60 - 30 = 30 px
                    // downward.
                    refreshOffset = offset / 2
                    clInfoBg.translationY = (refreshOffset - scrollOffset).toFloat()
                }
            })
            scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
                // Holds the previous event's scrollY, so the check below uses where the scroll
                // was, not where it is now.
                private var lastScrollY = 0
                private val threshold = DimenUtils.dpToPx(90)

                override fun onScrollChange(
                    v: NestedScrollView,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    // Once a previous position reached the threshold, updates stop and the
                    // background stays at -threshold. Example with a 270 px threshold: a jump from
                    // 100 to 400 sets scrollOffset to 270. Scrolling back resumes the updates only
                    // on the second event below 270.
                    if (lastScrollY < threshold) {
                        scrollOffset = min(threshold, scrollY)
                        clInfoBg.translationY = (refreshOffset - scrollOffset).toFloat()
                    }
                    lastScrollY = scrollY
                }
            })
        }
    }


    private fun onBackClick(activity: Activity, view: View) {
        activity.finish()
    }

    private fun onMessageClick(viewHolder: MyHomepageVH, view: View) {
        viewHolder.viewModel.navigateToMessages()
    }

    /**
     * Kept as fields so bind() passes these exact instances. They are declared after init, so init
     * runs before they exist and must not use them.
     */
    private val userInfoObserver = Observer<UserBasicInfo?> { info -> onUserInfoChanged(this, info) }
    private val refreshStateObserver = Observer<LoadState> { onRefreshStateChanged(this, it) }
    private val loginStateObserver = Observer<Boolean> { onLoginStateChanged(this, it) }
    /**
     * Captures the constructor's activity, which is still in scope in property initializers.
     */
    private val loginRequestObserver = Observer<Boolean> { shouldLogin -> onLoginRequested(activity, shouldLogin) }

    private fun onLoginRequested(activity: Activity, shouldLogin: Boolean?) {
        // False and null are ignored; only true logs out and opens the login screen.
        if (shouldLogin == true) {
            UserSession.logoutAndShowLogin(activity)// 退出登陆
        }
    }


    private fun onUserInfoChanged(viewHolder: MyHomepageVH, info: UserBasicInfo?) {
        // Bind info is applied only when a user is logged in. The avatar updates only when info is
        // non-null, so a null emission keeps the current image.
        UserSession.getLoginUser()?.let { me ->
            me.applyBindInfo(info)
        }
        info?.apply {
            viewHolder.updateAvatar(author.headerPic.value)
        }
    }

    private fun onRefreshStateChanged(viewHolder: MyHomepageVH, loadState: LoadState) {
        viewHolder.binding.refreshLayout.applyLoadState(loadState)
    }

    private fun onLoginStateChanged(viewHolder: MyHomepageVH, isLoggedIn: Boolean?) {
        viewHolder.binding.apply {
            // Null is handled like false, showing the logged-out panel and disabling refresh.
            if (isLoggedIn == true) {
                val avatar = UserSession.getLoginUser()?.imgUrl
                updateAvatar(avatar)
                clTitle.ivMenu.visibility = View.VISIBLE
                refreshLayout.setEnableRefresh(true)
                myHomepageLogin.root.visibility = View.VISIBLE
                myHomepageUnlogin.root.visibility = View.INVISIBLE
            } else {
                updateAvatar(null)
                clTitle.ivMenu.visibility = View.INVISIBLE
                refreshLayout.setEnableRefresh(false)
                myHomepageLogin.root.visibility = View.INVISIBLE
                myHomepageUnlogin.root.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A null url hides the mask and fills the blurred background with the primary color. Otherwise
     * the image is loaded with the default icon.
     */
    private fun updateAvatar(url: String?) {
        binding.viewAvatarMask.visibility = if (url == null) View.INVISIBLE else View.VISIBLE
        if (url == null) {
            binding.ivBlurAvatar.setImageResource(R.color.color_primary)
        } else {
            ImageLoader.loadWithDefaultIcon(binding.ivBlurAvatar, url)
        }
    }



    override fun getItemView(): View = rootView

    /**
     * Observers are bound to lifecycleOwner, so they stop when it is destroyed. The login and item
     * sections are bound only here, which also creates their lazy holders.
     */
    override fun bind() {
        with(viewModel) {
            userInfo.observe(lifecycleOwner, userInfoObserver)
            getStatus().observe(lifecycleOwner, refreshStateObserver)
            loggedInState.observe(lifecycleOwner, loginStateObserver)
            logoutSuccessState.observe(lifecycleOwner, loginRequestObserver)
            loginSection.observeViewModel()
            itemSection.bind()
        }
    }
}
