/*
 * Shows the in-progress match list, built the same way as its sibling fragments: two
 * activity-scoped view models are fetched in onCreate, an AllScoreViewHolder is created over the
 * binding in onViewCreated and begins observing data, and lazyLoad asks the shared view model to
 * show matches. Because the view models live in the activity, their data outlives this fragment's
 * view.
 */
package com.braviro.mobile.score.score.all

import CABACD1C2.MatchRefreshReason
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentScoreSmartRefreshLayoutBinding
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.all.viewholder.AllScoreViewHolder
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVM
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVMFactory
import kotlin.jvm.JvmStatic

class AllScoreLiveMatchListFragment : BaseFragment() {

    /**
     * 数据驱动
     */
    private lateinit var rootViewModel: RootScoreMatchVM
    /**
     * Resolved from the activity with the same key as the other list fragments, so this is the
     * same AllScoreMatchVM instance they use.
     */
    private lateinit var viewModel: AllScoreMatchVM

    /**
     * 视图支撑
     */
    private var viewHolder: AllScoreViewHolder? = null

    private val binding: FragmentScoreSmartRefreshLayoutBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * Goes through showMatchAt with a second argument of 3, with the same first-entry reason as
     * the siblings; it does not call super.lazyLoad().
     */
    override fun lazyLoad() {
        // 显示进行中赛事列表
        viewModel.showMatchAt(MatchRefreshReason.FirstEntryLoad, 3)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 数据驱动(根)：所有赛事数据（交互逻辑）
        rootViewModel = ViewModelProvider(requireActivity())[RootScoreMatchVM::class.java]

        // 数据驱动：进行中赛事数据（交互逻辑）
        viewModel =
            ViewModelProvider(requireActivity(), AllScoreMatchVMFactory())[AllScoreMatchVM::class.java]
    }

    /**
     * The binding delegate has already inflated the layout, so the inflater and container are not
     * used.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 面板视图：面板内视图
        viewHolder = AllScoreViewHolder(
            fragment = this,
            binding = binding,
            owner = viewLifecycleOwner,
            rootViewModel = rootViewModel,
            viewModel = viewModel
        ).apply {
            // 开启订阅：列表数据更新
            observeData()
        }
    }

    companion object {

        /**
         * Returns a new argument-free fragment; its data comes from the activity's view models.
         */
        @JvmStatic
        fun getInstance() = AllScoreLiveMatchListFragment()
    }
}
