/*
 * Hosts a guess ranking page. newInstance packs the guess kind and rank type into arguments,
 * onCreate reads them back and gets a view model scoped to the activity, and onCreateView builds
 * the holder that owns the layout. The view model reaches the holder only in lazyLoad, so the
 * holder must already exist by then. onViewCreated ties the view model's two event streams to the
 * view lifecycle.
 */
package com.braviro.mobile.score.fragment.guess.rank

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.view.holder.guess.rank.GuessRankHolder
import com.braviro.mobile.score.viewmodel.guess.rank.GuessRankFragmentVM
import com.braviro.mobile.score.viewmodel.guess.rank.GuessRankFragmentVMFactory

class GuessRankFragment : BaseFragment(), ViewModelOwner<GuessRankFragmentVM> {
    companion object {
        fun newInstance(
                guessKind: Int = CodeType.YpType.GuessKindDefaults.defaultGuessKind(),
                rankType: Int = 2
        ): Fragment {
            // The argument keys must match those read in onCreate, and a missing key falls back to
            // the same defaults the fields hold.
            return GuessRankFragment().apply {
                arguments = Bundle().apply {
                    putInt("KEY_PAGE_TYPE", guessKind)
                    putInt("typeId", rankType)
                }
            }
        }
    }

    override lateinit var viewModel: GuessRankFragmentVM
    private lateinit var viewHolder: GuessRankHolder

    private var pageType: Int = CodeType.YpType.GuessKindDefaults.defaultGuessKind()
    private var rankType: Int = 2

    override
    fun lazyLoad() {
        super.lazyLoad()
        viewHolder.viewModel = viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            pageType = it.getInt("KEY_PAGE_TYPE", pageType)
            rankType = it.getInt("typeId", rankType)
        }

        val viewModelFactory =
                GuessRankFragmentVMFactory(pageType, rankType, requireActivity().application)
        // Scoped to the activity and keyed by class name plus rankType, so fragments with
        // different rank types get separate view models while two with the same rank type share
        // one; rankType 2, for example, gives a key ending in GuessRankFragmentVM2.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)
                .get(GuessRankFragmentVM::class.java.name + rankType, GuessRankFragmentVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewHolder = GuessRankHolder(pageType, rankType, inflater, container, viewLifecycleOwner)
        return viewHolder.view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
