/*
 * Shows one article entry in a list, filling its views from an ArticleItem2 that arrives through
 * the data() source of the view model assigned to itemViewModel. Assigning itemViewModel goes
 * through ItemViewModelDelegate, which unregisters the shared observer from the previous view
 * model and registers it on the new one with lifecycleOwner. Each non-null emission reaches
 * bindData, which sets the text, the corner shape, the free and paid HTML, and up to three square
 * images. Click listeners are set once in init and look up the current view model only when
 * clicked.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.common.widget.glideimageview.GlideShapeImageView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.databinding.QyRvItemArticleDetailContentWrapBinding
import com.braviro.mobile.score.model.qiuyou.ArticleItem2
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyContentItemVMS as QyArticleDetailFirstItemVMS
import com.braviro.android.base.utils.DimenUtils.dp
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * lifecycleOwner limits how long the observer stays registered, and imageWidth sets both the width
 * and the height of every image slot.
 */
class QyArticleDetailFirstItemVH constructor(
        private val lifecycleOwner: LifecycleOwner,
        private val imageWidth: Int,
        parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_article_detail_content_wrap)) {

    private val binding = QyRvItemArticleDetailContentWrapBinding.bind(itemView)

    /**
     * Because ObservableProperty calls afterChange on every assignment, assigning the same
     * instance again removes the observer and then adds it back. Assigning null only detaches.
     */
    var itemViewModel by ItemViewModelDelegate(this)
    /**
     * One observer instance is kept so that removeObserver in detachViewModel gets the same object
     * that observe registered.
     */
    private val dataObserver: Observer<ArticleItem2?> = Observer { onDataChanged(it) }

    init {
        // In the non-flat style, the content is inset 10dp on each side. The cast throws if
        // contentWrap's layout params are not RecyclerView.LayoutParams.
        if (!ScoreApplication.isFlatStyle) {
            (binding.contentWrap.layoutParams as RecyclerView.LayoutParams).apply {
                marginStart = 10.dp
                marginEnd = 10.dp
            }
        }

        // The listeners are registered once, but each handler reads itemViewModel when clicked, so
        // a reused holder needs no new listeners.
        binding.contentWrap.setOnClickListener { onCommentClick(this) }
        binding.orderText.setOnClickListener { onShareClick(this) }

        binding.contentBinding.run {
            matchText.setOnClickListener { onLikeClick(this@QyArticleDetailFirstItemVH) }
        }
        binding.shapeImageFirst.setOnClickListener { onFirstTabClick(this) }
        binding.shapeImageSecond.setOnClickListener { onSecondTabClick(this) }
        binding.shapeImageThird.setOnClickListener { onDetailTabClick(this) }
    }

    /**
     * An empty url hides the slot and starts no load. Otherwise the slot is shown and the image
     * cross-fades in over the color_normal option.
     */
    private fun loadImage(imageView: GlideShapeImageView, url: String) {
        if (url.isEmpty()) {
            imageView.visibility = View.GONE
            return
        }
        imageView.visibility = View.VISIBLE
        val option = imageView.createOptions(R.color.color_normal)
        imageView.imageLoader.load(url, option)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView)
    }

    private fun bindData(it: ArticleItem2) {
        binding.run {
            if (!ScoreApplication.isFlatStyle) {
                // Only the first item gets rounded top corners and only the last item gets rounded
                // bottom corners. An item that is both first and last gets all four, and middle
                // items stay square, so a run of items looks like one card.
                contentWrap.updateConfig { viewInfo ->
                    viewInfo.topLeftRadius = if (it.isFirstData) 10.dp.toFloat() else 0f
                    viewInfo.topRightRadius = if (it.isFirstData) 10.dp.toFloat() else 0f
                    viewInfo.bottomLeftRadius = if (it.isLastData) 10.dp.toFloat() else 0f
                    viewInfo.bottomRightRadius = if (it.isLastData) 10.dp.toFloat() else 0f
                }
            }

            QyMatchViews.bindOrderText(orderText, it.isFirstData, it.order)

            QyMatchViews.bindCommentMeta(contentWrap, it.isFirstData, it.basicInfo.createTime.seconds,
                    it.serial, it.lastContent, it.ipAddress)

            contentBinding.run {
                QyMatchViews.bindMatchTitle(matchText, it.basicInfo.match)
                // Free article (payCoin is zero or below): the paid web view is hidden. With no
                // free content and needJoin set, only the join prompt is shown.
                if (it.payCoin <= 0) {
                    payContentWeb.visibility = View.GONE
                    if (it.basicInfo.freeContent.value.isEmpty() && it.needJoin) {
                        recommendText.visibility = View.GONE
                        noPermissionText.visibility = View.VISIBLE
                        noPermissionText.setText(R.string.qy_article_join_to_show_content)
                    } else {
                        // A null match or a null recommendedResult becomes "" through orEmpty, so
                        // the recommendation is hidden.
                        recommendText.visibility = if (it.basicInfo.match?.recommendedResult?.value.orEmpty().isNotEmpty()) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }

                        QyMatchViews.bindRecommendedResult(recommendText, it.basicInfo.match)
                        noPermissionText.visibility = View.GONE
                    }
                } else {
                    // Paid article: if the paid HTML is empty, the no-public-content message
                    // replaces both the recommendation and the web view.
                    if (it.basicInfo.payContent.value.isEmpty()) {
                        recommendText.visibility = View.GONE
                        payContentWeb.visibility = View.GONE
                        noPermissionText.visibility = View.VISIBLE
                        noPermissionText.setText(R.string.article_no_public_content_desc)
                    } else {
                        recommendText.visibility = if (it.basicInfo.match?.recommendedResult?.value.orEmpty().isNotEmpty()) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }

                        payContentWeb.visibility = View.VISIBLE
                        noPermissionText.visibility = View.GONE
                        QyMatchViews.bindRecommendedResult(recommendText, it.basicInfo.match)
                        payContentWeb.loadHtml(it.basicInfo.payContent.value)
                    }
                }

                // 免费内容
                freeContentWeb.visibility = if (it.basicInfo.freeContent.value.isEmpty()) View.GONE else View.VISIBLE
                // HTML is loaded only when free content exists, so an empty value triggers no web
                // view load.
                if (it.basicInfo.freeContent.value.isNotEmpty()) {
                    freeContentWeb.loadHtml(it.basicInfo.freeContent.value)
                }
            }

            QyMatchViews.bindWinIcon(onTargetImage, it.basicInfo.match)

            // The sizes are set again on every bind, so each slot is imageWidth by imageWidth.
            listOf(shapeImageFirst, shapeImageSecond, shapeImageThird).forEach { view ->
                view.layoutParams.apply {
                    width = imageWidth
                    height = imageWidth
                }
            }

            // All slots are hidden first because the holder is reused. The loop then shows only
            // indices 0 to 2 with a non-empty path. For example, five paths fill three slots, and
            // ["a", ""] shows only the first slot.
            shapeImageFirst.visibility = View.GONE
            shapeImageSecond.visibility = View.GONE
            shapeImageThird.visibility = View.GONE
            it.basicInfo.imagesList.forEachIndexed { index, path ->
                when (index) {
                    0 -> {
                        loadImage(shapeImageFirst, path)
                    }
                    1 -> {
                        loadImage(shapeImageSecond, path)
                    }
                    2 -> {
                        loadImage(shapeImageThird, path)
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * A null emission is ignored, so the views keep the last bound item.
     */
    private fun onDataChanged(it: ArticleItem2?) {
        it?.let { bindData(it) }
    }

    private fun detachViewModel(it: QyArticleDetailFirstItemVMS) {
        it.data().removeObserver(dataObserver)
    }

    private fun attachViewModel(it: QyArticleDetailFirstItemVMS) {
        it.data().observe(lifecycleOwner, dataObserver)
    }

    /**
     * The holder's itemViewModel property delegates to this class, which starts at null. On each
     * change it detaches the old value before it attaches the new one.
     */
    class ItemViewModelDelegate constructor(
            val holder: QyArticleDetailFirstItemVH
    ) : ObservableProperty<QyArticleDetailFirstItemVMS?>(null) {

        override fun afterChange(property: KProperty<*>, oldValue: QyArticleDetailFirstItemVMS?, newValue: QyArticleDetailFirstItemVMS?) {
            oldValue?.let { holder.detachViewModel(it) }
            newValue?.let { holder.attachViewModel(it) }
        }
    }

    /**
     * Each handler takes the holder explicitly and does nothing while itemViewModel is null.
     */
    companion object {
        private fun onLikeClick(holder: QyArticleDetailFirstItemVH) {
            holder.itemViewModel?.onMatchClick()
        }

        private fun onShareClick(holder: QyArticleDetailFirstItemVH) {
            holder.itemViewModel?.apply { onMenuClick(holder.binding.orderText.context) }
        }

        private fun onCommentClick(holder: QyArticleDetailFirstItemVH) {
            holder.itemViewModel?.apply { onUnlockClick(holder.binding.contentWrap.context) }
        }

        private fun onDetailTabClick(holder: QyArticleDetailFirstItemVH) {
            // The index passed to onImageClick is the slot position, which matches the imagesList
            // index that bindData loaded into it.
            holder.itemViewModel?.onImageClick(2)
        }

        private fun onFirstTabClick(holder: QyArticleDetailFirstItemVH) {
            holder.itemViewModel?.onImageClick(0)
        }

        private fun onSecondTabClick(holder: QyArticleDetailFirstItemVH) {
            holder.itemViewModel?.onImageClick(1)
        }
    }
}
