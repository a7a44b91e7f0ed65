package com.braviro.mobile.score.my.followgroup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.database.SettingsStore as KeyValueStore
import com.braviro.mobile.score.databinding.TitleTablayoutViewpagerBinding
import com.braviro.mobile.score.func.common.searchedit.viewmodel.SearchEditVM
import com.braviro.mobile.score.guess.follow.GuessMyFollowFragment
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.model.base.KindMapper
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.my.myfollow.MyFollowBySearchFragment
import com.braviro.mobile.score.lanralia.follow.LanraliaMyFollowTopicFragment
import com.braviro.mobile.score.qiuyou.follow.QyMyFollowArticleFragment
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.vcai.follow.VCaiFollowFragment
import com.flyco.tablayout.listener.CustomTabEntity as TabItem
import style.SimpleTabItem
import kotlin.collections.getOrNull

/**
 * 关注
 * 用户/球吧/球友/V彩/足球/篮球
 */
@CheckLogin
class FollowGroupActivity : BaseActivity() {
    private val binding: TitleTablayoutViewpagerBinding by viewBinding(CreateMethod.INFLATE)
    private var pageType = ViewType.Type0.value
    private val tabs = ArrayList<TabItem>()
    private val searchViewModel:SearchEditVM by viewModels()
    companion object {
        fun start(context: Context, pageType: Int) {
            context.startActivity(Intent(context, FollowGroupActivity::class.java).apply {
                putExtra("KEY_PAGE_TYPE", pageType)
            })
        }
    }

