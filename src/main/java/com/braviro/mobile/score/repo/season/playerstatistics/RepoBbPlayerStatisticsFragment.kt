/*
 * Shows basketball player statistics. The title and statistics view models live in the activity's
 * store, so fragments of one activity share them. onCreate builds the statistics view model
 * through its factory. onViewCreated then binds it to the view lifecycle and creates a page binder
 * that starts collecting data into the inflated layout. That order matters, since viewModel is
 * lateinit and is read only after onCreate.
 */
package com.braviro.mobile.score.repo.season.playerstatistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentRepoBbLeaguePlayerStatisticsBinding
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM

/**
 * 篮球球员统计页面 Fragment
 *
 * 数据源：RepoBbPlayerStatisticsVM
 */
class RepoBbPlayerStatisticsFragment : BaseFragment() {

    // ==================== ViewModel 相关 ====================

    private val titleVM: RepoSeasonTitleVM by createViewModelLazy(
        viewModelClass = RepoSeasonTitleVM::class,
        storeProducer = { requireActivity().viewModelStore },
        extrasProducer = { requireActivity().defaultViewModelCreationExtras },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )

    /** 球员统计 ViewModel */
    private lateinit var viewModel: RepoBbPlayerStatisticsVM

    // ==================== ViewBinding 相关 ====================

    private val binding: FragmentRepoBbLeaguePlayerStatisticsBinding by viewBinding(CreateMethod.INFLATE)

    /** 绑定器 */
    private var binder: com.braviro.mobile.score.repo.season.playerstatistics.RepoBbPlayerStatisticsPage? = null

    // ==================== 生命周期 ====================

    override fun onCreate(savedInstanceState: Bundle?) {
        // The provider is keyed by the activity, so the factory runs only when no instance exists
        // yet; reading titleVM here creates it lazily in that same activity store.
        super.onCreate(savedInstanceState)
        // 初始化球员统计 ViewModel
        viewModel = ViewModelProvider(
            requireActivity(),
            RepoBbPlayerStatisticsVMFactory(titleVM)
        )[RepoBbPlayerStatisticsVM::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The delegate inflates the layout on first access, so this call creates the view.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each new view gets a new binder and collectors tied to viewLifecycleOwner, replacing the
        // previous binder reference.
        super.onViewCreated(view, savedInstanceState)

        // 绑定 Fragment
        viewModel.bindFragment(viewLifecycleOwner, this)

        // 创建 Binder（传入 binding 和数据源 ViewModel）
        binder = com.braviro.mobile.score.repo.season.playerstatistics.RepoBbPlayerStatisticsPage(
            binding, viewLifecycleOwner, viewModel
        ).apply {
            // 启动数据收集
            startCollectors()
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(): RepoBbPlayerStatisticsFragment {
            // No arguments are set; all state comes from the activity-scoped view models.
            return RepoBbPlayerStatisticsFragment()
        }
    }
}
