/*
 * A bottom sheet that shows two pages: a match picker and a league picker, both built from the
 * page type, match status and role passed in its arguments. onCreate reads those arguments and
 * gets a view model scoped to the activity. That view model's pageIndex sets which page is shown,
 * and a true loadingLiveData closes the sheet. On destroy both values are reset, so a later sheet
 * starts on page 0 and is not dismissed as soon as it observes.
 */
package com.braviro.mobile.score.func.common.select.leaguematch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.braviro.android.common.viewpager.LongTag as PageTag
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.databinding.TablayoutViewpagerBinding
import com.braviro.mobile.score.func.common.select.league.single.SingleSelectLeagueTitleFragment
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVM
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVMFactory
import com.braviro.mobile.score.func.common.select.match.CommonSelectMatchTitleFragment
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.R
import com.braviro.android.base.utils.DimenUtils.dpToPx
import login.type.LoginType as LoginTypeRole
import login.type.fromValue
import score.schedule.MatchStatus

class SelectLeagueMatchBottomSheetFragment : BaseBottomSheetDialogFragment() {

    private val binding by viewBinding(TablayoutViewpagerBinding::bind)

    /**
     * Scoped to the activity, so it outlives this sheet. It is assigned in onCreate and must not
     * be read before then.
     */
    private lateinit var wrapVM: SelectLeagueMatchWrapVM

    /**
     * These defaults stay in place when the arguments lack a key.
     */
    private var pageType = ViewType.Type3.value

    private var matchStatus: Int = MatchStatus.Starting.value

    private var role: Int = LoginTypeRole.Author.value

    /**
     * Lazy, so it is first built in setupViewPager, after onCreate has copied the arguments into
     * pageType, matchStatus and role. The pages it creates read those fields when they are
     * created.
     */
    private val viewPagerAdapter: ViewPagerFragmentAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            // The first page picks a match, any other page picks a league.
            override fun createFragmentById(id: Long): Fragment =
                if (id == PageTag.LongTagOne.value) {
                    CommonSelectMatchTitleFragment.newInstance(pageType, 0, 0, "", matchStatus, fromValue(role))
                } else {
                    SingleSelectLeagueTitleFragment.newInstance(
                        pageType,
                        matchStatus,
                        fromValue(role)
                    )
                }
        }
    }

    companion object {
        /**
         * The role travels as its int value and is turned back into the enum with fromValue. If
         * matchState is omitted, it falls back to Starting.
         */
        fun newInstance(
            moduleKind: ViewType,
            matchState: Int = MatchStatus.Starting.value,
            role: LoginTypeRole
        ): BottomSheetDialogFragment {
            return SelectLeagueMatchBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putInt("KEY_PAGE_TYPE", moduleKind.value)
                    putInt("match_status", matchState)
                    putInt("role", role.value)
                }
            }
        }
    }

    override fun onShowContent() = Unit

    private fun setupViewPager() {
        // Fills the background and rounds only the top two corners, by 20dp converted to pixels.
        binding.layout.updateConfig {
            it.solid = ContextCompat.getColor(requireContext(), R.color.bg_primary)
            it.topLeftRadius = dpToPx(20).toFloat()
            it.topRightRadius = dpToPx(20).toFloat()
        }

        // The tabs and divider are hidden and swiping is turned off below, so only pageIndex moves
        // between the two pages.
        binding.tabLayout.root.setVisible(false)
        binding.viewDivider.setVisible(false)
        viewPagerAdapter.addFragments(2)
        binding.viewPager.adapter = viewPagerAdapter
        binding.viewPager.isUserInputEnabled = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            pageType = it.getInt("KEY_PAGE_TYPE", pageType)
            matchStatus = it.getInt("match_status", matchStatus)
            role = it.getInt("role", role)
        }
        wrapVM =
            ViewModelProvider(
                requireActivity(),
                SelectLeagueMatchWrapVMFactory(fromValue(role))
            ).get(SelectLeagueMatchWrapVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.tablayout_viewpager, container, false)

    override fun onDestroy() {
        super.onDestroy()
        // The view model outlives this sheet, so without these resets a new sheet would get the
        // stale true at once and dismiss, or open on the wrong page.
        wrapVM.loadingLiveData.postValue(false)
        wrapVM.pageIndex.postValue(0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewPager()
        // Each emitted index becomes the pager's current page.
        wrapVM.pageIndex.observe(viewLifecycleOwner) { binding.viewPager.currentItem = it }
        wrapVM.loadingLiveData.observe(viewLifecycleOwner) {
            if (it) {
                // A true value closes the sheet. False is ignored.
                dismiss()
            }
        }
    }
}
