/*
 * Shows the detail screen for one article, identified by the integer extras "articleId" and
 * "groupId", and closes at once when articleId is missing or zero. onCreate reads the ids, builds
 * the view model through its factory, puts QyArticleDetailFragment into the frame layout and
 * observes the view model's article data. Each article it emits fills the custom title bar with
 * the author and either an edit button or a menu icon. Menu choices and edit results are passed
 * back to the view model, which does the actual work.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.analytics.Analytics as EventReporter
import app.analytics.EventTag
import app.analytics.StatAction
import app.analytics.PageSource as StatKey
import app.model.entity.ValueKind
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.barlibrary.ImmersionBar
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2 as ScoreUtils
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.QyActivityArticleDetailBinding
import com.braviro.mobile.score.databinding.QyActivityArticleDetailTitleBinding
import com.braviro.mobile.score.extension.showShieldingDialog
import com.braviro.mobile.score.extension.showSelectList
import com.braviro.mobile.score.fragment.qiuyou.QyArticleDetailFragment
import com.braviro.mobile.score.model.qiuyou.ArticleDetailModel as QyArticle
import com.braviro.mobile.score.model.qiuyou.ArticleRequest
import com.braviro.mobile.score.viewmodel.qiuyou.QyArticleDetailVM
import com.braviro.mobile.score.viewmodel.qiuyou.QyArticleDetailVMFactory
import fragment.ext.FragmentNavigator
import ui.kind.UiKindUtil

/**
 * 动态详情
 */
class QyArticleDetailActivity : BaseActivity() {

    private val binding by viewBinding(QyActivityArticleDetailBinding::bind)
    /**
     * Binds the first child of the title's custom view lazily, so it must not be read before
     * setContentView has run. initViews is its first use.
     */
    private val titleBinding by lazy { QyActivityArticleDetailTitleBinding.bind(binding.title.customView.getChildAt(0)) }
    /**
     * Registered as a property initializer so that registration happens before the activity
     * starts. Results from the edit screen arrive in onEditResult.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onEditResult(it)
    }
    private lateinit var viewModel: QyArticleDetailVM
    /**
     * Zero means "not supplied": onCreate finishes when articleId is 0, while a groupId of 0 is
     * still passed on.
     */
    private var articleId = 0
    private var groupId = 0

    private fun trackPageView() {
        val params = HashMap<String, Any>()
        params[StatKey.Article.toString()] = StatAction.Count.toString()
        EventReporter.onEventByDayWithParas(this, EventTag.Detail, params)
    }

    private fun onEditResult(result: ActivityResult) {
        // Cancelled or other non-OK results leave the screen as it is.
        if (result.resultCode != Activity.RESULT_OK) return
        viewModel.clearNewLive()
        viewModel.showRefresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        articleId = intent.getIntExtra("articleId", 0)
        groupId = intent.getIntExtra("groupId", 0)
        // Returns before setContentView, so the lateinit viewModel and the views are never set up
        // for an invalid launch.
        if (articleId == 0) {
            finish()
            return
        }

        setContentView(R.layout.qy_activity_article_detail)
        // Must run before initViews, which observes viewModel.articleLiveData.
        initViewModel()
        initViews()
        trackPageView()
    }

    override fun isFullScreen() = true

    private fun initViewModel() {
        val factory = QyArticleDetailVMFactory(articleId = articleId, groupId = groupId, quickLogin = quickLogin)
        viewModel = ViewModelProvider(this, factory).get(QyArticleDetailVM::class.java)
    }

    private fun initViews() {
        ImmersionBar.with(this)
            .statusBarDarkFont(UiKindUtil.isLightUiFromResources())
            .init()
        titleBinding.clAvatarName.root.setOnClickListener(this::onTitleClick)

        with(FragmentNavigator) {
            replaceActivityFragmentById(
                    containerViewId = R.id.frame_layout,
                    createFragment = { QyArticleDetailFragment.newInstance(articleId = articleId, groupId = groupId) }
            )
        }
        viewModel.articleLiveData.observe(this, this::bindArticle)
    }

