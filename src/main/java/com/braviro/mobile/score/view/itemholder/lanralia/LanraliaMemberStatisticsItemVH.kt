/*
 * Binds one member's statistics row (avatar, name, role and a published/viewed description) from a
 * view model's member-info LiveData. Assigning itemViewModel moves the observer from the previous
 * view model to the new one, so each later update re-runs bindMemberInfo while owner is active.
 * Clicks on the avatar and on the name both call openMemberPage on the current view model.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.model.lanralia.MatchRoleHelper
import com.braviro.mobile.score.protobuf.lanralia.MemberStatistics
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaProfileViewModel as LanraliaMemberItemVMS
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates

class LanraliaMemberStatisticsItemVH(private val owner: LifecycleOwner, itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * Reassigning, including to null, first detaches from the old view model so its LiveData can
     * no longer rebind this row. The callback runs on every assignment, even when the same
     * instance is set again.
     */
    var itemViewModel by Delegates.observable<LanraliaMemberItemVMS?>(
        null
    ) { _, oldItemViewModel, newItemViewModel ->
        oldItemViewModel?.run { unobserveViewModel(this) }
        newItemViewModel?.run { observeViewModel(this) }
    }

    /**
     * Kept as one instance so that removeObserver receives the same object that observe
     * registered.
     */
    private val itemViewModelObserver =
        Observer<MemberStatistics.MemberInfo> { it.run { bindMemberInfo(this) } }

    init {
        // Listeners are set once at construction and read itemViewModel at click time, so they
        // follow later reassignments.
        itemView.findViewById<CircleImageView>(R.id.civ_avatar).setOnClickListener(::onAvatarClick)
        itemView.findViewById<AppCompatTextView>(R.id.tv_name).setOnClickListener(::onNameClick)
    }

    private fun bindMemberInfo(memberInfo: MemberStatistics.MemberInfo) {
        itemView.run {
            ImageLoader.loadImage(findViewById<CircleImageView>(R.id.civ_avatar), memberInfo.userInfo.headerPic.value)
            findViewById<AppCompatTextView>(R.id.tv_name).text = memberInfo.userInfo.userName
            MatchRoleHelper.toRole(memberInfo.memberRole).run {
                bindRole(findViewById<AppCompatTextView>(R.id.tv_role), this)
            }
            // Both counts are wrapped in the pink color and inserted into the string resource, and
            // the result is then parsed as HTML.
            findViewById<AppCompatTextView>(R.id.tv_desc).text = ScoreUtils2.fromHtmlCompat(
                context.getString(
                    R.string.lanralia_publish_checked_desc,
                    ColorHelper.wrapObjectInColor(context, R.color.color_shine_text_pink, memberInfo.pubNum),
                    ColorHelper.wrapObjectInColor(context, R.color.color_shine_text_pink, memberInfo.viewedNum)
                )
            )
        }
    }

    private fun unobserveViewModel(viewModel: LanraliaMemberItemVMS) {
        viewModel.memberInfo.removeObserver(itemViewModelObserver)
    }

    private fun observeViewModel(viewModel: LanraliaMemberItemVMS) {
        // Because the observer is tied to owner, updates pause while owner is inactive and the
        // registration ends when owner is destroyed. A value the LiveData already holds is
        // delivered once owner is active.
        viewModel.memberInfo.observe(owner, itemViewModelObserver)
    }

    private fun onAvatarClick(view: View) {
        itemViewModel?.openMemberPage()
    }

    private fun onNameClick(view: View) {
        itemViewModel?.openMemberPage()
    }
}
