/*
 * Binds theme posts to data-bound rows, giving each row its post, the shared
 * LanraliaHomePostListViewModel and the LifecycleOwner for its layout expressions. The footer text
 * depends on a global application flag, and the role badge is built from the author's avatar and
 * member role. Tapping the author opens their page through the view model. Tapping the recent or
 * win-combo views opens the author's hit-trend bottom sheet through the FragmentManager passed in.
 */
package com.braviro.mobile.score.adapter.lanralia

import androidx.databinding.DataBindingUtil
import coin.setCoinCountText
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.common.recycleview.MultiListBaseAdapter
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.LanraliaItemPostBinding
import com.braviro.mobile.score.extension.view.setRoleBadgeFromView
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.lanralia.ThemePostItem
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomePostListViewModel

class LanraliaHomePostListAdapter(
    private val viewModel: LanraliaHomePostListViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val fragmentManager: FragmentManager
) : MultiListBaseAdapter<ThemePostItem>() {
    override fun getLayoutResId(viewType: Int): Int {
        // The view type is used directly as the layout resource id, so every view type an item
        // reports must be a real layout id.
        return viewType
    }

    override fun bindItem(holder: SuperViewHolder, position: Int, item: ThemePostItem, viewType: Int) {
        // bind is nullable; on null the apply block is skipped and the row is left unbound.
        val binding = DataBindingUtil.bind<LanraliaItemPostBinding>(holder.itemView)
        binding?.apply {
            setPost(item)
            // The adapter's fields are qualified with this@ because inside apply the bare names
            // would resolve to the binding's own properties.
            setViewModel(this@LanraliaHomePostListAdapter.viewModel)
            setLifecycleOwner(this@LanraliaHomePostListAdapter.lifecycleOwner)
            // A global flag decides the footer. When it is set, only the viewed count is shown, in
            // special_red. Otherwise setCoinCountText renders the amount together with the
            // viewed count.
            if (ScoreApplication.showViewCountOnly) {
                tvPayCount.text =
                        ScoreUtils2.fromHtmlCompat(
                            root.context.getString(
                                R.string.check_count_desc1,
                                ColorHelper.wrapObjectInColor(
                                    root.context,
                                    R.color.special_red,
                                    item.detail.viewedNum
                                )
                            )
                        )
            } else {
                tvPayCount.setCoinCountText(
                    item.detail.amount.value,
                    item.detail.viewedNum,
                    R.color.color_red,
                    R.string.pay_coin_check_count,
                    R.string.pay_coin
                )
            }
            // The badge is recomputed on each bind from the author's header picture and
            // memberRole.
            clRoleUser.setRoleBadgeFromView(item.detail.userInfo.headerPic.value, item.detail.memberRole)
            clRoleUser.setOnClickListener {
                this@LanraliaHomePostListAdapter.viewModel.openUserPage(it, item.detail.userInfo.userId)
            }
            stvRecent.setOnClickListener {
                // The recent and win-combo views both open the same hit-trend sheet for the post's
                // author, using ViewType.Type1.
                UserHitTrendBottomSheetFragment.show(
                    fragmentManager,
                    item.detail.userInfo.userId,
                    ViewType.Type1.value
                )
            }
            stvWinCombo.setOnClickListener {
                UserHitTrendBottomSheetFragment.show(
                    fragmentManager,
                    item.detail.userInfo.userId,
                    ViewType.Type1.value
                )
            }
        }
    }
}
