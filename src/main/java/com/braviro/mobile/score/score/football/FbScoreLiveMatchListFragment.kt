/*
 * Hosts a football match list that may show a native ad. onCreate takes RootScoreMatchVM and
 * FbScoreMatchVM from the activity, so they are shared with its other fragments. onViewCreated may
 * build a NativeAdController, then passes the ad, binding, view lifecycle owner and view models to
 * FbScoreMatchViewHolder, which starts observing state. lazyLoad asks the shared view model to
 * show its tab for the first entry.
 */
package com.braviro.mobile.score.score.football

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.app.ad.NativeAdController
import ads.AdPlacement
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.FragmentScoreSmartRefreshLayoutBinding
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.football.viewholder.FbScoreMatchViewHolder
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVM
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVMFactory
import CABACD1C2.MatchRefreshReason

class FbScoreLiveMatchListFragment : BaseFragment() {

    private val binding: FragmentScoreSmartRefreshLayoutBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var rootViewModel: RootScoreMatchVM
    private lateinit var viewModel: FbScoreMatchVM
    private lateinit var listHolder: FbScoreMatchViewHolder
    /**
     * Stays null unless onViewCreated creates it, and the holder receives it either way.
     */
    private var adView: NativeAdController? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootViewModel = ViewModelProvider(requireActivity()).get(RootScoreMatchVM::class.java)
        // The factory is used only if the activity holds no FbScoreMatchVM yet.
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
        // The ad is built only when the fragment has a context and ScoreUtils2 reports the Google
        // Play market; otherwise adView stays null.
        if (context != null && ScoreUtils2.isGooglePlayMarket()) {
            adView = NativeAdController(requireContext(), AdPlacement.ZqLiveScore)
        }
        // Built anew for each view, after onCreate has set both view models.
        listHolder = FbScoreMatchViewHolder(
            this,
            adView,
            binding,
            viewLifecycleOwner,
            rootViewModel,
            viewModel
        )
        listHolder.observeState()
    }

    /**
     * Runs super.lazyLoad() first, then asks the shared view model for this tab's data, with
     * FirstEntryLoad as the reason.
     */
    override fun lazyLoad() {
        super.lazyLoad()

        viewModel.showTab(MatchRefreshReason.FirstEntryLoad, 3)
    }


    companion object {

        @JvmStatic
        fun newInstance() = FbScoreLiveMatchListFragment()

    }
}
