/*
 * Binds one row of a weekly guess ranking list. The holder observes the rank LiveData of whichever
 * item view model is assigned, and redraws the row each time a non-null rank item arrives.
 * Swapping itemViewModel detaches the single shared observer from the previous view model before
 * attaching it to the new one, so a recycled holder follows only one source. render sets the
 * background, rank badge or number, avatar, name, today's count, win streak, expert or result
 * label, last-ten trend and view count. It also rebinds the click that opens guess detail.
 */
package com.braviro.mobile.score.view.itemholder.guess.rank

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import badge.showMSG
import com.flyco.tablayout.widget.MsgView
import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.wrapObjectInColor
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.toDisplayText
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.extension.view.addLast10Spans
import com.braviro.mobile.score.viewmodelsource.guess.rank.GuessRankItemVMS
import de.hdodenhof.circleimageview.CircleImageView
import guessrank.GuessUserRank as GuessRankItem
import kotlin.properties.Delegates

class GuessRankWeekViewItemVH(private val lifecycleOwner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * The old view model is detached first; otherwise a recycled holder would keep redrawing from
     * a previous row's data. Observation is tied to lifecycleOwner, so updates stop once that
     * owner is destroyed. Assigning null only detaches.
     */
    var itemViewModel by Delegates.observable<GuessRankItemVMS?>(null) { _, old, new ->
        if (old != null) removeViewModelObserver(old)
        if (new != null) addViewModelObserver(new)
    }

    /**
     * Null emissions are ignored, so the row keeps showing the last item it rendered.
     */
    private val viewModelObserver = Observer<GuessRankItem?> { item ->
        if (null == item) return@Observer
        render(item)
    }

    private fun removeViewModelObserver(viewModel: GuessRankItemVMS) {
        viewModel.rankLiveData.removeObserver(viewModelObserver)
    }

    private fun addViewModelObserver(viewModel: GuessRankItemVMS) {
        viewModel.rankLiveData.observe(lifecycleOwner, viewModelObserver)
    }

    /**
     * Badge drawables for ranks 1 to 3, indexed by rank - 1.
     */
    private val rankIconIds = listOf(R.drawable.ic_rank_num_1, R.drawable.ic_rank_num_2, R.drawable.ic_rank_num_3)

    @SuppressLint("SetTextI18n")
    private fun render(item: GuessRankItem) {
        val context = itemView.context
        // markBg chooses between two row background selectors.
        if (item.markBg)
            itemView.setBackgroundRes(R.drawable.selector_bg_item_3)
        else
            itemView.setBackgroundRes(R.drawable.selector_bg_item)

        // Ranks 1 to 3 show a badge with blank text, e.g. rank 2 uses rankIconIds[1]. Other ranks
        // clear the background with 0. Rank 0 shows "-", and any other rank is printed as a
        // number, e.g. 15 shows "15".
        if (item.rank in 1..3) {
            itemView.findViewById<TextView>(R.id.tvIndex).setBackgroundResource(rankIconIds[item.rank - 1])
            itemView.findViewById<TextView>(R.id.tvIndex).text = ""
        } else {
            itemView.findViewById<TextView>(R.id.tvIndex).setBackgroundResource(0)
            itemView.findViewById<TextView>(R.id.tvIndex).text = if (item.rank == 0) "-" else item.rank.toString()
        }

        ImageLoader.loadAvatar(itemView.findViewById<CircleImageView>(R.id.imgUser), item.imageUrl)
        itemView.findViewById<MaterialBoldTextView>(R.id.tvUser).text = item.userName

        val msgCount = item.todayGuessCount
        itemView.findViewById<MsgView>(R.id.msg_today_join_count).showMSG(msgCount, false)
        val tvNumberOfCount = itemView.findViewById<TextView>(R.id.tvNumberOfCount)
        // The streak label appears only from 7 upward. For example, 8 shows "8" followed by the
        // rankWinningStreak text, while 6 hides the label.
        if (item.winComboCount >= 7) {
            tvNumberOfCount.setVisible(true)
            val winningStreak = item.winComboCount
            tvNumberOfCount.text = ("${winningStreak}${ResourceHelper.getString(R.string.rankWinningStreak)}")
        } else {
            tvNumberOfCount.setVisible(false)
        }

        //设置专家
        if (item.zjFlag) {
            // INVISIBLE rather than GONE keeps both labels' space in the layout, so switching
            // between expert and result does not shift the row.
            itemView.findViewById<TextView>(R.id.tv_professor).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tvResult).visibility = View.INVISIBLE
        } else {
            itemView.findViewById<TextView>(R.id.tv_professor).visibility = View.INVISIBLE
            itemView.findViewById<TextView>(R.id.tvResult).visibility = View.VISIBLE
            // topRank is wrapped in special_red after topRankType. A value of 0 or below is shown
            // as "-".
            itemView.findViewById<TextView>(R.id.tvResult).text = (item.topRankType + context.wrapObjectInColor(R.color.special_red, if (item.topRank > 0) item.topRank else "-")).toDisplayText()
        }


        //涨跌
        if (item.lastTenZJ.isNotEmpty()) {
            itemView.findViewById<ConstraintLayout>(R.id.cl_js).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_trend).addLast10Spans(item.lastTenZJ);
        } else {
            itemView.findViewById<ConstraintLayout>(R.id.cl_js).visibility = View.GONE
        }

        //观看次数
        itemView.findViewById<TextView>(R.id.tvPercentUp).visibility = View.VISIBLE
        // Every row shows the view count in special_red after the rankCheck label.
        itemView.findViewById<TextView>(R.id.tvPercentUp).text = (ResourceHelper.getString(R.string.rankCheck) + context.wrapObjectInColor(R.color.special_red, item.viewCount)).toDisplayText()

        // The listener is replaced on each render. userId and guessKind are captured from this
        // item, but itemViewModel is read at click time.
        itemView.setOnClickListener {
            itemViewModel?.navigateToGuessDetail(item.userId, item.guessKind)
        }
    }


}
