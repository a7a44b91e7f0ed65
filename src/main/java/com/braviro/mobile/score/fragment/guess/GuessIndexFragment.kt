/*
 * Hosts a guess screen made of hot, rank and match-list child fragments plus a notice banner.
 * onCreate sets a global default client type from the selected tab and obtains the view model.
 * onCreateView builds the holder and places the hot and rank fragments. onViewCreated binds the
 * view model and, on each sport type change, swaps the match list between basketball and football,
 * updates the view model and triggers a refresh. While the view is resumed, tab events can expand
 * the app bar.
 */
package com.braviro.mobile.score.fragment.guess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.bridge.maintab.MainTabEventBus
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.model.other.RemoteConfig
import com.braviro.mobile.score.view.holder.guess.GuessIndexHolder
import com.braviro.mobile.score.viewmodel.guess.GuessIndexVM
import com.braviro.mobile.score.viewmodel.guess.GuessIndexVMFactory
import com.braviro.mobile.score.widget.textview.SuperTextView
import kotlinx.coroutines.launch
import fragment.ext.FragmentNavigator.replaceChildFragmentById
import fragment.ext.FragmentNavigator.showFragment
import app.config.TabSentinel

class GuessIndexFragment : BaseFragment() , ViewModelOwner<GuessIndexVM>{

    private lateinit var viewHolder: GuessIndexHolder
    private lateinit var _viewModel: GuessIndexVM

    override var viewModel: GuessIndexVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    /**
     * The lookup tag matches the tag passed to showFragment, so a fragment already held by the
     * child manager (for example after restore) is reused instead of a second one being created.
     */
    private val fbMatchFragment by lazy {
        childFragmentManager.findFragmentByTag(BallKind.Football.toString()) ?: GuessIndexFbMatchFragment()
    }

    private val bbMatchFragment by lazy {
        childFragmentManager.findFragmentByTag(BallKind.BasketballKind.toString()) ?: GuessIndexBbMatchFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before the view model exists. The basketball tab value picks the
        // OddsRepository type, and every other tab value picks GuessKindDefaults.
        ScoreApplication.defaultClientType = if (ScoreApplication.selectedTab == BallKind.BasketballKind.value) CodeType.OddsRepository.type else CodeType.GuessKindDefaults.type
        // The provider is scoped to this fragment, so the same view model instance is returned
        // across configuration changes.
        viewModel = ViewModelProvider(
            this,
            GuessIndexVMFactory(requireActivity().application)
        )[GuessIndexVM::class.java]
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This must be assigned here because onViewCreated and the tab-event collector both use
        // viewHolder.
        viewHolder = GuessIndexHolder(inflater, container, viewLifecycleOwner)

        replaceChildFragmentById(R.id.fl_hot) {
            GuessIndexHotFragmentFactory.create()
        }

        replaceChildFragmentById(R.id.fl_rank) {
            GuessIndexRankFragmentFactory.create()
        }

        return viewHolder.rootView
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewHolder.viewModel = viewModel
        // Observing with the view lifecycle owner stops delivery after onDestroyView, so an old
        // view never receives events.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        // LiveData delivers its current value when observed, so the match list appears as soon as
        // a sport type is set. Any value other than basketball, including unknown ones, falls back
        // to football.
        AppState.sportTypeLiveData.observe(viewLifecycleOwner) { sportType ->
            when (sportType) {
                BallKind.BasketballKind.value -> {
                    childFragmentManager.showFragment(
                        R.id.fl_match_list,
                        bbMatchFragment,
                        BallKind.BasketballKind.toString(),
                        true
                    )
                }
                else -> {
                    childFragmentManager.showFragment(
                        R.id.fl_match_list,
                        fbMatchFragment,
                        BallKind.Football.toString(),
                        true
                    )
                }
            }
            // The sport type is set before refreshGuessItems, so the refresh starts after the view
            // model holds the new type.
            viewModel.setSportType(sportType)
            viewModel.refreshGuessItems()
            // The hot and rank cards reload on this refresh event, which nothing sent before.
            AppState.triggerRefresh()

        }
        // 跑马灯展示
        val notice = RemoteConfig.getMarketChannels()
        viewHolder.rootView.findViewById<SuperTextView>(R.id.tv_notice).apply {
            // An empty notice hides the banner instead of showing a blank one.
            setVisible(notice.isNotEmpty())
            text = notice
        }
        // The owner is captured once, so the coroutine belongs to this view's lifecycle.
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection is cancelled whenever the view drops below RESUMED and restarts on
            // resume, so tab actions are handled only while the screen is in front.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                MainTabEventBus.actionSharedFlow.collect { action ->
                    when(action) {
                        is TabSentinel.Hidden, is TabSentinel.Unspecified -> {
                            // Only Hidden and Unspecified expand the app bar, and every other
                            // action is ignored.
                            viewHolder.expandAppBar()
                        }
                        else -> Unit
                    }
                }
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
