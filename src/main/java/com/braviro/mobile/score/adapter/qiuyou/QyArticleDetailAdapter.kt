/*
 * Renders an article detail screen as a mixed list of BaseItem rows, where each row's view type is
 * the item's own getItemType. onCreateViewHolder maps five types to content holders and three more
 * to a statement block or EmptyItemVH rows of different sizes. onBindViewHolder acts only for the
 * five content types: it casts the item to its model class, asks the screen view model for an item
 * view model, and sets that on the holder. All holders share the adapter's LifecycleOwner, and
 * viewModel is a settable property that must be assigned before rows bind.
 */
package com.braviro.mobile.score.adapter.qiuyou

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.DimenUtils.dpToPx
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.qiuyou.ArticleGroupItem
import com.braviro.mobile.score.model.qiuyou.ArticleItem2
import com.braviro.mobile.score.model.qiuyou.ArticleNewsItem
import com.braviro.mobile.score.model.qiuyou.ItemViewType
import com.braviro.mobile.score.model.qiuyou.LiveArticleItem
import com.braviro.mobile.score.model.qiuyou.PraiseItem
import com.braviro.mobile.score.view.itemholder.common.StatementItemVH
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QyArticleDetailFirstItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QyArticleDetailInGroupItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QyArticleDetailLivingItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QyArticleDetailMoreArticleItemVH
import com.braviro.mobile.score.view.itemholder.qiuyou.QyArticleDetailPraiseItemVH
import com.braviro.mobile.score.viewmodel.qiuyou.QyArticleDetailVM

class QyArticleDetailAdapter(
    private val owner: LifecycleOwner,
    items: List<BaseItem> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<BaseItem> = items
    /**
     * While this is null, content rows bind with a null item view model because the safe call
     * skips the factory.
     */
    var viewModel: QyArticleDetailVM? = null

    private fun getItem(position: Int): BaseItem? {
        return items.getOrNull(position)
    }

    /**
     * Computed once when the adapter is built: (screen width − 72 dp) / 3, capped at 120 dp. For
     * example, at 1080 px wide and 3 px per dp this gives (1080 − 216) / 3 = 288 px, which is
     * under the 360 px cap, so the width is 288 px; only the first-type holder receives it.
     */
    private val itemWidth =
        ((ScreenUtils.getScreenWidth() - dpToPx(72)) / 3).coerceAtMost(dpToPx(120))

    fun setItems(newList: List<BaseItem>) {
        this.items = newList
        // The reference is replaced with no diffing, so every visible row rebinds.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // 10101 is returned only when no item exists at the position.
        return getItem(position)?.getItemType() ?: 10101
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding switches on the item's type again, so each item must be of the model class its
        // type implies; an item reporting ViewTypeOne that is not an ArticleItem2 fails the cast.
        // Types Six to Eight and unknown types have nothing to bind.
        getItem(position)?.let { item ->
            when (item.getItemType()) {
                ItemViewType.ViewTypeOne.type -> {
                    val vm = viewModel?.createContentItemVMS(item as ArticleItem2)
                    (holder as QyArticleDetailFirstItemVH).itemViewModel = vm
                }
                ItemViewType.ViewTypeTwo.type -> {
                    val vm = viewModel?.createLiveItemVMS(item as LiveArticleItem)
                    (holder as QyArticleDetailLivingItemVH).itemViewModel = vm
                }
                ItemViewType.ViewTypeThree.type -> {
                    val vm = viewModel?.createPraiseItemVMS(item as PraiseItem)
                    (holder as QyArticleDetailPraiseItemVH).itemViewModel = vm
                }
                ItemViewType.ViewTypeFour.type -> {
                    val vm = viewModel?.createGroupItemVMS(item as ArticleGroupItem)
                    (holder as QyArticleDetailInGroupItemVH).itemViewModel = vm
                }
                ItemViewType.ViewTypeFive.type -> {
                    val vm = viewModel?.createRelatedArticleItemVMS(item as ArticleNewsItem)
                    (holder as QyArticleDetailMoreArticleItemVH).itemViewModel = vm
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemViewModel: RecyclerView.ViewHolder = when (viewType) {
            ItemViewType.ViewTypeOne.type -> {
                QyArticleDetailFirstItemVH(owner, itemWidth, parent)
            }
            ItemViewType.ViewTypeTwo.type -> {
                QyArticleDetailLivingItemVH(owner, parent)
            }
            ItemViewType.ViewTypeThree.type -> {
                QyArticleDetailPraiseItemVH(owner, parent)
            }
            ItemViewType.ViewTypeFour.type -> {
                QyArticleDetailInGroupItemVH(owner, parent)
            }
            ItemViewType.ViewTypeFive.type -> {
                QyArticleDetailMoreArticleItemVH(owner, parent)
            }
            ItemViewType.ViewTypeSix.type -> {
                // The statement row's container background color is set here and not in the holder
                // itself.
                StatementItemVH(parent).apply {
                    itemView.setBackgroundResource(R.color.bg_container)
                }
            }
            ItemViewType.ViewTypeSeven.type -> {
                // ViewTypeSeven and ViewTypeEight both use EmptyItemVH and differ only in the dp
                // size passed and, for Eight, the border_primary color.
                EmptyItemVH(parent, dpToPx(8))
            }
            ItemViewType.ViewTypeEight.type -> {
                EmptyItemVH(parent, dpToPx(0.5), R.color.border_primary)
            }
            else -> EmptyItemVH(parent)
        }
        return itemViewModel
    }
}
