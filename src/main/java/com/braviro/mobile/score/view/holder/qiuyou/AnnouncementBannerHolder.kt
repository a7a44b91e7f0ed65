/*
 * Drives a vertically scrolling, auto-playing announcement banner from the view model's item list
 * and sends taps back to the view model as category selections. The init block configures the
 * banner and ties it to the owner's lifecycle. It then collects modelItems only while the owner is
 * at least STARTED. Each emission either hides the banner, hides both divider views and stops
 * playback, or shows them all and replaces the banner's data.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.adapter.qiuyou.QyPlazaAnnouncementAdapter
import com.braviro.mobile.score.databinding.CommonBannerAnnouncementBinding
import com.braviro.mobile.score.model.qiuyou.TitledItem
import com.braviro.mobile.score.qiuyou.plaza.QyPlazaVM
import com.youth.banner.Banner
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 社区公告轮播控制器（纵向滚动），自动播放，点击交给 [QyPlazaVM] 处理
 */
class AnnouncementBannerHolder(
    private val binding: CommonBannerAnnouncementBinding,
    private val viewLine1: View,
    private val viewLine2: View,
    private val owner: LifecycleOwner,
    private val viewModel: QyPlazaVM,
) {

    companion object {
        const val ENABLED = true
        const val LOOP_TIME_MS = 5_000L

        /**
         * Only the tapped item's id reaches selectCategory, so the click position has no effect on
         * the selection.
         */
        private fun onBannerClick(holder: AnnouncementBannerHolder, itemData: TitledItem, position: Int) {
            holder.viewModel.selectCategory(itemData.id)
        }
    }

    private val banner: Banner<TitledItem, QyPlazaAnnouncementAdapter> =
        binding.announcementBanner as Banner<TitledItem, QyPlazaAnnouncementAdapter>

    init {
        // Pages advance every 5,000 ms, which is 5 seconds.
        banner.setLoopTime(LOOP_TIME_MS)
        banner.setAdapter(QyPlazaAnnouncementAdapter(), true)
        banner.setOrientation(Banner.VERTICAL)
        banner.addBannerLifecycleObserver(owner)
        banner.setOnBannerListener { data, position ->
            onBannerClick(this, data, position)
        }

        // 观察公告列表
        owner.lifecycleScope.launch {
            // Collection is cancelled whenever the owner drops below STARTED and restarts with a
            // new ItemsCollector when it returns.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.modelItems.collect(ItemsCollector(this@AnnouncementBannerHolder))
            }
        }
    }

    private class ItemsCollector(
        private val holder: AnnouncementBannerHolder,
    ) : FlowCollector<List<TitledItem>?> {
        override suspend fun emit(items: List<TitledItem>?) {
            // A null list and an empty list are handled the same way.
            if (items.isNullOrEmpty()) {
                // 空数据时隐藏
                holder.binding.root.visibility = View.GONE
                holder.viewLine1.visibility = View.GONE
                holder.viewLine2.visibility = View.GONE
                // 停止轮播
                holder.banner.stop()
            } else {
                // 有数据时显示
                holder.binding.root.visibility = View.VISIBLE
                holder.viewLine1.visibility = View.VISIBLE
                holder.viewLine2.visibility = View.VISIBLE
                // The whole list is replaced on each emission rather than merged with the previous
                // one.
                holder.banner.setDatas(items)
            }
        }
    }
}
