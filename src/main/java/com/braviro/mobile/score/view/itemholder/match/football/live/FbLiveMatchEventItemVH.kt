/*
 * Shows one football live match event in a timeline row and binds it through LiveData. Assigning
 * itemViewModel moves the shared observer from the old SectionHeaderVM to the new one, and each
 * emitted event goes to bind. bind mirrors the row for guest events, formats the minute and resets
 * per-row styling. It then picks the icon by event type, and substitutions also fill a second, red
 * name line.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.livescore.viewmodel.SectionHeaderVM
import app.match.detail.ItemTypeBase
import app.match.detail.IncidentItem as MatchEvent
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.model.base.Region
import com.braviro.mobile.score.model.base.SportType
import com.braviro.mobile.score.widget.textview.SuperTextView
import kotlin.properties.Delegates

/**
 * 足球直播事件栏位
 */

class FbLiveMatchEventItemVH(private val owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * One observer instance lets removeObserver detach exactly what observe attached. Null events
     * are skipped.
     */
    private val observer = Observer<MatchEvent?> {
        it?.let { bind(it) }
    }

    /**
     * The old subscription is removed before the new one is added, so stale events cannot rebind a
     * recycled holder.
     */
    var itemViewModel: SectionHeaderVM? by Delegates.observable(null) { _, old, new ->
        old?.let { removeItemObserver(it) }
        new?.let { observeItem(it) }
    }

    private fun bind(model: MatchEvent) {
        itemView.run {
            // Mirroring the layout direction lets one layout serve both sides. Home events read
            // left to right and guest events right to left.
            layoutDirection = if (!model.isHomeEvent) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
            // Time "45" with injureTime "2" gives "45'+2", and "90" alone gives "90'". An empty
            // time blanks the label even if injureTime is set.
            findViewById<SuperTextView>(R.id.tv_time).text = if (model.time.isNotEmpty()) {
                if (model.injureTime.isNotEmpty()) {
                    model.time + '\'' + '+' + model.injureTime
                } else {
                    model.time + '\''
                }
            } else ""
            findViewById<View>(R.id.line_top).setVisible(true)
            // Hiding the bottom connector on the last event ends the timeline line at that row.
            findViewById<View>(R.id.line_bottom).setVisible(!model.isLastEvent)
            // Colours and the second line are reset on every bind because holders are recycled.
            // Only the substitution branch changes them again.
            findViewById<AppCompatTextView>(R.id.tv_name).setTextColorRes(R.color.text_primary)
            findViewById<TextView>(R.id.tv_second_name).setVisible(false)
            setEventName(findViewById<AppCompatTextView>(R.id.tv_name), model)
            // An eventType that matches no branch leaves whatever icon this view last showed.
            when (model.eventType) {
                ItemTypeBase.ItemTypeOne.value -> {// 进球
                    findViewById<ImageView>(R.id.iv_event).setImageResource(R.drawable.ic_match_fb_icon_live_event_goal)
                }

                ItemTypeBase.ItemTypeTwo.value -> {// 红牌
                    findViewById<ImageView>(R.id.iv_event).setImageResource(R.drawable.ic_match_fb_icon_live_event_red)
                }

                ItemTypeBase.ItemTypeThree.value -> {// 黄牌
                    findViewById<ImageView>(R.id.iv_event).setImageResource(R.drawable.ic_match_fb_icon_live_event_yellow)
                }

                ItemTypeBase.ItemTypeFour.value -> {// 点球入球
                    findViewById<ImageView>(R.id.iv_event).setImageResource(R.drawable.ic_match_fb_icon_live_event_penalty)
                }

                ItemTypeBase.ItemTypeEight.value -> {// 乌龙
                    findViewById<ImageView>(R.id.iv_event).setImageResource(R.drawable.ic_match_fb_icon_live_event_own_goal)
                }

                ItemTypeBase.ItemTypeNine.value -> {// 黄转红
                    findViewById<ImageView>(R.id.iv_event).setImageResource(R.drawable.ic_match_fb_icon_live_event_yellow_to_red)
                }

                ItemTypeBase.ItemTypeEleven.value -> {// 换人
                    findViewById<ImageView>(R.id.iv_event).setImageResource(R.drawable.ic_match_fb_icon_live_event_substitute)
                    findViewById<AppCompatTextView>(R.id.tv_name).setTextColorRes(R.color.special_green)
                    findViewById<TextView>(R.id.tv_second_name).setTextColorRes(R.color.special_red)
                    bindNames(findViewById<AppCompatTextView>(R.id.tv_name), findViewById<TextView>(R.id.tv_second_name), model)
                }

                ItemTypeBase.ItemTypeThirteen.value -> {// 失点球
                    findViewById<ImageView>(R.id.iv_event).setImageResource(R.drawable.ic_match_fb_icon_live_event_miss_penalty)
                }
                ItemTypeBase.ItemTypeFourteen.value -> {// VAR检查
                    findViewById<ImageView>(R.id.iv_event).setImageResource(R.drawable.ic_icon_var)
                }
            }
        }
    }

    /**
     * The language comes from LanguageManager for the football sport type. One region value picks
     * nameHk, another nameCrown, and any other picks the plain name.
     */
    private fun setEventName(v: TextView, model: MatchEvent) {
        when (LanguageManager.getLanguageForClient(SportType.FootballSport.value)) {
            Region.HongKongRegion.value -> v.text = model.nameHk
            Region.SbRegion.value -> v.text = model.nameCrown
            else -> v.text = model.name
        }
    }

    private fun bindNames(tv_name: TextView, tv_second_name: TextView, model: MatchEvent) {
        when (LanguageManager.getLanguageForClient(SportType.FootballSport.value)) {
            Region.HongKongRegion.value -> {
                tv_name.text = model.nameHk
                tv_second_name.text = model.goDownNameHk
            }
            Region.SbRegion.value -> {
                tv_name.text = model.nameCrown
                tv_second_name.text = model.goDownNameCrown
            }
            else -> {
                tv_name.text = model.name
                tv_second_name.text = model.goDownName
            }
        }
        // The second line was hidden earlier in bind, so it appears only when the chosen second
        // name is non-empty.
        if (!tv_second_name.text.isNullOrEmpty()) {
            tv_second_name.setVisible(true)
        }
    }

    private fun observeItem(vm: SectionHeaderVM) {
        // Delivery is tied to owner's lifecycle, so updates pause while the owner is inactive.
        vm.getLiveData().observe(owner, observer)
    }

    private fun removeItemObserver(vm: SectionHeaderVM) {
        vm.getLiveData().removeObserver(observer)
    }
}
