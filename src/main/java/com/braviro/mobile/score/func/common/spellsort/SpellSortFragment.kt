/*
 * Shows a spell-selection screen for one kind. newInstance puts the kind in the arguments.
 * onCreate reads it back and gets two view models: SpellSelectVM, scoped to this fragment and
 * built by SpellSelectVMFactory, and SpellSortBridgeVM, scoped to the activity. onViewCreated
 * passes both, with the binding, to SpellSelectViewHolder, which starts observing their flows.
 * Spells load only when BaseFragment calls lazyLoad.
 */
package com.braviro.mobile.score.func.common.spellsort

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentSpellSelectBinding
import com.braviro.mobile.score.func.common.spellsort.viewholder.SpellSelectViewHolder
import com.braviro.mobile.score.func.common.spellsort.viewmodel.SpellSelectVM
import com.braviro.mobile.score.func.common.spellsort.viewmodel.SpellSelectVMFactory
import com.braviro.mobile.score.func.common.spellsort.viewmodel.SpellSortBridgeVM
import app.prilatec.FeedDelegate

class SpellSortFragment : BaseFragment() {

    private val binding: FragmentSpellSelectBinding by viewBinding(CreateMethod.INFLATE)

    private var kind: Int = 0

    /**
     * Must be set through setSpellSortOperation before onCreate runs, because onCreate passes it
     * straight to the view model, and reading an unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mSpellSortOperation: FeedDelegate
    fun setSpellSortOperation(spellSortOperation: FeedDelegate) {
        this.mSpellSortOperation = spellSortOperation
    }

    private lateinit var bridgeVM: SpellSortBridgeVM
    private lateinit var viewModel: SpellSelectVM
    private lateinit var spellViewHolder: SpellSelectViewHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // kind stays 0 when the fragment has no arguments.
            kind = it.getInt(KIND_ARG)
        }

        // Because this is scoped to the activity, every fragment of that activity shares the same
        // SpellSortBridgeVM instance.
        bridgeVM = ViewModelProvider(requireActivity())[SpellSortBridgeVM::class.java]

        // The factory applies only when this fragment first creates the view model, so a kept
        // instance retains the kind it was built with.
        viewModel = ViewModelProvider(
            this, SpellSelectVMFactory(kind)
        )[SpellSelectVM::class.java]
        viewModel.setOperation(mSpellSortOperation)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses viewLifecycleOwner so observation ends with the view rather than with the fragment.
        spellViewHolder = SpellSelectViewHolder(
            this.viewLifecycleOwner, binding, viewModel, bridgeVM
        )

        spellViewHolder.observeFlows()
    }

    override fun lazyLoad() {
        super.lazyLoad()
        viewModel.loadSpells()
    }

    companion object {
        const val KIND_ARG = "Kind"

        @JvmStatic
        fun newInstance(kind: Int): SpellSortFragment {
            return SpellSortFragment().apply {
                arguments = Bundle().apply {
                    putInt(KIND_ARG, kind)
                }
            }
        }
    }

}
