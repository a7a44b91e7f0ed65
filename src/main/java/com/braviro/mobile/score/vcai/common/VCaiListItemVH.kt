/*
 * Shows one viewpoint row and routes its taps. The constructor inflates the layout and wires the
 * click listeners once. bindModel stores the current ViewpointItem, which every handler reads when
 * tapped, so bindModel must run before any tap. Taps on the row, avatar and name go to the view
 * model, and the match area posts a route event. The win-combo and recent texts both open the
 * hit-trend bottom sheet in the given fragment manager.
 */
package com.braviro.mobile.score.vcai.common

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.wrapObjectInColor
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2 as ScoreUtils
import com.braviro.mobile.score.databinding.VcaiRvItemViewpointBinding
import com.braviro.mobile.score.model.base.ViewType as ModelTypes
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment
import app.listtype.ViewpointItem
import com.braviro.mobile.score.extension.RouteEvent

class VCaiListItemVH(
    private val owner: LifecycleOwner,
    private val fm: FragmentManager,
    parent: ViewGroup,
    private val viewModel: VCaiListVM
) : RecyclerView.ViewHolder(parent.inflate(R.layout.vcai_rv_item_viewpoint)) {

    private val binding = VcaiRvItemViewpointBinding.bind(itemView)
    /**
     * This is replaced on each rebind as the holder is recycled. A tap before the first bindModel
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var dataModel: ViewpointItem

    init {
        // The color is chosen once, when the holder is created, from an app-wide flag, and
        // rebinding does not apply it again.
        binding.tvAskFrom.setTextColorRes(if (ScoreApplication.useInfoColor) R.color.system_info else R.color.system_accent)
        binding.item.setOnClickListener(::onViewpointClick)
        binding.layoutUserInfo.clUserInfo.avatarImage.setOnClickListener(::onUserAvatarClick)
        binding.layoutUserInfo.clUserInfo.nameText.setOnClickListener(::onUserNameClick)
        binding.layoutUserInfo.clUserInfo.winComboText.setOnClickListener(::onPayCountClick)
        binding.layoutUserInfo.clUserInfo.recentText.setOnClickListener(::onHitTrendClick)
        binding.layoutCheckDesc.root.setOnClickListener(::onMatchGuessClick)
    }

    private fun onViewpointClick(view: View) {
        viewModel.onViewPointClick(view.context, dataModel.model.id)
    }

    private fun onHitTrendClick(view: View) {
        // This opens the same sheet with the same arguments as onPayCountClick.
        UserHitTrendBottomSheetFragment.show(fm, dataModel.model.user.userId, ModelTypes.Type2.value)
    }

    private fun onUserAvatarClick(view: View) {
        viewModel.onUserClick(view.context, dataModel.model.user.userId)
    }

    private fun onMatchGuessClick(view: View) {
        // Only the first match recommendation is used. An empty list, or a null anywhere along the
        // chain, makes the tap do nothing.
        val matchRecommend = dataModel.model.matchRecommendList.getOrNull(0)
        matchRecommend?.matchGuessKind?.matchInfo?.let {
            viewModel.postEvent(RouteEvent.BallMatchEvent(it.ballKind, it.id.toString()))
        }
    }

    private fun onUserNameClick(view: View) {
        viewModel.onUserClick(view.context, dataModel.model.user.userId)
    }

    private fun onPayCountClick(view: View) {
        UserHitTrendBottomSheetFragment.show(fm, dataModel.model.user.userId, ModelTypes.Type2.value)
    }


    /**
     * bindViewpointItem, bindViewpointTitle and updateMatchRecommend fill the shared parts first.
     * Then the pay block is set: its container shows if payCount is above zero or an asking user
     * name is present, and each child shows only for its own condition. For example, payCount 0
     * with a name set shows the container with only tvAskFrom.
     */
    fun bindModel(model: ViewpointItem) {
        dataModel = model
        bindViewpointItem(model.model, binding)
        bindViewpointTitle(model.model, binding.layoutUserInfo.tvTitle, maxLines = 3)
        updateMatchRecommend(model, binding.layoutCheckDesc.root)
        (binding.clPayDesc.setVisible(model.model.payCount > 0 || model.model.consultUserInfo.userName.isNotEmpty()))
        (binding.tvAskFrom.setVisible(model.model.consultUserInfo.userName.isNotEmpty()))
        (binding.tvPayCount.setVisible(model.model.payCount > 0))
        // The text is set even when the name is empty; the view then just stays hidden.
        binding.tvAskFrom.text = binding.root.context.getString(R.string.vcai_detail_ask_from, model.model.consultUserInfo.userName)
        // The guard skips formatting a hidden count, and a recycled row keeps its old text while
        // hidden. The count is wrapped in red color markup and the string is parsed as HTML.
        if (model.model.payCount > 0) {
            binding.tvPayCount.text = ScoreUtils.fromHtmlCompat(
                binding.root.context.getString(
                    R.string.vcai_check_count, binding.root.context.wrapObjectInColor(
                        (R.color.group_red_50),
                        model.model.payCount
                    )
                )
            )
        }
    }
}
