/*
 * Binds NewsFlash.Element rows into one shared row layout. bindItem dispatches on newsCase to one
 * of three bind methods, for ThemeBasicInfo, VCaiBaseViewpoint or QyBaseArticle. Each bind method
 * fills the avatar badge, name, recent/winCombo chips, count views (through bindCountViews) and
 * title, then installs click listeners. Row and avatar clicks log an analytics event tagged by
 * ball kind and then post a RouteEvent to TipsVM.setListener. Recent and winCombo clicks open
 * UserHitTrendBottomSheetFragment on the FragmentManager passed in the constructor.
 */
package com.braviro.mobile.score.match.tips.adapter

import com.braviro.mobile.score.extension.RouteEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.analytics.Analytics
import app.analytics.PageSource as EventKey
import app.analytics.EventTag
import app.analytics.StatAction
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.common.recycleview.MultiListBaseAdapter
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.FenxiTipsItemBinding
import com.braviro.mobile.score.extension.view.setAvatarAndRole
import com.braviro.mobile.score.extension.view.setRoleBadgeFromView
import com.braviro.mobile.score.extension.view.setVcaiRole
import com.braviro.mobile.score.extension.view.showLanraliaLabel
import com.braviro.mobile.score.extension.view.showQiuyouLabel
import com.braviro.mobile.score.extension.view.showVcaiLabel
import com.braviro.mobile.score.match.tips.TipsVM
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment
import com.braviro.mobile.score.protobuf.matchdetail.common.tips.NewsFlash
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle
import com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint
import com.braviro.mobile.score.view.holder.my.UserStates
import com.braviro.mobile.score.extension.view.showOfficialLabel

/**
 * 分析推荐行
 */
