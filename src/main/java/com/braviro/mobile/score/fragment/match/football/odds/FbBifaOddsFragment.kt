/*
 * Shows odds for the match id read from the arguments. The view model is created on first use,
 * scoped to this fragment, with a factory given the application and that id. onCreateView builds
 * the holder, hands it the view model and returns its root view. lazyLoad refreshes the data, and
 * events are observed for the life of the view.
 */
package com.braviro.mobile.score.fragment.match.football.odds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.view.holder.match.football.odds.FbBifaOddsVH
import com.braviro.mobile.score.viewmodel.match.football.odds.FbBifaOddsVM
import com.braviro.mobile.score.viewmodel.match.football.odds.FbBifaOddsVMFactory
import DDBAC.createFragmentObserver

class FbBifaOddsFragment : BaseFragment(), ViewModelOwner<FbBifaOddsVM> {

    /**
     * Lazy, so the arguments are read once, on first access; the id is 0 when there are no
     * arguments or no "matchid" entry.
     */
    private val matchIdLazy = lazy { arguments?.getInt("matchid", 0) ?: 0 }
    private val matchId
        get() = matchIdLazy.value

    private var viewHolder: FbBifaOddsVH? = null

    /**
     * Touching viewModel first builds it here; requireActivity throws if the fragment is not
     * attached yet. Fragment scope gives each fragment instance its own view model.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(this, FbBifaOddsVMFactory(requireActivity().application, matchId))
            .get(FbBifaOddsVM::class.java)
    }
    override val viewModel: FbBifaOddsVM by viewModelLazy

    override fun lazyLoad() {
        viewModel.refresh()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FbBifaOddsVH(inflater, container, viewLifecycleOwner)
            .apply {
                // Reading viewModel here creates the view model during view creation if lazyLoad
                // has not already done so.
                viewModel = this@FbBifaOddsFragment.viewModel
            }
            .also { viewHolder = it }
            .rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
