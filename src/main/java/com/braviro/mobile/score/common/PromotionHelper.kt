package com.braviro.mobile.score.common

import CABCBD.AllScoreModel
import promotion.PromotionElement as ElementItem
import adapter2.AdapterItem
import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.basketball.odds.BbLiveGroup as OddsGroup
import app.basketball.odds.PlayerGroup
import app.match.detail.FbLiveGroup
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.recycleview.ItemGroup as BaseGroupInfo
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.lanralia.LanraliaHomeActivity
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.databinding.LayoutPromotionItemBinding
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.ListLoadCallback
import com.braviro.mobile.score.interfaces.PromotionListener
import com.braviro.mobile.score.model.fenxi.AnalysisItem as FenxiPromoItem
import com.braviro.mobile.score.model.fenxi.MatchAnalysisItem
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.promotion.PromotionContent
import com.braviro.mobile.score.protobuf.common.promotion.PromotionList
import com.braviro.mobile.score.viewmodel.PromotionViewModel

class PromotionHelper private constructor() : DefaultLifecycleObserver {
    var viewModel: PromotionViewModel? = null
    var itemObserver: Observer<List<PromotionContent>>? = null
    var bannerObserver: Observer<List<PromotionContent>>? = null
    var listObserver: Observer<List<ElementItem>>? = null


    private fun removeListObserver() {
        listObserver?.let {
            viewModel?.elementsLiveData?.removeObserver(it)
        }
    }

    private fun observeItems(owner: LifecycleOwner) {
        itemObserver?.let { observer ->
            viewModel?.headerLiveData?.observe(owner, observer)
        }
    }

    private fun removeItemObserver() {
        itemObserver?.let { observer ->
            viewModel?.headerLiveData?.removeObserver(observer)
        }
    }

    private fun removeBannerObserver() {
        bannerObserver?.let { observer ->
            viewModel?.footerLiveData?.removeObserver(observer)
        }
    }

    private fun observeList(owner: LifecycleOwner) {
        listObserver?.let { observer ->
            viewModel?.elementsLiveData?.observe(owner, observer)
        }
    }

    private fun observeBanner(owner: LifecycleOwner) {
        bannerObserver?.let { observer ->
            viewModel?.footerLiveData?.observe(owner, observer)
        }
    }


    /**
     * This only starts the load; the results reach the callbacks through the observed LiveData.
     */
    fun applyKind(kind: SportPage) {
        viewModel?.loadPromotion(kind)
    }

    /**
     * Observers are attached only when the builder set them; a missing callback or view model
     * skips that stream.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        observeList(owner)
        observeItems(owner)
        observeBanner(owner)
    }

    /**
     * Detach the same observer instances that were attached, so a helper built for a view
     * lifecycle leaves nothing behind.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        removeListObserver()
        removeItemObserver()
        removeBannerObserver()
    }

    class Builder {
        var viewModel: PromotionViewModel? = null
        var listObserver: Observer<List<ElementItem>>? = null
        var itemObserver: Observer<List<PromotionContent>>? = null
        var bannerObserver: Observer<List<PromotionContent>>? = null
        var owner: LifecycleOwner? = null


        /**
         * withFragment and withActivity both set the view model, so whichever is called last
         * decides its scope.
         */
        fun withFragment(fragment: Fragment): Builder {
            viewModel = ViewModelProvider(fragment)[PromotionViewModel::class.java]
            return this
        }

        fun withLifecycleOwner(viewLifecycleOwner: LifecycleOwner): Builder {
            this.owner = viewLifecycleOwner
            return this
        }

        fun withActivity(activity: FragmentActivity): Builder {
            viewModel = ViewModelProvider(activity)[PromotionViewModel::class.java]
            return this
        }

        /**
         * Header promotions go to onPromotionsLoaded, and footer promotions go to
         * onPromotionsUpdated on the listener given here.
         */
        fun withItemCallback(promo: PromotionListener): Builder {
            itemObserver = Observer { list ->
                promo.onPromotionsLoaded(list)
            }
            return this
        }

        fun withBannerCallback(promo: PromotionListener): Builder {
            bannerObserver = Observer { list ->
                promo.onPromotionsUpdated(list)
            }
            return this
        }

        fun withListCallback(promo: ListLoadCallback): Builder {
            listObserver = Observer { list ->
                promo.onListLoaded(list)
            }
            return this
        }

