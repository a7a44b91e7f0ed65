/*
 * Shows the country picker for league selection. newInstance stores the page language in
 * arguments, onCreate restores it into pageLang, and onViewCreated builds a CountryHolder from the
 * binding and view lifecycle and gives it the view model. The view model is resolved lazily from
 * the activity scope, so it is created with whatever pageLang holds at first access, which here is
 * onViewCreated, after onCreate has run.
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
import com.braviro.mobile.score.databinding.CommonRecyclerviewIndexBinding
import com.braviro.mobile.score.view.holder.select.CountryHolder
import com.braviro.mobile.score.viewmodel.select.SelectCountryVM
import com.braviro.mobile.score.viewmodel.select.SelectCountryVMFactory

/**
 * 选择联赛--国家
 * */
class SelectCountryFragment : BaseFragment(), ViewModelOwner<SelectCountryVM> {


    companion object{
        fun newInstance(language: Int): Fragment{
            return SelectCountryFragment().apply { arguments = Bundle().apply {
                putInt("KEY_PAGE_LANGUAGE",language)
            } }
        }
    }
    private var holder: CountryHolder? = null
    /**
     * The second lambda clears holder when the binding is released with the view.
     */
    private val binding by viewBinding(
        { fragment: Fragment -> CommonRecyclerviewIndexBinding.bind(fragment.requireView()) },
        { holder = null })

    /**
     * lazy caches the first result; touching viewModel before the fragment is attached makes
     * requireActivity throw.
     */
    private val viewModelLazy: Lazy<SelectCountryVM> = lazy {
        ViewModelProvider(
            requireActivity(),
            SelectCountryVMFactory(
                requireActivity().application,
                pageLang
            )
        ).get(SelectCountryVM::class.java)
    }

    override val viewModel: SelectCountryVM get() = viewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            pageLang = it.getInt("KEY_PAGE_LANGUAGE")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.common_recyclerview_index, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        holder = CountryHolder(binding, viewLifecycleOwner).also {
            it.viewModel = viewModel
        }

        // Because they are bound to viewLifecycleOwner, these observers stop when the view is
        // destroyed and are added again for each new view.
        viewModel.inputEvent.observe(viewLifecycleOwner, toastObserver)
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
