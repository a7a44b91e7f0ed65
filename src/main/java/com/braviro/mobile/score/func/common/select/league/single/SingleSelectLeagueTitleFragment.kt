/*
 * Shows a league picker with a title bar, a tab strip and a pager holding one SpellSortFragment
 * page for football and one for basketball. onCreate reads the page type, match status and role
 * from the arguments. It gets two activity-scoped view models and builds a fragment-scoped
 * SingleSelectLeagueVM from them. Every SpellSortFragment attached to the child manager is handed
 * that view model as its operation. The tabs and the pager keep each other's selection in step.
 */
package com.braviro.mobile.score.func.common.select.league.single

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.TitleTablayoutViewpager1Binding
import com.braviro.mobile.score.func.common.select.league.single.viewmodel.SingleSelectLeagueVM
import com.braviro.mobile.score.func.common.select.league.single.viewmodel.SingleSelectLeagueVMFactory
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVM
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVMFactory
import com.braviro.mobile.score.func.common.select.match.viewmodel.SelectMatchParamVM
import com.braviro.mobile.score.func.common.select.match.viewmodel.SelectMatchParamVMFactory
import com.braviro.mobile.score.func.common.spellsort.SpellSortFragment
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.ViewType
import login.type.LoginType
import login.type.fromValue
import score.schedule.MatchStatus

class SingleSelectLeagueTitleFragment : BaseFragment() {

    private val binding by viewBinding(TitleTablayoutViewpager1Binding::bind)
    private var moduleKind: Int = ViewType.Type3.value
    private var matchState: Int = MatchStatus.Starting.value
    private lateinit var viewModel: SingleSelectLeagueVM

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is registered in onAttach, before this fragment's create step, so child
        // pages attached during create are already seen.
        childFragmentManager.addFragmentOnAttachListener(::onChildFragmentAttached)
    }

    private fun onChildFragmentAttached(fragmentManager: FragmentManager, fragment: Fragment) {
        // Children that are not SpellSortFragment are ignored; viewModel must already be assigned
        // when this runs.
        val childFragment = fragment as? SpellSortFragment ?: return
        childFragment.setSpellSortOperation(viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        arguments?.apply {
            // A missing key keeps the field default, which is Type3 for the page type and Starting
            // for the match status.
            moduleKind = getInt("KEY_PAGE_TYPE", moduleKind)
            matchState = getInt("match_status", matchState)
        }
        val context = requireActivity()
        // 球种PageKey
        val ballKindPageKey = SelectMatchParamVMFactory(0, 0, "")
        // Scoped to the activity, so a SelectMatchParamVM that already exists there is returned
        // and these factory arguments only apply when none exists yet.
        val ballKindPageFactory = ViewModelProvider(context, ballKindPageKey)
        val ballKindBus = ballKindPageFactory.get(SelectMatchParamVM::class.java)
        // 联赛PageKey
        val hostActivity = requireActivity()
        // The role falls back to Author when there are no arguments or the key is absent.
        val role = fromValue(arguments?.getInt("role", LoginType.Author.value) ?: LoginType.Author.value)
        val leagueMatchWrapVMFactory = SelectLeagueMatchWrapVMFactory(role)
        val leaguePageFactory = ViewModelProvider(hostActivity, leagueMatchWrapVMFactory)
        val leagueBus = leaguePageFactory.get(SelectLeagueMatchWrapVM::class.java)
        val singleSelectLeagueFactory = SingleSelectLeagueVMFactory(moduleKind, matchState, ballKindBus, leagueBus)
        // The fragment scope keeps this view model for as long as this fragment's ViewModel store
        // lives, and it receives both activity-level view models.
        viewModel = ViewModelProvider(this, singleSelectLeagueFactory).get(SingleSelectLeagueVM::class.java)
        // super.onCreate runs only after viewModel is set, because restoring child fragments there
        // can attach a SpellSortFragment, which reads the lateinit viewModel.
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.title_tablayout_viewpager_1, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        val titleBinding = binding.clTitle
        titleBinding.tvTitle.setText(R.string.choose_league)
        titleBinding.ivRight.rotation = 180F
        titleBinding.ivRight.setVisible(true)
        titleBinding.container.updateConfig {
            it.textColor = (ContextCompat.getColor(binding.root.context, R.color.white_0p))
        }
        binding.viewDivider.setVisible(false)
        val viewPagerAdapter = TitleViewPagerAdapter(this)
        // The item ids are ball kind values, and the adapter turns each id into a
        // SpellSortFragment for that kind.
        viewPagerAdapter.addFragment(BallKind.Football.Default.value.toLong(), getString(R.string.football))
        viewPagerAdapter.addFragment(BallKind.BasketballKind.value.toLong(), getString(R.string.basketball))

        binding.viewPager.adapter = viewPagerAdapter

        // Tab data is set only when at least one page name exists; with the two pages above the
        // strip gets two tabs.
        viewPagerAdapter.getTabNamesString().toTypedArray().takeIf { it.isNotEmpty() }?.let {
            binding.tabLayoutWrap.segmentTabLayout.setTabData(it)
        }

        val viewPager = binding.viewPager
        // This callback carries pager swipes to the tab strip, while the tab listener below
        // carries taps the other way.
        val changePageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabLayoutWrap.segmentTabLayout.currentTab = position
            }
        }
        // Keeps the tab selection in sync with the pager while the fragment view is started
        LifecycleEventDispatcher(
            viewLifecycleOwner,
            onStart = {
                viewPager.registerOnPageChangeCallback(changePageCallback)
            },
            onStop = {
                viewPager.unregisterOnPageChangeCallback(changePageCallback)
            }
        )
        binding.tabLayoutWrap.segmentTabLayout.setOnTabSelectListener({ position, tabTitle ->
            binding.viewPager.currentItem = position
        })
    }

    companion object {

        /**
         * The argument keys written here must match the ones onCreate reads, and matchState
         * defaults to Starting when it is omitted.
         */
        fun newInstance(
            moduleKind: Int,
            matchState: Int = MatchStatus.Starting.value,
            role: LoginType
        ): Fragment {
            val fragment = SingleSelectLeagueTitleFragment()
            val args = Bundle()
            args.putInt("KEY_PAGE_TYPE", moduleKind)
            args.putInt("match_status", matchState)
            args.putInt("role", role.value)
            fragment.arguments = args
            return fragment
        }

    }
}
