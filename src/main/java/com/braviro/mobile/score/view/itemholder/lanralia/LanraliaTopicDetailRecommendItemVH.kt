/*
 * Binds one recommended-topic row of a RecyclerView from the ThemeRecommendModel published by the
 * attached view model's memberData LiveData. Assigning itemViewModel moves the single shared
 * observer from the old view model to the new one, so every later value flows through
 * onRecommendChanged into bindRecommend. The init block applies the non-classic padding, margins
 * and backgrounds once per holder and wires the click targets, each of which delegates to
 * whichever view model is attached at click time.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateMarginsRelative
import androidx.core.view.updatePaddingRelative
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.LanraliaRvItemTopicDetailRecommendTopicBinding
import com.braviro.mobile.score.model.lanralia.ThemeRecommendModel
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaMemberViewModel as LanraliaTopicDetailRecommendItemVMS
import com.braviro.android.base.utils.DimenUtils.dpToPx
import kotlin.properties.Delegates

class LanraliaTopicDetailRecommendItemVH(owner: LifecycleOwner, parent:ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.lanralia_rv_item_topic_detail_recommend_topic)){
    private val lifecycleOwner = owner
    private val binding = LanraliaRvItemTopicDetailRecommendTopicBinding.bind(itemView)
    /**
     * The callback runs after the new value is stored; detaching from old before observing new
     * keeps the holder listening to one memberData at a time, and assigning null only detaches.
     */
    var itemViewModel:LanraliaTopicDetailRecommendItemVMS? by Delegates.observable(null){_,old,new->
        old?.removeViewModelObserver()
        new?.observeViewModel()
    }
    /**
     * Kept as one instance so removeViewModelObserver can find and remove the exact registration
     * made by observeViewModel.
     */
    private val viewModelObserver = Observer<ThemeRecommendModel?> { onRecommendChanged(it) }
    init {
        // Extra spacing and shapes are only applied outside the classic style
        if (!ScoreApplication.isClassicStyle) {
            with(binding.root) {
                // Adds 16dp inner padding and 10dp outer margins on both horizontal sides; the
                // margin update edits the params the row got when inflated against the parent.
                updatePaddingRelative(start = 16.dpToPx(), end = 16.dpToPx())
                (layoutParams as RecyclerView.LayoutParams).updateMarginsRelative(
                    start = 10.dpToPx(),
                    end = 10.dpToPx()
                )
            }
            (binding.avatar.layoutParams as ConstraintLayout.LayoutParams).updateMarginsRelative(top = 8.dpToPx())
            binding.matchLayout.setPaddingRelative(0.dpToPx(), 1.dpToPx(), 0.dpToPx(), 1.dpToPx())
            binding.matchLayout.updateConfig {
                it.solid = ContextCompat.getColor(binding.root.context, R.color.white_0p)
            }
            binding.leagueText.applyStyle {
                it.solid = ContextCompat.getColor(binding.root.context, R.color.group_neutral_20)
            }
        }
        // All four handlers go through the nullable itemViewModel, so a click before any view
        // model is attached does nothing; the avatar and publisher name both open the same info
        // screen.
        binding.root.setOnClickListener {onItemClick()}
        binding.avatar.setOnClickListener { onBaPicClick() }
        binding.pubNameText.setOnClickListener { onBaNameClick() }
        binding.nameText.setOnClickListener { onUserNameClick() }
    }


    private fun onItemClick() {
        itemViewModel?.refreshMember()
    }

    private fun onUserNameClick() {
        itemViewModel?.openProfile()
    }

    private fun onBaNameClick() {
        itemViewModel?.openBaInfo()
    }

    private fun onBaPicClick() {
        itemViewModel?.openBaInfo()
    }

    @SuppressLint("SetTextI18n")
    private fun bindRecommend(model:ThemeRecommendModel) {
        binding.run {
            ImageLoader.loadImage(avatar, model.recommend.baInfo.baPic.value)
            pubNameText.text = model.recommend.baInfo.baName
            nameText.text = model.recommend.userInfo.userName
            // Only the first match entry is shown, and matchInfoList must hold at least one entry
            // because first() throws on an empty list.
            bindLeagueAndMatch(leagueText, matchText, model.recommend.matchInfoList.first())
            // With viewedNum 3 the row shows the count "3" and hides every coin view; with
            // viewedNum 0 it shows the coin amount instead, unless coins are hidden app-wide.
            if (model.recommend.viewedNum > 0){
                payCountText.setVisible(true)
                payCountNameText.setVisible(true)
                coinText.setVisible(false)
                coinIcon.setVisible(false)
                coinNameText.setVisible(false)
                payCountText.text = model.recommend.viewedNum.toString()
            }else{
                payCountText.setVisible(false)
                payCountNameText.setVisible(false)
                coinText.setVisible(!ScoreApplication.isCoinHidden)
                coinIcon.setVisible(!ScoreApplication.isCoinHidden)
                coinNameText.setVisible(!ScoreApplication.isCoinHidden)
                coinText.text = model.recommend.amount.value.toString()
                if (ScoreApplication.isClassicStyle) {
                    coinIcon.setImageDrawable(ContextCompat.getDrawable(root.context, R.drawable.icon_coin3))
                } else {
                    coinIcon.setImageDrawable(ContextCompat.getDrawable(root.context, R.drawable.icon_qb_hl_24dp))
                }
            }
            // INVISIBLE rather than GONE keeps the line's space, so rows with and without
            // decoration keep the same height.
            lineView.setVisibility(if (!model.hasDecoration) View.INVISIBLE else View.VISIBLE)
            if (!ScoreApplication.isClassicStyle) {
                recommendTopicLayout.updateConfig {
                    // Rows with decoration get square bottom corners, while rows without get 10dp
                    // rounded corners.
                    it.bottomLeftRadius =
                        (if (model.hasDecoration) 0.dpToPx() else 10.dpToPx()).toFloat()
                    it.bottomRightRadius =
                        (if (model.hasDecoration) 0.dpToPx() else 10.dpToPx()).toFloat()
                }
            }
        }
    }

    /**
     * LiveData delivers values only while lifecycleOwner is at least STARTED and drops the
     * observer when that owner is destroyed.
     */
    private fun LanraliaTopicDetailRecommendItemVMS.observeViewModel() {
        memberData.observe(lifecycleOwner, viewModelObserver)
    }
    private fun LanraliaTopicDetailRecommendItemVMS.removeViewModelObserver(){
        memberData.removeObserver(viewModelObserver)
    }
    /**
     * Null values are ignored, so the row keeps showing whatever it last bound.
     */
    private fun onRecommendChanged(it: ThemeRecommendModel?) {
        it?.apply { bindRecommend(it) }
    }
}
