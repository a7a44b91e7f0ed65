/*
 * Builds and keeps the flat row list for an article detail screen: the article body, its live
 * updates, a reward summary, group info, related news and a footer. bindDetail loads everything
 * from a protobuf detail, and addLiveInfo appends one update. Both, like changeOrder, end in
 * rebuildItems, which clears items and refills them in display order, then marks boundary rows and
 * numbers the content rows. The order value is saved in local settings, and pay checks read
 * article's payCoin together with the body's free and pay content.
 */
package com.braviro.mobile.score.manager.qiuyou

import com.braviro.android.base.utils.DateUtil
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.context.SessionManager as LoginContext
import com.braviro.mobile.score.database.SettingsStore as LocalSettings
import com.braviro.mobile.score.model.base.BaseUserInfo
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.qiuyou.ArticleGroupItem
import com.braviro.mobile.score.model.qiuyou.ArticleDetailModel as ArticleInfo
import com.braviro.mobile.score.model.qiuyou.ArticleItem2
import com.braviro.mobile.score.model.qiuyou.ArticleNewsItem
import com.braviro.mobile.score.model.qiuyou.ArticlePayState
import com.braviro.mobile.score.model.qiuyou.ItemViewType
import com.braviro.mobile.score.model.qiuyou.LiveArticleItem
import com.braviro.mobile.score.model.qiuyou.PraiseItem
import com.braviro.mobile.score.model.qiuyou.createArticleItem
import com.braviro.mobile.score.model.qiuyou.createLiveArticleItem
import com.braviro.mobile.score.model.qiuyou.toArticleInfo
import com.braviro.mobile.score.model.qiuyou.toPraiseItem
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo

class ArticleDetailManager(val articleId: Int) {

    /**
     * The converted detail: its payCoin drives isPaid, its needJoin drives isJoined and its author
     * drives isCurrentUserAuthor.
     */
    private var article: ArticleInfo? = null
    var detailItem: ArticleItem2? = null // 文章
    var stats: ArticlePayState? = null
    /**
     * The newest create-time seconds among the body and live updates; updateLatestTime only ever
     * raises it.
     */
    var latestTime = 0L
    private var rewardSummary: PraiseItem? = null
    private var groupInfo: ArticleGroupItem? = null
    private val items = arrayListOf<BaseItem>()
    /**
     * Kept in the order they were added; rebuildItems shows them as stored when order is 1 and
     * reversed otherwise.
     */
    private val liveInfos = arrayListOf<LiveArticleItem>()
    private val moreNews by lazy { arrayListOf<ArticleNewsItem>() }
    private val footerItem by lazy { TitleItem(ItemViewType.ViewTypeSix.viewType) }

    /**
     * Defaults to 1 (body first) when nothing is stored; any other value puts the reversed live
     * updates ahead of the body.
     */
    var order = LocalSettings.getInt("qy_article_detail_order", 1)

    private fun specialItem() = TitleItem(ItemViewType.ViewTypeEight.viewType)

    private fun placeholderItem() = TitleItem(ItemViewType.ViewTypeSeven.viewType)

    private fun rebuildItems() {
        this.items.clear()
        // With no body there are no rows at all, so items stays empty.
        val bodyItem = this.detailItem ?: return
        if (this.order == 1) {
            this.items.add(bodyItem)
            this.items.addAll(this.liveInfos)
        } else {
            // Example: stored updates a, b, c give rows c, b, a, body.
            this.liveInfos.reversed().forEach { this.items.add(it) }
            this.items.add(bodyItem)
        }
        // The reward row appears only when there is visible content: pay content for a paid
        // article, free content otherwise.
        if (this.rewardSummary != null && this.hasContent()) {
            this.items.add(this.rewardSummary!!)
        }
        if (this.groupInfo != null) {
            this.items.add(this.placeholderItem())
            this.items.add(this.groupInfo!!)
        }
        if (this.moreNews.isNotEmpty()) {
            // Related news gets a header row, chosen by the application flag, ahead of the news
            // rows.
            this.items.add(if (ScoreApplication.isSpecialItemEnabled) this.specialItem() else placeholderItem())
            this.items.addAll(moreNews)
        }
        // The same lazily created footer instance is reused on every rebuild.
        this.items.add(this.footerItem)
        markBoundaries()
        assignSerials()
    }

    private fun markBoundaries() {
        // Items persist across rebuilds, so the flags are cleared first; without that an old first
        // or last row would keep its mark. News rows are not in this filter and keep the flags set
        // in bindDetail.
        val dataItems = items.filter { it is ArticleItem2 || it is LiveArticleItem || it is PraiseItem }
        dataItems.forEach { it.isFirstData = false; it.isLastData = false }
        dataItems.firstOrNull()?.also { it.isFirstData = true }
        dataItems.lastOrNull()?.also { it.isLastData = true }

        // 文章和战报的 lastContent 由最终列表顺序决定
        val contentItems = items.filter { it is ArticleItem2 || it is LiveArticleItem }
        contentItems.forEachIndexed { i, item ->
            when (item) {
                is ArticleItem2 -> item.lastContent = i == contentItems.lastIndex
                is LiveArticleItem -> item.lastContent = i == contentItems.lastIndex
            }
        }
    }

