package com.braviro.mobile.score.activity.lanralia

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import DDBAC.createActivityObserver
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.android.material.appbar.AppBarLayout
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.android.base.utils.ViewUtils
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.common.DataBindingActivity
import com.braviro.mobile.score.activity.common.BindingConfig as DataBindingConfig
import com.braviro.mobile.score.adapter.lanralia.LanraliaLivelyUserAdapter
import com.braviro.mobile.score.common.ContentType as CommunityType
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.databinding.ActivityLanraliaHomeBinding
import com.braviro.mobile.score.fragment.lanralia.LanraliaHomePostListFragment
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel
import com.braviro.mobile.score.widget.common.decoration.VariantDecoration
import com.braviro.android.base.utils.DimenUtils
import event.HomeStopEvent
import kotlin.math.abs
import org.greenrobot.eventbus.EventBus
import style.SimpleTabItem

class LanraliaHomeActivity : DataBindingActivity<ActivityLanraliaHomeBinding>() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context?, id: Int?): Intent {
            // The "id" key here must match the key initViewModel reads back with getIntExtra,
            // which falls back to 0 when the extra is absent.
            return Intent(context, LanraliaHomeActivity::class.java).apply {
                putExtra("id", id)
            }
        }

        @JvmStatic
        fun start(context: Context, id: Int?) {
            context.startActivity(createIntent(context, id))
        }

        // 根据滑动距离动态改变 Alpha
        private fun LanraliaHomeActivity.updateAlphaOnScroll(
            appBarLayout: AppBarLayout, verticalOffset: Int) {
            // 计算百分比
            val scrollRange = appBarLayout.totalScrollRange
            // AppBarLayout reports verticalOffset as 0 when fully expanded and as minus
            // totalScrollRange when fully collapsed, so factor runs from 0 to 1; with a range of
            // 300 and an offset of -150, factor is 0.5 and the bar info layout fades to alpha 0.5.
            val factor = abs(verticalOffset).toFloat() / scrollRange

            // 将百分比转换为 Alpha，并应用到目标 View
            binding.barInfoLayout.alpha = 1 - factor
        }
    }

    /**
     * Lazy, so viewModel.pubId is read only when a fragment is created; the Long id given to
     * addFragmentById becomes the post list fragment's int argument.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this@LanraliaHomeActivity) {
            override fun createFragmentById(id: Long): Fragment {
                return LanraliaHomePostListFragment.newInstance(viewModel.pubId, id.toInt())
            }
        }
    }

    private lateinit var viewModel: LanraliaHomeViewModel

    /**
     * Reads viewModel, so initViewModel must already have assigned it; otherwise the lateinit
     * access throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_lanralia_home)
            .addVariable(9, viewModel)
    }

    override fun initViewModel() {
        viewModel = obtainViewModel(LanraliaHomeViewModel::class.java)
        viewModel.pubId = intent.getIntExtra("id", 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded to the view model whatever the requestCode, leaving it to
        // decide what applies.
        viewModel.postTypeResult(resultCode, data)
   }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 记录用户浏览足迹
        if (UserContext.isLoggedIn())
            viewModel.addViewHistory()

        ViewUtils.setStatusBarMode(this, 0)
        ViewUtils.setStatusBarPadding(this, binding.toolbar)
        ViewUtils.setStatusBarPadding(this, binding.barInfoLayout)

        viewModel.listenerEvent.observe(this, navigationObserver)
        viewModel.events.observe(this, createActivityObserver())
        viewModel.result.observe(this, loadingObserver)
        // The adapter is set further down in onCreate, but LiveData delivers only once the
        // activity is started, so by then it is the LanraliaLivelyUserAdapter; the type check
        // skips any other adapter.
        viewModel.activeUsers.observe(this) {
            val adapter = binding.rvLivelyUser.adapter
            if(adapter is LanraliaLivelyUserAdapter) adapter.setDataListPointer(it)
        }
        viewModel.canManage.observe(this) {
            binding.imgSetting.setVisible(it)
        }

        sharedViewModels().promotionViewModel()?.panelVisibleLiveData?.observe(this) {
            // Mirrors the shared promotion panel's visibility into this screen's view model;
            // postValue applies it on a later main-thread pass.
            viewModel.showing.postValue(it)
        }

        // 活跃用户栏
        binding.rvLivelyUser.run {
            layoutManager = LinearLayoutManager(this@LanraliaHomeActivity, LinearLayoutManager.HORIZONTAL, false)

            // Screen width minus 86dp is split into eight item slots; on a 1080px screen at
            // density 3, 86dp is 258px, giving (1080 - 258) / 8, about 102px per item.
            val itemSize = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(86)) / 8
            adapter = LanraliaLivelyUserAdapter(viewModel, this@LanraliaHomeActivity, itemSize)

            val dividerHeight = DimenUtils.dpToPx(5)
            addItemDecoration(VariantDecoration.Builder(context)
                .addDecorationType(VariantDecoration.DividerItem(dividerHeight = dividerHeight))
                .build()
            )
        }

        // 监听滑动事件
        binding.appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            // 计算出滑动比例，并动态调整 Alpha 值
            updateAlphaOnScroll(appBarLayout, verticalOffset)
        }

        // Tab 相关配置
        val tabList = listOf(
            SimpleTabItem(getString(R.string.lanralia_last_reply)),
            SimpleTabItem(getString(R.string.lanralia_latest_publish)),
            SimpleTabItem(getString(R.string.six_hour_rank_list))
        )
        // The tab order must match the fragment ids 0, 1 and 2 added below, since tab positions
        // and pager positions are used interchangeably.
        binding.tabLayout.setTabData(ArrayList(tabList))

        viewPagerAdapter.run {
            // Ids are added in order, so id 0 sits at page 0, id 1 at page 1 and id 2 at page 2.
            addFragmentById(0L)
            addFragmentById(1L)
            addFragmentById(2L)
        }

        binding.viewPager.adapter = viewPagerAdapter

        // 监听 Tab 点击切换页面
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int, title: String?) {
                // Tab clicks drive the pager; the page callback below drives the tab back, keeping
                // the two selections in step.
                binding.viewPager.currentItem = position
            }

            override fun onTabReselect(position: Int, title: String?) {}
        })

        // 页面切换时同步选中 Tab
        val viewPager = binding.viewPager
        val pageSelectedCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.currentTab = position
            }
        }
        // The page callback is registered through the onStart action and removed through the
        // onStop action, so pager-to-tab syncing happens only while the activity is started.
        LifecycleEventDispatcher(this,
            onStart = RegisterPageCallback(
                viewPager,
                pageSelectedCallback
            ),
            onStop = UnregisterPageCallback(
                viewPager,
                pageSelectedCallback
            )
        )

        // 用户登陆监听
        viewModel.loggedIn.observe(this) {
            // Bar info is reloaded on each emission, including the current value delivered when
            // observation begins.
            viewModel.loadBarInfo()
        }

        // 显示隐藏活动栏菜单
        sharedViewModels().promotionViewModel()?.getShowPromotion(CommunityType.LANRALIA.type, viewModel.pubId)
    }

    override fun onStop() {
        super.onStop()

        // HomeStopEvent is posted on every stop, not only when the activity finishes.
        EventBus.getDefault().post(HomeStopEvent)
    }

    /**
     * Wraps registration as a no-argument function so it can be passed as the onStart action.
     */
    private class RegisterPageCallback(
        private val pager: ViewPager2,
        private val callback: ViewPager2.OnPageChangeCallback
    ): () -> Unit {
        override fun invoke() {
            pager.registerOnPageChangeCallback(callback)
        }
    }

    /**
     * Counterpart to RegisterPageCallback, holding the same pager and callback so the onStop
     * action removes exactly what was registered.
     */
    private class UnregisterPageCallback(
        private val pager: ViewPager2,
        private val callback: ViewPager2.OnPageChangeCallback
    ): () -> Unit {
        override fun invoke() {
            pager.unregisterOnPageChangeCallback(callback)
        }
    }
}
