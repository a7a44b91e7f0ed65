/*
 * Shows a ranking screen for one guess kind, with four tabbed pages that each hold a
 * GuessRankFragment. The kind and the starting page come from saved state or intent extras, and
 * they must be restored before the tabs are built. The adapter registers four fragment ids in a
 * fixed order, and toRankType turns each id into the dataType its fragment loads. Two listeners
 * keep the pager and the tab strip on the same position. rankTypeToFragmentId then maps the
 * requested page type back to a tab for the first selection.
 */
package com.braviro.mobile.score.activity.guess.rank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.android.common.viewpager.LongTag as ViewPagerTags
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.databinding.TitleTablayoutViewpagerBinding
import com.braviro.mobile.score.fragment.guess.rank.GuessRankFragment
import com.braviro.mobile.score.model.base.CodeType

/**
 * Ranking page.
 * - Tabs are created via GuessRankFragment.newInstance(kind, dataType)
 * - 4 dataType（2/3/4/7）：WeekRank/MonthRank/QuarterRank/WeekViewRank
 * - The default selected page uses pageSubType; any unsupported value falls back to the first page
 */
class GuessRankActivity : BaseActivity() {

    /**
     * View binding.
     */
    private val binding: TitleTablayoutViewpagerBinding by viewBinding(TitleTablayoutViewpagerBinding::bind)

    /** Guessing type (football / basketball). */
    private var guessKind: Int = CodeType.YpType.value

    /** Initial page type; 2 (week rank) by default */
    private var pageSubType: Int = 2

    /**
     * Built on first use; each fragment reads guessKind when it is created, so restoreState has to
     * run before the pager asks for fragments.
     */
    private val adapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            override fun createFragmentById(id: Long): Fragment {
                // For example, LongTagTwo maps to dataType 4 (quarter rank), and any unknown id
                // gets 2.
                return GuessRankFragment.newInstance(guessKind, toRankType(id))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.title_tablayout_viewpager)
        // Restore runs before setupTabs because the title, the fragments and the starting tab all
        // depend on guessKind and pageSubType.
        restoreState(savedInstanceState)
        setupTabs()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys must match the ones read in restoreState and written by start, or the values
        // fall back to their defaults.
        outState.putInt("guessKind", guessKind)
        outState.putInt("KEY_PAGE_SUB_TYPE", pageSubType)
    }

    private fun setupTabs() {
        binding.cttTitle.setTitle(
            ResourceHelper.getString(
                if (guessKind == CodeType.YpType.value) {
                    R.string.football
                } else {
                    R.string.basketball
                }
            )
        )

        // The order in which tags are added sets the tab positions 0 to 3, which match dataTypes
        // 2, 3, 4 and 7.
        adapter.addFragment(ViewPagerTags.LongTagZero.value, ResourceHelper.getString(R.string.week_rank))
        adapter.addFragment(ViewPagerTags.LongTagOne.value, ResourceHelper.getString(R.string.month_rank))
        adapter.addFragment(ViewPagerTags.LongTagTwo.value, ResourceHelper.getString(R.string.quarter_rank))
        adapter.addFragment(ViewPagerTags.LongTagThree.value, ResourceHelper.getString(R.string.week_view_rank))

        binding.viewPager.setAdapter(adapter)
        binding.tabLayout.tabLayout.setTabData2(adapter.getAllTabNames().map { it.toString() })

        // Pager swipes move the tab highlight, and the tab listener below moves the pager, so both
        // show the same position.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.tabLayout.currentTab = position
            }
        })

        binding.tabLayout.tabLayout.setOnTabSelectListener { position, _ ->
            binding.viewPager.setCurrentItem(position)
        }

        // For example, pageSubType 4 gives LongTagTwo, which is position 2, while an unsupported
        // value such as 5 gives LongTagZero; a null lookup also falls back to position 0.
        val initialIndex = adapter.getPositionById(
            rankTypeToFragmentId(pageSubType)
        ) ?: 0
        binding.viewPager.setCurrentItem(initialIndex)
    }

    private fun restoreState(savedInstanceState: Bundle?) {
        // Saved state wins over the intent, so after recreation the launch extras are not read
        // again.
        val data = savedInstanceState ?: intent.extras
        if (data != null) {
            // Without the key this default differs from the field initializer, which is used only
            // when there is no bundle at all.
            guessKind = data.getInt("guessKind", ScoreApplication.defaultClientType)
            pageSubType = data.getInt("KEY_PAGE_SUB_TYPE", 2)
        }
    }

    /**
     * This is the inverse of rankTypeToFragmentId for 2, 3, 4 and 7.
     */
    private fun toRankType(id: Long): Int {
        return when (id) {
            ViewPagerTags.LongTagOne.value -> 3
            ViewPagerTags.LongTagTwo.value -> 4
            ViewPagerTags.LongTagThree.value -> 7
            else -> 2
        }
    }

    private fun rankTypeToFragmentId(rankType: Int): Long {
        return when (rankType) {
            3 -> ViewPagerTags.LongTagOne.value
            4 -> ViewPagerTags.LongTagTwo.value
            7 -> ViewPagerTags.LongTagThree.value
            else -> ViewPagerTags.LongTagZero.value
        }
    }

    private fun positionToRankType(position: Int): Int {
        return when (position) {
            1 -> 3
            2 -> 4
            3 -> 7
            else -> 2
        }
    }

    companion object {

        /**
         * 启动 GuessRankActivity。
         */
        @JvmStatic
        fun start(context: Context?, guessKind: Int, pageSubType: Int) {
            val intent = Intent(context, GuessRankActivity::class.java).apply {
                putExtra("guessKind", guessKind)
                putExtra("KEY_PAGE_SUB_TYPE", pageSubType)
            }
            // With a null context the intent is still built, but no activity is started.
            context?.startActivity(intent)
        }
    }
}
