/*
 * Shows a basketball match list in the same smart-refresh layout, with a BbFollowViewHolder
 * driving the view. Its two view models come from the activity scope, so the BbScoreMatchVM it
 * updates is the instance other fragments of that activity get for the same class. onCreate must
 * assign them before lazyLoad or onViewCreated read them. The holder then subscribes to flows, and
 * lazyLoad triggers a filter update for the first entry.
 */
package com.braviro.mobile.score.score.basketball

import CABACD1C2.MatchRefreshReason
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentScoreSmartRefreshLayoutBinding
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.basketball.viewholder.BbFollowViewHolder
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVM
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVMFactory
import kotlin.jvm.JvmStatic

class BbScoreFollowMatchListFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): BbScoreFollowMatchListFragment {
            return BbScoreFollowMatchListFragment()
        }
    }

    private val binding: FragmentScoreSmartRefreshLayoutBinding by viewBinding(CreateMethod.INFLATE)

    private var viewHolder: BbFollowViewHolder? = null
    private lateinit var rootViewModel: RootScoreMatchVM
    private lateinit var viewModel: BbScoreMatchVM

    override fun lazyLoad() {
        super.lazyLoad()
        // Unlike the other two lists, which call showFilter or loadPage, this one calls
        // updateFilter on the shared view model.
        viewModel.updateFilter(MatchRefreshReason.FirstEntryLoad)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootViewModel = ViewModelProvider(requireActivity()).get(RootScoreMatchVM::class.java)
        viewModel =
            ViewModelProvider(requireActivity(), BbScoreMatchVMFactory()).get(BbScoreMatchVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built with viewLifecycleOwner so the flow subscriptions follow the view lifecycle; each
        // view recreation creates a fresh holder.
        viewHolder = BbFollowViewHolder(
            this, binding, viewLifecycleOwner, rootViewModel, viewModel
        ).apply { subscribeFlows() }
    }
}
