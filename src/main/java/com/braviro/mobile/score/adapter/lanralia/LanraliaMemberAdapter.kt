/*
 * Binds a member list that mixes section titles and member rows, where each item's user.itemType
 * picks the kind: 101 is a title bound by bindTitle and 102 a member row bound by bindItemView.
 * The mutable pageType and role fields affect every bind. pageType 2 hides the forbid icon and the
 * role label, and the menu button shows only when role equals
 * MatchStatusFilter.LiveStatusFilter.value. bindPartialItem lets a caller redraw just the forbid
 * icon or just the role label through a string payload. Clicks go to the ItemActionTags listener,
 * tagged tagItem or tagBtnMenu.
 */
package com.braviro.mobile.score.adapter.lanralia

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.braviro.android.base.extension.view.setBackgroundDrawableRes
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.common.recycleview.MultiListBaseAdapter
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.interfaces.ItemActionTags
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter
import com.braviro.mobile.score.model.lanralia.LanraliaUserState
import com.bet007.mobile.score.d.R as ScoreDR
import com.liyi.viewer.R as ViewerR
import de.hdodenhof.circleimageview.CircleImageView

/**
 * 会员列表适配器
 */
class LanraliaMemberAdapter(var pageType: Int, var role: Int, private val viewClickListener: ItemActionTags?) : MultiListBaseAdapter<LanraliaUserState>() {

    override fun getLayoutResId(viewType: Int): Int {
        // Any view type other than 101 gets the member layout, but bindItem fills in only types
        // 101 and 102.
        return if (viewType == 101) R.layout.classify_title_layout else R.layout.lanralia_item_member_layout
    }

    override fun bindItem(holder: SuperViewHolder, position: Int, item: LanraliaUserState, viewType: Int) {
        when (getItemViewType(position)) {
            101 -> bindTitle(holder, item)
            102 -> bindItemView(holder, item)
        }
    }


    override fun bindPartialItem(holder: SuperViewHolder, position: Int, payloads: List<Any>, item: LanraliaUserState, viewType: Int) {
        if (payloads.isEmpty()) {
            bindItem(holder, position, item, viewType)
        } else {
            // Only the first payload is read. For example, notifying a row with "tagBtnForbid"
            // rebinds only its forbid icon, and "tagBtnRole" rebinds only its role label. Any
            // other string leaves the row as it is, and a non-string payload triggers a full bind.
            var payload = payloads[0]
            if (payload is String) {
                // For a partial update the state is taken from dataList by position after a bounds
                // check, not from the item argument.
                if (position < dataList.size) {
                    var state = dataList[position]
                    if (state != null) {
                        if (payload == "tagBtnForbid") {
                            bindForbidIcon(holder, state)
                        } else if (payload == "tagBtnRole") {
                            bindRoleLabel(holder, state)
                        }
                    }
                }
            } else {
                bindItem(holder, position, item, viewType)
            }
        }
    }


    private fun bindItemView(holder: SuperViewHolder, state: LanraliaUserState) {
        val clItem = holder.getView<View>(ScoreDR.id.cl_item)
        val civAvatar = holder.getView<CircleImageView>(ScoreDR.id.civ_avatar)
        val tvName = holder.getView<TextView>(ScoreDR.id.tv_name)
        val ivMenu = holder.getView<ImageView>(R.id.iv_menu)
        val tvTime = holder.getView<TextView>(ScoreDR.id.tv_time)

        ImageLoader.loadAvatar(civAvatar, state.user.userInfo.avatar)
        tvName.text = state.user.userInfo.name
        // lastPublishTime is parsed into millis with the default pattern and then formatted as a
        // short time.
        tvTime.text = DateUtil.formatShortTime(DateUtil.parseMillis(state.lastPublishTime, DateUtil.DEFAULT_PATTERN))

        bindForbidIcon(holder, state)
        bindRoleLabel(holder, state)
        // The menu shows only when the adapter's role is LiveStatusFilter.value and the row is not
        // the current user. INVISIBLE, unlike GONE, keeps the button's space so the row layout
        // stays the same either way.
        ivMenu.visibility = if (role == MatchStatusFilter.LiveStatusFilter.value && !UserContext.isCurrentUser(state.user.userInfo.userId)) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }

