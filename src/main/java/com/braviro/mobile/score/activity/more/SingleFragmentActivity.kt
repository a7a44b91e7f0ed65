/*
 * A general host activity whose content comes entirely from an IFragmentCreator passed as a
 * Parcelable intent extra. The creator supplies the page config (login need, title, window flags),
 * fills a ViewPager2 adapter, builds each fragment by id and initialises each fragment as it
 * attaches. onCreate can finish early in three cases: login is required with no session, the
 * adapter is empty, or there is no user while the creator reports isRegistered(). Title tabs and
 * pager pages are kept in step in both directions.
 */
package com.braviro.mobile.score.activity.more

import com.braviro.mobile.score.extension.RouteEvent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.gyf.barlibrary.ImmersionBar
import com.braviro.android.base.extension.view.configureSinglePage
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.account.login.LoginActivity
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.interfaces.IFragmentCreator
import com.braviro.mobile.score.interfaces.OneFragmentCreate
import com.braviro.mobile.score.widget.CustomTopTitle
import com.flyco.tablayout.listener.OnTabSelectListener

class SingleFragmentActivity : BaseActivity() {

    /**
     * Read on first use; the !! throws if the extra is missing or is not an IFragmentCreator.
     */
    private val fragmentCreator by lazy { (intent.getParcelableExtra<Parcelable>(EXTRA_FRAGMENT_CREATOR) as? IFragmentCreator)!! }

    private val isSetIndex by lazy { intent.getBooleanExtra(EXTRA_SET_INDEX, false) }

    private val pagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            /**
             * Pages are created from the ids the creator registered in setupFragments, so each id
             * must map to a fragment in createFragment.
             */
            override fun createFragmentById(id: Long): Fragment {
                return fragmentCreator.createFragment(id)
            }
        }
    }

    /**
     * Only activities started with isIndexActivity = true report isEmbeddedPage.
     */
    override fun isEmbeddedPage(): Boolean {
        return isSetIndex
    }

    init {
        // The listener is added in init, before onCreate, so fragments restored during
        // super.onCreate also pass through initFragment.
        supportFragmentManager.addFragmentOnAttachListener { _, fragment ->
            fragmentCreator.initFragment(application, fragment)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Init Setting
        val pageConfig = fragmentCreator.getPageConfig()
        AppLogger.logDebug("SingleFragmentActivity onCreate with: $pageConfig")

        // The login route is started and this activity closes before any window or view setup is
        // done.
        if (pageConfig.needLogin && !UserContext.isLoggedIn()) {
            RouteDispatcher.route(this, RouteEvent.LoginEvent)
            finish()
            return
        }
        initImmersionBar(pageConfig.needFitsWindows, pageConfig.canGoBack, pageConfig.isKeyboardEnable)

        // View
        setContentView(R.layout.single_fragment_activity)
        val title: CustomTopTitle = findViewById(R.id.ctt_title)
        title.setTitle(pageConfig.title)
        title.visibility = if (pageConfig.showTitle) View.VISIBLE else View.GONE
        title.viewTitleTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int, tabTitle: String?) {
                findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(position)
            }
        })

        // Adapter
        fragmentCreator.setupFragments(pagerAdapter)
        // With no pages there is nothing to show, so the activity closes instead of showing an
        // empty pager.
        if (pagerAdapter.itemCount <= 0) {
            finish()
            return
        }

        // The original intent is handed to LoginActivity with request code 0 and this activity
        // finishes.
        if (UserContext.getLoginUser() == null && fragmentCreator.isRegistered()) {
            LoginActivity.startForResult(this, intent, 0)
            finish()
            return
        }

        val pager = findViewById<ViewPager2>(R.id.view_pager).apply {
            // The limit equals the page count, so every page stays alive; for example, with 3
            // pages a limit of 3 covers all neighbours.
            offscreenPageLimit = pagerAdapter.itemCount
            adapter = pagerAdapter
        }
        val pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                title.viewTitleTab.currentTab = position
            }
        }
        // The page callback is added in onStart and removed in onStop, so tab updates from swipes
        // happen only while the activity is started.
        LifecycleEventDispatcher(
            this,
            onStart = { pager.registerOnPageChangeCallback(pageCallback) },
            onStop = { pager.unregisterOnPageChangeCallback(pageCallback) },
        )

        if (fragmentCreator is OneFragmentCreate) {
            findViewById<ViewPager2>(R.id.view_pager).configureSinglePage()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy()
    }

    companion object {
        const val EXTRA_FRAGMENT_CREATOR = "fragmentCreator"
        const val EXTRA_SET_INDEX = "setIndex"

        /**
         * isIndexActivity is stored under EXTRA_SET_INDEX and later becomes the result of
         * isEmbeddedPage.
         */
        fun createIntent(
            context: Context,
            creator: IFragmentCreator,
            isIndexActivity: Boolean = false
        ): Intent {
            return Intent(context, SingleFragmentActivity::class.java).apply {
                putExtra(EXTRA_FRAGMENT_CREATOR, creator)
                putExtra(EXTRA_SET_INDEX, isIndexActivity)
            }
        }
    }
}
