/*
 * Hosts the football schedule list as a child fragment, shows a banner promotion above it, and
 * passes league-filter results to a schedule view model. newInstance stores the page-source code
 * in the arguments, and onCreate reads it before building the view model, so the factory gets that
 * value. onViewCreated attaches the list, requests the banner, applies the promotion kind and logs
 * a daily event; every auth event requests the banner again. openLeagueSelector opens the
 * multi-select league screen, and its result updates the filter, saves the chosen level and then
 * either changes the level or refreshes the items.
 */
package com.braviro.mobile.score.activity.schedule.football

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.analytics.Analytics
import app.analytics.EventTag
import app.analytics.PageSource
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.common.SportPage
import com.braviro.mobile.score.context.SessionManager.AuthListener.EventType as AuthEvent
import com.braviro.mobile.score.database.SettingsStore.putInt
import com.braviro.mobile.score.databinding.ActivityFbScheduleBinding
import com.braviro.mobile.score.fragment.schedule.football.FbScheduleFragment
import com.braviro.mobile.score.func.common.select.league.multi.MultiSelectLeagueActivity
import com.braviro.mobile.score.func.common.select.league.multi.model.MultiSelectOutModel
import com.braviro.mobile.score.model.promotion.PromotionContent
import com.braviro.mobile.score.viewmodel.schedule.football.FbScheduleVM
import com.braviro.mobile.score.viewmodel.schedule.football.FbScheduleVMFactory

class FbScheduleFragmentContainer : BaseFragment() {

    //主布局
    private val binding : ActivityFbScheduleBinding by viewBinding(CreateMethod.INFLATE)
    /**
     * Obtained from the hosting activity's ViewModelProvider, so every fragment of that activity
     * asking for FbScheduleVM gets one instance; FbScheduleVMFactory only applies when none exists
     * yet, so a later fromPage is ignored. Set in onCreate, so openLeagueSelector and the result
     * callback rely on onCreate having run.
     */
    private lateinit var viewModel : FbScheduleVM
    //Fragment入参
    private var fromPage: Int = PageSource.Default.value()

    companion object {
        @JvmStatic
        fun newInstance(from: Int): FbScheduleFragmentContainer {
            val args = Bundle()
            // The key must match the one read in onCreate.
            args.putInt("KEY_PAGE_FROM", from)
            val fragment = FbScheduleFragmentContainer()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If arguments exist but lack the key, getInt returns 0 rather than keeping
            // PageSource.Default.
            fromPage = it.getInt("KEY_PAGE_FROM")
        }
        viewModel = ViewModelProvider(requireActivity(), FbScheduleVMFactory(fromPage)).get(FbScheduleVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding delegate inflates the layout itself (CreateMethod.INFLATE), so inflater and
        // container go unused.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 显示赛程列表
        showScheduleFragment()

        //刷新横幅广告
        refreshSchedule()
        //配置广告
        promotionHelper.applyKind(SportPage.FOOTBALL_SCHEDULE)
        //统计赛程进入当日赛程
        Analytics.onEventByDay(requireContext(), EventTag.ToZqAllSchedule)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 显示Fragment列表内容
     */
    private fun showScheduleFragment() {
        //赛程主内容
        var fragment = childFragmentManager.findFragmentById(R.id.frame_layout)
        // A child fragment already held in frame_layout, for example one the child manager
        // restored after recreation, is reused rather than stacked with a new one.
        if (fragment == null) {
            fragment = FbScheduleFragment.newInstance(fromPage)
        }
        // replace swaps out whatever occupies frame_layout, so it is safe when the found fragment
        // is already there.
        childFragmentManager.beginTransaction().replace(R.id.frame_layout, fragment).commit()
    }

    /**
     * 刷新横幅广告
     */
    fun refreshSchedule() {
        showBannerAd(10)
    }

    override fun onPromotionsLoaded(promos: List<PromotionContent>?) {
        super.onPromotionsLoaded(promos)
        // Only the first promotion is shown in lineAd; a null or empty list leaves the banner area
        // untouched.
        if (promos!=null && promos.isNotEmpty()) {
            PromotionHelper.addItemView(promos[0],binding.lineAd)
        }
    }

    /**
     * 登录事件监听
     */
    override fun onAuthEvent(eventType: AuthEvent) {
        super.onAuthEvent(eventType)
        // Every event type, whatever it is, requests the banner again.
        refreshSchedule()
    }

    fun openLeagueSelector() {
        //跳转多选列表
        val intent = MultiSelectLeagueActivity.createIntent(requireContext(), viewModel.buildSelectInModel())
        // selectLeagueLauncher is registered in a property initializer that runs at construction,
        // before the fragment starts, as the Activity Result API requires, so launching here is
        // allowed.
        selectLeagueLauncher.launch(intent)
    }

    /**
     * 赛选联赛回调
     */
    private val selectLeagueLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        //获取返回参数
        val data = it.data?:return@registerForActivityResult
        // A cancelled or empty result, or one without a MultiSelectOutModel under KEY_PAGE_DATA,
        // returns with no change.
        val mLeagueModel = data.getParcelableExtra<MultiSelectOutModel>("KEY_PAGE_DATA")?:return@registerForActivityResult
        val fbLeagueType = mLeagueModel.fbLeagueType
        val fbIsSelectedAll = mLeagueModel.fbIsSelectedAll
        val fbIsOnlySelectedAllTop = mLeagueModel.fbIsOnlySelectedAllTop
        val fbSelectedIdList = mLeagueModel.fbSelectedIdList
        // The filter is applied before the level step below, so setScheduleLevel or refreshItems
        // runs after the new selection is in place.
        viewModel.applyLeagueFilter(fbIsSelectedAll,fbIsOnlySelectedAllTop,fbSelectedIdList)
        //更新数据
        putInt("key_Schedule_Level", fbLeagueType)
        //更新联赛赛程级别
        val levelActual = viewModel.getScheduleLevel().value
        // Example: current level 1 and returned type 3 calls setScheduleLevel(3); returned 3 with
        // current 3 only refreshes the items, because the level did not change; a null level
        // always sets it.
        if (levelActual == null || fbLeagueType != levelActual) {
            viewModel.setScheduleLevel(fbLeagueType)
        }else{
            viewModel.refreshItems()
        }
    }
}
