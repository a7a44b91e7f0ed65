/*
 * Shows one followed topic card in a RecyclerView list and keeps it in step with a
 * FollowCardViewModel. Setting itemViewModel moves a single LiveData observer from the old model's
 * card to the new one, and each emitted ThemeItemModel is drawn by bindTopic into the author,
 * badge, time, count, title and bar views. Click listeners are wired once in init and always go
 * through the current itemViewModel, so they act on whichever model is bound at the moment of the
 * click. Bar-name spans send their taps back through onSpanClick.
 */
package com.braviro.mobile.score.lanralia.follow

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.formatRelativeTimeAgo
import com.braviro.android.base.utils.toIntSafely
import com.braviro.android.base.utils.wrapObjectInColor
import com.braviro.android.common.widget.span.ClickableTextSpan
import com.braviro.android.common.widget.span.SpanClickCallback
import com.braviro.android.common.widget.span.SpanTextBinder
import com.braviro.android.common.widget.textview.SpanTextView
import com.braviro.android.widget.smart.SmartTextView
import com.braviro.android.widget.textview.MaterialBoldTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2 as ScoreUtils
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.model.lanralia.ThemeItemModel
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates
import coin.setPayCoinCheckText

/**
 * The holder inflates its own layout from parent and serves as the SpanClickCallback for every bar
 * span it creates.
 */
class LanraliaMyFollowTopicItemVH(owner: LifecycleOwner, parent: ViewGroup, fm: FragmentManager) : RecyclerView.ViewHolder(parent.inflate(R.layout.lanralia_rv_item_my_follow_topic_wrap)), SpanClickCallback {

    private val lifecycleOwner = owner
    /**
     * Kept so the follow dialog can be shown from the recent and win-combo badges.
     */
    private val fragmentManager = fm

    // Moves the observer from the previous view model to the newly bound one.
    var itemViewModel: FollowCardViewModel? by Delegates.observable<FollowCardViewModel?>(null) { _, oldValue, newValue ->
        if (oldValue != null) {
            unobserveViewModel(oldValue)
        }
        if (newValue != null) {
            observeViewModel(newValue)
        }
    }


    // The LiveData instance that viewModelObserver is currently registered on.
    private var observedCard: LiveData<ThemeItemModel>? = null

    /**
     * The LiveData is stored so that unobserveViewModel later removes the observer from exactly
     * this instance.
     */
    private fun observeViewModel(viewModel: FollowCardViewModel) {
        val card = viewModel.card
        observedCard = card
        // Tying the observer to lifecycleOwner means updates are delivered only while that owner
        // is active.
        card.observe(lifecycleOwner, viewModelObserver)
    }

    private fun unobserveViewModel(viewModel: FollowCardViewModel) {
        observedCard?.removeObserver(viewModelObserver)
        observedCard = null
    }

    /**
     * A null emission is ignored, so the views keep whatever was bound last.
     */
    private fun onModelChanged(c: ThemeItemModel?) {
        c?.let {
            bindTopic(c)
        }
    }

    /**
     * One observer instance is shared across every bind, which is what lets removeObserver match
     * the registration made in observeViewModel.
     */
    private val viewModelObserver = Observer<ThemeItemModel> { c -> onModelChanged(c) }


