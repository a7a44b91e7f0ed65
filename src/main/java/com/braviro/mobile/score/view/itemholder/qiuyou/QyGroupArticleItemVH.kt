/*
 * A RecyclerView row that shows one group article and sends taps on the row, avatar, name and
 * streak labels to the current item view model. Assigning itemViewModel moves the one shared
 * article observer from the old model's LiveData to the new one, tied to the given lifecycle
 * owner. Each non-null article emitted redraws every field, while a null emission leaves the
 * earlier contents in place.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.QyRvItemGroupArticleBinding
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle
import com.braviro.mobile.score.viewmodel.qiuyou.ArticleAuthorActions as QyGroupArticleItemVM
import kotlin.properties.Delegates

class QyGroupArticleItemVH(
    private val lifecycleOwner: LifecycleOwner,
    fm: FragmentManager,
    parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_group_article)) {


    // Moves the article observer from the previous view model to the new one
    var itemViewModel: QyGroupArticleItemVM? by Delegates.observable<QyGroupArticleItemVM?>(null) { _, old, new ->
        old?.let { removeViewModelObserver(it) }
        // The old model is detached first, so the single observer instance is never attached to
        // two models at once.
        new?.let { observeViewModel(it) }
    }

    private val binding = QyRvItemGroupArticleBinding.bind(itemView)

    /**
     * A single observer instance lets removeObserver find and detach exactly what observe
     * attached.
     */
    private val articleObserver = Observer<QyBaseArticle?> { article ->
        article?.run { this@QyGroupArticleItemVH.bindArticle(this) }
    }

    /**
     * Listeners read itemViewModel when tapped, so taps before any model is assigned do nothing.
     */
    init {
        binding.item.setOnClickListener {
            itemViewModel?.joinGroup()
        }
        binding.avatar.setOnClickListener {
            itemViewModel?.openAuthor()
        }
        binding.name.setOnClickListener {
            itemViewModel?.openAuthor()
        }
        binding.recent.setOnClickListener {
            itemViewModel?.showUserHitTrend(fm)
        }
        binding.winCombo.setOnClickListener {
            itemViewModel?.showUserHitTrend(fm)
        }
    }

    private fun observeViewModel(vm: QyGroupArticleItemVM) {
        // Once the owner is active, LiveData sends this observer the latest stored article, so a
        // rebound row refreshes without waiting for a new emission.
        vm.articleLiveData.observe(lifecycleOwner, articleObserver)
    }

    private fun bindArticle(article: QyBaseArticle) {
        ImageLoader.loadImage(binding.avatar, article.authorInfo.headerPic.value)

        binding.name.text = article.authorInfo.userName

        // Each streak label is hidden when its text is empty; for example, an empty nearWin sets
        // recent to GONE.
        binding.recent.visibility =
            if (article.authorInfo.nearWin.isNotEmpty()) View.VISIBLE else View.GONE
        binding.recent.text = article.authorInfo.nearWin

        binding.winCombo.visibility =
            if (article.authorInfo.winCombo.isNotEmpty()) View.VISIBLE else View.GONE
        binding.winCombo.text = article.authorInfo.winCombo

        binding.maxWin.visibility =
            if (article.authorInfo.historyMaxRunningWin.value.isNotEmpty()) View.VISIBLE else View.GONE
        binding.maxWin.text = article.authorInfo.historyMaxRunningWin.value

        binding.title.text = article.title
        binding.time.text = DateUtil.formatUnixSeconds(
            article.updateTime.seconds,
            DateUtil.monthDayTimeFormat
        )
        QyMatchViews.bindUpdateCount(binding.update, article.editCount)

        // The description and divider appear only for a positive payCount. For a payCount of 3,
        // the text "3" is wrapped in special_red, placed into check_count_desc, and parsed as
        // HTML.
        binding.payDesc.visibility = if (article.payCount > 0) View.VISIBLE else View.GONE
        binding.line.visibility = if (article.payCount > 0) View.VISIBLE else View.GONE
        binding.payDesc.text = ScoreUtils2.fromHtmlCompat(
            binding.root.context.getString(R.string.check_count_desc,
                ColorHelper.wrapTextInColor(
                    binding.root.context,
                    R.color.special_red, "${article.payCount}"
                )
            )
        )

        // The coin label is hidden when coins are globally hidden or the value is zero, but its
        // text is still set.
        binding.coin.setVisible(!ScoreApplication.isCoinHidden && article.coins.value > 0)
        binding.coin.text = "${article.coins.value}"
    }

    private fun removeViewModelObserver(vm: QyGroupArticleItemVM) {
        vm.articleLiveData.removeObserver(articleObserver)
    }
}
