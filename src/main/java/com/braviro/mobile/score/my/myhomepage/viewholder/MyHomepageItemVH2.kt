/*
 * Builds the "my homepage" card: a four-column grid of feature entries, shortcut rows, a
 * collapsible operate-data panel and a logout button, all routed to the shared view model. The
 * entry list is rebuilt from feature gates and user info whenever the user-info LiveData emits.
 * Grid clicks reach onObject through the adapter, keyed by each entry's tag. The collapse state is
 * kept in SettingsStore across sessions. startObserving must be called after construction to
 * connect the LiveData observers, the unread-message flow and the banner holder.
 */
package com.braviro.mobile.score.my.myhomepage.viewholder

import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.recycleview.MultiListBaseAdapter
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.bridge.MessageBridge
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.context.LoginHelper
import com.braviro.mobile.score.context.LoginHelper.applyBindInfo
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.databinding.MyHomepageItem2Binding
import com.braviro.mobile.score.databinding.MyHomepageSubItem2Binding
import fragment.ext.FragmentNavigator
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.other.RemoteConfig
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVM
import com.braviro.mobile.score.my.operatedataoverview.OperateDataOverviewFragment
import com.braviro.mobile.score.protobuf.my.UserBasicInfo
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MyHomepageItemVH2(
    private val binding: MyHomepageItem2Binding,
    private val fragmentManager: FragmentManager,
    private val owner: LifecycleOwner,
    private val viewModel: MyHomepageVM
) : ObjectCallback {

    /**
     * The adapter gets this holder as its click callback, so every grid tap arrives in onObject
     * with the entry's tag.
     */
    private val adapter = ItemAdapter(this, owner, viewModel)
    /**
     * refreshItems clears and refills this same list instance, which is the one handed to the
     * adapter below, so the list must be rebuilt before the adapter is notified.
     */
    private val items = mutableListOf<MyItem>()

    init {
        binding.apply {
            // The expanded state of the operate data overview is persisted under this key
            updateExpandState(SettingsStore.getBoolean("2022110901", true))
            llTitleOperateDataOverview.setOnClickListener {
                // Expands when the panel is currently GONE and collapses otherwise; the new state
                // is written back under the same key so it survives recreation.
                val visible = flOperateDataOverview.visibility == View.GONE
                updateExpandState(visible)
                SettingsStore.putBoolean("2022110901", visible)
            }

            recyclerView.layoutManager = GridLayoutManager(root.context, 4)
            recyclerView.setHasFixedSize(true)
            // With null user info, the VIP kind counts as 0 and the template flag as false, so the
            // first grid can hold only follow, publish, record, bar, group and guess entries.
            refreshItems(userInfo = null)
            adapter.setDataListPointer(items)
            recyclerView.adapter = adapter

            clSafeTips.root.setOnClickListener { viewModel.navigateToDeposit() }

            tvShareTitle.setText(R.string.homepage_commend_friends)
            clShare.setOnClickListener { viewModel.navigateToWallet() }

            if (RemoteConfig.shouldShowPrizeShare()) {
                tvSharePrize.setVisible(true)
                tvSharePrize.setOnClickListener { onSharePrizeClick(it) }
            }

            clFeedback.setOnClickListener { viewModel.navigateToHelp() }
            clSave.setOnClickListener { viewModel.navigateToService() }
            tvSetting.setOnClickListener { viewModel.navigateToWithdraw() }

            btnLogout.setOnClickListener { viewModel.logout() }
        }
    }

    /**
     * Created on first use, which is the first startObserving call, not during construction.
     */
    private val operateFragment by lazy { MyHomepageAdHolder(binding.myHomepageAd, owner, viewModel) }

    private fun onSharePrizeClick(view: View) {
        SimpleDialogBuilder(binding.root.context)
            .setTitle(ResourceHelper.getString(R.string.homepage_prize_share))
            .setMessage(RemoteConfig.getPrizeShareTips())
            .addButton(ResourceHelper.getString(R.string.ok), true, null)
            .build()
            .show()
    }

    /**
     * Order of the add calls is the grid order; follow is the only entry added unconditionally.
     */
    private fun refreshItems(userInfo: UserBasicInfo?) {
        items.clear()
        val gate = FunctionVersionGate.Companion

        if (gate.canViewVipMember()) {
            // 会员权益 只有vip才展示
            if ((userInfo?.author?.vipInfo?.kind ?: 0) > 0) {
                items.add(MyItem("MyMemberVip", R.drawable.my_icon_my_vip_member, R.string.my_member_rights_title))
            }
        }
        // 关注
        items.add(MyItem("MyFollow", R.drawable.my_icon_my_follow, R.string.my_follow_title))
        if (gate.canViewOdds()) {
            items.add(MyItem("MyArticle", R.drawable.my_icon_my_publish, R.string.my_publish_title))
        }
        // Publish and record are both controlled by the same odds gate.
        if (gate.canViewOdds()) {
            items.add(MyItem("MyRecord", R.drawable.my_icon_my_check, R.string.my_record_title))
        }
        // Needs the server flag and at least one of the three gates; a true flag alone adds
        // nothing.
        if (userInfo?.isShowTemplateColumn == true &&
            (gate.canViewLanralia() || gate.canViewQiuyou() || gate.canViewPoint())
        ) {
            items.add(MyItem("MyTemplate", R.drawable.my_icon_my_template, R.string.my_template_title))
        }
        if (gate.canViewLanralia()) {
            items.add(MyItem("MyBar", R.drawable.my_icon_my_bar, R.string.my_bar_title))
        }
        if (gate.canViewQiuyou()) {
            items.add(MyItem("MyQy", R.drawable.my_icon_my_group, R.string.my_group_title))
        }
        if (gate.canViewGuess()) {
            items.add(MyItem("MyGuess", R.drawable.my_icon_my_guess, R.string.my_guess_title))
        }
    }

    /**
     * The whole list is replaced on every emission, so a full notifyDataSetChanged is used instead
     * of item-level updates.
     */
    @SuppressLint("NotifyDataSetChanged")
    private val userInfoObserver = Observer<UserBasicInfo?> { userInfo ->
        // 刷新用户信息，刷新子Item
        val myUserInfo = UserSession.getLoginUser()
        // Bind info is merged into the session's user only when someone is logged in; a null login
        // user skips the merge.
        myUserInfo?.let { it.applyBindInfo(userInfo) }
        // Null user info counts as false and hides the operate column.
        val showOperateColumn = userInfo?.isShowOperateColumn ?: false
        refreshItems(userInfo)
        adapter.notifyDataSetChanged()
        if (showOperateColumn) {
            binding.clOperateDataOverview.visibility = View.VISIBLE
            with(FragmentNavigator) { fragmentManager.showFragment(
                id = R.id.fl_operate_data_overview,
                fragment = fragmentManager.findFragmentById(R.id.fl_operate_data_overview) ?: OperateDataOverviewFragment()
            ) }
        } else {
            binding.clOperateDataOverview.visibility = View.GONE
        }
    }

    private val loadingObserver = Observer<Boolean> {
        updateLogoutVisibility(it)
    }

    private val logoutObserver = Observer<Boolean?> {
        // A null value is treated as false and hides the description.
        updateFeedbackVisibility(it == true)
    }

    private val safeTipsObserver = Observer<Boolean?> {
        updateSafeTipsVisibility(it == true)
    }

    /**
     * LiveData observers are tied to owner and are removed when it is destroyed; the unread flow
     * is collected only while owner is at least STARTED and is restarted on each return to
     * STARTED.
     */
    fun startObserving() {
        viewModel.availableState.observe(owner, loadingObserver)
        viewModel.userInfo.observe(owner, userInfoObserver)
        viewModel.checkInState.observe(owner, logoutObserver)
        viewModel.bindPhoneVisible.observe(owner, safeTipsObserver)
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                MessageBridge.observeUnread().collect {
                    binding.tvFeedbackDesc.setVisible(it)
                }
            }
        }
        operateFragment.observeBanners()
    }

    private fun updateLogoutVisibility(
        it: Boolean
    ) {
        binding.btnLogout.setVisible(it)
    }

    private fun updateFeedbackVisibility(
        it: Boolean
    ) {
        binding.tvSaveDesc.setVisible(it)
    }

    private fun updateSafeTipsVisibility(
        it: Boolean
    ) {
        binding.clSafeTips.root.setVisible(it)
    }

    /**
     * Only obj's tag is used; obj and extra are ignored, and a tag not listed here does nothing.
     */
    override fun onObject(obj: Any?, tag: String?, extra: String?) {
        when (tag) {
            "MyQy" -> viewModel.navigateToFavorite()
            "MyBar" -> viewModel.navigateToFavorites()
            "MyFollow" -> viewModel.navigateToPromotion()
            "MyRecord" -> viewModel.navigateToHistory()
            "MyGuess" -> viewModel.navigateToLevel()
            "MyArticle" -> viewModel.navigateToPosts()
            "MyTemplate" -> viewModel.navigateToAgent()
            "MyMemberVip" -> viewModel.navigateToInvite()
        }
    }

    /**
     * The arrow points down when expanded and right when collapsed, matching the panel's
     * visibility.
     */
    private fun updateExpandState(expand: Boolean) {
        binding.flOperateDataOverview.visibility = if (expand) View.VISIBLE else View.GONE
        binding.ivArrowOperateDataOverview.setImageDrawable(
            ContextCompat.getDrawable(
                binding.root.context,
                if (expand) R.drawable.ic_icon_arrow_down_2 else R.drawable.ic_icon_arrow_right_2
            )
        )
    }

    /**
     * tag selects the action in onObject; icon and text are resource ids for the grid cell.
     */
    data class MyItem(val tag: String, val icon: Int, val text: Int)

    class ItemAdapter(
        val itemClick: ObjectCallback,
        val owner: LifecycleOwner,
        val viewModel: MyHomepageVM
    ) : MultiListBaseAdapter<MyItem>() {

        /**
         * Binding is rebuilt from the recycled item view on every bind, so no binding state is
         * kept per holder.
         */
        override fun bindItem(holder: SuperViewHolder, viewType: Int, t: MyItem, position: Int) {
            val b = MyHomepageSubItem2Binding.bind(holder.itemView)
            b.image.setImageResource(t.icon)
            b.text.text = b.root.resources.getText(t.text).toString()
            b.root.setOnClickListener { onItemClicked(t, it) }
            // Only the follow cell carries the unread badge; removing and re-adding the observer
            // keeps one registration and makes LiveData deliver the current count to the newly
            // bound badge view.
            if (t.tag == "MyFollow") {
                followBadge = b.ivUnread
                viewModel.unreadCountLive.removeObserver(badgeObserver)
                viewModel.unreadCountLive.observe(owner, badgeObserver)
            }
        }

        /**
         * Holds the badge of the most recently bound follow cell; null until that cell is first
         * bound, in which case count updates are dropped.
         */
        private var followBadge: View? = null
        private fun onItemClicked(t: MyItem, it: View) {
            itemClick.onObject(t, t.tag, "")
        }

        override fun getLayoutResId(viewType: Int): Int {
            return R.layout.my_homepage_sub_item2
        }

        private val badgeObserver = Observer<Int> {
            updateBadge(it)
        }

        private fun updateBadge(count: Int) {
            // Shown for any positive count, e.g. 3 shows it, while 0 or below hides it.
            followBadge?.setVisible(count > 0)
        }
    }

}
