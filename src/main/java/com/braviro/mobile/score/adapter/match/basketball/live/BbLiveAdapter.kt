/*
 * Turns the flat item list of a basketball live page into RecyclerView rows. onCreateViewHolder
 * picks a holder class from the item-type code, and onBindViewHolder casts the holder back to that
 * class and asks the BbLiveVM for a row model built from the item. The three-argument bind is the
 * partial path: with no payloads it hands over to the superclass, and otherwise each payload
 * rebinds, or for group rows animates, only the row kind it names. A tap on a group row toggles
 * its expansion through the base adapter, and a later ExpandableItem payload only turns that row's
 * arrow.
 */
package com.braviro.mobile.score.adapter.match.basketball.live

import adapter2.AdapterItem
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.basketball.odds.GroupItem as BbLiveGroup
import app.basketball.odds.EventItem as BbLiveMatchEventItem
import app.basketball.odds.ScoreItem as BbLiveScoreItem
import app.basketball.odds.BbLiveTechnicItem
import app.basketball.odds.BbLiveTextLiveItem
import app.basketball.odds.ItemType
import app.basketball.odds.LiveOddsItem
import app.basketball.odds.PlayerGroup
import app.basketball.odds.PlayerStatItem
import app.basketball.odds.TeamPairItem
import util.DimenUtils
import com.braviro.android.common.recycleview.adapter.BaseGroupAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.AdItem
import com.braviro.mobile.score.common.createPromotionItem
import com.braviro.mobile.score.common.PromotionItemVH
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLiveGroupVH
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLiveMatchEventItemVH
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLiveMatchEventVSVH
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLiveMatchProcessVH
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLiveMatchProcessVHFactory
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLiveOddsItemVH
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLiveOddsItemVHFactory
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLivePlayerDataItemVH
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLivePlayerDataItemVHFactory
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLivePlayerGroupVH
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLivePlayerGroupVHFactory
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLiveScoreItemVH
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLiveScoreItemVHFactory
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLiveTechnicItemFactory
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLiveTechnicItemVH
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLiveTextLiveItemFactory
import com.braviro.mobile.score.view.itemholder.match.basketball.live.BbLiveTextLiveItemVH
import com.braviro.mobile.score.view.itemholder.other.ADItemVH
import com.braviro.mobile.score.view.itemholder.other.ADItemVHFactory
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.LayoutVH
import com.braviro.mobile.score.view.itemholder.other.TipsItemVH
import com.braviro.mobile.score.viewmodel.match.basketball.live.BbLiveVM
import expandable.ExpandableItem

/**
 * Holds the lifecycle owner, which is passed to most holders when they are created, and the view
 * model, which turns each item into its row model at bind time. Apart from what BaseGroupAdapter
 * holds, the adapter keeps no other state of its own.
 */
