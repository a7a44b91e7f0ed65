package com.braviro.mobile.score.fragment.fenxi.zq

import style.SimpleTabItem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.utils.parseInt
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.fenxi.JcMivoTecAdapter
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.extension.findScoreUpdate
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.fragment.fenxi.zq.viewmodel.JcMivoTecViewModel
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate
import kotlinx.android.synthetic.main.fragment_jc_detail.*

class JcDetailFragment : BaseFragment() {

    private var isRq: Boolean = false   // false=非让球   true=让球
    private var matchStatus = 0
    private var matchId = "0"
    private var homeTeam = ""
    private var awayTeam = ""
    private var homeScore = 0
    private var awayScore = 0

    // Lazy, so the adapter is first built after onCreate has read isRq from the arguments. Later
    // tab switches reach it only through setRq.
    private val adapter by lazy {  JcMivoTecAdapter(isRq)}
    private val viewModel by lazy { ViewModelProvider(this).get(JcMivoTecViewModel::class.java) }

    companion object {
        fun newInstance(
            isRq:Boolean = false,
            status: Int,
            matchId: String,
            homeTeam: String?,
            awayTeam: String?,
            homeScore: Int,
            awayScore: Int
        ): Fragment {
            val fg = JcDetailFragment()
            val bundle = Bundle()
            bundle.putBoolean("KEY_PAGE_TYPE", isRq)
            bundle.putInt("match_status", status)
            bundle.putString("matchid", matchId)
            // A null team name is stored as "", so getString in onCreate finds a value.
            bundle.putString("home_team", homeTeam ?: "")
            bundle.putString("away_team", awayTeam ?: "")
            bundle.putInt("home_score", homeScore)
            bundle.putInt("away_score", awayScore)
            fg.arguments = bundle
            return fg
        }
    }


    private fun updateScoreText() {
        //更新比分
        val scoreStr = if (FbMatch.isRunning(this.matchStatus)) "$homeScore:$awayScore" else "VS"
        tv_score.text = scoreStr
        // The colour is set only while running, so other states keep the layout's colour.
        if (FbMatch.isRunning(this.matchStatus)) {
            tv_score.setTextColorRes(FbMatch.statusColorRes(matchStatus))
        }
    }


    private fun setupTabs(){
        var list = ArrayList<CustomTabEntity>()
        resources.getStringArray(R.array.tab_jc_odds_detail).forEach { item ->
            list.add(SimpleTabItem(item))
        }
        tabLayout.setTabData(list)
        // The starting tab mirrors isRq: tab 0 is unhandicapped and tab 1 is handicap. The order
        // of R.array.tab_jc_odds_detail must match this.
        tabLayout.currentTab = if(isRq) 1 else 0

        tabLayout.setOnTabSelectListener(object :
            OnTabSelectListener {
            override fun onTabSelect(position: Int, title: String?) {
                // Any position other than 0 or 1 keeps the current isRq, yet it still resets the
                // adapter and reloads.
                isRq = when(position){
                    0 -> false
                    1 -> true
                    else -> isRq
                }
                adapter.setRq(isRq)
                requestMivoTec()
            }
            override fun onTabReselect(position: Int, title: String?) {}
        })
    }

    private fun requestMivoTec(){
        // The flag is inverted here: the unhandicapped tab (isRq false) requests type 1, and the
        // handicap tab requests type 0.
        viewModel.loadData(matchId, if(!isRq) 1 else 0 )
    }

    override fun onScoreUpdates(changes: List<ScoreUpdate>) {
        super.onScoreUpdates(changes)

        // The fields change only when this match has an update. The score text is redrawn either
        // way, using the values already held.
        changes.findScoreUpdate(1, matchId)?.let { update ->
            matchStatus = update.eventCode
            homeScore = update.homeScore.parseInt()
            awayScore = update.awayScore.parseInt()
        }
        //更新比分
        updateScoreText()
    }

    override fun lazyLoad() {
        refreshLayout.autoRefresh()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Each missing key falls back to the field's current default.
            isRq = it.getBoolean("KEY_PAGE_TYPE", isRq)
            matchStatus = it.getInt("match_status", matchStatus)
            matchId = it.getString("matchid", matchId)
            homeTeam = it.getString("home_team", homeTeam)
            awayTeam = it.getString("away_team", awayTeam)
            homeScore = it.getInt("home_score", homeScore)
            awayScore = it.getInt("away_score", awayScore)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_jc_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ctt_title.apply {
            setTitle(R.string.fenxi_jcodds)
            setOnBackClickListener {
                requireActivity().finish()
            }
        }
        tv_home.text = homeTeam
        tv_guest.text = awayTeam
        updateScoreText()

        setupTabs()

        recyclerView.apply {
            setupListDividers(isFull = true)
            adapter = this@JcDetailFragment.adapter
        }

        refreshLayout.apply {
            setEnableLoadMore(false)
            setOnRefreshListener { requestMivoTec() }
        }

        viewModel.mivoTec.observe(viewLifecycleOwner){ data ->
            adapter.setList(data.jcOddsDetailsList)
            //无数据了
            tips.visibility =  if(data.jcOddsDetailsCount <= 0 ) View.VISIBLE else View.INVISIBLE
        }
        viewModel.getStatus().observe(viewLifecycleOwner) { state -> refreshLayout.applyLoadState(state) }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
