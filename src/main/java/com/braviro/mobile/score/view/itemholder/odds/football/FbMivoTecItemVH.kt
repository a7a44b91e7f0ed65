/*
 * Shows one football odds detail row in a RecyclerView, fed by MivoTecItem values from the view
 * model's detailLiveData. Setting itemViewModel moves the shared valueObserver from the old model
 * to the new one, and each emission runs bindDetail. bindDetail fills the minute, score, odds and
 * time columns. The odds columns also read preOdds and dataType from the current model, so each
 * value can be shown against its previous one.
 */
package com.braviro.mobile.score.view.itemholder.odds.football

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.visible
import com.braviro.android.base.utils.formatTwoDecimalString
import com.braviro.android.base.utils.formatUnixSeconds
import com.braviro.android.base.utils.monthDayTimeFormat
import com.braviro.android.base.utils.parseInt
import com.braviro.android.base.utils.stripTrailingZeros
import com.braviro.android.base.utils.timeOfDayFormat
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.protobuf.base.OddsValues
import com.braviro.mobile.score.protobuf.odds.MivoTecItem
import com.braviro.mobile.score.viewmodelsource.odds.football.MivoTecViewModel as FbMivoTecItemVMS
import kotlinx.android.synthetic.main.odds_rv_item_fb_odds_detail.view.*
import kotlin.properties.Delegates

class FbMivoTecItemVH(private val lifecycleOwner: LifecycleOwner, itemView: View
) : RecyclerView.ViewHolder(itemView) {

    var itemViewModel: FbMivoTecItemVMS? by Delegates.observable<FbMivoTecItemVMS?>(null) { _, oldVMS, newVMS ->
        oldVMS?.let { removeViewModelObserver(it) }
        newVMS?.let { observeViewModel(it) }
    }

    /**
     * The holder keeps one observer instance so that removeObserver on the old model matches the
     * earlier registration.
     */
    private val valueObserver = Observer<MivoTecItem> { bindDetail(it) }

    private fun observeViewModel(vm: FbMivoTecItemVMS) {
        vm.detailLiveData.observe(lifecycleOwner, valueObserver)
    }

    private fun removeViewModelObserver(vm: FbMivoTecItemVMS) {
        vm.detailLiveData.removeObserver(valueObserver)
    }

    private fun bindDetail(item: MivoTecItem) {
        val minuteView: TextView = itemView.tv_minute
        minuteView.text = item.happenTime
        // Text containing that character keeps the raw happenTime and gets the half color.
        // Otherwise, a non-empty value is rewritten as parseInt's result followed by an
        // apostrophe, and it gets the minute color.
        if (item.happenTime.contains("中")) {
            itemView.tv_minute.setTextColorRes(R.color.color_score_half)
        } else {
            val timeInt = item.happenTime.replace("^0", "")
            if (timeInt.isNotEmpty()) {
                itemView.tv_minute.text = "${parseInt(timeInt)}\'"
            }
            itemView.tv_minute.setTextColorRes(R.color.color_score_minute)
        }
        val scoreView : TextView = itemView.tv_score
        // Early and Live rows show a fixed marker instead of a score. Every other detail type
        // shows home and guest scores joined by a dash, such as 2-1.
        when(item.detailType){
            MivoTecItem.EnumDetailType.Early -> {
                scoreView.text ="早"
            }
            MivoTecItem.EnumDetailType.Live -> {
                scoreView.text = "即"
            }
            else -> {
                scoreView.text = "${item.homeScore}-${item.guestScore}"
            }
        }

        // A closed row hides all three odds columns and shows only tv_feng. The open branch must
        // set every visibility back again, because a recycled view keeps whatever state its
        // previous bind left.
        if (item.isClosed) {
            itemView.tv_odds_home.visible(false)
            itemView.tv_odds_pankou.visible(false)
            itemView.tv_odds_away.visible(false)
            itemView.tv_feng.visible(true)
            itemView.tv_feng.text = "封"
        } else {
            itemView.tv_odds_home.visible(true)
            itemView.tv_odds_pankou.visible(true)
            itemView.tv_odds_away.visible(true)
            itemView.tv_feng.visible(false)

            // Without a model, the previous odds default to the empty proto instance and the type
            // defaults to 1. The middle column then takes the setOddsPanKou branch.
            val preOdds = itemViewModel?.preOdds ?: OddsValues.getDefaultInstance()
            val type = itemViewModel?.dataType ?: 1
            ScoreUtils2.setOddsDefault(itemView.tv_odds_home, formatTwoDecimalString(item.odds.homeOdds.toString()), formatTwoDecimalString(preOdds.homeOdds.toString()))
            // Home and away odds are formatted to two decimals, while the middle value only drops
            // trailing zeros. Each ScoreUtils2 call receives the current string and the previous
            // string.
            if (type == 4) {
                ScoreUtils2.setOddsDefault(itemView.tv_odds_pankou, item.odds.drawOdds.toString().stripTrailingZeros(), preOdds.drawOdds.toString().stripTrailingZeros())
            } else {
                ScoreUtils2.setOddsPanKou(itemView.tv_odds_pankou, item.odds.drawOdds.toString().stripTrailingZeros(), preOdds.drawOdds.toString().stripTrailingZeros(), true)
            }
            ScoreUtils2.setOddsDefault(itemView.tv_odds_away, formatTwoDecimalString(item.odds.awayOdds.toString()), formatTwoDecimalString(preOdds.awayOdds.toString()))
        }

        val timeView: TextView = itemView.tv_time
        // Live and Early rows show modifyTime with month, day and time. Every other type shows
        // only the time of day.
        timeView.text = when (item.detailType) {
            MivoTecItem.EnumDetailType.Live,
            MivoTecItem.EnumDetailType.Early,
            -> {
                formatUnixSeconds(item.modifyTime.seconds, monthDayTimeFormat)
            }
            else -> {
                formatUnixSeconds(item.modifyTime.seconds, timeOfDayFormat)
            }
        }

    }

}