class TipsAdapter(
  private val fm: FragmentManager,
  val viewModel: TipsVM
): MultiListBaseAdapter<NewsFlash.Element>() {

  /**
   * Every viewType gets the same layout, so the FenxiTipsItemBinding cast in each bind method
   * holds for any row.
   */
  override fun getLayoutResId(viewType: Int): Int = R.layout.fenxi_tips_item

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuperViewHolder {
    return super.onCreateViewHolder(parent, viewType).apply {
      // The bind methods cast holder.binding to FenxiTipsItemBinding, so it has to be attached
      // here when the holder is created, before any bindItem call.
      binding = FenxiTipsItemBinding.bind(itemView)
    }
  }

  override fun bindItem(holder: SuperViewHolder, position: Int, item: NewsFlash.Element, viewType: Int) {
    // Any other case, such as an unset element, falls to else and leaves the row untouched, so a
    // recycled holder keeps whatever its last bind set.
    when (item.newsCase) {
      // Official and NEWS_BA rows both carry ThemeBasicInfo; the flag changes only which avatar
      // label bindTheme draws.
      NewsFlash.Element.NewsCase.NEWS_OFFICIAL -> bindTheme(true, viewModel, holder, item.newsOfficial)
      NewsFlash.Element.NewsCase.NEWS_BA -> bindTheme(false, viewModel, holder, item.newsBa)
      NewsFlash.Element.NewsCase.NEWS_V -> bindViewpoint(viewModel, holder, item.newsV)
      NewsFlash.Element.NewsCase.NEWS_QUAN -> bindArticle(viewModel, holder, item.newsQuan)
      else -> Unit
    }
  }


  /**
   * Every view and listener is written on each bind, including hiding maxWin, because holders are
   * reused across rows of different kinds.
   */
  private fun bindTheme(isOfficial: Boolean, vm: TipsVM, holder: SuperViewHolder, info: ThemeBasicInfo) {
    val binding = holder.binding as FenxiTipsItemBinding
    if (isOfficial) {
      binding.roleUser.showOfficialLabel(info.userInfo.headerPic.value)
    } else {
      // For non-official themes, the global isRoleHidden flag switches between a plain label and a
      // badge built from memberRole.
      if (ScoreApplication.isRoleHidden) {
        // 隐藏角色标识
        binding.roleUser.showLanraliaLabel(info.userInfo.headerPic.value)
      } else {
        binding.roleUser.setRoleBadgeFromView(info.userInfo.headerPic.value, info.memberRole)
      }
    }
    binding.name.text = info.userInfo.userName
    binding.recent.text = info.userInfo.nearWin
    // An empty nearWin hides the chip, and the text is still set. With protobuf strings an unset
    // field reads as empty, so it is hidden too.
    binding.recent.visibility = if (info.userInfo.nearWin.isNotEmpty()) View.VISIBLE else View.GONE
    binding.winCombo.text = info.userInfo.winCombo
    binding.winCombo.visibility = if (info.userInfo.winCombo.isNotEmpty()) View.VISIBLE else View.GONE
    // maxWin stays hidden for theme rows; only bindViewpoint may show it.
    binding.maxWin.visibility = View.GONE
    // Theme rows pass viewedNum as the paid count and browseNum as the view count. The other two
    // kinds pass 0 for the view count, so their view counter never shows.
    bindCountViews(binding, info.amount.value, info.viewedNum, info.browseNum)
    binding.title.text = info.title
    // Each listener captures this bind's info, so rebinding a recycled holder replaces the
    // previous row's handlers.
    binding.root.setOnClickListener { onThemeItemClick(vm, info, it) }
    binding.roleUser.setOnClickListener { onThemeUserClick(vm, info, it) }
    binding.recent.setOnClickListener { onThemeRecentClick(info, it) }
    binding.winCombo.setOnClickListener { onThemeWinComboClick(info, it) }
  }

  private fun bindViewpoint(vm: TipsVM, holder: SuperViewHolder, viewpoint: VCaiBaseViewpoint) {
    val binding = holder.binding as FenxiTipsItemBinding
    if (ScoreApplication.isRoleHidden) {
      binding.roleUser.showVcaiLabel(viewpoint.user.headerPic.value)
    } else {
      binding.roleUser.setVcaiRole(viewpoint.user.headerPic.value, viewpoint.vipRole)
    }
    binding.name.text = viewpoint.user.userName
    binding.recent.text = viewpoint.user.nearWin
    binding.recent.visibility = if (viewpoint.user.nearWin.isNotEmpty()) View.VISIBLE else View.GONE
    binding.winCombo.text = viewpoint.user.winCombo
    binding.winCombo.visibility = if (viewpoint.user.winCombo.isNotEmpty()) View.VISIBLE else View.GONE
    // Only viewpoint rows show stvMaxWin.
    binding.maxWin.text = viewpoint.user.historyMaxRunningWin.value
    // The chip is visible only when the wrapped historyMaxRunningWin string is non-empty.
    binding.maxWin.visibility = if (viewpoint.user.historyMaxRunningWin.value.isNotEmpty()) View.VISIBLE else View.GONE
    // Viewpoints use coin as the price and payCount as the paid count. With coin 0 and a view
    // count of 0, no counter is shown.
    bindCountViews(binding, viewpoint.coin.value, viewpoint.payCount, 0)
    binding.title.text = viewpoint.title
    binding.root.setOnClickListener { onViewpointDetailClick(vm, viewpoint, it) }
    binding.roleUser.setOnClickListener { onViewpointUserClick(vm, viewpoint, it) }
    binding.recent.setOnClickListener { onViewpointRecentClick(viewpoint, it) }
    binding.winCombo.setOnClickListener { onViewpointWinComboClick(viewpoint, it) }
  }

  private fun bindArticle(vm: TipsVM, holder: SuperViewHolder, article: QyBaseArticle) {
    val binding = holder.binding as FenxiTipsItemBinding
    if (ScoreApplication.isRoleHidden) {
      binding.roleUser.showQiuyouLabel(article.authorInfo.headerPic.value)
    } else {
      // The role is passed as the raw int of the enum (valueValue), not the enum constant.
      binding.roleUser.setAvatarAndRole(article.authorInfo.headerPic.value, article.role.valueValue)
    }
    binding.name.text = article.authorInfo.userName
    binding.recent.text = article.authorInfo.nearWin
    binding.recent.visibility = if (article.authorInfo.nearWin.isNotEmpty()) View.VISIBLE else View.GONE
    binding.winCombo.text = article.authorInfo.winCombo
    binding.winCombo.visibility = if (article.authorInfo.winCombo.isNotEmpty()) View.VISIBLE else View.GONE
    binding.maxWin.visibility = View.GONE
    bindCountViews(binding, article.coins.value, article.payCount, 0)
    binding.title.text = article.title
    binding.root.setOnClickListener { onArticleItemClick(vm, article, it) }
    binding.roleUser.setOnClickListener { onArticleUserClick(vm, article, it) }
    binding.recent.setOnClickListener { onArticleRecentClick(article, it) }
    binding.winCombo.setOnClickListener { onArticleWinComboClick(article, it) }
  }

  /**
   * All three counters are hidden first, then one branch re-shows some of them. For example, coin
   * 5 and payCount 0 shows "5" with payCount hidden, unless isCoinHidden is set. Coin 0 and
   * viewCount 12 shows "12". Coin 0 and viewCount 0 shows nothing.
   */
  private fun bindCountViews(binding: FenxiTipsItemBinding, coin: Int, payCount: Int, viewCount: Int) {
    binding.coin.visibility = View.GONE
    binding.payCount.visibility = View.GONE
    binding.viewCount.visibility = View.GONE
    if (coin > 0) {
      binding.coin.visibility = if (!ScoreApplication.isCoinHidden) View.VISIBLE else View.GONE
      binding.coin.text = coin.toString()
      binding.payCount.visibility = if (payCount > 0) View.VISIBLE else View.GONE
      // The paid count is colored with group_red_50, inserted into the tips_check_count string,
      // and parsed as HTML. The text is set even when the view is hidden.
      binding.payCount.text = ScoreUtils2.fromHtmlCompat(ResourceHelper.getFormattedString(R.string.tips_check_count, ColorHelper.wrapObjectInColor(binding.root.context, R.color.group_red_50, payCount)))
    } else {
      binding.viewCount.visibility = if (viewCount > 0) View.VISIBLE else View.GONE
      binding.viewCount.text = viewCount.toString()
    }
  }

  // region 分析行用户和点击事件处理
  private fun onThemeItemClick(viewModel: TipsVM, data: ThemeBasicInfo, view: View) {
    // 事件埋点：点击分析详情页
    val event = HashMap<String, Any>().apply {
      // The map holds one entry: the content kind (Topic, ViewPoint or Article) as key and the
      // action as value.
      this[EventKey.Topic.toString()] = StatAction.ClickDetail.toString()
    }
    // BallKind.Football logs under FbTipsList; every other ballKind value logs under BbTipsList.
    if (viewModel.ballKind == BallKind.Football.value) {
      Analytics.onEventByDayWithParas(
        view.context,
        EventTag.FbTipsList,
        event
      )
    } else {
      Analytics.onEventByDayWithParas(
        view.context,
        EventTag.BbTipsList,
        event
      )
    }
    // Navigation is not done here; the view model receives the route event.
    viewModel.setListener(RouteEvent.TopicEvent(data.themeId))
  }

  private fun onThemeUserClick(viewModel: TipsVM, data: ThemeBasicInfo, view: View) {
    // 事件埋点：点击分析头像
    val event = HashMap<String, Any>().apply {
      // Same event shape as the detail click, with ClickUser as the action.
      this[EventKey.Topic.toString()] = StatAction.ClickUser.toString()
    }
    if (viewModel.ballKind == BallKind.Football.value) {
      Analytics.onEventByDayWithParas(
        view.context,
        EventTag.FbTipsList,
        event
      )
    } else {
      Analytics.onEventByDayWithParas(
        view.context,
        EventTag.BbTipsList,
        event
      )
    }
    // Each content kind passes a different UserStates code with the user id: LoadingState for
    // themes, EmptyState for viewpoints, Normal for articles.
    viewModel.setListener(RouteEvent.UserPageEvent(data.userInfo.userId, UserStates.LoadingState.code))
  }

  private fun onThemeRecentClick(data: ThemeBasicInfo, view: View) {
    // Recent and winCombo open the same sheet. The type value marks the source kind: Type1 for
    // themes, Type2 for viewpoints, Type3 for articles.
    showUserHitTrend(data.userInfo.userId, ViewType.Type1.value)
  }

  private fun onThemeWinComboClick(data: ThemeBasicInfo, view: View) {
    showUserHitTrend(data.userInfo.userId, ViewType.Type1.value)
  }

  private fun onViewpointDetailClick(viewModel: TipsVM, data: VCaiBaseViewpoint, view: View) {
    // 事件埋点：点击观点详情页
    val event = HashMap<String, Any>().apply {
      // The key is ViewPoint rather than Topic, so viewpoint clicks are counted apart from theme
      // clicks under the same tag.
      this[EventKey.ViewPoint.toString()] = StatAction.ClickDetail.toString()
    }
    if (viewModel.ballKind == BallKind.Football.value) {
      Analytics.onEventByDayWithParas(
        view.context,
        EventTag.FbTipsList,
        event
      )
    } else {
      Analytics.onEventByDayWithParas(
        view.context,
        EventTag.BbTipsList,
        event
      )
    }
    // Viewpoint detail routes by the viewpoint's own id.
    viewModel.setListener(RouteEvent.ViewpointEvent(data.id))
  }

  private fun onViewpointUserClick(viewModel: TipsVM, data: VCaiBaseViewpoint, view: View) {
    val event = HashMap<String, Any>().apply {
      this[EventKey.ViewPoint.toString()] = StatAction.ClickUser.toString()
    }
    if (viewModel.ballKind == BallKind.Football.value) {
      Analytics.onEventByDayWithParas(
        view.context,
        EventTag.FbTipsList,
        event
        )
    } else {
      Analytics.onEventByDayWithParas(
        view.context,
        EventTag.BbTipsList,
        event
      )
    }
    // Routes to the author's page with EmptyState, unlike the theme and article handlers.
    viewModel.setListener(RouteEvent.UserPageEvent(data.user.userId, UserStates.EmptyState.code))
  }

  private fun onViewpointRecentClick(data: VCaiBaseViewpoint, view: View) {
    // Type2 tells the hit-trend sheet that the user came from a viewpoint row.
    showUserHitTrend(data.user.userId, ViewType.Type2.value)
  }

  private fun onViewpointWinComboClick(data: VCaiBaseViewpoint, view: View) {
    showUserHitTrend(data.user.userId, ViewType.Type2.value)
  }

  private fun onArticleItemClick(viewModel: TipsVM, data: QyBaseArticle, view: View) {
    // 事件埋点：点击文章详情页
    val event = HashMap<String, Any>().apply {
      // The key is Article for both article click handlers.
      this[EventKey.Article.toString()] = StatAction.ClickDetail.toString()
    }
    if (viewModel.ballKind == BallKind.Football.value) {
      Analytics.onEventByDayWithParas(
        view.context,
        EventTag.FbTipsList,
        event
      )
    } else {
      Analytics.onEventByDayWithParas(
        view.context,
        EventTag.BbTipsList,
        event
      )
    }
    // Article detail needs both the article id and its group id.
    viewModel.setListener(RouteEvent.ArticleGroupEvent(data.id, data.groupInfo.id))
  }

  private fun onArticleUserClick(viewModel: TipsVM, data: QyBaseArticle, view: View) {
    // 事件埋点：点击文章头像
    val event = HashMap<String, Any>().apply {
      this[EventKey.Article.toString()] = StatAction.ClickUser.toString()
    }
    if (viewModel.ballKind == BallKind.Football.value) {
      Analytics.onEventByDayWithParas(
        view.context,
        EventTag.FbTipsList,
        event
      )
    } else {
      Analytics.onEventByDayWithParas(
        view.context,
        EventTag.BbTipsList,
        event
      )
    }
    // Article authors route with UserStates.Normal.
    viewModel.setListener(RouteEvent.UserPageEvent(data.authorInfo.userId, UserStates.Normal.code))
  }

  private fun onArticleRecentClick(data: QyBaseArticle, view: View) {
    // Type3 tells the hit-trend sheet that the user came from an article row.
    showUserHitTrend(data.authorInfo.userId, ViewType.Type3.value)
  }

  private fun onArticleWinComboClick(data: QyBaseArticle, view: View) {
    showUserHitTrend(data.authorInfo.userId, ViewType.Type3.value)
  }
  // endregion

  private fun showUserHitTrend(userId: Int, type: Int) {
    // Uses the FragmentManager given to the adapter, so the sheet is shown by the host that built
    // this adapter rather than one found from the clicked view.
    UserHitTrendBottomSheetFragment.show(fm, userId, type)
  }
}
