/*
 * Shows a match list whose layout comes from a smart-refresh-layout binding and whose behaviour
 * lives in FbScoreMatchViewHolder2. onCreate fetches two activity-scoped view models,
 * onViewCreated hands them with the binding and the view lifecycle owner to the view holder and
 * starts its observation, and lazyLoad asks the match view model for the first league load.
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
import com.braviro.mobile.score.score.football.viewholder.FbScoreMatchViewHolder2
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVM
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVMFactory
import CABACD1C2.MatchRefreshReason

/**
 * <pre>
 *     desc  : 足球比分自选赛事列表
 * </pre>
 */
class FbScoreEvroTiaMatchListFragment : BaseFragment() {

    private lateinit var rootViewModel: RootScoreMatchVM
    private lateinit var viewModel: FbScoreMatchVM
    private lateinit var viewHolder: FbScoreMatchViewHolder2

    private val binding: FragmentScoreSmartRefreshLayoutBinding by viewBinding(CreateMethod.INFLATE)

    companion object {
        @JvmStatic
        fun newInstance() = FbScoreEvroTiaMatchListFragment()
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Relies on onCreate having set the lateinit viewModel; a call before that would throw
        // UninitializedPropertyAccessException.
        viewModel.showLeague(MatchRefreshReason.FirstEntryLoad)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so fragments of the same activity that request these classes
        // share the same instances and their state.
        rootViewModel = ViewModelProvider(requireActivity())[RootScoreMatchVM::class.java]
        viewModel = ViewModelProvider(requireActivity(), FbScoreMatchVMFactory()
        )[FbScoreMatchVM::class.java]
    }

    /**
     * The viewBinding delegate inflates the layout itself, so inflater and container go unused
     * here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt on each view creation and given the view lifecycle owner, which ends when the
        // view is destroyed rather than when the fragment is.
        viewHolder = FbScoreMatchViewHolder2(this, binding, viewLifecycleOwner, rootViewModel, viewModel).apply {
            startObserving()
        }
    }
}
