/*
 * Hosts the basketball league points screen. onCreate gets the view model from the activity
 * through a factory that passes in the shared RepoSeasonTitleVM. onCreateView inflates the binding
 * and hands it, the view lifecycle owner and the view model to a BbLeaguePointsFragment.
 * onViewCreated then binds the view model to this fragment.
 */
package com.braviro.mobile.score.repo.season.points.league.basketball

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentRepoBbLeaguePointsBinding
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM

class RepoBbLeaguePointsFragment : BaseFragment() {

    private val binding by viewBinding<FragmentRepoBbLeaguePointsBinding>(CreateMethod.INFLATE)

    private val titleVM by activityViewModels<RepoSeasonTitleVM>()

    // Activity-scoped, built from the shared title view model
    private lateinit var viewModel: RepoBbLeaguePointsVM

    private var binder: BbLeaguePointsFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Using requireActivity() as the owner shares one instance among the activity's fragments
        // and keeps it across view recreation. The factory is needed because the constructor takes
        // titleVM.
        viewModel = ViewModelProvider(requireActivity(), RepoBbLeaguePointsVMFactory(titleVM))
            .get(RepoBbLeaguePointsVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // viewModel is already set here because onCreate always runs before onCreateView.
        binder = BbLeaguePointsFragment(binding, viewLifecycleOwner, viewModel).apply { onCreate() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindFragment(viewLifecycleOwner, this)
    }

    override fun onDestroyView() {
        // Releases the helper that holds the binding, so it does not outlive the view.
        binder = null
        super.onDestroyView()
    }

    companion object {

        @JvmStatic
        fun newInstance(): RepoBbLeaguePointsFragment =
            RepoBbLeaguePointsFragment()
    }
}
