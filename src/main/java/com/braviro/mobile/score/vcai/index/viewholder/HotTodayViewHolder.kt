/*
 * Shows one featured match from the view model's hotMatch stream and records day-counted analytics
 * on taps. The init block wires two click targets. A tap on the whole card logs ClickMatch and
 * calls excludeBannerMatch. A tap on viewChange logs ChangeMatch and calls stopBannerScroll.
 * observeHotMatch must be called for the card to get data. Until a match arrives, and whenever
 * odds viewing is gated off, the card stays hidden.
 */
package com.braviro.mobile.score.vcai.index.viewholder

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.analytics.Analytics
import app.analytics.PageSource as EventLabel
import app.analytics.EventTag
import app.analytics.StatAction
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.common.OddsFormatter
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.databinding.VcaiIndexHeaderHotTodayBinding
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.vcai.index.VCaiIndexVM

class HotTodayViewHolder(
    private val binding: VcaiIndexHeaderHotTodayBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: VCaiIndexVM
) {

    init {
        binding.root.setOnClickListener { onRootClick() }
        binding.viewChange.setOnClickListener { onMoreClick() }
    }

    /**
     * 热门赛事 ChangeMatch 事件统计
     */
    private fun openHotMatchList() {
        // Each event sends a one-entry map to Analytics.onEventByDayWithParas under the
        // VcaiIndexHotMatch tag. The event label is the key and the DayCount action is the value.
        val hashMap = HashMap<String, Any>()
        hashMap[EventLabel.ChangeMatch.toString()] = StatAction.DayCount.toString()
        Analytics.onEventByDayWithParas(binding.root.context, EventTag.VcaiIndexHotMatch, hashMap)
    }

    private fun openHotMatchListOnClick() {
        val hashMap = HashMap<String, Any>()
        hashMap[EventLabel.ClickMatch.toString()] = StatAction.DayCount.toString()
        Analytics.onEventByDayWithParas(binding.root.context, EventTag.VcaiIndexHotMatch, hashMap)
    }

    private fun onMoreClick() {
        openHotMatchList()
        viewModel.stopBannerScroll()
    }

    private fun onRootClick() {
        openHotMatchListOnClick()
        viewModel.excludeBannerMatch()
    }

    fun observeHotMatch() {
        viewModel.hotMatch.observe(lifecycleOwner, Observer { matchBean ->
            if (matchBean == null || !FunctionVersionGate.canViewOdds()) {
                binding.root.visibility = View.GONE
                return@Observer
            }
            binding.root.visibility = View.VISIBLE
            binding.leagueText.text = matchBean.match.sclassName
            // The match time is given in Unix seconds and shown in the month-day-time pattern.
            binding.timeText.text = DateUtil.formatUnixSeconds(matchBean.match.matchTime.seconds, DateUtil.monthDayTimeFormat)
            // The handicap formatter is picked by ball kind. Basketball matches use
            // formatBasketball, and every other kind falls through to formatSoccer. Both get the
            // goal value as text.
            binding.handicapText.text = if( matchBean.match.ballKind == BallKind.BasketballKind.value ) OddsFormatter.formatBasketball(matchBean.goal.toString()) else OddsFormatter.formatSoccer(matchBean.goal.toString())

            binding.teamHomeText.text = matchBean.match.hostName
            binding.teamAwayText.text = matchBean.match.guestName
        })
    }
}
