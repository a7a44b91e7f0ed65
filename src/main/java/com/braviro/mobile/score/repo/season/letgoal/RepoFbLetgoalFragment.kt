/*
 * Shows the let-goal rows of one football league season in the shared pull-to-refresh list layout.
 * The fragment's own RepoFbLetgoalVM is built by a factory around the activity's
 * RepoSeasonTitleVM, which is how it reads the season the activity holds. Loading starts from
 * BaseFragment's lazyLoad hook. Once the view exists, a LetgoalViewHolder starts observing the
 * view model on the view lifecycle, and then the view model is bound to that lifecycle and this
 * fragment.
 */
package com.braviro.mobile.score.repo.season.letgoal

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
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM
import com.braviro.mobile.score.repo.season.letgoal.viewholder.LetgoalViewHolder
import com.braviro.mobile.score.repo.season.letgoal.viewmodel.RepoFbLetgoalVM
import com.braviro.mobile.score.repo.season.letgoal.viewmodel.RepoFbLetgoalVMFactory

/**
 * The let-goal tab of a football league: one row per team for the selected season.
 */
class RepoFbLetgoalFragment : BaseFragment() {
    override fun lazyLoad() {
        viewModel.load()
    }

    companion object {
        fun create(): Fragment = RepoFbLetgoalFragment()
    }

    private var viewHolder: LetgoalViewHolder? = null

    /**
     * Clearing viewHolder when the view is destroyed keeps the holder, which holds this binding,
     * from outliving it. The next onViewCreated builds a new holder.
     */
    private val binding by viewBinding(CommonSmartRefreshListPageLayoutBinding::bind, onViewDestroyed = { viewHolder = null })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.common_smart_refresh_list_page_layout, container, false)

    /**
     * Shared with the activity, which owns the season selection.
     */
    private val titleVM by activityViewModels<RepoSeasonTitleVM>()
    /**
     * Scoped to this fragment rather than the activity, so each let-goal tab keeps its own list
     * state while sharing one titleVM.
     */
    private val viewModel by viewModels<RepoFbLetgoalVM> { RepoFbLetgoalVMFactory(titleVM) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewHolder = LetgoalViewHolder(binding, viewLifecycleOwner, viewModel).also { it.startObserving() }
        viewModel.bindFragment(viewLifecycleOwner, this)
    }
}
