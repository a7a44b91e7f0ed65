/*
 * Shows the odds detail for one football match: the team names, the score and six tabbed pages of
 * odds fragments. Callers build the launch Intent with the companion helpers. onCreate copies its
 * extras into fields, then builds the header and a ViewPager2 paired with a tab bar. Each page's
 * fragment is built from its adapter id, which indexes three parallel arrays, and pushed score
 * changes rewrite the status and score fields before the score text is redrawn.
 */
package com.braviro.mobile.score.activity.odds.football

import odds.createFbMivoTecFragment
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.braviro.mobile.score.constants.OddsCompany
import status2.Status
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.extension.findScoreUpdate
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate
import kotlinx.android.synthetic.main.activity_odds_detail.*
import style.SimpleTabItem

/**
 * 描述：赔率详情
 */
class FbMivoTecActivity : BaseActivity() {

    companion object {
        /**
         * The match id string is turned into an Int through NumberUtils.parseInt, and companyId
         * falls back to the Crown company.
         */
        fun startWithMatch(context: Context, match: FbMatch, dataType: Int, companyId: Int = OddsCompany.CrownCompany.companyId) {
            startWithParams(context, NumberUtils.parseInt(match.matchId), match.status, dataType, match.homeTeam, match.guestTeam, match.homeScore, match.guestScore, match.matchTime, companyId)
        }

        fun startWithParams(context: Context, matchId: Int, status: Int, dataType: Int,
                            homeTeam: String?, guestTeam: String?,
                            homeScore: String?, guestScore: String?,
                            matchTime: String?, companyId: Int = OddsCompany.CrownCompany.companyId) {
            val intent = createIntent(context, matchId, status, dataType, homeTeam, guestTeam, homeScore, guestScore, matchTime, companyId)
            context.startActivity(intent)
        }

        /**
         * The extra keys here must match the keys that readIntentArgs reads back.
         */
        fun createIntent(context: Context?, matchId: Int, status: Int, dataType: Int,
                         homeTeam: String?, guestTeam: String?,
                         homeScore: String?, guestScore: String?,
                         matchTime: String?, companyId: Int = OddsCompany.CrownCompany.companyId): Intent {
            val intent = Intent(context, FbMivoTecActivity::class.java)
            intent.putExtra("matchId", matchId)
            intent.putExtra("status", status)
            intent.putExtra("dataType", dataType)
            intent.putExtra("homeTeam", homeTeam)
            intent.putExtra("guestTeam", guestTeam)
            intent.putExtra("homeScore", homeScore)
            intent.putExtra("guestScore", guestScore)
            intent.putExtra("matchTime", matchTime)
            intent.putExtra("companyId", companyId)
            return intent
        }
    }

    /**
     * These defaults hold only until readIntentArgs overwrites them in onCreate.
     */
    private var matchId = 0
    private var status = 0
    private var homeTeam = ""
    private var guestTeam = ""
    private var homeScore = ""
    private var guestScore = ""
    private var matchTime = ""
    private var dataType = Status.StatusZero.value
    private var companyId = OddsCompany.CrownCompany.companyId

    /**
     * Because the adapter is lazy, it is first built inside initViewPager, after matchId and
     * companyId are read. The fragment id is used as the array index; for example, id 3 gives data
     * type 2 with flag true.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            override fun createFragmentById(id: Long): Fragment {
                val index = id.toInt()
                return createFbMivoTecFragment(matchId, companyId, pageDataTypes[index], pageFlags[index])
            }
        }
    }

    /**
     * The three arrays are parallel, so index i gives a page's title, data type and flag. In each
     * pair of pages the flag is false on the even index and true on the odd one.
     */
    private val tabTitles = arrayOf("全让球", "半让球", "全总进球", "半总进球", "全胜平负", "半胜平负")
    private val pageDataTypes = arrayOf(1, 1, 2, 2, 4, 4)
    private val pageFlags = arrayOf(false, true, false, true, false, true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_odds_detail)

