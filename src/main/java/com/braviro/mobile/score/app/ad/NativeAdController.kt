/*
 * Loads a Google native ad for one placement and shows it inside an inflated container view. It
 * also adds a menu that opens the ad settings page or mutes the ad. Reading rootView starts a
 * request through AdLoader. The native ad callback binds the ad into a fresh NativeAdView, keeps
 * it for later muting and releases the ad shown before it. Load results are passed on to the
 * AdHelper built during binding. Menu choices come back through onItemClick, which tells the first
 * menu from the reasons list by the dialog's message tag.
 */
package com.braviro.mobile.score.app.ad

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.formats.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import ads.AdPlacement as AdPosition
import ads.AdUnitIds

class NativeAdController(val context: Context, val ad: AdPosition) :
    AdEventListener,
    SimpleDialogBuilder.ItemClickListener {

    companion object {
        /**
         * Uses the first ADItemInfo listed for the placement's position, or null when that list is
         * empty. When it is null, no ad is ever requested.
         */
        fun getAdItem(adPos: AdPosition): ADItemInfo? {
            return ADItemInfo.getListByPosition(adPos.position).getOrNull(0)
        }
    }

    /**
     * Holds the latest bound ad. The mute flow reads it, and it is destroyed when replaced or
     * closed.
     */
    private var nativeAd: NativeAd? = null
    /**
     * Created on each binding in populateNativeAdView, so it stays null until an ad has been
     * bound.
     */
    private var adHelper: AdHelper? = null

    private val adItem: ADItemInfo? = getAdItem(ad)

    /**
     * Inflated once on first use and reused for every later ad.
     */
    private val contentView by lazy {
        LayoutInflater.from(context).inflate(R.layout.google_ad_container_layout, null)
    }

    /**
     * menuItems returns this same list object, so each rebuild below changes what onItemClick
     * indexes into.
     */
    private val menuItemList = ArrayList<DropDownItem>()
    val menuItems: List<DropDownItem>
        get() = menuItemList

    val rootView: View
        get() {
            // Each read starts a new ad request and returns the container at once. The ad fills
            // the container later through bindNativeAd.
            loadNativeAd()
            return contentView
        }

    private fun bindNativeAd(ad_for_content: NativeAd) {
        // Kept so the mute menu can reach this ad's reasons later. The earlier ad is released first.
        nativeAd?.takeIf { it !== ad_for_content }?.destroy()
        nativeAd = ad_for_content
        val adView = LayoutInflater.from(context).inflate(R.layout.google_ad_content_layout, null) as NativeAdView
        populateNativeAdView(ad_for_content, adView)
        // Clears any view shown before, so only the new ad view remains in the container.
        contentView.findViewById<FrameLayout>(R.id.flContainer)?.removeAllViews()
        contentView.findViewById<FrameLayout>(R.id.flContainer)?.addView(adView)
    }

    private fun onMenuClicked(nativeAd: NativeAd, view: View) {
        menuItemList.clear()
        menuItemList.add(DropDownItem(4, "1", LanguageManager.getStringSafe(R.string.set_your_gg_ad)))

        // The "stop showing" entry appears only when the SDK allows custom mute, which
        // loadNativeAd requests. Otherwise the menu holds just the settings entry, with value "1".
        if (nativeAd.isCustomMuteThisAdEnabled) {
            menuItemList.add(DropDownItem(4, "2", LanguageManager.getStringSafe(R.string.stop_showing_this_ad)))
        }
        // onItemClick compares dialog.message with the "ADMenu" tag to recognise this menu.
        ScoreUtils2.showSingleChoice(this, context, "", menuItemList, 0, "ADMenu", null)
    }

    private fun populateNativeAdView(nativeAd: NativeAd, adView: NativeAdView) {
        // Without an ADItemInfo the ad view is left unfilled and no helper is created.
        val ad = adItem ?: return
        adHelper = AdHelper(adView, ad, this)
        // The lambda captures this call's nativeAd, so the menu always acts on the ad that this
        // view shows.
        adView.findViewById<ImageView>(R.id.img_menu).setOnClickListener { onMenuClicked(nativeAd, it) }
        val nativeAdView = adView.findViewById<NativeAdView>(R.id.ggADRoot)

        // Set other ad assets.
        val tvPrice: TextView = adView.findViewById<TextView>(R.id.tvPrice)
        val tvScore: TextView = adView.findViewById<TextView>(R.id.tvScore)
        val callToAction: TextView = nativeAdView.findViewById<TextView>(R.id.tvAction)
        val lineAction: LinearLayout = nativeAdView.findViewById<LinearLayout>(R.id.lineAction)
        val imgIcon: ImageView = nativeAdView.findViewById<ImageView>(R.id.imgIcon)
        val tvHeadLine: TextView = nativeAdView.findViewById<TextView>(R.id.tvHeadLine)
        val tvBody: TextView = nativeAdView.findViewById<TextView>(R.id.tvBody)
        val rbStars: RatingBar = nativeAdView.findViewById<RatingBar>(R.id.rbStars)

        nativeAdView.setPriceView(tvPrice)
        nativeAdView.setCallToActionView(lineAction)
        nativeAdView.setHeadlineView(tvHeadLine)
        nativeAdView.setIconView(imgIcon)
        nativeAdView.setBodyView(tvBody)
        nativeAdView.setStarRatingView(rbStars)

        val icon: NativeAd.Image? = nativeAd.icon
        if (icon != null) {
            imgIcon.setImageDrawable(icon.getDrawable())
        }

        tvBody.setText(nativeAd.body)

        tvHeadLine.setText(nativeAd.headline)
        // The rating views appear only when the ad has a rating. For example, 4.0 gives four stars
        // and the text "4.0", formatted with the default locale.
        if (nativeAd.getStarRating() != null) {
            rbStars.setVisibility(View.VISIBLE)
            tvScore.setVisibility(View.VISIBLE)
            rbStars.setRating(if ((nativeAd.getStarRating() != null)) nativeAd.getStarRating()!!.toFloat() else 0f)
            tvScore.setText(String.format("%.1f", nativeAd.getStarRating()))
        } else {
            rbStars.setVisibility(View.GONE)
            tvScore.setVisibility(View.GONE)
        }
        if (nativeAd.getPrice() != null) {
            tvPrice.setVisibility(View.VISIBLE)
            // A price of exactly "0" is replaced by a fixed label. Any other price is shown as
            // given.
            tvPrice.setText(if ("0" == nativeAd.getPrice()) "免费" else nativeAd.getPrice())
        } else {
            tvPrice.setVisibility(View.GONE)
        }
        if (nativeAd.callToAction != null) {
            lineAction.visibility = View.VISIBLE
            callToAction.text = nativeAd.callToAction
        } else {
            lineAction.visibility = View.GONE
        }
        // Called last, once every asset view is registered and filled, to tie the view to this ad.
        nativeAdView.setNativeAd(nativeAd)
    }

    @SuppressLint("MissingPermission")
    private fun loadNativeAd() {
        val adItem = adItem
        // No request is made when the placement has no item or when the item's canShow check
        // fails.
        if (adItem == null || !adItem.canShow()) return
        val builder = AdLoader.Builder(context, AdUnitIds.unitIdFor(ad))

        // Each loaded ad goes through bindNativeAd, which runs the view setup above.
        builder.forNativeAd { unifiedNativeAd -> bindNativeAd(unifiedNativeAd) }
        val adListener = object : AdListener() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                // The safe calls are needed because adHelper exists only after an ad has been
                // bound.
                adHelper?.loaded = false
                onImageLoadStateChanged(false)
            }

            @SuppressLint("SetTextI18n")
            override fun onAdLoaded() {
                super.onAdLoaded()
                // Marks the helper as loaded before asking it to load, then reports success.
                adHelper?.loaded = true
                adHelper?.requestLoad()
                onImageLoadStateChanged(true)
            }
        }
        builder.withAdListener(adListener)
        // Custom mute is requested here so the menu can offer isCustomMuteThisAdEnabled and
        // muteThisAdReasons. The AdChoices icon is placed at the top left.
        val adOptions = NativeAdOptions.Builder()
            // Methods in the NativeAdOptions.Builder class can be used here to specify individual options settings.
            //这里可以使用NativeAdOptions中的方法。指定单个选项设置的Builder类。
            .setRequestCustomMuteThisAd(true)
            .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_LEFT)
            .build()
        builder.withNativeAdOptions(adOptions)
        //加载广告
        builder.build().loadAd(AdRequest.Builder().build())
    }

    /**
     * Does nothing, so the load listener's calls have no effect beyond adHelper.
     */
    override fun onImageLoadStateChanged(success: Boolean) {
    }

    override fun onAdClosed(adItem: ADItemInfo) {
        // The ad view is removed and the ad released. The container layout stays in place.
        contentView.findViewById<FrameLayout>(R.id.flContainer)?.removeAllViews()
        nativeAd?.destroy()
        nativeAd = null
    }

    override fun onAdClick(adItem: ADItemInfo) {
    }

    override fun onItemClick(dialog: SimpleDialog, parent: AdapterView<*>?, clickedView: View?, position: Int, id: Long) {
        // The dialog is dismissed before the choice is handled, so any dialog opened below stands
        // alone.
        dialog.dismiss()
        if ("ADMenu" == dialog.message) {
            // position indexes menuItems in the order onMenuClicked built it: "1" first, then "2"
            // if present.
            if (menuItems[position].value == "1") {
                ScoreUtils2.openUrlInBrowser(context, "https://adssettings.google.com")
            } else if (menuItems[position].value == "2") {
                // Rebuilds menuItemList from the ad's mute reasons, in their order, and shows them
                // in a second dialog tagged "Reasons".
                nativeAd?.apply {
                    muteThisAdReasons?.also {
                        menuItemList.clear()
                        it.forEach {
                            menuItemList.add(
                                DropDownItem(4, "", it.description)
                            )
                        }
                        ScoreUtils2.showSingleChoice(this@NativeAdController, context, "", menuItemList, 0, "Reasons", null)
                    }
                }
            }
        } else if ("Reasons" == dialog.message) {
            nativeAd?.apply {
                muteThisAdReasons?.also {
                    // position maps back to the reason at the same index, because the shown list
                    // was built in that order. The ad is then muted and hidden through adHelper.
                    nativeAd?.muteThisAd(it[position])
                    adHelper?.hideAd()
                }
            }
        }
    }


}
