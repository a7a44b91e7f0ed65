/*
 * Hosts a football match list whose view models are shared with other fragments of the same
 * activity. onCreate takes RootScoreMatchVM and FbScoreMatchVM from the activity. onViewCreated
 * hands them, with the binding and the view lifecycle owner, to FbScoreMatchListHolder, which
 * starts observing their flows. lazyLoad then asks FbScoreMatchVM for its first analysis load.
 * onCreate must set the view models before onViewCreated reads them.
 */
package com.braviro.mobile.score.score.football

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
import com.braviro.mobile.score.score.football.viewholder.FbScoreMatchListHolder
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVM
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVMFactory
import CABACD1C2.MatchRefreshReason

class FbScoreFollowMatchListFragment : BaseFragment() {

    /**
     * Inflated by the delegate and returned as this fragment's root view.
     */
    private val binding: FragmentScoreSmartRefreshLayoutBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var rootViewModel: RootScoreMatchVM
    private lateinit var viewModel: FbScoreMatchVM
    private lateinit var listHolder: FbScoreMatchListHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootViewModel = ViewModelProvider(requireActivity()).get(RootScoreMatchVM::class.java)
        // The factory only runs when the activity has no FbScoreMatchVM yet; otherwise this
        // fragment gets the existing shared instance.
        viewModel = ViewModelProvider(requireActivity(), FbScoreMatchVMFactory())
                .get(FbScoreMatchVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built anew for each view, so it always wraps the current binding and view lifecycle
        // owner.
        listHolder = FbScoreMatchListHolder(this, binding, viewLifecycleOwner, rootViewModel, viewModel)
        listHolder.observeFlows()
    }

    override fun lazyLoad() {
        super.lazyLoad()

        // Passes FirstEntryLoad as the refresh reason for the initial request.
        viewModel.showAnalysis(MatchRefreshReason.FirstEntryLoad)
    }


    companion object {

        @JvmStatic
        fun newInstance() = FbScoreFollowMatchListFragment()

    }
}
