/*
 * Binds one expert's guess card in a RecyclerView list to a GuessDetailContract view model.
 * Assigning itemViewModel swaps the LiveData subscription: the old model's guess LiveData loses
 * the shared observer, and the new one gains it under the holder's lifecycle owner. Each
 * TopRankGuess it emits then redraws the card through bindData. The init block wires four tap
 * targets: the root tap dismisses, the win-combo and trend areas call show with the fragment
 * manager, and the check button opens a dialog whose callback asks the model to refresh.
 */
package com.braviro.mobile.score.lanralia.match

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.android.base.extension.view.setTextColorStateList
import com.braviro.android.base.utils.wrapObjectInColor
import com.braviro.android.base.utils.wrapTextInColor
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.R.id as ViewIds
import com.braviro.mobile.score.common.OddsFormatter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2.fromHtmlCompat as fromHtml
import com.braviro.mobile.score.common.parseIntOrZero
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.view.itemholder.guess.detail.showGuessDialog
import com.braviro.mobile.score.extension.view.addLast10Spans
import com.braviro.mobile.score.model.guess.TopRankGuess
import com.braviro.mobile.score.model.guess.base.formatRank
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates

class GuessExpertGuessItemVH(private val owner: LifecycleOwner, parent: ViewGroup, private val fm: FragmentManager) : RecyclerView.ViewHolder(parent.inflate(R.layout.guess_list_item_user_guess, false)) {
        /**
         * Observable delegate: every assignment, even of the same instance, first detaches from
         * the previous model and then attaches to the new one. Assigning null only detaches, so a
         * recycled holder stops receiving updates for its old row.
         */
        var itemViewModel: GuessDetailContract? by Delegates.observable<GuessDetailContract?>(null) { _, oldValue, newValue ->
            oldValue?.apply { unobserveViewModel(this) }
            newValue?.apply { observeViewModel(this) }
        }
        /**
         * One observer instance is reused for every model so that removeObserver can match it
         * later; null emissions are skipped and leave the last bound data on screen.
         */
        private val viewModelObserver = Observer<TopRankGuess> { newData ->
            newData?.apply { bindData(this) }
        }

        init {
            itemView.setOnClickListener(::onRootClick)
            itemView.findViewById<TextView>(ViewIds.tv_win_combo).setOnClickListener(::onWinComboClick)
            itemView.findViewById<ConstraintLayout>(ViewIds.cl_js).setOnClickListener(::onTrendClick)
            itemView.findViewById<MaterialBoldTextView>(ViewIds.tv_check).setOnClickListener(::onCheckClick)
        }

