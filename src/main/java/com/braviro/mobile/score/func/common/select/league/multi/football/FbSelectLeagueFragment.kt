/*
 * Hosts the football multi-select league screen. It reads a SelectInModel from its arguments,
 * takes the sort, root and bridge view models from the activity, and passes them to
 * FbSelectLeagueVH along with the binding and a pager adapter. The adapter builds one
 * SpellSortFragment per league kind id, and an attach listener gives each of these children the
 * sort view model.
 */
package com.braviro.mobile.score.func.common.select.league.multi.football

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentFbSelectLeagueBinding
import com.braviro.mobile.score.func.common.select.league.multi.MultiSelectLeagueVM
import com.braviro.mobile.score.func.common.select.league.multi.football.viewholder.FbSelectLeagueVH
import com.braviro.mobile.score.func.common.select.league.multi.football.viewmodel.FbSelectLeagueVMFactory
import com.braviro.mobile.score.func.common.select.league.multi.football.viewmodel.FbSortLeagueVM
import com.braviro.mobile.score.func.common.select.league.multi.model.SelectInModel
import com.braviro.mobile.score.func.common.spellsort.SpellSortFragment
import com.braviro.mobile.score.func.common.spellsort.viewmodel.SpellSortBridgeVM
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import DAADCAC.LeagueKind.LeagueKindAll as AllLeagueKind
import DAADCAC.LeagueKind.LeagueKindJingcai as JingcaiLeagueKind
import DAADCAC.LeagueKind.LeagueKindDanchang as OtherLeagueKind
import DAADCAC.LeagueKind.LeagueKindZucai as ZucaiLeagueKind

class FbSelectLeagueFragment : BaseFragment() {
    private lateinit var selectedInModel: SelectInModel
    private lateinit var viewModel: FbSortLeagueVM
    private lateinit var rootViewModel: MultiSelectLeagueVM
    private lateinit var bridgeVM: SpellSortBridgeVM
    private var viewHolder: FbSelectLeagueVH? = null

    private val binding: FragmentFbSelectLeagueBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * This is a getter, so each read builds a new adapter. It is read only once, in onCreateView,
     * and the view holder keeps that instance.
     */
    private val viewPagerAdapter get() = run {
        object : ViewPagerFragmentAdapter(this@FbSelectLeagueFragment) {
            override fun createFragmentById(id: Long): Fragment {
                // The id is a league kind value and is passed straight through. Any id not listed
                // falls back to the All kind.
                return when (id.toInt()) {
                    AllLeagueKind.value -> {
                        SpellSortFragment.newInstance(AllLeagueKind.value)
                    }

                    ZucaiLeagueKind.value -> {
                        SpellSortFragment.newInstance(ZucaiLeagueKind.value)
                    }

                    JingcaiLeagueKind.value -> {
                        SpellSortFragment.newInstance(JingcaiLeagueKind.value)
                    }

                    OtherLeagueKind.value -> {
                        SpellSortFragment.newInstance(OtherLeagueKind.value)
                    }

                    else -> {
                        SpellSortFragment.newInstance(AllLeagueKind.value)
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener covers each SpellSortFragment the child manager attaches, whether the
        // adapter created it or the manager recreated it. It reads viewModel only when a child
        // attaches.
        childFragmentManager.addFragmentOnAttachListener { _, fragment ->
            if (fragment is SpellSortFragment) {
                fragment.setSpellSortOperation(viewModel)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Without arguments, a default SelectInModel is used. The key matches the one written in
        // newInstance.
        selectedInModel =
            arguments?.getParcelable<SelectInModel>("single_model_tag") ?: SelectInModel()
        // These view models are scoped to the activity and shared with other fragments there. If
        // FbSortLeagueVM already exists, this factory and model are not used.
        viewModel = ViewModelProvider(
            requireActivity(),
            FbSelectLeagueVMFactory(selectedInModel)
        )[FbSortLeagueVM::class.java]
        rootViewModel = ViewModelProvider(requireActivity())[MultiSelectLeagueVM::class.java]
        bridgeVM = ViewModelProvider(requireActivity())[SpellSortBridgeVM::class.java]
        // The fields are set before the super call because that call can restore and attach child
        // fragments, which runs the listener that reads viewModel.
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The holder is given viewLifecycleOwner rather than the fragment, so it follows this
        // view's lifecycle.
        viewHolder = FbSelectLeagueVH(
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

    companion object {
        @JvmStatic
        fun newInstance(selectedInModel: SelectInModel): FbSelectLeagueFragment {
            val fragment = FbSelectLeagueFragment()
            val bundle = Bundle()
            // The model is stored in arguments so it survives fragment recreation and is read back
            // in onCreate.
            bundle.putParcelable("single_model_tag", selectedInModel)
            fragment.arguments = bundle
            return fragment
        }
    }
}
