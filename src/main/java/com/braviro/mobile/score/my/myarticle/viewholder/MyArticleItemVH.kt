/*
 * Renders one of the user's own articles in a RecyclerView row, fed by a per-item view model that
 * is assigned to itemViewModel. Assigning a model moves a LiveData observer, tied to the given
 * lifecycle owner, from the old model to the new one. Each non-null article it emits is bound into
 * the layout: review status, title spans, publish time, source line, and either coin or view
 * count. Row clicks, source-name clicks and clickable source spans go back to whichever view model
 * is assigned at click time.
 */
package com.braviro.mobile.score.my.myarticle.viewholder

import coin.setPayCoinRewardText
import html.toHtmlSpannable
import BACDAC.LoadState
import app.myarticle.ArticleItem as MyArticle
import com.braviro.android.base.extension.view.auditIconSpan
import com.braviro.android.base.extension.view.drawableSpan
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.common.widget.span.ClickableTextSpan
import com.braviro.android.common.widget.span.SpanClickCallback as SpanClickListener
import com.braviro.android.common.widget.span.SpanTextBinder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.SessionManager as LoginContext
import com.braviro.mobile.score.databinding.MyRvItemMyArticleBinding
import com.braviro.mobile.score.model.base.Level as ArticleLevel
import com.braviro.mobile.score.my.myarticle.viewmodel.MyArticleViewModel
import com.braviro.mobile.score.view.itemholder.qiuyou.QyMatchViews
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates

/**
 * The layout is inflated into parent once per holder, and the binding wraps that same itemView for
 * the holder's whole life.
 */
class MyArticleItemVH(owner: LifecycleOwner, parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.my_rv_item_my_article)) {
    private val lifecycleOwner = owner
    val binding = MyRvItemMyArticleBinding.bind(itemView)

    // ======== ViewModels

    // Moves the info observer from the previous view model to the new one
    var itemViewModel: MyArticleViewModel? by Delegates.observable<MyArticleViewModel?>(null) { _, oldValue, newValue ->
        if (oldValue != null) {
            // Detaching the old model stops its later emissions from overwriting a row that has
            // been recycled for another article.
            removeViewModelObserver(oldValue)
        }
        if (newValue != null) {
            // LiveData sends its current value to a new observer once the owner is active, so the
            // row fills without waiting for a change.
            observeViewModel(newValue)
        }
    }

    // ======== Observer

    private val itemObserver = Observer<MyArticle> { info ->
        if (info != null) {
            // A null emission is skipped, so the row keeps whatever was bound last.
            bindArticle(info)
        }
    }

    // ======== Listeners

    private val userSpanListener by lazy { UserSpanListener(this) }

    /**
     * Both listeners are lazy and created at most once per holder, then shared by every span; they
     * keep the holder and read itemViewModel only when a span is clicked.
     */
    private val groupSpanListener by lazy { GroupSpanListener(this) }

    init {
        binding.run {
            // Without LinkMovementMethod, the ClickableTextSpans in this view would not receive
            // touch events.
            fromNameText.movementMethod = LinkMovementMethod.getInstance()
            itemLayout.setOnClickListener { onContentClick(it) }
            fromNameText.setOnClickListener { onActionClick(it) }
        }
    }

    // ======== internal

    private fun removeViewModelObserver(vm: MyArticleViewModel) {
        vm.liveItem.removeObserver(itemObserver)
    }

    private fun observeViewModel(vm: MyArticleViewModel) {
        vm.liveItem.observe(lifecycleOwner, itemObserver)
    }

