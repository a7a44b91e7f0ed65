/*
 * Shows one page of a football league schedule as a refreshable list, with the page index taken
 * from fragment arguments. newInstance stores the index and onCreate reads it back. The index and
 * an activity-scoped wrapper view model go into the factory for a fragment-scoped view model. Once
 * the view exists, a view holder links the binding to that view model and observes its flows.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder.FbLeagueScheduleViewHolder
import com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel.RepoFbLeagueScVM
import com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel.RepoFbLeagueScVMFactory
import com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel.RepoFbLeagueScWrapVM

class RepoFbLeagueScFragment : BaseFragment() {

    // The view holder is dropped together with the binding when the view is destroyed
    private val binding by viewBinding(
        CommonSmartRefreshListPageLayoutBinding::bind,
        onViewDestroyed = { _: CommonSmartRefreshListPageLayoutBinding -> viewHolder = null }
    )

    /**
     * Set in onViewCreated and cleared when the binding's view is destroyed, so it is null
     * whenever there is no view.
     */
    private var viewHolder: FbLeagueScheduleViewHolder? = null

    /**
     * Stays 0 when no arguments exist; the view model factory reads it lazily, so onCreate must
     * set it before the view model is first used.
     */
    private var position: Int = 0

    /**
     * Scoped to the activity, so schedule pages hosted there share one instance.
     */
    private val wrapViewModel by activityViewModels<RepoFbLeagueScWrapVM>()
    private val viewModel by viewModels<RepoFbLeagueScVM> {
        RepoFbLeagueScVMFactory(position, wrapViewModel)
    }

    /**
     * Calls onClear on the view model, while lazyLoad is the path that calls onRefresh.
     */
    fun reload() {
        viewModel.onClear()
    }

    override fun lazyLoad() {
        viewModel.onRefresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        position = arguments?.getInt("position") ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.common_smart_refresh_list_page_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FbLeagueScheduleViewHolder(binding, viewLifecycleOwner, viewModel)
            .apply { observeFlows() }
            .also {
                viewHolder = it
            }

        viewModel.bindFragment(viewLifecycleOwner, this)
    }

    companion object {

        /**
         * Stores the index under the same key that onCreate reads.
         */
        fun newInstance(position: Int): Fragment {
            val fragment = RepoFbLeagueScFragment()
            val args = Bundle()
            args.putInt("position", position)
            fragment.arguments = args
            return fragment
        }
    }
}