        // A row tap sends only the user id, while the menu sends the whole state along with the
        // tapped view.
        clItem.setOnClickListener { v -> viewClickListener?.onItemAction(state.user.userInfo.userId, "tagItem", "", null) }
        ivMenu.setOnClickListener { v -> viewClickListener?.onItemAction(state, "tagBtnMenu", "", v) }

    }

    private fun bindForbidIcon(holder: SuperViewHolder, state: LanraliaUserState) {
        val ivFlag = holder.getView<ImageView>(R.id.img_forbid)
        // On pageType 2 the icon stays hidden whatever isForbid holds.
        if (pageType == 2) {
            ivFlag.visibility = View.GONE
        } else {
            ivFlag.visibility = if (state.isForbid) View.VISIBLE else View.GONE
        }
    }

    private fun bindRoleLabel(holder: SuperViewHolder, state: LanraliaUserState) {
        val ivFlag = holder.getView<TextView>(ScoreDR.id.tv_role)
        // The label is made visible before the role check so a recycled row that hid it earlier
        // can show it again. Roles outside the three known values hide it.
        ivFlag.visibility = View.VISIBLE
        val context = holder.itemView.context
        when (state.user.role) {
            MatchStatusFilter.LiveStatusFilter.value -> {
                ivFlag.text = context.getText(R.string.bar_label_master)
                ivFlag.setBackgroundDrawableRes(R.drawable.cp_bg_label_lanralia_role_master)
            }
            MatchStatusFilter.FinishedStatusFilter.value -> {
                ivFlag.text = context.getText(R.string.bar_label_vice_master)
                ivFlag.setBackgroundDrawableRes(R.drawable.cp_bg_label_lanralia_role_vice)
            }
            MatchStatusFilter.CancelledStatusFilter.value -> {
                ivFlag.text = context.getText(R.string.lanralia_role_analy)
                ivFlag.setBackgroundDrawableRes(R.drawable.cp_bg_label_lanralia_role_analy)
            }
            else -> {
                ivFlag.visibility = View.GONE
            }
        }

        // This check runs last so that pageType 2 overrides whatever the role branch set.
        if (pageType == 2) {
            ivFlag.visibility = View.GONE
        }
    }

    /**
     * 显示列表标签
     */
    private fun bindTitle(holder: SuperViewHolder, state: LanraliaUserState) {
        val tvTitle = holder.getView<TextView>(ViewerR.id.tv_title)
        val context = holder.itemView.context

        val status = state.user.role
        // LiveStatusFilter and FinishedStatusFilter roles share the master title. A role that
        // matches none of these branches leaves the text unchanged.
        if (status == MatchStatusFilter.LiveStatusFilter.value || status == MatchStatusFilter.FinishedStatusFilter.value) {
            tvTitle.text = ResourceHelper.getString(R.string.bar_member_title_master)
        } else if (status == MatchStatusFilter.CancelledStatusFilter.value) {
            tvTitle.text = ResourceHelper.getString(R.string.bar_member_title_verified)
        } else if (status == MatchStatusFilter.PostponedStatusFilter.value) {
            tvTitle.text = ResourceHelper.getString(R.string.bar_member_title_un_verify)
        } else if (status == MatchStatusFilter.NotStartedStatusFilter.value) {
            tvTitle.text = ResourceHelper.getString(R.string.bar_member_title_member)
        }

    }

    override fun getItemViewType(position: Int): Int {
        // The view type is read from the nested user item, so title and member entries must carry
        // 101 or 102 there.
        return dataList[position].user.itemType
    }


}