class BbLiveAdapter(private val owner: LifecycleOwner, private val viewModel: BbLiveVM) :
    BaseGroupAdapter<AdapterItem>() {

    /**
     * Full bind: reads the item at position, does nothing when getItem gives null, and switches on
     * the item's own itemType. Each cast below holds only if the holder was created in
     * onCreateViewHolder for that same type code. A mismatch throws ClassCastException instead of
     * being skipped, unlike the payload path.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.run {
            // SectionItem has no branch here, so its row shows only the layout inflated at
            // creation, and any other unlisted type code leaves the holder as it was created.
            when (itemType) {
                // The three group kinds share one holder. The listener captures this item at bind
                // time, so a tap first toggles that item's expansion in the base adapter and then
                // calls onStatClick on the row model, if one is set.
                ItemType.EarlyOUItem.type, ItemType.SummaryItem.type, ItemType.GroupItem.type -> {
                    (holder as BbLiveGroupVH).itemViewModel = viewModel.toGroupModel(this as BbLiveGroup)
                    holder.itemView.setOnClickListener {
                        toggleExpand(this@run)
                        holder.itemViewModel?.onStatClick()
                    }
                }
                ItemType.PageItem.type -> {
                    (holder as BbLiveOddsItemVH).itemViewModel = viewModel.toOddsModel(this as LiveOddsItem)

                }
                ItemType.MatchItem.type -> {
                    (holder as BbLiveScoreItemVH).itemViewModel = viewModel.toBbItemModel(this as BbLiveScoreItem)
                }
                ItemType.HeaderItem.type -> {
                    (holder as BbLiveMatchProcessVH).itemViewModel = viewModel.toTitleModel(this as TitleItem)
                }
                ItemType.LiveOddsItemType.type -> {
                    (holder as BbLiveMatchEventVSVH).itemViewModel = viewModel.toTeamPairModel(this as TeamPairItem)

                }
                ItemType.PlayerItem.type -> {
                    (holder as BbLiveMatchEventItemVH).itemViewModel = viewModel.toEventModel(this as BbLiveMatchEventItem)
                }

                ItemType.TextLiveItem.type -> {
                    (holder as BbLiveTextLiveItemVH).itemViewModel = viewModel.toTextLiveModel(this as BbLiveTextLiveItem)
                }
                ItemType.InstantItem.type -> {
                    (holder as BbLiveTechnicItemVH).itemViewModel = viewModel.toBbAdapterModel(this as BbLiveTechnicItem)
                }
                ItemType.TimeSectionItem.type -> {
                    (holder as BbLivePlayerGroupVH).itemViewModel = viewModel.toPlayerGroupModel(this as PlayerGroup)
                }
                ItemType.TeamItem.type, ItemType.ScoreItem.type -> {
                    (holder as BbLivePlayerDataItemVH).itemViewModel = viewModel.toPlayerStatModel(this as PlayerStatItem)
                }
                // Ad and promotion rows are bound straight from their item, without a view-model
                // conversion.
                ItemType.AdInfoItem.type -> {
                    (holder as ADItemVH).bind(this as ADItemInfo)
                }
                // Both tip kinds are read as TitleItem and show only its title. They differ only
                // in the styling set when the holder is created.
                ItemType.EarlyLetGoalItem.type, ItemType.UnknownItem.type -> {
                    (holder as TipsItemVH).setText((this as TitleItem).title)
                }

                ItemType.PromotionItem.type -> {
                    (holder as PromotionItemVH).bind(this as AdItem)
                }
            }

        }
    }

    /**
     * Chooses the holder class from viewType alone, so each branch must stay in step with the
     * casts in both bind methods. Holders that take owner get the adapter's lifecycle owner, while
     * the layout, ad, promotion and empty holders are built from the parent only.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {

            ItemType.EarlyOUItem.type, ItemType.SummaryItem.type, ItemType.GroupItem.type -> {
                BbLiveGroupVH(owner, parent)
            }

            ItemType.PageItem.type -> BbLiveOddsItemVHFactory.create(owner, parent)

            ItemType.MatchItem.type -> BbLiveScoreItemVHFactory.create(owner, parent)

            ItemType.HeaderItem.type -> {
                BbLiveMatchProcessVHFactory.create(owner, parent)
            }
            ItemType.LiveOddsItemType.type -> {
                BbLiveMatchEventVSVH(owner, parent)
            }

            ItemType.PlayerItem.type -> {
                BbLiveMatchEventItemVH(owner, parent)
            }

            // This holder is built from a fixed layout and neither bind method touches it, so the
            // row's content comes only from that layout.
            ItemType.SectionItem.type -> {
                LayoutVH(parent, R.layout.bb_live_rv_item_match_event_icon)
            }

            ItemType.TextLiveItem.type -> {
                BbLiveTextLiveItemFactory.create(owner, parent)
            }
            ItemType.InstantItem.type -> {
                BbLiveTechnicItemFactory.create(owner, parent)
            }
            ItemType.TimeSectionItem.type -> {
                BbLivePlayerGroupVHFactory.create(owner, parent)
            }
            // Team and score rows share the player-stat holder, which matches their shared branch
            // in both bind methods.
            ItemType.TeamItem.type ,ItemType.ScoreItem.type-> {
                BbLivePlayerDataItemVHFactory.create(owner, parent)
            }

            ItemType.AdInfoItem.type -> {
                ADItemVHFactory.create(parent)
            }

            ItemType.EarlyLetGoalItem.type -> {
                // Only EarlyLetGoalItem rows (the sections' no-data rows) get a background and a
                // fixed 32dp height; UnknownItem rows
                // keep the holder's defaults apart from text colour and size.
                TipsItemVH(owner, parent).setBackgroundRes(R.color.bg_primary)
                    .setHeight(DimenUtils.dpToPx(32)).setTextColorRes(R.color.text_primary)
                    .setTextSize(12f)
            }
            ItemType.UnknownItem.type -> {
                TipsItemVH(owner, parent).setTextColorRes(R.color.text_primary).setTextSize(12f)
            }

            ItemType.PromotionItem.type -> {
                createPromotionItem(parent)
            }
            else -> EmptyItemVH(parent)
        }
    }

    /**
     * An empty payload list means a full refresh, handed to the superclass, whose RecyclerView
     * default calls the two-argument bind above. Example: a single payload that is an
     * ItemType.MatchItem, with a BbLiveScoreItemVH holder and a BbLiveScoreItem item, rebuilds
     * only that row's model. If the row now holds another kind, both is-checks fail and the row is
     * left as it was.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Partial refresh: each payload names the item kind whose holder is rebound
            for (obj in payloads) {
                // An ExpandableItem payload only turns the arrow to match isExpanded and does not
                // rebuild the model. Its cast is unchecked, so such a payload must only be sent
                // for group rows.
                if (obj is ExpandableItem<*>) {
                    (holder as BbLiveGroupVH).rotateArrow(obj.isExpanded)
                } else if (obj is ItemType.GroupItem || obj is ItemType.SummaryItem) {
                    // The group rebind sets the click listener again, so a tap toggles the item
                    // that is now at this position and not one captured by an earlier bind.
                    if (holder is BbLiveGroupVH) {
                        val item = getItem(position)
                        if (item is BbLiveGroup) {
                            holder.itemViewModel = viewModel.toGroupModel(item)
                            holder.itemView.setOnClickListener {
                                toggleExpand(item)
                                holder.itemViewModel?.onStatClick()
                            }
                        }
                    }
                } else if (obj is ItemType.PageItem) {
                    // Like each branch below, this one checks both the holder and the item with
                    // is, so a payload that reaches the wrong row is skipped instead of throwing.
                    if (holder is BbLiveOddsItemVH) {
                        val item = getItem(position)
                        if (item is LiveOddsItem) {
                            holder.itemViewModel = viewModel.toOddsModel(item)
                        }
                    }

                } else if (obj is ItemType.MatchItem) {
                    if (holder is BbLiveScoreItemVH) {
                        val item = getItem(position)
                        if (item is BbLiveScoreItem) {
                            holder.itemViewModel = viewModel.toBbItemModel(item)
                        }
                    }
                } else if (obj is ItemType.PlayerItem) {
                    if (holder is BbLiveMatchEventItemVH) {
                        val item = getItem(position)
                        if (item is BbLiveMatchEventItem) {
                            holder.itemViewModel = viewModel.toEventModel(item)
                        }
                    }
                } else if (obj is ItemType.TextLiveItem) {
                    if (holder is BbLiveTextLiveItemVH) {
                        val item = getItem(position)
                        if (item is BbLiveTextLiveItem) {
                            holder.itemViewModel = viewModel.toTextLiveModel(item)
                        }
                    }
                } else if (obj is ItemType.InstantItem) {
                    if (holder is BbLiveTechnicItemVH) {
                        val item = getItem(position)
                        if (item is BbLiveTechnicItem) {
                            holder.itemViewModel = viewModel.toBbAdapterModel(item)
                        }
                    }
                } else if (obj is ItemType.TimeSectionItem) {
                    if (holder is BbLivePlayerGroupVH) {
                        val item = getItem(position)
                        if (item is PlayerGroup) {
                            holder.itemViewModel = viewModel.toPlayerGroupModel(item)
                        }
                    }
                } else if (obj is ItemType.TeamItem || obj is ItemType.ScoreItem) {
                    // Payloads are handled one by one in list order, so a list naming two kinds
                    // rebinds twice. Kinds with no branch here, such as header, ad, tip or
                    // promotion markers, fall through the chain and change nothing, so those rows
                    // refresh only through a full bind.
                    if (holder is BbLivePlayerDataItemVH) {
                        val item = getItem(position)
                        if (item is PlayerStatItem) {
                            holder.itemViewModel = viewModel.toPlayerStatModel(item)
                        }
                    }
                }


            }
        }
    }
}
