/*
 * Shows a single, non-swipeable tendency page for football or basketball, chosen by the page type
 * in the intent. The choice sets both the title and the BallKind id handed to
 * TendencyPagerAdapter, which turns that id into the matching fragment.
 */
package com.braviro.mobile.score.activity.tendency

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.SportType
import com.braviro.mobile.score.widget.CustomTopTitle

class TendencyActivity : BaseActivity() {

    private var pageType: Int = SportType.FootballSport.value
    private val pagerAdapter by lazy { TendencyPagerAdapter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_title_viewpager)
        loadArguments()
        setupPager()
    }

    private fun loadArguments() {
        // A missing extra falls back to football.
        pageType = intent.getIntExtra("KEY_PAGE_TYPE", SportType.FootballSport.value)
    }

    private fun setupPager() {
        val title: String
        // Any value other than FootballSport.value, unknown ones included, takes the basketball
        // branch.
        if (pageType == SportType.FootballSport.value) {
            title = ResourceHelper.getString(R.string.oz_2spf) + ResourceHelper.getString(R.string.pk_2zs)
            // The BallKind value is passed as a Long id, and createFragmentById maps it back to a
            // fragment.
            pagerAdapter.addFragmentById(BallKind.Football.value.toLong())
        } else {
            title = ResourceHelper.getString(R.string.oz_2sf) + ResourceHelper.getString(R.string.pk_2zs)
            pagerAdapter.addFragmentById(BallKind.BasketballKind.value.toLong())
        }
        findViewById<CustomTopTitle>(R.id.ctt_title).setTitle(title)
        findViewById<ViewPager2>(R.id.view_pager).adapter = pagerAdapter
        // Only one page is added, so swiping is turned off.
        findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
    }

    companion object {
        fun start(context: Context?, pageType: Int) {
            val intent = Intent(context, TendencyActivity::class.java).apply {
                putExtra("KEY_PAGE_TYPE", pageType)
            }
            context?.startActivity(intent)
        }
    }
}
