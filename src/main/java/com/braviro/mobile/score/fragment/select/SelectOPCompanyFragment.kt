/*
 * Shows a company selection list for one ball kind. onCreate restores the ball kind and the
 * company list from saved state or arguments, then gets an activity-scoped SelectOPCompanyVM built
 * from them. onCreateView lets SelectOPCompanyVH inflate the view, and onViewCreated observes the
 * view model's events. Data is requested only through lazyLoad, and onSaveInstanceState writes the
 * same keys that onCreate reads.
 */
package com.braviro.mobile.score.fragment.select

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.model.CompanyItem as Company
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.view.holder.select.SelectOPCompanyVH
import com.braviro.mobile.score.viewmodel.select.SelectEnsureVM
import com.braviro.mobile.score.viewmodel.select.SelectOPCompanyVM
import com.braviro.mobile.score.viewmodel.select.SelectOPCompanyVMFactory

class SelectOPCompanyFragment : BaseFragment(), ViewModelOwner<SelectOPCompanyVM> {
    private var ballKind = BallKind.Football.value
    private var modelList: ArrayList<Company> = arrayListOf()
    /**
     * Activity-scoped, so the holder shares this instance with any other fragment of the same
     * activity that requests SelectEnsureVM.
     */
    private val ensureVm by lazy { ViewModelProvider(requireActivity()).get(SelectEnsureVM::class.java) }
    private lateinit var holder: SelectOPCompanyVH
    private lateinit var _viewModel: SelectOPCompanyVM

    override val viewModel: SelectOPCompanyVM get() = _viewModel
    fun setViewModel(value: SelectOPCompanyVM) {
        _viewModel = value
    }

    /**
     * 延迟加载
     * */
    override fun lazyLoad() {
        viewModel.loadData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Saved state is used in preference to arguments, so after recreation the values written
        // by onSaveInstanceState apply. With neither present, football and an empty list stay in
        // place.
        val bundle = savedInstanceState ?: arguments

        bundle?.let {
            ballKind = it.getInt("ballKind", BallKind.Football.value)
            // A missing entry gives an empty list. The cast is unchecked, so the stored value must
            // be an ArrayList of Company.
            modelList = (it.getSerializable("modelList")
                ?: arrayListOf<Company>()) as ArrayList<Company>

        }

        setViewModel(
            ViewModelProvider(
                requireActivity(),
                SelectOPCompanyVMFactory(
                    requireActivity().application,
                    ballKind,
                    modelList
                )
            ).get(SelectOPCompanyVM::class.java)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // A new holder is created for each view, and it gets the same view model as this fragment.
        holder = SelectOPCompanyVH(inflater, container, viewLifecycleOwner, ensureVm).apply {
            viewModel = this@SelectOPCompanyFragment.viewModel
        }
        return holder.view
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("ballKind", ballKind)
        // Saves the list exactly as onCreate received it, since nothing else in this class changes
        // modelList.
        outState.putSerializable("modelList", modelList)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }
}
