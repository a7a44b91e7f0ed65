/*
 * Renders one hot-match row: kickoff time or a finished label, both teams, a viewed count, and a
 * horizontal banner of the match's articles beside a strip of author avatars. bind fills the text
 * and images first, then rebuilds articleList and avatarBindings before it configures the banner,
 * so the avatar strip and the banner read the same capped list. Each page change the banner
 * reports calls updateAvatars with the new position, which rotates the strip to follow the
 * selected article. Both lists are fields reused across binds, so each bind clears and refills
 * them.
 */
package com.braviro.mobile.score.micro.dynamic.discovery.adapter.vh

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.ImageLoaderConfig
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.databinding.AvatarCircleWhiteBinding
import com.braviro.mobile.score.databinding.RvItemDiscoveryHotMatchBinding
import com.braviro.mobile.score.micro.dynamic.discovery.DiscoveryVM
import com.braviro.mobile.score.micro.dynamic.discovery.adapter.DiscoveryArticleBannerAdapter
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch
import com.youth.banner.Banner
import com.youth.banner.listener.OnPageChangeListener

class DiscoveryHotMatchItemVH(
    private val owner: LifecycleOwner,
    private val viewModel: DiscoveryVM,
    private val binding: RvItemDiscoveryHotMatchBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * Caps the articles taken from a match, which matches the four avatar slots collected in
         * collectAvatarBindings.
         */
        const val MAX_PIC_SIZE = 4
    }

    /**
     * Avatar slot bindings in display order; slot i is the i-th one updateAvatars shows.
     */
    private val avatarBindings = arrayListOf<AvatarCircleWhiteBinding>()

    /**
     * Articles of the match bound last, shared by the avatar strip and the banner's data.
     */
    private val articleList = arrayListOf<DiscoveryHotMatch.ArticleInfo>()

    private fun collectArticles(match: DiscoveryHotMatch.Match) {
        articleList.clear()
        // take keeps the first MAX_PIC_SIZE entries, so six articles yield four and none yields an
        // empty list.
        articleList.addAll(match.articleInfoList.toList().take(MAX_PIC_SIZE))
    }

    private fun collectAvatarBindings() {
        avatarBindings.clear()
        avatarBindings.add(binding.clAvatar0)
        avatarBindings.add(binding.clAvatar1)
        avatarBindings.add(binding.clAvatar2)
        avatarBindings.add(binding.clAvatar3)
    }

    private fun updateAvatars(position: Int) {
        // Returns early when no slots are collected yet, since there would be nothing to show.
        if (avatarBindings.isEmpty()) return

        avatarBindings.forEach {
            it.root.setVisible(false)
        }

        // With no articles showSize is 0, so repeat runs no iterations, the modulo below is never
        // evaluated, and every slot stays hidden.
        val showSize = if (articleList.size > MAX_PIC_SIZE) {
            MAX_PIC_SIZE
        } else {
            articleList.size
        }

        // Rotate the authors so that the current page's author is shown first
        repeat(showSize) { i ->
            val avatarBinding = avatarBindings[i]
            avatarBinding.root.setVisible(true)

            // With three articles and position 1, slots 0, 1 and 2 show the authors of articles 1,
            // 2 and 0, because the modulo wraps past the end.
            val article = articleList[(i + position) % showSize]
            ImageLoaderConfig.loadCircleDefault(avatarBinding.civAvatar, article.author.headerPic.value)
        }
    }

    @SuppressLint("SetTextI18n")
    fun bind(match: DiscoveryHotMatch.Match?, autoLoop: Boolean) {
        // A null match leaves the views as the previous bind set them.
        if (match == null) return
        // Only football and basketball can show the finished label, each checking matchStatus with
        // its own rule; any other kind shows the kickoff time.
        if (when (match.kind) {
                BallKind.Football.value -> FbMatch.isFinished(match.matchStatus)
                BallKind.BasketballKind.value -> BbMatch.isFinished(match.matchStatus)
                else -> false
            }
        ) {
            binding.tvTime.setTextColor(
                ContextCompat.getColor(binding.root.context, R.color.system_accent)
            )
            binding.tvTime.text = LanguageManager.getStringSafe(R.string.finished)
        } else {
            binding.tvTime.setTextColor(
                ContextCompat.getColor(binding.root.context, R.color.text_secondary)
            )
            // matchTime is in Unix seconds and is shown as a time of day.
            binding.tvTime.text =
                DateUtil.formatUnixSeconds(match.matchTime.seconds, DateUtil.timeOfDayFormat)
        }
        binding.tvHome.text = match.homeTeam.name
        ImageLoaderConfig.loadCircleDefault(binding.civHome, match.homeTeam.picAddress)
        binding.tvGuest.text = match.guestTeam.name
        ImageLoaderConfig.loadCircleDefault(binding.civGuest, match.guestTeam.picAddress)
        // The counter is hidden when the count is zero or less, though its text is still set.
        binding.llCheck.setVisible(match.viewedTotalNum > 0)
        binding.tvCount.text = match.viewedTotalNum.toString()

        // articleList must be filled before updateAvatars(0), which shows the strip for the
        // banner's first page.
        collectArticles(match)
        collectAvatarBindings()
        updateAvatars(0)

        binding.bannerArticle.apply {
            // Five thousand milliseconds between pages when autoLoop is on.
            setLoopTime(5 * 1000L)
            setTouchSlop(0)
            isAutoLoop(autoLoop)
            setAdapter(DiscoveryArticleBannerAdapter(viewModel, match), true)
            setOrientation(Banner.HORIZONTAL)
            addBannerLifecycleObserver(owner)
            addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Keeps the avatar strip in step with the page the banner selects.
                override fun onPageSelected(position: Int) {
                    updateAvatars(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            // The banner gets the same capped articleList, so its pages and the avatar slots refer
            // to the same articles.
            setDatas(articleList)
        }
    }
}