    private val viewPagerAdapter:ViewPagerFragmentAdapter by lazy {
        object:ViewPagerFragmentAdapter(this){
            /**
             * Maps a page id back to its fragment. Any id not listed falls back to the Lanralia topic
             * list.
             */
            override fun createFragmentById(id: Long): Fragment {
                when(id.toInt()){
                    ViewType.Type0.value ->{
                        return MyFollowBySearchFragment.createInstance()
                    }
                    ViewType.Type1.value ->{
                        return LanraliaMyFollowTopicFragment()
                    }
                    ViewType.Type3.value ->{
                        return QyMyFollowArticleFragment()
                    }
                    ViewType.Type2.value ->{
                        return VCaiFollowFragment()
                    }
                    ViewType.Type4.value ->{
                        // The same fragment serves both tabs: argument 1 for the football tab and
                        // 3 for the basketball tab.
                        return GuessMyFollowFragment.newInstance(1)
                    }
                    ViewType.Type5.value ->{
                        return GuessMyFollowFragment.newInstance(3)
                    }
                    else ->{
                        return LanraliaMyFollowTopicFragment()
                    }
                }
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Without the extra, the page type stays ViewType.Type0.
        pageType = intent.getIntExtra("KEY_PAGE_TYPE", pageType)

        initViews()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stores the id of the page showing at exit. If the page list is empty or the position is
        // out of range, getOrNull gives null and nothing is written.
        KeyValueStore.putInt("2023080801", viewPagerAdapter.getAllFragmentIds().getOrNull(binding.viewPager.currentItem)?.toInt()?:return)
    }

    private fun initViews() {

        binding.cttTitle.setTitle(R.string.follow_title)
        val functionGate = FunctionVersionGate

        // Every addFragment is paired with a tabs.add in the same order, so tab position i and
        // page i always refer to the same ViewType. Keep new pages paired the same way.
        viewPagerAdapter.addFragment(ViewType.Type0.value.toLong(), ViewType.Type0.toString())
        tabs.add(SimpleTabItem(getString(R.string.my_follow_group_tab_user),ViewType.Type0.toString()))

        if (functionGate.canViewLanralia()) {
            viewPagerAdapter.addFragment(ViewType.Type1.value.toLong(), ViewType.Type1.toString())
            tabs.add(SimpleTabItem(getString(R.string.main_tab_lanralia),ViewType.Type1.toString()))
        }

        if (functionGate.canViewQiuyou()){
            viewPagerAdapter.addFragment(ViewType.Type3.value.toLong(),ViewType.Type3.toString())
            tabs.add(SimpleTabItem(getString(R.string.main_tab_qiuyou), ViewType.Type3.toString()))
        }


        if (functionGate.canViewPoint()) {
            viewPagerAdapter.addFragment(ViewType.Type2.value.toLong(), ViewType.Type2.toString())
            tabs.add(SimpleTabItem(
                getString(R.string.main_tab_vcai),
                ViewType.Type2.toString()
            ))
        }
        if (functionGate.canViewGuess()) {
            viewPagerAdapter.addFragment(ViewType.Type4.value.toLong(), ViewType.Type4.toString())
            tabs.add(
                SimpleTabItem(
                    getString(R.string.main_tab_football),
                    ViewType.Type4.toString()
                )
            )
            viewPagerAdapter.addFragment(ViewType.Type5.value.toLong(), ViewType.Type5.toString())
            tabs.add(
                SimpleTabItem(
                    getString(R.string.main_tab_basketball),
                    ViewType.Type5.toString()
                )
            )
        }



        // Every optional tab is gated, so the user tab is the only one always added. The screen
        // closes if no tab remains.
        if (tabs.isEmpty()) {
            finish()
            return
        }

        // With at most six pages, a limit of 5 keeps every created page alive when switching tabs.
        binding.viewPager.offscreenPageLimit = 5
        binding.viewPager.adapter = viewPagerAdapter

        // Tabs are tagged with ViewType.toString(), so the requested page is found by matching
        // that text. If its tab was gated off, the screen closes rather than opening on the wrong
        // page.
        val index = tabs.indexOfFirst { it.tabTagText() == KindMapper.fromValue(pageType).toString() }
        if (index == -1) {
            finish()
            return
        }
        binding.tabLayout.tabLayout.setTabData(tabs)
        binding.tabLayout.tabLayout.setOnTabSelectListener { position, _ ->
            binding.viewPager.currentItem = position
        }

        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.tabLayout.currentTab = position
                searchViewModel.triggerReset()

            }
        }
        // Tab syncing and the search reset run only while the screen is started. Swipes made while
        // stopped trigger neither.
        LifecycleEventDispatcher(
            this,
            onStart = { binding.viewPager.registerOnPageChangeCallback(pageChangeCallback) },
            onStop = { binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback) })

        // The page callback is only registered at onStart, so this jump fires no onPageSelected.
        // The tab strip is therefore moved by hand when the start page is not the first one.
        binding.viewPager.setCurrentItem(index, false)
        if (index != 0) {
            binding.tabLayout.tabLayout.setCurrentTab(index)
        }
        ScoreApplication.getInstance().appDataVM.followCountLiveData.observe(this){
            updateBadge(ViewType.Type1.toString(),it)
        }
        ScoreApplication.getInstance().appDataVM.lanraliaCountLiveData.observe(this){
            updateBadge(ViewType.Type1.toString(),it)
        }
        ScoreApplication.getInstance().appDataVM.qiuyouCountLiveData.observe(this){
            updateBadge(ViewType.Type3.toString(),it)
        }
        ScoreApplication.getInstance().appDataVM.vcaiCountLiveData.observe(this){
            updateBadge(ViewType.Type2.toString(),it)
        }
        ScoreApplication.getInstance().appDataVM.guessCountLiveData.observe(this) {
            updateBadge(ViewType.Type5.toString(),it)
        }
    }

    /**
     * A count above zero shows the dot. Zero or a negative count hides it.
     */
    private fun updateBadge(tag:String,newData: Int) {
        if (newData > 0) {
            binding.tabLayout.tabLayout.showDot(tag)
        } else {
            binding.tabLayout.tabLayout.hideDot(tag)
        }
    }


}
