/*
 * Shows the article list for one match, with the ball kind and match id passed as fragment
 * arguments. newInstance writes both values into a Bundle, and onCreate reads them back to build a
 * fragment-scoped view model through its factory. Once the view exists, a MatchArticleHolder is
 * bound to the list layout and starts collecting from the view model. Both view-model streams are
 * observed with the view lifecycle owner, and lazyLoad asks the view model to reload.
 */
package com.braviro.mobile.score.fragment.qiuyou

import DDBAC.createFragmentObserver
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
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.view.holder.qiuyou.MatchArticleHolder
import com.braviro.mobile.score.viewmodel.qiuyou.QyMatchArticleVM
import com.braviro.mobile.score.viewmodel.qiuyou.QyMatchArticleVMFactory

class QyMatchArticleFragment : BaseFragment() {
    private lateinit var viewModel: QyMatchArticleVM

    // The holder is dropped together with the view binding
    private val binding by viewBinding(
        { fragment: Fragment ->
            CommonSmartRefreshListPageLayoutBinding.bind(fragment.requireView())
        },
        { _: CommonSmartRefreshListPageLayoutBinding ->
            holder = null
        }
    )

    private var holder: MatchArticleHolder? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These defaults hold only when arguments is null; if a Bundle exists but lacks a key,
        // getInt returns 0 instead.
        var ballKind: Int = BallKind.Football.value
        var matchId: Int = 0
        arguments?.apply {
            ballKind = getInt("ballKind")
            matchId = getInt("matchid")
        }
        // Scoped to the fragment, so the view model outlives view recreation, and the factory's
        // values apply only when it is first created.
        viewModel = ViewModelProvider(this, QyMatchArticleVMFactory(ballKind, matchId))
            .get(QyMatchArticleVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.common_smart_refresh_list_page_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built here because the binding calls requireView, which works only after onCreateView
        // has returned a view.
        holder = MatchArticleHolder(
            binding = binding,
            owner = viewLifecycleOwner,
            fm = childFragmentManager,
            viewModel = viewModel
        ).apply {
            startCollecting()
        }
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
        // recreated view does not register them twice.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    override fun lazyLoad() {
        viewModel.reload()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object QyMatchArticleFragmentFactory {
        fun newInstance(ballKind: Int, matchId: Int): Fragment {
            val f = QyMatchArticleFragment()
            val bundle = Bundle()
            // Keys must match those read in onCreate, including the lowercase "matchid".
            bundle.putInt("ballKind", ballKind)
            bundle.putInt("matchid", matchId)
            f.arguments = bundle
            return f
        }
    }
}
