/*
 * Shows a basketball match list through a BbScoreMatchViewHolder in a smart-refresh layout.
 * onCreate takes the root and basketball view models from the activity scope, sharing them with
 * other fragments of that activity. onViewCreated builds the holder and starts its observation,
 * and lazyLoad asks for a page load on first entry. Because the view models are lateinit, both of
 * those steps need onCreate to have run first.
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
import com.braviro.mobile.score.score.basketball.viewholder.BbScoreMatchViewHolder
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVM
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVMFactory
import kotlin.jvm.JvmStatic

/**
 * 篮球比分列表
 */
class BbScoreLiveMatchListFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): BbScoreLiveMatchListFragment {
            return BbScoreLiveMatchListFragment()
        }
    }

    private lateinit var rootViewModel: RootScoreMatchVM
    private lateinit var viewModel: BbScoreMatchVM

    private val binding: FragmentScoreSmartRefreshLayoutBinding by viewBinding(CreateMethod.INFLATE)
    private var viewHolder: BbScoreMatchViewHolder? = null

    override fun lazyLoad() {
        // Unlike the other two lists, this lazyLoad does not call super.lazyLoad() before loading;
        // the second argument 3 is passed to loadPage as it stands.
        viewModel.loadPage(MatchRefreshReason.FirstEntryLoad, 3)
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
        // viewLifecycleOwner scopes the observation to the view, and the field gets a new holder
        // each time the view is recreated.
        viewHolder = BbScoreMatchViewHolder(
            this,
            binding,
            viewLifecycleOwner,
            rootViewModel,
            viewModel
        ).apply { startObserving() }
    }
}
