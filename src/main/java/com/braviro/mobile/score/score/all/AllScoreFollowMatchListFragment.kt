/*
 * Shows a followed-match list: view models come from the activity in onCreate, an
 * AllScoreMatchViewHolder2 is built over the binding in onViewCreated and starts observing, and
 * lazyLoad asks for the match list with a first-entry reason. The holder can only be created after
 * onCreate, because it reads both lateinit view models.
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
import com.braviro.mobile.score.score.all.viewholder.AllScoreMatchViewHolder2
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVM
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVMFactory
import kotlin.jvm.JvmStatic

class AllScoreFollowMatchListFragment: BaseFragment() {

    /**
     * 数据驱动
     */
    private lateinit var rootViewModel: RootScoreMatchVM
    /**
     * Same activity-scoped AllScoreMatchVM instance the sibling list fragments receive, so its
     * state is shared between them, not private to this list.
     */
    private lateinit var viewModel: AllScoreMatchVM

    /**
     * 面板视图
     */
    private var viewHolder: AllScoreMatchViewHolder2? = null

    /**
     * Inflated by the delegate, so onCreateView just returns its root.
     */
    private val binding: FragmentScoreSmartRefreshLayoutBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * Runs the base lazyLoad first, then requests the list on the shared view model.
     */
    override fun lazyLoad() {
        super.lazyLoad()

        // 显示关注赛事列表
        viewModel.showMatchList(MatchRefreshReason.FirstEntryLoad)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 数据驱动(根)：所有赛事数据（交互逻辑）
        rootViewModel = ViewModelProvider(requireActivity())[RootScoreMatchVM::class.java]

        // 数据驱动：关注赛事数据（交互逻辑）
        viewModel = ViewModelProvider(requireActivity(), AllScoreMatchVMFactory())[AllScoreMatchVM::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    /**
     * Called for each new view, so a fresh holder bound to that view's lifecycle owner replaces
     * the previous one.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 面板视图：面板内视图
        viewHolder = AllScoreMatchViewHolder2(
            fragment = this,
            binding = binding,
            owner = viewLifecycleOwner,
            rootViewModel = rootViewModel,
            viewModel = viewModel,
        ).apply {
            // Started inside apply so observation begins as soon as the holder exists.
            observeFlows()
        }
    }

    companion object {

        /**
         * Creates an instance with no arguments bundle.
         */
        @JvmStatic
        fun getInstance() = AllScoreFollowMatchListFragment()
    }
}