        /**
         * Most toggled views get an explicit visibility in both branches, so a recycled holder
         * keeps no state from a previous row.
         */
        private fun bindData(data: TopRankGuess) {
            val context = itemView.context
            ImageLoader.loadAvatar(itemView.findViewById<CircleImageView>(ViewIds.civ_avatar), data.wrapUserGuess.baseUserGuess.baseUser.avatar)
            itemView.findViewById<MaterialBoldTextView>(ViewIds.tv_name).text = data.wrapUserGuess.baseUserGuess.baseUser.name
            // Professors show only the professor badge; everyone else gets rank and record lines
            // instead.
            if (data.wrapUserGuess.isProfessor) {
                itemView.findViewById<TextView>(ViewIds.tv_professor).visibility = View.VISIBLE
                itemView.findViewById<TextView>(ViewIds.tv_rank).visibility = View.GONE
                itemView.findViewById<TextView>(ViewIds.tv_record).visibility = View.GONE
            } else {
                itemView.findViewById<TextView>(ViewIds.tv_professor).visibility = View.GONE
                itemView.findViewById<TextView>(ViewIds.tv_rank).visibility = View.VISIBLE
                itemView.findViewById<TextView>(ViewIds.tv_record).visibility = View.VISIBLE

                // Rank text is the rank type followed by formatRank's output wrapped in red HTML,
                // parsed by fromHtml so the color span applies.
                itemView.findViewById<TextView>(ViewIds.tv_rank).text =
                        fromHtml("${data.topRankType}${wrapTextInColor(context, R.color.red_50, formatRank(data.topRank))}")
                // Record shows win count and lose count separated by a slash, each colored through
                // HTML markup.
                itemView.findViewById<TextView>(ViewIds.tv_record).text = fromHtml("战绩${wrapObjectInColor(context, R.color.color_win, data.topWin)}/" +
                        "${wrapObjectInColor(context, R.color.color_lose, data.topLose)}")
            }

            // The trend container is hidden when lastTen is empty; otherwise addLast10Spans fills
            // tv_trend.
            if (data.wrapUserGuess.lastTen.isNotEmpty()) {
                itemView.findViewById<ConstraintLayout>(ViewIds.cl_js).visibility = View.VISIBLE
                val trendView = itemView.findViewById<TextView>(ViewIds.tv_trend)
                trendView.addLast10Spans(data.wrapUserGuess.lastTen)
            } else {
                itemView.findViewById<ConstraintLayout>(ViewIds.cl_js).visibility = View.GONE
            }

            itemView.findViewById<ImageView>(ViewIds.iv_important).visibility =
                    if (data.wrapUserGuess.isDouble) View.VISIBLE else View.GONE

            // An empty guessResult hides the badge and resets the bet text to the normal color.
            // The draw value is checked first, then a result equal to guessInfo counts as a win,
            // and anything else counts as a loss; the bet text color follows the badge.
            if (data.wrapUserGuess.baseUserGuess.guessResult.isNotEmpty()) {
                itemView.findViewById<TextView>(ViewIds.tv_result).visibility = View.VISIBLE
                if (data.wrapUserGuess.baseUserGuess.guessResult == "走") {
                    itemView.findViewById<TextView>(ViewIds.tv_result).text = "走"
                    itemView.findViewById<TextView>(ViewIds.tv_result).setBackgroundRes(R.drawable.shape_rect_result_draw)
                    itemView.findViewById<TextView>(ViewIds.tv_bet_info).setTextColorStateList(R.color.color_draw)
                } else if (data.wrapUserGuess.baseUserGuess.guessResult == data.wrapUserGuess.baseUserGuess.guessInfo) {
                    itemView.findViewById<TextView>(ViewIds.tv_result).text = "赢"
                    itemView.findViewById<TextView>(ViewIds.tv_result).setBackgroundRes(R.drawable.shape_rect_result_win)
                    itemView.findViewById<TextView>(ViewIds.tv_bet_info).setTextColorStateList(R.color.color_win)
                } else {
                    itemView.findViewById<TextView>(ViewIds.tv_result).text = "输"
                    itemView.findViewById<TextView>(ViewIds.tv_result).setBackgroundRes(R.drawable.shape_rect_result_lose)
                    itemView.findViewById<TextView>(ViewIds.tv_bet_info).setTextColorStateList(R.color.color_lose)
                }
            } else {
                itemView.findViewById<TextView>(ViewIds.tv_result).visibility = View.GONE
                itemView.findViewById<TextView>(ViewIds.tv_bet_info).setTextColorStateList(R.color.color_normal)
            }

            // With guessInfo present the pick is shown and the check button turns INVISIBLE,
            // keeping its layout space; without it the check button appears and the hot icon
            // follows isHot.
            if (data.wrapUserGuess.baseUserGuess.guessInfo.isNotEmpty()) {
                itemView.findViewById<TextView>(ViewIds.tv_bet_info).visibility = View.VISIBLE
                itemView.findViewById<MaterialBoldTextView>(ViewIds.tv_check).visibility = View.INVISIBLE
                itemView.findViewById<TextView>(ViewIds.tv_bet_info).text = data.wrapUserGuess.baseUserGuess.guessInfo
                itemView.findViewById<ImageView>(ViewIds.iv_hot).visibility = View.GONE
            } else {
                itemView.findViewById<TextView>(ViewIds.tv_bet_info).visibility = View.GONE
                itemView.findViewById<MaterialBoldTextView>(ViewIds.tv_check).visibility = View.VISIBLE
                itemView.findViewById<ImageView>(ViewIds.iv_hot).visibility = if (data.isHot) View.VISIBLE else View.GONE
            }

            // Time and score are always hidden on this card.
            itemView.findViewById<TextView>(ViewIds.tv_time).visibility = View.GONE
            itemView.findViewById<TextView>(ViewIds.tv_score).visibility = View.GONE

            // guess kind 3 labels the line by full/half time play type
            if (data.guessKind == 3) {
                // handicapType 2, 3 and 4 get their own titles, and any other value falls back to
                // the default title; the raw handicap is printed without formatting.
                val title = when (data.wrapUserGuess.baseUserGuess.handicapType) {
                    2 -> "全场大小"
                    3 -> "半场让分"
                    4 -> "半场大小"
                    else -> "全场让分"
                }
                itemView.findViewById<TextView>(ViewIds.tv_pankou).text = "$title ${data.wrapUserGuess.baseUserGuess.handicap}"
                itemView.findViewById<TextView>(ViewIds.tv_pankou).visibility = View.VISIBLE
            } else {
                // Outside kind 3, only handicapType 1 uses formatHandicapLine and its title; every
                // other type is formatted as a total line.
                val title = if (data.wrapUserGuess.baseUserGuess.handicapType == 1) "让球" else "大小"
                val handicapLine = if (data.wrapUserGuess.baseUserGuess.handicapType == 1) OddsFormatter.formatHandicapLine(data.wrapUserGuess.baseUserGuess.handicap) else OddsFormatter.formatTotalLine(data.wrapUserGuess.baseUserGuess.handicap)
                itemView.findViewById<TextView>(ViewIds.tv_pankou).text = "$title $handicapLine"
                itemView.findViewById<TextView>(ViewIds.tv_pankou).visibility = View.VISIBLE
            }

            // An empty or "0" viewCount keeps the plain check label.
            if (data.wrapUserGuess.viewCount.isNotEmpty() && data.wrapUserGuess.viewCount != "0") {
                itemView.findViewById<MaterialBoldTextView>(ViewIds.tv_check).text = ResourceHelper.getFormattedString(R.string.guess_check_with_count, data.wrapUserGuess.viewCount)
                // Plus and minus signs are stripped before parsing, so "120+" becomes 120. That is
                // at least 50, so the hot icon shows when there is no pick and isHot is false.
                // This step can only turn the icon on, never off.
                val count = data.wrapUserGuess.viewCount.replace("+", "").replace("-", "")
                if (data.wrapUserGuess.baseUserGuess.guessInfo.isEmpty() && !data.isHot &&
                        parseIntOrZero(count) >= 50) {
                    itemView.findViewById<ImageView>(ViewIds.iv_hot).visibility = View.VISIBLE
                }
            } else {
                itemView.findViewById<MaterialBoldTextView>(ViewIds.tv_check).setText(R.string.guess_check)
            }
        }

