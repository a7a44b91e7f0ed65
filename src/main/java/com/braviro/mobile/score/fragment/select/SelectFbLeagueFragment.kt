/*
 * Shows a football league selection list. newInstance puts a language and a league type into the
 * arguments. onCreate reads them and gets an activity-scoped SelectFbLeagueVM. onViewCreated gives
 * the view binding, the view lifecycle and pageType to a FootballLeagueHolder that uses the same
 * view model. The view model's events are observed against the view lifecycle.
 */
package com.braviro.mobile.score.fragment.select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.databinding.CommonRecyclerviewIndexBinding
import com.braviro.mobile.score.view.holder.select.FootballLeagueHolder
import com.braviro.mobile.score.viewmodel.select.SelectFbLeagueVM
import com.braviro.mobile.score.viewmodel.select.SelectFbLeagueVMFactory

class SelectFbLeagueFragment : BaseFragment(), ViewModelOwner<SelectFbLeagueVM> {

    private lateinit var _viewModel: SelectFbLeagueVM

    /**
     * Binds lazily from requireView, so it must be read only after onCreateView has returned. When
     * the view is destroyed, the holder reference is dropped so that a new holder is built with
     * the next view.
     */
    private val binding by viewBinding(
        { fragment: Fragment -> CommonRecyclerviewIndexBinding.bind(fragment.requireView()) },
        onViewDestroyed = { listHolder = null }
    )

    private var listHolder: FootballLeagueHolder? = null
    /**
     * Stays ALL_Top only when the fragment has no arguments. If there are arguments but no
     * KEY_PAGE_TYPE entry, onCreate sets ALL instead.
     */
    private var pageType = ScoreListType.ALL_Top.value

    fun setViewModel(value: SelectFbLeagueVM) {
        this._viewModel = value
    }

    override val viewModel: SelectFbLeagueVM get() = _viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            pageLang = it.getInt("KEY_PAGE_LANGUAGE")
            pageType = it.getInt("KEY_PAGE_TYPE", ScoreListType.ALL.value)
        }

        // Scoped to the activity, so sibling fragments get the same instance. The factory, and the
        // pageLang it carries, is used only when no instance exists yet.
        setViewModel(ViewModelProvider(requireActivity(),
            SelectFbLeagueVMFactory(requireActivity().application, pageLang)
        ).get(SelectFbLeagueVM::class.java))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.common_recyclerview_index,
            container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        listHolder = FootballLeagueHolder(binding, viewLifecycleOwner, pageType).apply {
            viewModel = this@SelectFbLeagueFragment.viewModel
        }

        viewModel.inputEvent.observe(viewLifecycleOwner, toastObserver)
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
    }

    companion object Factory {
        fun newInstance(language: Int, leagueType: Int): Fragment {
            // The keys written here must match the ones read in onCreate.
            return SelectFbLeagueFragment().apply {
                arguments = Bundle().apply {
                    putInt("KEY_PAGE_LANGUAGE", language)
                    putInt("KEY_PAGE_TYPE", leagueType)
                }
            }
        }
    }
}
