/*
 * Hosts the detail screen for one topic. It reads the id from the launching intent, builds a view
 * model keyed by that id, wires the custom title bar to it and places a detail fragment in the
 * frame layout. Title-bar clicks are forwarded to the view model, and LiveData observers push
 * avatar, name, visibility and selection state back into the title views. The view model must
 * exist before initViews runs, since every handler and observer there uses it. Results from other
 * screens come back through the registered launcher or onActivityResult and cause a refresh or
 * reload.
 */
package com.braviro.mobile.score.activity.lanralia

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.model.entity.ValueKind
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.barlibrary.ImmersionBar
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.LanraliaActivityTopicDetailBinding
import com.braviro.mobile.score.databinding.LanraliaActivityTopicDetailTitleBinding
import com.braviro.mobile.score.extension.showShieldingDialog
import com.braviro.mobile.score.extension.showSelectList
import com.braviro.mobile.score.fragment.lanralia.LanraliaTopicDetailFragment
import com.braviro.mobile.score.model.lanralia.ViewMode
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaTopicDetailVM
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaTopicDetailVMFactory
import fragment.ext.FragmentNavigator
import ui.kind.UiKindUtil

class LanraliaTopicDetailActivity : BaseActivity() {

    companion object {
        /**
         * The id is stored under "articleId", the same key onCreate reads; if the extra is
         * missing, onCreate falls back to 0.
         */
        fun createIntent(context: Context, topicId: Int): Intent {
            val intent = Intent(context, LanraliaTopicDetailActivity::class.java)
            intent.putExtra("articleId", topicId)
            return intent
        }

        /**
         * Uses the legacy request-code path, so the result arrives in onActivityResult, which only
         * acts when the code matches a ViewMode request code.
         */
        fun start(activity: Activity, topicId: Int) = activity.startActivityForResult(createIntent(activity, topicId), 1)
    }

    private var articleId: Int = 0
    /**
     * Assigned in initViewModel; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: LanraliaTopicDetailVM

    private val binding by viewBinding(LanraliaActivityTopicDetailBinding::bind)
    /**
     * Binds the first child of the title's custom view on first use, so it must not be touched
     * before setContentView.
     */
    private val titleBinding by lazy { LanraliaActivityTopicDetailTitleBinding.bind(binding.title.customView.getChildAt(0)) }

