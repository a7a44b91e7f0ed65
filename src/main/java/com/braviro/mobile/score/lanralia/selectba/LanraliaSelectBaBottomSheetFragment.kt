/*
 * Bottom sheet for choosing a ba: the host id and id list given to newInstance are read back in
 * onCreate and passed to a factory for an activity-scoped view model. onViewCreated wraps the
 * binding, view lifecycle and view model in a page view holder that observes items, then watches
 * the view model's sync flag and events. onCreate must run before the view and content callbacks,
 * since they use the lateinit view model.
 */
package com.braviro.mobile.score.lanralia.selectba

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.braviro.android.common.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.TitleRefreshStateLayoutBinding
import com.braviro.mobile.score.lanralia.selectba.viewholder.LanraliaSelectBaPageVH
import com.braviro.mobile.score.lanralia.selectba.viewmodel.LanraliaSelectBaVM
import com.braviro.mobile.score.lanralia.selectba.viewmodel.LanraliaSelectBaVMFactory

/**
 * 选择吧底部弹窗
 */
class LanraliaSelectBaBottomSheetFragment : BaseBottomSheetDialogFragment() {

    companion object {
        /**
         * Arguments are stored under "id" and "modelList"; onCreate reads them back by the same
         * keys, so both sides must change together.
         */
        fun newInstance(
            hostBaId: Int,
            idList: ArrayList<Int>
        ): BottomSheetDialogFragment {

            return LanraliaSelectBaBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putInt("id", hostBaId)
                    putIntegerArrayList("modelList", idList)
                }
            }
        }
    }

    // 视图销毁时一并释放 viewHolder
    private val binding: TitleRefreshStateLayoutBinding by viewBinding(
        { fragment: Fragment -> TitleRefreshStateLayoutBinding.bind(fragment.requireView()) },
        { viewHolder = null }
    )

    private var viewHolder: LanraliaSelectBaPageVH? = null
    private lateinit var viewModel: LanraliaSelectBaVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments give -1 for the host id and an empty list, so the factory always gets
        // values.
        val id = arguments?.getInt("id", -1) ?: -1
        val modelList = arguments?.getIntegerArrayList("modelList") ?: arrayListOf()
        val factory = LanraliaSelectBaVMFactory(id, modelList)

        // Scoped to the activity, so the view model outlives this sheet and is shared with
        // anything in that activity asking for the same class; the factory is only used when none
        // exists yet.
        viewModel = ViewModelProvider(requireActivity(), factory).get(LanraliaSelectBaVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.title_refresh_state_layout, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Because the view model outlives the sheet, sync is switched off explicitly when the
        // sheet is destroyed.
        viewModel.setSyncEnabled(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new view holder is made for each view and cleared by the binding's release callback.
        viewHolder = LanraliaSelectBaPageVH(
            binding,
            viewLifecycleOwner,
            viewModel
        ).apply {
            observeItems()
        }

        // Any true value closes the sheet; false leaves it open.
        viewModel.syncEnabled.observe(viewLifecycleOwner) { isRefresh ->
            if (isRefresh)
                dismiss()
        }
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    override fun isPersistent(): Boolean {
        return true
    }

    override fun onShowContent() {
        // Loading starts from this base-class hook, not from onViewCreated.
        viewModel.loadSelectableBas()
    }

}
