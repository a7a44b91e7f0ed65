package com.braviro.mobile.score.fragment.lanralia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.braviro.mobile.score.adapter.lanralia.FenXiLanraLiaAdapter
import com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutBinding
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.view.applyLoadState
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.lanralia.LanraliaListItem

/**
 * The 球吧 list of one match: the bar topics and expert viewpoints about it in a pull-to-refresh
 * list fed by the page's [FenXiLanraLiaViewModel]. A row opens its topic (kind "1") or viewpoint.
 */
class FenXiLanraLiaView(inflater: LayoutInflater, root: ViewGroup?, private val owner: LifecycleOwner) : ObjectCallback {

    private val binding = CommonSmartRefreshLayoutBinding.inflate(inflater, root, false)
    private val adapter = FenXiLanraLiaAdapter(this)
    private var viewModel: FenXiLanraLiaViewModel? = null

    val view: View get() = binding.root

    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(view.context)
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { viewModel?.reload() }
        binding.refreshLayout.setOnLoadMoreListener { viewModel?.loadMore() }
    }

    fun setViewModel(viewModel: FenXiLanraLiaViewModel) {
        this.viewModel = viewModel
        viewModel.itemsData.observe(owner) { adapter.setDataListPointer(it ?: emptyList()) }
        viewModel.getStatus().observe(owner) { binding.refreshLayout.applyLoadState(it) }
        viewModel.hasMoreData.observe(owner) { binding.refreshLayout.setEnableLoadMore(it == true) }
    }

    override fun onObject(bean: Any?, from: String?, desc: String?) {
        val model = (bean as? LanraliaListItem.AnalysisItem)?.data ?: return
        viewModel?.setListener(
            if (model.getKind() == "1") RouteEvent.TopicEvent(model.id) else RouteEvent.ViewpointEvent(model.id)
        )
    }
}
