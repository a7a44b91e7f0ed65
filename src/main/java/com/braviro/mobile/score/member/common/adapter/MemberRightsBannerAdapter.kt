/*
 * Feeds a youth banner carousel with RightsDetail pages, starting from an empty list. Each page
 * inflates banner_item_member_rights and binds a title, a description and a Glide-loaded
 * background. A tap forwards the right's kind number and jump link to MemberRightsVM.openLink.
 */
package com.braviro.mobile.score.member.common.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.databinding.BannerItemMemberRightsBinding
import com.braviro.mobile.score.member.common.viewmodel.MemberRightsVM
import com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail
import com.youth.banner.adapter.BannerAdapter

class MemberRightsBannerAdapter(
    private val viewModel: MemberRightsVM
) : BannerAdapter<RightsDetail, MemberRightsBannerAdapter.InnerViewHolder>(arrayListOf()) {

    /**
     * This holder is a plain wrapper; views are looked up through the binding on each bind.
     */
    class InnerViewHolder(view: View) : RecyclerView.ViewHolder(view)

    private fun onRightsClick(data: RightsDetail, view: View) {
        /**
         * Passes the RightsKind enum number and the unwrapped jumpLink value. The view argument is
         * not used.
         */
        viewModel.openLink(data.id.number, data.jumpLink.value)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): InnerViewHolder {
        // Passing false for attachToRoot lets the banner's RecyclerView attach the page itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.banner_item_member_rights, parent, false)
        return InnerViewHolder(view)
    }

    override fun onBindView(holder: InnerViewHolder, data: RightsDetail, position: Int, size: Int) {
        BannerItemMemberRightsBinding.bind(holder.itemView).apply {
            // Personal setting rights show fixed placeholder texts instead of the server data
            if (data.id.number == RightsDetail.RightsKind.PERSONALSETTING.number) {
                stvTitle.text = ResourceHelper.getString(R.string.member_rights_setting)
                stvDesc.text = ResourceHelper.getString(R.string.member_coming_soon_expectations)

            } else {
                stvTitle.text = data.title
                stvDesc.text = data.description
            }
            // FIT_XY stretches the image to fill the page and ignores its aspect ratio.
            ivBg.scaleType = ImageView.ScaleType.FIT_XY
            Glide.with(root.context).load(data.adMap).into(ivBg)
            // The listener is set again on every bind, so a recycled page opens the link of the
            // item it currently shows.
            root.setOnClickListener {
                onRightsClick(data, it)
            }
        }
    }
}
