/*
 * Shows a basketball match list in a smart-refresh layout and hands the view work to a
 * BasketballScoreListHolder. onCreate takes both view models from the activity scope, so their
 * state is shared with other fragments of that activity. onViewCreated then builds the holder and
 * starts its observation, and lazyLoad requests the first-entry filter load. Both later steps read
 * the lateinit view models, so they depend on onCreate having run first.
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
import com.braviro.mobile.score.score.basketball.viewholder.BasketballScoreListHolder
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVM
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVMFactory
import kotlin.jvm.JvmStatic

class BbScoreEvroTiaMatchListFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): BbScoreEvroTiaMatchListFragment {
            return BbScoreEvroTiaMatchListFragment()
        }
    }

    /**
     * The delegate inflates the layout itself, so onCreateView returns its root and leaves
     * inflater and container unused.
     */
    private val binding: FragmentScoreSmartRefreshLayoutBinding by viewBinding(CreateMethod.INFLATE)
    private var viewHolder: BasketballScoreListHolder? = null
    private lateinit var rootViewModel: RootScoreMatchVM
    private lateinit var viewModel: BbScoreMatchVM
    override fun lazyLoad() {
        super.lazyLoad()
        viewModel.showFilter(MatchRefreshReason.FirstEntryLoad)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootViewModel = ViewModelProvider(requireActivity()).get(RootScoreMatchVM::class.java)
        // The factory is only used when the activity has no BbScoreMatchVM yet; otherwise the
        // existing instance is returned.
        viewModel =
            ViewModelProvider(requireActivity(), BbScoreMatchVMFactory()).get(BbScoreMatchVM::class.java)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passing viewLifecycleOwner ties the holder's observation to the view, and a new holder
        // replaces the old one whenever the view is recreated.
        viewHolder = BasketballScoreListHolder(
            this,
            binding,
            viewLifecycleOwner,
            rootViewModel,
            viewModel
        ).apply { observeData() }
    }


}
