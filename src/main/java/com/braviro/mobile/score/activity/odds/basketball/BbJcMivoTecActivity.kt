/*
 * Shows basketball odds for one match in an activity with a tab strip linked to a ViewPager2 page
 * for each odds type. The companion builders pack the match fields into Intent extras. onCreate
 * reads those extras into the private fields before building the views that display them. Each
 * pager page is a fragment from BasketballOddsFragmentFactory, keyed by its odds type. Score
 * pushes arriving through onScoreChanged overwrite the status and score fields and redraw the
 * score text.
 */
package com.braviro.mobile.score.activity.odds.basketball

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import ralmevia.BasketballOddsFragmentFactory
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.extension.findScoreUpdate
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate
import kotlinx.android.synthetic.main.activity_odds_detail.*
import style.SimpleTabItem

/**
 * 竞彩赔率详情
 */
class BbJcMivoTecActivity : BaseActivity() {
    private var matchId = 0
    private var status = 0
    private var homeTeam = ""
    private var guestTeam = ""
    private var homeScore = ""
    private var guestScore = ""
    /**
     * Starting value only; readIntentExtras replaces it with the "oddsType" extra, which picks the
     * first tab shown.
     */
    private var oddsType = 111

    private val tabNames: Array<String> by lazy {
        arrayOf(
            getString(R.string.win_lose),
            getString(R.string.let_points_win_lose),
            getString(R.string.totalPoints)
        )
    }

    // odds type of each tab, in tab order
    private var oddsTypes = arrayOf(

        111,
        112,
        114

    )

    /**
     * Must run before initView, because the title, team names, score and pager all read these
     * fields.
     */
    private fun readIntentExtras() {
        matchId = ScoreUtils2.getIntExtra(intent, "matchId")
        status = ScoreUtils2.getIntExtra(intent, "status")
        homeTeam = ScoreUtils2.getStringExtraSafe(intent, "homeTeam")
        guestTeam = ScoreUtils2.getStringExtraSafe(intent, "guestTeam")
        homeScore = ScoreUtils2.getStringExtraSafe(intent, "homeScore")
        guestScore = ScoreUtils2.getStringExtraSafe(intent, "guestScore")
        oddsType = ScoreUtils2.getIntExtra(intent, "oddsType")
    }

    /**
     * Lazy, so the adapter is created in initViewPager after matchId has been read, and its
     * fragments are built for that match.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {

            override fun createFragmentById(id: Long): Fragment {
                // The id is the odds type given to addFragment, narrowed back to Int for the
                // factory.
                return BasketballOddsFragmentFactory.createFragment(matchId, id.toInt())
            }
        }
    }

    private fun initViewPager() {

        // If the names and types ever differ in length, nothing is set up: no tab data, no
        // adapter, no page callback.
        if (tabNames.count() != oddsTypes.count()) {
            return
        }

        tabLayout.setTabData(tabNames.map<String, CustomTabEntity> { SimpleTabItem(it) } as ArrayList<CustomTabEntity>)
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int, title: String?) {
                view_pager.currentItem = position
            }

            override fun onTabReselect(position: Int, title: String?) {

            }
        })

        // Each odds type becomes the page id, and the name at the same index becomes its title, so
        // both arrays must stay in the same order.
        for ((index, type) in oddsTypes.withIndex()) {
            viewPagerAdapter.addFragment(type.toLong(), tabNames[index])
        }

        // With three pages, a limit of 3 keeps every page's fragment alive while the user swipes
        // between them.
        view_pager.offscreenPageLimit = 3
        view_pager.adapter = viewPagerAdapter

        // Moves the tab strip when the user swipes, while the tab listener above moves the pager
        // when a tab is tapped.
        val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabLayout.setCurrentTab(position)
            }
        }
        // The lambdas register the callback and remove it again, tied to the start and stop of
        // this activity.
        LifecycleEventDispatcher(
            lifecycleOwner = this,
            onStart = {
                view_pager.registerOnPageChangeCallback(onPageChangeCallback)
            },
            onStop = {
                view_pager.unregisterOnPageChangeCallback(onPageChangeCallback)
            }
        )

        // indexOf gives -1 for a type that is not listed, and coerceAtLeast turns that into the
        // first tab. For example, 114 opens tab 2, while an unknown type opens tab 0.
        tabLayout.currentTab = oddsTypes.indexOf(oddsType).coerceAtLeast(0)
        view_pager.currentItem = oddsTypes.indexOf(oddsType).coerceAtLeast(0)
    }

    /**
     * A live status shows the pushed scores, such as "88:76", coloured by status; any other status
     * shows the vs text.
     */
    private fun updateScore() {
        if (BbMatch.isLiveStatus(status)) {
            tv_score.text = "$homeScore:$guestScore"
            tv_score.setTextColorRes(BbMatch.statusColorRes(status))
        } else {
            tv_score.setText(R.string.vs)
        }
    }

    private fun initView() {
        ctt_title.setTitle(R.string.fenxi_jcodds)
        tv_home.text = homeTeam
        tv_guest.text = guestTeam
        updateScore()
        initViewPager()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The synthetic view fields need the layout inflated first.
        setContentView(R.layout.activity_odds_detail)
        readIntentExtras()
        initView()
    }

    /**
     * Only a pushed update whose basketball kind and match id match this match replaces the
     * fields. The score is redrawn even when nothing matched.
     */
    override fun onScoreChanged(changes: List<ScoreUpdate>) {
        super.onScoreChanged(changes)
        changes.findScoreUpdate(
            BallKind.BasketballKind.value,
            matchId.toString()
        )?.let {
            status = it.eventCode
            homeScore = it.score_h
            guestScore = it.score_g
        }
        updateScore()
    }

    companion object {

        /**
         * matchTime goes into the extras, but readIntentExtras does not read it.
         */
        fun buildIntent(
            context: Context?,
            matchId: Int,
            status: Int,
            oddsType: Int,
            homeTeam: String?,
            guestTeam: String?,
            homeScore: String?,
            guestScore: String?,
            matchTime: String?
        ) =
            Intent(context, BbJcMivoTecActivity::class.java).putExtra("matchId", matchId)
                .putExtra("status", status)
                .putExtra("oddsType", oddsType)
                .putExtra("homeTeam", homeTeam)
                .putExtra("guestTeam", guestTeam)
                .putExtra("homeScore", homeScore)
                .putExtra("guestScore", guestScore)
                .putExtra("matchTime", matchTime)

        fun start(
            context: Context,
            matchId: Int,
            status: Int,
            oddsType: Int,
            homeTeam: String?,
            guestTeam: String?,
            homeScore: String?,
            guestScore: String?,
            matchTime: String?
        ) = context.startActivity(
            buildIntent(
                context, matchId, status, oddsType, homeTeam, guestTeam,
                homeScore, guestScore, matchTime
            )
        )

        /**
         * The string matchId is turned into the Int id that the activity and fragment factory use.
         */
        fun startFromMatch(
            context: Context,
            match: BbMatch,
            oddsType: Int
        ) = start(
            context,
            matchId = NumberUtils.parseInt(match.matchId),
            status = match.status,
            oddsType = oddsType,
            homeTeam = match.homeTeamName,
            guestTeam = match.guestTeamName,
            homeScore = match.homeScore,
            guestScore = match.guestScore,
            matchTime = match.matchTime
        )

    }
}
