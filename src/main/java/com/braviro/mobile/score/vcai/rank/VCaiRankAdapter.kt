/*
 * Renders a ranked list of users, each row showing a medal or rank number, avatar, name, a
 * coloured good-review figure, a view count, a description and a follow button. The row layout is
 * picked once from the adapter's rankType, while each row's labels depend on the item's own
 * itemType. Clicks on the follow button and on the whole row go to the supplied ItemActionTags
 * with different tag strings, so the caller tells them apart by tag.
 */
package com.braviro.mobile.score.vcai.rank

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.listtype.RankItem
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.interfaces.ItemActionTags
import kotlinx.android.synthetic.main.vcai_rv_item_rank.view.*

class VCaiRankAdapter(
    private val viewClick: ItemActionTags,
    private val rankType: Int,
    private var list: List<RankItem> = emptyList()
) : RecyclerView.Adapter<VCaiRankAdapter.InnerViewHolder>() {

    // Indexed by zero-based rank, so rank 0 gets the first medal; only ranks 0 to 2 read from it.
    private val rankIcons = listOf(
        R.drawable.ic_rank_num_1,
        R.drawable.ic_rank_num_2,
        R.drawable.ic_rank_num_3,
    )

    // Swaps in the new list as is and redraws every row, since no per-item diff is computed.
    fun setItems(newList: List<RankItem>) {
        this.list = newList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InnerViewHolder {
        val layoutId = if (rankType == RankType.ExpertRankType.value)
            R.layout.vcai_rv_item_rank_expert
        else
            R.layout.vcai_rv_item_rank
        return InnerViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: InnerViewHolder, position: Int) {
        // A position past the list end yields null, and the row is left unbound.
        val item = getItem(position) ?: return
        holder.itemView.apply {
            // The top three ranks show a medal icon instead of a number
            if (item.rank in 0..2) {
                iv_rank.setBackgroundResource(rankIcons[item.rank])
                // Clearing the text and, below, the background undoes whatever a recycled view
                // showed for a different rank.
                iv_rank.text = ""
                holder.itemView.setBackgroundResource(R.drawable.selector_bg_item_3)
            } else {
                iv_rank.setBackgroundResource(0)
                // Ranks are zero-based, so rank 4 is displayed as "5".
                iv_rank.text = (item.rank + 1).toString()
                holder.itemView.setBackgroundResource(R.drawable.selector_bg_item)
            }

            ImageLoader.loadAvatar(civ_avatar, item.model.user.headerPic.value)
            tv_name.text = item.model.user.userName
            if (item.itemType != RankType.ExpertRankType.value) {
                // Expert rows never set this field, so it keeps whatever the layout holds.
                tv_fans.text = "粉丝:" + item.model.fansCount
            }

            // RankTypeTwo gets the weekly label, expert and types three and four the rate label,
            // and every other type the monthly label.
            val praiseTypeStr = when {
                item.itemType == RankType.RankTypeTwo.value -> "周好评:"
                item.itemType == RankType.ExpertRankType.value
                        || item.itemType == RankType.RankTypeThree.value
                        || item.itemType == RankType.RankTypeFour.value -> "好评率:"
                else -> "月好评:"
            }

            // The rate is a fraction: 0.876 becomes 87 (toInt truncates) and shows as "87%", while
            // exactly 0 shows as "-%".
            val userGoodRateStr =
                (if (item.model.goodCommentRate == 0f) "-" else (item.model.goodCommentRate * 100).toInt().toString()) + "%"
            // The coloured value is combined with the plain label and parsed as HTML, so only the
            // number is coloured.
            tv_praise.text = ScoreUtils2.fromHtmlCompat(
                praiseTypeStr + ColorHelper.wrapTextInColor(
                    context,
                    R.color.brand_secondary_50,
                    userGoodRateStr
                )
            )
            val checkCountStr =
                if (item.itemType == RankType.ExpertRankType.value) "近10天" else ""
            tv_check_count.text = ScoreUtils2.fromHtmlCompat(
                checkCountStr + "被查看:" +
                        ColorHelper.wrapObjectInColor(
                            context,
                            R.color.text_brand,
                            item.model.viewCount
                        )
            )

            tv_desc.text = item.model.desc.value
            tv_follow.text =
                ResourceHelper.getString(if (item.isFollow) R.string.followed else R.string.add_follow2)
            // The selected state lets the button's drawable reflect following versus not
            // following.
            tv_follow.isSelected = item.isFollow
            // Listeners are reassigned on every bind so a recycled view reports its current item,
            // not the one it showed before.
            tv_follow.setOnClickListener {
                viewClick.onItemAction(item, "tagBtnFollow", "", it)
            }
            setOnClickListener {
                viewClick.onItemAction(item, "tagItem", "", it)
            }
        }
    }

    override fun getItemCount() = list.size

    override fun getItemViewType(position: Int): Int {
        // Out-of-range positions report type 0.
        return getItem(position)?.itemType ?: 0
    }

    private fun getItem(position: Int): RankItem? {
        return list.getOrNull(position)
    }

    class InnerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