    /**
     * Registration has to happen before the activity is started, which is why it is a field
     * initializer; the edit button hands this launcher to the view model.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            //更新数据
            viewModel.refresh()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before initViewModel because the factory and the fragment both need the id.
        articleId = intent.getIntExtra("articleId", 0)
        // The viewBinding delegate binds this content view, so any binding access in initViews
        // must come after this call.
        setContentView(R.layout.lanralia_activity_topic_detail)
        initViewModel()
        initViews()
    }

    private fun initViews() {
        ImmersionBar.with(this).statusBarDarkFont(UiKindUtil.isLightUiFromResources()).init()
        if (!ScoreApplication.isLightTheme) {
            binding.topBgImage.setVisible(true)
            binding.topBgImage.setBackgroundResource(R.drawable.lanralia_topic_detail_top_bg)
        }
        // With a light app theme but dark UI resources, both the title background and the custom
        // title root get the top-title colour.
        if (ScoreApplication.isLightTheme && !UiKindUtil.isLightUiFromResources()) {
            binding.title.titleCustomBinding.imgBackground.setBackgroundResource(R.color.bg_top_title)
            titleBinding.root.setBackgroundResource(R.color.bg_top_title)
        }
        titleBinding.run {
            avatarNameBinding.root.setOnClickListener { viewModel.openUserProfile() }
            settingImage.setOnClickListener { it -> viewModel.openSetting(it.getContext()) }

            functionImage.visibility = View.VISIBLE
            // The menu is rebuilt on every click so it reflects the view model's current flags.
            functionImage.setOnClickListener { it ->
                val functionList: MutableList<String> = ArrayList()
                if (!viewModel.isOwner) {
                    functionList.add(ResourceHelper.getString(R.string.menu_jubao))
                }
                if (!viewModel.isOwner && ScoreUtils2.isGooglePlayMarket()) {
                    functionList.add(ResourceHelper.getString(R.string.shielding))
                }
                // Delete is offered to managers on manager posts, and on other posts only to the
                // owner. For example, canManage true, isManagerPost false and isOwner false adds
                // nothing here.
                if (viewModel.canManage) {
                    if (!viewModel.isManagerPost) {
                        if (viewModel.isOwner) {
                            functionList.add(ResourceHelper.getString(R.string.menu_delete))
                        }
                    } else {
                        functionList.add(ResourceHelper.getString(R.string.menu_delete))
                    }
                }
                if (viewModel.canCopy) {
                    functionList.add(ResourceHelper.getString(R.string.menu_copy))
                }
                if (functionList.isNotEmpty()) {
                    // The chosen item is matched by comparing its text with the same string
                    // resources used to build the list.
                    this@LanraliaTopicDetailActivity.showSelectList(
                        functionList
                    ) { _: Int, item: String ->
                        if (item == ResourceHelper.getString(R.string.menu_jubao)) {
                            viewModel.report()
                        } else if (item == ResourceHelper.getString(R.string.menu_delete)) {
                            // Here it is the clicked function image view, not the selected item.
                            viewModel.delete(it.context)
                        } else if (item == ResourceHelper.getString(R.string.menu_copy)) {
                            viewModel.copy(it.context)
                        } else if (item == ResourceHelper.getString(R.string.shielding)) {
                            blockTopic()
                        }
                    }
                } else {
                    // If no action applies, a message is shown instead of an empty list.
                    viewModel.showMessage("当前没有更多操作")
                }
            }
            floatImage.setOnClickListener { viewModel.openAuthorProfile(this@LanraliaTopicDetailActivity) }

            rightButton.setText(R.string.edit)
            rightButton.setOnClickListener { it ->
                viewModel.edit(it.getContext(), resultLauncher)
            }
        }

        viewModel.avatarUrl().observe(this) {
            // A null URL hides the avatar instead of loading an empty image.
            if (it == null) {
                titleBinding.avatarNameBinding.civAvatar.visibility = View.GONE
            } else {
                titleBinding.avatarNameBinding.civAvatar.setVisible(true)
                ImageLoader.loadAvatar(titleBinding.avatarNameBinding.civAvatar, it)
            }
        }

        viewModel.nickname().observe(this) {
            // A null nickname hides only the arrow and leaves the previous name text in place.
            if (it == null) {
                titleBinding.avatarNameBinding.ivArrow.setVisible(false)
            } else {
                titleBinding.avatarNameBinding.ivArrow.setVisible(true)
                titleBinding.avatarNameBinding.tvName.text = it
            }
        }

        viewModel.settingVisible().observe(this) {
            // The comparison with true treats a null value as hidden.
            titleBinding.settingImage.setVisible(it == true)
        }

        viewModel.floatVisible().observe(this) {
            titleBinding.floatImage.setVisible(it == true)
        }

        viewModel.selected().observe(this) {
            // A null value leaves the current selection state unchanged.
            if (it != null)
                titleBinding.floatImage.isSelected = it!!
        }

        viewModel.rightVisible().observe(this) {
            titleBinding.rightButton.setVisible(it)
        }

        with(FragmentNavigator) {
            // The fragment receives the same articleId as the view model.
            replaceActivityFragmentById(R.id.frame_layout) { LanraliaTopicDetailFragment.newInstance(articleId) }
        }
    }

    private fun blockTopic() {
        this.showShieldingDialog(ValueKind.KindOne) {
            // The screen closes only when block returns true; otherwise it stays open with no
            // message.
            if (viewModel.block()) {
                viewModel.showMessage("屏蔽成功")
                finish()
            }
        }
    }

    private fun initViewModel() {
        // ViewModelProvider keeps the same instance across configuration changes, so the factory
        // runs only when none exists yet.
        viewModel = ViewModelProvider(
            this,
            LanraliaTopicDetailVMFactory(articleId,quickLogin)
        ).get(
            LanraliaTopicDetailVM::class.java
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled. An EditMode result refreshes, an ExpandedMode result reloads
        // with true, and any other request code, including the 1 used by start, is ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ViewMode.EditMode.requestCode) {
                viewModel.refresh()
            } else if (requestCode == ViewMode.ExpandedMode.requestCode) {
                viewModel.loadData(true)
            }
        }
    }

}
