package com.braviro.mobile.score.vcai.detail

import com.braviro.mobile.score.extension.RouteEvent
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.barlibrary.ImmersionBar
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ViewUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.VcaiActivityDetailBinding
import com.braviro.mobile.score.extension.showMoreDialog
import com.braviro.mobile.score.extension.showShieldDialog
import app.analytics.Analytics
import app.analytics.EventTag
import app.analytics.StatAction
import app.analytics.PageSource as StatKey
import fragment.ext.FragmentNavigator
import share.ShareContent
import shield.ShieldSource
import ui.kind.UiKindUtil

class VCaiDetailActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context?, viewpointId: Int): Intent {
            val intent = Intent(context, VCaiDetailActivity::class.java)
            intent.putExtra("id", viewpointId)
            return intent
        }

        @JvmStatic
        fun start(context: Context?, id: Int) {
            val intent = createIntent(context, id)
            context?.startActivity(intent)
        }
    }

    override fun isFullScreen(): Boolean = true

    private val binding: VcaiActivityDetailBinding by viewBinding(VcaiActivityDetailBinding::bind)

    private lateinit var viewModel: VCaiDetailVM
    private var activityId: Int = 0

    /**
     * Result launchers are registered as property initializers because registration has to happen
     * before the activity reaches STARTED.
     */
    private val viewModelResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onMainResult(it)
    }

    private val refreshLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onRefreshResult(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vcai_activity_detail)
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        ViewUtils.adjustStatusBar(findViewById(com.bet007.mobile.score.d.R.id.status_bar))
        initViewModel()

        // getIntExtra returns 0 when the "id" extra is absent, so 0 means no viewpoint; finishing
        // here means no views are set up and no fragment is created for id 0.
        if (activityId == 0) {
            finish()
            return
        }

        setupViews()
        trackPageView()
    }

    private fun trackPageView() {
        Analytics.onEventByDayWithParas(this, EventTag.Detail, hashMapOf<String, Any>().apply {
            put(StatKey.ViewPoint.toString(), StatAction.Count.toString())
        })
    }

    /**
     * This runs before the id check in onCreate, so the view model is created even when the
     * activity then finishes.
     */
    private fun initViewModel() {
        activityId = intent.getIntExtra("id", 0)
        viewModel = ViewModelProvider(this,
            VCaiDetailVMFactory(activityId, quickLogin))
            .get(VCaiDetailVM::class.java)
        viewModel.updateEditLauncher(viewModelResultLauncher)
        quickLogin.setCallback { onShareResult(it) }
    }

    private fun setupViews() {
        binding.ivTopBg.setVisible(!ScoreApplication.isLiteVersion)
        binding.viewStatusBarTitle.setVisible(ScoreApplication.isLiteVersion)
        if (ScoreApplication.isLiteVersion){
            binding.viewStatusBarTitle.setBackgroundResource(if (UiKindUtil.isLightUiFromResources())
                R.drawable.shape_bg_dynamic_index_top else R.color.bg_top_title)
            if (UiKindUtil.isLightUiFromResources()) binding.cttTvTitle.setTextColorRes(R.color.text_primary)
        }
        with(binding.cttBtnAsk) {
            setOnClickListener(::onAskClicked)
            // Drawables are tinted white only in the lite build when the UI kind is not dark.
            if (ScoreApplication.isLiteVersion && !UiKindUtil.isDark(uiKind)) {
                compoundDrawablesRelative.forEach { drawable ->
                    drawable?.setTint(ContextCompat.getColor(this.context, R.color.group_neutral_white))
                }
            }
        }
        viewModel.consultButton.observe(this) { visible -> binding.cttBtnAsk.setVisible(visible) }
        viewModel.showFreeAskFlag.observe(this) { visible -> binding.tvFree.setVisible(visible) }
        binding.cttImgRight.setOnClickListener(::onMoreClicked)
        viewModel.consultFlag.observe(this) { right ->
            binding.cttBtnRight.setVisible(right != null && right != 0)
            if (right == 1) binding.cttBtnRight.setOnClickListener { viewModel.clickEdit(it.context, refreshLauncher) }
        }

        with(FragmentNavigator) {
            replaceActivityFragmentById(R.id.frame_layout) {
                VCaiDetailFragment.newInstance(activityId)
            }
        }
    }

    private fun onAskClicked(view: View) {
        viewModel.clickAsk(view.context)
    }

    private fun onMoreClicked(view: View) {

        val collection = ArrayList<String>()
        // Share is offered only outside the Google Play build, and shielding only inside it;
        // report needs the viewpoint to be unshielded and reportable.
        if (!ScoreUtils2.isGooglePlayMarket() && viewModel.isLoadSuccess()) {
            collection.add(ResourceHelper.getString(R.string.share))
        }
        if (!viewModel.isShielded() && ScoreUtils2.isGooglePlayMarket())  {
            collection.add(ResourceHelper.getString(R.string.shielding))
        }
        if (!viewModel.isShielded() && viewModel.canReport()) {
            collection.add(ResourceHelper.getString(R.string.report))
        }
        if (collection.isNotEmpty()) {
            // The chosen entry is matched by its localized label, so these comparisons must use
            // the same string resources that built the list.
            showMoreDialog(collection) { _, name ->
               if (name == ResourceHelper.getString(R.string.share))
                   startShare()
               else if (name == ResourceHelper.getString(R.string.shielding))
                    shieldAndFinish()
                else if (name == ResourceHelper.getString(R.string.report)) viewModel.report()
            }
        } else {
            // Shown when no menu entry qualifies, so the button always gives feedback.
            viewModel.showToast("当前没有更多操作")
        }

    }

    private fun shieldAndFinish() {
        showShieldDialog(ShieldSource.Type.VIEWPOINT) {
            // The activity closes only when shielding succeeded.
            if (viewModel.saveAuthor()){
                viewModel.showToast("屏蔽成功")
                finish()
            }
        }
    }

    private fun onMainResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) checkAccess()
    }

    private fun onRefreshResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // refresh runs before reload, only after a RESULT_OK result.
            viewModel.refreshSelected()
            viewModel.reload()
        }
    }

    private fun checkAccess() {
        viewModel.checkAccess(this)
    }

    private fun onShareResult(type: String) {
        // Only the "check" callback type re-checks access.
        if (type == "check") checkAccess()
    }

    private fun startShare() {
        val model = viewModel.viewpointDetail()
        // Elvis binds tighter than ==, so this reads as (model?.id ?: 0) == 0, covering both a
        // missing detail and an id of 0.
        if (model?.id ?: 0 == 0) return
        viewModel.viewpointDetail()?.let {
            // In the lite build a viewpoint with coinValue 0 is not shared; a SHIELD event is
            // posted instead.
            if (ScoreApplication.isLiteVersion && it.coinValue == 0) {
                viewModel.postEvent(RouteEvent.ContactEvent)
            } else {
                // Team names are used only when there is a match recommendation and matchInfo is
                // present; otherwise a fixed title is used.
                val title = if (it.hasMatchRecommend() && it.matchInfo != null) {
                    getString(R.string.teamVsTeam, it.matchInfo?.hostName, it.matchInfo?.guestName)
                } else {
                    "一个专业竞彩推荐APP"
                }
                // Only a viewpoint with coinValue above 0 uses its own title as the description.
                val desc = if (it.coinValue > 0) {
                    it.detail.baseInfo.title
                } else {
                    "赛事前瞻分析，足球独家推荐，NBA独家推介，竞彩推荐"
                }
                shareWith(title, desc, ShareContent.buildGoodUrl(it.id, viewModel.isShielded()))
            }
        }
    }

}
