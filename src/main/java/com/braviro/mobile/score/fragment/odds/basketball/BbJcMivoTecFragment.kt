/*
 * Shows basketball odds for one match. onCreate restores matchId and pageType, then builds
 * BbJcMivoTecVM from them and the application. onCreateView hands that view model to a
 * BbJcOddsHolder, which inflates the layout. onSaveInstanceState writes both values back under the
 * keys onCreate reads, so a recreated fragment rebuilds with the same match and page, and loading
 * starts only in lazyLoad.
 */
package com.braviro.mobile.score.fragment.odds.basketball

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.view.holder.odds.basketball.BbJcOddsHolder
import com.braviro.mobile.score.viewmodel.odds.basketball.BbJcMivoTecVM
import com.braviro.mobile.score.viewmodel.odds.basketball.BbJcMivoTecVMFactory
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class BbJcMivoTecFragment : BaseFragment(), ViewModelOwner<BbJcMivoTecVM> {
    private var matchId = 0
    /**
     * 111 stays in use when neither saved state nor arguments supply a page type.
     */
    private var pageType = 111

    private lateinit var _viewModel: BbJcMivoTecVM

    fun setViewModel(value: BbJcMivoTecVM) {
        this._viewModel = value
    }

    override val viewModel: BbJcMivoTecVM get() {
        return _viewModel
    }

    private lateinit var viewHolder: BbJcOddsHolder
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state takes precedence over the fragment arguments
        (savedInstanceState ?: arguments)?.let {
            // A missing key gives 0. For example, arguments holding matchid 42 give matchId 42,
            // and after recreation the saved bundle returns 42 again.
            matchId = it.getInt("matchid")
            pageType = it.getInt("KEY_PAGE_TYPE", 111)
        }

        val factory = BbJcMivoTecVMFactory(requireActivity().application, matchId, pageType)
        // The factory's values apply only when no instance is stored yet for this fragment.
        setViewModel(ViewModelProvider(this, factory).get(BbJcMivoTecVM::class.java))

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewHolder =
            BbJcOddsHolder(inflater, container, viewLifecycleOwner)
        viewHolder.viewModel = viewModel
        return viewHolder.view
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.apply {
            putInt("matchid", matchId)
            putInt("KEY_PAGE_TYPE", pageType)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the event stream is observed here, tied to the view lifecycle.
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    /**
     * The holder's view must contain a SmartRefreshLayout with id refreshLayout, or the cast
     * throws.
     */
    override fun lazyLoad() {
        (viewHolder.view.findViewById<View>(R.id.refreshLayout) as SmartRefreshLayout).autoRefresh()
    }
}
