/*
 * Builds and fills the rows of a RecyclerView list of ListItem rows, choosing a view holder class
 * and a binding step from each row's integer item type. onCreateViewHolder picks a factory or a
 * styled tips holder for a type, and onBindViewHolder later casts both the holder and the row to
 * the concrete classes it expects for that same type. Most rows go through a FbLiveVM factory
 * method into holder.itemViewModel, while a few holders take the row directly. The payload
 * overload refreshes single rows from expansion, type-token, odds and status payloads without a
 * full bind. Group rows toggle their expansion on click through onGroupItemClick.
 */
package com.braviro.mobile.score.adapter.match.football.live

import com.braviro.mobile.score.manager.match.football.live.ListItem
import com.braviro.android.base.utils.DimenUtils
import app.match.detail.CornerOddsItem
import app.match.detail.FbLiveGroup
import app.match.detail.FbLiveOddsItem
import app.match.detail.GoalLossStats as GoalPercentItem
import app.match.detail.ItemType
import app.match.detail.LastFlagItem
import app.match.detail.IncidentItem as MatchEventItem
import app.match.detail.MatchLinkList
import app.odds.OddsChange
import app.match.detail.OddsItem
import app.match.detail.PercentItem
import app.match.detail.PlayerEntry
import app.match.detail.PlayerPairItem
import app.match.detail.RecentFormItem
import app.match.detail.StatusKind
import app.match.detail.TeamPairItem
import app.match.detail.TeamSumItem
import app.match.detail.ThreeColumnItem
import app.match.detail.ThreeTextItem
import app.match.detail.WinLoseScoreItem
import expandable.ExpandableGroup as ExpandChange

import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.braviro.android.common.recycleview.adapter.BaseGroupAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.AdItem
import com.braviro.mobile.score.common.createPromotionItem
import com.braviro.mobile.score.common.PromotionItemVH
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveChartItemFactory
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveCornerOddsItemVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveCornerOddsItemVHCreator
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveGoalPercentItemFactory
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveGoalPercentItemVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveGoalPercentTitleVHCreator
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveGroupFactory
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveGroupVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveHistoryDetailItemFactory
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveHistoryDetailItemVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveHistoryFoldItemFactory
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveHistoryFoldItemVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveHistoryPercentItemFactory
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveHistoryPercentItemVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveHistoryTitleItemFactory
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveLatelyTechnicDataItemFactory
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveLatelyTechnicDataItemVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveLineupItemVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveLineupItemVHCreator
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveLineupTitleFactory
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveLineupTitleVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveLoadingItemFactory
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveMatchEventItemVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveMatchEventItemVHCreator
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveMatchEventPenaltyItemVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveMatchEventPenaltyItemVHCreator
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveMatchEventVSVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveMatchEventVSVHCreator
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveMatchProcessVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveMatchProcessVHCreator
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveMatchTechnicDataItemFactory
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveMatchTechnicDataItemVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveOddsItemVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveOddsTitleFactory
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveTextLiveItemVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveTextLiveItemVHCreator
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveVideoLiveItemFactory
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveVideoLiveItemVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveWinLoseDataItemVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveWinLoseDataItemVHCreator
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveWinLoseDataTitleVH
import com.braviro.mobile.score.view.itemholder.match.football.live.FbLiveWinLoseDataTitleVHCreator
import com.braviro.mobile.score.view.itemholder.other.ADItemVH
import com.braviro.mobile.score.view.itemholder.other.ADItemVHCreator
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.ItemKind
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH
import com.braviro.mobile.score.view.itemholder.other.TipsItemVH
import com.braviro.mobile.score.view.itemholder.other.InitType as TipsKind
import com.braviro.mobile.score.viewmodel.match.football.live.FbLiveVM

/**
 * Takes owner, which is passed to the holder factories that accept a LifecycleOwner, and
 * viewModel, whose factory methods turn list rows into the per-row view models. Both are kept for
 * the adapter's whole life and are shared by every holder it creates.
 */