        // The fields must be read before initViews runs, because the header, score and fragments
        // all use them.
        readIntentArgs()
        initViews()
    }

    private fun readIntentArgs() {
        matchId = ScoreUtils2.getIntExtra(intent, "matchId")
        status = ScoreUtils2.getIntExtra(intent, "status")
        homeTeam = ScoreUtils2.getStringExtraSafe(intent, "homeTeam")
        guestTeam = ScoreUtils2.getStringExtraSafe(intent, "guestTeam")
        homeScore = ScoreUtils2.getStringExtraSafe(intent, "homeScore")
        guestScore = ScoreUtils2.getStringExtraSafe(intent, "guestScore")
        matchTime = ScoreUtils2.getStringExtraSafe(intent, "matchTime")
        dataType = ScoreUtils2.getIntExtra(intent, "dataType")
        companyId = ScoreUtils2.getIntExtra(intent, "companyId")
    }

    private fun initViews() {
        // A company id that matches neither branch leaves the title unchanged.
        if (companyId == OddsCompany.Bet365Company.companyId){
            ctt_title.setTitle(R.string.data_going_365)
        }else if(companyId == OddsCompany.CrownCompany.companyId){
            ctt_title.setTitle(R.string.data_going_crown)
        }

        tv_home.text = homeTeam
        tv_guest.text = guestTeam
        updateScore()

        initViewPager()
    }

    private fun initViewPager() {
        // If the parallel arrays ever differ in length, the tabs and pager are left empty rather
        // than indexing past an array's end.
        if (tabTitles.size != pageDataTypes.size || tabTitles.size != pageFlags.size) return

        val tabItems = tabTitles.mapTo(ArrayList<CustomTabEntity>()) { SimpleTabItem(it) }
        tabLayout.setTabData(tabItems)
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int, title: String?) {
                view_pager.currentItem = position
            }

            override fun onTabReselect(position: Int, title: String?) {
                // empty
            }
        })

        viewPagerAdapter.apply {
            // These ids become array indices in createFragmentById, so each Status value used here
            // must lie in 0 until 6.
            addFragmentById(Status.StatusZero.value.toLong())
            addFragmentById(Status.StatusOne.value.toLong())
            addFragmentById(Status.StatusTwo.value.toLong())
            addFragmentById(Status.StatusThree.value.toLong())
            addFragmentById(Status.StatusFour.value.toLong())
            addFragmentById(Status.StatusFive.value.toLong())
        }

        view_pager.apply {
            // With six pages, a limit of 5 keeps every other page alive around the current one.
            offscreenPageLimit = 5
            adapter = viewPagerAdapter

            // This callback syncs the pager to the tabs, while the tab listener above syncs the
            // tabs to the pager.
            val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    tabLayout.currentTab = position
                }
            }

            // Keeps the tab selection in sync only while the activity is started
            LifecycleEventDispatcher(
                this@FbMivoTecActivity,
                onStart = { registerOnPageChangeCallback(pageChangeCallback) },
                onStop = { unregisterOnPageChangeCallback(pageChangeCallback) }
            )
        }

        // The intent's dataType is used here as a tab index, not as a pageDataTypes value. For
        // example, dataType 2 opens the third tab, and any value outside 0..5 leaves the first tab
        // selected.
        if (dataType in 0 until tabTitles.size) {
            tabLayout.currentTab = dataType
            view_pager.currentItem = dataType
        }

    }

    private fun updateScore() {
        // A live status shows "home:guest" in the status colour; any other status shows the vs
        // string instead.
        if (FbMatch.statusHelper.isLiveStatus(status)) {
            tv_score.text = "$homeScore:$guestScore"
            tv_score.setTextColorRes(FbMatch.statusHelper.getStatusColor(status))
        } else {
            tv_score.setText(R.string.vs)
        }
    }

    override fun onScoreChanged(changes: List<ScoreUpdate>) {
        super.onScoreChanged(changes)

        // Only an update for this match's id changes the fields, and its eventCode becomes the new
        // status. The score is redrawn even when no update matches.
        changes.findScoreUpdate(1, matchId.toString())?.also { update ->
            status = update.eventCode
            homeScore = update.score_h
            guestScore = update.score_g
        }
        updateScore()
    }

}
