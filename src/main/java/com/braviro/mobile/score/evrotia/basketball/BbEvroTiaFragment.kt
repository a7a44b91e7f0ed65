/*
 * Shows the basketball league list screen. The fragment takes a view model shared at activity
 * scope and hands it, with the inflated binding, to a view holder that collects the view model's
 * flows. Data is requested only from lazyLoad. Event streams are observed with the view lifecycle
 * owner, so these observers detach when the view is destroyed.
 */
package com.braviro.mobile.score.evrotia.basketball

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentBbEvroTiaLeagueBinding
import com.braviro.mobile.score.evrotia.basketball.viewholder.BbEvroTiaLeagueViewHolder as BbEvroTiaViewHolder
import com.braviro.mobile.score.evrotia.basketball.viewmodel.BbEvroTiaLeagueVM
import DDBAC.createFragmentObserver
import kotlin.jvm.JvmStatic

class BbEvroTiaFragment : BaseFragment() {
    private val binding: FragmentBbEvroTiaLeagueBinding by viewBinding(CreateMethod.INFLATE)

    private lateinit var viewHolder: BbEvroTiaViewHolder
    private lateinit var viewModel: BbEvroTiaLeagueVM

    companion object {
        @JvmStatic
        fun newInstance(): BbEvroTiaFragment {
            return BbEvroTiaFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to the activity gives every fragment of this activity that requests this class
        // the same instance, so the league tree and replayed flows outlive this fragment's views.
        viewModel = ViewModelProvider(requireActivity()).get(BbEvroTiaLeagueVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Built here because viewLifecycleOwner exists only once view creation has begun; the
        // first access to binding inflates the layout.
        viewHolder = BbEvroTiaViewHolder(binding, viewLifecycleOwner, viewModel).apply {
            observeFlows()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver(this))
    }

    override fun lazyLoad() {
        super.lazyLoad()
        viewModel.loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
