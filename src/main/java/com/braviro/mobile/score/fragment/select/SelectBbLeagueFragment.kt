/*
 * Shows the basketball league picker. newInstance packs the page language and league type into
 * arguments, and onCreate reads them back. onCreate then fetches an activity-scoped
 * SelectBbLeagueVM built with that language. onViewCreated hands the binding, the view lifecycle
 * and the league type to a BasketballLeagueHolder and gives it the view model. The view model's
 * event streams are observed on the view lifecycle, so the observers end with each view.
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
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.databinding.CommonRecyclerviewIndexBinding
import com.braviro.mobile.score.view.holder.select.BasketballLeagueHolder
import com.braviro.mobile.score.viewmodel.select.SelectBbLeagueVM
import com.braviro.mobile.score.viewmodel.select.SelectBbLeagueVMFactory

/**
 * 选择联赛 -- 篮球
 * */
class SelectBbLeagueFragment : BaseFragment(), ViewModelOwner<SelectBbLeagueVM> {

    companion object{
        fun newInstance(language: Int, leagueType: Int): Fragment{
            return SelectBbLeagueFragment().apply { arguments = Bundle().apply {
                putInt("KEY_PAGE_LANGUAGE",language)
                putInt("KEY_PAGE_TYPE",leagueType)
            } }
        }
    }

    private lateinit var _viewModel: SelectBbLeagueVM
    private var holder: BasketballLeagueHolder? = null
    /**
     * This default holds only when arguments are null; if arguments exist but lack the type key,
     * onCreate falls back to LeagueType.ALL instead.
     */
    private var leagueType:Int = LeagueType.ALL_Top.value // 赛事类型
    /**
     * The second lambda drops holder when the delegate releases the binding with the view.
     */
    private val binding by viewBinding(
        { fragment: Fragment -> CommonRecyclerviewIndexBinding.bind(fragment.requireView()) },
        { holder = null })

    override val viewModel: SelectBbLeagueVM get() = _viewModel

    /**
     * onCreate reassigns _viewModel, so a value set before it is replaced, and the holder copies
     * viewModel only in onViewCreated.
     */
    fun setViewModel(value: SelectBbLeagueVM) {
        _viewModel = value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            pageLang = it.getInt("KEY_PAGE_LANGUAGE")
            leagueType = it.getInt("KEY_PAGE_TYPE",LeagueType.ALL.value)
        }

        // The view model is scoped to the activity, so sibling fragments share this instance; the
        // factory, and with it pageLang, matters only when no instance exists yet.
        _viewModel = ViewModelProvider(
            requireActivity(),
            SelectBbLeagueVMFactory(requireActivity().application, pageLang)
        ).get(SelectBbLeagueVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.common_recyclerview_index, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        holder = BasketballLeagueHolder(binding, viewLifecycleOwner,leagueType).also {
            it.viewModel = viewModel
        }

        viewModel.inputEvent.observe(viewLifecycleOwner, toastObserver)
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
