/*
 * Binds one hot-recommend row of a RecyclerView to a GuessRankItem delivered through a view
 * model's itemLiveData. Assigning itemViewModel moves a single shared observer from the previous
 * view model to the new one, under the holder's lifecycle owner. Each emission repaints the row
 * through bindItem. bindItem fills the match, user, rank and record texts, derives the bet-kind
 * and handicap labels, and toggles the trend and bet-info sections. It also reinstalls click
 * listeners that reach whichever view model is attached at click time.
 */
package com.braviro.mobile.score.guess.follow.item

import android.text.Html
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.guess.list.GuessRankItem
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.OddsFormatter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.view.itemholder.guess.detail.showGuessDialog
import com.braviro.mobile.score.extension.view.addLast10Spans
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.widget.textview.SuperTextView
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import com.braviro.mobile.score.guess.follow.item.GuessHotRecommendViewModel as GuessHotRecommendItemVMS

class GuessHotRecommendItemVH(
    owner: LifecycleOwner, itemView: View
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Passed to observe, so LiveData delivers updates only while this owner is at least started
     * and drops the observer once the owner is destroyed.
     */
    private val lifecycleOwner: LifecycleOwner = owner
    /**
     * Delegated so that every assignment moves the observer. Assigning null detaches it without
     * attaching a new one.
     */
    var itemViewModel: GuessHotRecommendItemVMS? by ItemViewModelProperty()
    /**
     * One observer instance is reused for every view model, which lets removeObserver find it by
     * identity.
     */
    private val itemViewModelObserver = Observer<GuessRankItem> {
        onItemChanged(it)
    }

    /**
     * Unbinding runs before binding, so the observer is never on two LiveData at once.
     * Re-assigning the same view model removes the observer and adds it back, and LiveData then
     * redelivers its latest value.
     */
    private inner class ItemViewModelProperty : ObservableProperty<GuessHotRecommendItemVMS?>(null) {
        override fun afterChange(
            property: KProperty<*>, oldValue: GuessHotRecommendItemVMS?, newValue: GuessHotRecommendItemVMS?
        ) {
            oldValue?.apply { unbindItemObserver(this) }
            newValue?.apply { bindItemObserver(this) }
        }
    }

    private fun bindItemObserver(viewModel: GuessHotRecommendItemVMS) {
        viewModel.itemLiveData.observe(lifecycleOwner, itemViewModelObserver)
    }

    private fun unbindItemObserver(viewModel: GuessHotRecommendItemVMS) {
        viewModel.itemLiveData.removeObserver(itemViewModelObserver)
    }

    /**
     * A null emission leaves the previous row contents on screen.
     */
    private fun onItemChanged(item: GuessRankItem?) {
        item?.run { bindItem(this) }
    }

    private fun bindItem(item: GuessRankItem) {
        with(itemView) {
            val context = context
            findViewById<SuperTextView>(R.id.tv_league).text = item.wrapUserGuess.baseUserGuess.matchModel.leagueName
            // The color value is prefixed with '#' before parsing, so it is expected to arrive
            // without one.
            findViewById<SuperTextView>(R.id.tv_league).setSolidColor(ColorHelper.parseColorOrDefault("#" + item.wrapUserGuess.baseUserGuess.matchModel.leagueColor))
            // The server-format match time is reduced to hour and minute, so a 19:30 kickoff shows
            // "19:30" and the date is dropped.
            findViewById<TextView>(R.id.tv_match_time).text = DateUtil.reformatDate(item.wrapUserGuess.baseUserGuess.matchModel.matchTime, DateUtil.SERVER_FORMAT, "HH:mm")
            findViewById<MaterialBoldTextView>(R.id.tv_team_home).text = item.wrapUserGuess.baseUserGuess.matchModel.homeName
            findViewById<MaterialBoldTextView>(R.id.tv_team_guest).text = item.wrapUserGuess.baseUserGuess.matchModel.guestName
            ImageLoader.loadAvatar(findViewById<CircleImageView>(R.id.civ_avatar), item.wrapUserGuess.baseUserGuess.baseUser.avatar)
            findViewById<MaterialBoldTextView>(R.id.tv_name).text = item.wrapUserGuess.baseUserGuess.baseUser.name
            // fromHtml renders the color markup produced by wrapTextInColor, so the rank appears
            // in red after its label.
            findViewById<TextView>(R.id.tv_record).text = Html.fromHtml(
                item.rankName + ":" + ColorHelper.wrapTextInColor(context, R.color.special_red, item.rank)
            )
            // The win count is wrapped in red and the loss count in green, joined by a slash after
            // a fixed label.
            findViewById<TextView>(R.id.tv_combat).text = Html.fromHtml(
                "战绩:" + ColorHelper.wrapObjectInColor(context, R.color.special_red, item.winLose.win) + "/" + ColorHelper.wrapObjectInColor(
                    context, R.color.special_green, item.winLose.lose
                )
            )

            // Replaced by a formatted value only for football bets of types 1 and 2. Basketball
            // bets and types 3 and 4 show the raw handicap.
            var handicap = item.wrapUserGuess.baseUserGuess.handicap
            val basketball = item.wrapUserGuess.baseUserGuess.matchModel.ballKind == BallKind.BasketballKind.value
            // Stays empty for any handicapType outside 1–4, which leaves tv_kind blank and shows
            // the handicap unformatted.
            var kind = ""
            // bet type: 1 handicap, 2 over/under, 3 half-time handicap, 4 half-time over/under
            if (item.wrapUserGuess.baseUserGuess.handicapType == 1) {
                // Type 1 on football yields the concedePoints label with a Chinese-formatted
                // handicap, while basketball yields the full-time variant and keeps the raw value.
                kind = if (basketball) ResourceHelper.getString(R.string.fullTimeConcedePoints) else ResourceHelper.getString(R.string.concedePoints)
                if (!basketball) {
                    handicap = OddsFormatter.formatHandicapChinese(item.wrapUserGuess.baseUserGuess.handicap)
                }
            } else if (item.wrapUserGuess.baseUserGuess.handicapType == 2) {
                kind = if (basketball) ResourceHelper.getString(R.string.fullTimeBigOrSmall) else ResourceHelper.getString(R.string.bigOrSmall)
                if (!basketball) {
                    handicap = OddsFormatter.formatHandicapNumber(item.wrapUserGuess.baseUserGuess.handicap)
                }
            } else if (item.wrapUserGuess.baseUserGuess.handicapType == 3) {
                kind = ResourceHelper.getString(R.string.halfTimeConcedePoints)
            } else if (item.wrapUserGuess.baseUserGuess.handicapType == 4) {
                kind = ResourceHelper.getString(R.string.halfTimeBigOrSmall)
            }

            findViewById<TextView>(R.id.tv_kind).text = kind
            findViewById<TextView>(R.id.tv_handicap).text = handicap
            // The whole trend container is hidden when lastTen is empty, so no empty span row is
            // shown.
            if (item.wrapUserGuess.lastTen.isNotEmpty()) {
                findViewById<ConstraintLayout>(R.id.cl_js).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_trend).addLast10Spans(item.wrapUserGuess.lastTen)
            } else {
                findViewById<ConstraintLayout>(R.id.cl_js).visibility = View.GONE
            }

            // Bet info and the check button are mutually exclusive. When guessInfo is present it
            // is shown directly and the button is hidden.
            if(item.wrapUserGuess.baseUserGuess.guessInfo.isNotEmpty()){
                findViewById<TextView>(R.id.tv_bet_info).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_bet_info).text = item.wrapUserGuess.baseUserGuess.guessInfo
                findViewById<MaterialBoldTextView>(R.id.tv_check).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tv_bet_info).visibility = View.GONE
                findViewById<MaterialBoldTextView>(R.id.tv_check).visibility = View.VISIBLE
            }

            // viewCount is compared as a string. Exactly "0" picks the plain label, and any other
            // value, such as "12", is inserted into the counted label.
            if (item.wrapUserGuess.viewCount != "0") {
                findViewById<MaterialBoldTextView>(R.id.tv_check).text = ResourceHelper.getFormattedString(R.string.guess_check_with_count, item.wrapUserGuess.viewCount)
            } else {
                findViewById<MaterialBoldTextView>(R.id.tv_check).setText(R.string.guess_check)
            }

            // The dialog heading joins the tv_kind and tv_handicap texts set above with a space.
            // The dialog callback ignores its two arguments and forwards the clicked view to
            // onHotRecommendClick.
            findViewById<MaterialBoldTextView>(R.id.tv_check).setOnClickListener { onGuessDialogResult ->
                var context = onGuessDialogResult.context
                showGuessDialog(context, "${findViewById<TextView>(R.id.tv_kind).text} ${findViewById<TextView>(R.id.tv_handicap).text}",
                    item.wrapUserGuess.isProfessor, item.wrapUserGuess.isDouble, { _, _ ->
                        onHotRecommendClick(onGuessDialogResult)
                    })
            }

            findViewById<LinearLayout>(R.id.cl_relate_match).setOnClickListener {
                onRelateMatchClick(it)
            }

            // All listeners are reinstalled on every emission. They reach the view model only
            // through itemViewModel, at click time.
            setOnClickListener { onItemClick(it) }
        }
    }

    /**
     * Asks the currently attached view model to refresh the hot recommendations, and does nothing
     * when none is attached.
     */
    private fun onItemClick(v: View) {
        itemViewModel?.refreshHotRecommend()
    }

    /**
     * Forwards a tap on the related-match area as a request for more recommendations.
     */
    private fun onRelateMatchClick(v: View) {
        itemViewModel?.onHotRecommendMoreClick()
    }

    private fun onHotRecommendClick(v: View){
        itemViewModel?.onHotRecommendClick()
    }
}
