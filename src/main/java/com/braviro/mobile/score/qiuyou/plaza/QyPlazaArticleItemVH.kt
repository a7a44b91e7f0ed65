/*
 * Shows one plaza article row. The holder inflates the row layout and wires its click listeners to
 * actions on itemViewModel. Assigning itemViewModel moves viewModelObserver from the old item's
 * LiveData to the new one, observed with owner. Each ContactsUserProxy the LiveData emits
 * re-renders the row through bindArticle. While itemViewModel is null, every click does nothing.
 */
package com.braviro.mobile.score.qiuyou.plaza

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.databinding.QyRvItemPlazaArticleBinding
import com.braviro.mobile.score.extension.view.setAvatarAndRole
import com.braviro.mobile.score.model.qiuyou.ContactsUserProxy
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle
import com.braviro.mobile.score.view.itemholder.qiuyou.QyMatchViews
import kotlin.properties.Delegates

class QyPlazaArticleItemVH(
  private val owner: LifecycleOwner,
  fm: FragmentManager,
  parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_plaza_article)) {
  private val binding = QyRvItemPlazaArticleBinding.bind(itemView)

  private val viewModelObserver = Observer<ContactsUserProxy> {
    onArticleChanged(it)
  }

  /**
   * Holds the exact LiveData the observer was added to, so it can be removed later even after
   * itemViewModel has been replaced.
   */
  private var observedLiveData: LiveData<ContactsUserProxy>? = null

  init {
    binding.item.setOnClickListener { onTitleClick(it) }
    binding.clAvatar.root.setOnClickListener { onRootClick(it) }
    binding.name.setOnClickListener { onAuthorClick(it) }
    binding.stvRecent.setOnClickListener { onRecentClick(fm, it) }
    binding.stvWinCombo.setOnClickListener { onWinComboClick(fm, it) }
    binding.tvMatch.setOnClickListener { onMoreClick(it) }
  }

  private fun onMoreClick(v: View) {
    itemViewModel?.openMatch()
  }

  private fun onAuthorClick(v: View) {
    itemViewModel?.openUserProfile(v.context)
  }

  /**
   * A null emission is ignored, so the row keeps showing whatever was bound last.
   */
  private fun onArticleChanged(c: ContactsUserProxy?) {
    c?.let { bindArticle(c.article) }
  }

  private fun onRootClick(v: View) {
    itemViewModel?.openUserProfile(v.context)
  }

  private fun bindArticle(article: QyBaseArticle) = with(binding) {
    spread.visibility = if (article.isTop.value) VISIBLE else GONE
    // When the article has no role set, 0 is passed as the role value.
    clAvatar.root.setAvatarAndRole(
      article.authorInfo.headerPic.value, if (article.hasRole()) article.role.valueValue else 0
    )
    name.text = article.authorInfo.userName
    stvRecent.visibility = if (article.authorInfo.nearWin.isNotEmpty()) VISIBLE else GONE
    stvRecent.text = article.authorInfo.nearWin
    stvWinCombo.visibility = if (article.authorInfo.winCombo.isNotEmpty()) VISIBLE else GONE
    stvWinCombo.text = article.authorInfo.winCombo
    maxWin.visibility = if (article.authorInfo.historyMaxRunningWin.value.isNotEmpty()) VISIBLE else GONE
    maxWin.text = article.authorInfo.historyMaxRunningWin.value

    // The divider appears only when both the update count and the coin count show. For example,
    // editCount 2 with coins 0 hides it.
    line.visibility = if (article.editCount > 0 && article.coins.value > 0) VISIBLE else GONE
    QyMatchViews.bindUpdateCount(update, article.editCount)
    // The global hideCoin flag hides coins for every row; otherwise the coin shows only for a
    // positive value. Its colour depends on whether the match has ended.
    coin.visibility = if (!ScoreApplication.hideCoin && article.coins.value > 0) VISIBLE else GONE
    coin.text = article.coins.value.toString()
    coin.setTextColorRes(if (article.isMatchEnd.value) R.color.special_blue else R.color.brand_secondary_50)

    // Only the first entry of matchInfoList is shown; getOrNull passes null when the list is
    // empty.
    QyMatchViews.bindMatchInfo(tvMatch, article.matchInfoList.getOrNull(0), matchArrow)
    title.text = article.title

    payDesc.visibility = if (article.coins.value > 0 && article.payCount > 0 && FunctionVersionGate.canShowPayDesc())
      VISIBLE
    else GONE
    // The text is set even when payDesc is hidden, so it is ready if a later bind shows it.
    payDesc.text = payDesc.context.getString(R.string.check_count_desc, article.payCount.toString())
  }

  private fun onViewModelAttached(dd: PlazaArticleActions) {
    observeViewModel(dd)
  }

  /**
   * dd is not read. Nulling the reference makes a second detach do nothing.
   */
  private fun unobserveViewModel(dd: PlazaArticleActions) {
    observedLiveData?.removeObserver(viewModelObserver)
    observedLiveData = null
  }

  private fun onWinComboClick(fm: FragmentManager, it: View?) {
    itemViewModel?.showUserHitTrend(fm)
  }

  private fun onRecentClick(fm: FragmentManager, it: View?) {
    itemViewModel?.showUserHitTrend(fm)
  }

  private fun onTitleClick(it: View) {
    itemViewModel?.openArticle(it.context)
  }

  private fun onViewModelDetached(dd: PlazaArticleActions) {
    unobserveViewModel(dd)
  }

  private fun observeViewModel(dd: PlazaArticleActions) {
    // The observation is tied to owner's lifecycle. It stops on its own when owner is destroyed,
    // even without an explicit detach.
    observedLiveData = dd.itemLiveData().also { it.observe(owner, viewModelObserver) }
  }

  /**
   * Delegates.observable runs this on every assignment, including reassigning the same instance.
   * The old item is always detached before the new one is attached, so the holder never observes
   * two LiveData at once.
   */
  var itemViewModel: PlazaArticleActions? by Delegates.observable(null, { _, old, new ->
    old?.let { onViewModelDetached(it) }
    new?.let { onViewModelAttached(it) }
  })
}