        private fun onRootClick(view: View) {
            itemViewModel?.dismiss()
        }

        /**
         * LiveData delivers its current value once the owner is active, so binding happens without
         * an explicit bindData call. The instance is kept so the same LiveData can be detached
         * later.
         */
        private fun observeViewModel(vm: GuessDetailContract) {
            val guess = vm.guess
            guess.observe(owner, viewModelObserver)
            observedGuess = guess
        }

        private var observedGuess: LiveData<TopRankGuess>? = null

        /**
         * Removes the observer from the stored LiveData, the exact instance observeViewModel
         * registered on, then clears the reference.
         */
        private fun unobserveViewModel(vm: GuessDetailContract) {
            observedGuess?.removeObserver(viewModelObserver)
            observedGuess = null
        }

        /**
         * Win-combo and trend taps both make the same show(fm) call.
         */
        private fun onWinComboClick(view: View) {
            itemViewModel?.show(fm)
        }

        private fun onTrendClick(view: View) {
            itemViewModel?.show(fm)
        }

        /**
         * Does nothing when there is no model or the guess has no value yet. The dialog gets the
         * professor and double flags from the current value. Its callback refreshes whichever
         * model is attached when it fires.
         */
        private fun onCheckClick(view: View) {
            itemViewModel?.guess?.value?.apply {
                showGuessDialog(view.context,
                        ResourceHelper.getString(R.string.guessSelectItemTips),
                        wrapUserGuess.isProfessor, wrapUserGuess.isDouble
                ) { _, _ ->
                    itemViewModel?.refresh()
                }
            }
        }
    }
