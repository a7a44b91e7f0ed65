/*
 * Renders one expert-tip row and sends its taps to a ViewpointDetailContract. The subscription
 * flow matches the topic card: assigning itemViewModel unobserves the old viewpoint LiveData and
 * observes the new one, and each non-null item is bound by bindContent. Views are found with
 * findViewById each time they are needed, with no cached binding. Tapping the row dismisses, and
 * tapping the avatar or name reloads.
 */
package com.braviro.mobile.score.lanralia.match

import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.common.richtext.base.applyHtmlText
import com.braviro.android.widget.smart.SmartTextView
import app.listtype.ViewItem as ExpertTipItem
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates

/**
 * The caller's itemView must contain civ_avatar and tv_name, because init looks them up and
 * attaches listeners straight away.
 */
class VCaiExpertTipItemVH(private val owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {

    init {
        itemView.setOnClickListener { onItemClick(it) }
        itemView.findViewById<CircleImageView>(R.id.civ_avatar).setOnClickListener { onAvatarClick(it) }
        itemView.findViewById<TextView>(R.id.tv_name).setOnClickListener { onNameClick(it) }
    }

    private val contentObserver = Observer<ExpertTipItem?> { it?.let(::bindContent) }

    /**
     * Drops the previous viewpoint observer before adding the new one, so assigning null just
     * detaches the row.
     */
    var itemViewModel: ViewpointDetailContract? by Delegates.observable(null) { _, prev: ViewpointDetailContract?, new: ViewpointDetailContract? ->
        prev?.let(::unobserveContent)
        new?.let(::observeContent)
    }

    /**
     * This exact instance is what unobserveContent removes the observer from.
     */
    private var observedViewpoint: LiveData<ExpertTipItem>? = null

    private fun observeContent(viewModel: ViewpointDetailContract) {
        val viewpoint = viewModel.viewpoint
        viewpoint.observe(owner, contentObserver)
        observedViewpoint = viewpoint
    }

    private fun unobserveContent(viewModel: ViewpointDetailContract) {
        observedViewpoint?.removeObserver(contentObserver)
        observedViewpoint = null
    }

    private fun onItemClick(view: View) {
        itemViewModel?.dismiss()
    }

    private fun onAvatarClick(view: View) {
        itemViewModel?.reload()
    }

    private fun onNameClick(view: View) {
        itemViewModel?.reload()
    }

    private fun bindContent(item: ExpertTipItem) {
        val view = item.model
        ImageLoader.loadImage(itemView.findViewById<CircleImageView>(R.id.civ_avatar), view.headerPic)
        itemView.findViewById<TextView>(R.id.tv_name).text = view.userName
        // Every badge is hidden by the global flag. Otherwise wqKind 1 shows the yellow icon, 2
        // shows the blue one, and any other value hides it.
        itemView.findViewById<ImageView>(R.id.iv_user_type).apply {
            if (ScoreApplication.hideCoinsAndBadges) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                when (view.wqKind) {
                    1 -> setImageResource(R.drawable.icon_v_yellow)
                    2 -> setImageResource(R.drawable.icon_v_blue)
                    else -> visibility = View.GONE
                }
            }
        }

        // Both cases are set explicitly so a recycled row never keeps the last item's rank
        // visibility.
        itemView.findViewById<SmartTextView>(R.id.stv_expert_rank)
                .visibility = if (view.showExpertRank) View.VISIBLE else View.GONE

        // The parsed time is in milliseconds.
        itemView.findViewById<TextView>(R.id.tv_publish_time).text = ScoreUtils2.formatTimeAgo(DateUtil.parseCompactOrNow(view.addTime).time)
        // hitRate is multiplied by five, so 0.6 gives a rating of 3.0.
        itemView.findViewById<RatingBar>(R.id.rating_bar).rating = view.hitRate.toFloat() * 5
        // The hit count is wrapped in parentheses, so 42 shows as "(42)".
        itemView.findViewById<TextView>(R.id.tv_appraise_count).text = "(${view.hitNum})"
        // The coin icon and amount appear together only for positive coins with badges allowed,
        // and both are hidden otherwise so recycled rows never show stale coins.
        if (view.coin > 0 && !ScoreApplication.hideCoinsAndBadges) {
            itemView.findViewById<ImageView>(R.id.iv_coin).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_coin).apply {
                visibility = View.VISIBLE
                text = view.coin.toString()
            }
        } else {
            itemView.findViewById<ImageView>(R.id.iv_coin).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_coin).visibility = View.GONE
        }
        // The title text is applied as HTML.
        applyHtmlText(itemView.findViewById<TextView>(R.id.tv_title), view.title)
    }
}
