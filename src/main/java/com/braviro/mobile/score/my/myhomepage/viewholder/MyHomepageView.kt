/*
 * Builds the homepage screen by inflating its layout and setting up the title bar and
 * pull-to-refresh in the constructor, leaving LiveData wiring to bind(). The binding and the two
 * section holders are lazy. The section holders are first created inside bind(), after this class
 * registers its load-state, login-state and logout observers. Login state switches between the
 * signed-in and signed-out sections, and load state drives the refresh layout. A true logout
 * result sends the user to login.
 */
package com.braviro.mobile.score.my.myhomepage.viewholder

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.context.SessionManager as LoginSession
import com.braviro.mobile.score.databinding.MyHomepage3Binding
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVM

class MyHomepageView(
    activity: Activity,
    private val fragmentManager: FragmentManager,
    inflater: LayoutInflater, root: ViewGroup?,
    private val owner: LifecycleOwner,
    private val viewModel: MyHomepageVM
) : MyHomepageBaseHolder() {

    /**
     * Inflated with attachToRoot false, so attaching it to a parent is left to whoever shows it.
     * It is declared before bindingLazy because the init block reads the binding.
     */
    private val rootView = inflater.inflate(R.layout.my_homepage3, root, false)

    private val bindingLazy = lazy { MyHomepage3Binding.bind(getItemView()) }

    /**
     * Section holders are built on first access, which happens in bind(), so their constructors
     * run only then.
     */
    private val loginSectionLazy = lazy {
        MyHomepageLoginViewHolder(requireBinding().myHomepageLogin, requireBinding().myHomepageUnlogin, owner, viewModel)
    }

    private val itemSectionLazy = lazy {
        MyHomepageViewHolder(requireBinding().myHomepageItem, fragmentManager, owner, viewModel)
    }

    private val loginSection: MyHomepageLoginViewHolder by loginSectionLazy

    private val itemSection: MyHomepageViewHolder by itemSectionLazy

    private val refreshObserver: Observer<LoadState> = Observer { refreshLayoutState(it) }

    private val loginStateObserver: Observer<Boolean> = Observer { updateLoginState(it) }

    private val toastObserver: Observer<Boolean> = Observer { navigateLogin(activity, it) }

    private fun requireBinding() = bindingLazy.value

    init {
        requireBinding().let { binding ->
            binding.cttTitle.setTitle(R.string.my_homepage_title)
            // Evaluated once at construction. Later login changes do not update the back button.
            binding.cttTitle.setLeftImageVisibility(
                when (viewModel.currentState.isIndex) {
                    true -> View.INVISIBLE
                    else -> View.VISIBLE
                }
            )
            binding.cttTitle.setLeftImageClickListener { onBackClick(activity, it) }
            binding.cttTitle.setRightImageClickListener { onHeaderClick(it) }
            // 监听未读消息数
            ScoreApplication.getInstance().appDataVM.unreadCount.observe(owner) {
                binding.cttTitle.setRightBadge(if (it != null && it > 0) 0 else -1, true)
            }
            binding.refreshHeader.setHintTextColor(R.color.text_primary)
            // Load more is disabled, so only pull-down refresh is used. Each refresh reloads user
            // info, refreshes the session and requests the promotion badge, in that order.
            binding.refreshLayout.setEnableLoadMore(false)
            binding.refreshLayout.setOnMultiPurposeListener(object : SimpleMultiPurposeListener() {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.loadUserInfo()
                    viewModel.refreshSession()
                    viewModel.showPromotionBadge()
                }
            })
        }
    }

    override fun getItemView(): View = rootView

    /**
     * Registers the field observers and then lets both sections attach theirs. Calling it again
     * reuses the same observer instances.
     */
    override fun bind() {
        viewModel.getStatus().observe(owner, refreshObserver)
        viewModel.loggedInState.observe(owner, loginStateObserver)
        viewModel.logoutSuccessState.observe(owner, toastObserver)
        loginSection.observeViewModel()
        itemSection.bind()
    }

    private fun onBackClick(activity: Activity, view: View) {
        activity.finish()
    }

    private fun onHeaderClick(view: View) {
        viewModel.navigateToMessages()
    }

    private fun refreshLayoutState(loadState: LoadState) {
        requireBinding().refreshLayout.applyLoadState(loadState)
    }

    private fun updateLoginState(loginState: Boolean?) {
        requireBinding().let { view ->
            if (loginState == true) {
                view.refreshLayout.setEnableRefresh(true)
                view.myHomepageLogin.root.visibility = View.VISIBLE
                view.myHomepageUnlogin.root.visibility = View.GONE
            } else {
                view.refreshLayout.setEnableRefresh(false)
                view.myHomepageLogin.root.visibility = View.GONE
                view.myHomepageUnlogin.root.visibility = View.VISIBLE
            }
        }
    }

    private fun navigateLogin(activity: Activity, needLogin: Boolean?) {
        // Only true triggers logoutAndShowLogin. False and null do nothing.
        if (needLogin == true) LoginSession.logoutAndShowLogin(activity)
    }

}
