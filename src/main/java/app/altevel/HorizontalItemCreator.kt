/*
 * Builds the ViewHolder for a horizontal match row. It inflates that row's binding using the
 * parent's context and layout params, then passes the lifecycle owner, both page flags and the
 * click callback straight into the holder.
 */
@file:JvmName("HorizontalItemCreator")

package app.altevel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.databinding.RvItemFbScoreMatchHorizontalBinding
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.score.football.adapter.vh.FbScoreMatchHorizontalItemVH

/**
 * 创建横向比赛 Item 的 ViewHolder
 */
fun createHorizontalItem(
    owner: LifecycleOwner,
    parent: ViewGroup,
    isBackView: Boolean,
    isFollowPage: Boolean,
    itemClick: ObjectCallback
): FbScoreMatchHorizontalItemVH {
    // Passing false applies the parent's layout params but leaves attaching the view to whoever
    // receives the holder.
    val binding = RvItemFbScoreMatchHorizontalBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    )
    return FbScoreMatchHorizontalItemVH(owner, isBackView, isFollowPage, itemClick, binding)
}
