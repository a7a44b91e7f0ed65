/*
 * Shows one score match list by wiring two activity-scoped view models into an
 * AllScoreMatchViewHolder. onCreate fetches the view models, onViewCreated builds the holder over
 * the inflated binding and starts its collection, and lazyLoad asks the view model for match
 * detail with a first-entry reason.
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
import com.braviro.mobile.score.score.all.viewholder.AllScoreMatchViewHolder
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVM
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVMFactory
import kotlin.jvm.JvmStatic

class AllScoreEvroTiaMatchListFragment: BaseFragment() {

    /**
     * 数据驱动
     */
    private lateinit var rootViewModel: RootScoreMatchVM
    /**
     * Obtained under the same class key as the sibling list fragments, so in one activity they
     * share a single AllScoreMatchVM; the factory only runs when none exists yet.
     */
    private lateinit var viewModel: AllScoreMatchVM

    /**
     * 面板视图
     */
    private var viewHolder: AllScoreMatchViewHolder? = null

    /**
     * The delegate inflates the layout itself, which is why onCreateView ignores inflater and
     * container.
     */
    private val binding: FragmentScoreSmartRefreshLayoutBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * Uses viewModel, so it must run after onCreate has set it, or the lateinit read throws.
     */
    override fun lazyLoad() {
        super.lazyLoad()

        // 显示自选赛事列表
        viewModel.showMatchDetail(MatchRefreshReason.FirstEntryLoad)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 数据驱动(根)：所有赛事数据（交互逻辑）
        rootViewModel = ViewModelProvider(requireActivity())[RootScoreMatchVM::class.java]

        // 数据驱动：自选赛事数据（交互逻辑）
        viewModel = ViewModelProvider(requireActivity(), AllScoreMatchVMFactory())[AllScoreMatchVM::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 面板视图：面板内视图
        viewHolder = AllScoreMatchViewHolder(
            fragment = this,
            binding = binding,
            owner = viewLifecycleOwner,
            rootViewModel = rootViewModel,
            viewModel = viewModel,
        ).apply {
            // 面板数据：订阅流数据
            startCollecting()
        }
    }

    companion object {

        /**
         * Returns a new fragment with no arguments.
         */
        @JvmStatic
        fun getInstance() = AllScoreEvroTiaMatchListFragment()
    }
}
