/*
 * Binds a message/plaza screen's tab strip and ViewPager2 to a view model and to the chat socket
 * connection. Tapping the Message or Plaza tab writes the view model's content, and the view
 * model's content LiveData then moves the pager, so the view model decides which page is shown.
 * Each page selection is mirrored back into the tab strip and its key saved in settings. That
 * saved key is read again whenever a view model is attached. Socket callbacks toggle a reconnect
 * banner on the main thread, and the listener is removed when the owner is destroyed.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import android.view.View
import android.win007.com.webchat.WebChatManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import app.socket.ConnectionListener as SocketListener
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.flyco.tablayout.CommonTabLayout
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.databinding.QyIndexContentBinding
import com.braviro.mobile.score.fragment.qiuyou.QyMsgFragment
import com.braviro.mobile.score.qiuyou.plaza.QyPlazaFragment
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyIndexVMS
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import kotlin.properties.Delegates
import style.SimpleTabItem

/**
 * The owner's lifecycle drives page tracking and listener cleanup; cd collects the subscriptions
 * made by connection callbacks.
 */
class QyIndexContentVH(
    contentView: View,
    fm: FragmentManager,
    private val owner: LifecycleOwner,
    private val cd: CompositeDisposable
) : SocketListener, DefaultLifecycleObserver {

    /**
     * Ordinals double as pager item ids (Message 0, Plaza 1); HotGroup and UserRank have no page
     * and exist only as tab keys.
     */
    enum class TabType {
        Message,
        Plaza,
        HotGroup,
        UserRank
    }

    private class PagerAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
    ) : ViewPagerFragmentAdapter(fragmentManager, lifecycle) {
        /**
         * Example: id 1 (Plaza.ordinal) yields QyPlazaFragment; id 0, or any other id, yields a
         * message fragment.
         */
        override fun createFragmentById(id: Long): Fragment {
            return if (id == TabType.Plaza.ordinal.toLong()) {
                QyPlazaFragment()
            } else {
                QyMsgFragment.FACTORY.create()
            }
        }
    }

    val binding: QyIndexContentBinding by lazy { QyIndexContentBinding.bind(contentView) }
    /**
     * Read once at construction; it decides which pages and tabs are added and whether the tab
     * strip is hidden.
     */
    private val plazaEnabled = FunctionVersionGate.isPlazaEnabled()
    private lateinit var tabLayout: CommonTabLayout
    private val webChatApi by lazy { WebChatManager.getConnection() }
    private val viewPagerAdapter by lazy {
        PagerAdapter(
            fm,
            owner.lifecycle
        )
    }

    /**
     * Assigning a new instance moves the observers from the old view model to the new one and
     * restores the saved tab; reassigning the same instance does nothing.
     */
    var viewModel: QyIndexVMS? by Delegates.observable<QyIndexVMS?>(null) { _, old, new ->
        if (old != new) {
            old?.let(::unobserveViewModel)
            new?.let(::observeViewModel)
        }
    }

    init {
        owner.lifecycle.addObserver(this)
        // Must be assigned before the page callback, the tab listener or the observers can touch
        // it.
        tabLayout = binding.root.findViewById(com.bet007.mobile.score.d.R.id.tabLayout)
        binding.rlWarn.setOnClickListener { WebChatManager.getInstance().connectManually() }
        // Clearing first leaves the adapter holding only Message, plus Plaza when enabled.
        viewPagerAdapter.clearAll()
        viewPagerAdapter.addFragmentWithKey(TabType.Message.ordinal.toLong(), "", "Message")
        if (plazaEnabled) {
            viewPagerAdapter.addFragmentWithKey(TabType.Plaza.ordinal.toLong(), "", "Plaza")
        }
        binding.viewPager.apply {
            // Swiping is off, so pages only change when the view model's content changes.
            isUserInputEnabled = false
            adapter = viewPagerAdapter
            val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Falls back to an empty key when the position has no key.
                    tabLayout.setCurrentTab(tabLayout.indexOfTag(viewPagerAdapter.getKey(position) ?: ""))
                    // Saved here and read back by restoreSavedTab when a view model is attached.
                    SettingsStore.putString("qy_index_page", viewPagerAdapter.getKey(position) ?: "")
                }
            }
            // Page changes are only tracked while the owner is started
            LifecycleEventDispatcher(
                owner,
                onStart = {
                    registerOnPageChangeCallback(pageChangeCallback)
                },
                onStop = {
                    unregisterOnPageChangeCallback(pageChangeCallback)
                }
            )
        }
        // The strip can hold four tabs while the pager holds at most two; the last two are flagged
        // as not in the view pager.
        val tabs = ArrayList<CustomTabEntity>().apply {
            add(SimpleTabItem(LanguageManager.getStringSafe(R.string.message), "Message"))
            if (plazaEnabled) {
                add(SimpleTabItem(LanguageManager.getStringSafe(R.string.plaza), "Plaza"))
                add(
                    SimpleTabItem(
                        LanguageManager.getStringSafe(R.string.qy_hot_group),
                        "HotGroup",
                        _isInViewPager = false
                    )
                )
                add(SimpleTabItem(
                    LanguageManager.getStringSafe(R.string.qy_user_rank),
                    "UserRank",
                    _isInViewPager = false
                ))
            }
        }
        tabLayout.setTabData(tabs)
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int, tabKey: String?) {
                // Page tabs go through the view model rather than the pager directly; the other
                // two tabs only ask the view model to reload or refresh.
                when(tabKey) {
                    "Message" -> {switchTab(TabType.Message)}
                    "Plaza" -> {switchTab(TabType.Plaza)}
                    "HotGroup" -> {viewModel?.reloadContent()}
                    "UserRank" -> {viewModel?.refreshContent()}
                    else -> {}
                }
            }
        })
        // Paired with removeListener in onDestroy.
        webChatApi.addListener(this)
        updateWarnVisibility()
    }

    /**
     * These are initialised after the init block, and observeViewModel relies on them; it can only
     * run once construction is done and viewModel is assigned.
     */
    private val tabObserver = Observer<TabType> { scrollToTab(it) }
    private val messageDotObserver = Observer<Boolean> { updateMessageDot(it) }

    private fun observeViewModel(target: QyIndexVMS) {
        target.observeContent().observe(owner, tabObserver)
        // The loading stream drives the dot on the Message tab.
        target.observeLoading().observe(owner, messageDotObserver)
        restoreSavedTab()
    }

    private fun unobserveViewModel(target: QyIndexVMS) {
        target.observeContent().removeObserver(tabObserver)
        target.observeLoading().removeObserver(messageDotObserver)
    }

    /**
     * The banner shows only while the socket is disconnected and the session is logged in with a
     * login group.
     */
    private fun updateWarnVisibility() {
        binding.rlWarn.setVisible(
            !webChatApi.isConnected && SessionManager.isLoggedIn() && SessionManager.hasLoginGroup()
        )
    }

    private fun restoreSavedTab() {
        // Defaults to "Plaza", so a first launch with plaza enabled opens Plaza; with plaza
        // disabled, even a saved "Plaza" falls back to Message.
        val savedKey = SettingsStore.getString("qy_index_page", "Plaza")
        if (plazaEnabled && savedKey == "Plaza") {
            switchTab(TabType.Plaza)
        } else {
            switchTab(TabType.Message)
        }
        // With plaza disabled only the Message page exists, so the strip and its divider are
        // hidden.
        if (!plazaEnabled) {
            tabLayout.visibility = View.GONE
            binding.root.findViewById<View>(R.id.view_line).visibility = View.GONE
        }
    }

    private fun switchTab(tab: TabType) {
        viewModel?.apply {
            // Content is assigned only when it differs from the current value.
            if (tab != this.content) {
                this.content = tab
            }
        }
    }

    private fun scrollToTab(target: TabType) {
        // Passes false, so the pager jumps to the page instead of animating.
        viewPagerAdapter.setCurrentItemById(binding.viewPager, target.ordinal.toLong(), false)
    }

    private fun updateMessageDot(visible: Boolean) {
        if (visible) {
            tabLayout.showDot("Message")
        } else {
            tabLayout.hideDot("Message")
        }
    }

    override fun onDisconnected() {
        // The callback is moved to the main thread before the view is touched, and the
        // subscription is kept in cd.
        Maybe.just(1)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { updateWarnVisibility() }
            .addTo(cd)
    }

    override fun onConnected() {
        Maybe.just(1)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { updateWarnVisibility() }
            .addTo(cd)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Unregisters the listener added in init so the socket no longer calls back into this
        // holder.
        webChatApi.removeListener(this)
    }
}
