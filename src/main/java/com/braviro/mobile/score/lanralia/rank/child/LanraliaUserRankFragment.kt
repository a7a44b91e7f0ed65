/*
 * Shows a refreshable rank list for one league and ball kind, whose values survive recreation
 * through the fragment arguments. onCreate takes a view model shared across the activity and a
 * per-fragment view model built from those arguments. onViewCreated hands both, with the inflated
 * binding and the view lifecycle, to a holder that observes their flows. lazyLoad asks the
 * per-fragment model to load, so it depends on onCreate having run.
 */
package com.braviro.mobile.score.lanralia.rank.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.lanralia.rank.LanraliaUserRankIndexVM

class LanraliaUserRankFragment(leagueId: Int = 0, ballKind: Int = 0) :
    BaseFragment() {

    // Kept in the arguments, which the system restores when it recreates this fragment with the
    // no-argument constructor.
    init {
        arguments = Bundle().apply {
            putInt("leagueId", leagueId)
            putInt("ballKind", ballKind)
        }
    }

    /**
     * Read on every access; requireArguments throws when no arguments are set.
     */
    val leagueId: Int get() = requireArguments().getInt("leagueId")
    val ballKind: Int get() = requireArguments().getInt("ballKind")

    private val binding: CommonSmartRefreshListPageLayoutBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var viewModel: LanraliaUserRankVM
    private lateinit var rankBinder: LanraliaUserRankChildHolder
    private lateinit var patentVM: LanraliaUserRankIndexVM

    companion object {
        @JvmStatic
        fun newInstance(leagueId: Int, ballKind: Int): LanraliaUserRankFragment {
            return LanraliaUserRankFragment(leagueId, ballKind)
        }
    }

    override fun lazyLoad() {
        viewModel.loadRankList(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activity scope: every fragment of the same activity that asks for this class gets the
        // same instance.
        patentVM =
            ViewModelProvider(requireActivity()).get(LanraliaUserRankIndexVM::class.java)
        // The factory's league and ball kind apply only when the instance is first created; later
        // lookups in this scope reuse it.
        val factory = LanraliaUserRankVMFactory(leagueId, ballKind)
        viewModel = ViewModelProvider(this, factory).get(LanraliaUserRankVM::class.java)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rankBinder = LanraliaUserRankChildHolder(
            binding,
            viewLifecycleOwner,
            childFragmentManager,
            patentVM,
            viewModel
        )
        rankBinder.observeFlows()
        viewModel.bindFragment(viewLifecycleOwner, this)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
