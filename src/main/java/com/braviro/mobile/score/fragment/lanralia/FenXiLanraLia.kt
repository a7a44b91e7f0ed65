/*
 * Shows one match's list page. newInstance packs the match id, ball kind and page type into
 * arguments, and onCreate reads them back to build a LanraliaRepository and a LanraliaViewModel.
 * onCreateView then binds that view model to a FenXiLanraLiaView. Both lateinit fields must be set
 * before use, so lazyLoad and the event observers rely on onCreate and onCreateView having already
 * run.
 */
package com.braviro.mobile.score.fragment.lanralia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.NoteInputViewImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class FenXiLanraLia : BaseFragment(), ViewModelOwner<FenXiLanraLiaViewModel> {

    /**
     * Backed by a lateinit field, so reading it before onCreate assigns it throws.
     */
    override var viewModel: FenXiLanraLiaViewModel
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    private lateinit var _viewModel: FenXiLanraLiaViewModel
    private lateinit var viewHolder: FenXiLanraLiaView

    companion object {
        private const val KEY_PAGE_TYPE = "KEY_PAGE_TYPE"

        fun newInstance(
            matchId: Int,
            ballType: Int,
            pageType: Int = 0
        ): Fragment = FenXiLanraLia().apply {
                // These keys must match the strings read in onCreate; a mismatched key silently
                // yields 0.
                arguments = Bundle().apply {
                    putInt("matchid", matchId)
                    putInt("ballKind", ballType)
                    putInt(KEY_PAGE_TYPE, pageType)
                }
            }
    }

    override fun lazyLoad() {
        // viewHolder is set only in onCreateView, so this must run after the view exists;
        // autoRefresh starts a refresh as if the user had pulled the layout.
        viewHolder.view
            .findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .autoRefresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Absent arguments or keys give 0.
        val matchId = arguments?.getInt("matchid", 0) ?: 0
        val ballKind = arguments?.getInt("ballKind", 0) ?: 0
        val pageType = arguments?.getInt(KEY_PAGE_TYPE, 0) ?: 0

        val repository = LanraliaRepository(matchId, ballKind, pageType)
        viewModel = LanraliaViewModel(
            repository,
            NoteInputViewImpl(),
            LoadStateControllerImpl(),
            RouteEventSourceImpl()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return FenXiLanraLiaView(inflater, null, viewLifecycleOwner)
            .apply {
                setViewModel(this@FenXiLanraLia.viewModel)
                viewHolder = this
            }
            .view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, these observers are dropped when the view is destroyed, so
        // a recreated view does not add duplicates.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.inputEvent.observe(viewLifecycleOwner, toastObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
