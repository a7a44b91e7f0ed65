/*
 * Football league list fragment that connects a view model shared with its activity to a view
 * holder that draws the layout. The view model is fetched in onCreate. The holder is built and
 * starts observing state in onCreateView, and the event streams are observed in onViewCreated.
 * lazyLoad then calls requestLeagueInfo, which relies on viewModel having been set in onCreate.
 */
package com.braviro.mobile.score.evrotia.football

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentFbEvroTiaLeagueBinding
import com.braviro.mobile.score.evrotia.football.viewholder.FbEvroTiaLeagueViewHolder as FbEvroTiaViewHolder
import com.braviro.mobile.score.evrotia.football.viewmodel.FbEvroTiaLeagueVM
import DDBAC.createFragmentObserver

/**
 * 足球-自选-联赛列表界面
 * */
class FbEvroTiaFragment : BaseFragment() {

    private val binding by viewBinding<FragmentFbEvroTiaLeagueBinding>(CreateMethod.INFLATE)

    private lateinit var viewModel: FbEvroTiaLeagueVM
    private lateinit var viewHolder: FbEvroTiaViewHolder

    override fun lazyLoad() {
        super.lazyLoad()
        viewModel.requestLeagueInfo()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the view model to requireActivity() lets other fragments of the same activity
        // share this instance and its league data.
        viewModel = ViewModelProvider(requireActivity()).get(FbEvroTiaLeagueVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing viewLifecycleOwner ties the holder's observers to the view, so they stop when
        // the view is destroyed and are not duplicated when it is recreated.
        viewHolder = FbEvroTiaViewHolder(binding, viewLifecycleOwner, viewModel)
        viewHolder.observeState()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(): FbEvroTiaFragment {
            return FbEvroTiaFragment()
        }
    }
}
