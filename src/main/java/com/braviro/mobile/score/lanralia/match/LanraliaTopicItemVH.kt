/*
 * Renders one topic card in a RecyclerView and sends its taps to a TopicDetailContract. Assigning
 * itemViewModel moves the LiveData subscription: the old topic LiveData is dropped, the new one is
 * observed under the owner's lifecycle, and each non-null TopicItem it emits is written into the
 * binding by bindTopic. Tapping the card dismisses, the avatar or name reloads, and the
 * recent-best or win-combo badges call show with the fragment manager; with no view model set,
 * every tap does nothing. Two global ScoreApplication flags decide how the pay count and coin
 * views are shown.
 */
package com.braviro.mobile.score.lanralia.match

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.common.richtext.base.applyHtmlText
import com.braviro.mobile.score.databinding.LanraliaRvItemTopicBinding
import com.braviro.mobile.score.model.lanralia.TopicItem
import kotlin.properties.Delegates

class LanraliaTopicItemVH(private val owner: LifecycleOwner,
                       parent: ViewGroup,
                       private val fm: FragmentManager) : RecyclerView.ViewHolder(parent.inflate(R.layout.lanralia_rv_item_topic)) {

    /**
     * Bound lazily, but the init block reads it, so binding happens while the holder is being
     * constructed.
     */
    val binding: LanraliaRvItemTopicBinding by lazy { LanraliaRvItemTopicBinding.bind(itemView) }

    init {
        binding.clItem.setOnClickListener { onItemClick(it) }
        binding.civAvatar.setOnClickListener { onAvatarClick(it) }
        binding.tvName.setOnClickListener { onUserNameClick(it) }
        binding.stvRecent.setOnClickListener { onRecentBestClick(it) }
        binding.stvWinCombo.setOnClickListener { onWinComboClick(it) }
    }

    /**
     * A null emission is ignored, so the card keeps showing whatever it last bound.
     */
    private val contentObserver = Observer<TopicItem?> { it?.let { bindTopic(it) } }

    /**
     * Keeps the exact LiveData instance that was observed, so removal targets that instance and
     * does not read the view model's topic again.
     */
    private var observedTopic: LiveData<TopicItem>? = null

    /**
     * The callback runs after each assignment and unsubscribes from the previous model before
     * subscribing to the new one, so at most one topic feeds this holder; assigning null only
     * detaches.
     */
    var itemViewModel: TopicDetailContract? by Delegates.observable(null) { _, prev: TopicDetailContract?, new: TopicDetailContract? ->
        prev?.let(::unobserveContent)
        new?.let(::observeContent)
    }

    private fun observeContent(viewModel: TopicDetailContract) {
        val topic = viewModel.topic
        // LiveData sends its current value to a new observer once the owner is at least STARTED,
        // so the card can be bound right away.
        topic.observe(owner, contentObserver)
        observedTopic = topic
    }

    private fun unobserveContent(viewModel: TopicDetailContract) {
        observedTopic?.removeObserver(contentObserver)
        observedTopic = null
    }

    private fun onItemClick(view: View) {
        itemViewModel?.dismiss()
    }

    private fun onAvatarClick(view: View) {
        itemViewModel?.reload()
    }

    private fun onUserNameClick(view: View) {
        itemViewModel?.reload()
    }

    private fun onRecentBestClick(view: View) {
        itemViewModel?.show(fm)
    }

    private fun onWinComboClick(view: View) {
        itemViewModel?.show(fm)
    }

    private fun bindTopic(item: TopicItem) {
        val topic = item.topic
        ImageLoader.loadImage(binding.civAvatar, topic.headerPic)
        binding.tvName.text = topic.userName
        binding.stvRecent.text = topic.recentBest.value
        // Each badge is hidden when its text is empty, so a blank recentBest also removes
        // stvRecent from view.
        binding.stvRecent.setVisible(topic.recentBest.value.isNotEmpty())
        binding.stvWinCombo.text = topic.winCombo.value
        binding.stvWinCombo.setVisible(topic.winCombo.value.isNotEmpty())
        binding.stvMaxWin.text = topic.historyMaxRunningWin.value
        binding.stvMaxWin.setVisible(topic.historyMaxRunningWin.value.isNotEmpty())
        binding.tvTime.text = topic.createdTime
        binding.tvViewCount.text = topic.browseNum.toString()
        // The view count shows only for free topics that have views: coins 0 with browseNum 12
        // shows it, and coins 5 hides it.
        binding.tvViewCount.setVisible(topic.coins <= 0 && topic.browseNum > 0)
        val context = binding.root.context
        if (ScoreApplication.showCoinsInPayCount) {
            // For checkType 2 the line joins the formatted check count, a full-width comma and the
            // coloured coins. With checkNum 3 and coins 10 it reads check count 3, then 10 球币, and
            // with checkNum 0 only the coins part is left.
            if (topic.checkType == 2) {
                val str =
                        topic.checkNum.let { if (it > 0) "${ResourceHelper.getFormattedString(R.string.lanralia_check_count, ColorHelper.wrapObjectInColor(context, R.color.group_red_50, it))}，" else "" } +
                                "${ColorHelper.wrapObjectInColor(context, R.color.color_shine_text_red, topic.coins)} 球币"
                binding.tvPayCount.visibility = View.VISIBLE
                binding.tvPayCount.text = ScoreUtils2.fromHtmlCompat(str)
            } else
                binding.tvPayCount.setVisible(false)
        } else {
            // In this mode coins move to tvCoin, and the pay line shows only the check count. In
            // the branch above, tvCoin is never set, so it keeps its earlier state.
            if (topic.checkType == 2 && topic.checkNum > 0) {
                binding.tvPayCount.visibility = View.VISIBLE
                binding.tvPayCount.text =
                        ScoreUtils2.fromHtmlCompat(ResourceHelper.getFormattedString(R.string.lanralia_check_count, ColorHelper.wrapObjectInColor(context, R.color.group_red_50, topic.checkNum)))
            } else {
                binding.tvPayCount.visibility = View.GONE
            }

            binding.tvCoin.text = topic.coins.toString()
            // Shown only when coins are positive and badges are not hidden globally.
            binding.tvCoin.setVisible(!ScoreApplication.hideCoinsAndBadges && topic.coins > 0)
        }
        // The title is rendered from HTML and not set as plain text.
        applyHtmlText(binding.tvTitle, topic.title)
    }
}
