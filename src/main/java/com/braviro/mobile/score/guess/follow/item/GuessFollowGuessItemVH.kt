/*
 * Binds one followed user's guess entry into a RecyclerView row and keeps that row in step with a
 * LiveData. Setting itemViewModel moves a single shared observer from the old view model's
 * itemLiveData to the new one, tied to the holder's LifecycleOwner, so each non-null emission runs
 * bindData. bindData fills the user header, record or rank, trend, result badge, bet info, match
 * line, handicap and view button. Click handlers read itemViewModel when tapped, not when bound.
 * Rows are reused, so each branch sets both visibility states itself.
 */
package com.braviro.mobile.score.guess.follow.item

import android.text.Html
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.guess.list.GuessMatchItem as UserGuessWrapper
import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setTextColorStateList
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2.showDualDialog as showConfirmDialog
import com.braviro.mobile.score.common.toDisplayText
import com.braviro.mobile.score.common.OddsFormatter
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.view.itemholder.guess.detail.showGuessDialog
import com.braviro.mobile.score.extension.view.addLast10Spans
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.guess.base.buildRankText2
import com.braviro.mobile.score.model.guess.base.buildWinLoseText2
import kotlinx.android.synthetic.main.item_guess_follow_guess.view.*
import kotlin.properties.Delegates
import com.braviro.mobile.score.guess.follow.item.GuessTitleViewModel as GuessFollowGuessItemVMS

