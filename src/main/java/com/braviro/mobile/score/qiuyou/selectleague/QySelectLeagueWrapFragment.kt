/*
 * Shows football and basketball league lists in a tabbed ViewPager2, each list being a
 * SpellSortFragment keyed by the ball kind id. A SingleSelectLeagueVM is built from the page type
 * and match status in the arguments. Every SpellSortFragment attached to the child manager
 * receives it as its sort operation. The view model is also given this fragment's result launcher.
 * A result whose code is QyFb or QyBb is passed up to the host activity, which then finishes. Tab
 * clicks move the pager, and page changes move the tab strip, while the view is started.
 */
package com.braviro.mobile.score.qiuyou.selectleague

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.TablayoutViewpagerBinding
import com.braviro.mobile.score.func.common.select.league.single.viewmodel.SingleSelectLeagueVM
import com.braviro.mobile.score.func.common.select.league.single.viewmodel.SingleSelectLeagueVMFactory
import com.braviro.mobile.score.func.common.spellsort.SpellSortFragment
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.ViewType
import score.schedule.MatchStatus
import score.schedule.SportType

class QySelectLeagueWrapFragment : BaseFragment() {
    companion object {
        /**
         * Missing arguments fall back to the field defaults, Type3 and Starting, when they are
         * read in onCreate.
         */
        fun newInstance(
            moduleKind: Int,
            matchState: Int = MatchStatus.Starting.value
        ): Fragment {
            val f = QySelectLeagueWrapFragment()
            f.arguments = Bundle().apply {
                putInt("KEY_PAGE_TYPE", moduleKind)
                putInt("match_status", matchState)
            }
            return f
        }
    }

    private val binding by viewBinding(TablayoutViewpagerBinding::bind)
    private lateinit var viewModel: SingleSelectLeagueVM

    private var pageType: Int = ViewType.Type3.value
    private var matchStatus: Int = MatchStatus.Starting.value

    /**
     * Each page id is a ball kind id, and it is narrowed to Int as the SpellSortFragment argument.
     */
    private fun newViewPagerAdapter() = run {
        object : ViewPagerFragmentAdapter(this) {
            override fun createFragmentById(id: Long): Fragment {
                return SpellSortFragment.newInstance(id.toInt())
            }
        }
    }

    /**
     * Registered as a field initializer so that it exists before the fragment is created, which
     * the Activity Result API requires.
     */
    private val activityResultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            handleActivityResult(this, result)
        }

    private fun bindViewModelToChild(
        host: QySelectLeagueWrapFragment,
        manager: FragmentManager,
        fragment: Fragment
    ) {
        // Children of any other type are ignored and get no view model.
        if (fragment is SpellSortFragment) {
            fragment.setSpellSortOperation(host.viewModel)
        }
    }

    private fun selectPageFromTab(
        fragment: QySelectLeagueWrapFragment,
        position: Int,
        tabTitle: String?
    ) {
        fragment.binding.viewPager.currentItem = position
    }

    /**
     * A result with no data intent is dropped. A result code other than the QyFb or QyBb code is
     * ignored and leaves the activity open.
     */
    private fun handleActivityResult(fragment: QySelectLeagueWrapFragment, result: ActivityResult) {
        val data = result.data ?: return
        when (result.resultCode) {
            SportType.QyFb.code, SportType.QyBb.code -> {
                fragment.activity?.setResult(result.resultCode, data)
                fragment.activity?.finish()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val fragment = this

        // Added in onAttach, before onCreate, so it also fires for children that are restored
        // during super.onCreate.
        childFragmentManager.addFragmentOnAttachListener { // 在该回调里，可以获取到创建的 fragment 对象
            manager, childFragment ->
            bindViewModelToChild(fragment, manager, childFragment)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        arguments?.let { arg ->
            pageType = arg.getInt("KEY_PAGE_TYPE", pageType)
            matchStatus = arg.getInt("match_status", matchStatus)
        }

        // Must run before super.onCreate: restoring child fragments there triggers the attach
        // listener, which reads the lateinit viewModel and would throw if it were not yet set.
        viewModel = ViewModelProvider(
            this,
            SingleSelectLeagueVMFactory(pageType, matchStatus, null, null)
        )[SingleSelectLeagueVM::class.java]
        // Through this launcher, activities started by the view model deliver their results to
        // handleActivityResult.
        viewModel.activityLauncher = activityResultLauncher

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated by hand, and the binding delegate binds to the returned view.
        return inflater.inflate(R.layout.tablayout_viewpager, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewPager()
    }

    private fun setupViewPager() {
        val viewPagerAdapter = newViewPagerAdapter().apply {
            // The football page is at position 0 and the basketball page at position 1. The tab
            // data is read from the adapter in the same order.
            addFragment(BallKind.Football.Default.id.toLong(), getString(R.string.football))
            addFragment(BallKind.BasketballKind.id.toLong(), getString(R.string.basketball))
        }

        binding.viewPager.adapter = viewPagerAdapter
        binding.tabLayout.tabLayout.setTabData2(viewPagerAdapter.getTabNamesString())

        val pager = binding.viewPager
        // Keeps the tab strip in step with the selected page
        val pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.tabLayout.currentTab = position
            }
        }
        // The page callback is only registered while the fragment view is started.
        LifecycleEventDispatcher(
            viewLifecycleOwner,
            onStart = { pager.registerOnPageChangeCallback(pageCallback) },
            onStop = { pager.unregisterOnPageChangeCallback(pageCallback) }
        )

        val fragment = this
        // Tab clicks move the pager, and the page callback above moves the tab strip in the other
        // direction.
        binding.tabLayout.tabLayout.setOnTabSelectListener { position, tabTitle ->
            selectPageFromTab(fragment, position, tabTitle)
        }
    }
}
