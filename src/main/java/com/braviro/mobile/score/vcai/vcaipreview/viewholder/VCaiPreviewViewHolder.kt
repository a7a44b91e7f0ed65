/*
 * Binds a preview screen to VCaiPreviewVM. It hosts three WebViewFragments for the title, the free
 * content and the paid content, and it sets up their layout once during construction. After
 * start(), it observes the view model's page state and preview content with the given owner. Each
 * state change goes to the page-state layout. Each content emission either hides the scroll view,
 * when the content is null, or fills in the matches, the publish info, the title web view and the
 * access section.
 */
package com.braviro.mobile.score.vcai.vcaipreview.viewholder

import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.databinding.VcaiFragmentPreviewBinding
import com.braviro.mobile.score.vcai.common.showContentAccess
import com.braviro.mobile.score.vcai.common.applyLayoutSpacing
import com.braviro.mobile.score.vcai.common.bindPublishInfo
import com.braviro.mobile.score.vcai.common.renderRelateMatches
import com.braviro.mobile.score.vcai.vcaipreview.viewmodel.VCaiPreviewVM
import com.braviro.webview.base.WebViewFragment
import converter.toMatchRecommend
import fragment.ext.FragmentNavigator
import vcai.VCaiPreviewModel as VCaiContentInfo

class VCaiPreviewViewHolder(
    val binding: VcaiFragmentPreviewBinding,
    private val owner: LifecycleOwner,
    fragmentManager: FragmentManager,
    private val viewModel: VCaiPreviewVM,
) {
    /**
     * Reuses a fragment already attached to the container, such as one restored by the fragment
     * manager, and creates a new one only when none is found. The cast throws if a different
     * fragment type holds that id.
     */
    private val titleWebFragment = (fragmentManager.findFragmentById(R.id.fl_webView_title) ?: WebViewFragment()) as WebViewFragment
    private val freeWebFragment = (fragmentManager.findFragmentById(R.id.fl_webView_free) ?: WebViewFragment()) as WebViewFragment
    private val payWebFragment = (fragmentManager.findFragmentById(R.id.fl_webView_pay) ?: WebViewFragment()) as WebViewFragment

    init {
        // The content stays hidden until bindContent receives its first non-null value.
        binding.scrollView.setVisible(false)
        applyLayoutSpacing(binding.llWrap)
        with(FragmentNavigator) {
            fragmentManager.showFragment(R.id.fl_webView_title, titleWebFragment)
            fragmentManager.showFragment(R.id.fl_webView_free, freeWebFragment)
            fragmentManager.showFragment(R.id.fl_webView_pay, payWebFragment)
        }
        // If the fragment's web view does not exist yet, the params go to withLayoutParams instead
        // of being set directly. Either way, each web view fills the width and wraps its height.
        titleWebFragment.getWebView()?.also { it.layoutParams = createLayoutParams() } ?: titleWebFragment.withLayoutParams(createLayoutParams())
        freeWebFragment.getWebView()?.also { it.layoutParams = createLayoutParams() } ?: freeWebFragment.withLayoutParams(createLayoutParams())
        payWebFragment.getWebView()?.also { it.layoutParams = createLayoutParams() } ?: payWebFragment.withLayoutParams(createLayoutParams())
        // In strict mode, the statement view becomes fully transparent and its start and end
        // margins are set to zero. Its top and bottom margins are read and written back unchanged.
        if (ScoreApplication.strictModeEnabled) {
            binding.statement.statement.apply {
                setAlpha(0.0f)
                (layoutParams as LinearLayout.LayoutParams).apply {
                    val topMargin = this.topMargin
                    val bottomMargin = this.bottomMargin
                    marginStart = 0
                    this@apply.topMargin = topMargin
                    marginEnd = 0
                    this@apply.bottomMargin = bottomMargin
                }
            }
        }
    }

    private val stateObserver = Observer<PageState> { pageState ->
        bindState(pageState)
    }

    private val contentObserver = Observer<VCaiContentInfo?> { previewContent ->
        bindContent(previewContent)
    }

    private fun createLayoutParams(): RelativeLayout.LayoutParams {
        return RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Must be called after construction for any binding to happen. A repeat call with the same
     * owner adds nothing, because LiveData ignores an observer that is already registered with
     * that owner.
     */
    fun start() {
        observeViewModel(viewModel)
    }

    private fun observeViewModel(vm: VCaiPreviewVM) {
        vm.getState().observe(owner, stateObserver)
        vm.getPreviewContent().observe(owner, contentObserver)
    }

    private fun bindState(pageState: PageState) {
        binding.layoutPageState.applyState(pageState)
    }

    private fun bindContent(vCaiContentInfo: VCaiContentInfo?) {
        // A null emission hides the whole content area and skips all of the binding below.
        if (vCaiContentInfo == null) {
            binding.scrollView.setVisible(false)
            return
        }
        binding.scrollView.setVisible(true)
        // Each match is converted with toMatchRecommend, and the list is rendered into the
        // handicap container with no detail view.
        vCaiContentInfo.matchList.map { it.toMatchRecommend() }.renderRelateMatches(
            owner,
            binding.llWrap.llMatchHandicap,
            false,
            detailView = null,
        )
        bindPublishInfo(binding.llWrap, false)
        // The title is loaded into the title web view as HTML data.
        titleWebFragment.withHtmlData(vCaiContentInfo.title)
        // The preview shows the author the paid content unlocked, without a pay count.
        showContentAccess(
            binding = binding.llWrap,
            webViewFree = freeWebFragment,
            webViewPay = payWebFragment,
            price = vCaiContentInfo.coin,
            content = vCaiContentInfo.payContent,
            isUnlock = true,
            isFinish = false,
        )
    }
}