    /**
     * Sets every part of the row from the article so that no state is left over from the previous
     * item; regionHide records whether an audit icon should follow the title.
     */
    private fun bindArticle(article: MyArticle) {
        binding.run {
            val onTarget = article.isOnTarget
            onTargetImage.setVisibility(if (onTarget) View.VISIBLE else View.GONE)
            var regionHide = false

            // A review status equal to the Loading code shows the auditing label in the success
            // color.
            if (article.reviewStatus == LoadState.Loading.code) {
                regionHide = true
                statusText.setText(R.string.auditing)
                statusText.applyStyle { viewInfo ->
                    viewInfo.textColor = ContextCompat.getColor(statusText.context, R.color.system_success)
                }
            }

            // A review status equal to the Done code shows the audit-fail label in the accent
            // color.
            if (article.reviewStatus == LoadState.Done.code) {
                regionHide = true
                statusText.setText(R.string.audit_fail)
                statusText.applyStyle { viewInfo ->
                    viewInfo.textColor = ContextCompat.getColor(statusText.context, R.color.system_accent)
                }
            }

            // The title is built in this order: essence icon, new-article icon, HTML title, then
            // the audit icon when regionHide is set. An icon whose span comes back null is left
            // out together with its spacer.
            val titleBuilder = SpannableStringBuilder()
            if (article.isEssence) {
                val span = drawableSpan(itemView.context, R.drawable.ic_essence)
                if (span != null) {
                    titleBuilder.append(span).append(" ")
                }
            }
            if (article.isMatchUnFinish) {
                val span = drawableSpan(itemView.context, R.drawable.my_ic_new_article)
                if (span != null) {
                    titleBuilder.append(span).append(" ")
                }
            }
            val htmlSpan = titleText.toHtmlSpannable(article.title)
            titleBuilder.append(htmlSpan)
            if (regionHide) {
                val tag = statusText.auditIconSpan()
                if (tag != null) {
                    titleBuilder.append(" ").append(tag)
                }
            }
            titleText.setText(titleBuilder)

            // The colour threshold is 6 * 3600 * 1000 = 21,600,000 ms; a post 5 hours old
            // (18,000,000 ms) stays special_red, and a 7-hour-old one turns secondary.
            timeText.setText(DateUtil.formatShortTime(article.publishTime))
            // Posts older than six hours use the secondary text color
            timeText.setTextColorRes(if (System.currentTimeMillis() - article.publishTime > 6 * 3600 * 1000) R.color.text_secondary else R.color.special_red)

            // These three views are hidden first and then shown again only by the matching type
            // branch. An articleType outside the three levels leaves them hidden and fromText
            // unchanged.
            fromNameText.setVisible(false)
            vcaiLabelImage.setVisible(false)
            updateDescText.setVisible(false)

            when (article.articleType) {
                // Both LowLevel and HighLevel list clickable source names. Only LowLevel spans go
                // to the user listener, which calls setFilter; HighLevel spans go to the group
                // listener.
                ArticleLevel.LowLevel.value -> {
                    fromText.setText(R.string.from_lanralia)
                    fromNameText.setVisible(true)
                    bindFromSpans(fromNameText, article)
                }
                ArticleLevel.MiddleLevel.value -> {
                    fromText.setText(R.string.from)
                    vcaiLabelImage.setVisible(true)
                }
                ArticleLevel.HighLevel.value -> {
                    fromText.setText(R.string.from_qy)
                    QyMatchViews.bindUpdateCount(updateDescText, article.updateCount)
                    fromNameText.setVisible(true)
                    bindFromSpans(fromNameText, article)
                }
            }

            val payCoin = article.payCoin
            // For a paid article the view count is hidden and the coin line is shown instead.
            if (payCoin > 0) {
                viewCountText.setVisible(false)
                // When the check-count flag is on and the viewer is not the author, the line shows
                // the colored check count and appears only if that count is above zero. Otherwise
                // the reward text is always shown.
                if (ScoreApplication.showCheckCount && LoginContext.getUserId() != article.user.userId) {
                    coinText.setVisible(article.checkCount > 0)
                    val checkCount = ColorHelper.wrapObjectInColor(root.context, R.color.group_red_50, article.checkCount)
                    val desc = root.context.getString(R.string.check_count_desc1, checkCount)
                    coinText.setText(ScoreUtils2.fromHtmlCompat(desc))
                } else {
                    coinText.setVisible(true)
                    coinText.setPayCoinRewardText(
                        payCoin, article.checkCount,
                        R.color.group_red_50)
                }
            } else {
                coinText.setVisible(false)
                binding.viewCountText.setVisible(true)
                viewCountText.setText("${article.viewCount}")
            }
        }
    }

    private fun bindFromSpans(view: TextView, article: MyArticle) {
        // The main group comes first, with a null name shown as empty text. Each synced group is
        // prefixed with U+3001 as a separator, and every span carries its id as a string tag for
        // the listeners to parse.
        val spanList = arrayListOf(createSpan(article.group.name ?: "", article.group.id.toString(), article.articleType))
        for (group in article.syncFromList) {
            spanList.add(createSpan("\u3001" + group.name, group.id.toString(), article.articleType))
        }
        SpanTextBinder(view).bindSpans(spanList)
    }

    private fun createSpan(text: String, callbackText: String, articleType: Int): ClickableTextSpan {
        // The listener is chosen from the article type, so all spans of one article share the same
        // click action.
        val listener = if (articleType == ArticleLevel.LowLevel.value) userSpanListener else groupSpanListener
        return ClickableTextSpan(text, 0, listener, callbackText)
    }

    private fun onContentClick(anchor: View) {
        // When no view model is assigned, the click does nothing.
        itemViewModel?.loadNextPage()
    }

    private fun onActionClick(anchor: View) {
        itemViewModel?.openFromDetail()
    }

    private class UserSpanListener(val vh: MyArticleItemVH) : SpanClickListener {
        override fun onSpanClick(view: View, spanTag: String) {
            // A parsed value of 0 is dropped, so id 0 never reaches setFilter; a tag such as "42"
            // calls setFilter(42).
            val userId = NumberUtils.parseInt(spanTag).takeIf { it != 0 }
            if (userId != null) {
                vh.itemViewModel?.setFilter(userId)
            }
        }
    }

    private class GroupSpanListener(val vh: MyArticleItemVH) : SpanClickListener {
        override fun onSpanClick(view: View, spanTag: String) {
            // As with user spans, a parsed 0 is dropped, so only a non-zero id is passed to
            // selectTab.
            val groupId = NumberUtils.parseInt(spanTag).takeIf { it != 0 }
            if (groupId != null) {
                vh.itemViewModel?.selectTab(groupId)
            }
        }
    }
}