    /**
     * Each call looks up every view by id again and overwrites all of its content, so a recycled
     * holder shows nothing left over from an earlier card.
     */
    private fun bindTopic(c: ThemeItemModel) {
        val info = c.themeInfo
        itemView.run {
            ImageLoader.loadAvatar(findViewById<CircleImageView>(R.id.civ_avatar), info.userInfo.headerPic.value)
            findViewById<MaterialBoldTextView>(R.id.tv_name).text = info.userInfo.userName
            findViewById<SmartTextView>(R.id.stv_recent).run {
                // A badge is hidden when its text is null or empty. Its text is still assigned, so
                // it stays current if the badge is shown again.
                setVisible(!info.userInfo.nearWin.isNullOrEmpty())
                text = info.userInfo.nearWin
            }
            findViewById<SmartTextView>(R.id.stv_win_combo).run {
                setVisible(!info.userInfo.winCombo.isNullOrEmpty())
                text = info.userInfo.winCombo
            }
            findViewById<SmartTextView>(R.id.stv_max_win).run {
                setVisible(!info.userInfo.historyMaxRunningWin.value.isNullOrEmpty())
                text = info.userInfo.historyMaxRunningWin.value
            }
            // createTime is in seconds and is scaled to milliseconds before formatting. For
            // example, 90 seconds becomes 90000.
            findViewById<TextView>(R.id.tv_time).text = formatRelativeTimeAgo(info.createTime.seconds * 1000)

            findViewById<TextView>(R.id.tv_view_count).setVisible(info.amount.value <= 0)
            // A paid topic (amount above zero) shows the pay count in place of the browse count.
            // With amount 5, hidePaidAmount true and viewedNum 0, both count views end up hidden.
            if (info.amount.value > 0) {
                findViewById<TextView>(R.id.tv_view_count).setVisible(false)
                if (ScoreApplication.hidePaidAmount) {
                    findViewById<TextView>(R.id.tv_pay_count).run {
                        setVisible(info.viewedNum > 0)
                        // The viewed number is wrapped in the highlight colour inside the string
                        // resource, then parsed as HTML.
                        text = ScoreUtils.fromHtmlCompat(context.getString(R.string.check_count_desc1, wrapObjectInColor(context, R.color.special_red, info.viewedNum)))
                    }
                } else {
                    findViewById<TextView>(R.id.tv_pay_count).run {
                        setVisible(true)
                        // Passes the amount, the viewed count and the highlight colour to the
                        // coin-text extension.
                        setPayCoinCheckText(info.amount.value, info.viewedNum, R.color.special_red)
                    }
                }
            } else {
                findViewById<TextView>(R.id.tv_pay_count).setVisible(false)
                // With a free topic, only the browse count is shown, as plain digits.
                findViewById<TextView>(R.id.tv_view_count).run {
                    setVisible(true)
                    text = info.browseNum.toString()
                }
            }

            findViewById<TextView>(R.id.tv_title).run {
                TopicTitleHelper.setTitle(this, info.title)
            }
            findViewById<SpanTextView>(R.id.tv_bar_name).run {
                bindBarSpans(this, info)
            }
        }
    }

    private fun bindBarSpans(spanTv: TextView, info: ThemeBasicInfo) {
        // The main bar comes first. Each bar's id is stored as its span tag so onSpanClick can
        // receive it.
        val first: ClickableTextSpan = ClickableTextSpan(info.baInfo.baName, 0, this, info.baInfo.baId.toString())
        val otherBarInfoList: MutableList<ClickableTextSpan> = ArrayList<ClickableTextSpan>()
        info.syncBaInfoList.map {
            // Each synced bar gets a leading "、" so the joined spans read as one separated list.
            otherBarInfoList.add(ClickableTextSpan("、${it.baName}", 0, this, it.baId.toString()))
        }
        // A main bar plus two synced bars gives three spans, in that order.
        val spans: List<ClickableTextSpan> = listOf(first, *otherBarInfoList.toTypedArray())
        SpanTextBinder(spanTv).bindSpans(spans)
    }

    /**
     * Listeners are attached once per holder rather than per bind. If no model is bound, every
     * click does nothing.
     */
    init {
        itemView.findViewById<View>(R.id.cl_item).run {
            setOnClickListener(::onItemClick)
            findViewById<CircleImageView>(R.id.civ_avatar).setOnClickListener(::onAvatarClick)
            findViewById<MaterialBoldTextView>(R.id.tv_name).setOnClickListener(::onNameClick)
            findViewById<SmartTextView>(R.id.stv_recent).setOnClickListener(::onRecentClick)
            findViewById<SmartTextView>(R.id.stv_win_combo).setOnClickListener(::onWinComboClick)
        }
        itemView.findViewById<Button>(R.id.btn_un_follow).setOnClickListener(::onUnfollowClick)
    }

    private fun onRecentClick(view: View) {
        // The dialog is hosted by the FragmentManager passed into the constructor.
        itemViewModel?.showFollowDialog(fragmentManager)
    }

    private fun onAvatarClick(view: View) {
        itemViewModel?.unfollow()
    }

    private fun onNameClick(view: View) {
        itemViewModel?.unfollow()
    }

    private fun onWinComboClick(view: View) {
        itemViewModel?.showFollowDialog(fragmentManager)
    }

    private fun onUnfollowClick(view: View) {
        itemViewModel?.attach(view.context)
    }

    private fun onItemClick(view: View) {
        itemViewModel?.toggleFollow()
    }

    // Span tags hold the bar id; a tag that does not parse to a non-zero id is ignored.
    override fun onSpanClick(view: View, spanTag: String) {
        // A tag of "0" is dropped here, so no follow state is set for it.
        val followState = spanTag.toIntSafely().takeIf { it != 0 }
        followState?.let {
            itemViewModel?.setFollowState(it)
        }
    }


}
