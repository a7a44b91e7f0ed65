/*
 * Renders the match detail inside the activity's container and shares the activity's GmmDetailVM.
 * In onCreate it reads its ids and gets the view model. onCreateView builds a GmmDetailPresenter
 * that observes that view model. onViewCreated binds the fragment to it. lazyLoad triggers the
 * first loadDetail, and onScoreUpdates passes live score changes to updateDetail. Since viewModel
 * is lateinit, onCreate must run before any of these.
 */
package com.braviro.mobile.score.member.gmm.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentGmmDetailBinding
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.other.ScoreUpdate

class GmmDetailFragment : BaseFragment() {
    private var ballKind = BallKind.Football.value
    private var matchId = 0

    /**
     * INFLATE makes the delegate inflate the layout itself, and onCreateView returns that root.
     */
    private val binding by viewBinding(FragmentGmmDetailBinding::class.java, CreateMethod.INFLATE)
    private var binder: GmmDetailPresenter? = null

    private lateinit var viewModel: GmmDetailVM

    /**
     * The activity has normally created the view model already, so these arguments only take
     * effect if no instance exists in the activity scope.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the defaults stay; a missing key reads as 0, not BallKind.Football.
        arguments?.apply {
            ballKind = getInt("ballKind")
            matchId = getInt("matchid")
        }
        // Shared with the hosting activity
        viewModel = ViewModelProvider(
            requireActivity(),
            GmmDetailVMFactory(ballKind, matchId)
        ).get(GmmDetailVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new presenter is built for each view. Observing with viewLifecycleOwner stops its
        // updates when this view is destroyed, even if the fragment stays alive.
        binder = GmmDetailPresenter(binding, viewLifecycleOwner, viewModel).apply {
            observeData()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindFragment(viewLifecycleOwner, this)
    }

    override fun onScoreUpdates(changes: List<ScoreUpdate>) {
        super.onScoreUpdates(changes)
        viewModel.updateDetail(changes)
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // The detail is fetched when the base class decides to lazy-load, not at creation.
        viewModel.loadDetail()
    }

    companion object {
        @JvmStatic
        fun newInstance(ballKind: Int, matchId: Int): GmmDetailFragment {
            val fragment = GmmDetailFragment()
            // These keys must match those read in onCreate.
            fragment.arguments = Bundle().apply {
                putInt("ballKind", ballKind)
                putInt("matchid", matchId)
            }
            return fragment
        }
    }
}