class FbLiveAdapter(private val owner: LifecycleOwner, private val viewModel: FbLiveVM) : BaseGroupAdapter<ListItem>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem may give null; value?.run then skips the whole dispatch, so the holder keeps
        // whatever it showed from its previous binding.
        val value = getItem(position)
        value?.run {
            // itemType here is the row's own property, read through run. Every cast below assumes
            // the holder was built by onCreateViewHolder for this same type, so a row whose type
            // differs from its holder's view type fails with a ClassCastException.
            when (itemType) {
                // Five group-state types share one holder class and one binding, so a group can
                // move between content, empty, error and footer states and still use a holder of
                // the same class.
                ItemType.ItemTypeTitle.value,
                ItemType.ItemTypeContent.value,
                ItemType.ItemTypeEmpty.value,
                ItemType.ItemTypeError.value,
                ItemType.ItemTypeFooter.value -> {
                    // A bare as statement smart-casts holder for the rest of the branch and throws
                    // at once if the holder is of any other class. The same pattern is used in the
                    // other branches.
                    holder as FbLiveGroupVH
                    val item = value as FbLiveGroup
                    // The group row reaches its holder only through the view model that
                    // createOddsItem builds from it.
                    holder.itemViewModel = viewModel.createOddsItem(item)
                    // The listener is set again on every full bind and on every group-state
                    // payload, replacing the old one, so its lambda always captures the row
                    // currently at this position rather than one from an earlier binding.
                    holder.itemView.setOnClickListener {
                        onGroupItemClick(item, holder, it)
                    }
                }
                // The holder for this type comes from FbLiveLoadingItemFactory but is cast to
                // FbLiveOddsItemVH, so that factory must yield that class. The same holder type
                // has its loading animation cancelled in onViewDetachedFromWindow.
                ItemType.ItemTypeLoading.value -> {
                    holder as FbLiveOddsItemVH
                    val item = value as FbLiveOddsItem
                    holder.itemViewModel = viewModel.createCrownItem(item)
                }
                // Corner rows get their full view model from createBetItem here. The
                // CornerOddsItem payload below updates them through bindInstantOdds instead.
                ItemType.ItemTypeCorner.value -> {
                    holder as FbLiveCornerOddsItemVH
                    val item = value as CornerOddsItem
                    holder.itemViewModel = viewModel.createBetItem(item)
                }
                ItemType.ItemTypeGrid.value -> {
                    holder as FbLiveMatchEventVSVH
                    val item = value as TeamPairItem
                    holder.itemViewModel = viewModel.createTeamPairItem(item)
                }
                // The match event holder is bound through createMatchChannelItem, and the
                // MatchEvent type token in the payload path repeats this same call.
                ItemType.ItemTypeMatchEvent.value -> {
                    holder as FbLiveMatchEventItemVH
                    val item = value as MatchEventItem
                    holder.itemViewModel = viewModel.createMatchChannelItem(item)
                }
                // A PlayerEntry row of the Progress type feeds createCornerItem. The names stand
                // as they are, and only the type pairing matters to the casts.
                ItemType.ItemTypeProgress.value -> {
                    holder as FbLiveMatchEventPenaltyItemVH
                    val item = value as PlayerEntry
                    holder.itemViewModel = viewModel.createCornerItem(item)
                }
                ItemType.ItemTypeAd.value -> {
                    holder as FbLiveTextLiveItemVH
                    val item = value as LastFlagItem
                    holder.itemViewModel = viewModel.createStatusItem(item)
                }
                ItemType.ItemTypeTimeline.value -> {
                    holder as FbLiveMatchProcessVH
                    val item = value as TitleItem
                    holder.itemViewModel = viewModel.createTitleItem(item)
                }
                ItemType.ItemTypeSummary.value -> {
                    holder as FbLiveMatchTechnicDataItemVH
                    val item = value as ThreeColumnItem
                    holder.itemViewModel = viewModel.createDealItem(item)
                }
                ItemType.ItemTypeRanking.value -> {
                    holder as FbLiveLatelyTechnicDataItemVH
                    val item = value as RecentFormItem
                    holder.itemViewModel = viewModel.createTextLiveItem(item)
                }
                // The lineup title, Link, AdItem, Goal and Promotion branches bind the row
                // straight into the holder with no FbLiveVM view model. Refreshing them therefore
                // needs a full bind, because the payload path has no branch for these types.
                ItemType.ItemTypeSquad.value -> {
                    holder as FbLiveLineupTitleVH
                    holder.bind(value as ThreeTextItem)
                }
                ItemType.ItemTypeStats.value -> {
                    holder as FbLiveLineupItemVH
                    holder.itemViewModel = viewModel.createStatsItem(value as PlayerPairItem)
                }
                // The Note type pairs a GoalLossStats row, imported here as GoalPercentItem, with
                // createLineupItem. The Note payload token rebuilds it the same way.
                ItemType.ItemTypeNote.value -> {
                    holder as FbLiveGoalPercentItemVH
                    holder.itemViewModel = viewModel.createLineupItem(value as GoalPercentItem)
                }
                ItemType.ItemTypeLink.value -> {
                    holder as FbLiveWinLoseDataTitleVH
                    holder.bindModel(value as TeamSumItem)
                }
                ItemType.ItemTypeLinkList.value -> {
                    holder as FbLiveWinLoseDataItemVH
                    holder.itemViewModel = viewModel.createLoadItem(value as WinLoseScoreItem)
                }
                ItemType.ItemTypeMatchLinks.value -> {
                    holder as FbLiveVideoLiveItemVH
                    holder.itemViewModel = viewModel.createIncidentItem(value as MatchLinkList)
                }
                ItemType.ItemTypeAdItem.value -> {
                    (holder as ADItemVH).bind(value as ADItemInfo)
                }
                ItemType.ItemTypeGoal.value -> {
                    (holder as FbLiveHistoryPercentItemVH).bind(value as PercentItem)
                }
                ItemType.ItemTypeDetailItem.value -> {
                    holder as FbLiveHistoryDetailItemVH
                    holder.itemViewModel = viewModel.createDealHighItem(value as OddsItem)
                }
                ItemType.ItemTypeHistoryFold.value -> {
                    holder as FbLiveHistoryFoldItemVH
                    holder.itemViewModel = viewModel.createBet365Item(value as OddsChange)
                }
                // These three types share one text binding from TitleItem.title. Their holders
                // differ only in the styling applied at creation, so the text is the only thing
                // set per row.
                ItemType.ItemTypeHeader.value,
                ItemType.ItemTypeNone.value,
                ItemType.ItemTypeScheme.value -> {
                    (holder as TipsItemVH).setText((value as TitleItem).title)
                }
                // Types with no branch here, such as Banner, Divider, Chart, Detail and Headline,
                // get no per-row binding. Their holders show only what was set when they were
                // created.
                ItemType.ItemTypePromotion.value -> {
                    (holder as PromotionItemVH).bind(value as AdItem)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Returns a holder for every viewType, and unknown values fall back to EmptyItemVH so creation
     * itself never throws. Factories that take owner receive the adapter's LifecycleOwner, and the
     * others get only the parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ItemType.ItemTypeTitle.value,
            ItemType.ItemTypeEmpty.value,
            ItemType.ItemTypeContent.value,
            ItemType.ItemTypeError.value,
            ItemType.ItemTypeFooter.value -> {
                // One factory serves all five group-state types, which is what lets the full bind
                // cast each of them to FbLiveGroupVH.
                FbLiveGroupFactory.create(owner, parent)
            }
            ItemType.ItemTypeBanner.value -> {
                FbLiveOddsTitleFactory.create(parent)
            }
            ItemType.ItemTypeLoading.value -> {
                FbLiveLoadingItemFactory.create(owner, parent)
            }
            ItemType.ItemTypeCorner.value -> {
                FbLiveCornerOddsItemVHCreator.create(owner, parent)
            }
            ItemType.ItemTypeGrid.value -> {
                FbLiveMatchEventVSVHCreator.create(owner, parent)
            }
            ItemType.ItemTypeMatchEvent.value -> {
                FbLiveMatchEventItemVHCreator.create(owner, parent)
            }
            ItemType.ItemTypeDivider.value -> {
                // The Divider row is a fixed 20dp bar on the white container color, with the
                // penalty_kick string set once here. No bind branch touches it afterwards.
                MoreTipsItemVH(owner, parent, ItemKind.Plain)
                    .apply {
                        setHeight(DimenUtils.dpToPx(20))
                        setBackgroundRes(R.color.bg_container_white)
                        setTextRes(R.string.penalty_kick)
                    }
            }
            ItemType.ItemTypeProgress.value -> {
                FbLiveMatchEventPenaltyItemVHCreator.create(owner, parent)
            }
            ItemType.ItemTypeAd.value -> {
                FbLiveTextLiveItemVHCreator.create(owner, parent)
            }
            ItemType.ItemTypeChart.value -> {
                FbLiveChartItemFactory.create(parent)
            }
            ItemType.ItemTypeTimeline.value -> {
                FbLiveMatchProcessVHCreator.create(owner, parent)
            }
            ItemType.ItemTypeScheme.value -> {
                // The Scheme row is a 25dp tips bar with a bottom line, primary text color and
                // text size 12f. The full bind later sets only its text from a TitleItem.
                TipsItemVH(owner, parent, TipsKind.Plain)
                    .setShowBottomLine(true)
                    .setBackgroundRes(R.color.bg_item_normal)
                    .setHeight(DimenUtils.dpToPx(25))
                    .setTextColorRes(R.color.text_primary)
                    .setTextSize(12f)
                    .apply {
                        // The 10dp value is converted once and used for both start and end
                        // padding, with zero vertical padding. Because setPaddingRelative is used,
                        // the padding stays on the text's leading and trailing sides in
                        // right-to-left layouts.
                        DimenUtils.dpToPx(10).let {
                            getTipsView().setPaddingRelative(it, 0, it, 0)
                        }
                    }
            }
            ItemType.ItemTypeSummary.value -> {
                FbLiveMatchTechnicDataItemFactory.create(owner, parent)
            }
            ItemType.ItemTypeRanking.value -> {
                FbLiveLatelyTechnicDataItemFactory.create(owner, parent)
            }
            ItemType.ItemTypeSquad.value -> {
                FbLiveLineupTitleFactory.create(parent)
            }
            ItemType.ItemTypeStats.value -> {
                FbLiveLineupItemVHCreator.create(owner, parent)
            }
            ItemType.ItemTypeDetail.value -> {
                FbLiveGoalPercentTitleVHCreator.create(parent)
            }
            ItemType.ItemTypeNote.value -> {
                FbLiveGoalPercentItemFactory.create(owner, parent)
            }
            ItemType.ItemTypeLink.value -> {
                FbLiveWinLoseDataTitleVHCreator.create(parent)
            }
            ItemType.ItemTypeLinkList.value -> {
                FbLiveWinLoseDataItemVHCreator.create(owner, parent)
            }
            ItemType.ItemTypeMatchLinks.value -> {
                FbLiveVideoLiveItemFactory.create(owner, parent)
            }
            ItemType.ItemTypeAdItem.value -> {
                ADItemVHCreator.create(parent)
            }
            ItemType.ItemTypeHeadline.value -> {
                FbLiveHistoryTitleItemFactory.create(parent)
            }
            ItemType.ItemTypeGoal.value -> {
                FbLiveHistoryPercentItemFactory.create(parent)
            }
            ItemType.ItemTypeDetailItem.value -> {
                FbLiveHistoryDetailItemFactory.create(owner, parent)
            }
            ItemType.ItemTypeHistoryFold.value -> {
                FbLiveHistoryFoldItemFactory.create(parent)
            }
            // The Header row uses the bg_primary background at 30dp height. The None row below
            // sets only the text color and size and keeps TipsItemVH's own background and height.
            ItemType.ItemTypeHeader.value -> {
                TipsItemVH(owner, parent)
                    .setBackgroundRes(R.color.bg_primary)
                    .setHeight(DimenUtils.dpToPx(30))
                    .setTextColorRes(R.color.text_primary)
                    .setTextSize(12f)
            }
            ItemType.ItemTypeNone.value -> {
                TipsItemVH(owner, parent)
                    .setTextColorRes(R.color.text_primary)
                    .setTextSize(12f)
            }
            ItemType.ItemTypePromotion.value -> {
                createPromotionItem(parent)
            }
            else -> {
                // Any view type not listed above, including values the bind switch also ignores,
                // gets an EmptyItemVH.
                EmptyItemVH(parent)
            }
        }
    }

    /**
     * The superclass call runs first. After it, only odds holders have their loading animation
     * stopped, so an animation does not keep running for a row that has left the window.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is FbLiveOddsItemVH) {
            holder.cancelLoadingAnimation()
        }
    }

    /**
     * With no payloads the call goes to the superclass, and RecyclerView.Adapter's own version of
     * this method forwards to the two-argument full bind. With payloads, only the partial branches
     * below run, and the full bind is skipped entirely.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Partial updates, dispatched by the kind of each payload
            payloads.forEach {
                // Every payload in the list is applied in order, so several merged changes to one
                // row each take effect. Payloads of unknown kinds are ignored, and since this path
                // never falls back to a full bind, a list holding only such payloads leaves the
                // row unchanged.
                when (it) {
                    is ExpandChange<*> -> {
                        holder as FbLiveGroupVH
                        holder.animateArrow(it.isExpanded)
                    }
                    is ItemType.ItemTypeContent,
                    is ItemType.ItemTypeError,
                    is ItemType.ItemTypeFooter,
                    is ItemType.ItemTypeEmpty -> {
                        // The Content, Error, Footer and Empty tokens rebuild the group view model
                        // from the current row at this position. The is check and the as? cast
                        // make a mismatched holder or row a silent no-op here, unlike the throwing
                        // casts in the full bind.
                        if (holder is FbLiveGroupVH) {
                            val value = getItem(position)
                            value?.let { item ->
                                val item = item as? FbLiveGroup
                                item?.let { group ->
                                    holder.itemViewModel = viewModel.createOddsItem(group)
                                    // The listener is reinstalled here for the same reason as in
                                    // the full bind, so that it captures the freshly fetched
                                    // group.
                                    holder.itemView.setOnClickListener {
                                        onGroupItemClick(group, holder, it)
                                    }
                                }
                            }
                        }
                    }
                    is ItemType.ItemTypeLoading -> {
                        // The Loading token repeats the full bind's createCrownItem step, reading
                        // the row from the list rather than from the payload.
                        if (holder is FbLiveOddsItemVH) {
                            val value = getItem(position)
                            value?.let { item ->
                                val item = item as? FbLiveOddsItem
                                item?.let {
                                    holder.itemViewModel = viewModel.createCrownItem(it)
                                }
                            }
                        }
                    }
                    is ItemType.ItemTypeCorner -> {
                        // This and the following token branches each mirror their counterpart in
                        // the full bind: check the holder class, fetch the current row, safe-cast
                        // it, then build the same view model. Any mismatch simply skips the
                        // update.
                        if (holder is FbLiveCornerOddsItemVH) {
                            val value = getItem(position)
                            value?.let { item ->
                                val item = item as? CornerOddsItem
                                item?.let {
                                    holder.itemViewModel = viewModel.createBetItem(it)
                                }
                            }
                        }
                    }
                    is ItemType.ItemTypeMatchEvent -> {
                        if (holder is FbLiveMatchEventItemVH) {
                            val value = getItem(position)
                            value?.let { item ->
                                val item = item as? MatchEventItem
                                item?.let {
                                    holder.itemViewModel = viewModel.createMatchChannelItem(it)
                                }
                            }
                        }
                    }
                    is ItemType.ItemTypeProgress -> {
                        if (holder is FbLiveMatchEventPenaltyItemVH) {
                            val value = getItem(position)
                            value?.let { item ->
                                val item = item as? PlayerEntry
                                item?.let {
                                    holder.itemViewModel = viewModel.createCornerItem(it)
                                }
                            }
                        }
                    }
                    is ItemType.ItemTypeAd -> {
                        // The Ad token rebuilds the text live holder through createStatusItem from
                        // a LastFlagItem row, the same pairing used in the full bind.
                        if (holder is FbLiveTextLiveItemVH) {
                            val value = getItem(position)
                            value?.let { item ->
                                val it = item as? LastFlagItem
                                it?.let {
                                    holder.itemViewModel = viewModel.createStatusItem(it)
                                }
                            }
                        }
                    }
                    is ItemType.ItemTypeSummary -> {
                        // The Summary token rebuilds the technical data holder through
                        // createDealItem from a ThreeColumnItem row.
                        if (holder is FbLiveMatchTechnicDataItemVH) {
                            val value = getItem(position)
                            value?.let { item ->
                                val it = item as? ThreeColumnItem
                                it?.let {
                                    holder.itemViewModel = viewModel.createDealItem(it)
                                }
                            }
                        }
                    }
                    is ItemType.ItemTypeNote -> {
                        if (holder is FbLiveGoalPercentItemVH) {
                            val value = getItem(position)
                            value?.let { item ->
                                val it = item as? GoalPercentItem
                                it?.let {
                                    holder.itemViewModel = viewModel.createLineupItem(it)
                                }
                            }
                        }
                    }
                    is FbLiveOddsItem -> {
                        // Here the payload itself is the FbLiveOddsItem and is bound directly,
                        // without looking up getItem(position).
                        if (holder is FbLiveOddsItemVH) {
                            holder.itemViewModel = viewModel.createCrownItem(it)
                        }
                    }
                    is CornerOddsItem -> {
                        // The CornerOddsItem payload is handed to bindInstantOdds instead of
                        // building a new view model through createBetItem, as the full bind does.
                        if (holder is FbLiveCornerOddsItemVH) {
                            holder.bindInstantOdds(it)
                        }
                    }
                    is StatusKind -> {
                        // The StatusKind payload's own contents are not read. It only triggers
                        // updateStatus, with true, on the current odds row at this position, and
                        // the row must still be a FbLiveOddsItem for anything to happen.
                        if (holder is FbLiveOddsItemVH) {
                            val value = getItem(position)
                            value?.let { item ->
                                val it = item as? FbLiveOddsItem
                                it?.let {
                                    holder.updateStatus(it, true)
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Calls toggleExpand on the item first, then clears the holder's view model if it has one. The
     * holder must be a FbLiveGroupVH, which both callers guarantee by binding this only on group
     * rows.
     */
    private fun onGroupItemClick(item: ListItem, holder: RecyclerView.ViewHolder, view: View) {
        toggleExpand(item)
        holder as FbLiveGroupVH
        holder.itemViewModel?.clear()
    }
}
