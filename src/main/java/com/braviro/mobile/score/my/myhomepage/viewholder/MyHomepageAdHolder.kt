/*
 * Shows the view model's VIP items as a banner and sends taps on them back to the view model. The
 * container starts hidden, and observeBanners passes each list from vipItemsFlow to the lazily
 * built AdBannerController. The container is shown only when a list has items.
 */
package com.braviro.mobile.score.my.myhomepage.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.app.ad.AdBannerController
import com.braviro.mobile.score.databinding.MyHomepageAdBinding
import com.braviro.mobile.score.my.myhomepage.viewmodel.MyHomepageVM
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MyHomepageAdHolder(
    private val binding: MyHomepageAdBinding,
    private val owner: LifecycleOwner,
    private val viewModel: MyHomepageVM,
) {
    init {
        // Stays hidden until the first non-empty list arrives.
        binding.clBanner.setVisible(false)
    }
    val adView by lazy {
        AdBannerController(
            bannerLayout = binding.bannerAd,
            owner = owner,
            itemClick = {
                if (it.linkUrl.isNotEmpty()) {
                    viewModel.setListener(RouteEvent.NullableUrlEvent(url = it.linkUrl))
                }
            })
    }

    fun observeBanners() {
        owner.lifecycleScope.launch {
            // Collection stops when the owner drops below RESUMED and starts again on the next
            // resume.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.vipItemsFlow.collectLatest { items ->
                    adView.setImages(items)
                    binding.clBanner.setVisible(items.isNotEmpty())
                }
            }
        }
    }
}
