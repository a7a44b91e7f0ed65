/*
 * Wraps an image carousel in a ConstraintLayout. The corner radius is read from XML when the view
 * is built. initBanner then installs an adapter, loop settings, an indicator and a lifecycle
 * owner. The adapter starts with an empty list, so images appear only after setData supplies them.
 * The remaining methods pass play control and page selection straight through to the inflated
 * banner.
 */
package com.braviro.mobile.score.widget.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner

import com.bumptech.glide.Glide
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.CommonAdBannerLayoutBinding
import com.braviro.mobile.score.model.other.BannerAdConfig
import com.braviro.mobile.score.model.other.BannerImageInfo
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

class AdvertisingBannerLayout @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributes, defStyleAttr) {

    /**
     * Assigned in init through inflateBinding, so it is set before any public method can run.
     */
    private lateinit var binding: CommonAdBannerLayoutBinding
    private var bannerRadius = 0f

    init {
        val typeArray =
            context.obtainStyledAttributes(attributes, R.styleable.AdvertisingBannerLayout)
        // Index 0 is the first attribute of the AdvertisingBannerLayout styleable. When that
        // attribute is absent, the default of 0 leaves the banner unrounded.
        bannerRadius = typeArray.getDimensionPixelSize(0, 0).toFloat()
        typeArray.recycle()
        // The layout is inflated with this view as its attached parent, so its views become
        // children of this layout.
        inflateBinding(context)
    }

    private fun inflateBinding(context: Context) {
        binding = CommonAdBannerLayoutBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.common_ad_banner_layout, this, true)
        )
    }

    fun initBanner(
        owner: LifecycleOwner,
        config: BannerAdConfig,
        itemClick: (BannerImageInfo) -> Unit = {}
    ) {

        binding.adBanner.apply {
            // 圓角設定
            if (bannerRadius != 0f) {
                // Rounding is skipped when the radius is 0, so an unset attribute never applies
                // rounded corners.
                setBannerRound2(bannerRadius)
            }

            // 設置轮播的管理器
            val list = mutableListOf<BannerImageInfo>()
            // The adapter begins with an empty list, and config.infiniteLoop is passed along with
            // the adapter.
            setAdapter(object : BannerImageAdapter<BannerImageInfo>(
                list
            ) {
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: BannerImageInfo,
                    position: Int,
                    size: Int
                ) {
                    // FIT_XY stretches each image to fill the item, ignoring its aspect ratio.
                    holder.imageView.scaleType = ImageView.ScaleType.FIT_XY
                    Glide.with(holder.itemView.context)
                        .load(data.imageUrl)
                        .into(holder.imageView)

                    // The listener is set again on every bind, so a recycled holder always reports
                    // the item it currently shows.
                    holder.itemView.setOnClickListener {
                        itemClick(data)
                    }
                }
            }, config.infiniteLoop)

            // 設置週期
            setLoopTime(config.loopTimeMillSecond)
            setIndicator(CircleIndicator(binding.root.context))
            // Hands the banner's lifecycle handling to the given owner.
            addBannerLifecycleObserver(owner)
        }
    }

    fun setData(imageDataList: List<BannerImageInfo>) {
        binding.adBanner.setDatas(imageDataList)
    }

    fun startAutoPlay() {
        binding.adBanner.start()
    }

    fun stopAutoPlay() {
        binding.adBanner.stop()
    }

    fun setCurrentItem(position: Int) {
        binding.adBanner.setCurrentItem(position)
    }
}
