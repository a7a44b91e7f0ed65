/*
 * Message screen with two pages, information and notify, in a ViewPager2 paired with a tab strip.
 * Selecting a tab moves the pager, and a page change moves the tab back. The title's read-all
 * button is shown or hidden by the activity view model's unread flag. A click clears unread items
 * through the visible page fragment's own view model. The lazy view model and adapter are first
 * created inside initViews, which runs after setContentView.
 */
package com.braviro.mobile.score.activity.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.CommonTabLayout
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.LongTag
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.fragment.my.MyMsgFragment
import com.braviro.mobile.score.fragment.my.MyNotifyFragment
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.viewmodel.my.MyMessageVM
import com.braviro.mobile.score.viewmodel.my.MyMessageVMFactory
import com.braviro.mobile.score.widget.CustomTopTitle

@CheckLogin
class MyMsgActivity : BaseActivity() {

    companion object {
        /**
         * A null context makes this a no-op, because the call is skipped by the safe call.
         */
        fun start(context: Context?) {
            context?.startActivity(newIntent(context))
        }

        fun newIntent(context: Context?): Intent =
            Intent(context, MyMsgActivity::class.java)
    }

    /**
     * Created on first access, which is the observe call in initViews, and scoped to this activity
     * so it survives configuration changes.
     */
    val messageViewModel by lazy {
        ViewModelProvider(
            this,
            MyMessageVMFactory(application)
        )[MyMessageVM::class.java]
    }

    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            /**
             * Builds pages by id: the id equal to LongTagOne's value gives the notify fragment,
             * and every other id gives the message fragment.
             */
            override fun createFragmentById(id: Long): Fragment {
                return when (id) {
                    LongTag.LongTagOne.value -> MyNotifyFragment()
                    else -> MyMsgFragment()
                }
            }
        }
    }

    private fun initViews() {
        findViewById<CustomTopTitle>(R.id.ctt_title).run {
            viewButtonRight.text = getText(R.string.one_key_been_read)
            setRightButtonClickListener { onReadAllClick(it) }
        }
        findViewById<CommonTabLayout>(R.id.tabLayout).run {
            setTabData2(listOf(getString(R.string.information), getString(R.string.lanralia_notify)))
            setOnTabSelectListener { position, _ -> onTabSelected(position) }
        }
        // Two pages, matching the two tab titles above, because tab positions and pager positions
        // are passed to each other unchanged.
        viewPagerAdapter.addFragments(2)
        findViewById<ViewPager2>(R.id.viewPager).run {
            adapter = viewPagerAdapter

            // Keeps the tab strip in step when the user swipes pages, the reverse of the tab
            // listener above.
            val pagerListener = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    this@MyMsgActivity.findViewById<CommonTabLayout>(R.id.tabLayout).currentTab = position
                }
            }
            // ties the page callback to the activity's lifecycle
            LifecycleEventDispatcher(
                this@MyMsgActivity,
                null,
                { registerOnPageChangeCallback(pagerListener) },
                null,
                null,
                { unregisterOnPageChangeCallback(pagerListener) }
            )
        }
        // Bound to this activity's lifecycle, so updates arrive only while it is started, and the
        // observer is removed on destroy.
        messageViewModel.unreadFlag.observe(this, rightButtonVisibilityObserver)
    }

    /**
     * Property initializers run during construction, before onCreate, so this observer already
     * exists when initViews passes it to observe despite being declared below it.
     */
    private val rightButtonVisibilityObserver = Observer<Boolean> {
        updateReadAllVisibility(it)
    }

    /**
     * A true flag shows the read-all button, and false hides it through isVisible.
     */
    private fun updateReadAllVisibility(b: Boolean) {
        findViewById<CustomTopTitle>(R.id.ctt_title)
            .getViewButtonRight()
            .isVisible = b
    }

    private fun onReadAllClick(view: View) {
        viewPagerAdapter
            .getFragmentAt(findViewById<ViewPager2>(R.id.viewPager).currentItem)?.run {
                when (this) {
                    is MyMsgFragment -> viewModel.clearUnread()
                    is MyNotifyFragment -> viewModel.clearUnread()
                }
            }
    }

    private fun onTabSelected(position: Int) {
        findViewById<ViewPager2>(R.id.viewPager).currentItem = position
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain ctt_title, tabLayout and viewPager, since initViews looks each
        // one up by id.
        setContentView(R.layout.my_activity_msg)
        initViews()
    }

}
