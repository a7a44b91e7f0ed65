/*
 * Shows one match's topics in a tab strip over a ViewPager2, with the paid page first and the free
 * page second, each built by MatchTopicFragmentFactory. newInstance stores the match id, ball kind
 * and language as arguments. onCreate reads them into matchId, pageClient and pageLang, which the
 * adapter later hands to the factory. Swipes and tab taps each update the other widget, so the two
 * stay in step.
 */
package com.braviro.mobile.score.fragment.lanralia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.android.common.viewpager.LongTag as ViewPagerTags
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.ResourceHelper.getString as gs
import com.braviro.mobile.score.databinding.TablayoutViewpagerBinding
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.Region
import com.braviro.mobile.score.lanralia.match.MatchTopicFragmentFactory

/**
 * 球霸比赛话题：付费、免费两个标签页
 */
class LanraliaMatchTopicVPFragment : BaseFragment() {

    companion object {

        /**
         * The keys written here must match the ones onCreate reads back.
         */
        fun newInstance(matchId: Int, ballKind: Int, language: Int): LanraliaMatchTopicVPFragment {
            val fragment = LanraliaMatchTopicVPFragment()
            val args = Bundle()
            args.putInt("matchid", matchId)
            args.putInt("ballKind", ballKind)
            args.putInt("KEY_PAGE_LANGUAGE", language)
            fragment.arguments = args
            return fragment
        }

    }

    private val binding by viewBinding(TablayoutViewpagerBinding::bind)

    private var matchId = 0

    /**
     * Lazy, so one adapter is built per fragment instance; it creates each page on demand from the
     * id it was added with.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this@LanraliaMatchTopicVPFragment) {
            override fun createFragmentById(id: Long): Fragment {
                // An id equal to LongTagOne gives topic type 1 (free); any other id, such as
                // LongTagZero, gives type 2 (paid).
                val isFree = id == ViewPagerTags.LongTagOne.value
                return MatchTopicFragmentFactory.create(
                    matchId, pageClient, if (isFree) 1 else 2, pageLang
                )
            }
        }
    }

    /**
     * Without arguments, or for a missing key, the defaults are match id 0, football and the China
     * region.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (null != bundle) {
            matchId = bundle.getInt("matchid", 0)
            pageClient = bundle.getInt("ballKind", BallKind.Football.value)
            pageLang = bundle.getInt("KEY_PAGE_LANGUAGE", Region.ChinaRegion.value)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.tablayout_viewpager, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        // The order of adding sets the positions: 0 is paid and 1 is free. The tab labels come
        // from the same adapter, so they line up with the pages.
        viewPagerAdapter.addFragment(ViewPagerTags.LongTagZero.value, gs(R.string.lanralia_topic_pay))
        viewPagerAdapter.addFragment(ViewPagerTags.LongTagOne.value, gs(R.string.lanralia_topic_free))
        binding.viewPager.adapter = viewPagerAdapter
        binding.tabLayout.tabLayout.setTabData2(viewPagerAdapter.getTabNamesString())

        // 翻页时同步选中标签，回调随生命周期注册和注销
        val viewPager = binding.viewPager
        // Pager positions equal tab indices because both come from the same adapter list.
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.tabLayout.currentTab = position
            }
        }
        // Bound to the view lifecycle, so swipes move the selected tab only between start and
        // stop.
        LifecycleEventDispatcher(
            viewLifecycleOwner,
            onStart = { viewPager.registerOnPageChangeCallback(pageChangeCallback) },
            onStop = { viewPager.unregisterOnPageChangeCallback(pageChangeCallback) }
        )
        // Tapping a tab moves the pager. The callback above covers the opposite direction.
        binding.tabLayout.tabLayout.setOnTabSelectListener { position, _ -> binding.viewPager.currentItem = position }
    }

}
