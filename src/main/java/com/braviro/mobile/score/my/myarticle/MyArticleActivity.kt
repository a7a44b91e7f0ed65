/*
 * Shows the signed-in user's published articles as a titled tab strip over a ViewPager2. Each page
 * is a MyArticleFragment for one ModuleType level, and ScoreApplication.vcaiTabFirst sets the
 * order of those pages. Pager and tabs follow each other both ways: a page change moves the tab,
 * and a tab tap moves the pager. Tab index and page index match because both come from the
 * adapter's list in the order the pages were added.
 */
package com.braviro.mobile.score.my.myarticle

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.context.SessionManager as LoginManager
import com.braviro.mobile.score.databinding.TitleTablayoutViewpagerBinding
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.model.base.Level as ModuleType

@CheckLogin
class MyArticleActivity : BaseActivity() {

    private val binding by viewBinding(TitleTablayoutViewpagerBinding::bind)
    /**
     * Each page id is a ModuleType value, and it becomes that fragment's articleType.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            override fun createFragmentById(id: Long): Fragment {
                // The adapter hands over the id as a Long, so it is turned back into the Int form
                // stored in the fragment's arguments.
                return MyArticleFragment.newInstance(
                    userId = LoginManager.getUserId(),
                    isMine = true,
                    articleType = id.toInt()
                )
            }
        }
    }

    companion object{

        fun start(context: Context) {
            context.startActivity(createIntent(context))
        }

        fun createIntent(context: Context): Intent {
            return Intent(context, MyArticleActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.title_tablayout_viewpager)

        initViews()
    }

    private fun initViews() {
        binding.cttTitle.setTitle(R.string.my_publish_title)

        viewPagerAdapter.apply {
            // Only the order of the MiddleLevel and HighLevel pages changes here. The All and
            // LowLevel pages are always first and second.
            if (ScoreApplication.vcaiTabFirst) {
                addFragment(ModuleType.NoLevel.value.toLong(), getString(R.string.module_all))
                addFragment(ModuleType.LowLevel.value.toLong(), getString(R.string.module_lanralia))
                addFragment(ModuleType.MiddleLevel.value.toLong(), getString(R.string.module_vcai))
                addFragment(ModuleType.HighLevel.value.toLong(), getString(R.string.module_qiuyou))
            } else {
                addFragment(ModuleType.NoLevel.value.toLong(), getString(R.string.module_all))
                addFragment(ModuleType.LowLevel.value.toLong(), getString(R.string.module_lanralia))
                addFragment(ModuleType.HighLevel.value.toLong(), getString(R.string.module_qiuyou))
                addFragment(ModuleType.MiddleLevel.value.toLong(), getString(R.string.module_vcai))
            }
        }

        binding.viewPager.apply {
            // This must run after the pages are added, so itemCount is 4. With a limit that equals
            // the page count, ViewPager2 keeps every page it has created instead of dropping pages
            // that scroll out of range.
            offscreenPageLimit = viewPagerAdapter.itemCount
            adapter = viewPagerAdapter
        }

        // Selecting a page selects the matching tab; the callback follows the activity lifecycle
        val viewPager = binding.viewPager
        val pageSelectedCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.tabLayout.currentTab = position
            }
        }
        LifecycleEventDispatcher(
            this,
            onStart = { viewPager.registerOnPageChangeCallback(pageSelectedCallback) },
            onStop = { viewPager.unregisterOnPageChangeCallback(pageSelectedCallback) }
        )

        binding.tabLayout.tabLayout.apply {
            // The names are read in the order the pages were added, so tab i and pager position i
            // show the same level.
            val tabs = viewPagerAdapter.getAllTabNames().map { it.toString() }
            setTabData2(tabs)
            // Setting currentItem fires onPageSelected, which sets currentTab to the same position
            // again. That keeps both widgets in step and does not loop.
            setOnTabSelectListener { position, _ ->
                binding.viewPager.currentItem = position
            }
        }
    }
}
