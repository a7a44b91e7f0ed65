/*
 * Builds and drives the "my homepage" card: a grid of feature menu tiles, a fixed grid of service
 * tiles, a collapsible operations-data panel and a logout button. The view model's LiveData feeds
 * the private observers, and a user-info change rebuilds both tile grids and shows or hides the
 * embedded overview fragment. Each rebuild re-points the badge fields at the newly inflated tiles
 * and re-registers the badge observers and the unread-message collector, so updates reach the
 * current views. Call bind once after construction; the expand state is read from and written to
 * SettingsStore under the same key.
 */
package com.braviro.mobile.score.my.myhomepage.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.bridge.MessageBridge
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.context.LoginHelper
import com.braviro.mobile.score.context.LoginHelper.applyBindInfo
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.databinding.MyHomepageItem3Binding
import com.braviro.mobile.score.databinding.MyHomepageSubItem3Binding
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVM
import com.braviro.mobile.score.my.operatedataoverview.OperateDataOverviewFragment
import com.braviro.mobile.score.protobuf.my.UserBasicInfo
import fragment.ext.FragmentNavigator
import com.braviro.android.base.utils.DimenUtils.dpToPx
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.collections.ArrayList

/**
 * Holds no RecyclerView state; the binding, fragment manager, lifecycle owner and view model are
 * kept for the whole life of this holder.
 */
