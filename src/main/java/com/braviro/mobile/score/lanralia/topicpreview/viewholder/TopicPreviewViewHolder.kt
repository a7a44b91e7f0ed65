/*
 * Binds the topic preview screen to LanraliaTopicPreviewVM. The constructor sets up the fixed
 * parts: the pay section is shown as unlocked, one WebViewFragment goes into each of the free and
 * pay containers, and the horizontal image strip is prepared. If pay is disabled, the badge gets
 * warning colours. Nothing is observed until start() is called; after that, page-state changes go
 * to layoutPageState and each preview value is drawn by bindPreview.
 */
package com.braviro.mobile.score.lanralia.topicpreview.viewholder

import com.braviro.mobile.score.lanralia.topicpreview.model.LanraliaTopicPreviewInModel as TopicPreviewInfo
import com.braviro.android.base.utils.dp
import com.braviro.android.base.utils.dpF
import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.widget.RelativeLayout
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.databinding.LanraliaFragmentTopicPreviewBinding
import com.braviro.mobile.score.lanralia.topicpreview.adapter.PublishPreviewImageAdapter
import com.braviro.mobile.score.lanralia.topicpreview.viewmodel.LanraliaTopicPreviewVM
import com.braviro.mobile.score.view.itemholder.lanralia.bindSelectMatches
import com.braviro.mobile.score.widget.common.decoration.VariantDecoration
import com.braviro.webview.base.WebViewFragment
import fragment.ext.FragmentNavigator

@SuppressLint("SetTextI18n")
internal class TopicPreviewViewHolder(val binding: LanraliaFragmentTopicPreviewBinding,
                                      private val owner: LifecycleOwner,
                                      fragmentManager: FragmentManager,
                                      private val viewModel: LanraliaTopicPreviewVM) {

    /**
     * Created on first access. On a 1080 px screen at density 3, 54.dp is 162 px, so each
     * thumbnail is (1080 − 162) / 4 ≈ 229 px wide.
     */
    private val imageAdapter by lazy {
        // width of one of four thumbnails in a row
        val itemWidth = (ScreenUtils.getScreenWidth() - 54.dp) / 4
        PublishPreviewImageAdapter(lifecycleOwner = this.owner, imageWidth = itemWidth, route = viewModel)
    }

    /**
     * A fragment already sitting in the container, such as one restored after recreation, is
     * reused instead of a new instance.
     */
    private val freeWebView: WebViewFragment = (fragmentManager.findFragmentById(R.id.fl_webView_free) ?: WebViewFragment()) as WebViewFragment
    private val payWebView: WebViewFragment = (fragmentManager.findFragmentById(R.id.fl_webView_pay) ?: WebViewFragment()) as WebViewFragment

    init {
        // The preview always shows the paid part open: the lock group is hidden and the permission
        // label is shown.
        binding.content.payContent.apply {
            groupPayContent.setVisible(true)
            groupLock.setVisible(false)
            tvHasPermission.setVisible(true)
        }
        with(FragmentNavigator) {
            fragmentManager.showFragment(R.id.fl_webView_free, freeWebView)
            fragmentManager.showFragment(R.id.fl_webView_pay, payWebView)
        }

        // The fragment's webView is null until its view exists. In that case the params are passed
        // to withLayoutParams.
        freeWebView.webView?.apply {
            layoutParams = createMatchParentParams()
        } ?: freeWebView.withLayoutParams(createMatchParentParams())
        payWebView.webView?.apply {
            layoutParams = createMatchParentParams()
        } ?: payWebView.withLayoutParams(createMatchParentParams())

        // The images scroll sideways in one row, with 10 dp dividers between them.
        binding.content.recyclerView.apply {
            layoutManager = LinearLayoutManager(binding.content.root.context, RecyclerView.HORIZONTAL, false)

            adapter = imageAdapter
            setHasFixedSize(true)
            addItemDecoration(
                VariantDecoration.Builder(context)
                    .addDecorationType(VariantDecoration.DividerItem(0, dividerHeight = 10.dp))
                    .build()
            )
        }

        // Only when pay is disabled does the badge get warning fill and stroke colours, with dash
        // width and gap set to zero.
        if (!ScoreApplication.isPayEnabled) {
            binding.content.payContent.badge.applyStyle {
                it.solid = ContextCompat.getColor(binding.content.root.context, R.color.system_warning_bg)
                it.strokeColor = ContextCompat.getColor(binding.content.root.context, R.color.system_warning)
                it.dashWidth = 0.dpF
                it.dashGap = 0.dpF
            }
        }
    }

    private fun onStateChanged(state: PageState) {
        binding.layoutPageState.applyState(state)
    }

    /**
     * Each call returns a new params object, so the two WebViews never share one.
     */
    private fun createMatchParentParams() = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    /**
     * Property initialisers run in declaration order, so this and previewObserver are still null
     * during init. They are used only from start(), after construction.
     */
    private val stateObserver = Observer(::onStateChanged)

    /**
     * A null preview hides the whole content area and binds nothing.
     */
    private fun bindPreview(info: TopicPreviewInfo?) {
        if (info == null) {
            binding.content.root.setVisible(false)
            return
        } else {
            binding.content.root.setVisible(true)
        }

        binding.content.apply {
            titleDesc.title.text = info.title
            // The time shown is the current clock time after the "today" string, not a value taken
            // from info.
            titleDesc.publishTime.text = "${root.context.getString(R.string.today)} ${DateUtil.formatMillis(System.currentTimeMillis(), DateUtil.timeOfDayFormat)}"
            info.matchList.bindSelectMatches(owner, matchHandicap)
            // HTML is loaded only when free content is non-empty; otherwise the container is just
            // hidden.
            if (info.freeContent.isNotEmpty()) {
                webViewFree.setVisible(true)
                freeWebView.withHtmlData(info.freeContent)
            } else {
                webViewFree.setVisible(false)
            }

            // The adapter gets the list even when it is empty, so thumbnails from an earlier
            // preview are cleared.
            recyclerView.setVisible(info.imageList.isNotEmpty())
            imageAdapter.setItems(info.imageList)

            // The pay section appears only when paid content exists.
            if (info.payContent.isNotEmpty()) {
                payContent.root.setVisible(true)
                payWebView.withHtmlData(info.payContent)
            } else {
                payContent.root.setVisible(false)
            }
        }
    }

    private val previewObserver = Observer(::bindPreview)

    /**
     * Both LiveData streams follow owner's lifecycle, so updates stop once the owner is destroyed.
     */
    private fun observeViewModel(vm: LanraliaTopicPreviewVM) {
        vm.state.observe(owner, stateObserver)
        vm.preview.observe(owner, previewObserver)
    }

    /**
     * Must be called once after construction to begin receiving state and preview updates.
     */
    fun start() {
        observeViewModel(viewModel)
    }

}
