/*
 * Shows a titled tab strip over a ViewPager2, with one template page for each template type that
 * FunctionVersionGate allows, and keeps the strip and the pager in step in both directions.
 * tabTypeIds maps tab positions to type ids. initViews fills it before the adapter, the tab titles
 * and the restored selection read it. Each tab tap saves the chosen type id to PreferenceStore,
 * and onCreate restores it. onRestart asks the visible page to load again.
 */
package com.braviro.mobile.score.activity.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.database.SettingsStore as PreferenceStore
import com.braviro.mobile.score.databinding.TitleTablayoutViewpagerBinding
import com.braviro.mobile.score.fragment.my.FragmentKind
import com.braviro.mobile.score.fragment.my.MyTemplateFragment
import com.braviro.mobile.score.fragment.my.TemplateFragmentFactory
import com.braviro.mobile.score.interfaces.CheckLogin

/**
 * 我的模板页面
 */
@CheckLogin
class MyTemplateActivity : BaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(createIntent(context))
        }

        fun createIntent(context: Context): Intent {
            return Intent(context, MyTemplateActivity::class.java)
        }
    }

    private val binding by viewBinding<TitleTablayoutViewpagerBinding>(CreateMethod.INFLATE)


    /**
     * Maps tab position to template type id. Positions follow the order the tabs are added below,
     * not the id order, so with all three tabs allowed this holds [0, 2, 1].
     */
    private val tabTypeIds: MutableList<Int> = mutableListOf()


    private val viewPagerAdapter by lazy { object : ViewPagerFragmentAdapter(this) {
        override fun createFragmentById(tabId: Long): Fragment {
            // Every page here is created as FragmentKind.FirstKind, and the Long tab id is
            // narrowed to Int for the factory.
            return TemplateFragmentFactory.create(tabId.toInt(), FragmentKind.FirstKind.value)
        }
    } }


    private fun initViews() {
        binding.cttTitle.setTitle(R.string.my_template_title)
        tabTypeIds.clear()
        FunctionVersionGate.let {
            if (it.canViewLanralia()) {
                viewPagerAdapter.addFragment(0,ResourceHelper.getString(R.string.my_template_tab_lanralia))
                tabTypeIds.add(0)
            }
            if (it.canViewQiuyou()) {
                viewPagerAdapter.addFragment(2, ResourceHelper.getString(R.string.my_template_tab_qiuyou))
                tabTypeIds.add(2)
            }
            if (it.canViewPoint()) {
                viewPagerAdapter.addFragment(1, ResourceHelper.getString(R.string.my_template_tab_vcai))
                tabTypeIds.add(1)
            }
        }
        if (tabTypeIds.isEmpty()) {
            finish()
        }
        // A limit of 3 keeps neighbouring pages alive, which covers every page when there are at
        // most three tabs.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.isUserInputEnabled = !ScoreApplication.userInputDisabled
        binding.viewPager.adapter = viewPagerAdapter
        val viewPager = binding.viewPager
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // 页面切换时同步选中的Tab
                binding.tabLayout.tabLayout.currentTab = position
            }
        }
        // The page callback is attached only while the activity is started and removed on stop, so
        // swipes update the tab strip only in that window.
        LifecycleEventDispatcher(
            this,
            onStart = { viewPager.registerOnPageChangeCallback(pageChangeCallback) },
            onStop = { viewPager.unregisterOnPageChangeCallback(pageChangeCallback) }
        )
        binding.tabLayout.tabLayout.setTabData2(viewPagerAdapter.getAllTabNames().map { it.toString() })
        binding.tabLayout.tabLayout.setOnTabSelectListener(this::onTabSelected)
        // The key is shared with onTabSelected. For example, with tabs [0, 2, 1] a stored id of 1
        // selects position 2. With tabs [2, 1] a stored 0 is not found (-1), so position 0 is
        // used.
        val oldTypeId = PreferenceStore.getInt("2022041914", 0)
        val defaultIndex = 0
        var tabIndex = tabTypeIds.indexOf(oldTypeId)
        if (tabIndex == -1) {
            tabIndex = defaultIndex
        }
        binding.viewPager.currentItem = tabIndex
        binding.tabLayout.tabLayout.currentTab = tabIndex
    }

    private fun onTabSelected(position: Int, title: String?) {
        // Stores the type id of the tapped position rather than the position itself, so the saved
        // choice still holds when a different set of tabs is visible.
        binding.viewPager.currentItem = position
        // 记住上次选中的模板类型
        PreferenceStore.putInt("2022041914", tabTypeIds[position])
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViews()
    }

    override fun onRestart() {
        super.onRestart()
        // Only a MyTemplateFragment on the current page is asked to load again on returning to
        // this screen.
        val fragment = viewPagerAdapter.getFragmentAt(binding.viewPager.currentItem)
        if (fragment is MyTemplateFragment) {
            fragment.lazyLoad()
        }
    }
}
