/*
 * Builds coin prompt and purchase-count texts. buildPayCoinText picks a string resource by fixed
 * priority: remaining member views, then the reward-coin flag, then fan-reward wording.
 * bindPayCount shows or hides a TextView and fills it through buildPayCountText, which colors the
 * count and parses the result as HTML.
 */
package paycoin

import android.content.Context
import android.view.View
import android.widget.TextView
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.protobuf.member.VipMemberViewModule

/**
 * 工具类：生成支付金币提示文本、生成购买数量文本
 */
object PayCoinText {

    /**
     * 生成金币提示文本
     *
     * @param payCoin 支付的金币数
     * @param isMatchEnd 比赛是否已结束，结束则采用新的提示方式
     * @return 提示文本
     */
    fun buildPayCoinText(payCoin: Int, isMatchEnd: Boolean = false,member: VipMemberViewModule?): String {
        // 是否显示查看次数
        val showCheckTimes = member != null && member.currentViewTimes < member.maxViewTimes
        // Member views take priority: with currentViewTimes 2 and maxViewTimes 5, the tip shows 2
        // and 5 and ignores payCoin.
        return if (showCheckTimes) {
            // The member!! below holds because showCheckTimes already required a non-null member.
            ResourceHelper.getFormattedString(
                if (isMatchEnd) {
                    R.string.member_check_finish_article_tips
                } else {
                    R.string.member_check_free_user_tips
                },
                member!!.currentViewTimes, member.maxViewTimes
            )
        } else if (ScoreApplication.rewardCoinTipsEnabled) {
            // Reached only when the reward flag is on and no member views remain.
            if (isMatchEnd) {
                ResourceHelper.getFormattedString(
                    R.string.lanralia_reward_coin_in_detail,
                    payCoin.toString()
                )
            } else {
                ResourceHelper.getFormattedString(
                    R.string.pay_coin_in_detail,
                    payCoin.toString()
                )
            }
        } else {
            // With the flag off, ended matches get fan-reward wording; before the end, both flag
            // branches use pay_coin_in_detail.
            if(isMatchEnd) {
                ResourceHelper.getFormattedString(
                    R.string.lanralia_fans_reward_coin_in_detail,
                    payCoin.toString()
                )
            }else {
                ResourceHelper.getFormattedString(
                    R.string.pay_coin_in_detail,
                    payCoin.toString()
                )
            }
        }
    }

    /** 绑定购买数量 */
    fun TextView.bindPayCount(payCount: Int) {
        // A count of zero or less hides the view and leaves its old text in place.
        if (payCount > 0) {
            visibility = View.VISIBLE
            text = buildPayCountText(context, payCount)
        } else {
            visibility = View.GONE
        }
    }

    /** 构建购买数量 */
    fun buildPayCountText(context: Context, payCount: Int): CharSequence {
        // A count of 3 is wrapped in orange_60 and inserted into the format string; counts of zero
        // or less give an empty string.
        val countText = if (payCount > 0) {
            "${ResourceHelper.getFormattedString(
                R.string.lanralia_pay_count_in_detail,
                ColorHelper.wrapObjectInColor(context, R.color.orange_60, payCount)
            )}"
        } else ""
        // Parsed as HTML so that markup in the formatted text renders as styling.
        return ScoreUtils2.fromHtmlCompat(countText)
    }
}
