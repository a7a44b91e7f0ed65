/*
 * Shows a refreshable list of matches for one league and ball kind. onCreate reads the arguments
 * and wires three view models. A parameter model and a wrapper model are scoped to the hosting
 * activity, so anything asking that activity gets the same instances. A fragment-scoped
 * SelectMatchVM is built from both. onViewCreated passes the binding and SelectMatchVM to
 * SelectMatchViewHolder, which observes the view model's flows, and subscribes to two event
 * streams. lazyLoad starts the match reload.
 */
package com.braviro.mobile.score.qiuyou.selectmatch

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
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVM
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVMFactory
import com.braviro.mobile.score.func.common.select.match.viewholder.SelectMatchViewHolder
import com.braviro.mobile.score.func.common.select.match.viewmodel.SelectMatchParamVM
import com.braviro.mobile.score.func.common.select.match.viewmodel.SelectMatchParamVMFactory
import com.braviro.mobile.score.func.common.select.match.viewmodel.SelectMatchVM
import com.braviro.mobile.score.func.common.select.match.viewmodel.SelectMatchVMFactory
import com.braviro.mobile.score.model.base.KindMapper
import login.type.LoginType
import DDBAC.createFragmentObserver

class QySelectMatchFragment : BaseFragment() {
    /**
     * Binds to the fragment's root view. The second lambda runs when the view is destroyed and
     * clears listHelper so it does not outlive that view.
     */
    private val binding: CommonSmartRefreshListPageLayoutBinding by viewBinding(
        { fragment: Fragment -> CommonSmartRefreshListPageLayoutBinding.bind(fragment.requireView()) },
        { listHelper = null }
    )
    /**
     * Scoped to the activity, so its factory arguments only apply the first time the activity
     * creates it. Later requests get the existing instance.
     */
    private lateinit var paramVM: SelectMatchParamVM // 参数viewModel
    private lateinit var viewModel: SelectMatchVM
    private var listHelper: SelectMatchViewHolder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val ballKindKey = it.getInt("ballKind")
            val leagueId = it.getInt("id")
            val leagueName = it.getString("single_string_tag", "")
            paramVM = ViewModelProvider(
                requireActivity(),
                SelectMatchParamVMFactory(ballKindKey, leagueId, leagueName)
            ).get(SelectMatchParamVM::class.java)

            // Also scoped to the activity and keyed only by class, with LoginType.Author fixed for
            // its factory.
            val parentViewModel = ViewModelProvider(
                requireActivity(),
                SelectLeagueMatchWrapVMFactory(LoginType.Author)
            ).get(SelectLeagueMatchWrapVM::class.java)

            // The raw page-type int goes through KindMapper before it reaches the SelectMatchVM
            // factory.
            val fragmentType = KindMapper.fromValue(it.getInt("KEY_PAGE_TYPE"))
            val matchStatus = it.getInt("match_status")
            // Scoped to this fragment, so each fragment instance gets its own SelectMatchVM on top
            // of the shared parameter and wrapper models.
            viewModel = ViewModelProvider(
                this,
                SelectMatchVMFactory(fragmentType, matchStatus, paramVM, parentViewModel)
            ).get(SelectMatchVM::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.common_smart_refresh_list_page_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated for each view because it holds the binding, and observeFlows collects against
        // viewLifecycleOwner.
        listHelper = SelectMatchViewHolder(binding, viewLifecycleOwner, viewModel).apply {
            observeFlows()
        }
        // Observing with viewLifecycleOwner removes both observers when the view is destroyed, so
        // a recreated view does not register them twice.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    /**
     * The match list is requested here through the view model rather than in onCreate.
     */
    override fun lazyLoad() {
        viewModel.reloadMatches()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Writes the values under the same keys onCreate reads, so both sides must change
         * together.
         */
        fun newInstance(
            moduleKind: Int,
            ballKind: Int,
            leagueId: Int,
            leagueName: String,
            state: Int,
        ): Fragment {
            return QySelectMatchFragment().apply {
                arguments = Bundle().apply {
                    putInt("KEY_PAGE_TYPE", moduleKind)
                    putInt("ballKind", ballKind)
                    putInt("id", leagueId)
                    putString("single_string_tag", leagueName)
                    putInt("match_status", state)
                }
            }
        }
    }
}
