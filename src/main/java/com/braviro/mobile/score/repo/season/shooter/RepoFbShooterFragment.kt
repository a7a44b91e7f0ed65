/*
 * Lists a league season's top scorers in the shared pull-to-refresh page layout. RepoFbShooterVM
 * is scoped to this fragment and built by RepoFbShooterVMFactory from the activity's
 * RepoSeasonTitleVM, which is how it learns the season. BaseFragment's lazyLoad hook triggers the
 * load. In onViewCreated a ShooterListViewHolder begins observing the view model, and then the
 * view model is bound to the view lifecycle and this fragment.
 */
package com.braviro.mobile.score.repo.season.shooter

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
import com.braviro.mobile.score.repo.season.shooter.viewholder.ShooterListViewHolder
import com.braviro.mobile.score.repo.season.shooter.viewmodel.RepoFbShooterVM
import com.braviro.mobile.score.repo.season.shooter.viewmodel.RepoFbShooterVMFactory

/**
 * The shooter tab of a football league: the top scorers of the selected season.
 */
class RepoFbShooterFragment : BaseFragment() {
    override fun lazyLoad() {
        viewModel.load()
    }

    companion object {
        fun create(): Fragment = RepoFbShooterFragment()
    }

    private var viewHolder: ShooterListViewHolder? = null

    /**
     * viewHolder is cleared with the view, so a later onViewCreated always starts from a new
     * holder over the new binding.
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
     * Each shooter tab gets its own view model, while titleVM is one instance shared through the
     * activity.
     */
    private val viewModel by viewModels<RepoFbShooterVM> { RepoFbShooterVMFactory(titleVM) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewHolder = ShooterListViewHolder(binding, viewLifecycleOwner, viewModel).also { it.observe() }
        viewModel.bindFragment(viewLifecycleOwner, this)
    }
}
