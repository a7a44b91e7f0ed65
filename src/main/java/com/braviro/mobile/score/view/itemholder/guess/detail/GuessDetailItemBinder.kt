/*
 * Fills a recycled user-guess row from the fields of a guess item, going section by section
 * through the user, rank, trend, result, bet, handicap, view count and highlight. Each branch sets
 * both the shown and hidden state, so nothing from a previous binding survives. Later steps can
 * override earlier ones: the result colours the bet text, and the view-count rule may turn the hot
 * icon on after the bet section hid it. A new lottery row also asks the optional view model to
 * schedule a refresh.
 */
package com.braviro.mobile.score.view.itemholder.guess.detail

import guess.GuessItem as BasketballGuessDetailVms
import rank.RankFormatter as RankSummary
import android.view.View
import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.android.base.extension.view.setTextColorStateList
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.OddsFormatter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.extension.view.addLast10Spans
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.viewmodelsource.guess.detail.GuessDetail
import kotlinx.android.synthetic.main.guess_list_item_user_guess.view.*

fun BasketballGuessDetailVms.bind(itemView: View, viewModel: GuessDetail?) {
    val context = itemView.context

    // 头像
    ImageLoader.loadAvatar(itemView.civ_avatar, imageUrl)

    // 用户名
    itemView.tv_name.text = userName

    // 连赢标识
    if (winComboCount >= 7) {
        // The streak badge shows only from 7 wins up; a count of 6 hides it.
        itemView.tv_win_combo.text = ResourceHelper.getFormattedString(
            R.string.win_combo_count,
            winComboCount
        )
        itemView.tv_win_combo.setVisible(true)
    } else {
        itemView.tv_win_combo.setVisible(false)
    }

    // 段位/教授
    if (isZJ) {
        // For isZJ rows a professor label replaces both rank lines; otherwise the rank and record
        // summaries are rendered from HTML.
        itemView.tv_professor.visibility = View.VISIBLE
        itemView.tv_rank.visibility = View.GONE
        itemView.tv_record.visibility = View.GONE
    } else {
        itemView.tv_professor.visibility = View.GONE
        itemView.tv_rank.visibility = View.VISIBLE
        itemView.tv_record.visibility = View.VISIBLE
        itemView.tv_rank.text = ScoreUtils2.fromHtmlCompat(RankSummary.rankSummary(context, ranks))
        itemView.tv_record.text = ScoreUtils2.fromHtmlCompat(RankSummary.personalRecordSummary(context, ranks))
    }

    // 历史走势
    if (lastTenZJ.isNotEmpty()) {
        itemView.cl_js.visibility = View.VISIBLE
        // Trend spans are drawn only for a non-empty list; otherwise the whole trend container is
        // hidden.
        itemView.tv_trend.addLast10Spans(lastTenZJ)
    } else {
        itemView.cl_js.visibility = View.GONE
    }

    // 重要标识
    itemView.iv_important.setVisible(isImportant)


    // 开奖结果
    if (result.isNotEmpty()) {
        itemView.tv_result.visibility = View.VISIBLE
        // "走" is tested before betInfo, so it always shows the draw style; a result equal to
        // betInfo shows win in red, and any other non-empty result shows lose in green.
        when(result){
            "走" -> {
                itemView.tv_result.text = "走"
                itemView.tv_result.setBackgroundRes(R.drawable.shape_rect_result_draw)
                itemView.tv_bet_info.setTextColorStateList(R.color.special_blue)
            }
            betInfo -> {
                itemView.tv_result.text = "赢"
                itemView.tv_result.setBackgroundRes(R.drawable.shape_rect_result_win)
                itemView.tv_bet_info.setTextColorStateList(R.color.special_red)
            }
            else -> {
                itemView.tv_result.text = "输"
                itemView.tv_result.setBackgroundRes(R.drawable.shape_rect_result_lose)
                itemView.tv_bet_info.setTextColorStateList(R.color.special_green)
            }
        }
    } else {
        itemView.tv_result.visibility = View.GONE
        // With no result the bet text returns to the normal colour.
        itemView.tv_bet_info.setTextColorStateList(R.color.color_normal)
    }

    // 时间/比分
    itemView.tv_time.visibility = View.GONE
    // Time and score are hidden on every bind in this row.
    itemView.tv_score.visibility = View.GONE

    // 下注信息
    if (betInfo.isNotEmpty()) {
        itemView.tv_bet_info.visibility = View.VISIBLE
        // INVISIBLE keeps the check view's layout space while the bet text is shown.
        itemView.tv_check.visibility = View.INVISIBLE
        itemView.tv_bet_info.text = betInfo
        itemView.iv_hot.visibility = View.GONE
    } else {
        itemView.tv_bet_info.visibility = View.GONE
        itemView.tv_check.visibility = View.VISIBLE
        // This hot state can still be switched on below by the view-count threshold.
        itemView.iv_hot.visibility = if (isHot) View.VISIBLE else View.GONE
    }
    // 盘口
    if (guessKind == CodeType.LpType.value) {
        // For LpType, kind picks the label: 2, 3 and 4 have their own, any other value uses the
        // full-time handicap label, followed by a space and pankou, e.g. kind 3 and "0.5" give
        // "半场让分 0.5".
        itemView.tv_pankou.text =
            when (kind) {
                2 -> "全场大小"
                3 -> "半场让分"
                4 -> "半场大小"
                else -> "全场让分"
            } + " ${pankou}"
        itemView.tv_pankou.visibility = View.VISIBLE
    } else {
        // Other guess kinds format pankou as a handicap when kind is 1 and as odds otherwise.
        itemView.tv_pankou.text =
            if (kind == 1) OddsFormatter.formatHandicap(pankou)
            else OddsFormatter.formatOdds(pankou)
        itemView.tv_pankou.visibility = View.VISIBLE
    }

    // 查看人数
    if (viewCount.isNotEmpty() && viewCount != "0") {
        // An empty count or "0" falls back to the plain check text.
        itemView.tv_check.text = ResourceHelper
            .getFormattedString(R.string.guess_check_with_count, viewCount)
        // Plus and minus signs are stripped before parsing, so "50+" becomes 50 and meets the
        // threshold.
        val checkCount = viewCount.replace("+", "").replace("-", "")
        // 查看人数不少于50时显示热门标识
        if (betInfo.isEmpty() && !isHot && ScoreUtils2.parseIntOrZero(checkCount) >= 50) {
            // This only ever turns the icon on, and only when there is no bet info and the item is
            // not already hot.
            itemView.iv_hot.visibility = View.VISIBLE
        }
    } else {
        itemView.tv_check.setText(R.string.guess_check)
    }

    // 高亮当前项并通知 viewModel
    if (isNewLottery) {
        // The row is highlighted, and lotteryId goes to scheduleRefresh on every bind of such a
        // row; a null viewModel skips the call.
        itemView.cl_item.setBackgroundRes(R.drawable.shape_item_on)
        viewModel?.scheduleRefresh(lotteryId)
    } else {
        itemView.cl_item.setBackgroundRes(R.drawable.selector_shape_item)
    }
}
