/*
 * Works the same way as the horizontal creator, but for vertical match rows. It inflates the
 * vertical row binding without attaching it and hands the binding, owner, both flags and the click
 * callback to the vertical holder.
 */
@file:JvmName("VerticalItemCreator")

package app.altevel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.RvItemFbScoreMatchVerticalBinding
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.score.football.adapter.vh.FbScoreMatchVerticalItemVH

/**
 * 创建竖向比赛 Item 的 ViewHolder
 */
fun createVerticalItem(
    owner: LifecycleOwner,
    parent: ViewGroup,
    isBackView: Boolean,
    isFollowPage: Boolean,
    itemClick: ObjectCallback
): FbScoreMatchVerticalItemVH {
    val binding = RvItemFbScoreMatchVerticalBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    )
    return FbScoreMatchVerticalItemVH(owner, isBackView, isFollowPage, itemClick, binding)
}
