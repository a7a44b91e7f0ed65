/*
 * Shows one page of a schedule list in a pull-to-refresh list layout, chosen by a position passed
 * in the fragment arguments. The page's view model gets that position and an activity-scoped wrap
 * view model shared by every fragment in the same activity. Once the view exists, a view holder
 * observes the page view model's flows, and the view model is bound to the view lifecycle.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague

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
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder.BbLeagueScheduleViewHolder
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel.RepoBbLeagueScVM
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel.RepoBbLeagueScVMFactory
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel.RepoBbLeagueScWrapVM

class RepoBbLeagueScFragment : BaseFragment() {

    private val wrapViewModel by activityViewModels<RepoBbLeagueScWrapVM>()

    /**
     * The factory reads position only when viewModel is first used, so calling reset() or
     * lazyLoad() before onCreate would build it with position 0.
     */
    private val viewModel by viewModels<RepoBbLeagueScVM>(factoryProducer = {
        RepoBbLeagueScVMFactory(position, wrapViewModel)
    })

    // The list binder is dropped once the view binding is released.
    private val binding by viewBinding(
        { fragment: Fragment -> CommonSmartRefreshListPageLayoutBinding.bind(fragment.requireView()) },
        onViewDestroyed = { listBinder = null }
    )

    /**
     * Stays 0 when the arguments hold no "position".
     */
    private var position: Int = 0

    /**
     * Held only while the view exists, so the observers are not dropped early.
     */
    private var listBinder: BbLeagueScheduleViewHolder? = null

    fun reset() {
        viewModel.reset()
    }

    override fun lazyLoad() {
        viewModel.loadData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        position = arguments?.getInt("position") ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.common_smart_refresh_list_page_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view holder starts observing before the view model is bound.
        listBinder = BbLeagueScheduleViewHolder(binding, viewLifecycleOwner, viewModel).apply {
            observeFlows()
        }
        viewModel.bindFragment(viewLifecycleOwner, this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Uses the "position" key that onCreate reads back.
         */
        fun newInstance(position: Int): Fragment {
            val fragment = RepoBbLeagueScFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            fragment.arguments = bundle
            return fragment
        }
    }
}