class MyHomepageViewHolder(
    private val binding: MyHomepageItem3Binding,
    private val fragmentManager: FragmentManager,
    private val owner: LifecycleOwner,
    private val viewModel: MyHomepageVM
) {

    /**
     * Lazy, so the ad holder is only created when bind first calls observeBanners.
     */
    private val adHolderLazy by lazy { MyHomepageAdHolder(binding.myHomepageAd, owner, viewModel) }
    // 账号安全
    private var accountSafeIcon: ImageView? = null
    // 反馈与帮助
    private var feedbackIcon: ImageView? = null
    /** 我的关注 */
    private var followBadge: ImageView? = null
    /**
     * Collector for the unread-message flow, kept so each menu rebuild can cancel the previous one
     * before starting another.
     */
    private var unreadJob: Job? = null

    init {
        // Restores the saved expand state, defaulting to expanded when nothing has been stored
        // under the key.
        updateExpandArrow(binding, SettingsStore.getBoolean("2022110901", true))
        binding.llTitleOperateDataOverview.setOnClickListener { onExpandToggled(binding, it) }
        binding.btnLogout.setOnClickListener { onLogoutClick() }
    }

    private val logoutObserver = Observer<Boolean> { visible -> bindLogoutVisibility(visible) }
    private val userInfoObserver = Observer<UserBasicInfo?> { info -> onUserInfoChanged(info) }
    private val accountSafeObserver = Observer<Boolean?> { visible -> applyAccountSafeVisibility(visible) }
    private val followCountObserver = Observer<Int> { count -> applyFollowBadge(count) }

    /**
     * Registers the LiveData observers and builds a first menu with no user info, so the grid
     * shows before any user data arrives.
     */
    fun bind() {
        viewModel.availableState.observe(owner, logoutObserver)
        viewModel.userInfo.observe(owner, userInfoObserver)
        viewModel.checkInState.observe(owner, accountSafeObserver)
        populateMenus(userInfo = null)
        adHolderLazy.observeBanners()
    }

    /**
     * titleRes also serves as the tile's view tag, which the click listener and the badge wiring
     * use to tell tiles apart.
     */
    class MenuItem(@StringRes val titleRes: Int, @DrawableRes val iconRes: Int)

    /**
     * Cleared and refilled by buildMenuItems on every rebuild, so its contents always follow the
     * latest user info and feature gates.
     */
    private val menuItems = ArrayList<MenuItem>()
    /**
     * The bottom grid is fixed at five entries and does not depend on user info.
     */
    private val bottomItemsLazy by lazy {
        arrayListOf(
            MenuItem(R.string.homepage_commend_friends, R.drawable.my_icon_share),
            MenuItem(R.string.homepage_feedback, R.drawable.my_icon_feedback),
            MenuItem(R.string.homepage_account_safe, R.drawable.my_icon_account_safe),
            MenuItem(R.string.homepage_setting, R.drawable.my_icon_setting),
            MenuItem(R.string.homepage_privacy, R.drawable.my_icon_my_privacy)
        )
    }

    private fun populateMenus(userInfo: UserBasicInfo?) {
        binding.flexBoxTop.removeAllViews()
        buildMenuItems(userInfo)
        // Hides the bottom divider on the last row of the two-column grid: with 6 items lastIndex
        // is 5 and the shift is 1, so indexes 0 to 3 keep it; with 5 items the shift is 0, so only
        // index 4 (alone on the last row) loses it.
        val endShiftTop = if (menuItems.size % 2 == 0) 1 else 0
        menuItems.forEachIndexed { index, item ->
            binding.flexBoxTop.addView(
                createMenuView(
                    binding.flexBoxTop,
                    item,
                    index % 2 == 0,
                    index < menuItems.lastIndex - endShiftTop
                )
            )
        }
        binding.flexBoxBottom.removeAllViews()
        val endShiftBottom = if (bottomItemsLazy.size % 2 == 0) 1 else 0
        bottomItemsLazy.forEachIndexed { index, item ->
            binding.flexBoxBottom.addView(
                createMenuView(
                    binding.flexBoxBottom,
                    item,
                    index % 2 == 0,
                    index < bottomItemsLazy.lastIndex - endShiftBottom
                )
            )
        }
        // Cancelling first stops collectors from piling up across rebuilds; repeatOnLifecycle
        // collects only while the owner is at least STARTED and restarts when it comes back.
        unreadJob?.cancel()
        unreadJob = owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                MessageBridge.unreadFlow().collect { hasUnread ->
                    feedbackIcon?.setVisible(hasUnread)
                }
            }
        }
        // Remove-then-observe keeps one registration per observer and makes LiveData deliver its
        // latest value again to the freshly created badge views.
        viewModel.unreadCountLive.removeObserver(followCountObserver)
        viewModel.unreadCountLive.observe(owner, followCountObserver)
        viewModel.checkInState.removeObserver(accountSafeObserver)
        viewModel.checkInState.observe(owner, accountSafeObserver)
    }

    private fun buildMenuItems(userInfo: UserBasicInfo?) {
        menuItems.clear()
        val policy = FunctionVersionGate
        if (policy.canViewVipMember()) {
            // A missing author or VIP info counts as level 0, which leaves out the member-rights
            // tile.
            val vipLevelValue = userInfo?.author?.vipInfo?.kind ?: 0
            if (vipLevelValue > 0) {
                menuItems.add(MenuItem(R.string.my_member_rights_title, R.drawable.my_icon_my_vip_member))
            }
        }
        menuItems.add(MenuItem(R.string.my_follow_title, R.drawable.my_icon_my_follow))
        if (policy.canViewOdds()) {
            menuItems.add(MenuItem(R.string.my_publish_title, R.drawable.my_icon_my_publish))
            menuItems.add(MenuItem(R.string.my_check_title, R.drawable.my_icon_my_check))
            menuItems.add(MenuItem(R.string.my_reward_title, R.drawable.my_icon_my_reward))
        }
        if (policy.canViewLanralia()) {
            menuItems.add(MenuItem(R.string.my_bar_title, R.drawable.my_icon_my_bar))
        }
        if (policy.canViewQiuyou()) {
            menuItems.add(MenuItem(R.string.my_group_title, R.drawable.my_icon_my_group))
        }
        // The template tile needs both the user flag and at least one of the three feature gates.
        if (userInfo?.isShowTemplateColumn == true && (policy.canViewLanralia() || policy.canViewQiuyou() || policy.canViewPoint())) {
            menuItems.add(MenuItem(R.string.my_template_title, R.drawable.my_icon_my_template))
        }
    }

    private fun bindLogoutVisibility(visible: Boolean) {
        binding.btnLogout.setVisible(visible)
    }

    /**
     * Dispatches on the tag set in createMenuView; a tag matching no branch does nothing.
     */
    private val menuClickListener = View.OnClickListener { view ->
        if (view == null) return@OnClickListener
        when (view.tag) {
            R.string.my_member_rights_title -> viewModel.navigateToInvite()
            R.string.my_follow_title -> viewModel.navigateToPromotion()
            R.string.my_publish_title -> viewModel.navigateToPosts()
            R.string.my_check_title -> viewModel.navigateToPoints()
            R.string.my_reward_title -> viewModel.navigateToTasks()
            R.string.my_bar_title -> viewModel.navigateToFavorites()
            R.string.my_group_title -> viewModel.navigateToFavorite()
            R.string.my_template_title -> viewModel.navigateToAgent()
            R.string.homepage_commend_friends -> viewModel.navigateToWallet()
            R.string.homepage_feedback -> viewModel.navigateToHelp()
            R.string.homepage_account_safe -> viewModel.navigateToService()
            R.string.homepage_setting -> viewModel.navigateToWithdraw()
            R.string.homepage_privacy -> viewModel.navigateToVip()
        }
    }

    private fun createMenuView(
        rootView: ViewGroup,
        itemRes: MenuItem,
        showDiv: Boolean,
        showBottomDiv: Boolean
    ): View {
        val subItemBinding = MyHomepageSubItem3Binding.inflate(
            LayoutInflater.from(binding.root.context), rootView, false
        )
        // Two tiles fit per row: for example a 1080 px screen with 15 dp equal to 45 px gives
        // (1080 - 90) / 2 = 495 px per tile.
        subItemBinding.root.layoutParams.width = (ScreenUtils.getScreenWidth() - dpToPx(15) * 2) / 2
        subItemBinding.tvTitle.setText(itemRes.titleRes)
        subItemBinding.ivTitle.setImageResource(itemRes.iconRes)
        // Even indexes are the left column of each row, so only they show the divider.
        subItemBinding.viewDiv.setVisible(showDiv)
        subItemBinding.viewBottom.setVisible(showBottomDiv)
        subItemBinding.root.tag = itemRes.titleRes
        subItemBinding.root.setOnClickListener(menuClickListener)
        // Keeps references to the tiles' inner views so observers can update them; these are
        // replaced on every rebuild, and the follow badge and the feedback dot are each a
        // different tile's ivUnread.
        when (itemRes.titleRes) {
            R.string.homepage_account_safe -> this.accountSafeIcon = subItemBinding.ivContent
            R.string.homepage_feedback -> this.feedbackIcon = subItemBinding.ivUnread
            R.string.my_follow_title -> this.followBadge = subItemBinding.ivUnread
        }
        return subItemBinding.root
    }

    private fun updateExpandArrow(binding: MyHomepageItem3Binding, expanded: Boolean) {
        // The arrow image and the panel visibility always change together, so the arrow reflects
        // whether the panel is open.
        binding.flOperateDataOverview.visibility = if (expanded) View.VISIBLE else View.GONE
        binding.ivArrowOperateDataOverview.setImageDrawable(
            ContextCompat.getDrawable(
                binding.root.context,
                if (expanded) R.drawable.ic_icon_arrow_down_2 else R.drawable.ic_icon_arrow_right_2
            )
        )
    }

    /**
     * Copies bind info into the logged-in session when one exists, then rebuilds both grids with
     * the new data.
     */
    private fun onUserInfoChanged(userInfo: UserBasicInfo?) {
        val session = SessionManager.getLoginUser()
        if (session != null) {
            session.applyBindInfo(userInfo)
        }
        // A null user info or a false flag hides the operations panel.
        val expanded = userInfo?.isShowOperateColumn ?: false
        populateMenus(userInfo)
        if (expanded) {
            binding.clOperateDataOverview.visibility = View.VISIBLE
            with(FragmentNavigator) { fragmentManager.showFragment(
                R.id.fl_operate_data_overview,
                fragmentManager.findFragmentById(R.id.fl_operate_data_overview) ?: OperateDataOverviewFragment()
            ) }
        } else {
            binding.clOperateDataOverview.visibility = View.GONE
        }
    }

    private fun applyAccountSafeVisibility(visible: Boolean?) {
        // Both null and false hide the account-safety icon.
        accountSafeIcon?.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    private fun onExpandToggled(binding: MyHomepageItem3Binding, view: View) {
        // Reads the current panel state, so a GONE panel means this click expands it; the new
        // state is saved under the same key read in init.
        val expanded = binding.flOperateDataOverview.visibility == View.GONE
        updateExpandArrow(binding, expanded)
        SettingsStore.putBoolean("2022110901", expanded)
    }

    private fun onLogoutClick() {
        viewModel.logout()
    }

    private fun applyFollowBadge(count: Int) {
        // A count of zero or less hides the follow badge; nothing happens before the follow tile
        // has been created.
        followBadge?.let { it.setVisible(count > 0) }
    }

}
