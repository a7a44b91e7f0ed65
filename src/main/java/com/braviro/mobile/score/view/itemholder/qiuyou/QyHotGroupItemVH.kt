/*
 * Shows one hot group as a RecyclerView row and keeps it in sync with a view model. Assigning
 * itemViewModel detaches the shared observer from the old view model's LiveData and attaches it to
 * the new one. Each non-null emission redraws the avatar, name, id, member count, league labels,
 * description, join state, chat count and optional match line. Taps on the row and on the join
 * button go to whichever view model is assigned at that moment.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.QyRvItemHotGroupBinding
import com.braviro.mobile.score.model.qiuyou.QyHotGroupInfo as HotGroupInfo
import score.feed.HotGroupItemHolder as QyHotGroupItemVM
import kotlin.properties.Delegates

class QyHotGroupItemVH(
    private val lifecycleOwner: LifecycleOwner,
    parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_hot_group)) {

    val binding = QyRvItemHotGroupBinding.bind(itemView)

    /**
     * One observer instance is shared by every view model this holder gets, which lets it be
     * removed by reference. Null emissions are skipped, so the views keep the last bound group.
     */
    private val observer = Observer<HotGroupInfo?> {
        it?.let {
            bindHotGroup(it)
        }
    }

    init {
        binding.run {
            // Listeners are set once and read itemViewModel at tap time, so they follow
            // reassignment; with no view model assigned, taps do nothing.
            item.setOnClickListener { onGroupClick(it) }
            join.setOnClickListener { onJoinClick(it) }
        }
    }

    // Moves the group info observer from the previous view model to the new one.
    var itemViewModel: QyHotGroupItemVM? by Delegates.observable<QyHotGroupItemVM?>(null) { _, oldValue, newValue ->
        oldValue?.let { removeViewModelObserver(it) }
        // observe ties delivery to lifecycleOwner, and LiveData sends its latest value to a newly
        // added observer once the owner is started, so the row fills in soon after assignment.
        newValue?.let { addViewModelObserver(it) }
    }

    private fun addViewModelObserver(vm: QyHotGroupItemVM) {
        vm.getItemLiveData().observe(lifecycleOwner, observer)
    }

    private fun removeViewModelObserver(vm: QyHotGroupItemVM) {
        vm.getItemLiveData().removeObserver(observer)
    }

    private fun onGroupClick(view: View) {
        itemViewModel?.followGroup()
    }

    private fun onJoinClick(view: View) {
        itemViewModel?.onFollowClick()
    }

    private fun bindHotGroup(groupInfo: HotGroupInfo) {
        binding.run {
            ImageLoader.loadAvatar(avatar, groupInfo.group.group.avatar.value)
            groupName.text = groupInfo.group.group.name
            // The id is wrapped in parentheses; for example, id 123 shows as "(123)".
            groupId.text = "(${groupInfo.group.group.id})"
            hot.text = root.context.getString(
                R.string.qy_group_hot_value, groupInfo.group.memberCount.toString()
            )
            // Only the first two leagues are shown; getOrNull passes null for a missing slot, so a
            // one-league list gives label1 null.
            groupInfo.group.leagueList.run {
                QyMatchViews.bindLeagueName(label0, getOrNull(0))
                QyMatchViews.bindLeagueName(label1, getOrNull(1))
            }
            // Visibility is reset on every bind because holders are reused. The description falls
            // back to fixed text when the value is null or empty, and the same prefix is used in
            // both cases.
            desc.visibility = View.VISIBLE
            desc.text = "简介：" + (if (!groupInfo.group.desc.value.isNullOrEmpty()) {
                groupInfo.group.desc.value
            } else {
                "暂无简介"
            })
            join.visibility = View.VISIBLE
            // isJoin drives both the button label and its selected state, so the two stay
            // consistent.
            join.setText(if (groupInfo.isJoin) R.string.qy_joined else R.string.qy_join3)
            join.isSelected = groupInfo.isJoin
            // Hidden when chatCount is zero or less, although the text is still set.
            chatCount.visibility = if (groupInfo.group.chatCount > 0) View.VISIBLE else View.GONE
            chatCount.text = root.context.getString(R.string.group_chat_sum, groupInfo.group.chatCount.toString())

            // The separator becomes INVISIBLE rather than GONE, so it keeps its space while the
            // match text takes none.
            if (groupInfo.group.hasMatch() == true) {
                line.visibility = View.VISIBLE
                match.visibility = View.VISIBLE
                groupInfo.group.match.run {
                    // Shows as "league time home VS away", with the time formatted from
                    // matchTime.seconds using timeOfDayFormat.
                    match.text = "$leagueName ${
                        DateUtil.formatUnixSeconds(
                            matchTime.seconds,
                            DateUtil.timeOfDayFormat
                        )
                    } $homeName VS $awayName"
                }
            } else {
                line.visibility = View.INVISIBLE
                match.visibility = View.GONE
            }
        }
    }

}
