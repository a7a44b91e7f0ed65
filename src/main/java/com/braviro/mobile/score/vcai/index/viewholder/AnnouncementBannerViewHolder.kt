/*
 * Drives a vertically looping announcement banner from the view model's notice list. The
 * constructor configures the banner once, and observeAnnouncements must then be called to feed it.
 * Each emitted list either hides the section or replaces the banner items, and a tapped item sends
 * its destination and url id values to the view model.
 */
package com.braviro.mobile.score.vcai.index.viewholder

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.mobile.score.databinding.CommonBannerAnnouncementBinding
import com.braviro.mobile.score.protobuf.common.Notice
import com.braviro.mobile.score.vcai.index.VCaiIndexVM
import com.braviro.mobile.score.vcai.index.adapter.VCaiAnnouncementAdapter
import com.youth.banner.Banner

class AnnouncementBannerViewHolder(
    private val binding: CommonBannerAnnouncementBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: VCaiIndexVM
) {
    companion object {
        /**
         * The loop time is in milliseconds, so with auto-looping on, items advance every five
         * seconds.
         */
        const val loopTimeMillis = 5000L
        const val autoLoop = true
    }

    @Suppress("UNCHECKED_CAST")
    private val banner = binding.announcementBanner as Banner<Notice, VCaiAnnouncementAdapter>

    init {
        binding.root
        banner.setLoopTime(loopTimeMillis)
        banner.setAdapter(VCaiAnnouncementAdapter(), autoLoop)
        banner.setOrientation(Banner.VERTICAL)
        banner.addBannerLifecycleObserver(lifecycleOwner)
        banner.setOnBannerListener { notice, _ ->
            onBannerItemClick(notice)
        }
    }

    private fun onBannerItemClick(notice: Notice) {
        viewModel.markNoticeRead(notice.destination.value, notice.urlId.value)
    }

    fun observeAnnouncements() {
        viewModel.noticeList.observe(lifecycleOwner, Observer { notices ->
            if (notices.isNullOrEmpty()) {
                binding.root.visibility = View.GONE
                banner.stop()
            } else {
                binding.root.visibility = View.VISIBLE
                banner.setDatas(notices)
            }
        })
    }
}