    private fun showMoreMenu(article: QyArticle) {
        val opts = arrayListOf<String>()
        // Google Play builds offer only report and shielding, and only when publishing is
        // disabled. Other builds always start with goInGroup, then add items by view model state.
        // For example, if a join is pending, the article is stuck and publishing is enabled, the
        // list is goInGroup, stick_cancel, plus delete only if live is disabled and publishing or
        // verification applies.
        if (ScoreUtils.isGooglePlayMarket()) {
            if (!viewModel.isPublishEnabled()) {
                opts.add(ResourceHelper.getString(R.string.report))
                opts.add(ResourceHelper.getString(R.string.shielding))
            }
        } else {
            opts.add(ResourceHelper.getString(R.string.goInGroup))
            if (viewModel.isJoinPending()) {
                if (article.stickInGroup) {
                    opts.add(ResourceHelper.getString(R.string.stick_cancel))
                } else {
                    opts.add(ResourceHelper.getString(R.string.stick))
                }
            }
            if ((viewModel.canPublishLive() || viewModel.isVerificationRequired()) && !viewModel.isLiveEnabled()) {
                opts.add(ResourceHelper.getString(R.string.delete))
            }
            if (!viewModel.isPublishEnabled()) {
                opts.add(ResourceHelper.getString(R.string.report))
            }
        }
        // A Google Play build with publishing enabled ends up with an empty list, so a message is
        // shown instead of the dialog.
        if (opts.isNotEmpty()) {
            // The selection is matched by its displayed text against the same resource strings
            // used to build the list. If two resources have identical text, the first matching
            // branch wins.
            showSelectList(opts, { _, value ->
                when (value) {
                    ResourceHelper.getString(R.string.goInGroup) -> viewModel.openGroup()
                    ResourceHelper.getString(R.string.stick) -> viewModel.setArticleGroupStick(stick = 1)
                    ResourceHelper.getString(R.string.stick_cancel) -> viewModel.setArticleGroupStick(stick = 0)
                    ResourceHelper.getString(R.string.delete) -> viewModel.confirmDelete(this)
                    ResourceHelper.getString(R.string.report) -> viewModel.shareArticle()
                    ResourceHelper.getString(R.string.shielding) -> shieldArticle()
                }
            })
        } else {
            viewModel.showMessage("当前没有更多操作")
        }
    }

    private fun shieldArticle() {
        showShieldingDialog(
            shieldingKind = ValueKind.User,
            confirm = {
                if (viewModel.saveAuthorRecord()) {
                    viewModel.showMessage("屏蔽成功")
                    finish()
                }
            }
        )
    }

    private fun onTitleClick(view: View) {
        viewModel.openGroup()
    }

    private fun onMenuClick(article: QyArticle, view: View) {
        showMoreMenu(article)
    }

    private fun bindArticle(it: QyArticle?) {
        // Null emissions leave the title bar as it was last bound.
        if (it == null) return
        titleBinding.run {
            if (ScoreApplication.avatarEnabled) {
                clAvatarName.civAvatar.visibility = View.VISIBLE
                ImageLoader.loadAvatar(clAvatarName.civAvatar, it.author.headerPic.value)
            }
            clAvatarName.tvName.text = it.author.userName
            clAvatarName.ivArrow.visibility = View.VISIBLE
            // Both controls are hidden on every bind before one is shown again, so a later
            // emission never keeps a control from an earlier one.
            ivMenu.visibility = View.GONE
            btnRight.visibility = View.GONE
            when {
                it.editable -> {
                    // An editable article shows the edit button only while publishing is enabled.
                    // Otherwise the right side stays empty and no menu is offered.
                    if (viewModel.isPublishEnabled()) {
                        btnRight.visibility = View.VISIBLE
                        btnRight.setText(R.string.edit)
                        btnRight.setOnClickListener(this@QyArticleDetailActivity::onEditClick)
                    }
                }
                else -> {
                    ivMenu.visibility = View.VISIBLE
                    // The listener captures the article from this emission, so the menu is built
                    // from the latest bound article.
                    ivMenu.setOnClickListener { view -> onMenuClick(it, view) }
                }
            }
        }
    }

    /**
     * Launches the editor through resultLauncher, so its result goes to onEditResult rather than
     * to onActivityResult.
     */
    private fun onEditClick(view: View) = viewModel.editArticle(view.context, resultLauncher)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This older result path reacts only to results that carry data. It reloads only for the
        // Edit request code with RESULT_OK.
        if (data == null) return
        when (requestCode) {
            ArticleRequest.SectionKind.Edit.requestCode() -> if (resultCode == Activity.RESULT_OK) {
                viewModel.reload()
            }
        }
    }

    companion object {

        /**
         * The extra keys here must match the ones read in onCreate. A zero articleId produces an
         * intent whose activity finishes immediately.
         */
        fun createIntent(context: android.content.Context, articleId: Int, groupId: Int): Intent {
            val intent = Intent(context, QyArticleDetailActivity::class.java)
            intent.putExtra("articleId", articleId)
            intent.putExtra("groupId", groupId)
            return intent
        }

        fun start(context: android.content.Context, articleId: Int, groupId: Int) {
            context.startActivity(createIntent(context, articleId, groupId))
        }
    }
}
