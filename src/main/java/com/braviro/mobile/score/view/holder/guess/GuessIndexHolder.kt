/*
 * Assembles the main guess screen by inflating its layout and lazily creating a title holder and a
 * coordinator holder over child views. Assigning viewModel passes the same view model to both
 * child holders and moves the banner observer from the old view model's displayItems to the new
 * one. Each banner list that arrives goes to an ad banner controller built on first use. Tapping a
 * banner with a non-empty link sends a URL route event through the current view model.
 */
package com.braviro.mobile.score.view.holder.guess

import com.braviro.mobile.score.extension.RouteEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ad.AdBannerController
import com.braviro.mobile.score.model.other.BannerImageInfo
import com.braviro.mobile.score.viewmodelsource.guess.GuessIndexVMS
import com.braviro.mobile.score.widget.CustomTopTitle
import com.braviro.mobile.score.widget.common.AdvertisingBannerLayout
import kotlin.properties.Delegates

class GuessIndexHolder(
    inflater: LayoutInflater,
    root: ViewGroup?,
    private val owner: LifecycleOwner
) {

    val rootView = inflater.inflate(R.layout.guess_fragment_index, root, false)

    private var bannerAd: AdBannerController? = null

    /**
     * Lazy, so the child holder is created on first access, which is the first time viewModel
     * changes.
     */
    private val titleHolder by lazy {
        GuessIndexTitleHolder(rootView.findViewById<CustomTopTitle>(R.id.ctt_title), owner)
    }
    private val coordinatorHolder by lazy {
        GuessIndexHolder2(rootView.findViewById<CoordinatorLayout>(R.id.coordinator_layout), owner)
    }

    // Passes the view model to the child holders and rebinds the banner observer on change
    var viewModel: GuessIndexVMS? by Delegates.observable<GuessIndexVMS?>(null) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            // Both child holders get null too when the view model is cleared.
            titleHolder.viewModel = newValue
            coordinatorHolder.viewModel = newValue
            oldValue?.let { removeBannerObserver(it) }
            newValue?.let { addBannerObserver(it) }
        }
    }

    /**
     * One instance, so removeObserver in removeBannerObserver finds the same object that observe
     * registered.
     */
    private val bannerObserver = Observer<List<BannerImageInfo>> { showBanner(it) }

    /**
     * The app bar is looked up on each call rather than cached.
     */
    fun expandAppBar() {
        rootView.findViewById<AppBarLayout>(R.id.app_bar_layout).setExpanded(true)
    }

    private fun removeBannerObserver(vm: GuessIndexVMS) = vm.displayItems.removeObserver(bannerObserver)

    private fun addBannerObserver(vm: GuessIndexVMS) = vm.displayItems.observe(owner, bannerObserver)

    /**
     * A null list is ignored and leaves the current banner as it is.
     */
    private fun showBanner(bannerList: List<BannerImageInfo>?) = bannerList?.let {
        // The controller is built once and reused for later lists. Its click callback reads
        // viewModel at tap time, so it always targets the current view model.
        if (bannerAd == null) {
            bannerAd = AdBannerController(
                rootView.findViewById<AdvertisingBannerLayout>(R.id.banner_ad),
                owner = owner
            ) { info ->
                if (info.linkUrl.isNotEmpty()) {
                    viewModel?.setListener(RouteEvent.NullableUrlEvent(info.linkUrl))
                }
            }
        }
        bannerAd?.setImages(it)
    }
}
