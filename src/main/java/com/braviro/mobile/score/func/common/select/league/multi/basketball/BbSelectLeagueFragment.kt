/*
 * Shows the basketball league picker: it reads a SelectInModel from its arguments and obtains
 * three activity-scoped view models. It hands them, with the view binding and a fresh pager
 * adapter, to BbSelectLeagueVH, which drives the screen. Because the view models live in the
 * activity, other fragments there share the same instances. Each SpellSortFragment page that
 * attaches as a child receives BbSortLeagueVM as its sort operation, so onCreate must set
 * viewModel before any child attaches.
 */
package com.braviro.mobile.score.func.common.select.league.multi.basketball

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentBbSelectLeagueBinding
import com.braviro.mobile.score.func.common.select.league.multi.MultiSelectLeagueVM
import com.braviro.mobile.score.func.common.select.league.multi.basketball.viewholder.BbSelectLeagueVH
import com.braviro.mobile.score.func.common.select.league.multi.basketball.viewmodel.BbSelectLeagueVMFactory
import com.braviro.mobile.score.func.common.select.league.multi.basketball.viewmodel.BbSortLeagueVM
import com.braviro.mobile.score.func.common.select.league.multi.model.SelectInModel
import com.braviro.mobile.score.func.common.spellsort.SpellSortFragment
import com.braviro.mobile.score.func.common.spellsort.viewmodel.SpellSortBridgeVM
import kotlin.jvm.JvmStatic
import league.LeagueKind

class BbSelectLeagueFragment : BaseFragment() {

    private lateinit var viewModel: BbSortLeagueVM
    private lateinit var rootViewModel: MultiSelectLeagueVM
    private lateinit var bridgeVM: SpellSortBridgeVM
    private lateinit var viewHolder: BbSelectLeagueVH

    private lateinit var selectedInModel: SelectInModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered in onAttach so the listener is in place before any child attaches, including
        // one restored from saved state.
        childFragmentManager.addFragmentOnAttachListener(this::onChildFragmentAttached)
    }

    private fun onChildFragmentAttached(fm: FragmentManager, fragment: Fragment) {
        if (fragment is SpellSortFragment) {
            // Other child fragments are ignored; each page gets the same BbSortLeagueVM that the
            // view holder uses.
            fragment.setSpellSortOperation(viewModel)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // With no arguments, or no value under this key, an empty SelectInModel is used;
        // newInstance writes the same key.
        selectedInModel = arguments?.getParcelable<SelectInModel>("single_model_tag")
            ?: SelectInModel()
        // The factory is used only when the activity has no BbSortLeagueVM yet; an existing
        // instance is returned as is, so a different model passed later is not applied to it.
        viewModel = ViewModelProvider(
            requireActivity(),
            BbSelectLeagueVMFactory(selectedInModel)
        ).get(BbSortLeagueVM::class.java)
        rootViewModel = ViewModelProvider(requireActivity()).get(MultiSelectLeagueVM::class.java)
        bridgeVM = ViewModelProvider(requireActivity()).get(SpellSortBridgeVM::class.java)
        // Called after the view models are set, since restoring children here can fire the attach
        // listener, and reading viewModel before assignment throws.
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The first access to binding here inflates the layout; each view gets a new adapter.
        viewHolder = BbSelectLeagueVH(
            selectedInModel,
            viewModel,
            rootViewModel,
            bridgeVM,
            binding,
            viewLifecycleOwner,
            viewPagerAdapter
        )
        return binding.root
    }

    // One spell-sort page per league tab id; unknown ids fall back to all leagues.
    private val viewPagerAdapter get() = run {
        object : ViewPagerFragmentAdapter(this) {
            override fun createFragmentById(itemId: Long): Fragment {
                // Item ids are Long while league codes are Int, so the id is narrowed before
                // matching; an id equal to NbaLeagueKind.code opens the NBA page.
                return when (itemId.toInt()) {
                    LeagueKind.AllLeagueKind.code -> {
                        SpellSortFragment.newInstance(LeagueKind.AllLeagueKind.code)
                    }
                    LeagueKind.NbaLeagueKind.code -> {
                        SpellSortFragment.newInstance(LeagueKind.NbaLeagueKind.code)
                    }
                    LeagueKind.JingcaiLeagueKind.code -> {
                        SpellSortFragment.newInstance(LeagueKind.JingcaiLeagueKind.code)
                    }
                    else -> SpellSortFragment.newInstance(LeagueKind.AllLeagueKind.code)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(selectedInModel: SelectInModel): BbSelectLeagueFragment {
            return BbSelectLeagueFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("single_model_tag", selectedInModel)
                }
            }
        }
    }

    /**
     * Created with the delegate's INFLATE mode, which inflates a new layout rather than binding to
     * a view that already exists.
     */
    private val binding: FragmentBbSelectLeagueBinding by viewBinding(CreateMethod.INFLATE)
}
