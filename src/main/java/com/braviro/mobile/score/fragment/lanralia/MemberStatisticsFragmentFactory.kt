/*
 * Builds and runs the member statistics fragment of one bar. produce stores the bar id and day
 * count as arguments, and onCreate turns them into a MemberStatisticsViewModel. The view holder
 * draws from that model, lazyLoad asks it to refresh, and onDestroy disposes it.
 */
package com.braviro.mobile.score.fragment.lanralia

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.repository.lanralia.MemberStatisticsRepository
import com.braviro.mobile.score.view.holder.lanralia.MemberStatisticsHolder
import com.braviro.mobile.score.viewmodelsource.lanralia.MemberStatisticsViewModel

/**
 * The member statistics page of one bar over the last `days` days (the statistics screen shows 10
 * and 30).
 */
object MemberStatisticsFragmentFactory {

    /**
     * The keys "id" and "days" must match the ones read back in onCreate.
     */
    fun produce(pubId: Int, days: Int): Fragment = MemberStatisticsFragment().apply {
        arguments = Bundle().apply {
            putInt("id", pubId)
            putInt("days", days)
        }
    }

    class MemberStatisticsFragment : BaseFragment() {
        private lateinit var viewModel: MemberStatisticsViewModel

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The view model is built here, not through a ViewModelProvider, so each fragment
            // instance owns its own and disposes it in onDestroy. Missing arguments or keys read
            // as 0.
            viewModel = MemberStatisticsViewModel(
                arguments?.getInt("id") ?: 0,
                arguments?.getInt("days") ?: 0,
                MemberStatisticsRepository()
            )
        }

        /**
         * This runs after onCreate, so the lateinit viewModel is already set when the holder
         * receives it.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            MemberStatisticsHolder(inflater, container, viewLifecycleOwner)
                .also { it.viewModel = viewModel }
                .rootView

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // Both observers are tied to the view lifecycle, so they stop with the view and are
            // added again if the view is recreated.
            viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
            viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
        }

        override fun lazyLoad() {
            viewModel.refresh()
        }

        override fun onDestroy() {
            super.onDestroy()
            viewModel.dispose()
        }
    }
}