        fun build(): PromotionHelper {
            val helper = PromotionHelper()
            helper.viewModel = this.viewModel
            helper.listObserver = this.listObserver
            helper.itemObserver = this.itemObserver
            helper.bannerObserver = this.bannerObserver
            // Registering here drives onCreate and onDestroy. Without an owner nothing is ever
            // observed. An owner that is already created gets onCreate replayed straight away.
            owner?.lifecycle?.addObserver(helper)
            return helper
        }
    }


    companion object DEFAULT_ACTIONS {

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun insertPromoRows(
            contents: List<PromotionContent>,
            list: MutableList<AllScoreModel>
        ) {
            // Both gates must be on. Otherwise the list is returned unchanged.
            if (!FunctionVersionGate.canViewAd || !MoreSettings.isFlag2020111201()) return
            // A hidden state also leaves the list untouched, even when both gates are on.
            if (MoreSettings.isAnnualCardVip(true)) return

            // Rows already inserted shift the following insertion points.
            var inserted = 0
            val size = contents.size

            for (index in 0 until size) {
                // Each source index owns a slot every three rows, counted before any insertion;
                // adding inserted keeps that spacing once earlier promos are in the list. With
                // three contents the rows land at 3, 7 and 11.
                var newPosition = index * 3 + 3 + inserted
                // Positions past the end are clamped, so when the list is short the remaining
                // promos are appended in order rather than throwing.
                newPosition = newPosition.coerceAtMost(list.size)
                val promoModel = AllScoreModel(TYPE_PROMO_ITEM).apply {
                    this.content = contents[index]
                }
                list.add(newPosition, promoModel)
                inserted++
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun insertFootballPromoItems(
            matchType: Int,
            contents: List<PromotionContent>,
            list: MutableList<FbMatch>
        ) {
            if (!FunctionVersionGate.canViewAd || !MoreSettings.isFlag2020111201()) return
            if (MoreSettings.isAnnualCardVip(true)) return

            var inserted = 0
            val size = contents.size

            for (index in 0 until size) {
                // Same spacing as insertPromoRows: slots at index * 3 + 3, shifted by the
                // promos already added, and clamped to the list end.
                var newPosition = index * 3 + 3 + inserted
                newPosition = newPosition.coerceAtMost(list.size)
                val promoModel = FbMatch(matchType).apply {
                    promotion = contents[index]
                }
                list.add(newPosition, promoModel)
                inserted++
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun insertBasketballPromoItems(
            matchType: Int,
            contents: List<PromotionContent>,
            list: MutableList<BbMatch>
        ) {
            if (!FunctionVersionGate.canViewAd || !MoreSettings.isFlag2020111201()) return
            if (MoreSettings.isAnnualCardVip(true)) return

            var inserted = 0
            val size = contents.size

            for (index in 0 until size) {
                // Same spacing as insertPromoRows: slots at index * 3 + 3, shifted by the
                // promos already added, and clamped to the list end.
                var newPosition = index * 3 + 3 + inserted
                newPosition = newPosition.coerceAtMost(list.size)
                val promoModel = BbMatch(matchType).apply {
                    promotion = contents[index]
                }
                list.add(newPosition, promoModel)
                inserted++
            }
        }

        @JvmStatic
        fun bindPromoItem(
            itemView: View,
            content: PromotionContent?,
            showMarginTop: Boolean = true,
            showMarginBottom: Boolean = true
        ) {
            content?.let {
                // The binding is only present when the view was inflated through data binding.
                // With a null content or a null binding, only the margins and the height below are
                // applied.
                val binding = DataBindingUtil.getBinding<LayoutPromotionItemBinding>(itemView)
                binding?.apply {
                    clickHandler = ContentClickHandler()
                    item = it
                    executePendingBindings()
                }
            }
            itemView.findViewById<View>(R.id.view_marginTop).setVisible(showMarginTop)
            itemView.findViewById<View>(R.id.view_marginBottom).setVisible(showMarginBottom)
            val promotionGone =
                !(FunctionVersionGate.canViewAd && MoreSettings.isFlag2020111201())

            // Collapse the item when promotions are switched off.
            itemView.layoutParams.apply {
                height = if (promotionGone) 0 else ViewGroup.LayoutParams.WRAP_CONTENT
                // Setting layoutParams again makes the view lay itself out at the new height;
                // changing the fields alone would not.
                itemView.layoutParams = this
            }
        }

        @JvmStatic
        fun renderPromoHeader(
            list: List<PromotionContent>?,
            root: View?,
            animate: Boolean = false
        ) {
            if (!FunctionVersionGate.canViewAd || !MoreSettings.isFlag2020111201()) return

            root?.let { root ->
                if (root is LinearLayout) {
                    // An existing header container is reused by id, so repeated calls replace the
                    // promos instead of stacking a new container each time.
                    val header: LinearLayout =
                        root.findViewById<View?>(R.id.promotion_header_container)
                            ?.let { e -> e as LinearLayout? }
                            ?: LinearLayout(root.context).also { container ->
                                container.layoutParams = LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                )
                                container.orientation = LinearLayout.VERTICAL
                                container.id = R.id.promotion_header_container
                                // With animate the container goes after the root's first child
                                // instead of at the top.
                                root.addView(container, if (animate) 1 else 0)
                            }

                    // Clearing first makes the view match the list; a null or empty list leaves an
                    // empty container.
                    header.removeAllViews()
                    list?.forEachIndexed { index, content ->
                        val itemView: View = inflateItemView(root.context, header)
                        // Every item shows its top margin, but only the first shows its bottom
                        // margin.
                        bindPromoItem(itemView, content, true, index == 0)
                        header.addView(itemView)
                    }
                }
            }
        }

        @JvmStatic
        fun inflateItemView(context: Context, root: ViewGroup?): View {
            // Passing the parent but not attaching gives the view layout params from that parent,
            // which bindPromoItem later resizes; the caller adds the view.
            return LayoutPromotionItemBinding.inflate(
                LayoutInflater.from(context), root, false
            ).root
        }

        @JvmStatic
        fun addItemView(content: PromotionContent?, group: ViewGroup?) {
            // Nothing is inflated when promotions are off or there is no content, so the group is
            // left unchanged.
            if (!FunctionVersionGate.canViewAd || !MoreSettings.isFlag2020111201()) return
            if (content == null) return
            group?.let { group ->
                val itemView: View = inflateItemView(group.context, group)
                bindPromoItem(itemView, content)
                group.addView(itemView)
            }
        }

        @JvmStatic
        fun insertPromoGroups(
            list: List<ElementItem>?,
            groupList: MutableList<BaseGroupInfo<MatchAnalysisItem>>
        ) {
            if (!FunctionVersionGate.canViewAd || !MoreSettings.isFlag2020111201()) return
            // Take a snapshot of the titled groups before inserting. Promo groups are added with
            // an empty title, so they never count as anchors themselves.
            val visibleGroups = ArrayList<BaseGroupInfo<MatchAnalysisItem>>()
            groupList.forEach {
                if (!it.title.isNullOrEmpty()) {
                    visibleGroups.add(it)
                }
            }
            list?.withIndex()?.forEach { (i, promotionDTO) ->
                val name: String = promotionDTO.tgPosName
                if (i < visibleGroups.size) {
                    visibleGroups.getOrNull(i)?.let {
                        // Look up the position again for each promo, because earlier insertions
                        // have moved the anchor. Promo i therefore ends up just before the i-th
                        // titled group.
                        val position = groupList.indexOf(it)
                        groupList.add(
                            position,
                            BaseGroupInfo(
                                "", listOf(
                                    MatchAnalysisItem(
                                        PromotionContent(
                                            name,
                                            promotionDTO.element.content
                                        )
                                    )
                                )
                            ).setGroupTag("-1")
                        )
                    }

                } else {
                    // Promos beyond the number of titled groups are appended at the end. Unlike
                    // the row inserters, this does not check hasContent.
                    groupList.add(
                        BaseGroupInfo(
                            "", listOf(
                                MatchAnalysisItem(
                                    PromotionContent(
                                        name,
                                        promotionDTO.element.content
                                    )
                                )
                            )
                        ).setGroupTag("-1")
                    )
                }
            }
        }

        @JvmStatic
        fun insertPromoGroupsInto(
            list: List<ElementItem>?,
            groupList: ArrayList<BaseGroupInfo<FenxiPromoItem>>
        ) {
            if (!FunctionVersionGate.canViewAd || !MoreSettings.isFlag2020111201()) return
            // Same scheme as insertPromoGroups: promo i goes before the i-th titled group, and any
            // extra promos are appended.
            val visibleGroups = ArrayList<BaseGroupInfo<FenxiPromoItem>>()
            groupList.forEach { group ->
                if (!group.title.isNullOrEmpty()) {
                    visibleGroups.add(group)
                }
            }
            list?.withIndex()?.forEach { (i, promotionDTO) ->
                val name: String = promotionDTO.tgPosName
                if (i < visibleGroups.size) {
                    visibleGroups.getOrNull(i)?.let { matchGroup ->
                        val position = groupList.indexOf(matchGroup)
                        groupList.add(
                            position,
                            BaseGroupInfo(
                                "", listOf(
                                    FenxiPromoItem(
                                        PromotionContent(
                                            name,
                                            promotionDTO.element.content
                                        )
                                    )
                                )
                            ).setGroupTag("-1")
                        )
                    }

                } else {
                    groupList.add(
                        BaseGroupInfo(
                            "", listOf(
                                FenxiPromoItem(
                                    PromotionContent(
                                        name,
                                        promotionDTO.element.content
                                    )
                                )
                            )
                        ).setGroupTag("-1")
                    )
                }
            }
        }

        @JvmStatic
        fun interleavePromos(
            promos: List<AdItem>,
            dataList: ArrayList<AdapterItem>
        ) {
            if (!FunctionVersionGate.canViewAd || !MoreSettings.isFlag2020111201()) return
            // With no promos there is nothing to insert, so the anchor scan is skipped.
            if (promos.isEmpty()) return
            val matchGroups = ArrayList<AdapterItem>()
            dataList.forEach {
                // Only odds and player groups act as anchors. Promo i goes before the i-th of
                // them, which is looked up again after each insertion, and any extras are
                // appended.
                if (it is OddsGroup || it is PlayerGroup) {
                    matchGroups.add(it)
                }
            }
            promos.forEachIndexed { i, ad ->
                if (i < matchGroups.size) {
                    matchGroups.getOrNull(i)?.let {
                        dataList.add(dataList.indexOf(it), ad)
                    }
                } else {
                    dataList.add(ad)
                }
            }
        }

        @JvmStatic
        fun interleavePromosBeforeHeaders(
            promos: List<AdItem>,
            dataList: ArrayList<AdapterItem>
        ) {
            if (!FunctionVersionGate.canViewAd || !MoreSettings.isFlag2020111201()) return
            if (promos.isEmpty()) return
            val leagueTopDataList = ArrayList<FbLiveGroup>()
            // Only FbLiveGroup headers act as anchors. Promo i goes before the i-th header, and
            // any extras are appended to the end.
            dataList.forEach {
                if (it is FbLiveGroup) {
                    leagueTopDataList.add(it)
                }
            }
            promos.forEachIndexed { i, ad ->
                if (i < leagueTopDataList.size) {
                    leagueTopDataList.getOrNull(i)?.let {
                        dataList.add(dataList.indexOf(it), ad)
                    }
                } else {
                    dataList.add(ad)
                }
            }
        }

        @JvmStatic
        fun convertToPromos(list: List<ElementItem>?): List<AdItem> {
            val items: MutableList<AdItem> = ArrayList()
            list?.forEach { ad ->
                val adItem = AdItem()
                adItem.ad = ad
                items.add(adItem)
            }
            return items
        }

        const val TYPE_PROMO_HEADER = 27
        const val TYPE_PROMO_FOOTER = 14
        const val TYPE_PROMO_GROUP = 19
        /**
         * View type of the rows built by insertPromoRows.
         */
        const val TYPE_PROMO_ITEM = 3001
    }


    class ContentClickHandler {
        /**
         * A null view or content does nothing, and unlisted content cases are ignored.
         */
        fun onClick(view: View?, content: PromotionContent?) {
            view?.let { view ->
                content?.let { content ->
                    when (content.content.contentCase) {
                        PromotionList.Content.ContentCase.FORUM_BOARD -> LanraliaHomeActivity.start(
                            view.context,
                            content.content.forumBoard.id
                        )
                        PromotionList.Content.ContentCase.USER -> {
                            // Routing needs an Activity, so a click from a non-Activity context
                            // does nothing. The forum board case starts from any context.
                            if (view.context is Activity) {
                                RouteDispatcher.route(
                                    view.context as Activity,
                                    RouteEvent.UserPageEvent(content.content.user.id)
                                )
                            }
                        }
                        PromotionList.Content.ContentCase.FRIEND_GROUP -> {
                            if (view.context is Activity) {
                                RouteDispatcher.route(
                                    view.context as Activity,
                                    RouteEvent.GroupNameEvent(
                                        content.content.friendGroup.id,
                                        content.content.friendGroup.name
                                    )
                                )
                            }
                        }
                        PromotionList.Content.ContentCase.CONTENT_BA -> {
                            if (view.context is Activity) {
                                RouteDispatcher.route(
                                    view.context as Activity,
                                    RouteEvent.TopicEvent(content.content.contentBa.id)
                                )
                            }
                        }
                        PromotionList.Content.ContentCase.CONTENT_V -> {
                            if (view.context is Activity) {
                                RouteDispatcher.route(
                                    view.context as Activity,
                                    RouteEvent.ViewpointEvent(content.content.contentV.id)
                                )
                            }
                        }
                        PromotionList.Content.ContentCase.CONTENT_QUAN -> {
                            if (view.context is Activity) {
                                RouteDispatcher.route(
                                    view.context as Activity,
                                    RouteEvent.ArticleGroupEvent(content.content.contentQuan.id)
                                )
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        }

    }


}
