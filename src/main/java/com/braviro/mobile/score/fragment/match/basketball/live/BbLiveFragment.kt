/*
 * Shows the live list for one basketball match from an activity-scoped BbLiveVM. onCreate reads
 * the "match" argument and passes it to the view model. onCreateView builds BbLiveListVH, which
 * observes that view model and fills the binding. Live updates start in lazyLoad and stop in
 * onPause. Pushed odds events and onResumeAgain call refreshLive, and pushed score changes are
 * applied to the match held here.
 */
package com.braviro.mobile.score.fragment.match.basketball.live

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.SportPage
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.findScoreUpdate
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.view.holder.match.basketball.live.BbLiveListVH
import com.braviro.mobile.score.viewmodel.match.basketball.live.BbLiveVM
import com.braviro.mobile.score.viewmodel.match.basketball.live.BbLiveVMFactory

class BbLiveFragment : BaseFragment() {
    private val binding: CommonSmartRefreshListPageLayoutBinding by viewBinding(CreateMethod.INFLATE)
    private var match: BbMatch? = null

    private lateinit var viewModel: BbLiveVM

    private lateinit var listHolder: BbLiveListVH

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            match = it.getParcelable("match")
        }
        val factory = BbLiveVMFactory()
        // The view model is scoped to the activity, not the fragment, so it outlives view
        // recreation and is shared with anything else in the activity that requests BbLiveVM.
        viewModel = ViewModelProvider(
            requireActivity(), factory
        ).get(BbLiveVM::class.java)
        // updateMatch runs only when the argument was present; otherwise the view model keeps
        // whatever match it already had.
        match?.let {
            viewModel.updateMatch(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
       // This needs viewModel, which onCreate has already set; tying the holder to
       // viewLifecycleOwner drops its observers when the view is destroyed.
       listHolder = BbLiveListVH(binding, viewModel, viewLifecycleOwner)
        listHolder.observeData()
       return binding.root
    }

    override fun onPause() {
        super.onPause()
       // This pairs with startLive in lazyLoad, so live updates run only while the page is
       // visible.
       viewModel.stopLive()
    }

    override fun lazyLoad() {
        viewModel.startLive()
        promotionHelper.applyKind(SportPage.BASKETBALL_LIVE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //路由事件
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        //页面刷新时 刷新控件的加载动画
        viewModel.result.observe(viewLifecycleOwner,loadingObserver)
        //记录操作的地方
        viewModel.events.observe(viewLifecycleOwner,createFragmentObserver())
        // Pushed basketball odds (the channel text) refresh the live list
        AppState.sessionHolder.bbOddsEvent.observe(viewLifecycleOwner) { viewModel.refreshLive() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onScoreUpdates(changes: List<ScoreUpdate>) {
        super.onScoreUpdates(changes)
        val matchId = match?.matchId ?: ""
        val scoreUpdate = changes.findScoreUpdate(1, matchId)
        // The update goes to the match held by this fragment; when match is null, the safe call
        // skips it.
        match?.updateScore(scoreUpdate)
    }

    override fun onResumeAgain(userId: Long, change: RoleMapper.LoginChange) {
        super.onResumeAgain(userId, change)
        viewModel.refreshLive()
    }
}
