/*
 * Hosts a football odds view for one match. onCreate reads match id, company id, page type and
 * single flag from the saved state or the arguments, then resolves FbMivoTecVM through its
 * factory. onCreateView wraps that view model in FbMivoTecHolder, and onViewCreated observes its
 * events. onSaveInstanceState writes the same four keys that onCreate reads.
 */
package com.braviro.mobile.score.fragment.odds.football

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.view.holder.odds.football.FbMivoTecHolder
import com.braviro.mobile.score.viewmodel.odds.football.FbMivoTecVM
import com.braviro.mobile.score.viewmodel.odds.football.FbMivoTecVMFactory
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class FbMivoTecFragment : BaseFragment(), ViewModelOwner<FbMivoTecVM> {

    override fun clearViewCache() {
        viewCache.clear()
    }

    // 缓存 findViewById 的结果
    override fun findCachedView(id: Int): View? {
        var cached = viewCache[id]
        if (cached == null) {
            // A null view, or an id missing from the layout, returns null without storing
            // anything, so a later call looks again.
            cached = view?.findViewById<View>(id) ?: return null
            viewCache[id] = cached
        }
        return cached
    }

    /*
     * view层 ViewHolder
     * */
    private lateinit var viewHolder: FbMivoTecHolder

    /**
     * ViewModelOwner
     * */
    override lateinit var viewModel: FbMivoTecVM

    /*
     * 入参
     * */
    private var matchId = 0 // 比赛id

    /**
     * The 3 survives only when onCreate finds no bundle; a bundle without the key yields 0.
     */
    private var companyId = 3 // 公司id

    private var pageType = 1

    private var singleFlag = false // 单开开关

    /*
     * fragment的懒加载
     * */
    override fun lazyLoad() {
        // Needs onCreateView to have run first, because viewHolder is lateinit.
        viewHolder.view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    /*
     * 获取入参数值
     * */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Saved state takes priority, so after recreation the values come from
        // onSaveInstanceState, not from the arguments.
        val bundle = savedInstanceState ?: arguments
        bundle?.let {
            matchId = bundle.getInt("matchid")
            companyId = bundle.getInt("companyId")
            // Only pageType has its own default, 1; the other keys fall back to 0 or false.
            pageType = bundle.getInt("KEY_PAGE_TYPE", 1)
            singleFlag = bundle.getBoolean("single_boolean_tag")
        }

        // The factory reads the fields only after they have been restored. ViewModelProvider uses
        // it only when no FbMivoTecVM exists yet. Otherwise the retained instance and its
        // original ids come back.
        val viewModelFactory = FbMivoTecVMFactory(
            requireActivity().application,
            matchId, companyId, pageType, singleFlag
        )
        viewModel = ViewModelProvider(this, viewModelFactory)[FbMivoTecVM::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The holder is tied to the view's lifecycle and gets the view model from onCreate right
        // after it is built.
        viewHolder = FbMivoTecHolder(inflater, container, viewLifecycleOwner)
            .apply { this.viewModel = this@FbMivoTecFragment.viewModel }
        return viewHolder.view
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("matchid", matchId)
        outState.putInt("companyId", companyId)
        outState.putInt("KEY_PAGE_TYPE", pageType)
        outState.putBoolean("single_boolean_tag", singleFlag)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using viewLifecycleOwner removes this observer with the view, so each new view registers
        // one observer.
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the cache keeps findCachedView from returning views of a destroyed hierarchy
        // once a new view exists.
        clearViewCache()
    }


}