class GuessFollowGuessItemVH(private val owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Runs after each assignment: the observer is removed from the previous view model and added
     * to the new one. Assigning null only detaches. Reassigning the same instance removes and then
     * re-adds the same observer.
     */
    var itemViewModel: GuessFollowGuessItemVMS? by Delegates.observable<GuessFollowGuessItemVMS?>(null) { _, old, new ->
        old?.stopObserving()
        new?.startObserving()
    }

    /**
     * One observer instance is shared, so removeObserver in stopObserving can find it. Null
     * emissions are skipped and leave the last bound content on screen.
     */
    private val wrapperObserver = Observer<UserGuessWrapper> { wrapper ->
        if (wrapper != null) {
            bindData(wrapper)
        }
    }

    /**
     * LiveData calls the observer only while owner is at least started, and gives it the latest
     * value once it becomes active.
     */
    private fun GuessFollowGuessItemVMS.startObserving() = itemLiveData.observe(owner, wrapperObserver)

    private fun GuessFollowGuessItemVMS.stopObserving() = itemLiveData.removeObserver(wrapperObserver)

    /**
     * run makes the synthetic view properties resolve against this row's itemView.
     */
    private fun bindData(wrapper: UserGuessWrapper) = itemView.run {
        val context = context
        // Called on every bind, so a reused row always begins with closeMenu applied.
        sml_item.closeMenu()
        ImageLoader.loadCircleImage(img_user, wrapper.wrapUserGuess.baseUserGuess.baseUser.avatar)
        tv_user.text = wrapper.wrapUserGuess.baseUserGuess.baseUser.name
        ll_userdata.setOnClickListener {
            // Reads itemViewModel at click time, so the handler follows whichever view model is
            // set at that moment.
            itemViewModel?.refreshTitle()
        }

        // 取消关注
        btn_un_follow.setOnClickListener { view ->
            showConfirmDialog(view.context,
                    Html.fromHtml("取消关注 <strong>用户</strong>?"),
                    ResourceHelper.getString(R.string.cancl),
                    false,
                    { di, _ -> di.dismiss() },
                    ResourceHelper.getString(R.string.ok),
                    false,
                    { di, _ ->
                        di.dismiss()
                        // Only the second action goes to the view model, after the dialog is
                        // dismissed. The first action only dismisses.
                        itemViewModel?.onTitleActionClick()
                    },
                    false,
                    false
            )
        }

        // When isProfessor is true, tv_zj replaces the record and rank views. Otherwise rank
        // background, size and colour are reset on each bind before the text is set.
        if (wrapper.wrapUserGuess.isProfessor) {
            tv_zj.visibility = View.VISIBLE
            tv_record.visibility = View.GONE
            tv_rank.visibility = View.GONE
        } else {
            tv_zj.visibility = View.GONE
            tv_record.visibility = View.VISIBLE
            tv_rank.visibility = View.VISIBLE
            tv_rank.setBackgroundResource(0)
            tv_rank.textSize = 13f

            tv_rank.setTextColorRes(R.color.color_normal_4desc)
            tv_rank.text = buildRankText2(context, wrapper.ranks).toDisplayText()
            tv_record.text = buildWinLoseText2(context, wrapper.ranks, wrapper.winLoseWrap).toDisplayText()
        }
        // The trend spans are built only when lastTen has entries. With no entries the whole cl_js
        // group is hidden.
        if (wrapper.wrapUserGuess.lastTen.isNotEmpty()) {
            cl_js.visibility = View.VISIBLE
            tv_trend.addLast10Spans(wrapper.wrapUserGuess.lastTen)
        } else {
            cl_js.visibility = View.GONE
        }

        img_zd.visibility = if (wrapper.wrapUserGuess.isDouble) View.VISIBLE else View.GONE
        // The badge is chosen in this order: the literal "走" gives draw styling. A result equal to
        // guessInfo gives a win. Any other non-empty result gives a loss. For example, guessInfo
        // "A" with result "A" wins, and with "B" loses. An empty result hides the badge and
        // restores the normal text colour.
        if (wrapper.wrapUserGuess.baseUserGuess.guessResult.isNotEmpty()) {
            tv_result.visibility = View.VISIBLE
            if (wrapper.wrapUserGuess.baseUserGuess.guessResult == "走") {
                tv_result.text = "走"
                tv_result.setBackgroundRes(R.drawable.shape_oval_result_draw)
                tv_betinfo.setTextColorRes(R.color.color_draw)
            } else if (wrapper.wrapUserGuess.baseUserGuess.guessResult == wrapper.wrapUserGuess.baseUserGuess.guessInfo) {
                tv_result.text = "赢"
                tv_result.setBackgroundRes(R.drawable.shape_oval_result_win)
                tv_betinfo.setTextColorStateList(R.color.color_win)
            } else {
                tv_result.text = "输"
                tv_result.setBackgroundRes(R.drawable.shape_oval_result_lose)
                tv_betinfo.setTextColorStateList(R.color.color_lose)
            }
        } else {
            tv_result.visibility = View.GONE
            tv_betinfo.setTextColorStateList(R.color.color_normal)
        }
        // tv_betinfo and btn_view are shown in turn: an empty guessInfo hides the bet text and
        // shows the view button.
        if (wrapper.wrapUserGuess.baseUserGuess.guessInfo.isNotEmpty()) {
            tv_betinfo.visibility = View.VISIBLE
            btn_view.visibility = View.GONE
            tv_betinfo.text = wrapper.wrapUserGuess.baseUserGuess.guessInfo
        } else {
            tv_betinfo.visibility = View.GONE
            btn_view.visibility = View.VISIBLE
        }

        tv_match_time.text = DateUtil.reformatCompactDate(wrapper.wrapUserGuess.baseUserGuess.matchModel.matchTime, "MM-dd HH:mm")
        //比分
        val homePoint = wrapper.homePoint
        val guestPoint = wrapper.guestPoint

        // Only homePoint is checked. With points "2" and "1" the line reads "Home 2:1 Guest". With
        // an empty homePoint it reads "Home VS Guest".
        val score = if (homePoint.isEmpty()) " VS " else " $homePoint:$guestPoint "
        tv_teaminfo.text = wrapper.wrapUserGuess.baseUserGuess.matchModel.homeName + score + wrapper.wrapUserGuess.baseUserGuess.matchModel.guestName
        var pankou = wrapper.wrapUserGuess.baseUserGuess.handicap
        // Types 1 and 2 choose a full-time label for basketball. For any other ball kind they also
        // reformat the handicap, as Chinese text for type 1 and as a number for type 2. Types 3
        // and 4 keep the raw handicap. Any other type gives an empty label.
        val kind = when (wrapper.wrapUserGuess.baseUserGuess.handicapType) {
            1 -> {
                val concedePoints = if (wrapper.wrapUserGuess.baseUserGuess.matchModel.ballKind == BallKind.BasketballKind.value) {
                    ResourceHelper.getString(R.string.fullTimeConcedePoints)
                } else {
                    ResourceHelper.getString(R.string.concedePoints)
                }
                if(wrapper.wrapUserGuess.baseUserGuess.matchModel.ballKind != BallKind.BasketballKind.value){
                    pankou = OddsFormatter.formatHandicapChinese(wrapper.wrapUserGuess.baseUserGuess.handicap)
                }
                concedePoints
            }
            2 -> {
                val concedePoints = if (wrapper.wrapUserGuess.baseUserGuess.matchModel.ballKind == BallKind.BasketballKind.value) {
                    ResourceHelper.getString(R.string.fullTimeBigOrSmall)
                } else {
                    ResourceHelper.getString(R.string.bigOrSmall)
                }
                if(wrapper.wrapUserGuess.baseUserGuess.matchModel.ballKind != BallKind.BasketballKind.value){
                    pankou = OddsFormatter.formatHandicapNumber(wrapper.wrapUserGuess.baseUserGuess.handicap)
                }
                concedePoints
            }
            3 -> ResourceHelper.getString(R.string.halfTimeConcedePoints)
            4 -> ResourceHelper.getString(R.string.halfTimeBigOrSmall)
            else -> ""
        }

        tv_kind.text = kind
        tv_pankou.text = pankou
        // The count is compared as a string, so only the exact text "0" gives the plain label. Any
        // other value, including an empty one, is put into the formatted label.
        if (wrapper.wrapUserGuess.viewCount != "0") {
            btn_view.text = ResourceHelper.getFormattedString(R.string.guess_check_with_count,wrapper.wrapUserGuess.viewCount)
        } else {
            btn_view.setText(R.string.guess_check)
        }
        btn_view.setOnClickListener { v ->
            val context = v.context
            // The dialog title is read from tv_kind and tv_pankou when the button is tapped, so it
            // matches what the row currently shows.
            showGuessDialog(context, "${tv_kind.text} ${tv_pankou.text}",
                    wrapper.wrapUserGuess.isProfessor, wrapper.wrapUserGuess.isDouble) { _, _ ->
                itemViewModel?.onTitleClick()
            }
        }
    }

}
