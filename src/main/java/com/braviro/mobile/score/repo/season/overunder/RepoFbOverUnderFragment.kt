/*
 * Shows the season over/under list page in a shared smart-refresh list layout, where a view holder
 * bound to the view collects from the view model. Loading starts through lazyLoad. The page's own
 * view model receives the activity-scoped title view model through its factory, so it works with
 * the title state that the activity holds.
 */
package com.braviro.mobile.score.repo.season.overunder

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
import com.braviro.mobile.score.repo.season.overunder.viewholder.OverUnderViewHolder
import com.braviro.mobile.score.repo.season.overunder.viewmodel.RepoFbOverUnderVM
import com.braviro.mobile.score.repo.season.overunder.viewmodel.RepoFbOverUnderVMFactory

class RepoFbOverUnderFragment : BaseFragment() {
    override fun lazyLoad() {
        viewModel.load()
    }

    companion object {
        fun newInstance(): Fragment {
            return RepoFbOverUnderFragment()
        }
    }

    private var viewHolder: OverUnderViewHolder? = null

    // The view holder is dropped together with the binding when the view is destroyed.
    private val binding by viewBinding(CommonSmartRefreshListPageLayoutBinding::bind, onViewDestroyed = { viewHolder = null })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.common_smart_refresh_list_page_layout, container, false)

    private val titleVM by activityViewModels<RepoSeasonTitleVM>()
    /**
     * Creating this view model first resolves titleVM, so it needs the fragment attached to its
     * activity.
     */
    private val viewModel by viewModels<RepoFbOverUnderVM> { RepoFbOverUnderVMFactory(titleVM) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The holder uses the view lifecycle owner, which keeps its collecting within the view's
        // lifetime rather than the fragment's.
        viewHolder = OverUnderViewHolder(binding, viewLifecycleOwner, viewModel).also { it.startCollecting() }
        viewModel.bindFragment(viewLifecycleOwner, this)
    }
}
