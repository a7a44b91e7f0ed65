/*
 * Shows a refreshable list through ChooseSyncPageBinder, backed by the QyChooseSyncVM kept in the
 * activity's view model store, so the list and the activity's title button act on the same state.
 * In onCreate, arguments or saved state supply the host group id and the preselected ids, and the
 * ids are passed to the view model. The list is bound in onViewCreated, and data is requested in
 * lazyLoad.
 */
package com.braviro.mobile.score.qiuyou.choosesync

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.qiuyou.choosesync.viewholder.ChooseSyncPageBinder
import com.braviro.mobile.score.qiuyou.choosesync.viewmodel.QyChooseSyncVM
import com.braviro.mobile.score.qiuyou.choosesync.viewmodel.QyChooseSyncVMFactory

class QyChooseSyncFragment : BaseFragment() {
    
    private lateinit var viewModel: QyChooseSyncVM
    /**
     * The delegate binds to the view that already exists, so binding can only be read after
     * onCreateView. The trailing lambda clears listPresenter when the binding is cleared.
     */
    private val binding by viewBinding(BindingFactory()) {
        listPresenter = null
    }           
    private var listPresenter: ChooseSyncPageBinder? = null
    private var hostGroupId = -1
    private var idList = ArrayList<Int>()
    
    companion object Factory {
        fun newInstance(hostGroupId: Int, idList: ArrayList<Int>): Fragment = QyChooseSyncFragment().apply {
            val bundle = Bundle()
            bundle.putInt("id", hostGroupId)
            bundle.putIntegerArrayList("modelList", idList)
            arguments = bundle
        }
    }
    
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("id", hostGroupId)
        outState.putIntegerArrayList("modelList", idList)
    }

    /**
     * Calls bind instead of inflate because onCreateView has already inflated
     * common_smart_refresh_list_page_layout as the fragment's root.
     */
    class BindingFactory : Function1<Fragment, CommonSmartRefreshListPageLayoutBinding> {
        override fun invoke(fragment: Fragment): CommonSmartRefreshListPageLayoutBinding {
            return CommonSmartRefreshListPageLayoutBinding.bind(fragment.requireView())
        }
    }
    
    /**
     * Depends on viewModel being assigned in onCreate before BaseFragment triggers this load.
     */
    override fun lazyLoad() {
        viewModel.loadGroups()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        (savedInstanceState ?: arguments)?.run {
            hostGroupId = getInt("id", -1)
            idList = getIntegerArrayList("modelList")?:ArrayList()
        }
        // Uses the activity's store rather than the fragment's, so this returns the same instance
        // the activity created.
        viewModel = ViewModelProvider(requireActivity().viewModelStore,
            QyChooseSyncVMFactory(hostGroupId)
        ).get(QyChooseSyncVM::class.java)
        
        // Hands the restored or launch idList to the view model on each onCreate, including after
        // recreation.
        viewModel.setSelectedIds(idList)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.common_smart_refresh_list_page_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter needs binding, so it can only be built once the view exists. It is tied to
        // viewLifecycleOwner instead of the fragment's own lifecycle.
        listPresenter = ChooseSyncPageBinder(binding,viewLifecycleOwner,viewModel).apply { bind() }

        viewModel.bindFragment(viewLifecycleOwner,this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