    /**
     * 给 顺序显示的序号
     */
    private fun assignSerials() {
        val serialItems = items.filter { it is ArticleItem2 || it is LiveArticleItem }
        // Example: order 0 rows c, b, a, body reverse to body, a, b, c, numbered 1 to 4; order 1
        // rows body, a, b, c get the same numbers. The serials therefore follow stored order
        // whatever the display order.
        val ordered = if (order == 0) serialItems.reversed() else serialItems
        ordered.forEachIndexed { i, item ->
            when (item) {
                is ArticleItem2 -> item.serial = i + 1
                is LiveArticleItem -> item.serial = i + 1
            }
        }
    }

    fun addLiveInfo(liveInfo: QyArticleLiveInfo, payCoin: Int, needJoin: Boolean): Int {
        // The new row takes the current order so it matches the rows already shown.
        val item = createLiveArticleItem(liveInfo, payCoin, needJoin, 0, order)
        this.liveInfos.add(item)
        updateLatestTime(item)
        rebuildItems()
        // The position after the rebuild, or -1 when no body is bound because items is then empty.
        return items.indexOf(item)
    }

    fun hasFreeContent(): Boolean {
        // Free content counts only for an unpaid article.
        return !isPaid() && (detailItem?.basicInfo?.freeContent?.value ?: "").count() > 0
    }

    fun hasPayContent(): Boolean {
        return isPaid() && detailItem?.basicInfo?.payContent?.value.isNullOrEmpty() == false
    }

    fun isPayContentEmpty(): Boolean {
        // True for a paid article whose pay content is missing or empty, including when no body is
        // bound.
        return isPaid() && detailItem?.basicInfo?.payContent?.value.isNullOrEmpty()
    }

    fun changeOrder(order: Int) {
        if (this.order == order) {
            return
        }
        this.order = order
        // Saved so that later managers start with the same order.
        LocalSettings.putInt("qy_article_detail_order", order)
        detailItem?.also { it.order = this.order }
        liveInfos.forEach { it.order = this.order }
        rebuildItems()
    }

    fun hasContent(): Boolean {
        return hasPayContent() || hasFreeContent()
    }

    fun formatLatestTime(): String {
        return DateUtil.formatTime(latestTime, DateUtil.DATE_FORMAT)
    }

    fun bindDetail(detail: QyArticleDetail) {
        // Clearing first makes a second bind replace the rows instead of appending to them.
        items.clear()
        liveInfos.clear()
        moreNews.clear()
        article = detail.toArticleInfo()
        detailItem = createArticleItem(detail.id, detail.basic, detail.coins.value, detail.needJoin.value, 0, order, detail.ipAddress)
        // Starts from the body's create time; the loop below raises it for any newer update.
        latestTime = detail.basic.createTime.seconds
        detail.liveInfoListList.reversed().forEach {
            val item = createLiveArticleItem(it, detail.coins.value, detail.needJoin.value, 0, order)
            liveInfos.add(item)
            updateLatestTime(item)
        }
        // isPayContentEmpty reads article and detailItem, so this line must come after both are
        // set above.
        stats = ArticlePayState(articleId, detail.coins.value, detail.viewedNum, detail.isRewardCheck.value, isPayContentEmpty(), if (detail.hasFreeView()) detail.freeView else null)
        rewardSummary = detail.rewardSummary.toPraiseItem()
        groupInfo = ArticleGroupItem(detail.groupInfo)
        moreNews.addAll(detail.moreNewsListList.map { ArticleNewsItem(it) })
        // News boundary flags are set only here, since markBoundaries skips news rows.
        moreNews.firstOrNull()?.also { it.isFirstData = true }
        moreNews.lastOrNull()?.also { it.isLastData = true }
        rebuildItems()
    }

    fun addRewardUser(userId: Int, avatar: String) {
        // Does nothing when there is no summary or user list; a user already listed is not added
        // again and the count rises only on an insert. The row list is not rebuilt.
        rewardSummary?.userList?.let { userList ->
            // 判断点赞记录是否有该用户
            if (userList.find { it.id == userId } == null) {
                val baseUserInfo = BaseUserInfo(userId, "", avatar)
                userList.add(baseUserInfo)
                rewardSummary?.also { it.praiseCount = it.praiseCount + 1 }
            }
        }
    }

    private fun updateLatestTime(item: LiveArticleItem) {
        if (item.liveInfo.createTime.seconds > latestTime) {
            latestTime = item.liveInfo.createTime.seconds
        }
    }

    fun getAuthor(): ArticleInfo? {
        return article
    }

    fun setAuthor(article: ArticleInfo?) {
        this.article = article
    }

    fun isCurrentUserAuthor(): Boolean {
        return article?.author?.userId == LoginContext.getUserId()
    }

    fun getItems(): ArrayList<BaseItem> = items
    /**
     * A missing article or a null payCoin counts as unpaid.
     */
    fun isPaid() = (article?.payCoin ?: 0) > 0

    /** The user is in the article's group (the article needs no join). */
    fun isJoined(): Boolean = article?.needJoin != true

    /** A priced article whose pay content is not unlocked yet. */
    fun needPay(): Boolean = isPaid() && isPayContentEmpty()

    /** The article takes live updates (it has a live section). */
    fun isLiveOpen(): Boolean = liveInfos.isNotEmpty()

    /** The current user's name in the rows that show them (the reward list). */
    fun updateUser(userId: Int, nickName: String) {
        rewardSummary?.userList?.filter { it.id == userId }?.forEach { it.name = nickName }
    }
}
